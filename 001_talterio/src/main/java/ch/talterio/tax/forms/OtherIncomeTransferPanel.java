/*
 * Handles overflow of the KE1_TblUebrigeEinkuenfte table: when it has more rows than it shows, the
 * cells of the last visible row get flag 1, the two transfer fields lose it, and the visible count
 * drops by one. computeValue returns how many rows lie past the visible count. visibleCountReduced
 * carries that reduction between calls, so each pass first restores the count.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.form.Field;
import ch.talterio.jastine.form.Table;
import ch.talterio.jastine.form.Row;
import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.event.Event;

public class OtherIncomeTransferPanel extends NumberField
{
   // True while the table's visible count is one below its own value because of the transfer row.
   private boolean visibleCountReduced = false;

   public OtherIncomeTransferPanel()
   {
      setName("KE1_PBUebrigeEinkuenfte");
      setFlags(7);
   }


   @Override
   public double computeValue()
   {
      Table tblIncomes = (Table) getField("KE1_TblUebrigeEinkuenfte");
      // Undo the reduction from the previous recompute so each pass starts from the table's own count.
      if (visibleCountReduced)
      {
         tblIncomes.setVisibleRowCount(tblIncomes.getVisibleRowCount() + 1);
         visibleCountReduced = false;
      }
      // Names of the two columns whose cells have flag 1 set or cleared on each row.
      String c[] = { "KE1_ColCUebrigeEinkBez", "KE1_ColNUebrigeEinkBetrag" };
      // Rows that do not match the last visible index have flag 1 cleared; if there are fewer rows
      // than the visible count, no row matches, and the transfer fields keep the flags the
      // previous pass gave them.
      for (int i = 0; i < tblIncomes.getRowCount(); i++)
      {
         Row row = tblIncomes.getRowAt(i);
         // On overflow the last visible row's cells get the flag and the transfer fields lose it; otherwise the reverse
         if (tblIncomes.indexOf(row) == tblIncomes.getVisibleRowCount() - 1)
         {
            // Worked example: 7 rows and a visible count of 5 flag row index 4, lower the count to
            // 4, and return 7 - 4 = 3.
            if (tblIncomes.getRowCount() > tblIncomes.getVisibleRowCount())
            {
               for (int a = 0; a < c.length; a++)
               {
                  ((Field) row.getCell(c[a])).addFlags(1);
               }
               ((Field) getField("KE1_CUebertragUebrigeEinkBez")).removeFlags(1);
               ((Field) getField("KE1_NUebertragUebrigeEinkBez")).removeFlags(1);
               // Lowering the count mid-loop cannot flag a second row, because the new last index,
               // 3, was already visited and later indices are higher.
               tblIncomes.setVisibleRowCount(tblIncomes.getVisibleRowCount() - 1);
               visibleCountReduced = true;
            }
            else
            {
               for (int a = 0; a < c.length; a++)
               {
                  ((Field) row.getCell(c[a])).removeFlags(1);
               }
               ((Field) getField("KE1_CUebertragUebrigeEinkBez")).addFlags(1);
               ((Field) getField("KE1_NUebertragUebrigeEinkBez")).addFlags(1);
               // The current count is passed back unchanged; with 5 rows and a visible count of 5,
               // row 4 is cleared, the transfer fields get flag 1 and the result is 0.
               tblIncomes.setVisibleRowCount(tblIncomes.getVisibleRowCount());
            }
         }
         else
         {
            for (int a = 0; a < c.length; a++)
            {
               ((Field) tblIncomes.getRowAt(i).getCell(c[a])).removeFlags(1);
            }
         }
      }
      // Math.max returns 0 when there are fewer rows than the visible count, e.g. 3 rows and a
      // count of 5.
      return Math.max(tblIncomes.getRowCount() - tblIncomes.getVisibleRowCount(), 0);
   }


   @Override
   public boolean handleEvent(Event event)
   {
      return super.handleEvent(event);
   }


   @Override
   public void attach()
   {
      super.attach();
      ((Table) getField("KE1_TblUebrigeEinkuenfte")).addDependent(this);
      // The transfer fields are registered too, so changes on them also reach this field as a
      // dependent.
      getField("KE1_CUebertragUebrigeEinkBez").addDependent(this);
      getField("KE1_NUebertragUebrigeEinkBez").addDependent(this);
   }


   @Override
   public void detach()
   {
      super.detach();
      if (getField("KE1_TblUebrigeEinkuenfte") != null)
      {
         ((Table) getField("KE1_TblUebrigeEinkuenfte")).removeDependent(this);
      }
      if (getField("KE1_CUebertragUebrigeEinkBez") != null)
      {
         getField("KE1_CUebertragUebrigeEinkBez").removeDependent(this);
      }
      if (getField("KE1_NUebertragUebrigeEinkBez") != null)
      {
         getField("KE1_NUebertragUebrigeEinkBez").removeDependent(this);
      }
   }
}
