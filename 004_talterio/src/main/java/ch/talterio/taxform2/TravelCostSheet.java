/*
 * Supplies the text of BA1_CFahrtEpVon1. Outside matchesCase(1) it keeps the inherited text.
 * Inside that case, a MDT_NZivilstand value of exactly 2 copies the text of BA1_CFahrtStVon1, and
 * any other value returns the user's own input. attach subscribes to both elements that are read,
 * and detach releases them.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.FieldValue;

public class TravelCostSheet extends MarriedStatusText {

    public TravelCostSheet() {
        setName("BA1_CFahrtEpVon1");
        setType(13);
    }

    @Override
    public String getText() {
        String value = super.getText();
        super.getDouble("MDT_NZivilstand");
        if (!matchesCase(1)) {
            return value;
        }
        // The comparison is exact against 2.0, so a value such as 2.5 falls through to the user's
        // input text.
        if (getDouble("MDT_NZivilstand") == 2D) {
            return getString("BA1_CFahrtStVon1");
        } else {
            return super.getInputText();
        }
    }

    @Override
    public boolean validate(FieldValue feldWert) {
        return super.validate(feldWert);
    }

    @Override
    public void attach() {
        super.attach();
        getElement("MDT_NZivilstand").addDependent(this);
        getElement("BA1_CFahrtStVon1").addDependent(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (getElement("MDT_NZivilstand") != null) getElement("MDT_NZivilstand").removeDependent(this);
        if (getElement("BA1_CFahrtStVon1") != null) getElement("BA1_CFahrtStVon1").removeDependent(this);
    }

}
