/*
 * Holds the LB1_ColBMobiliarOhne flag and keeps it from standing together with
 * LB1_ColBMobiliarMit, which it listens to; FurnishedFlag applies the same rule the other way
 * round.
 */
package ch.talterio.ferienwohnung;

import ch.talterio.jastine.field.BooleanField;
import ch.talterio.jastine.field.FieldListener;
import ch.talterio.jfw.validation.ValidationContext;

public class UnfurnishedFlag extends BooleanField implements FieldListener {
   public UnfurnishedFlag() {
      this.setName("LB1_ColBMobiliarOhne");
      this.setFlags(7);
   }

   // Cleared while the furnished flag is set
   @Override
   public double calculateValue() {
      // Example: if the furnished flag is exactly 1.0 this returns 0 even when this flag was set;
      // any other value keeps this flag's own number.
      return this.getNumberValue("LB1_ColBMobiliarMit") == 1.0 ? 0.0 : this.getNumber();
   }

   @Override
   public boolean verify(ValidationContext hasChanged) {
      return super.verify(hasChanged);
   }

   @Override
   public void attach() {
      super.attach();
      this.getField("LB1_ColBMobiliarMit").addListener(this);
   }

   @Override
   public void detach() {
      super.detach();
      if (this.getField("LB1_ColBMobiliarMit") != null) {
         this.getField("LB1_ColBMobiliarMit").removeListener(this);
      }
   }
}
