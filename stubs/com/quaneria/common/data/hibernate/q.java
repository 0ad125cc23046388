// Stand-in for the maker's Hibernate helper (com.quaneria.common.data.hibernate): work run inside a transaction by o.a.
package com.quaneria.common.data.hibernate;

import org.hibernate.Session;

public interface q {
  default void execute(Session session) throws Exception {}
}
