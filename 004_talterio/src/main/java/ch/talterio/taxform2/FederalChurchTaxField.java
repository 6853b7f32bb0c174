/*
 * Flag field WC2_BEKBundNein returns the user's entered value unless WC2_BEKBundJa is non-zero, in
 * which case it returns 0, so it reads 0 whenever WC2_BEKBundJa is set.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.FlagField;
import ch.talterio.jfw.util.FieldValue;

public class FederalChurchTaxField extends FlagField {
    private static final String WC2_BEKBUNDJA = "WC2_BEKBundJa";
    private static final String WC2_BEKBUNDNEIN = "WC2_BEKBundNein";

    public FederalChurchTaxField() {
        setName(WC2_BEKBUNDNEIN);
        setValueType(7);
    }

    @Override
    public double computeValue() {
        // For example, with WC2_BEKBundJa at 1 and this flag entered as 1, the result is 0.
        if (getFieldValue(WC2_BEKBUNDJA) != 0)
            return 0;

        return super.getEnteredValue();
    }

    @Override
    public boolean validate(FieldValue val) {
        return super.validate(val);
    }

    @Override
    public void attach() {
        super.attach();
        // Registering on WC2_BEKBundJa is what re-evaluates this flag when that field changes;
        // WC2_BEKBundJa must exist at this point.
        getElement(WC2_BEKBUNDJA).addDependent(this);
    }

    @Override
    public void detach() {
        super.detach();

        if (getElement(WC2_BEKBUNDJA) != null)
            getElement(WC2_BEKBUNDJA).removeDependent(this);
    }
}
