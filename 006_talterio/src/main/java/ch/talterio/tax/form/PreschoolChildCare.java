/*
 * Computes HB3_NVorschuleBund, field type 13, from a child count and a day count, and registers as
 * a listener on both inputs.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.event.ValueEvent;

public class PreschoolChildCare extends NumberField {

@SuppressWarnings("UnusedDeclaration")
    public PreschoolChildCare() {
        this.setName ("HB3_NVorschuleBund");
        this.setFieldType (13);
    }

    /**
     * Children in preschool age * 6500 / 360 * effective days.
     */
    @Override
    public double calculate() {
        // Evaluated left to right in double arithmetic: 2 children and 180 days give 2 * 6500.0 =
        // 13000, then / 360 = 36.11..., then * 180 = 6500. A zero in either input gives 0.
        return this.getNumber ("MDT_NAnzahlKinderVorschulalter")
                * 6500.0 / 360.0
                * this.getNumber ("MDT_NAnzTageSteuerpflichtEffektiv");
    }

    @Override
    public boolean validate  (ValueEvent  ve) {
        return super.validate (ve);
    }

    @Override
    public void register() {
        super.register();

        this.getElement("MDT_NAnzahlKinderVorschulalter").addListener (this);
        this.getElement("MDT_NAnzTageSteuerpflichtEffektiv").addListener (this);
    }

    @Override
    public void unregister() {
        super.unregister();

        if (this.getElement("MDT_NAnzahlKinderVorschulalter") != null)
            this.getElement("MDT_NAnzahlKinderVorschulalter").removeListener (this);

        if (this.getElement("MDT_NAnzTageSteuerpflichtEffektiv") != null)
            this.getElement("MDT_NAnzTageSteuerpflichtEffektiv").removeListener (this);
    }

}
