package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

/**
 * takes its value from DH2M_NKGErtragBund.
 */
public class CollectiveTotalFederalField extends ColumnBase {
 public CollectiveTotalFederalField() {
 super();
 setName  ("HB2_NKollGesStBund");
 setMaximum(5);
 }
 
 
/**
 * computed value.
 */
public double computeValue() {
 // Copies DH2M_NKGErtragBund; register keeps it current.
 return  getNumber("DH2M_NKGErtragBund");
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
 // A missing source makes this throw; unregister tolerates one.
 super.register(); getElement("DH2M_NKGErtragBund").addDependent(this);
}

/**
 * remove the registration.
 */
public void unregister() {
 super.unregister(); if(getElement("DH2M_NKGErtragBund") != null) getElement("DH2M_NKGErtragBund").removeDependent(this);
}


}
