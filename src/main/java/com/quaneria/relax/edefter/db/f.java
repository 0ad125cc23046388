/*
 * Abstract public class with an empty body, so it cannot be instantiated directly.
 */
package com.quaneria.relax.edefter.db;

public abstract class f {
}
