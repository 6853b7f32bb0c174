/*
 * Number field named HA2_ColNAufKanton whose value, validation, attach and detach all defer
 * unchanged to NumberField; it is the source that FederalShareField mirrors.
 */
package ch.talterio.federalsplit;

import ch.talterio.jastine.fields.FieldListener;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.util.ValueHolder;

public class CantonShareField extends NumberField implements FieldListener {
    public CantonShareField() {
        super();
        CantonShareField anchor = this;
        // The name must stay equal to the string that FederalShareField and SplitSection use to
        // find this field.
        anchor.setName("HA2_ColNAufKanton");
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
