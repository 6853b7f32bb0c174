/*
 * Turns two net expense elements into a 0 or 1 indicator and stays registered as a dependent of
 * both while attached.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

/**
 * 1 when net medical or disability expenses are present, otherwise 0
 */
public class MedicalExpensesField extends ColumnBase {
    public MedicalExpensesField() {
        setStyle(15);
        setBeschriftung("HA3_PBKR");
        setQuerformular(7);
    }

    /**
     * Any nonzero value counts, negatives included. Values -50 and 0 give 1, and 0 and 0 give 0.
     * Both values are read through super.getDouble.
     */
    @Override
    public double getErtragBrutto() {
        if (super.getDouble("RA1_TNAuslagenNettoKrank") != 0 || super.getDouble("RA1_TNAuslagenNettoBehindert") != 0) {
            return 1;
        }
        return 0;
    }

    @Override
    public boolean validate(FieldValue value) {
        return super.validate(value);
    }

    /**
     * Both source elements must exist when attach runs, since neither lookup is checked for null.
     */
    @Override
    public void attach() {
        super.attach();
        
        getElement("RA1_TNAuslagenNettoKrank").addDependent(this);
        getElement("RA1_TNAuslagenNettoBehindert").addDependent(this);
    }

    /**
     * Guarded removals let detach finish when either source element is missing.
     */
    @Override
    public void detach() {
        super.detach();

        if (getElement("RA1_TNAuslagenNettoKrank") != null) {
            getElement("RA1_TNAuslagenNettoKrank").removeDependent(this);
        }
        if (getElement("RA1_TNAuslagenNettoBehindert") != null) {
            getElement("RA1_TNAuslagenNettoBehindert").removeDependent(this);
        }
    }
}
