/*
 * Number field "VZ1_NAbzugVerheiratetB" that proposes a deduction and checks user entries against
 * it. computeValue applies only when "HA2_NZivilstandChanged" is 2.0. It then gives 3500 scaled by
 * days over 360, provided ten listed amount fields sum to non-zero and the companion
 * "VZ1_NAbzugVerheiratetB2" is zero. validate caps an entry at the same scaled amount and clears
 * the companion on any positive entry. Listeners cover all thirteen fields that either method
 * reads.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.InputField;
import ch.talterio.jfw.tools.NumberTools;
import ch.talterio.jfw.tools.ValueConverter;
import ch.talterio.jfw.tools.ValueHolder;

/*
 * Abzug bei Verheirateten
 */
public class MarriedDeduction extends ch.talterio.jastine.field.NumberField {
    public MarriedDeduction() {
        super();
        setFieldName("VZ1_NAbzugVerheiratetB");
        setFieldType(13);
    }

    @Override
    public double computeValue() {
        // Besides returning a value, computeValue toggles input. Any value other than 2.0 disables
        // the field and forces 0.0, whatever the amounts are.
        if (getNumberValue("HA2_NZivilstandChanged") == 2.0) {
            enableInput(1);
        } else {
            disableInput(1);
            return 0.0;
        }
        // Only a non-zero sum counts, so entries of 1,000 and -1,000 cancel out and give no
        // deduction; a non-zero companion field also blocks it. Example: 180 days give 3500 * 180
        // / 360 = 1,750.
        if (((getNumberValue("HA2_NHauptLohn") + getNumberValue("HA2_NHauptLohnFrau") + getNumberValue("HA2_NNebenLohn")
                + getNumberValue("HA2_NNebenLohnFrau") + getNumberValue("HA2_NLohnBauer") + getNumberValue("HA2_NLohnBauerFrau")
                + getNumberValue("HA2_NNebenLohnSelbst") + getNumberValue("HA2_NNebenLohnSelbstFrau")
                + getNumberValue("HA3_NSaeule3aB") + getNumberValue("HA3_NSaeule3aFrauB")) != 0.0)
                && getNumberValue("VZ1_NAbzugVerheiratetB2") == 0.0) {
            // 3500 pro rata for the days of tax liability (360-day year)
            return 3500.0 * getNumberValue("HA1_NLaengereAnzTageSteuerpflicht") / 360.0;
        }
        // Reached when the amounts sum to zero or when the companion field holds a value.
        return 0.0;
    }

    /*
     * die eingebene Zahl wird automatisch auf die Anzahl Tage heruntergerechnet
     */
    @Override
    public boolean validate(final ValueHolder value) {
        // Unlike the other fields here, validate does not delegate to super.validate; it converts
        // the entered value itself.
        final double wert = ValueConverter.toDouble(value.getValue());
        // Only a positive entry clears the companion; zero or negative entries leave it untouched.
        // The clearing happens before the limit check, so it takes effect even when the entry is
        // then rejected.
        if (wert > 0.0)  { 
            ((InputField) getField("VZ1_NAbzugVerheiratetB2")).setInputValue(new Double(0.0));
        }
        // The limit is rounded with this field's precision and rounding mode. For example, 90 days
        // give 3500 * 90 / 360 = 875.
        final double limit = NumberTools.round(3500.0
                * getNumberValue("HA1_NLaengereAnzTageSteuerpflicht") / 360.0, getPrecision(), getRoundingMode());
        // Entering 1,000 with 90 days shows message "_checkFeedSum", replaces the value with 875
        // and returns false.
        if (wert > limit) {
            showMessage("_checkFeedSum");
            value.setValue(new Double(limit));
            return false;
        }
        return true;
    }

    @Override
    public void registerListeners() {
        super.registerListeners();
        getField("HA2_NZivilstandChanged").addListener(this);
        getField("HA2_NHauptLohn").addListener(this);
        getField("HA2_NHauptLohnFrau").addListener(this);
        getField("HA2_NNebenLohn").addListener(this);
        getField("HA2_NNebenLohnFrau").addListener(this);
        getField("HA2_NLohnBauer").addListener(this);
        getField("HA2_NLohnBauerFrau").addListener(this);
        getField("HA2_NNebenLohnSelbst").addListener(this);
        getField("HA2_NNebenLohnSelbstFrau").addListener(this);
        getField("HA3_NSaeule3aB").addListener(this);
        getField("HA3_NSaeule3aFrauB").addListener(this);
        getField("VZ1_NAbzugVerheiratetB2").addListener(this);
        getField("HA1_NLaengereAnzTageSteuerpflicht").addListener(this);
    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
        if (getField("HA2_NZivilstandChanged") != null) {
            getField("HA2_NZivilstandChanged").removeListener(this);
        }
        if (getField("HA2_NHauptLohn") != null) {
            getField("HA2_NHauptLohn").removeListener(this);
        }
        if (getField("HA2_NHauptLohnFrau") != null) {
            getField("HA2_NHauptLohnFrau").removeListener(this);
        }
        if (getField("HA2_NNebenLohn") != null) {
            getField("HA2_NNebenLohn").removeListener(this);
        }
        if (getField("HA2_NNebenLohnFrau") != null) {
            getField("HA2_NNebenLohnFrau").removeListener(this);
        }
        if (getField("HA2_NLohnBauer") != null) {
            getField("HA2_NLohnBauer").removeListener(this);
        }
        if (getField("HA2_NLohnBauerFrau") != null) {
            getField("HA2_NLohnBauerFrau").removeListener(this);
        }
        if (getField("HA2_NNebenLohnSelbst") != null) {
            getField("HA2_NNebenLohnSelbst").removeListener(this);
        }
        if (getField("HA2_NNebenLohnSelbstFrau") != null) {
            getField("HA2_NNebenLohnSelbstFrau").removeListener(this);
        }
        if (getField("HA3_NSaeule3aB") != null) {
            getField("HA3_NSaeule3aB").removeListener(this);
        }
        if (getField("HA3_NSaeule3aFrauB") != null) {
            getField("HA3_NSaeule3aFrauB").removeListener(this);
        }
        if (getField("VZ1_NAbzugVerheiratetB2") != null) {
            getField("VZ1_NAbzugVerheiratetB2").removeListener(this);
        }
        if (getField("HA1_NLaengereAnzTageSteuerpflicht") != null) {
            getField("HA1_NLaengereAnzTageSteuerpflicht").removeListener(this);
        }
    }
}
