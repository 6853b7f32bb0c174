/*
 * Computes HA3_TSteuerbEKCH as HA3_TSteuerbEKGesamt minus HA3_NAnteilAusland, staying registered
 * as a dependent of both inputs between attach and detach.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.event.Event;

public class CantonTaxableCapitalPanel extends NumberField
{
   public CantonTaxableCapitalPanel()
   {
      setName("HA3_TSteuerbEKCH");
      setFlags(5);
   }


   @Override
   public double computeValue()
   {
      // Not clamped: 500 minus 120 gives 380, and a second value above the first gives a negative
      // result.
      return super.getFieldValue("HA3_TSteuerbEKGesamt") - getFieldValue("HA3_NAnteilAusland");
   }


   @Override
   public boolean handleEvent(Event event)
   {
      return super.handleEvent(event);
   }


   @Override
   public void attach()
   {
      super.attach();
      getField("HA3_TSteuerbEKGesamt").addDependent(this);
      getField("HA3_NAnteilAusland").addDependent(this);
   }


   @Override
   public void detach()
   {
      super.detach();
      if (getField("HA3_TSteuerbEKGesamt") != null)
      {
         getField("HA3_TSteuerbEKGesamt").removeDependent(this);
      }
      if (getField("HA3_NAnteilAusland") != null)
      {
         getField("HA3_NAnteilAusland").removeDependent(this);
      }
   }
}
