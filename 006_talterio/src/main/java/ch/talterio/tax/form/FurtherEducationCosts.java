/*
 * Defines a row table whose rows are SpouseSection instances, and whose canRemoveRow refuses
 * removal for every row and index.
 */
package ch.talterio.tax.form;

import ch.talterio.spouse.SpouseSection;
import ch.talterio.jastine.model.RowTable;
import ch.talterio.jastine.model.TableRow;

public class FurtherEducationCosts extends RowTable {

   public static final String ROW_NAME = "HA3_RowWeiterbildungskostenEp";


   public FurtherEducationCosts() {
      this.setName("HA3_TblWeiterbildungskostenEp");
      this.setResourceKey("HA3_WEITERBILDUNGSKOSTENEP");
   }

   /**
    * The name and the owning table are assigned before initialize() is called, so the row is
    * already linked to this table when it sets itself up.
    */
   public TableRow createTable(String name) {
      SpouseSection row = new SpouseSection();
      row.setName(name);
      row.setTable(this);
      row.initialize();
      return row;
   }

   @Override
   public boolean canRemoveRow(TableRow row, int index) {
      return false;
   }
}
