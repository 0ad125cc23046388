/*
 * Package-private class implementing the empty interface ag from this package.
 */
package com.quaneria.relax.edefter.model;

class XbrlContextClosure implements ag {
}
