/*
 * Second package-private implementation of interface v, likewise declaring no fields or methods.
 */
package com.quaneria.relax.edefter.model;

class AkBClosure2 implements com.quaneria.base.common.v {
}
