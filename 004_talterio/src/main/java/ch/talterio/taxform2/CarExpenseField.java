/*
 * Derives car expenses from the marital status element MDT_NZivilstand and the amount elements
 * BA1_NEpFr1 and BA1_NEpFr2. When isStatus(1) holds, the result is either the two amounts added or
 * the field's own current value. Otherwise the base class result stands unchanged. attach
 * registers on all three sources and detach removes those registrations, while checkConsistency
 * rejects entered amounts together with the flat rate.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.MessageDialog;
import ch.talterio.jfw.util.FieldValue;

/**
 * Car expenses: for status 1 either the sum of both entered amounts
 * or the field's own value
 */
public class CarExpenseField extends MarriedStatusElement {
    public CarExpenseField() {
        setBeschriftung("BA1_NEpAuto");
        setQuerformular(13);
    }

    /**
     * Example: status 1 with isManualEntry() false and amounts 1200 and 300 gives 1500. With
     * isManualEntry() true, super.getCurrentValue() is returned instead. A status other than 1
     * returns super.getErtragBrutto() as computed on the first line.
     */
    @Override
    public double getErtragBrutto() {
        double ret = super.getErtragBrutto();
        super.getDouble("MDT_NZivilstand");
        
        if (isStatus(1)) {
            if (!isManualEntry()) {
                ret = getDouble("BA1_NEpFr1") + getDouble("BA1_NEpFr2");
            } else {
                ret = super.getCurrentValue();
            }
        }
        
        return ret;
    }

    @Override
    public boolean validate(FieldValue value) {
        return super.validate(value);
    }

    /**
     * All three elements must exist when attach runs, because each lookup is used without a null
     * check.
     */
    @Override
    public void attach() {
        super.attach();
        
        getElement("MDT_NZivilstand").addDependent(this);
        getElement("BA1_NEpFr1").addDependent(this);
        getElement("BA1_NEpFr2").addDependent(this);
    }

    @Override
    public void detach() {
        super.detach();
        
        if (getElement("MDT_NZivilstand") != null) {
            getElement("MDT_NZivilstand").removeDependent(this);
        }
        if (getElement("BA1_NEpFr1") != null) {
            getElement("BA1_NEpFr1").removeDependent(this);
        }
        if (getElement("BA1_NEpFr2") != null) {
            getElement("BA1_NEpFr2").removeDependent(this);
        }
    }
    
    /**
     * Entered amounts are not allowed together with the flat rate
     */
    @Override
    public boolean checkConsistency() {
        // Any positive sum counts, so 0 plus 50 fails when isFlatRate() is true. In that case the
        // _ValidierungAuto2 message is shown and false is returned before the base class check
        // runs.
        if ((getDouble("BA1_NEpFr1") + getDouble("BA1_NEpFr2") > 0) && isFlatRate()) {
            MessageDialog.show("_ProgramName", "_ValidierungAuto2");
            return false;
        }
        return super.checkConsistency();
    }
}
