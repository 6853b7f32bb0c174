/*
 * A table whose rows are built as TaxColumnRegistry objects and which accepts a row only at index
 * 4.
 */
package ch.talterio.tax.forms;

import ch.talterio.tax.fields.TaxColumnRegistry;
import ch.talterio.jastine.fields.Row;

public class GesellschafterTable extends Table {
   public static final String ROW_GESELLSCHAFTER = "HE1_RowGesellschafter";

   public GesellschafterTable() {
      this.setName("HE1_TblGesellschafter");
      this.setStorageName("HE1_GESELLSCHAFTER");
      this.setTableMode(7);
   }

   public Row createRow(String name) {
      TaxColumnRegistry row = new TaxColumnRegistry();
      row.setName(name);
      row.setTable(this);
      row.initialize();
      return row;
   }

   /**
    * The decision rests on the index alone; the row itself is never examined.
    */
   public boolean acceptRow(Row row, int index) {
      if(index == 4) {
         return true;
      } else {
         return false;
      }
   }
}
