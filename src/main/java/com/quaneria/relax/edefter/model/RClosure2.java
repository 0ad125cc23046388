/*
 * Another package-private class implementing dao interface q, with an empty body.
 */
package com.quaneria.relax.edefter.model;

class RClosure2 implements com.quaneria.relax.edefter.dao.q {
}
