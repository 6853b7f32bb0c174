package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.values.FieldValue;

/**
 * Total income from participations in companies, business and private.
 */

public class ParticipationIncome2 extends ColumnBase {

    public ParticipationIncome2() {
        super();
        setId("WA3_PBWC2");
        setWidth(7);
    }

    @Override
    public double getValue() {
        // The business and private participation income are added, and an empty field counts as 0.
        return getNumber("WA3_NBeteiligungGesellschaftErtrag") + getNumber("WA3_NBeteiligungGesellschaftErtragPrivat");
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
        // Both summands are listened to so that the total follows changes to either one.
        ch.talterio.jastine.elements.Element fiGeschaeftsErtrag = getElement("WA3_NBeteiligungGesellschaftErtrag");
        fiGeschaeftsErtrag.addListener(this);
        ch.talterio.jastine.elements.Element fiErtragPrivat = getElement("WA3_NBeteiligungGesellschaftErtragPrivat");
        fiErtragPrivat.addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        // The null checks let detach run after the elements are gone.
        if (getElement("WA3_NBeteiligungGesellschaftErtrag") != null) {
            ch.talterio.jastine.elements.Element fiGeschaeftsErtrag = getElement("WA3_NBeteiligungGesellschaftErtrag");
            fiGeschaeftsErtrag.removeListener(this);
        }
        if (getElement("WA3_NBeteiligungGesellschaftErtragPrivat") != null) {
            ch.talterio.jastine.elements.Element fiErtragPrivat = getElement("WA3_NBeteiligungGesellschaftErtragPrivat");
            fiErtragPrivat.removeListener(this);
        }
    }
}
