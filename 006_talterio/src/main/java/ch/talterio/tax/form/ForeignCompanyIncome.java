/*
 * Copies the value of WC1_TNUSAGesellschaften unchanged into its own field and listens to that
 * source, so the copy follows every change; removeDependencies detaches only if the source field
 * still exists.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.CalculatedNumberField;
import ch.talterio.jfw.util.FieldValue;

public class ForeignCompanyIncome extends CalculatedNumberField {
    public ForeignCompanyIncome() {
        super();
        this.setName("WA3_NRueckUSEinfGesellschaft");
        this.setMode(5);
    }

    @Override
    public double calculate() {
        // No scaling or sign check happens here, so a negative source value comes through as it
        // is.
        return this.getNumber("WC1_TNUSAGesellschaften");
    }

    @Override
    public boolean validate(FieldValue field) {
        return super.validate(field);
    }

    @Override
    public void addDependencies() {
        super.addDependencies();
        this.getField("WC1_TNUSAGesellschaften").addListener(this);
    }

    @Override
    public void removeDependencies() {
        super.removeDependencies();
        if (this.getField("WC1_TNUSAGesellschaften") != null) {
            this.getField("WC1_TNUSAGesellschaften").removeListener(this);
        }
    }
}
