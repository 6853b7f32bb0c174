/*
 * Computes HA2_PBKB from KB1_NRekapGewinnTotalAU, but only while at least one of the three
 * MDT_BZweigniederlassung fields is nonzero; otherwise the result is 0.0. Each call to
 * computeValue also sets or clears flag 1 to match the branch taken. attach registers this field
 * on the four elements computeValue reads, and detach removes it from the same four.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.NumericField;
import ch.talterio.jfw.events.ValueChange;

/**
 * Outputformular "Gewinn Ausland"; nur bei Zweigniederlassungen gesetzt.
 */
public class CapitalAbroadForm extends NumericField {
    public CapitalAbroadForm() {
        super();
        setFieldName("HA2_PBKB");
        setDisplayMode(7);
    }

    @Override
    public double computeValue() {
        // All three checks compare exactly with 0.0. Example: with only MDT_BZweigniederlassungGR
        // = 1 this branch is skipped, flag 1 is set and the total, say 250000, is returned.
        if (getNumber("MDT_BZweigniederlassungAndKT") == 0.0 &&
                getNumber("MDT_BZweigniederlassungAusland")== 0.0 &&
                getNumber("MDT_BZweigniederlassungGR")== 0.0) {
            clearFlag(1);
            return 0.0;
        } else {
            setFlag(1);
        }
        return getNumber("KB1_NRekapGewinnTotalAU");
    }


    @Override
    public boolean validate(ValueChange change) {
        return super.validate(change);
    }

    @Override
    public void attach() {
        // Updatefunktion anpassen
        super.attach();
        // attach expects all four elements to exist, since a null from findElement would throw
        // here; detach checks each one for null instead.
        findElement("MDT_BZweigniederlassungAndKT").addListener(this);
        findElement("MDT_BZweigniederlassungAusland").addListener(this);
        findElement("MDT_BZweigniederlassungGR").addListener(this);
        findElement("KB1_NRekapGewinnTotalAU").addListener(this);
    }

    @Override
    public void detach() {
        // Updatefunktion anpassen
        super.detach();
        if (findElement("MDT_BZweigniederlassungAndKT") != null) {
            findElement("MDT_BZweigniederlassungAndKT").removeListener(this);
        }
        if (findElement("MDT_BZweigniederlassungAusland") != null) {
            findElement("MDT_BZweigniederlassungAusland").removeListener(this);
        }
        if (findElement("MDT_BZweigniederlassungGR") != null) {
            findElement("MDT_BZweigniederlassungGR").removeListener(this);
        }
        if (findElement("KB1_NRekapGewinnTotalAU") != null) {
            findElement("KB1_NRekapGewinnTotalAU").removeListener(this);
        }
    }


}
