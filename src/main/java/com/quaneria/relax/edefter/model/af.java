/*
 * Public interface af declaring no methods, constants or nested types.
 */
package com.quaneria.relax.edefter.model;

public interface af {
}
