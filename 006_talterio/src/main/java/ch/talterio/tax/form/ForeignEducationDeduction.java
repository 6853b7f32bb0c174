/*
 * Computes HB3_NAuswAusbKT from the count in MDT_NAnzahlKinderAuswaertigeAusbildung and the
 * effective liability days, and recalculates when either changes. When flag 3 is set, validation
 * shows a notice about manual deductions but still defers to the inherited check.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.util.FieldValue;

public class ForeignEducationDeduction extends NumberElement {
    public ForeignEducationDeduction() {
        setName("HB3_NAuswAusbKT");
        setValueType(13);
    }

    /**
     * For example, 2 children over 180 days give 2 * 18600 / 360 * 180 = 18600; the 360-day
     * divisor means 360 days yield the full yearly amount per child.
     */
    @Override
    public double calculate() {
        // yearly amount per child, prorated by the days of tax liability
        return getNumber("MDT_NAnzahlKinderAuswaertigeAusbildung") * 18600d / 360.0d
                * getNumber("MDT_NAnzTageSteuerpflichtEffektiv");
    }

    @Override
    public boolean validate(FieldValue field) {
        // The message does not stop validation; the result still comes from super.validate.
        if (hasFlag(3)) {
            showMessage("_HA3_HB3SozialabzuegeManuell", new String[] { "22.3/474" }); //$NON-NLS-1$ //$NON-NLS-2$
        }
        return super.validate(field);
    }

    @Override
    public void register() {
        super.register();
        getElement("MDT_NAnzahlKinderAuswaertigeAusbildung").addListener(this);
        getElement("MDT_NAnzTageSteuerpflichtEffektiv").addListener(this);
    }

    @Override
    public void unregister() {
        super.unregister();
        if(getElement("MDT_NAnzahlKinderAuswaertigeAusbildung") != null) getElement("MDT_NAnzahlKinderAuswaertigeAusbildung").removeListener(this);
        if(getElement("MDT_NAnzTageSteuerpflichtEffektiv") != null) getElement("MDT_NAnzTageSteuerpflichtEffektiv").removeListener(this);
    }
}
