/*
 * Computed field equal to the column sum of PR_ColNBetragSteuerbar over table
 * PR_TblUebrigeRentenMann, registered on that table and column while connected.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.values.FieldValue;

public class PensionIncomeForm extends ColumnBase
{
    public PensionIncomeForm()
    {
        setKey("PR_TNBetragSteuerbar");
        setFieldType(5);
    }

    @Override
    public double calculate() {
        // The getElement result is cast to Table, so the key must name a Table element or a
        // ClassCastException follows.
        return ((Table)getElement("PR_TblUebrigeRentenMann")).columnSum("PR_ColNBetragSteuerbar");
    }

    @Override
    public boolean validate(FieldValue fv)
    {
        return super.validate(fv);
    }

    @Override
    public void connect()
    {
        super.connect();
        ((Table)getElement("PR_TblUebrigeRentenMann")).addListener(this);
        ((Table)getElement("PR_TblUebrigeRentenMann")).addColumnListener(this, "PR_ColNBetragSteuerbar");
    }

    @Override
    public void disconnect()
    {
        super.disconnect();
        // Both removals repeat the null check, so disconnect does nothing when the table no longer
        // resolves.
        if (getElement("PR_TblUebrigeRentenMann") != null)  ((Table)getElement("PR_TblUebrigeRentenMann")).removeListener(this);
        if (getElement("PR_TblUebrigeRentenMann") != null)  ((Table)getElement("PR_TblUebrigeRentenMann")).removeColumnListener(this, "PR_ColNBetragSteuerbar");
    }
}
