/*
 * Mirrors HB2_NAHV_IVRentenStKT into HB2_NAHV_IVRentenStBund, field type 13, and subscribes to
 * that single source field.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.util.FieldValue;

public class PensionAhvIvFederal extends NumberField {

   public PensionAhvIvFederal() {
      this.setName("HB2_NAHV_IVRentenStBund");
      this.setFieldType(13);
   }

   @Override
   public double calculate() {
      // The value is copied as is, with no scaling or clamping, so a source of 24000 yields 24000
      // and a negative source passes through unchanged.
      return this.value("HB2_NAHV_IVRentenStKT");
   }

   @Override
   public boolean validate(FieldValue input) {
      return super.validate(input);
   }

   @Override
   public void registerDependencies() {
      super.registerDependencies();
      this.field("HB2_NAHV_IVRentenStKT").addListener(this);
   }

   @Override
   public void unregisterDependencies() {
      super.unregisterDependencies();
      if(this.field("HB2_NAHV_IVRentenStKT") != null) {
         this.field("HB2_NAHV_IVRentenStKT").removeListener(this);
      }

   }
}
