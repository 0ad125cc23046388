/*
 * Public class d declaring nothing beyond the implicit default constructor.
 */
package com.quaneria.relax.edefter.model;

public class d {
}
