/*
 * Flag column for PJ_ColBZimmerAbzugOhneWaesche whose computed value is forced to 0 whenever
 * PJ_ColBZimmerAbzugMitWaesche is nonzero, so a set with-laundry flag overrides this one.
 */
package ch.talterio.rent.room;

import ch.talterio.jastine.column.FlagColumn;
import ch.talterio.jastine.column.FormColumn;
import ch.talterio.jfw.util.FieldValue;

public class DeductionWithoutLaundryColumn extends FlagColumn implements FormColumn {
    public DeductionWithoutLaundryColumn() {
        setKey("PJ_ColBZimmerAbzugOhneWaesche");
        setFlags(7);
    }

    @Override
    public double calculate() {
        // 0, wenn Abzug mit Wäsche gewählt, sonst der erfasste Wert
        if (getValue("PJ_ColBZimmerAbzugMitWaesche") != 0) {
            // Example: with-laundry flag 1 and this flag entered as 1 gives 0 here; with the
            // with-laundry flag at 0 the entered 1 comes through.
            return 0;
        }
        return super.getEnteredValue();
    }

    @Override
    public boolean apply(FieldValue field) {
        return super.apply(field);
    }

    @Override
    public void attach() {
        super.attach();
        // Ties this column to the flag it reads in calculate; unlike detach, the lookup is not
        // null-checked, so that column must resolve by key when attach runs.
        getColumn("PJ_ColBZimmerAbzugMitWaesche").addDependent(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (getColumn("PJ_ColBZimmerAbzugMitWaesche") != null)
            getColumn("PJ_ColBZimmerAbzugMitWaesche").removeDependent(this);
    }
}
