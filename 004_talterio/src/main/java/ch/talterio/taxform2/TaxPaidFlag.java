package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.values.FieldValue;

/**
 * Returns the flag indicating whether tax is payable or not.
 */
public class TaxPaidFlag extends ColumnBase {

    public TaxPaidFlag() {
        super();
        setMaxLength(8);
        setId("HA3_PBBA");
        setWidth(7);
    }

    @Override
    public double getValue() {

        // The result is 0 only when both the cantonal and the federal totals are exactly 0; a
        // nonzero value in either one gives 1.
        if (super.getNumber("BA1_TNStTotalKT") == 0
            && super.getNumber("BA1_TNStTotalBund") == 0) {
            return 0;
        }
        return 1;
    }

    /**
     * If the data is invalid you may want to
     * show a message (see {@link #showMessage(String)}) and to set the value
     * to a new adjusted value.
     * 
     * @param value
     *            the new value. You can reset the value to a new
     *            value by calling {@link FieldValue#setValue}
     * @return true if the value is valid, false if the value is not valid.
     */
    @Override
    public boolean validate(FieldValue value) {
        return super.validate(value);
    }

    @Override
    public void attach() {
        super.attach();

        // The flag depends on both totals, so it listens to both of them.
        ch.talterio.jastine.elements.Element ba1TNStTotalKT = getElement("BA1_TNStTotalKT");
        ba1TNStTotalKT.addListener(this);
        ch.talterio.jastine.elements.Element ba1TNStTotalBund = getElement("BA1_TNStTotalBund");
        ba1TNStTotalBund.addListener(this);

    }

    @Override
    public void detach() {
        super.detach();

        // Each element is checked for null first because it may already be gone during detach.
        if (getElement("BA1_TNStTotalKT") != null) {
            ch.talterio.jastine.elements.Element ba1TNStTotalKT = getElement("BA1_TNStTotalKT");
            ba1TNStTotalKT.removeListener(this);
        }
        if (getElement("BA1_TNStTotalBund") != null) {
            ch.talterio.jastine.elements.Element ba1TNStTotalBund = getElement("BA1_TNStTotalBund");
            ba1TNStTotalBund.removeListener(this);
        }

    }
}
