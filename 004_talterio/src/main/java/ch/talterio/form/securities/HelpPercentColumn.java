/*
 * Derives a display percent from the PW_ColNProz value and listens to that column so the result
 * follows changes to it.
 */
package ch.talterio.form.securities;

import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

public class HelpPercentColumn extends ColumnBase
        implements FormElement {

    public HelpPercentColumn() {
        setName("PW_ColNHelpProzent");
        setDisplayStyle(7);
    }

    /**
     * Percents of 100, 80, 60 and 40 pass through unchanged. A percent of 0 or 1 both give 0, but
     * they set the mark off or on, so the mark alone tells them apart. Any other percent, such as
     * 50, returns this column's own raw number instead.
     */
    @Override
    public double getNumberValue() {
        double dResult = 0.0d;
        double dPercent = getNumber("PW_ColNProz");

        if (dPercent == 100) {
            dResult = 100.0d;
        } else if (dPercent == 80) {
            dResult = 80.0d;
        } else if (dPercent == 60) {
            dResult = 60.0d;
        } else if (dPercent == 40) {
            dResult = 40.0d;
        } else if (dPercent == 0) {
            setMarked(false);
            dResult = 0.0d;
        } else if (dPercent == 1) {
            setMarked(true);
            dResult = 0.0d;
        } else {
            dResult = super.getRawNumber();
        }

        return dResult;
    }

    @Override
    public boolean applyValue(FieldValue value) {
        return super.applyValue(value);
    }

    @Override
    public void bind() {
        super.bind();

        // bindings
        getColumn("PW_ColNProz").addListener(this);
    }

    /**
     * The null check lets unbinding proceed when the percent column is no longer found.
     */
    @Override
    public void unbind() {
        super.unbind();

        if (getColumn("PW_ColNProz") != null) {
            getColumn("PW_ColNProz").removeListener(this);
        }
    }
}
