package ch.talterio.taxform2;

import ch.talterio.jastine.elements.CheckElement;
import ch.talterio.jfw.util.FieldValue;

/**
 * depends on the civil status; not allowed while BA1_NEpAuto is selected.
 */
public class MileageIncomeField extends MarriedStatusElement {
 public MileageIncomeField() {
 super();
 setName  ("BA1_NEpKm2");
 // Allows seven instead of the five used by the other fields here.
 setMaximum(7);
 }
 
 
/**
 * computed value.
 */
public double computeValue() {
 double result = super.computeValue();
 // The result is ignored.
 super.getNumber("MDT_NZivilstand");
 // With civil status 1 the base value replaces the computed one.
 if (hasCivilStatus(1) ) {
    result = super.getBaseValue();
 }
        return result;
}
    
/**
 * rejects the value while BA1_NEpAuto is selected.
 */
public boolean validate(FieldValue val) {
      // While BA1_NEpAuto is selected any entry is rejected and the text is reset to 0. The cast
      // requires a CheckElement.
      if (((CheckElement)getElement("BA1_NEpAuto")).isSelected()) {
            setErrorMessage("_ValidierungAuto");
            setText("0");
            return false;
      }
   return super.validate(val);
}

/**
 * register as dependent of the civil status.
 */
public void register() {
 super.register();  getElement("MDT_NZivilstand").addDependent(this);
}

/**
 * remove the registration.
 */
public void unregister() {
 super.unregister(); if(getElement("MDT_NZivilstand") != null) getElement("MDT_NZivilstand").removeDependent(this);
}


}
