/*
 * Seven-row table named HA4_TblVerluste whose rows are TaxColumns objects built with their columns
 * on creation.
 */
package ch.talterio.taxform4;

import ch.talterio.tax.columns.TaxColumns;
import ch.talterio.jastine.elements.Row;

public class LossTable extends ch.talterio.jastine.elements.Table {
   public static final String LOSS_ROW_NAME = "HA4_RowVerluste";
   
   public LossTable() {
      setName ("HA4_TblVerluste");
      setRowCount (7);
   }
   
   public Row createRow (final String name) {
      TaxColumns columns = new TaxColumns();
      columns.setName (name);
      columns.setParent (this);
      columns.addColumns ();
      return columns;
   }
   
   /**
    * Returns false for every row and position.
    */
   public boolean accepts (Row row, final int x) {
      return false;
   }

}
