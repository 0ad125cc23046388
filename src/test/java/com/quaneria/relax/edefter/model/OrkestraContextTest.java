/*
 * Runs an import against the database and counts EBOOK_LINE rows after each step, expecting
 * beginImport to empty the table, saveBatch to write only once a batch fills, and flushBatch to
 * write the remainder.
 */
package com.quaneria.relax.edefter.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.quaneria.common.data.hibernate.l;
import com.quaneria.common.data.hibernate.o;
import com.quaneria.relax.edefter.objects.EBookLineEntry;

import org.hibernate.Session;
import org.junit.Test;

public class OrkestraContextTest {
  /**
   * Opens a session per call and closes it in finally, so each count sees committed rows only.
   */
  private static long rows() {
    Session session = l.a().a(EBookLineEntry.class);
    try {
      return ((Number) session.createNativeQuery("select count(*) from EBOOK_LINE").getSingleResult()).longValue();
    } finally {
      o.b(session);
    }
  }

  private static OrkestraContext context() {
    return new OrkestraContext(new org.milyn.Smooks().createExecutionContext());
  }

  @Test
  public void importsLinesInBatches() throws Exception {
    // Seeds a row first, so the zero count after beginImport proves the table was cleared.
    OrkestraContext earlier = context();
    earlier.addLine(new EBookLineEntry());
    earlier.flushBatch();
    assertTrue(rows() > 0);

    OrkestraContext context = context();
    context.beginImport();
    assertEquals(0, rows());

    // The null adds nothing: after three adds saveBatch(3) is false, and only the fourth entry
    // fills the batch of three.
    context.addLine(null);
    context.addLine(new EBookLineEntry());
    context.addLine(new EBookLineEntry());
    assertFalse(context.saveBatch(3));
    assertEquals(0, rows());
    context.addLine(new EBookLineEntry());
    assertTrue(context.saveBatch(3));
    assertEquals(3, rows());

    // Two lines stay pending below batch size until flushBatch: 3 + 2 = 5 rows.
    context.addLine(new EBookLineEntry());
    context.addLine(new EBookLineEntry());
    context.flushBatch();
    assertEquals(5, rows());
    // Flushing with nothing pending writes no rows.
    context.flushBatch();
    assertEquals(5, rows());
  }
}
