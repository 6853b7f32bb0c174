package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

/**
 * takes its value from LA2_TNANettoertragBundGR.
 */
public class NetIncomeFederalField extends ColumnBase {
 public NetIncomeFederalField() {
 super();
 // The name under which this column is registered and looked up.
 setName  ("HB2_NNettoertragLSBund_GR");
 setMaximum(5);
 }
 
 
/**
 * computed value.
 */
public double computeValue() {
 // A plain copy of the source field; it is kept current by the registration below.
 return  getNumber("LA2_TNANettoertragBundGR");
}

/**
 * validation of the superclass.
 */
public boolean validate(FieldValue val) {
   return super.validate(val);
}

/**
 * register as dependent of the source field.
 */
public void register() {
 // Throws if the source element cannot be found, whereas unregister checks for null first.
 super.register(); getElement("LA2_TNANettoertragBundGR").addDependent(this);
}

/**
 * remove the registration.
 */
public void unregister() {
 super.unregister(); if(getElement("LA2_TNANettoertragBundGR") != null) getElement("LA2_TNANettoertragBundGR").removeDependent(this);
}


}
