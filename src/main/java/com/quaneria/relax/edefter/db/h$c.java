/*
 * Package-private class h$c declaring nothing, reachable only from this same package.
 */
package com.quaneria.relax.edefter.db;

class h$c {
}
