/*
 * Keyed table "RB1_TblVersicherungB" whose key column is "RB1_ColCBGesellschaft". Its rows are
 * LifeColumns instances built on demand, at least seven rows are kept, and no row is locked.
 */
package ch.talterio.tax.form;

import ch.talterio.tax.form.lifeinsurance.LifeColumns;
import ch.talterio.jastine.element.KeyedTable;
import ch.talterio.jastine.element.TableRow;

public class InsuranceBTable extends KeyedTable {

   public static final String ROW_NAME = "RB1_RowVersicherungB";

   public InsuranceBTable() {
      super();
      setKeyColumn("RB1_ColCBGesellschaft");
      setName("RB1_TblVersicherungB");
      setMinimumRows(7);
   }

   /**
    * The id and the parent table are set on the row before build() is called.
    */
   public TableRow createRow(String id) {
      LifeColumns row = new LifeColumns();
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
