/*
 * Expresses CF2_NUnterbewertVorjahr as a percentage of CF2_NHerstellkostenVorjahr, and listens on
 * both inputs.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.util.FieldValue;
import ch.talterio.jfw.util.MathUtil;

public class UndervaluationRatioPriorYear extends NumberField {

   public UndervaluationRatioPriorYear() {
      this.setName("CF2_NUnterbewertProzVorjahr");
      this.setFieldType(5);
   }

   @Override
   public double calculate() {
      // The multiplication by 100 happens before the division, which is delegated to
      // MathUtil.divide; that method's handling of a zero second argument decides the result when
      // the costs are 0. Example: 15000 over 60000 gives 1500000 / 60000 = 25.
      return MathUtil.divide(this.value("CF2_NUnterbewertVorjahr") * 100.0D, this.value("CF2_NHerstellkostenVorjahr"));
   }

   @Override
   public boolean validate(FieldValue input) {
      return super.validate(input);
   }

   @Override
   public void registerDependencies() {
      super.registerDependencies();
      this.field("CF2_NUnterbewertVorjahr").addListener(this);
      this.field("CF2_NHerstellkostenVorjahr").addListener(this);
   }

   @Override
   public void unregisterDependencies() {
      super.unregisterDependencies();
      if(this.field("CF2_NUnterbewertVorjahr") != null) {
         this.field("CF2_NUnterbewertVorjahr").removeListener(this);
      }

      if(this.field("CF2_NHerstellkostenVorjahr") != null) {
         this.field("CF2_NHerstellkostenVorjahr").removeListener(this);
      }

   }
}
