/*
 * Computes the expenses field LB1_ColNKosten from gross revenue LB1_ColNBruttoeinnahmen and
 * listens to that field for changes; NetRevenue subtracts this result from the gross value.
 */
package ch.talterio.ferienwohnung;

import ch.talterio.jastine.field.FieldListener;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.validation.ValidationContext;

public class Expenses extends NumberField implements FieldListener {
   public Expenses() {
      this.setName("LB1_ColNKosten");
      this.setFlags(13);
   }

   // Flat rate of 10% of gross revenue up to 30000, otherwise none
   @Override
   public double calculateValue() {
      // The limit is inclusive: 30000 gives 3000 and 20000 gives 2000, while 30000.01 gives 0, so
      // the amount falls to zero just above the limit.
      return this.getNumberValue("LB1_ColNBruttoeinnahmen") <= 30000.0 ? this.getNumberValue("LB1_ColNBruttoeinnahmen") * 0.1 : 0.0;
   }

   @Override
   public boolean verify(ValidationContext hasChanged) {
      return super.verify(hasChanged);
   }

   @Override
   public void attach() {
      super.attach();
      this.getField("LB1_ColNBruttoeinnahmen").addListener(this);
   }

   @Override
   public void detach() {
      super.detach();
      if (this.getField("LB1_ColNBruttoeinnahmen") != null) {
         this.getField("LB1_ColNBruttoeinnahmen").removeListener(this);
      }
   }
}
