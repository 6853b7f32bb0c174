/*
 * A numeric field registered under WertschriftenForm.N_PAUSCH_STEUERANRECHNUNG_WAEHRUNG that
 * returns a double. Each override only delegates to FlatTaxCurrencyFieldBase.
 */
package ch.talterio.report.tax;

import ch.talterio.jastine.components.FormField;
import ch.talterio.jfw.events.ValueEvent;
import ch.talterio.wvtaxmodel.form.fields.FlatTaxCurrencyFieldBase;

public class FlatTaxCurrencyField extends FlatTaxCurrencyFieldBase implements FormField {

    public FlatTaxCurrencyField() {
        // WithholdingPercentField uses the same pattern. In DecimalFormat notation, #0.### keeps
        // at least one integer digit and at most three decimals, so 2.34567 would show as 2.346.
        FlatTaxCurrencyField.this.setFormatPattern("#0.###");
        FlatTaxCurrencyField.this.setFieldName(WertschriftenForm.N_PAUSCH_STEUERANRECHNUNG_WAEHRUNG);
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
