/*
 * Public class a in the e package, declared with no members.
 */
package com.quaneria.relax.edefter.e;

public class a {
}
