/*
 * Public class implementing interface ad, which itself extends reflection interface p.
 */
package com.quaneria.relax.edefter.model;

public class c implements ad {
}
