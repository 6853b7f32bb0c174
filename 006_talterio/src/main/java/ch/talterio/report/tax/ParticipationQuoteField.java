/*
 * A numeric field registered under WertschriftenForm.N_QUOTE_BETEILIGUNG that returns a double.
 * All overrides pass through to ParticipationQuoteFieldBase.
 */
package ch.talterio.report.tax;

import ch.talterio.jastine.components.FormField;
import ch.talterio.jfw.events.ValueEvent;
import ch.talterio.wvtaxmodel.form.fields.ParticipationQuoteFieldBase;

public class ParticipationQuoteField extends ParticipationQuoteFieldBase implements FormField {

    public ParticipationQuoteField() {
        // No format pattern or mode is set, so both come from the base class.
        ParticipationQuoteField.this.setFieldName(WertschriftenForm.N_QUOTE_BETEILIGUNG);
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
