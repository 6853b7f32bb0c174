/*
 * Element keyed "HA3_NVorschuleKt", with precalculation level 17 and rounding setting 13, that
 * scales 6200 by "MDT_NAnzahlKinderVorschulalter" and by "MDT_NAnzTageSteuerpflichtEffektiv" over
 * a base of 360. In mode 3, validation shows an extra notice but still defers to the inherited
 * check.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericElement;
import ch.talterio.jfw.value.InputValue;

public class PreschoolDeductionField extends NumericElement {

    public PreschoolDeductionField() {
        setPrecalculationLevel(17);
        setKey("HA3_NVorschuleKt");

        setRounding(13);
    }

    @Override
	public double calculate() {
        // Example: a count of 2 and 180 days give 2 * 6200 / 360 * 180 = 6200.0, and 360 days give
        // 12400.0. Day values above 360 are not capped here.
        double dblReturn;
        // Pro Kind im Vorschulalter 6200 pro Jahr, anteilig nach Tagen der Steuerpflicht
        dblReturn = getDouble("MDT_NAnzahlKinderVorschulalter") * 6200.0 / 360.0 * getDouble("MDT_NAnzTageSteuerpflichtEffektiv");

        return dblReturn;

    }

    @Override
	public boolean validate(InputValue oNewValue) {
        // Mode 3 only adds the "_HA3_HB3SozialabzuegeManuell" message with the argument
        // "36.3/474"; the value is not changed and the return value still comes from
        // super.validate.
        if (isMode(3))
        {
            showMessageWithArgs("_HA3_HB3SozialabzuegeManuell", new String[] { "36.3/474" });
        }
        return super.validate(oNewValue);
    }

    @Override
	public void registerDependencies() {
        super.registerDependencies();
        getElement("MDT_NAnzahlKinderVorschulalter").addDependent(this);
        getElement("MDT_NAnzTageSteuerpflichtEffektiv").addDependent(this);

    }

    @Override
	public void unregisterDependencies() {
        super.unregisterDependencies();
        if (getElement("MDT_NAnzahlKinderVorschulalter") != null) {
            getElement("MDT_NAnzahlKinderVorschulalter").removeDependent(this);
        }
        if (getElement("MDT_NAnzTageSteuerpflichtEffektiv") != null) {
            getElement("MDT_NAnzTageSteuerpflichtEffektiv").removeDependent(this);
        }
    }

}
