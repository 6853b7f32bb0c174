/*
 * Computes a net amount from one table: the total of the gross column minus the total of the
 * deductions column, each summed through getColumnTotalByKind with kind 4. The field registers
 * with the table and with three of its columns, so edits to LA1_ColCAKt recompute it as well as
 * edits to the two summed columns. detachListeners removes the same four registrations.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jastine.element.Table;
import ch.talterio.jfw.util.InputValue;

/**
 * Gross yield less deductions from table LA1_TblLiegenschaftenP.
 */
public class NetRentalIncome extends NumberField {

    public NetRentalIncome() {
        setName("LA2_TNANettoertragBundGR");
        setDst(5);
    }

    @Override
    public double getValue() {
        // Example: if the rows selected by kind 4 total 24000 gross and 6500 in deductions, the
        // result is 17500. A negative difference is returned as is, not clipped.
        return ((Table) getElement("LA1_TblLiegenschaftenP")).getColumnTotalByKind("LA1_ColNABruttoertragBund", 4)
                - ((Table) getElement("LA1_TblLiegenschaftenP")).getColumnTotalByKind("LA1_ColNAAbzuegeBund", 4);
    }

    @Override
    public boolean isValid(final InputValue f) {
        return super.isValid(f);
    }

    @Override
    public void attachListeners() {
        // The base class's registrations run before the table and column registrations are added.
        super.attachListeners();

        ((Table) getElement("LA1_TblLiegenschaftenP")).addColumnDependent(this, "LA1_ColCAKt");
        ((Table) getElement("LA1_TblLiegenschaftenP")).addDependent(this);
        ((Table) getElement("LA1_TblLiegenschaftenP")).addColumnDependent(this, "LA1_ColNABruttoertragBund");
        ((Table) getElement("LA1_TblLiegenschaftenP")).addColumnDependent(this, "LA1_ColNAAbzuegeBund");
    }

    @Override
    public void detachListeners() {
        super.detachListeners();

        // Removal mirrors the four registrations made in attachListeners. Each one re-checks that
        // the table is still found before casting.
        if (getElement("LA1_TblLiegenschaftenP") != null)
            ((Table) getElement("LA1_TblLiegenschaftenP")).removeColumnDependent(this, "LA1_ColCAKt");
        if (getElement("LA1_TblLiegenschaftenP") != null)
            ((Table) getElement("LA1_TblLiegenschaftenP")).removeDependent(this);
        if (getElement("LA1_TblLiegenschaftenP") != null)
            ((Table) getElement("LA1_TblLiegenschaftenP")).removeColumnDependent(this, "LA1_ColNABruttoertragBund");
        if (getElement("LA1_TblLiegenschaftenP") != null)
            ((Table) getElement("LA1_TblLiegenschaftenP")).removeColumnDependent(this, "LA1_ColNAAbzuegeBund");
    }

}
