/*
 * Calculated field that equals the total income when WV0_NVermoegenArt is 10 and is 0 otherwise;
 * it listens to that column of the WV0_TblWertschriften table and to the total income field, so a
 * change in either can reach it.
 */
package ch.talterio.securities;

import ch.talterio.base.forms.securities.PrivateIncomeBase;
import ch.talterio.jastine.model.GeneratedField;
import ch.talterio.jastine.model.Table;
import ch.talterio.jfw.tools.FieldValue;

public class PrivateIncome extends PrivateIncomeBase implements GeneratedField
{
    public PrivateIncome()
        {
        setName(SecuritiesForm.PRIVATE_INCOME);
        setPrecision(5);
        }

    public double calculateNumber()
        {
        // Private income is the total income only for asset type 10
        double nResult = 0;

        // Exact double comparison: with 10 and a total income of 1500 the result is 1500, with 9
        // or 10.5 it stays 0.
        if (getNumber("WV0_NVermoegenArt") == 10)
            nResult = getNumber(SecuritiesForm.TOTAL_INCOME);

        return nResult;
        }

    public boolean validate(FieldValue value)
        {
        return super.validate(value);
        }

    public void registerDependencies()
        {
        super.registerDependencies();

        // The table is taken from the form's own parent and used without a null check, so it must
        // exist when dependencies are registered.
        Table TblWertschriften =
                (Table)getParent().getParent().getField("WV0_TblWertschriften");

        TblWertschriften.addColumnListener(this, "WV0_NVermoegenArt");

        getField(SecuritiesForm.TOTAL_INCOME).addListener(this);
        }

    public void unregisterDependencies()
        {
        super.unregisterDependencies();

        Table TblWertschriften =
                (Table)getParent().getParent().getField("WV0_TblWertschriften");

        // Both lookups are null-checked, so teardown still works if the table or the total income
        // field is already gone.
        if (TblWertschriften != null)
            TblWertschriften.removeColumnListener(this, "WV0_NVermoegenArt");

        if (getField(SecuritiesForm.TOTAL_INCOME) != null)
            getField(SecuritiesForm.TOTAL_INCOME).removeListener(this);
        }
}
