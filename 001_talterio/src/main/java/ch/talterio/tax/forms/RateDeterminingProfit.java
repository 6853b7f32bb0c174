package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.event.ValueChange;

/**
 * (HA2) Reingewinn satzbestimmend
 */
public class RateDeterminingProfit extends NumberField {

   /**
    * (HA2) Constructs the element.
    *
    */
   public RateDeterminingProfit() {
      super();
      setName("HA2_NReingewinnSatzbestimmend");
      setWarningLevel(5);
      // Computed only, so users cannot edit it.
      setReadOnly(true);
   }

   /**
    * (HA2) Computes the value of the element.
    *
    */
   @Override
   public double compute() {
      // Clamps the cantonal net profit at zero. Example: -400 gives 0, and 900 stays 900.
      return Math.max(getElementValue("HA2_NReingewinnKanton"), 0);
   }

   /**
    * (HA2) Check before saving.
    *
    */
   @Override
   public boolean checkChange(ValueChange c) {
      return super.checkChange(c);
   }

   /**
    * (HA2) Connects the element to other elements to automatically recalculate
    * this element when these other elements are changed.
    *
    */
   @Override
   public void connect() {
      // Recomputes whenever the cantonal net profit changes.
      super.connect();
      get("HA2_NReingewinnKanton").addListener(this);
   }

   /**
    * (HA2) Disconnects the element from other elements.
    *
    */
   @Override
   public void disconnect() {
      super.disconnect();
      // The null check allows this to run once the source is gone.
      if (get("HA2_NReingewinnKanton") != null)
         get("HA2_NReingewinnKanton").removeListener(this);
   }
}
