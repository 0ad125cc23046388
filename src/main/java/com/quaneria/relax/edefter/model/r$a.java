/*
 * Public class implementing reflection interface p, adding no members of its own.
 */
package com.quaneria.relax.edefter.model;

public class r$a implements com.quaneria.base.reflection.p {
}
