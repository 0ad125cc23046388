/*
 * Third package-private implementer of dao interface q, declaring no fields or methods.
 */
package com.quaneria.relax.edefter.model;

class RClosure3 implements com.quaneria.relax.edefter.dao.q {
}
