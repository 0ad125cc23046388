/*
 * Public class named h$a whose body is empty of any declarations.
 */
package com.quaneria.relax.edefter.db;

public class h$a {
}
