/*
 * Model table "ESTA_TblESteuerauszug" of TaxExtractSection rows, kept at ten rows or more and
 * created with state 0. A row is deleted directly only when forced or in quiet mode; otherwise the
 * removal goes through a confirmation dialog.
 */
package ch.talterio.tax.form;

import ch.talterio.dialog.Dialogs;
import ch.talterio.jastine.element.TableRow;
import ch.talterio.wvtaxmodel.table.ModelTable;

public class TaxStatementTable extends ModelTable {

   public static final String ROW_NAME = "ESTA_RowESteuerauszug";
    
   public TaxStatementTable() {
      super();
      setName("ESTA_TblESteuerauszug");
      setMinimumRows(10);
	  setState(0);
   }

   public TableRow createRow(String id) {
      ch.talterio.form.shareholder.TaxExtractSection row = new ch.talterio.form.shareholder.TaxExtractSection();
      row.setName(id);
      row.setParent(this);
      row.build();

      return row;
   }

   @Override
   public boolean isRowLocked(TableRow row, int rowIndex) {
      return false;
   }

   @Override
   public void removeRow(int rowIndex) {
      removeRowChecked(rowIndex, false);
   }

   /**
    * With force false and quiet mode off, no row is removed here; confirmRemoveRow receives the
    * table and the row and handles what follows. removeRow always passes false, so a plain removal
    * asks for confirmation unless quiet mode is on.
    */
   public void removeRowChecked(int rowIndex, boolean force) {
      TableRow row = getRowAt(rowIndex);
      if (force || Dialogs.getInstance().isQuietMode()) {
         super.removeRow(rowIndex);
      } else {
         Dialogs.getInstance().confirmRemoveRow(this, row, false);
      }
   }
}
