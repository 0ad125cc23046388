/*
 * Declares an empty interface in the DAO package, with no members.
 */
package com.quaneria.relax.edefter.dao;

public interface q {
}
