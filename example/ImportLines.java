// Does the part of the maker's Orkestra platform that starts an import: runs the e-book line import
// through OrkestraContext. Usage: java -cp ... example/ImportLines.java <lines> <batchSize>
import com.quaneria.relax.edefter.model.OrkestraContext;
import com.quaneria.relax.edefter.objects.EBookLineEntry;
import org.hibernate.Session;

public class ImportLines {
  public static void main(String[] args) throws Exception {
    int lines = Integer.parseInt(args[0]);
    int batchSize = Integer.parseInt(args[1]);
    OrkestraContext context = new OrkestraContext(new org.milyn.Smooks().createExecutionContext());
    // The test expects this to empty EBOOK_LINE first, so the count below holds only this run's
    // lines.
    context.beginImport();
    for (int i = 1; i <= lines; i++) {
      context.addLine(new EBookLineEntry());
      if (context.saveBatch(batchSize)) System.out.println("batch saved after line " + i);
    }
    // Writes the lines short of a full batch, e.g. 7 lines in batches of 3 leaves 1.
    context.flushBatch();
    Session session = com.quaneria.common.data.hibernate.l.a().a(EBookLineEntry.class);
    try {
      Number rows = (Number) session.createNativeQuery("select count(*) from EBOOK_LINE").getSingleResult();
      System.out.println("EBOOK_LINE holds " + rows + " rows");
    } finally {
      com.quaneria.common.data.hibernate.o.b(session);
    }
  }
}
