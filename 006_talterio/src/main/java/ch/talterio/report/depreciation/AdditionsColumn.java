/*
 * Input number column of the depreciation report under the ADDITIONS name; it holds an entered
 * amount rather than computing one.
 */
package ch.talterio.report.depreciation;

import ch.talterio.jastine.table.NumberColumn;
import ch.talterio.jastine.table.ReportColumn;
import ch.talterio.jfw.visitor.Visitor;

public class AdditionsColumn extends NumberColumn implements ReportColumn
{
    public AdditionsColumn()
    {
        setName(DepreciationReport.ADDITIONS);
    }

    /**
     * SubtotalColumn reads this value and adds it to the start balance.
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
