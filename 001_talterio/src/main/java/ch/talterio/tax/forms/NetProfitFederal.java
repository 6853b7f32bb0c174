package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.event.ValueChange;

/**
 * (HA2) Reingewinn CH Bund
 */
public class NetProfitFederal extends NumberField {

   /**
    * (HA2) Constructs the element.
    *
    */
   public NetProfitFederal() {
      super();
      setName("HA2_NReingewinnCHBund");
      setWarningLevel(5);
      // Derived only, so the user cannot edit it.
      setReadOnly(true);
   }

   /**
    * (HA2) Computes the value of the element.
    *
    */
   @Override
   public double compute() {
      // Same rule as the HC2 field, using the HA2 fields: federal profit minus the foreign share,
      // floored at 0. Example: 1000 - 250 = 750; 100 - 250 gives 0.
      return Math.max(getElementValue("HA2_NReingewinnBund") - getElementValue("HA2_NAnteilAuslandBund"), 0);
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
      // Both operands need listeners, or the difference goes stale.
      super.connect();
      get("HA2_NReingewinnBund").addListener(this);
      get("HA2_NAnteilAuslandBund").addListener(this);

   }

   /**
    * (HA2) Disconnects the element from other elements.
    *
    */
   @Override
   public void disconnect() {
      // Each listener is removed only if its element still exists.
      super.disconnect();
      if (get("HA2_NReingewinnBund") != null) {
         get("HA2_NReingewinnBund").removeListener(this);
      }
      if (get("HA2_NAnteilAuslandBund") != null) {
         get("HA2_NAnteilAuslandBund").removeListener(this);
      }
   }
}
