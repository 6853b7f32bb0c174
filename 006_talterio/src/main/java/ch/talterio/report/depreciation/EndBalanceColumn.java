/*
 * Derived column giving the closing balance: previous balance minus ordinary and immediate
 * depreciation. It registers itself as a dependent of those three columns in connect and removes
 * itself in disconnect.
 */
package ch.talterio.report.depreciation;

import ch.talterio.jastine.table.NumberColumn;
import ch.talterio.jastine.table.ReportColumn;
import ch.talterio.jfw.visitor.Visitor;

public class EndBalanceColumn extends NumberColumn implements ReportColumn
{
    public EndBalanceColumn()
    {
        setName(DepreciationReport.END_BALANCE);
        
        // Display mode 5 is shared with PreviousBalanceColumn and SubtotalColumn, the other
        // derived balance columns.
        setDisplayMode(5);
    }

    @Override
    public double getValue()
    {
        // Example: previous balance 1100, ordinary 300 and immediate 50 give 1100 - 300 - 50 =
        // 750; no lower bound is applied, so larger depreciation yields a negative result.
        double previousBalance = getColumnValue(DepreciationReport.PREVIOUS_BALANCE);
        double orderDepreciation = getColumnValue(DepreciationReport.ORDINARY_DEPRECIATION);
        double immediateDepreciation = getColumnValue(DepreciationReport.IMMEDIATE_DEPRECIATION);
        return previousBalance - orderDepreciation - immediateDepreciation;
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
        // No null check here, so all three source columns must already exist in the table when
        // connect runs.
        getColumn(DepreciationReport.PREVIOUS_BALANCE).addDependent(this);
        getColumn(DepreciationReport.ORDINARY_DEPRECIATION).addDependent(this);
        getColumn(DepreciationReport.IMMEDIATE_DEPRECIATION).addDependent(this);
    }

    @Override
    public void disconnect()
    {
        super.disconnect();
        // The null checks let disconnect finish even when a source column can no longer be found.
        if (getColumn(DepreciationReport.PREVIOUS_BALANCE) != null)
            getColumn(DepreciationReport.PREVIOUS_BALANCE).removeDependent(this);
        if (getColumn(DepreciationReport.ORDINARY_DEPRECIATION) != null)
            getColumn(DepreciationReport.ORDINARY_DEPRECIATION).removeDependent(this);
        if (getColumn(DepreciationReport.IMMEDIATE_DEPRECIATION) != null)
            getColumn(DepreciationReport.IMMEDIATE_DEPRECIATION).removeDependent(this);
    }
}
