/*
 * A table whose rows are all built as PropertyDisposalSection objects and which accepts no row at
 * any index.
 */
package ch.talterio.tax.forms;

import ch.talterio.tax.forms.businesslocations.PropertyDisposalSection;
import ch.talterio.jastine.fields.Row;

public class GeschaeftsbetriebeTable extends Table {
   public static final String ROW_GESCHAEFTSBETRIEBE = "HB1_RowGeschaeftsbetriebe";

   public GeschaeftsbetriebeTable() {
      this.setName("HB1_TblGeschaeftsbetriebe");
      this.setStorageName("HB1_GESCHAEFTSBETRIEBE");
      this.setTableMode(5);
   }

   /**
    * Name and table are set before initialize, so the row is already tied to this table when it
    * initializes.
    */
   public Row createRow(String name) {
      PropertyDisposalSection row = new PropertyDisposalSection();
      row.setName(name);
      row.setTable(this);
      row.initialize();
      return row;
   }

   public boolean acceptRow(Row row, int index) {
      return false;
   }
}
