/*
 * Interface extending p from the base reflection package, adding no methods; class c implements
 * it.
 */
package com.quaneria.relax.edefter.model;

public interface ad extends com.quaneria.base.reflection.p {
}
