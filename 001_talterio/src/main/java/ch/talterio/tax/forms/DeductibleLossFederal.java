/*
 * Works out the remaining offsettable federal losses as HA4_TVerlusteBund less
 * HA4_NVerlustVerrBund, floored at zero. Attach registers on both inputs and detach removes each.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.util.ValidationInfo;

/**
 * <p>Description: Behàlterklasse Verrechenbare Verluste, abzüglich Betrag bereits verrechnet</p>
 *
 */
public class DeductibleLossFederal extends NumberField {
   public DeductibleLossFederal () {
      super();
      setFieldLength(5);
      setIdent("HA4_TVerrechenbVerlustBund");
      setWrapMode(5);
      setCalculated(true);
   }

   /**
    * Verluste abzüglich bereits verrechneter Betrag, nicht negativ
    * @return double
    */
   @Override
   public double calculate() {
	   // Example: losses of 50000 with 20000 already offset give 30000. With 70000 offset the
	   // result is 0, never negative.
	   return Math.max(super.fieldValue("HA4_TVerlusteBund")-fieldValue("HA4_NVerlustVerrBund"),0);
   }

   @Override
   public boolean validate(ValidationInfo validationInfo) {
      return super.validate(validationInfo);
   }

   @Override
   public void attach() {
      super.attach();
      getField("HA4_TVerlusteBund").addListener(this);
      getField("HA4_NVerlustVerrBund").addListener(this);
   }

   @Override
   public void detach() {
      super.detach();
      if (getField("HA4_TVerlusteBund") != null) getField("HA4_TVerlusteBund").removeListener(this);
      // Each removal has its own null guard, so detach proceeds even if one input is missing.
      if (getField("HA4_NVerlustVerrBund") != null) getField("HA4_NVerlustVerrBund").removeListener(this);
   }
}
