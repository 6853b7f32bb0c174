/*
 * Computes SB1_TNGesamtsteuer as the sum of three tax amounts and registers on the three source
 * fields. The result is shown with two decimals, grouping and emphasis.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.values.FieldValue;

public class TotalTax extends ColumnBase {


    public TotalTax() {
        super();
        // In this pattern, 12345.6 is rendered with a grouping separator and two places, as
        // 12,345.60; setDecimals(2) states the same two places.
        setFormat("#,##0.00");
        setDecimals(2);
        setName("SB1_TNGesamtsteuer");
        setFieldType(5);
        setEmphasized(true);
    }

    @Override
    public double computeValue() {
        // The sum does no rounding of its own: 1500.25, 800.50 and 2200 give 4500.75.
        return getFieldValue("SB1_TNGemeindeKanton")
                + getFieldValue("SB1_TNBundessteuer")
                + getFieldValue("SB1_TNKantonssteuer");
    }

    @Override
    public boolean validate(FieldValue fieldValue) {
        return super.validate(fieldValue);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        getField("SB1_TNGemeindeKanton").addListener(this);
        getField("SB1_TNBundessteuer").addListener(this);
        getField("SB1_TNKantonssteuer").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (getField("SB1_TNGemeindeKanton") != null)
            getField("SB1_TNGemeindeKanton").removeListener(this);
        if (getField("SB1_TNBundessteuer") != null)
            getField("SB1_TNBundessteuer").removeListener(this);
        if (getField("SB1_TNKantonssteuer") != null)
            getField("SB1_TNKantonssteuer").removeListener(this);
    }

}
