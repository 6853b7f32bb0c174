/*
 * A numeric field registered under WertschriftenForm.N_RUECKBEHALT_PROZENT that returns a double.
 * All overrides only call WithholdingPercentFieldBase.
 */
package ch.talterio.report.tax;

import ch.talterio.jastine.components.FormField;
import ch.talterio.jfw.events.ValueEvent;
import ch.talterio.wvtaxmodel.form.fields.WithholdingPercentFieldBase;

public class WithholdingPercentField extends WithholdingPercentFieldBase implements FormField {
    public WithholdingPercentField() {
        // The pattern is the same #0.### that FlatTaxCurrencyField sets; in DecimalFormat
        // notation, 0.5 would show as 0.5 and 12.3456 as 12.346.
        WithholdingPercentField.this.setFormatPattern("#0.###");
        WithholdingPercentField.this.setFieldName(WertschriftenForm.N_RUECKBEHALT_PROZENT);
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
