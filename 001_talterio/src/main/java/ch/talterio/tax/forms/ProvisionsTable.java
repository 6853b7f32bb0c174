/*
 * Builds a six-column numbered table. createRow makes each row a PrintColumnSet that is named,
 * bound to this table and then initialized. assignRowNumber writes each row's position into its
 * number cell.
 */
package ch.talterio.tax.forms;

import ch.talterio.G.O.printColumns.PrintColumnSet;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.jastine.elements.NumberedTable;
import ch.talterio.jastine.elements.ColumnCell;

public class ProvisionsTable extends NumberedTable
{
	public static final String ROW_NAME = "KA_PRINT2_RowRueckstellungen";


	public ProvisionsTable()
    {
        setName("KA_PRINT2_TblRueckstellungen");
        setCaption("KA_PRINT2_RUECKSTELLUNGEN");
        setColumnCount(6);
    }
    
    public TableRow createRow(String name)
    {
            PrintColumnSet pcs = new PrintColumnSet();
            pcs.setName(name);
            pcs.setParentTable(this);
            pcs.initialize();
            return pcs;
    }
    
    public boolean assignRowNumber(TableRow rowRef, int cAction)
    {
            // indexOf is zero-based, so the row at index 0 gets 1 and the row at index 2 gets 3.
            // The index comes from the row's own table.
            int nNewIndex = rowRef.getTable().indexOf(rowRef) + 1;
            // write the one-based row position into the number column
            ((ColumnCell)rowRef.getCell("KA_PRINT2_ColNNr")).removeMode(4);
            ((ColumnCell)rowRef.getCell("KA_PRINT2_ColNNr")).addMode(2);
            // Mode 4 is cleared and mode 2 set only around this write, then swapped back, so the
            // cell ends with mode 4 set and mode 2 cleared.
            rowRef.getCell("KA_PRINT2_ColNNr").putValue(new Double(nNewIndex));
            ((ColumnCell)rowRef.getCell("KA_PRINT2_ColNNr")).addMode(4);
            ((ColumnCell)rowRef.getCell("KA_PRINT2_ColNNr")).removeMode(2);
            // true only for action 4
            if (cAction == 4)
            {
            	return true;
            }
            else
            {
            		return false;
            }
    }
}
