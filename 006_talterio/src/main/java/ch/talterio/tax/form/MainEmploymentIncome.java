/*
 * Decides, from civil status MDT_NZivilstand and the contents of table HA2_TblHaupterwerbEp, which
 * of the first-row cell HA2_ColNHaupterwerbEp and field HA2_NUHaupterwerbEp carries flag 1, and
 * sets the table's row mode to match. It returns 1 only when the table holds more than a single
 * first-row amount. It listens on the table, both columns, the civil status field and
 * HA2_NUHaupterwerbEp.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.FormField;
import ch.talterio.jastine.model.Table;
import ch.talterio.jastine.model.TableRow;
import ch.talterio.jfw.util.FieldValue;

import java.util.Iterator;

public class MainEmploymentIncome extends MarriedStatus {

   public MainEmploymentIncome() {
      this.setCategory(1);
      this.setName("HA2_BHaupterwerbEp");
      this.setFieldType(7);
   }

   @Override
   public double calculate() {
      Table table = (Table)this.field("HA2_TblHaupterwerbEp");
      TableRow firstRow = table.getRowAt(0);
      // Flag 1 on this field stays set on every path except the civil-status branch, including
      // when there is no first row.
      this.setFlag(1);
      if(firstRow != null) {
         // Any status other than exactly 2 clears flag 1 on the cell, on the separate field and on
         // this field, and leaves row mode alone.
         if(this.value("MDT_NZivilstand") != 2.0D) {
            ((FormField)firstRow.cell("HA2_ColNHaupterwerbEp")).clearFlag(1);
            ((FormField)this.field("HA2_NUHaupterwerbEp")).clearFlag(1);
            this.clearFlag(1);
            return 0.0D;
         }

         // set when the column total differs from the first row's amount or any row has a text
         boolean hasFurtherRows = table.columnSum("HA2_ColNHaupterwerbEp") != firstRow.cell("HA2_ColNHaupterwerbEp").getValue();

         // A further row holding 0 keeps the sum equal, so only this text scan catches it; rows of
         // 50000 and 10000 sum to 60000 and skip the scan.
         if(!hasFurtherRows) {
            Iterator rows = table.rowIterator();

            while(rows.hasNext()) {
               TableRow row = (TableRow)rows.next();
               if(row != null && row.cell("HA2_ColCHaupterwerbTextEp").isFilled()) {
                  hasFurtherRows = true;
                  break;
               }
            }
         }

         // Flag 1 moves to the first-row cell, row mode becomes 1, and control falls through to
         // return 0.
         if(!hasFurtherRows) {
            ((FormField)this.field("HA2_NUHaupterwerbEp")).clearFlag(1);
            ((FormField)firstRow.cell("HA2_ColNHaupterwerbEp")).setFlag(1);
            table.setRowMode(1);
         } else {
            ((FormField)this.field("HA2_NUHaupterwerbEp")).setFlag(1);
            ((FormField)firstRow.cell("HA2_ColNHaupterwerbEp")).clearFlag(1);
            // This is the only branch that returns 1.
            table.setRowMode(0);
            return 1.0D;
         }
      }

      return 0.0D;
   }

   @Override
   public boolean validate(FieldValue input) {
      return super.validate(input);
   }

   @Override
   public void registerDependencies() {
      super.registerDependencies();
      ((Table)this.field("HA2_TblHaupterwerbEp")).addListener(this);
      this.field("MDT_NZivilstand").addListener(this);
      ((Table)this.field("HA2_TblHaupterwerbEp")).addColumnListener(this, "HA2_ColNHaupterwerbEp");
      this.field("HA2_NUHaupterwerbEp").addListener(this);
      ((Table)this.field("HA2_TblHaupterwerbEp")).addColumnListener(this, "HA2_ColCHaupterwerbTextEp");
   }

   @Override
   public void unregisterDependencies() {
      super.unregisterDependencies();
      if(this.field("HA2_TblHaupterwerbEp") != null) {
         ((Table)this.field("HA2_TblHaupterwerbEp")).removeListener(this);
      }

      if(this.field("MDT_NZivilstand") != null) {
         this.field("MDT_NZivilstand").removeListener(this);
      }

      if(this.field("HA2_TblHaupterwerbEp") != null) {
         ((Table)this.field("HA2_TblHaupterwerbEp")).removeColumnListener(this, "HA2_ColNHaupterwerbEp");
      }

      if(this.field("HA2_NUHaupterwerbEp") != null) {
         this.field("HA2_NUHaupterwerbEp").removeListener(this);
      }

      if(this.field("HA2_TblHaupterwerbEp") != null) {
         ((Table)this.field("HA2_TblHaupterwerbEp")).removeColumnListener(this, "HA2_ColCHaupterwerbTextEp");
      }

   }
}
