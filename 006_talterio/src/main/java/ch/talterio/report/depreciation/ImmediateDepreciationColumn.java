/*
 * Input number column under the IMMEDIATE_DEPRECIATION name holding an entered amount, with no
 * derivation of its own.
 */
package ch.talterio.report.depreciation;

import ch.talterio.jastine.table.NumberColumn;
import ch.talterio.jastine.table.ReportColumn;
import ch.talterio.jfw.visitor.Visitor;

public class ImmediateDepreciationColumn extends NumberColumn implements ReportColumn
{
    public ImmediateDepreciationColumn()
    {
        setName(DepreciationReport.IMMEDIATE_DEPRECIATION);
    }

    /**
     * EndBalanceColumn subtracts this value, together with ordinary depreciation, from the
     * previous balance.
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
