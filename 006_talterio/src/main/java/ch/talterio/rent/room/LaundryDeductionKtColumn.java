/*
 * Derives a laundry deduction from the intermediate total PJ_ColNZimmerAbzZwischenTotalKT. The
 * rate handed to MathUtil.percent, 3.0 or 5.0, is picked from the two laundry flag columns, and
 * the result is 0 when neither flag reads exactly 1.
 */
package ch.talterio.rent.room;

import ch.talterio.jastine.column.FormColumn;
import ch.talterio.jastine.column.NumberColumn;
import ch.talterio.jfw.util.FieldValue;
import ch.talterio.jfw.util.MathUtil;

public class LaundryDeductionKtColumn extends NumberColumn implements FormColumn {

    public LaundryDeductionKtColumn() {
        setKey("PJ_ColNZimmerAbzWaescheKT");
        setFlags(13);
    }

    /**
     * The with-laundry flag is tested first, so if both flags read 1 the 3.0 rate is used; a flag
     * counts only when it equals exactly 1, and the total is passed to the percent helper
     * unchanged.
     */
    @Override
    public double calculate() {
        // 3% des Zwischentotals bei Abzug mit Wäsche, 5% bei Abzug ohne Wäsche
        if (getValue("PJ_ColBZimmerAbzugMitWaesche") == 1) {
            return MathUtil.percent(getValue("PJ_ColNZimmerAbzZwischenTotalKT"), 3.0);
        } else if (getValue("PJ_ColBZimmerAbzugOhneWaesche") == 1) {
            return MathUtil.percent(getValue("PJ_ColNZimmerAbzZwischenTotalKT"), 5.0);
        }
        return 0;
    }

    @Override
    public boolean apply(FieldValue field) {
        return super.apply(field);
    }

    @Override
    public void attach() {
        super.attach();
        // Registers on both flags and the KT intermediate total, matching the inputs read in
        // calculate; none of these lookups is null-checked.
        getColumn("PJ_ColBZimmerAbzugMitWaesche").addDependent(this);
        getColumn("PJ_ColNZimmerAbzZwischenTotalKT").addDependent(this);
        getColumn("PJ_ColBZimmerAbzugOhneWaesche").addDependent(this);
    }

    @Override
    public void detach() {
        super.detach();
        // Each lookup is null-checked before removal, so detaching works even after an input
        // column is gone.
        if (getColumn("PJ_ColBZimmerAbzugMitWaesche") != null)
            getColumn("PJ_ColBZimmerAbzugMitWaesche").removeDependent(this);
        if (getColumn("PJ_ColNZimmerAbzZwischenTotalKT") != null)
            getColumn("PJ_ColNZimmerAbzZwischenTotalKT").removeDependent(this);
        if (getColumn("PJ_ColBZimmerAbzugOhneWaesche") != null)
            getColumn("PJ_ColBZimmerAbzugOhneWaesche").removeDependent(this);
    }
}
