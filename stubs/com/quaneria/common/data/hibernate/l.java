// Stand-in for the maker's Hibernate helper (com.quaneria.common.data.hibernate): the one session source,
// a SessionFactory built once from hibernate.cfg.xml.
package com.quaneria.common.data.hibernate;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;

public class l {
  private static final l INSTANCE = new l();
  private SessionFactory m_Factory;

  public static l a() { return INSTANCE; }

  public synchronized Session a(Class<?> entity) {
    if (m_Factory == null) m_Factory = new Configuration().configure().buildSessionFactory();
    return m_Factory.openSession();
  }
}
