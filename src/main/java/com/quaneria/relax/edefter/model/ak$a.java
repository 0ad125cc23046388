/*
 * Package-private class implementing reflection interface p, with no members of its own.
 */
package com.quaneria.relax.edefter.model;

class ak$a implements com.quaneria.base.reflection.p {
}
