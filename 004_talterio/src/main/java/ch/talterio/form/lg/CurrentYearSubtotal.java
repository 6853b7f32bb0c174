/*
 * Computes LG1_TNZwTotalStJahr by taking the booked gain from CurrentYearBookedLiqGain and
 * subtracting five LG1 deduction fields, one of them from CurrentYearPillar2Expenses.
 * SeparateLiqGain adds this result to LG1_TNZwTotalVorjahr. connect registers on exactly the six
 * fields the formula reads, and disconnect removes the same six, tolerating any that are already
 * gone.
 */
package ch.talterio.form.lg;

import ch.talterio.jastine.field.ColumnBase;
import ch.talterio.jastine.field.FormElement;
import ch.talterio.jfw.input.FieldValue;

public class CurrentYearSubtotal extends ColumnBase implements FormElement {

    public CurrentYearSubtotal() {
        setFieldName("LG1_TNZwTotalStJahr");
        setDisplayMode(5);
    }

    @Override
    public double computeValue() {
        // Example: a gain of 100000 less 5000, 2000, 10000, 0 and 3000 gives 80000. Nothing clamps
        // the result, so deductions larger than the gain produce a negative subtotal, and a
        // negative deduction raises it.
        return
                getNumber("LG1_TNVerbuchterLiqGewinnStJahr")
                - getNumber("LG1_NAufUndVerAHVStJahr")
                - getNumber("LG1_NAufUndVerWeitereKostenStJahr")
                - getNumber("LG1_NAufUndVerSaeule2StJahr")
                - getNumber("LG1_NAufUndVerVerlustUeberschussStJahr")
                - getNumber("LG1_NAufUndVerVerlusteStPeriodenStJahr");
    }

    @Override
    public boolean validate(FieldValue fieldValue) {
        return super.validate(fieldValue);
    }

    @Override
    public void connect() {
        super.connect();
        // This list must match the six names in computeValue, because a field read there but not
        // registered here would not be linked. A null from findField would throw
        // NullPointerException.
        findField("LG1_TNVerbuchterLiqGewinnStJahr").addDependent(this);
        findField("LG1_NAufUndVerAHVStJahr").addDependent(this);
        findField("LG1_NAufUndVerWeitereKostenStJahr").addDependent(this);
        findField("LG1_NAufUndVerSaeule2StJahr").addDependent(this);
        findField("LG1_NAufUndVerVerlustUeberschussStJahr").addDependent(this);
        findField("LG1_NAufUndVerVerlusteStPeriodenStJahr").addDependent(this);
    }

    @Override
    public void disconnect() {
        super.disconnect();
        if(findField("LG1_TNVerbuchterLiqGewinnStJahr") != null) {
            findField("LG1_TNVerbuchterLiqGewinnStJahr").removeDependent(this);
        }
        if(findField("LG1_NAufUndVerAHVStJahr") != null) {
            findField("LG1_NAufUndVerAHVStJahr").removeDependent(this);
        }
        if(findField("LG1_NAufUndVerWeitereKostenStJahr") != null) {
            findField("LG1_NAufUndVerWeitereKostenStJahr").removeDependent(this);
        }
        if(findField("LG1_NAufUndVerSaeule2StJahr") != null) {
            findField("LG1_NAufUndVerSaeule2StJahr").removeDependent(this);
        }
        if(findField("LG1_NAufUndVerVerlustUeberschussStJahr") != null) {
            findField("LG1_NAufUndVerVerlustUeberschussStJahr").removeDependent(this);
        }
        if(findField("LG1_NAufUndVerVerlusteStPeriodenStJahr") != null) {
            findField("LG1_NAufUndVerVerlusteStPeriodenStJahr").removeDependent(this);
        }
    }
}
