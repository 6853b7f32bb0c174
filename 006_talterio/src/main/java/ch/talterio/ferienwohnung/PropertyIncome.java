/*
 * Computes LB1_ColTNLiegenschaftsertrag as the sum of LB1_ColTNNettoeinkuenfte and
 * LB1_ColTNEigennutzung, listening to both. HolidayApartment computes the same sum for
 * LB1_PBFerienwohnung.
 */
package ch.talterio.ferienwohnung;

import ch.talterio.jastine.field.FieldListener;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.validation.ValidationContext;

public class PropertyIncome extends NumberField implements FieldListener {
   public PropertyIncome() {
      this.setName("LB1_ColTNLiegenschaftsertrag");
      this.setFlags(5);
   }

   @Override
   public double calculateValue() {
      // Example: 12000 plus 4000 gives 16000.
      return super.getNumberValue("LB1_ColTNNettoeinkuenfte") + super.getNumberValue("LB1_ColTNEigennutzung");
   }

   @Override
   public boolean verify(ValidationContext hasChanged) {
      return super.verify(hasChanged);
   }

   @Override
   public void attach() {
      super.attach();
      // getField is not null-checked here, so both fields must exist when attach runs.
      this.getField("LB1_ColTNNettoeinkuenfte").addListener(this);
      this.getField("LB1_ColTNEigennutzung").addListener(this);
   }

   @Override
   public void detach() {
      super.detach();
      if (this.getField("LB1_ColTNNettoeinkuenfte") != null) {
         this.getField("LB1_ColTNNettoeinkuenfte").removeListener(this);
      }

      if (this.getField("LB1_ColTNEigennutzung") != null) {
         this.getField("LB1_ColTNEigennutzung").removeListener(this);
      }
   }
}
