/*
 * Supplies a fixed localized text for LA1_CAusland, read from the application's resource labels
 * under the key _Ausland. It reads no other field, so its listener methods add nothing beyond the
 * superclass.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TextColumnBase;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.values.FieldValue;

public class ForeignTitle extends TextColumnBase {


    public ForeignTitle() {
        super();
        setName("LA1_CAusland");
        setFieldType(7);
    }

    @Override
    public String computeText() {
        return Resources.getInstance().getLabel("_Ausland");
    }

    @Override
    public boolean validate(FieldValue fieldValue) {
        return super.validate(fieldValue);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
    }

}
