/*
 * Declares the MDT_CEreignisart text field with flags 5; getText, handleEvent, attach and detach
 * only delegate to TextField, so no dependencies are registered.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.form.TextField;
import ch.talterio.jfw.event.Event;

public class EventTypeField extends TextField
{
   public EventTypeField()
   {
      setName("MDT_CEreignisart");
      setFlags(5);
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
