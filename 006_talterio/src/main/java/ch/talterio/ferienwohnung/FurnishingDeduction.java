/*
 * Computes LB1_ColNAbzugMobiliarOhne from the unfurnished flag and from the net revenue
 * LB1_ColTNEinnahmen that NetRevenue computes, listening to both inputs.
 */
package ch.talterio.ferienwohnung;

import ch.talterio.jastine.field.FieldListener;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.validation.ValidationContext;

public class FurnishingDeduction extends NumberField implements FieldListener {
   public FurnishingDeduction() {
      this.setName("LB1_ColNAbzugMobiliarOhne");
      this.setFlags(13);
   }

   // One fifth of the net revenue, only when the unfurnished flag is set
   @Override
   public double calculateValue() {
      // Any non-zero flag value counts as set here, unlike the exact 1.0 test in the flag classes.
      // Example: gross 20000, expenses 2000, net 18000, deduction 3600.
      return this.getNumberValue("LB1_ColBMobiliarOhne") != 0.0
         ? this.getNumberValue("LB1_ColTNEinnahmen") / 5.0
         : 0.0;
   }

   @Override
   public boolean verify(ValidationContext hasChanged) {
      return super.verify(hasChanged);
   }

   @Override
   public void attach() {
      super.attach();
      this.getField("LB1_ColBMobiliarOhne").addListener(this);
      // Both listeners are needed because the result depends on two fields; getField is not
      // null-checked here, so both fields must exist when attach runs.
      this.getField("LB1_ColTNEinnahmen").addListener(this);
   }

   @Override
   public void detach() {
      super.detach();
      if (this.getField("LB1_ColBMobiliarOhne") != null) {
         this.getField("LB1_ColBMobiliarOhne").removeListener(this);
      }

      if (this.getField("LB1_ColTNEinnahmen") != null) {
         this.getField("LB1_ColTNEinnahmen").removeListener(this);
      }
   }
}
