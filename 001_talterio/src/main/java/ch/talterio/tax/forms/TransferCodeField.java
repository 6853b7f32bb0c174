/*
 * Text field LA1_CUebertragAuf whose getText ignores stored text and returns the Resources string
 * for key _LA1_CUebertragAuf; no dependencies are registered.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.form.TextField;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.event.Event;

public class TransferCodeField extends TextField
{
   public TransferCodeField()
   {
      setName("LA1_CUebertragAuf");
      setFlags(5);
   }


   @Override
   public String getText()
   {
      // The lookup runs on every call, so the text follows the current Resources instance.
      return Resources.getInstance().getString("_LA1_CUebertragAuf");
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
   }


   @Override
   public void detach()
   {
      super.detach();
   }
}
