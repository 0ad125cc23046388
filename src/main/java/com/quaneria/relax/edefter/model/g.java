/*
 * Public class implementing interface c from the dss ext package, with no members.
 */
package com.quaneria.relax.edefter.model;

public class g implements com.quaneria.dss.ext.c {
}
