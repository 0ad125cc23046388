/*
 * Package-private class implementing interface c from the web API package, with an empty body.
 */
package com.quaneria.relax.edefter.model;

class ak$b implements com.quaneria.orkestra.webapi.c {
}
