/*
 * Defines the KB1_TblSteuerausscheidung table: createDialog builds a Kb1Form row bound to this
 * table, and isRowVisible decides for each row and display id whether the row shows, based only on
 * the row's KB1_ColNKanton cell.
 */
package ch.talterio.tax.forms;

import ch.talterio.tax.forms.columns.Kb1Form;
import ch.talterio.jastine.form.Row;
import ch.talterio.jastine.form.BaseTable;

public class CantonAllocationTable extends BaseTable
{
   public static final String     ROW_ALLOCATION = "KB1_RowSteuerausscheidung";

   public CantonAllocationTable()
   {
      setName("KB1_TblSteuerausscheidung");
      setHeading("KB1_STEUERAUSSCHEIDUNG");
      setDisplayMode(3);
   }


   public Row createDialog(String title)
   {
      Kb1Form form = new Kb1Form();
      form.setName(title);
      form.setTable(this);
      // setTable runs before initialize, so the form already holds this table when it initializes.
      form.initialize();
      return form;
   }


   /**
    * Ids 4, 8, 16 and 32 each test KB1_ColNKanton: 4 needs 1, 8 needs neither 1 nor 27, 16 needs
    * 27, 32 needs anything but 27; any other id returns false. A canton value of 5 makes ids 8 and
    * 32 true.
    */
   public boolean isRowVisible(Row row, int id)
   {
      if (id == 4)
      {
         if (row.getCell("KB1_ColNKanton").getValue() == 1)
         {
            return true;
         }
      }
      else
         if (id == 8)
         {
            double canton = row.getCell("KB1_ColNKanton").getValue();
            if ((canton != 1) && (canton != 27))
            {
               return true;
            }
         }
         else
            if (id == 16)
            {
               if (row.getCell("KB1_ColNKanton").getValue() == 27)
               {
                  return true;
               }
            }
            else
               if (id == 32)
               {
                  if (row.getCell("KB1_ColNKanton").getValue() != 27)
                  {
                     return true;
                  }
               }
      return false;
   }
}
