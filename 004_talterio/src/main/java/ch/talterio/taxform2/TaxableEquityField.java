/*
 * Computes HB3_TNSteuerbaresEKKT in two steps. First, HB3_NSchuldzinsenKT is scaled by the ratio
 * HB4_NVermoegenGR over HB4_TNVermoegenswerte, and that share is taken from HB2_NEinkuenfteKT_GR.
 * Second, the remainder is reduced by itself times HB3_TNSozAbzuegeKT over HB3_TNReinEinkKT.
 * register makes the field a dependent of all six inputs, and unregister removes those links for
 * any input that is still found.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;
import ch.talterio.jfw.util.MathUtil;

/**
 * computed from income, assets, debt interest and social deductions.
 */
public class TaxableEquityField extends ColumnBase {
 public TaxableEquityField() {
 super();
 setName  ("HB3_TNSteuerbaresEKKT");
 setMaximum(5);
 }
 
 
/**
 * computed value.
 */
public double computeValue() {
 // Example: income 100000, HB4_NVermoegenGR 200000, interest 10000 and assets 400000 give a share
 // of 5000 and a remainder of 95000; social deductions 20000 and net income 80000 then take off
 // 23750, so the result is 71250.
 return ( (  getNumber("HB2_NEinkuenfteKT_GR") ) - MathUtil.divide( (  getNumber("HB4_NVermoegenGR") * getNumber("HB3_NSchuldzinsenKT")  ) , ( getNumber("HB4_TNVermoegenswerte") ) ) ) - MathUtil.divide( getNumber("HB3_TNSozAbzuegeKT") * (  getNumber("HB2_NEinkuenfteKT_GR") - MathUtil.divide( (  getNumber("HB4_NVermoegenGR") * getNumber("HB3_NSchuldzinsenKT")  ) , ( getNumber("HB4_TNVermoegenswerte") ) )  ) , ( getNumber("HB3_TNReinEinkKT") ) );
}

/**
 * validation of the superclass.
 */
public boolean validate(FieldValue val) {
   return super.validate(val);
}

/**
 * register as dependent of the source fields.
 */
public void register() {
 super.register();   getElement("HB2_NEinkuenfteKT_GR").addDependent(this);   getElement("HB4_NVermoegenGR").addDependent(this);   getElement("HB3_NSchuldzinsenKT").addDependent(this);   getElement("HB4_TNVermoegenswerte").addDependent(this);   getElement("HB3_TNSozAbzuegeKT").addDependent(this);   getElement("HB3_TNReinEinkKT").addDependent(this);
}

/**
 * remove the registration.
 */
public void unregister() {
 super.unregister(); if(getElement("HB2_NEinkuenfteKT_GR") != null) getElement("HB2_NEinkuenfteKT_GR").removeDependent(this); if(getElement("HB4_NVermoegenGR") != null) getElement("HB4_NVermoegenGR").removeDependent(this); if(getElement("HB3_NSchuldzinsenKT") != null) getElement("HB3_NSchuldzinsenKT").removeDependent(this); if(getElement("HB4_TNVermoegenswerte") != null) getElement("HB4_TNVermoegenswerte").removeDependent(this); if(getElement("HB3_TNSozAbzuegeKT") != null) getElement("HB3_TNSozAbzuegeKT").removeDependent(this); if(getElement("HB3_TNReinEinkKT") != null) getElement("HB3_TNReinEinkKT").removeDependent(this);
}


}
