/*
 * Computes LG2_TNZwTotalStJahr. It starts from the same LG1 booked gain as CurrentYearSubtotal but
 * subtracts LG2 deduction fields, including those from CurrentYearAhvExpenses,
 * CurrentYearPillar2ExpensesBund and CurrentYearLossSurplus. SeparateLiqGainBund adds this result
 * to LG2_TNZwTotalVorjahr. The six registrations in connect mirror the six names read, and
 * disconnect removes each one that can still be found.
 */
package ch.talterio.form.lg;

import ch.talterio.jastine.field.ColumnBase;
import ch.talterio.jastine.field.FormElement;
import ch.talterio.jfw.input.FieldValue;

public class CurrentYearSubtotalBund extends ColumnBase implements FormElement {

    public CurrentYearSubtotalBund() {
        setFieldName("LG2_TNZwTotalStJahr");
        setDisplayMode(5);
    }

    @Override
    public double computeValue() {
        // The gain term is the LG1 field, so both subtotals move when it changes; only the
        // subtracted fields differ. Example: 100000 less 4000, 1500, 8000, 500 and 0 gives 86000,
        // and the result may go below zero.
        return getNumber("LG1_TNVerbuchterLiqGewinnStJahr")
                - getNumber("LG2_NAufUndVerAHVStJahr")
                - getNumber("LG2_NAufUndVerWeitereKostenStJahr")
                - getNumber("LG2_NAufUndVerSaeule2StJahr")
                - getNumber("LG2_NAufUndVerVerlustUeberschussStJahr")
                - getNumber("LG2_NAufUndVerVerlusteStPeriodenStJahr");
    }

    @Override
    public boolean validate(FieldValue fieldValue) {
        return super.validate(fieldValue);
    }

    @Override
    public void connect() {
        super.connect();
        // This LG1 registration keeps the subtotal in step with CurrentYearBookedLiqGain. All six
        // fields must exist, or the null from findField would throw NullPointerException.
        findField("LG1_TNVerbuchterLiqGewinnStJahr").addDependent(this);
        findField("LG2_NAufUndVerAHVStJahr").addDependent(this);
        findField("LG2_NAufUndVerWeitereKostenStJahr").addDependent(this);
        findField("LG2_NAufUndVerSaeule2StJahr").addDependent(this);
        findField("LG2_NAufUndVerVerlustUeberschussStJahr").addDependent(this);
        findField("LG2_NAufUndVerVerlusteStPeriodenStJahr").addDependent(this);
    }

    @Override
    public void disconnect() {
        super.disconnect();
        if(findField("LG1_TNVerbuchterLiqGewinnStJahr") != null) {
            findField("LG1_TNVerbuchterLiqGewinnStJahr").removeDependent(this);
        }
        if(findField("LG2_NAufUndVerAHVStJahr") != null) {
            findField("LG2_NAufUndVerAHVStJahr").removeDependent(this);
        }
        if(findField("LG2_NAufUndVerWeitereKostenStJahr") != null) {
            findField("LG2_NAufUndVerWeitereKostenStJahr").removeDependent(this);
        }
        if(findField("LG2_NAufUndVerSaeule2StJahr") != null) {
            findField("LG2_NAufUndVerSaeule2StJahr").removeDependent(this);
        }
        if(findField("LG2_NAufUndVerVerlustUeberschussStJahr") != null) {
            findField("LG2_NAufUndVerVerlustUeberschussStJahr").removeDependent(this);
        }
        if(findField("LG2_NAufUndVerVerlusteStPeriodenStJahr") != null) {
            findField("LG2_NAufUndVerVerlusteStPeriodenStJahr").removeDependent(this);
        }
    }
}
