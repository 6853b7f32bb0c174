/*
 * Keyed table named "PP_TblVerwKosten" whose rows are PaymentsForm instances keyed by the
 * "PP_ColCBezeichnung" column; at least one row is kept, and no row is locked against editing.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.KeyedTable;
import ch.talterio.jastine.element.TableRow;
import ch.talterio.taxpayments.PaymentsForm;

public class AdminCostTable extends KeyedTable {


   public static final String ROW_NAME = "PP_RowVerwKosten";

   public AdminCostTable() {
      super();
      setKeyColumn("PP_ColCBezeichnung");
      setName("PP_TblVerwKosten");
      setTableKey("PP_VERW_KOSTEN");
      setMinimumRows(1);
   }

   /**
    * Each new row gets its id and this table as its parent before build() runs.
    */
   public TableRow createRow(String id) {
      PaymentsForm row = new PaymentsForm();
      row.setName(id);
      row.setParent(this);
      row.build();

      return row;
   }

   @Override
   public boolean isRowLocked(TableRow row, int rowIndex) {
      return false;
   }

}
