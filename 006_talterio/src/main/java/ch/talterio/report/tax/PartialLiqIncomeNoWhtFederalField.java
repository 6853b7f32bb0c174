/*
 * A numeric field registered under WertschriftenForm.N_ST_ERTRAG_TEIL_LIQ_OHNE_VST_BUND that
 * returns a double. Each override only delegates to PartialLiqIncomeNoWhtFederalFieldBase.
 */
package ch.talterio.report.tax;

import ch.talterio.jastine.components.FormField;
import ch.talterio.jfw.events.ValueEvent;
import ch.talterio.wvtaxmodel.form.fields.PartialLiqIncomeNoWhtFederalFieldBase;

public class PartialLiqIncomeNoWhtFederalField extends PartialLiqIncomeNoWhtFederalFieldBase implements FormField {

    public PartialLiqIncomeNoWhtFederalField() {
        // Unlike the final-value fields, no mode is set here, so the base class default applies.
        PartialLiqIncomeNoWhtFederalField.this.setFieldName(WertschriftenForm.N_ST_ERTRAG_TEIL_LIQ_OHNE_VST_BUND);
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
