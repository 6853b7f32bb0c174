/*
 * Number column of the tax-share table named HC4_ColNKanton with alignment 5; its overrides
 * forward to NumberField unchanged.
 */
package ch.talterio.tax.form.taxshare;

import ch.talterio.jastine.elements.Column;
import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.tools.Event;

public class CantonalAmountColumn extends NumberField implements Column {

   public CantonalAmountColumn ()
   {
      setAlignment (5);
      // FederalAmountColumn finds this name, listens to it and, in mode 13, returns its value as
      // its own.
      setName ("HC4_ColNKanton");
   }
   
   @Override
   public double calculate ()
   {
      return super.calculate ();
   }

   @Override
   public boolean handleEvent (Event event)
   {
      return super.handleEvent (event);
   }

   @Override
   public void connect ()
   {
      super.connect ();
   }

   @Override
   public void disconnect ()
   {
      super.disconnect ();
   }
}
