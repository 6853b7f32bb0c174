/*
 * Computes PJ_ColNZimmerAbzStromKT as a tenth of PJ_ColNZimmerEinnahmenKT and stays registered on
 * that revenue column while attached; the result feeds the KT intermediate total and is copied by
 * the BD power column.
 */
package ch.talterio.rent.room;

import ch.talterio.jastine.column.FormColumn;
import ch.talterio.jastine.column.NumberColumn;
import ch.talterio.jfw.util.FieldValue;

public class PowerDeductionKtColumn extends NumberColumn implements FormColumn {

    public PowerDeductionKtColumn() {
        setKey("PJ_ColNZimmerAbzStromKT");
        setFlags(13);
    }

    /**
     * Example: revenue 12000 gives 12000 * 0.1 = 1200; no rounding is applied to the product here.
     */
    @Override
    public double calculate() {
        // 10 % der Bruttoeinnahmen gemäss PJ_ColNZimmerEinnahmenKT*
        return getValue("PJ_ColNZimmerEinnahmenKT") * 0.1;
    }

    @Override
    public boolean apply(FieldValue field) {
        return super.apply(field);
    }

    @Override
    public void attach() {
        super.attach();
        getColumn("PJ_ColNZimmerEinnahmenKT").addDependent(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (getColumn("PJ_ColNZimmerEinnahmenKT") != null)
            getColumn("PJ_ColNZimmerEinnahmenKT").removeDependent(this);
    }
}
