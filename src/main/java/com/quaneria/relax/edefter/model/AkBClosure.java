/*
 * Package-private class implementing interface v from the base common package, without members.
 */
package com.quaneria.relax.edefter.model;

class AkBClosure implements com.quaneria.base.common.v {
}
