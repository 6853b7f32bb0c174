/*
 * Derived column adding additions to the start balance; PreviousBalanceColumn reads the result. It
 * registers as a dependent of both source columns in connect and removes itself in disconnect.
 */
package ch.talterio.report.depreciation;

import ch.talterio.jastine.table.NumberColumn;
import ch.talterio.jastine.table.ReportColumn;
import ch.talterio.jfw.visitor.Visitor;

public class SubtotalColumn extends NumberColumn implements ReportColumn
{
    public SubtotalColumn()
    {
        setName(DepreciationReport.SUBTOTAL);
        
        setDisplayMode(5);
    }

    @Override
    public double getValue()
    {
        // Example: start balance 1000 and additions 200 give 1200, which PreviousBalanceColumn
        // then reduces by disposals.
        double startBalance = getColumnValue(DepreciationReport.START_BALANCE);
        double additions = getColumnValue(DepreciationReport.ADDITIONS);
        return startBalance + additions;
    }

    @Override
    public boolean accept(Visitor __visitor)
    {
        return super.accept(__visitor);
    }

    @Override
    public void connect()
    {
        super.connect();
        // Unchecked lookups: both source columns must already be in the table when connect runs,
        // whereas disconnect guards against missing ones.
        getColumn(DepreciationReport.START_BALANCE).addDependent(this);
        getColumn(DepreciationReport.ADDITIONS).addDependent(this);
    }

    @Override
    public void disconnect()
    {
        super.disconnect();
        if (getColumn(DepreciationReport.START_BALANCE) != null)
            getColumn(DepreciationReport.START_BALANCE).removeDependent(this);
        if (getColumn(DepreciationReport.ADDITIONS) != null)
            getColumn(DepreciationReport.ADDITIONS).removeDependent(this);
    }
}
