/*
 * Builds a text value by joining the MDT_CPlz and MDT_COrt texts with one space, and recalculates
 * whenever either source field changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.CalculatedTextField;
import ch.talterio.jfw.util.FieldValue;

public class ResidenceAddress2 extends CalculatedTextField {
    public ResidenceAddress2() {
        super();
        this.setName("WA1_CWohnsitzSt3112");
        this.setMode(13);
    }

    @Override
    public String calculateText() {
        // The separator is always inserted, so "1234" and "Town" give "1234 Town", while an empty
        // MDT_COrt leaves a trailing space after the first part.
        return this.getText("MDT_CPlz")+" "+this.getText("MDT_COrt");
    }

    @Override
    public boolean validate(FieldValue field) {
        return super.validate(field);
    }

    @Override
    public void addDependencies() {
        super.addDependencies();
        this.getField("MDT_CPlz").addListener(this);
        this.getField("MDT_COrt").addListener(this);
    }

    @Override
    public void removeDependencies() {
        super.removeDependencies();
        if (this.getField("MDT_CPlz") != null) {
            this.getField("MDT_CPlz").removeListener(this);
        }
        if (this.getField("MDT_COrt") != null) {
            this.getField("MDT_COrt").removeListener(this);
        }
    }
}
