/*
 * Public class implementing web API interface d, declaring no members itself.
 */
package com.quaneria.relax.edefter.model;

public class ak implements com.quaneria.orkestra.webapi.d {
}
