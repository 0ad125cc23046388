/*
 * Package-private class implementing interface q from the common data package, with no members.
 */
package com.quaneria.relax.edefter.db;

import com.quaneria.common.data.hibernate.q;

class AClosure implements q {
}
