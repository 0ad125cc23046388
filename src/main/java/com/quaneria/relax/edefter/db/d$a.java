/*
 * Public class with a dollar-sign name and no declared fields or methods.
 */
package com.quaneria.relax.edefter.db;

public class d$a {
}
