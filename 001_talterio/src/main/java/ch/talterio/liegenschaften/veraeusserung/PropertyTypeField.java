package ch.talterio.liegenschaften.veraeusserung;

import ch.talterio.jastine.fields.FieldListener;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.util.ValueHolder;

public class PropertyTypeField extends NumberField implements FieldListener {
    public PropertyTypeField() {
        super();
        PropertyTypeField anchor = this;
        anchor.setName("LA1_ColNArt");
        // Unlike several sibling fields, this constructor sets no width, so the width stays
        // whatever NumberField gives.
        anchor.setCodeTableName("LiegenschaftenartSmall");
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
