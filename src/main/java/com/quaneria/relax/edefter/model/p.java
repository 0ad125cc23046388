/*
 * Public abstract class p with no members, so only subclasses of it can be instantiated.
 */
package com.quaneria.relax.edefter.model;

public abstract class p {
}
