/*
 * Holds the LB1_ColBMobiliarMit flag and keeps it from standing together with
 * LB1_ColBMobiliarOhne, which it listens to; UnfurnishedFlag applies the same rule the other way
 * round.
 */
package ch.talterio.ferienwohnung;

import ch.talterio.jastine.field.BooleanField;
import ch.talterio.jastine.field.FieldListener;
import ch.talterio.jfw.validation.ValidationContext;

public class FurnishedFlag extends BooleanField implements FieldListener {
   public FurnishedFlag() {
      this.setName("LB1_ColBMobiliarMit");
      this.setFlags(7);
   }

   // Cleared while the unfurnished flag is set
   @Override
   public double calculateValue() {
      // Only an exact 1.0 on the other flag forces 0; otherwise the field keeps its own current
      // number, so this calculation can clear the flag but never set it.
      return this.getNumberValue("LB1_ColBMobiliarOhne") == 1.0 ? 0.0 : this.getNumber();
   }

   @Override
   public boolean verify(ValidationContext hasChanged) {
      return super.verify(hasChanged);
   }

   @Override
   public void attach() {
      super.attach();
      this.getField("LB1_ColBMobiliarOhne").addListener(this);
   }

   @Override
   public void detach() {
      super.detach();
      if (this.getField("LB1_ColBMobiliarOhne") != null) {
         this.getField("LB1_ColBMobiliarOhne").removeListener(this);
      }
   }
}
