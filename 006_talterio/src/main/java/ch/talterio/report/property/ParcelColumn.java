/*
 * Plain text column under the PARCEL name; every override forwards to TextColumn, so it adds only
 * the name.
 */
package ch.talterio.report.property;

import ch.talterio.jastine.table.ReportColumn;
import ch.talterio.jastine.table.TextColumn;
import ch.talterio.jfw.visitor.Visitor;

public class ParcelColumn extends TextColumn implements ReportColumn
{
    public ParcelColumn()
    {
        setName(PropertyReport.PARCEL);
    }

    /**
     * Independent of ParcelNumberColumn: neither reads the other.
     */
    @Override
    public String getText()
    {
        return super.getText();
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
