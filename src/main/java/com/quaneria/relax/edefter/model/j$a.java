/*
 * Package-private class j$a whose body is empty, visible only in this package.
 */
package com.quaneria.relax.edefter.model;

class j$a {
}
