/*
 * Computes the number of supplementary sheets needed for the license-fee table
 * WE1_TblLizenzgebuehren from its row count and header row count. It listens to the table and to
 * its gross, booked and non-recoverable tax columns, so an edit in any of these re-runs the count.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.util.FieldValue;
import ch.talterio.jfw.util.NumberUtil;

public class LicenseFeeCalc extends ColumnBase {

    public LicenseFeeCalc()
    {
        this.setName("WE1_NZusatzblaetter");
        this.setType(5);
    }

    @Override
    public double getValue()
    {
        double gross = ((Table) getForm().getElement("WE1_TblLizenzgebuehren")).getColumnTotal("WE1_ColNErtragBrutto");
        double net = ((Table) getForm().getElement("WE1_TblLizenzgebuehren")).getColumnTotal("WE1_ColNErtragVerbucht");
        double nonRecoverableTax = ((Table) getForm().getElement("WE1_TblLizenzgebuehren")).getColumnTotal("WE1_ColNNichtRueckforderbSteuerBetrag");

        // number of supplementary sheets needed for the rows of the table
        Table myTable = (Table) getField("WE1_TblLizenzgebuehren");
        double retValue = 0;

        // Rows beyond the header rows count as data rows, and one extra is added when any exist.
        int otherAmounts = myTable.getRowCount() - myTable.getHeaderRows();

        if (otherAmounts>0)
            otherAmounts = otherAmounts + 1;
        
        // With h header rows, a count above h gives 2 sheets plus the rounded quotient. For h = 2
        // and 6 rows, the count goes 4, then 5, and since 5 > 2 it becomes 6, giving 2 + round((6
        // - 2) / 2) = 4. With 3 rows the count goes 1, then 2, which is not above 2, so the result
        // is 1 sheet. With no data rows the result is 0.
        if (otherAmounts > myTable.getHeaderRows())
        {
            otherAmounts = otherAmounts + 1;

            retValue = 1 + 1;
            // The rounding goes through NumberUtil.round with the arguments 3 and 0.
            retValue = retValue + NumberUtil.round(NumberUtil.divide(otherAmounts - myTable.getHeaderRows(), myTable.getHeaderRows()), 3, 0);
        }
        else if (otherAmounts > 0)
        {
            retValue = 1;
        }
        
        return retValue;
    }
    
    @Override
    public boolean validate(FieldValue currentSum)
    {
        return super.validate(currentSum);
    }
    
    @Override
    public void attach()
    {
        super.attach();
        ((Table) getField("WE1_TblLizenzgebuehren")).register(this);
        ((Table) getField("WE1_TblLizenzgebuehren")).addColumnListener(this, "WE1_ColNErtragBrutto");
        ((Table) getField("WE1_TblLizenzgebuehren")).addColumnListener(this, "WE1_ColNErtragVerbucht");
        ((Table) getField("WE1_TblLizenzgebuehren")).addColumnListener(this, "WE1_ColNNichtRueckforderbSteuerBetrag");
    }
    
    @Override
    public void detach()
    {
        super.detach();
        if (((Table) getField("WE1_TblLizenzgebuehren")) != null) ((Table) getField("WE1_TblLizenzgebuehren")).unregister(this);
        if (((Table) getField("WE1_TblLizenzgebuehren")) != null) ((Table) getField("WE1_TblLizenzgebuehren")).removeColumnListener(this, "WE1_ColNErtragBrutto");
        if (((Table) getField("WE1_TblLizenzgebuehren")) != null) ((Table) getField("WE1_TblLizenzgebuehren")).removeColumnListener(this, "WE1_ColNErtragVerbucht");
        if (((Table) getField("WE1_TblLizenzgebuehren")) != null) ((Table) getField("WE1_TblLizenzgebuehren")).removeColumnListener(this, "WE1_ColNNichtRueckforderbSteuerBetrag");
    }
}
