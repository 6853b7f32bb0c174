/*
 * Numeric tax value column under the TAX_VALUE name; its value is held by NumberColumn, and
 * nothing here derives or reads it.
 */
package ch.talterio.report.property;

import ch.talterio.jastine.table.NumberColumn;
import ch.talterio.jastine.table.ReportColumn;
import ch.talterio.jfw.visitor.Visitor;

public class TaxValueColumn extends NumberColumn implements ReportColumn
{
    public TaxValueColumn()
    {
        setName(PropertyReport.TAX_VALUE);
    }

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

    /**
     * Registers no dependencies of its own, so no other column is wired to it here.
     */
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
