/*
 * Flag field BA1_BStHoJ1 that turns to 0 whenever BA1_BStHoN1 is nonzero and otherwise returns the
 * FlagField default, with attach and detach tracking that one source.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.FlagField;
import ch.talterio.jfw.data.FieldValue;

public class HouseholdDeductionField extends FlagField {

    public HouseholdDeductionField() {

        super();
        setId("BA1_BStHoJ1");
        setLength(7);

    }

    /* kalkulierte Variante */
    @Override
    public double getValue() {

        // Any nonzero value counts, not just 1, so for example -1 or 2 also force 0.0.
        if (getDouble("BA1_BStHoN1") != 0) {
            return 0.0;
        } else {
            return super.getDefaultValue();
        }
    }

    /* diese Methode ueberschreiben? */
    @Override
    public boolean validate(FieldValue fv) {
        return super.validate(fv);
    }

    @Override
    public void attach() {

        super.attach();
        getElement("BA1_BStHoN1").attach(this);
    }

    @Override
    public void detach() {

        super.detach();
        if (getElement("BA1_BStHoN1") != null) {
            getElement("BA1_BStHoN1").detach(this);
        }

    }

}
