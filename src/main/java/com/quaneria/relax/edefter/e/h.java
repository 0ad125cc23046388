/*
 * Empty public interface implemented by the abstract class e in this package.
 */
package com.quaneria.relax.edefter.e;

public interface h {
}
