/*
 * Defines the flag field MDT_BKonkubinat with maximum 5; its value, validation and registration
 * all come unchanged from FlagField.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.FlagField;
import ch.talterio.jfw.util.FieldValue;

/**
 * flag field MDT_BKonkubinat.
 */
public class CohabitationField extends FlagField {
 public CohabitationField() {
 super();
 setName("MDT_BKonkubinat");
 setMaximum(5);
 }
 
 
/**
 * value of the superclass.
 */
public double computeValue() {
 return super.computeValue();
}

/**
 * validation of the superclass.
 */
public boolean validate(FieldValue val) {
   return super.validate( val);
}

/**
 * No dependencies are added beyond those FlagField registers.
 */
public void register() {
 super.register();
}

public void unregister() {
 super.unregister();
}


}
