/*
 * Declares the AU1_CAusstellungsOrt text field; its constructor sets no flags, and every override
 * delegates to TextField without registering dependencies.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.form.TextField;
import ch.talterio.jfw.event.Event;

public class IssuePlaceField extends TextField
{
   public IssuePlaceField()
   {
      setName("AU1_CAusstellungsOrt");
   }


   @Override
   public String getText()
   {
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
   }


   @Override
   public void detach()
   {
      super.detach();
   }
}
