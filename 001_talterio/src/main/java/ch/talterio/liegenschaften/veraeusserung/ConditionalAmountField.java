package ch.talterio.liegenschaften.veraeusserung;

import ch.talterio.jastine.fields.CheckBoxField;
import ch.talterio.jastine.fields.FieldListener;
import ch.talterio.jfw.util.ValueHolder;

public class ConditionalAmountField extends CheckBoxField implements FieldListener {
    public ConditionalAmountField() {
        super();
        ConditionalAmountField anchor = this;
        anchor.setName("LA1_ColBUmzNein");
        anchor.setWidth( 7);
    }

    @Override
    public double getValue() {
        // Without the LA1_ColBUmzJa field the value is always 0, whatever was stored.
        if (getField("LA1_ColBUmzJa") != null) {
            // "Nein" gilt nur, solange "Ja" nicht gesetzt ist
            if (getNumber("LA1_ColBUmzJa") != 0) {
                return 0;
            }
            else {
                // Only here is the stored checkbox value used; for example, Ja at 1 gives 0, while
                // Ja at 0 with a stored 1 gives 1.
                return super.getStoredValue();
            }
        }
        else {
            return 0;
        }
    }

    @Override
    public boolean validate(ValueHolder modelToValidate) {
        return super.validate(modelToValidate);
    }

    @Override
    public void attach() {
        super.attach();
        getField("LA1_ColBUmzJa").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (getField("LA1_ColBUmzJa") != null) {
            getField("LA1_ColBUmzJa").removeListener(this);
        }
    }
}
