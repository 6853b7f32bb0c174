/*
 * Computes BA1_NEpWeiter as the capped column total of HA3_ColNBetragEpKt in table
 * HA3_TblWeiterbildungskostenEp, but only when MDT_NZivilstand is 2. Each calculation also
 * switches part 1 on or off, so the part's state follows the most recent marital-status value. The
 * element listens to marital status and to both the table and its column.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.util.FieldValue;

public class FurtherEducationCosts extends MarriedStatusElement {
    @Override
    public double calculate() {
        // Any marital-status value other than exactly 2 deactivates part 1 and yields 0. A value
        // of 2 activates the part again before the total is read.
        if (getField("MDT_NZivilstand").getCurrentValue() != 2) {
            deactivatePart(1);
            return 0;
        }
        activatePart(1);
        // upper limit for the deductible amount
        double dMIN_WEITERBILDUNG = 12000;
        // The result is the smaller of 12000 and the column total. For example, a total of 15000
        // gives 12000 and 8000 gives 8000. A negative total passes through unchanged.
        return Math.min(dMIN_WEITERBILDUNG,
                ((Table) getField("HA3_TblWeiterbildungskostenEp")).getColumnTotal("HA3_ColNBetragEpKt"));
    }

    @Override
    public boolean validate(FieldValue value) {
        return super.validate(value);
    }

    @Override
    public void registerDependencies() {
        super.registerDependencies();
        getField("MDT_NZivilstand").addListener(this);
        ((Table) getField("HA3_TblWeiterbildungskostenEp")).addListener(this);
        ((Table) getField("HA3_TblWeiterbildungskostenEp")).addColumnListener(this, "HA3_ColNBetragEpKt");
    }

    @Override
    public void unregisterDependencies() {
        super.unregisterDependencies();
        if (getField("MDT_NZivilstand") != null) {
            getField("MDT_NZivilstand").removeListener(this);
        }
        if (getField("HA3_TblWeiterbildungskostenEp") != null) {
            ((Table) getField("HA3_TblWeiterbildungskostenEp")).removeListener(this);
        }
        if (getField("HA3_TblWeiterbildungskostenEp") != null) {
            ((Table) getField("HA3_TblWeiterbildungskostenEp")).removeColumnListener(this, "HA3_ColNBetragEpKt");
        }
    }

    public FurtherEducationCosts() {
        setCategory(14);
        setFieldName("BA1_NEpWeiter");
        setFieldType(5);
    }
}
