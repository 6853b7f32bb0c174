/*
 * A numeric field registered under WertschriftenForm.N_ST_ERTRAG_OHNE_VST_FINAL that returns a
 * double. Each override only delegates to IncomeWithoutWhtFinalFieldBase.
 */
package ch.talterio.report.tax;

import ch.talterio.jastine.components.FormField;
import ch.talterio.jfw.events.ValueEvent;
import ch.talterio.wvtaxmodel.form.fields.IncomeWithoutWhtFinalFieldBase;

public class IncomeWithoutWhtFinalField extends IncomeWithoutWhtFinalFieldBase implements FormField {

    public IncomeWithoutWhtFinalField() {
        IncomeWithoutWhtFinalField.this.setFieldName(WertschriftenForm.N_ST_ERTRAG_OHNE_VST_FINAL);
        // Mode 5 is the same value that the other final-value fields in this package set, and that
        // createFields sets for FlatTaxCreditFinalField and UsaWithholdingFinalField.
        IncomeWithoutWhtFinalField.this.setMode(5);
    }

    @Override
    public double getDoubleValue() {
        return super.getDoubleValue();
    }

    @Override
    public boolean validate(ValueEvent event) {
        return super.validate(event);
    }

    @Override
    public void activate() {
        super.activate();
    }

    @Override
    public void deactivate() {
        super.deactivate();
    }
}
