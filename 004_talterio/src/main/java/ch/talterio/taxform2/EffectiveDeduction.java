/*
 * Returns PC_TNEffektivKT when isSet(1) holds on the MarriedStatusElement base, and otherwise the
 * inherited super.getValue() result.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.data.FieldValue;

public class EffectiveDeduction extends MarriedStatusElement {

    public EffectiveDeduction() {
        super();
        setId("BA1_PBEpEffektiv1");
        setLength(7);
    }

    /* kalkulierte Variante */
    @Override
    public double getValue() {
        // The inherited value is computed on every call, even when the isSet(1) branch discards
        // it.
        double defaultValue = super.getValue();

        super.getDouble("MDT_NZivilstand");
        if (!isSet(1)) {
            return defaultValue;
        }

        return getDouble("PC_TNEffektivKT");
    }

    /* diese Methode ueberschreiben? */
    @Override
    public boolean validate(FieldValue fv) {
        return super.validate(fv);
    }

    @Override
    public void attach() {

        super.attach();
        // Registers with MDT_NZivilstand and PC_TNEffektivKT, the two ids getValue reads; detach
        // releases them only when they still resolve.
        getElement("MDT_NZivilstand").attach(this);
        getElement("PC_TNEffektivKT").attach(this);
    }

    @Override
    public void detach() {

        super.detach();
        if (getElement("MDT_NZivilstand") != null) {
            getElement("MDT_NZivilstand").detach(this);
        }
        if (getElement("PC_TNEffektivKT") != null) {
            getElement("PC_TNEffektivKT").detach(this);
        }

    }

}
