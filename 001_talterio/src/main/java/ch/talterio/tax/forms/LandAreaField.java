/*
 * Text field QA1_CFlache1 whose flag 1 is reset from MDT_NArt each time getText runs; attach
 * registers it as a dependent of MDT_NArt.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.form.TextField;
import ch.talterio.jfw.event.Event;

public class LandAreaField extends TextField
{
   public LandAreaField()
   {
      setName("QA1_CFlache1");
      setFlags(7);
   }


   @Override
   public String getText()
   {
      double type = getFieldValue("MDT_NArt");
      // Codes 11 to 14 clear flag 1 and every other code, e.g. 0 or 15, sets it; the flag is
      // updated before the text is returned.
      if ((type == 11) || (type == 12) || (type == 13) || (type == 14))
      {
         removeFlags(1);
      }
      else
      {
         addFlags(1);
      }
      return super.getText();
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
      getField("MDT_NArt").addDependent(this);
   }


   @Override
   public void detach()
   {
      super.detach();
      if (getField("MDT_NArt") != null)
      {
         getField("MDT_NArt").removeDependent(this);
      }
   }
}
