/*
 * Text element for the field TXT_CBEZ_PF whose display text is read from the default resources
 * under key _TXT_CBEZ, whatever the field holds. No listeners are added beyond those of
 * TextElement.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.util.FieldValue;

public class SpecialDescriptionForm extends TextElement {
    @Override
    public String getDisplayText() {
        return Resources.getDefault().getText("_TXT_CBEZ");
    }

    @Override
    public boolean validate(FieldValue value) {
        return super.validate(value);
    }

    @Override
    public void registerDependencies() {
        super.registerDependencies();
    }

    @Override
    public void unregisterDependencies() {
        super.unregisterDependencies();
    }

    public SpecialDescriptionForm() {
        setFieldName("TXT_CBEZ_PF");
        setFieldType(5);
    }
}
