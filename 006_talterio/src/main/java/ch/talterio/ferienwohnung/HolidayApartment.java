/*
 * Computes LB1_PBFerienwohnung as the sum of LB1_ColTNEigennutzung and LB1_ColTNNettoeinkuenfte,
 * listening to both so it is notified when either changes. PropertyIncome computes the same sum
 * for LB1_ColTNLiegenschaftsertrag.
 */
package ch.talterio.ferienwohnung;

import ch.talterio.jastine.field.FieldListener;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.validation.ValidationContext;

public class HolidayApartment extends NumberField implements FieldListener {
   public HolidayApartment() {
      this.setName("LB1_PBFerienwohnung");
      this.setFlags(7);
   }

   @Override
   public double calculateValue() {
      // Example: 4000 plus 12000 gives 16000.
      return this.getNumberValue("LB1_ColTNEigennutzung") + this.getNumberValue("LB1_ColTNNettoeinkuenfte");
   }

   @Override
   public boolean verify(ValidationContext hasChanged) {
      return super.verify(hasChanged);
   }

   @Override
   public void attach() {
      super.attach();
      this.getField("LB1_ColTNEigennutzung").addListener(this);
      // getField is not null-checked here, so both source fields must exist when attach runs.
      this.getField("LB1_ColTNNettoeinkuenfte").addListener(this);
   }

   @Override
   public void detach() {
      super.detach();
      if (this.getField("LB1_ColTNEigennutzung") != null) {
         this.getField("LB1_ColTNEigennutzung").removeListener(this);
      }

      if (this.getField("LB1_ColTNNettoeinkuenfte") != null) {
         this.getField("LB1_ColTNNettoeinkuenfte").removeListener(this);
      }
   }
}
