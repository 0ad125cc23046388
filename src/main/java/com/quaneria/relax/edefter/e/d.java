/*
 * Concrete class implementing the member-less interface i from this same package.
 */
package com.quaneria.relax.edefter.e;

public class d implements i {
}
