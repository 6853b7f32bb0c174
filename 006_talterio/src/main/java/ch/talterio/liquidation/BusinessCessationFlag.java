/*
 * Checkbox under key "LG1_BAufgabeAltEP" that follows "LG1_BAufgabeAlt": attach subscribes to that
 * source, and compute maps its value to a result while setting or clearing flag 1.
 */
package ch.talterio.liquidation;

import ch.talterio.jastine.element.CheckboxField;
import ch.talterio.jastine.element.FormElement;
import ch.talterio.jastine.element.FormModel;
import ch.talterio.jfw.input.TextInput;

// Checkbox derived from the "LG1_BAufgabeAlt" field.
public class BusinessCessationFlag extends CheckboxField implements FormElement {

    public BusinessCessationFlag() {
        setKey("LG1_BAufgabeAltEP");
        setKind(5);
    }

    @Override
    public double compute() {
        // Exact double comparisons, so a source value such as 0.5 matches neither branch and
        // reaches the stored-value fallback.
        if (getValue("LG1_BAufgabeAlt") == 1.0) {
            setFlag(1);
            // Only odd variants 1 to 17 check the box.
            FormModel item = (FormModel) getModel();
            // Flag 1 is already set here, so an unlisted variant such as 2 returns 0.0 with the
            // flag still set.
            switch (item.getVariant()) {
                case 1:
                case 3:
                case 5:
                case 7:
                case 9:
                case 11:
                case 13:
                case 15:
                case 17:
                    return 1.0;
            }
            return 0.0;
        }
        if (getValue("LG1_BAufgabeAlt") == 0.0) {
            clearFlag(1);
            return 0.0;
        }
        // Neither checked nor unchecked: keep the stored value.
        clearFlag(1);
        return getStoredValue();
    }

    @Override
    public boolean validate(TextInput input) {
        return super.validate(input);
    }

    @Override
    public void attach() {
        super.attach();
        // The source is used without a null check, so it must exist when attach runs.
        getElement("LG1_BAufgabeAlt").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (getElement("LG1_BAufgabeAlt") != null) {
            getElement("LG1_BAufgabeAlt").removeListener(this);
        }
    }
}
