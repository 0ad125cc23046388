// Stand-in for the maker's Hibernate helper (com.quaneria.common.data.hibernate): runs work in a transaction, closes sessions.
package com.quaneria.common.data.hibernate;

import org.hibernate.Session;
import org.hibernate.Transaction;

public class o {
  public static void a(Session session, q work) throws Exception {
    Transaction tx = session.beginTransaction();
    try {
      work.execute(session);
      tx.commit();
    } catch (Exception e) {
      tx.rollback();
      throw e;
    }
  }

  public static void b(Session session) {
    session.close();
  }
}
