/*
 * Numeric year field CF1_NJahr2 that accepts only a year equal to MDT_NJahr or the year before it.
 * validate first normalizes the input with InputConverter.toYear. It then rejects positive years
 * outside that range, shows a message and clears the text, and otherwise defers to NumericField.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.InputConverter;
import ch.talterio.jastine.element.NumericField;
import ch.talterio.jfw.input.FieldInput;

/**
 * Validates, if the entered lifeyear is in the last 2-years-range
 * 
 */
public class LifeYearField extends NumericField {

    // /Ctor
    public LifeYearField() {

        super();
        this.setFormat("####");
        this.setKey("CF1_NJahr2");
    }

    // /<------------------------------------------------------------------------------------------>

    /**
     * value to be shown
     */
    @Override
    public double computeValue() {

        return super.computeValue();
    }

    /**
     * validates, if the entered lifeyear is in the last 2-years-range
     */
    @Override
    public boolean validate(FieldInput d) {

        d.setText(InputConverter.toYear(d, (int) this.getDouble("MDT_NJahr")));

        // If MDT_NJahr is Y, the inputs Y - 1 and Y pass while Y - 2 and Y + 1 are rejected. A
        // number of 0 or less skips this range check entirely.
        if ((d.getNumber() > 0)
                && ((d.getNumber() < this.getDouble("MDT_NJahr") - 1) || (d.getNumber() > this.getDouble("MDT_NJahr")))) {
            this.showMessage("_LebensJahrValidierung", new String[] {
                    Integer.toString(((int) this.getDouble("MDT_NJahr")) - 1),
                    Integer.toString((int) this.getDouble("MDT_NJahr")) });
            d.setText("");
            return false;
        }
        return super.validate(d);
    }

    /**
     * Notification register
     */
    @Override
    public void register() {

        super.register();
    }

    /**
     * Notification release
     */
    @Override
    public void unregister() {

        super.unregister();
    }
}
