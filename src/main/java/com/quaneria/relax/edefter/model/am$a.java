/*
 * Package-private implementation of web API interface b with an empty body.
 */
package com.quaneria.relax.edefter.model;

class am$a implements com.quaneria.orkestra.webapi.b {
}
