package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.BooleanField;
import ch.talterio.jfw.MessageDialog;
import ch.talterio.jfw.event.ValueChange;

/**
 * (HC1) Kennzeichen Papier IT
 */
public class PaperFlagIT extends BooleanField {

   /**
    * (HC1) Constructs the element.
    *
    */
   public PaperFlagIT() {
      super();
      setName("HC1_BPapierIT");
      setWarningLevel(7);
   }

   /**
    * (HC1) Computes the value of the element.
    *
    */
   @Override
   public double compute() {
      // Keeps its own value only when paper DE and both municipality flags are 0; if any of them
      // is set, the value is forced to 0.
      if (getElementValue("HC1_BPapierDE") == 0 && getElementValue("HC1_BGdeDE") == 0 && getElementValue("HC1_BGdeIT") == 0) {
         return super.getValue();
      }
      return 0;
   }

   /**
    * (HC1) Check before saving.
    *
    */
   @Override
   public boolean checkChange(ValueChange c) {
      // Any non-zero new value shows the delivery-change message before the inherited check runs;
      // the change is not blocked here.
      if (c.getNewValue() != 0) {
         // Notify the user about the changed delivery setting
         MessageDialog.show("_ProgramName", "_ZustellungAenderung");
      }
      return super.checkChange(c);
   }

   /**
    * (HC1) Connects the element to other elements to automatically recalculate
    * this element when these other elements are changed.
    *
    */
   @Override
   public void connect() {
      // Listens to the three flags that can force this value to 0.
      super.connect();
      get("HC1_BPapierDE").addListener(this);
      get("HC1_BGdeDE").addListener(this);
      get("HC1_BGdeIT").addListener(this);

   }

   /**
    * (HC1) Disconnects the element from other elements.
    *
    */
   @Override
   public void disconnect() {
      // Each flag is checked for null before its listener is removed.
      super.disconnect();
      if (get("HC1_BPapierDE") != null) {
         get("HC1_BPapierDE").removeListener(this);
      }
      if (get("HC1_BGdeDE") != null) {
         get("HC1_BGdeDE").removeListener(this);
      }
      if (get("HC1_BGdeIT") != null) {
         get("HC1_BGdeIT").removeListener(this);
      }
   }
}
