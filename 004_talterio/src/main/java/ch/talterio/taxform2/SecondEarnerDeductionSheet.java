/*
 * Gives BA1_NEpZwTotalBund its inherited value unless matchesCase(1) holds. In that case the value
 * is BA1_NEpZwTotal capped at 3000. attach subscribes to both elements that are read, and detach
 * releases them.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.FieldValue;

public class SecondEarnerDeductionSheet extends MarriedStatusElement {

    public SecondEarnerDeductionSheet() {
        setName("BA1_NEpZwTotalBund");
        setType(5);
    }

    @Override
    public double getValue() {
        double value = super.getValue();
        super.getDouble("MDT_NZivilstand");
        if (!matchesCase(1)) {
            return value;
        }
        // The cap applies only from above: 4200 becomes 3000 and 1800 stays 1800. There is no
        // lower bound, so a negative total passes through unchanged.
        return Math.min(getDouble("BA1_NEpZwTotal"), 3000D);
    }

    @Override
    public boolean validate(FieldValue feldWert) {
        return super.validate(feldWert);
    }

    @Override
    public void attach() {
        super.attach();
        getElement("MDT_NZivilstand").addDependent(this);
        getElement("BA1_NEpZwTotal").addDependent(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (getElement("MDT_NZivilstand") != null) getElement("MDT_NZivilstand").removeDependent(this);
        if (getElement("BA1_NEpZwTotal") != null) getElement("BA1_NEpZwTotal").removeDependent(this);
    }
}
