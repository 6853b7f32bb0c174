/*
 * Computes HE3_NBuchkapitalB as HE3_NTotalAktivenB minus HE3_NTotalPassivenB, registering as a
 * dependent of both inputs in attach and unregistering in detach.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.event.Event;

public class BookCapitalPanel extends NumberField
{
   public BookCapitalPanel()
   {
      setName("HE3_NBuchkapitalB");
      setFlags(5);
   }


   @Override
   public double computeValue()
   {
      // No clamp is applied, so a larger second operand gives a negative value, e.g. 100 minus 150
      // yields -50.
      return getFieldValue("HE3_NTotalAktivenB") - getFieldValue("HE3_NTotalPassivenB");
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
      getField("HE3_NTotalAktivenB").addDependent(this);
      getField("HE3_NTotalPassivenB").addDependent(this);
   }


   @Override
   public void detach()
   {
      super.detach();
      if (getField("HE3_NTotalAktivenB") != null)
      {
         getField("HE3_NTotalAktivenB").removeDependent(this);
      }
      if (getField("HE3_NTotalPassivenB") != null)
      {
         getField("HE3_NTotalPassivenB").removeDependent(this);
      }
   }
}
