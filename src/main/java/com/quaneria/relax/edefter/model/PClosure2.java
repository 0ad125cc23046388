/*
 * Package-private class implementing interface q from the dao package, with no members.
 */
package com.quaneria.relax.edefter.model;

class PClosure2 implements com.quaneria.relax.edefter.dao.q {
}
