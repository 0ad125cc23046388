/*
 * Public interface in the db package declaring no methods or constants.
 */
package com.quaneria.relax.edefter.db;

public interface b {
}
