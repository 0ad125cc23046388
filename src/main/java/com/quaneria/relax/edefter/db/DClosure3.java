/*
 * Third package-private class implementing d$b; its body declares nothing beyond the interface.
 */
package com.quaneria.relax.edefter.db;

class DClosure3 implements d$b {
}
