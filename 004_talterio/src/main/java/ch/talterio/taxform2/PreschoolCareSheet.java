/*
 * Computes HB3_NVorschuleBund from two elements: the number of children in
 * MDT_NAnzahlKinderVorschulalter times 6500, divided by 360, times the day count in
 * MDT_NAnzTageSteuerpflichtEffektiv. attach subscribes to both inputs and detach releases them.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class PreschoolCareSheet extends ColumnBase {

    public PreschoolCareSheet() {
        setName("HB3_NVorschuleBund");
        setType(13);
    }

    /**
     * The expression is evaluated left to right and is not rounded here. With 2 children and 180
     * days: 2 × 6500 = 13000, 13000 / 360 ≈ 36.11, and 36.11 × 180 = 6500. Zero children or zero
     * days gives 0.
     */
    @Override
    public double getValue() {
        return
            getDouble("MDT_NAnzahlKinderVorschulalter") *
            6500.0 /
            360.0 *
            getDouble("MDT_NAnzTageSteuerpflichtEffektiv");
    }

    @Override
    public boolean validate(FieldValue feldWert) {
        return super.validate(feldWert);
    }

    @Override
    public void attach() {
        super.attach();
        getElement("MDT_NAnzahlKinderVorschulalter").addDependent(this);
        getElement("MDT_NAnzTageSteuerpflichtEffektiv").addDependent(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (getElement("MDT_NAnzahlKinderVorschulalter") != null) getElement("MDT_NAnzahlKinderVorschulalter").removeDependent(this);
        if (getElement("MDT_NAnzTageSteuerpflichtEffektiv") != null) getElement("MDT_NAnzTageSteuerpflichtEffektiv").removeDependent(this);
    }
}
