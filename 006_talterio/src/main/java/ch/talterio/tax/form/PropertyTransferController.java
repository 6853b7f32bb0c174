/*
 * Scans table LA1_TblLiegenschaftenP for a row whose LA1_ColNAKt value is positive and whose row
 * state is at least 7, and turns flag 1 on or off for six fields together depending on whether
 * such a row exists. Its own value is 1 when a row matches and 0 otherwise, so after each
 * calculation the result and the six flags agree. The six names appear four times, in the set
 * branch, the clear branch and both dependency methods, and all four lists must stay in step.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.FormField;
import ch.talterio.jastine.model.Table;
import ch.talterio.jastine.model.TableRow;
import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.util.FieldValue;

public class PropertyTransferController extends NumberField {

   public PropertyTransferController() {
      this.setName("LA1_NUebertragController");
      this.setFieldType(5);
   }

   @Override
   public double calculate() {
      Table table = (Table)this.field("LA1_TblLiegenschaftenP");
      // The loop stops at the first qualifying row. A row holding 1500 with state 7 qualifies,
      // while a row holding 0 never does, whatever its state. An empty table skips the loop and
      // clears all six flags.
      for(int index = 0; index < table.getRowCount(); ++index) {
         TableRow row = table.getRowAt(index);
         if(row.cell("LA1_ColNAKt").getValue() > 0.0D && table.getRowState(row) >= 7) {
            ((FormField)this.field("LA1_CUebertragP")).setFlag(1);
            ((FormField)this.field("LA1_NUebertragP")).setFlag(1);
            ((FormField)this.field("LA2_NUebertragEinkKt")).setFlag(1);
            ((FormField)this.field("LA2_NUebertragEinkBund")).setFlag(1);
            ((FormField)this.field("LA2_NUebertragAbzKt")).setFlag(1);
            ((FormField)this.field("LA2_NUebertragAbzBund")).setFlag(1);
            return 1.0D;
         }
      }

      ((FormField)this.field("LA1_CUebertragP")).clearFlag(1);
      ((FormField)this.field("LA1_NUebertragP")).clearFlag(1);
      ((FormField)this.field("LA2_NUebertragEinkKt")).clearFlag(1);
      ((FormField)this.field("LA2_NUebertragEinkBund")).clearFlag(1);
      ((FormField)this.field("LA2_NUebertragAbzKt")).clearFlag(1);
      ((FormField)this.field("LA2_NUebertragAbzBund")).clearFlag(1);
      return 0.0D;
   }

   @Override
   public boolean validate(FieldValue input) {
      return super.validate(input);
   }

   @Override
   public void registerDependencies() {
      super.registerDependencies();
      ((Table)this.field("LA1_TblLiegenschaftenP")).addListener(this);
      ((Table)this.field("LA1_TblLiegenschaftenP")).addColumnListener(this, "LA1_ColNAKt");
      // It listens on the six flagged fields as well as on the table and its column, so changes to
      // those fields also notify this controller.
      this.field("LA1_CUebertragP").addListener(this);
      this.field("LA1_NUebertragP").addListener(this);
      this.field("LA2_NUebertragEinkKt").addListener(this);
      this.field("LA2_NUebertragEinkBund").addListener(this);
      this.field("LA2_NUebertragAbzKt").addListener(this);
      this.field("LA2_NUebertragAbzBund").addListener(this);
   }

   @Override
   public void unregisterDependencies() {
      super.unregisterDependencies();
      if(this.field("LA1_TblLiegenschaftenP") != null) {
         ((Table)this.field("LA1_TblLiegenschaftenP")).removeListener(this);
      }

      if(this.field("LA1_TblLiegenschaftenP") != null) {
         ((Table)this.field("LA1_TblLiegenschaftenP")).removeColumnListener(this, "LA1_ColNAKt");
      }

      if(this.field("LA1_CUebertragP") != null) {
         this.field("LA1_CUebertragP").removeListener(this);
      }

      if(this.field("LA1_NUebertragP") != null) {
         this.field("LA1_NUebertragP").removeListener(this);
      }

      if(this.field("LA2_NUebertragEinkKt") != null) {
         this.field("LA2_NUebertragEinkKt").removeListener(this);
      }

      if(this.field("LA2_NUebertragEinkBund") != null) {
         this.field("LA2_NUebertragEinkBund").removeListener(this);
      }

      if(this.field("LA2_NUebertragAbzKt") != null) {
         this.field("LA2_NUebertragAbzKt").removeListener(this);
      }

      if(this.field("LA2_NUebertragAbzBund") != null) {
         this.field("LA2_NUebertragAbzBund").removeListener(this);
      }

   }
}
