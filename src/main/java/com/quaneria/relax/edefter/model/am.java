/*
 * Public class implementing web API interface d, like ak, with no members.
 */
package com.quaneria.relax.edefter.model;

public class am implements com.quaneria.orkestra.webapi.d {
}
