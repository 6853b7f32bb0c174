/*
 * A numeric field registered under WertschriftenForm.N_QUAL_BET_ST_ERTRAG_GESCHAEFT that returns a
 * double. Each override only calls QualifiedIncomeBusinessFieldBase.
 */
package ch.talterio.report.tax;

import ch.talterio.jastine.components.FormField;
import ch.talterio.jfw.events.ValueEvent;
import ch.talterio.wvtaxmodel.form.fields.QualifiedIncomeBusinessFieldBase;

public class QualifiedIncomeBusinessField extends QualifiedIncomeBusinessFieldBase implements FormField {

    public QualifiedIncomeBusinessField() {
        QualifiedIncomeBusinessField.this.setFieldName(WertschriftenForm.N_QUAL_BET_ST_ERTRAG_GESCHAEFT);
        // Mode 5 is set after the name, as in IncomeWithoutWhtFinalField and TaxValueFinalField;
        // createFields does not set it again.
        QualifiedIncomeBusinessField.this.setMode(5);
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
