/*
 * Public class i in the db package, declaring no state or behaviour.
 */
package com.quaneria.relax.edefter.db;

public class i {
}
