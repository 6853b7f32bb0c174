/*
 * Derives a laundry deduction from the intermediate total PJ_ColNZimmerAbzZwischenTotalBD. The
 * rate handed to MathUtil.percent, 3.0 or 5.0, is picked from the two laundry flag columns, and
 * the result is 0 when neither flag reads exactly 1.
 */
package ch.talterio.rent.room;

import ch.talterio.jastine.column.FormColumn;
import ch.talterio.jastine.column.NumberColumn;
import ch.talterio.jfw.util.FieldValue;
import ch.talterio.jfw.util.MathUtil;

public class LaundryDeductionBdColumn extends NumberColumn implements FormColumn {

    public LaundryDeductionBdColumn() {
        setKey("PJ_ColNZimmerAbzWaescheBD");
        setFlags(13);
    }

    /**
     * The with-laundry flag is tested first, so if both flags read 1 the 3.0 rate wins; each flag
     * counts only when it equals exactly 1, and a total of 0 or below is passed to the percent
     * helper unchanged.
     */
    @Override
    public double calculate() {
        // 3% des Zwischentotals bei Abzug mit Wäsche, 5% bei Abzug ohne Wäsche
        if (getValue("PJ_ColBZimmerAbzugMitWaesche") == 1) {
            return MathUtil.percent(getValue("PJ_ColNZimmerAbzZwischenTotalBD"), 3.0);
        } else if (getValue("PJ_ColBZimmerAbzugOhneWaesche") == 1) {
            return MathUtil.percent(getValue("PJ_ColNZimmerAbzZwischenTotalBD"), 5.0);
        }
        // sonst leer
        return 0;
    }

    @Override
    public boolean apply(FieldValue field) {
        return super.apply(field);
    }

    @Override
    public void attach() {
        super.attach();
        // Registers on both flags and the intermediate total, the three inputs read in calculate;
        // attach expects all three to resolve by key and does not check for null.
        getColumn("PJ_ColBZimmerAbzugMitWaesche").addDependent(this);
        getColumn("PJ_ColNZimmerAbzZwischenTotalBD").addDependent(this);
        getColumn("PJ_ColBZimmerAbzugOhneWaesche").addDependent(this);
    }

    @Override
    public void detach() {
        super.detach();
        // Each input is looked up and null-checked before removal, so detaching works even after
        // an input column is gone.
        if (getColumn("PJ_ColBZimmerAbzugMitWaesche") != null)
            getColumn("PJ_ColBZimmerAbzugMitWaesche").removeDependent(this);
        if (getColumn("PJ_ColNZimmerAbzZwischenTotalBD") != null)
            getColumn("PJ_ColNZimmerAbzZwischenTotalBD").removeDependent(this);
        if (getColumn("PJ_ColBZimmerAbzugOhneWaesche") != null)
            getColumn("PJ_ColBZimmerAbzugOhneWaesche").removeDependent(this);

    }

}
