/*
 * Numeric property type column, registered under the PROPERTY_TYPE_CODE name and bound to a code
 * list; PropertyTypeColumn reads its number to find the label.
 */
package ch.talterio.report.property;

import ch.talterio.jastine.table.NumberColumn;
import ch.talterio.jastine.table.ReportColumn;
import ch.talterio.jfw.visitor.Visitor;

public class PropertyTypeValueColumn extends NumberColumn implements ReportColumn
{
    public PropertyTypeValueColumn()
    {
        setName(PropertyReport.PROPERTY_TYPE_CODE);
        
        // Must match the list name PropertyTypeColumn.getText queries, or the labels come from
        // another list.
        setCodeList("LiegenschaftenartSmall");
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
