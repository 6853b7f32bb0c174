package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.values.FieldValue;

/**
 * Sales minus purchase of pigs.
 */
public class PigFarmingProfit extends ColumnBase {

    public PigFarmingProfit() {
        super();
        setId("FC1_NSchweinErtrag");
        setWidth(5);
    }

    @Override
    public double getValue() {
        // The result is negative when purchases exceed sales, because no clamp is applied.
        return getNumber("FC1_NSchweinVerkauf")
            - getNumber("FC1_NSchweinKauf");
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
        // Sales and purchases are both listened to, so a change to either one recalculates the
        // profit.
        ch.talterio.jastine.elements.Element fiSchweinVerkauf = getElement("FC1_NSchweinVerkauf");
        fiSchweinVerkauf.addListener(this);
        ch.talterio.jastine.elements.Element fiSchweinKauf = getElement("FC1_NSchweinKauf");
        fiSchweinKauf.addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        // The null checks let detach run while the elements are being torn down.
        if (getElement("FC1_NSchweinVerkauf") != null) {
            ch.talterio.jastine.elements.Element fiSchweinVerkauf = getElement("FC1_NSchweinVerkauf");
            fiSchweinVerkauf.removeListener(this);
        }
        if (getElement("FC1_NSchweinKauf") != null) {
            ch.talterio.jastine.elements.Element fiSchweinKauf = getElement("FC1_NSchweinKauf");
            fiSchweinKauf.removeListener(this);
        }
    }
}
