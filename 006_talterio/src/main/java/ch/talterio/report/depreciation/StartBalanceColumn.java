/*
 * Input number column under the START_BALANCE name; its value is entered, not computed.
 */
package ch.talterio.report.depreciation;

import ch.talterio.jastine.table.NumberColumn;
import ch.talterio.jastine.table.ReportColumn;
import ch.talterio.jfw.visitor.Visitor;

public class StartBalanceColumn extends NumberColumn implements ReportColumn
{
    public StartBalanceColumn()
    {
        setName(DepreciationReport.START_BALANCE);
    }

    /**
     * SubtotalColumn adds the additions amount to this value, making it the first figure in the
     * report's balance chain.
     */
    @Override
    public double getValue()
    {
        return super.getValue();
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
    }

    @Override
    public void disconnect()
    {
        super.disconnect();
    }
}
