/*
 * Buffers line entries in memory during an import and writes them to the database in batches
 * through Hibernate sessions. beginImport truncates EBOOK_LINE first; addLine then queues entries,
 * saveBatch flushes once the buffer reaches a threshold, and a final flushBatch call is needed to
 * write any smaller remainder.
 */
package com.quaneria.relax.edefter.model;

import com.quaneria.relax.edefter.objects.EBookLineEntry;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;
import org.milyn.container.ExecutionContext;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
@KeepClassMemberNames
public class OrkestraContext {
  private List<EBookLineEntry> m_Lines = new ArrayList<EBookLineEntry>();
  private ExecutionContext m_ExecContext;

  public OrkestraContext(ExecutionContext execContext) {
    this.m_ExecContext = execContext;
  }

  public void addLine(EBookLineEntry entry) {
    // Null entries are dropped here, so they never count toward the batch threshold.
    if (entry == null) return;

    m_Lines.add(entry);
  }

  /**
   * Returns true only after a flush; e.g. threshold 100 with 99 pending returns false, while a
   * threshold of zero flushes even an empty buffer.
   */
  public boolean saveBatch(int batchSize) throws Exception {
    if (m_Lines.size() >= batchSize) {
      //flush the batch
      flushBatch();
      return true;
    } else {
      return false;
    }
  }

  public void beginImport() {
    //delete data first
    Session session = com.quaneria.common.data.hibernate.l.a().a(EBookLineEntry.class);
    try {
      session.createNativeQuery("truncate table EBOOK_LINE").executeUpdate();
    } finally {
      com.quaneria.common.data.hibernate.o.b(session);
    }
  }

  public void flushBatch() throws Exception {
    Session session = com.quaneria.common.data.hibernate.l.a().a(EBookLineEntry.class);
    try {
      com.quaneria.common.data.hibernate.o.a(session, new com.quaneria.common.data.hibernate.q() {
        @Override
        public void execute(Session session) throws Exception {
          int n=0;
          for (EBookLineEntry line:m_Lines) {
            session.save(line);
            n++;
            // With 25 buffered lines the session is flushed after saves 10 and 20; the last 5 are
            // not flushed within this loop.
            if (n==10) {
              n=0;
              session.flush();
            }
          }
        }
      });

      // Skipped if the save call throws, so the lines stay buffered and a later flush saves them
      // again.
      m_Lines.clear();

    } finally {
      com.quaneria.common.data.hibernate.o.b(session);
    }
  }
}
