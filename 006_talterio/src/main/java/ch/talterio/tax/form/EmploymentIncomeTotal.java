/*
 * Sums nine form fields into HA2_TNEinkuenfteEp and keeps itself subscribed to each of them. The
 * same nine names appear in calculate, registerDependencies and unregisterDependencies, so adding
 * or removing a summand means editing all three in the same way.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.util.FieldValue;

public class EmploymentIncomeTotal extends NumberField {

   public EmploymentIncomeTotal() {
      this.setName("HA2_TNEinkuenfteEp");
      this.setFieldType(5);
   }

   @Override
   public double calculate() {
      // The result is an unclamped sum: 60000, 8000 and -2000 with the other six at zero give
      // 66000.
      return super.value("HA2_NUHaupterwerbEp") + super.value("HA2_NUNebenerwerbEp") + super.value("HA2_NUGelderEp2") + super.value("HA2_NUHonorareEp") + super.value("HA2_NSHaupterwerbEp") + super.value("HA2_NSAnteilEGEp") + super.value("HA2_NSAnteilKGEp") + super.value("HA2_NSNebenerwerbEp") + super.value("HA2_NVKrankEp");
   }

   @Override
   public boolean validate(FieldValue input) {
      return super.validate(input);
   }

   @Override
   public void registerDependencies() {
      // Runs the inherited registration first, then adds this field as a listener on each summand;
      // field() results are used without a null check, so each name must resolve at this point.
      super.registerDependencies();
      this.field("HA2_NUHaupterwerbEp").addListener(this);
      this.field("HA2_NUNebenerwerbEp").addListener(this);
      this.field("HA2_NUGelderEp2").addListener(this);
      this.field("HA2_NUHonorareEp").addListener(this);
      this.field("HA2_NSHaupterwerbEp").addListener(this);
      this.field("HA2_NSAnteilEGEp").addListener(this);
      this.field("HA2_NSAnteilKGEp").addListener(this);
      this.field("HA2_NSNebenerwerbEp").addListener(this);
      this.field("HA2_NVKrankEp").addListener(this);
   }

   @Override
   public void unregisterDependencies() {
      // Removal mirrors registration one for one, but each field is checked for null first, so
      // detaching still completes when a named field is missing.
      super.unregisterDependencies();
      if(this.field("HA2_NUHaupterwerbEp") != null) {
         this.field("HA2_NUHaupterwerbEp").removeListener(this);
      }

      if(this.field("HA2_NUNebenerwerbEp") != null) {
         this.field("HA2_NUNebenerwerbEp").removeListener(this);
      }

      if(this.field("HA2_NUGelderEp2") != null) {
         this.field("HA2_NUGelderEp2").removeListener(this);
      }

      if(this.field("HA2_NUHonorareEp") != null) {
         this.field("HA2_NUHonorareEp").removeListener(this);
      }

      if(this.field("HA2_NSHaupterwerbEp") != null) {
         this.field("HA2_NSHaupterwerbEp").removeListener(this);
      }

      if(this.field("HA2_NSAnteilEGEp") != null) {
         this.field("HA2_NSAnteilEGEp").removeListener(this);
      }

      if(this.field("HA2_NSAnteilKGEp") != null) {
         this.field("HA2_NSAnteilKGEp").removeListener(this);
      }

      if(this.field("HA2_NSNebenerwerbEp") != null) {
         this.field("HA2_NSNebenerwerbEp").removeListener(this);
      }

      if(this.field("HA2_NVKrankEp") != null) {
         this.field("HA2_NVKrankEp").removeListener(this);
      }

   }
}
