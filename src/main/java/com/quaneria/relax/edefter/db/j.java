/*
 * Public class implementing the empty interface c, adding no members itself.
 */
package com.quaneria.relax.edefter.db;

public class j implements c {
}
