/*
 * Display column that turns the numeric canton code into its label from the "Kanton" code list. It
 * registers as a dependent of the code column in connect, unregisters in disconnect, and falls
 * back to an empty string when no entry matches.
 */
package ch.talterio.report.property;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.table.ReportColumn;
import ch.talterio.jastine.table.TextColumn;
import ch.talterio.jfw.code.CodeEntry;
import ch.talterio.jfw.visitor.Visitor;

public class CantonColumn extends TextColumn implements ReportColumn
{
    public CantonColumn()
    {
        setName(PropertyReport.CANTON);
        
        setDisplayMode(5);
    }

    /**
     * Looks up the label of the canton code in the code list.
     */
    @Override
    public String getText()
    {
    	// The code is read at call time and cast to int, which drops any fractional part before
    	// the list lookup.
    	CodeEntry element = (CodeEntry)ServiceLocator.getInstance().getCodeLists().getCodeList("Kanton").get((int) getColumn(PropertyReport.CANTON_CODE).getNumber());
        // Null check here, like the property type column.
        if (element == null)
            return "";
        return element.getLabel();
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
        // No null check here, so the canton code column must exist when connect runs.
        getColumn(PropertyReport.CANTON_CODE).addDependent(this);
    }

    @Override
    public void disconnect()
    {
        super.disconnect();
        if (getColumn(PropertyReport.CANTON_CODE) != null)
            getColumn(PropertyReport.CANTON_CODE).removeDependent(this);
    }
}
