/*
 * Computes HA2_NBWeitereEK as PO_TNBetrag plus LD1_TNNettoeinkuenfte, floored at zero. It toggles
 * its own active state from PO_TNBetrag and from the column sum of LD1_ColTNNettoeinkuenfte in
 * table LD1_TblUntervermietung.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.Table;
import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.util.FieldValue;

public class SubletIncome extends NumberField {

   public SubletIncome() {
      this.setCategory(4);
      this.setName("HA2_NBWeitereEK");
      this.setFieldType(5);
   }

   @Override
   public double calculate() {
      double netIncomeSum = ((Table)this.field("LD1_TblUntervermietung")).columnSum("LD1_ColTNNettoeinkuenfte");
      // The field becomes active when PO_TNBetrag is nonzero or the column sum is negative; both
      // being zero, or a positive sum alone, deactivates it.
      if(this.field("PO_TNBetrag").getValue() != 0.0D || netIncomeSum < 0.0D) {
         this.setActive(true);
      } else {
         this.setActive(false);
      }

      // The return reads LD1_TNNettoeinkuenfte, not the column sum used above. PO_TNBetrag 3000
      // with -1000 gives 2000; 0 with -2000 gives 0, yet a column sum of -2000 still leaves the
      // field active.
      return Math.max(this.value("PO_TNBetrag") + this.value("LD1_TNNettoeinkuenfte"), 0.0D);
   }

   @Override
   public boolean validate(FieldValue input) {
      return super.validate(input);
   }

   @Override
   public void registerDependencies() {
      super.registerDependencies();
      ((Table)this.field("LD1_TblUntervermietung")).addListener(this);
      ((Table)this.field("LD1_TblUntervermietung")).addColumnListener(this, "LD1_ColTNNettoeinkuenfte");
      this.field("PO_TNBetrag").addListener(this);
      this.field("LD1_TNNettoeinkuenfte").addListener(this);
   }

   @Override
   public void unregisterDependencies() {
      super.unregisterDependencies();
      if(this.field("LD1_TblUntervermietung") != null) {
         ((Table)this.field("LD1_TblUntervermietung")).removeListener(this);
      }

      if(this.field("LD1_TblUntervermietung") != null) {
         ((Table)this.field("LD1_TblUntervermietung")).removeColumnListener(this, "LD1_ColTNNettoeinkuenfte");
      }

      if(this.field("PO_TNBetrag") != null) {
         this.field("PO_TNBetrag").removeListener(this);
      }

      if(this.field("LD1_TNNettoeinkuenfte") != null) {
         this.field("LD1_TNNettoeinkuenfte").removeListener(this);
      }

   }
}
