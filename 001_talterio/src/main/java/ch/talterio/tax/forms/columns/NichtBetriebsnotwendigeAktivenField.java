/*
 * Number column bound to the field name KB1_ColNNichtBetriebsnotwendigeAktiven; each of its
 * overrides only hands over to NumberField, so value, checks and listener setup are the base
 * class's own.
 */
package ch.talterio.tax.forms.columns;

import ch.talterio.jastine.fields.FormColumn;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.util.ValidationContext;

public class NichtBetriebsnotwendigeAktivenField extends NumberField implements FormColumn {
    public NichtBetriebsnotwendigeAktivenField() {
        // Set in the constructor, so the name is in place before any other method of the field can
        // run.
        setFieldName("KB1_ColNNichtBetriebsnotwendigeAktiven");
    }

    @Override
    public double getValue() {
        return super.getValue();
    }

    @Override
    public boolean isValid(ValidationContext value) {
        return super.isValid(value);
    }

    @Override
    public void attach() {
        super.attach();
    }

    @Override
    public void detach() {
        super.detach();
    }
}
