package ch.talterio.otherassets;

import ch.talterio.jastine.fields.FieldListener;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.util.ValueHolder;

public class OtherAssetsAmountField extends NumberField implements FieldListener {
    public OtherAssetsAmountField() {
        super();
        OtherAssetsAmountField anchor = this;
        anchor.setName("KE2_ColNSonstVermWerteBetrag");
    }

    @Override
    public double getValue() {
        // Returns the number unchanged; no other field feeds into it.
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
