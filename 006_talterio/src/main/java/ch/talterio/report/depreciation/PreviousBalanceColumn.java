/*
 * Derived column: subtotal minus disposals, which EndBalanceColumn in turn uses as its starting
 * figure. It registers as a dependent of the subtotal and disposals columns in connect and
 * unregisters in disconnect.
 */
package ch.talterio.report.depreciation;

import ch.talterio.jastine.table.NumberColumn;
import ch.talterio.jastine.table.ReportColumn;
import ch.talterio.jfw.visitor.Visitor;

public class PreviousBalanceColumn extends NumberColumn implements ReportColumn
{
    public PreviousBalanceColumn()
    {
        setName(DepreciationReport.PREVIOUS_BALANCE);
        
        setDisplayMode(5);
    }

    @Override
    public double getValue()
    {
        // Example: subtotal 1200 and disposals 100 give 1100.
        double subtotal = getColumnValue(DepreciationReport.SUBTOTAL);
        double disposals = getColumnValue(DepreciationReport.DISPOSALS);
        return subtotal - disposals;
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
        // Not null-checked, unlike disconnect, so both source columns must exist when connect
        // runs.
        getColumn(DepreciationReport.SUBTOTAL).addDependent(this);
        getColumn(DepreciationReport.DISPOSALS).addDependent(this);
    }

    @Override
    public void disconnect()
    {
        super.disconnect();
        if (getColumn(DepreciationReport.SUBTOTAL) != null)
            getColumn(DepreciationReport.SUBTOTAL).removeDependent(this);
        if (getColumn(DepreciationReport.DISPOSALS) != null)
            getColumn(DepreciationReport.DISPOSALS).removeDependent(this);
    }
}
