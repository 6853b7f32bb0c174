/*
 * Numeric parcel number column under the PARCEL_NUMBER name; its value is held by NumberColumn and
 * not computed.
 */
package ch.talterio.report.property;

import ch.talterio.jastine.table.NumberColumn;
import ch.talterio.jastine.table.ReportColumn;
import ch.talterio.jfw.visitor.Visitor;

public class ParcelNumberColumn extends NumberColumn implements ReportColumn
{
    public ParcelNumberColumn()
    {
        setName(PropertyReport.PARCEL_NUMBER);
        
        // Same mode value that CantonColumn and PropertyTypeColumn set.
        setDisplayMode(5);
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
