/*
 * Produces the separator text for CF1_CJahr from CF1_NJahr2 and registers on that field.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TextColumnBase;
import ch.talterio.jfw.values.FieldValue;

public class YearSeparator extends TextColumnBase {


    public YearSeparator() {
        super();
        setName("CF1_CJahr");
        setFieldType(5);
    }

    @Override
    public String computeText() {
        // A slash is returned only when CF1_NJahr2 is strictly positive; 0 or a negative value
        // yields the empty string.
        return (getFieldValue("CF1_NJahr2") > 0) ? "/" : "";
    }

    @Override
    public boolean validate(FieldValue fieldValue) {
        return super.validate(fieldValue);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        getField("CF1_NJahr2").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (getField("CF1_NJahr2") != null)
            getField("CF1_NJahr2").removeListener(this);
    }

}
