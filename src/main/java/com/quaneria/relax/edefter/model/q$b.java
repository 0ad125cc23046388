/*
 * Public class q$b with an empty body in the model package.
 */
package com.quaneria.relax.edefter.model;

public class q$b {
}
