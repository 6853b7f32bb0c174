/*
 * Mirrors "HB2_NWeitereEKKT" into "HB2_NWeitereEKBund" with value type 13, listening on the source
 * so edits to it reach this element.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.event.ChangeEvent;

public class OtherEquityForm extends NumberElement {

    public OtherEquityForm() {
        setName("HB2_NWeitereEKBund");
        setValueType(13);
    }

    @Override
    public double calculate() {
        // The source is returned as is, with no scaling or rounding.
        return getValue("HB2_NWeitereEKKT");
    }

    @Override
    public boolean handleChange(ChangeEvent change) {
        return super.handleChange(change);
    }

    @Override
    public void connect() {
        super.connect();
        getElement("HB2_NWeitereEKKT").addListener(this);
    }

    @Override
    public void disconnect() {
        super.disconnect();
        if (getElement("HB2_NWeitereEKKT") != null) {
            // Skipped when the source is gone, so disconnect does not throw.
            getElement("HB2_NWeitereEKKT").removeListener(this);
        }
    }
}
