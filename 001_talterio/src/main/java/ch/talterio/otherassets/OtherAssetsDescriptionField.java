package ch.talterio.otherassets;

import ch.talterio.jastine.fields.FieldListener;
import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.util.ValueHolder;

public class OtherAssetsDescriptionField extends TextField implements FieldListener {
    public OtherAssetsDescriptionField() {
        super();
        OtherAssetsDescriptionField anchor = this;
        anchor.setName("KE2_ColCSonstVermWerteBez");
    }

    @Override
    public String getDisplayText() {
        // Shows the field's own text, with no lookup or copy from another field as KantonField and
        // PostalCodeField2 do.
        return super.getDisplayText();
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
