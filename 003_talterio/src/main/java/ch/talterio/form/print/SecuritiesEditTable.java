/*
 * Edit table with two behaviours. Its refresh keeps the focus on the field registered under
 * currentKey. Its scrollToEnd moves to the bottom and focuses the first cell whose value equals
 * the description of the table's last row. Both rely on state inherited from EditTable:
 * currentRow, currentKey, table, scrollBar and cellIndex.
 */
package ch.talterio.form.print;

import ch.talterio.controls.EditTable;
import ch.talterio.jastine.Registry;
import ch.talterio.jastine.model.ComparableValue;
import ch.talterio.jastine.model.Field;
import ch.talterio.jastine.model.Table;
import ch.talterio.jastine.report.FormPage;
import ch.talterio.jastine.ui.controls.form.FormCell;
import ch.talterio.jastine.ui.controls.form.FormField;
import ch.talterio.jastine.ui.controls.form.FormTable;

import java.awt.Component;
import java.util.Iterator;

public class SecuritiesEditTable extends EditTable
{

    /**
     * Passes all arguments to EditTable unchanged.
     */
    public SecuritiesEditTable(FormPage oParent, ch.talterio.jastine.data.DataTable ml, FormTable oCacheTable, Component scrollableFrame, Component outOfBoundsComponent)
    {
        super(oParent, ml, oCacheTable, scrollableFrame, outOfBoundsComponent);
    }

    @Override
    public void refresh()
    {
        // With no current row (currentRow of -1 or lower), nothing is refreshed or focused.
        if( currentRow > -1 )
        {
            super.refresh();

            // The field is looked up after super.refresh, so it is whichever one is registered
            // under currentKey at that point.
            focusField( (FormField)Registry.lookup(currentKey)  );
        }
    }
    
    public void scrollToEnd()
    {
        // The selection is cleared before the reload, and the scroll bar is set to its maximum
        // after it.
        table.setSelectedRow( -1 );
        reload();
        
        scrollBar.setValue( scrollBar.getMaximum() );
        
        // Focus is requested inside the search and again through focusField when a cell is found.
        // With no match, the focus is left as it is.
        FormCell pos = findRowByDescription();
        
        if(pos != null)
            this.focusField( (FormField)pos);
    }
    
    /**
     * Finds the cell whose description matches the one of the last row and focuses it.
     * @return the matching cell, or null if none matches
     */
    private FormCell findRowByDescription()
    {
        // The target is the WV0_CBezeichnungFormular value of the last row, at index
        // getRowCount()-1.
        ComparableValue currVal = new ComparableValue(table.getRowAt(table.getRowCount()-1).getElement("WV0_CBezeichnungFormular"));
        
        // Cells are checked in the order cellIndex returns them, and the first equal one wins,
        // even if it is not in the last row.
        Iterator it = cellIndex.cellsOf(table);
        
        FormCell fc;
        Field el;
        
        while(it.hasNext())
        {
            fc = (FormCell)it.next();
            el = fc.getCellField();
            
            if(el != null)
            {
                ComparableValue val = new ComparableValue(el);
                if(currVal.equals(val))
                {
                    Component comp = (Component)fc.getCellControl();
                    comp.requestFocus();
                    return fc;
                }
            }
        }
        
        return null;
        
    }
}
