package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

/**
 * takes its value from LA1_NBTotalUebertragBB2.
 */
public class TransferTotalField extends ColumnBase {
 public TransferTotalField() {
 super();
 setName  ("LA1_NBUebertragBB2");
 setMaximum(5);
 }
 
 
/**
 * computed value.
 */
public double computeValue() {
 // Copies LA1_NBTotalUebertragBB2 into LA1_NBUebertragBB2.
 return  getNumber("LA1_NBTotalUebertragBB2");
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
 // Throws if the source is missing, while unregister checks for null.
 super.register(); getElement("LA1_NBTotalUebertragBB2").addDependent(this);
}

/**
 * remove the registration.
 */
public void unregister() {
 super.unregister(); if(getElement("LA1_NBTotalUebertragBB2") != null) getElement("LA1_NBTotalUebertragBB2").removeDependent(this);
}


}
