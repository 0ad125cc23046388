/*
 * Abstract class implementing the empty interface h; being abstract, it cannot be instantiated
 * directly.
 */
package com.quaneria.relax.edefter.e;

public abstract class e implements h {
}
