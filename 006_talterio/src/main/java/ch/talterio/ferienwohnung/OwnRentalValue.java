/*
 * Declares field LB1_ColNEigenmietwert with no flags; every override only delegates to
 * NumberField, so its value, checks and attach behaviour are the parent's. Municipality.verify may
 * clear this field.
 */
package ch.talterio.ferienwohnung;

import ch.talterio.jastine.field.FieldListener;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.validation.ValidationContext;

public class OwnRentalValue extends NumberField implements FieldListener {
   public OwnRentalValue() {
      this.setName("LB1_ColNEigenmietwert");
   }

   @Override
   public double calculateValue() {
      return super.calculateValue();
   }

   @Override
   public boolean verify(ValidationContext hasChanged) {
      return super.verify(hasChanged);
   }

   @Override
   public void attach() {
      super.attach();
   }

   @Override
   public void detach() {
      super.detach();
   }
}
