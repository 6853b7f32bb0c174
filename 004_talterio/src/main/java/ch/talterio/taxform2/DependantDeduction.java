/*
 * Computes BA1_NEpA2 on top of MarriedStatusElement. When isSet(1) is false it keeps the inherited
 * value; otherwise it picks a helper field, a fixed 40.0 or zero, based on two flags and
 * BA1_NEpKm2. attach registers every element these branches read, including MDT_NZivilstand.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.data.FieldValue;

public class DependantDeduction extends MarriedStatusElement {

    public DependantDeduction() {
        super();
        setId("BA1_NEpA2");
        setLength(5);
    }

    /* kalkulierte Variante */
    @Override
    public double getValue() {

        // Computed before the isSet check but used only on the early return.
        double defaultValue = super.getValue();
        super.getDouble("MDT_NZivilstand");
        if (!isSet(1)) {
            return defaultValue;
        }

        // The checks run in order, so with both BA1_BEpAU2 and BA1_BEpMO2 equal to 1 the helper
        // field wins. BA1_NEpKm2 must be above 0 for either branch, so a distance of 0 yields 0.0
        // whatever the flags are.
        if (getDouble("BA1_BEpAU2") == 1 && getDouble("BA1_NEpKm2") > 0) {
            return getDouble("BA1_NEpA_Hilfsfeld");
        }

        if (getDouble("BA1_BEpMO2") == 1 && getDouble("BA1_NEpKm2") > 0) {
            return 40.0;
        }

        return 0.0;
    }

    /* diese Methode ueberschreiben? */
    @Override
    public boolean validate(FieldValue fv) {
        return super.validate(fv);
    }

    @Override
    public void attach() {

        super.attach();
        getElement("MDT_NZivilstand").attach(this);
        getElement("BA1_BEpAU2").attach(this);
        getElement("BA1_NEpKm2").attach(this);
        getElement("BA1_NEpA_Hilfsfeld").attach(this);
        getElement("BA1_BEpMO2").attach(this);
    }

    @Override
    public void detach() {

        super.detach();
        if (getElement("MDT_NZivilstand") != null) {
            getElement("MDT_NZivilstand").detach(this);
        }
        if (getElement("BA1_BEpAU2") != null) {
            getElement("BA1_BEpAU2").detach(this);
        }
        if (getElement("BA1_NEpKm2") != null) {
            getElement("BA1_NEpKm2").detach(this);
        }
        if (getElement("BA1_NEpA_Hilfsfeld") != null) {
            getElement("BA1_NEpA_Hilfsfeld").detach(this);
        }
        if (getElement("BA1_BEpMO2") != null) {
            getElement("BA1_BEpMO2").detach(this);
        }

    }

}
