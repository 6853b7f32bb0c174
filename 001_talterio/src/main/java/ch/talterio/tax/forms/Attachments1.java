package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.TextField;
import ch.talterio.jfw.event.ValueChange;

/**
 * (WE2) Allgemeine Beilagen (Serie 1/2)
 */
public class Attachments1 extends TextField {

   /**
    * (WE2) Constructs the element.
    *
    */
   public Attachments1() {
      // super() is not called explicitly, and no warning level is set, unlike the other fields.
      setName("WE2_CBeilagen1");
   }

   /**
    * (WE2) Returns the default values.
    *
    */
   @Override
   public String getDefaultText() {
      // Keeps the inherited default text.
      return super.getDefaultText();
   }

   /**
    * (WE2) Check before saving.
    *
    */
   @Override
   public boolean checkChange(ValueChange c) {
      return super.checkChange(c);
   }

   /**
    * (WE2) Connects the element to other elements to automatically recalculate
    * this element when these other elements are changed.
    *
    */
   @Override
   public void connect() {
      // A free-text field with no dependencies, so no listeners are registered.
      super.connect();
   }

   /**
    * (WE2) Disconnects the element from other elements.
    *
    */
   @Override
   public void disconnect() {
      // There is nothing of its own to remove.
      super.disconnect();
   }
}
