/*
 * Computes HA2_NSHaupterwerbEp by adding four income fields, each only when its matching
 * main-earnings flag is above 0, and only for civil status 1; for any other status it returns the
 * value computed by MarriedStatusElement. register makes the field a dependent of the civil-status
 * field, the four flags and the four incomes, so a change to any of them triggers recomputation.
 * unregister removes the same nine links, skipping elements that are not found.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.FieldValue;

/**
 * sums the incomes marked as main earnings, depending on the civil status.
 */
public class MainEarningsField extends MarriedStatusElement {
 public MainEarningsField() {
 super();
 super.setFieldType(2);
 setName  ("HA2_NSHaupterwerbEp");
 setMaximum(5);
 }
 
 
    /** 
     * @return the value of the superclass, or the sum of the incomes
     * whose main earnings flag is set
     */
    public double computeValue() {
        double result = super.computeValue();
        super.getNumber("MDT_NZivilstand");
        double sum = 0.0;
        // Example: with status 1, CB1_BHaupterwerb 1 and CB1_TNEinkommen 40000, FF1_BHaupterwerb 1
        // and FF2_TNEinkommen 10000, and the other two flags 0, the result is 50000.
        if (hasCivilStatus(1) ) {
            if (super.getNumber("CB1_BHaupterwerb") > 0) {
                sum += super.getNumber("CB1_TNEinkommen") ;
            }
            // The flag is read from CD1_ but the income from CD2_, and likewise for FD and FF;
            // only CB uses one prefix for both, so copy these names exactly.
            if (super.getNumber("CD1_BHaupterwerb") > 0) {
                sum += super.getNumber("CD2_TNEinkommen") ;
            }
            if (super.getNumber("FD1_BHaupterwerb") > 0) {
                sum += super.getNumber("FD2_TNEinkommenLW");
            }
            if (super.getNumber("FF1_BHaupterwerb") > 0) {
                sum += super.getNumber("FF2_TNEinkommen") ;
            }
                // Under status 1 the sum replaces the superclass value even when no flag is set,
                // which gives 0.
                result = sum;
        }
        return result;
    }
/**
 * validation of the superclass.
 */
public boolean validate(FieldValue val) {
   return super.validate( val);
}

/**
 * register as dependent of the source fields.
 */
public void register() {
 super.register();   getElement("MDT_NZivilstand").addDependent(this);   getElement("CB1_BHaupterwerb").addDependent(this);   getElement("CB1_TNEinkommen").addDependent(this);   getElement("CD1_BHaupterwerb").addDependent(this);   getElement("CD2_TNEinkommen").addDependent(this);   getElement("FD1_BHaupterwerb").addDependent(this);   getElement("FD2_TNEinkommenLW").addDependent(this);   getElement("FF1_BHaupterwerb").addDependent(this);   getElement("FF2_TNEinkommen").addDependent(this);
}

/**
 * remove the registration.
 */
public void unregister() {
 super.unregister(); if(getElement("MDT_NZivilstand") != null) getElement("MDT_NZivilstand").removeDependent(this); if(getElement("CB1_BHaupterwerb") != null) getElement("CB1_BHaupterwerb").removeDependent(this); if(getElement("CB1_TNEinkommen") != null) getElement("CB1_TNEinkommen").removeDependent(this); if(getElement("CD1_BHaupterwerb") != null) getElement("CD1_BHaupterwerb").removeDependent(this); if(getElement("CD2_TNEinkommen") != null) getElement("CD2_TNEinkommen").removeDependent(this); if(getElement("FD1_BHaupterwerb") != null) getElement("FD1_BHaupterwerb").removeDependent(this); if(getElement("FD2_TNEinkommenLW") != null) getElement("FD2_TNEinkommenLW").removeDependent(this); if(getElement("FF1_BHaupterwerb") != null) getElement("FF1_BHaupterwerb").removeDependent(this); if(getElement("FF2_TNEinkommen") != null) getElement("FF2_TNEinkommen").removeDependent(this);
}


}
