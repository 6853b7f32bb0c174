/*
 * Computes CC1_NAbzuege as the plain sum of three input fields. The same three fields are
 * registered as listener sources in attachListeners and released in detachListeners.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.values.FieldValue;

public class DeductionsSummary extends ColumnBase {


    public DeductionsSummary() {
        super();
        setName("CC1_NAbzuege");
        setFieldType(5);
    }

    @Override
    public double computeValue() {
        // There is no rounding or clamping: 1000, 250 and 80 give 1330, and a negative input
        // lowers the sum.
        return getFieldValue("CC1_NGuthabenAnfang")
                + getFieldValue("CC1_NArbeitenAnfang")
                + getFieldValue("CC1_NMwSt");
    }

    @Override
    public boolean validate(FieldValue fieldValue) {
        return super.validate(fieldValue);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        getField("CC1_NGuthabenAnfang").addListener(this);
        getField("CC1_NArbeitenAnfang").addListener(this);
        getField("CC1_NMwSt").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        // Each removal is skipped when getField returns null, whereas attachListeners dereferences
        // the lookups directly and throws NullPointerException if any of the three is missing.
        if (getField("CC1_NGuthabenAnfang") != null)
            getField("CC1_NGuthabenAnfang").removeListener(this);
        if (getField("CC1_NArbeitenAnfang") != null)
            getField("CC1_NArbeitenAnfang").removeListener(this);
        if (getField("CC1_NMwSt") != null)
            getField("CC1_NMwSt").removeListener(this);
    }

}
