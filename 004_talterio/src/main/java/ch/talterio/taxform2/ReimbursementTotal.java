package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.values.FieldValue;

public class ReimbursementTotal extends ColumnBase {

    public ReimbursementTotal() {
        super();
        setFormat("#,##0.00");
        // The decimals setting of 50 applies together with the two-decimal display format given
        // above.
        setDecimals(50);
        setId("WA2_NTotalRueckerstattung");
        setFieldType(5);
    }

    @Override
    public double getValue() {
        // This mirrors the reimbursement total, and the listener keeps it current.
        return getNumber("WA3_NTotalRueckerstattung");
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
        ch.talterio.jastine.elements.Element fiTotalRueckerstattung = getElement("WA3_NTotalRueckerstattung");
        fiTotalRueckerstattung.addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        // The guard lets detach run when the source element is missing.
        if (getElement("WA3_NTotalRueckerstattung") != null) {
            ch.talterio.jastine.elements.Element fiTotalRueckerstattung = getElement("WA3_NTotalRueckerstattung");
            fiTotalRueckerstattung.removeListener(this);
        }
    }
}
