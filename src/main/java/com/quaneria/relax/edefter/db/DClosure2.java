/*
 * Second package-private implementation of interface d$b, declaring no fields or methods.
 */
package com.quaneria.relax.edefter.db;

class DClosure2 implements d$b {
}
