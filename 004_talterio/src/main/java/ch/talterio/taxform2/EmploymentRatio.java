/*
 * Computes field SB1_NESatzbestimmend in four steps. It picks a base amount that depends on the
 * session's form code, divides the base by the day count in SB1_NTage, scales the result to 360
 * days, and never returns less than zero. The element listens to every candidate source whatever
 * the form code, so a change to any of them triggers recalculation. The constructor marks the
 * field as calculated and sets its precision and rounding mode.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.pub.gr.nat.Session;
import ch.talterio.jfw.util.FieldValue;
import ch.talterio.jfw.util.MathUtil;

public class EmploymentRatio extends ColumnBase {
    @Override
    public double calculate() {
        // Any form code other than HB, HA or HC leaves the base at 0, so the result is 0.
        double dT = 0;
        // Only the HB branch clamps the base itself. HA and HC bases can be negative, but the
        // final Math.max still returns at least 0. For example, a base of 30000 with SB1_NTage 180
        // gives 30000 / 180 * 360 = 60000.
        if (Session.getCurrent().getFormCode().equals("HB"))
            dT = Math.max(getFieldValue("HB3_TNSatzbestEKKT"), 0);
        else if (Session.getCurrent().getFormCode().equals("HA"))
            dT = getFieldValue("HA3_TNSteuerbaresEKKT");
        else if (Session.getCurrent().getFormCode().equals("HC"))
            dT = ((Table) getField("LA1_TblLiegenschaftenP"))
                    .getColumnTotal("LA1_ColTNANettoFerienLB");
        // scale the amount per day up to a 360-day year
        return Math.max(MathUtil.divide(dT,
                getFieldValue("SB1_NTage")) * 360, 0);
    }

    @Override
    public boolean validate(FieldValue value) {
        return super.validate(value);
    }

    @Override
    public void registerDependencies() {
        super.registerDependencies();
        // All three candidate sources and the day count are watched regardless of the current form
        // code. Because of this, switching form codes needs no re-registration.
        getField("HB3_TNSatzbestEKKT").addListener(this);
        getField("HA3_TNSteuerbaresEKKT").addListener(this);
        ((Table) getField("LA1_TblLiegenschaftenP")).addListener(this);
        ((Table) getField("LA1_TblLiegenschaftenP")).addColumnListener(this, "LA1_ColTNANettoFerienLB");
        getField("SB1_NTage").addListener(this);
    }

    @Override
    public void unregisterDependencies() {
        super.unregisterDependencies();
        if (getField("HB3_TNSatzbestEKKT") != null) {
            getField("HB3_TNSatzbestEKKT").removeListener(this);
        }
        if (getField("HA3_TNSteuerbaresEKKT") != null) {
            getField("HA3_TNSteuerbaresEKKT").removeListener(this);
        }
        if (getField("LA1_TblLiegenschaftenP") != null) {
            ((Table) getField("LA1_TblLiegenschaftenP")).removeListener(this);
        }
        if (getField("LA1_TblLiegenschaftenP") != null) {
            ((Table) getField("LA1_TblLiegenschaftenP")).removeColumnListener(this, "LA1_ColTNANettoFerienLB");
        }
        if (getField("SB1_NTage") != null) {
            getField("SB1_NTage").removeListener(this);
        }
    }

    public EmploymentRatio() {
        setPrecision(-2);
        setFieldName("SB1_NESatzbestimmend");
        setRoundingMode(1);
        setFieldType(13);
        setCalculated(true);
    }
}
