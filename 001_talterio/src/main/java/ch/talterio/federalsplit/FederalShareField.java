package ch.talterio.federalsplit;

import ch.talterio.jastine.fields.FieldListener;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.util.ValueHolder;

public class FederalShareField extends NumberField implements FieldListener {
    public FederalShareField() {
        super();
        FederalShareField anchor = this;
        anchor.setName("HA2_ColNAufBund");
        anchor.setWidth( 13);
    }

    @Override
    public double getValue() {
        // Reads the sibling field by name, so this method never returns a value stored in this
        // field.
        return getNumber("HA2_ColNAufKanton");
    }

    @Override
    public boolean validate(ValueHolder modelToValidate) {
        return super.validate(modelToValidate);
    }

    @Override
    public void attach() {
        super.attach();
        getField("HA2_ColNAufKanton").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        // The sibling may already be gone when detaching, hence the null check before removing the
        // listener.
        if (getField("HA2_ColNAufKanton") != null) {
            getField("HA2_ColNAufKanton").removeListener(this);
        }
    }
}
