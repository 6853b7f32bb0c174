package ch.talterio.liegenschaften.veraeusserung;

import ch.talterio.jastine.fields.FieldListener;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.util.ValueHolder;

public class SaleCostsField extends NumberField implements FieldListener {
    public SaleCostsField() {
        super();
        SaleCostsField anchor = this;
        // Only the name is set; no width, format or code table, unlike several sibling fields.
        anchor.setName("LA1_ColNVeraeusserungVeraeusserungskosten");
    }

    @Override
    public double getValue() {
        return super.getValue();
    }

    @Override
    public boolean validate(ValueHolder modelToValidate) {
        return super.validate(modelToValidate);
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
