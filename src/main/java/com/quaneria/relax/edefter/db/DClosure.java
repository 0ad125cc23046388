/*
 * Package-private class implementing interface d$b, adding no members of its own.
 */
package com.quaneria.relax.edefter.db;

class DClosure implements d$b {
}
