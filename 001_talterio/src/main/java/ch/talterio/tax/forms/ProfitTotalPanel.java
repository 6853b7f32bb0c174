/*
 * Mirrors KB1_NRekapGewinnTotalAU into HC2_PBKB unchanged, depending on that one field from attach
 * until detach; detach skips removal when getField returns null.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.event.Event;

public class ProfitTotalPanel extends NumberField
{
   public ProfitTotalPanel()
   {
      setName("HC2_PBKB");
      setFlags(7);
   }


   @Override
   public double computeValue()
   {
      return getFieldValue("KB1_NRekapGewinnTotalAU");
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
      getField("KB1_NRekapGewinnTotalAU").addDependent(this);
   }


   @Override
   public void detach()
   {
      super.detach();
      if (getField("KB1_NRekapGewinnTotalAU") != null)
      {
         getField("KB1_NRekapGewinnTotalAU").removeDependent(this);
      }
   }
}
