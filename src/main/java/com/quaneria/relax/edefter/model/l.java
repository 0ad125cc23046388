/*
 * Public class l in the model package, containing no declarations.
 */
package com.quaneria.relax.edefter.model;

public class l {
}
