/*
 * Input number column under the DISPOSALS name holding an entered amount; it computes nothing
 * itself.
 */
package ch.talterio.report.depreciation;

import ch.talterio.jastine.table.NumberColumn;
import ch.talterio.jastine.table.ReportColumn;
import ch.talterio.jfw.visitor.Visitor;

public class DisposalsColumn extends NumberColumn implements ReportColumn
{
    public DisposalsColumn()
    {
        setName(DepreciationReport.DISPOSALS);
    }

    /**
     * PreviousBalanceColumn subtracts this value from the subtotal, so a positive amount lowers
     * the balance.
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
