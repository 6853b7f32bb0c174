/*
 * Computed field that adds two columns of table WV0_TblWertschriften and rejects negative entries
 * in validate; connect registers it on the table and on both summed columns, and disconnect
 * removes all three.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.values.FieldValue;

public class ShareIncomeForm extends ColumnBase
{
    public ShareIncomeForm()
    {
        setKey("WA3_NBeteiligungErtragPrivat");
        setFieldType(5);
    }

    @Override
    public double calculate() {
        // Both sums come from the same table: 300 in one column and 200 in the other give 500.
        return ((Table)getElement("WV0_TblWertschriften")).columnSum("WV0_NQualBetStErtragPrivat") + 
               ((Table)getElement("WV0_TblWertschriften")).columnSum("WV0_NStErtragTeilLiqPrivat");
    }

    @Override
    public boolean validate(FieldValue fv)
    {
        // A negative number shows the message, clears the value to null and returns false without
        // calling the superclass check; 0 and positive values go on to super.validate.
        if (fv.getNumber() < 0.0)
        {
            showMessage("_KeineMinusbetraegeErlaubt");
            fv.setValue(null);
            return false;
        }
        return super.validate(fv);
    }

    @Override
    public void connect()
    {
        super.connect();
        ((Table)getElement("WV0_TblWertschriften")).addListener(this);
        ((Table)getElement("WV0_TblWertschriften")).addColumnListener(this, "WV0_NQualBetStErtragPrivat");
        ((Table)getElement("WV0_TblWertschriften")).addColumnListener(this, "WV0_NStErtragTeilLiqPrivat");
    }

    @Override
    public void disconnect()
    {
        super.disconnect();
        if (getElement("WV0_TblWertschriften") != null)  ((Table)getElement("WV0_TblWertschriften")).removeListener(this);
        if (getElement("WV0_TblWertschriften") != null)  ((Table)getElement("WV0_TblWertschriften")).removeColumnListener(this, "WV0_NQualBetStErtragPrivat");
        if (getElement("WV0_TblWertschriften") != null)  ((Table)getElement("WV0_TblWertschriften")).removeColumnListener(this, "WV0_NStErtragTeilLiqPrivat");
    }
}
