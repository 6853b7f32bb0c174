/*
 * Computes the net revenue LB1_ColTNEinnahmen as gross LB1_ColNBruttoeinnahmen minus the expenses
 * LB1_ColNKosten that Expenses computes. It listens to both inputs, and FurnishingDeduction in
 * turn reads this result.
 */
package ch.talterio.ferienwohnung;

import ch.talterio.jastine.field.FieldListener;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.validation.ValidationContext;

public class NetRevenue extends NumberField implements FieldListener {
   public NetRevenue() {
      this.setName("LB1_ColTNEinnahmen");
      this.setFlags(5);
   }

   @Override
   public double calculateValue() {
      // Example: gross 25000 minus 2500 expenses gives 22500; above 30000 the expenses are 0, so
      // gross 40000 gives 40000.
      return this.getNumberValue("LB1_ColNBruttoeinnahmen") - this.getNumberValue("LB1_ColNKosten");
   }

   @Override
   public boolean verify(ValidationContext hasChanged) {
      return super.verify(hasChanged);
   }

   @Override
   public void attach() {
      super.attach();
      this.getField("LB1_ColNBruttoeinnahmen").addListener(this);
      this.getField("LB1_ColNKosten").addListener(this);
   }

   @Override
   public void detach() {
      super.detach();
      if (this.getField("LB1_ColNBruttoeinnahmen") != null) {
         this.getField("LB1_ColNBruttoeinnahmen").removeListener(this);
      }

      if (this.getField("LB1_ColNKosten") != null) {
         this.getField("LB1_ColNKosten").removeListener(this);
      }
   }
}
