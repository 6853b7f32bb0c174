/*
 * Number column PJ_ColNZimmerAbzEigentumKT with no flags set and no calculation of its own; every
 * override delegates. Its value is copied by the BD ownership deduction and subtracted in the KT
 * intermediate total.
 */
package ch.talterio.rent.room;

import ch.talterio.jastine.column.FormColumn;
import ch.talterio.jastine.column.NumberColumn;
import ch.talterio.jfw.util.FieldValue;

public class OwnershipDeductionKtColumn extends NumberColumn implements FormColumn {

    public OwnershipDeductionKtColumn() {
        setKey("PJ_ColNZimmerAbzEigentumKT");
    }

    @Override
    public double calculate() {
        return super.calculate();
    }

    @Override
    public boolean apply(FieldValue field) {
        return super.apply(field);
    }

    @Override
    public void attach() {
        super.attach();
    }

    @Override
    public void detach() {
        super.detach();
    }
}
