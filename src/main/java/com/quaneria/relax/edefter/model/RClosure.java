/*
 * Package-private implementation of the dao interface q that declares nothing itself.
 */
package com.quaneria.relax.edefter.model;

class RClosure implements com.quaneria.relax.edefter.dao.q {
}
