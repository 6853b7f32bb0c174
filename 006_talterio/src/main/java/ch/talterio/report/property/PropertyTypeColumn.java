/*
 * Display column that turns the numeric property type into its label from the
 * "LiegenschaftenartSmall" code list, the list PropertyTypeValueColumn is bound to. It registers
 * as a dependent of that code column in connect and unregisters in disconnect.
 */
package ch.talterio.report.property;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.table.ReportColumn;
import ch.talterio.jastine.table.TextColumn;
import ch.talterio.jfw.code.CodeEntry;
import ch.talterio.jfw.visitor.Visitor;

public class PropertyTypeColumn extends TextColumn implements ReportColumn
{
    public PropertyTypeColumn()
    {
        setName(PropertyReport.PROPERTY_TYPE);
        
        setDisplayMode(5);
    }

    /**
     * Looks up the label of the property type code in the code list.
     */
    @Override
    public String getText()
    {
        // The number is read at call time, cast to int and looked up with getFromKey.
        CodeEntry element = ServiceLocator.getInstance().getCodeLists().getCodeList("LiegenschaftenartSmall")
                .getFromKey((int)getColumn(PropertyReport.PROPERTY_TYPE_CODE).getNumber());
        if (element != null)
        {
            return element.getLabel();
        }
        else
        {
            // With no matching entry the text is null rather than the empty string CantonColumn
            // returns, so callers must handle null.
            return null;
        }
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
        getColumn(PropertyReport.PROPERTY_TYPE_CODE).addDependent(this);
    }

    @Override
    public void disconnect()
    {
        super.disconnect();
        if (getColumn(PropertyReport.PROPERTY_TYPE_CODE) != null)
            getColumn(PropertyReport.PROPERTY_TYPE_CODE).removeDependent(this);
    }
}
