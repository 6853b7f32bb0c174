/*
 * Numeric canton code of a property row, bound to the "Kanton" code list; CantonColumn reads this
 * number to look up the label it displays.
 */
package ch.talterio.report.property;

import ch.talterio.jastine.table.NumberColumn;
import ch.talterio.jastine.table.ReportColumn;
import ch.talterio.jfw.visitor.Visitor;

public class CantonCodeColumn extends NumberColumn implements ReportColumn
{
    public CantonCodeColumn()
    {
        setName(PropertyReport.CANTON_CODE);
        
        // Same list name CantonColumn.getText queries, so both must change together.
        setCodeList("Kanton");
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
