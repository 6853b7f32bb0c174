package ch.talterio.liegenschaften.veraeusserung;

import ch.talterio.jastine.fields.FieldListener;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.util.ValueHolder;

public class RecapturedDepreciationField extends NumberField implements FieldListener {
    public RecapturedDepreciationField() {
        super();
        RecapturedDepreciationField anchor = this;
        anchor.setName("LA1_ColNVeraeusserungWiedereingebrachteAbschr");
    }

    @Override
    public double getValue() {
        // Returns the number as NumberField provides it, with no derivation from other fields,
        // unlike SaleGainsSummary.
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
