/*
 * Text column of the depreciation report registered under the DEPRECIATION name; its text comes
 * unchanged from TextColumn, and no other column here reads it.
 */
package ch.talterio.report.depreciation;

import ch.talterio.jastine.table.ReportColumn;
import ch.talterio.jastine.table.TextColumn;
import ch.talterio.jfw.visitor.Visitor;

public class DepreciationTypeColumn extends TextColumn implements ReportColumn
{
    public DepreciationTypeColumn()
    {
        setName(DepreciationReport.DEPRECIATION);
    }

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

    /**
     * Adds no dependencies beyond what TextColumn.connect sets up.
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
