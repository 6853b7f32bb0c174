/*
 * Prints overflow sheets for the depreciation table KA1_TblAbschreibungen and the provisions table
 * KA2_TblRueckstellungen, which share each sheet. Each pair of printed pages maps to one page
 * index. printPage maps table cells to data rows through getStartRow, with offset 0 for
 * depreciations and 1 for provisions. It sends cells outside the tables to handleProvisionRow.
 * fillTableCell writes the carry-over label, blank cells and the running sum of
 * KA2_ColNBilanzwertEnde. printPage sets pageIndex on each call before any cell is handled, and
 * the helpers then receive it.
 */
package ch.talterio.print.attachment;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.element.Element;
import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jastine.element.Table;
import ch.talterio.jastine.element.TableCell;
import ch.talterio.jastine.element.TableRow;
import ch.talterio.jastine.element.TextElement;
import ch.talterio.jastine.layout.LayoutSheet;
import ch.talterio.jastine.layout.view.cell.LayoutCell;
import ch.talterio.jastine.print.Printer;
import ch.talterio.jfw.util.MathUtil;

import java.awt.Graphics2D;
import java.awt.print.PageFormat;
import java.util.Iterator;

/**
 * Zusatzblatt-Seiten für die Tabellen KA1_TblAbschreibungen und
 * KA2_TblRueckstellungen. Je zwei gedruckte Seiten teilen sich einen
 * Seitenindex; ab dem zweiten Index zeigt die erste Zeile der
 * Rückstellungen den Übertrag.
 */
public class ProvisionsPage extends SheetBase {

	/**
	 * Holds the page index for the current printPage call; pages 1 and 2 both use index 1.
	 */
	int pageIndex = 0;
	int lastPage = 0;

	
	@Override
	public int getPageCount() {
    // each page has 2 tables:
    // one depreciation table
    // and one reserve table
    // use max (DepreciationPages, ReservePages) to calculate the page count
    int total = 0;
    // The longer of the two tables decides how many sheet indexes are needed.
    total = Math.max(countDepreciationPages(), countProvisionPages());
    if (total < 0) total = 0;
    // Each index is printed as two pages. Example: 3 provision pages and 2 depreciation pages give
    // 6.
    return (total * 2);
	}


@Override
public void printPage(
		Printer printer, 
		Graphics2D g2d,
		PageFormat format, 
		LayoutSheet mos,
		int pageNo, 
		int firstPageNo)
{
		LayoutCell cs = null;
		LayoutCell cell = null;
		LayoutCell cellCopy = null;
		LayoutCell item = null;
		Element foudItem = null;
		boolean bHideCell = false;
	
	// Pages 1 and 2 are set to index 1 directly; later pages use pageNo / 2 rounded by
	// MathUtil.round.
	if(pageNo ==1){
		pageIndex = pageNo;
	} else if (pageNo == 2){
		pageIndex = pageNo -1;
	}
	else{
	  pageIndex = (int) MathUtil.round(
			MathUtil.divide(pageNo, 2.0), 
					2, 
					0);
	}
	// The title shows the page index, not the printed page number.
	printer.print(
        createSheetTitleWithPage(pageIndex, mos), 
        g2d, format, 0.0f);
    Iterator cells = mos.cellIterator();
    while (cells.hasNext())
    {
        item = (LayoutCell) cells.next();
        bHideCell = false;
        foudItem = item.getElement();
        // Cells outside any table go to handleProvisionRow, which fills them from the provisions
        // table.
        if (item != null && foudItem != null)
        {
        	
        	// table resolve 
        	if (foudItem instanceof TableCell)
			{
				String colName = foudItem.getName();
				int currentRow = 0;
				
				Table table = (Table) foudItem
				.getParent().getParent();
				
				// Provision rows use offset 1 and depreciation rows offset 0, the same offsets
				// their page counts use.
				if(table.getName().equals("KA1_TblAbschreibungen")){
					
					currentRow = this.getStartRow(
						table,
						foudItem, 
						pageIndex, 
						0
					);

				}else{
					currentRow = this.getStartRow(
						table,
						foudItem, 
						pageIndex, 
						1
					);
				}

				if (table.getRowCount() - 1 >= currentRow) {
					
					
					if(table.getName().equals("KA1_TblAbschreibungen")){
						
						// Depreciation cells are copied straight across; this table gets no carry
						// rows.
						foudItem = (Element) table.getCell(currentRow, colName);
						replaceElement(item, foudItem);

					}else{
						// From the second index onward, the top row of the provisions table is the
						// carry-over row.
						if (pageIndex != 1 
							&& table.indexOf((TableRow)foudItem.getParent()) == 0
						)
						{
							bHideCell = fillTableCell(foudItem.getName(),
							pageIndex, item, table, currentRow);
						}
						else {
							foudItem = (Element) table.getCell(currentRow, colName);
							replaceElement(item, foudItem);
						}	
					}

				} else {
					// Rows past the data are hidden for both tables.
					bHideCell = true;
				}			
			}			
			else{
			// handle reserves
				bHideCell = 
					handleProvisionRow(
						item.getElement().getName(), pageIndex, item);
			}
        }
        if ( !bHideCell)
            printer.print(item, g2d, format, 0.0f);
    }
}

/**
 * Füllt eine Zelle ausserhalb der Tabellen aus der Tabelle KA2_TblRueckstellungen.
 * @param colName
 * @param pageNo
 * @param item 
 * @return
 */
protected boolean handleProvisionRow(
		String colName, 
		int pageNo, 
		LayoutCell item) {
	Table table;
	Element result = null;
	boolean bHideCell = false;
	table = (Table) Application.getInstance().getDocument().getElement(
		"KA2_TblRueckstellungen");
	
	int currentRow = getPageStartRow(
		table, pageNo, 0);

	// The row passed on is this page's start row in the provisions table plus P minus pageNo;
	// fillTableCell sums from P up to it.
	currentRow += table.getPageRowCount() - pageNo;

	// handleProvisionRow runs for every cell outside the tables, so fillTableCell leaves unlisted
	// names untouched and visible.
	bHideCell = this.fillTableCell(colName, 
		pageNo, item, table, currentRow);
	
	
	return bHideCell;
}

/**
 * @param colName
 * @param pageNo
 * @param item
 * @param table
 * @param currentRow
 * @return
 */
protected boolean fillTableCell(
		String colName,
		int pageNo,
		LayoutCell item,
		Table table, 
		int currentRow) {
	Element result = null;
	boolean bHideCell = false;
	
	// The transfer field outside the table shows the sum of the closing-balance column, so its
	// name is mapped before the checks below.
	if(colName.equals("KA2_NUebertragRueckstellung"))
		colName = "KA2_ColNBilanzwertEnde";
		
	if(colName.equals("KA2_CUebertragAuf")
			|| colName.equals("KA2_ColNNr")
			|| colName.equals("KA2_ColCBez1")
			|| colName.equals("KA2_ColCBez2")
			|| colName.equals("KA2_ColNBilanzwertBeginn")
			|| colName.equals("KA2_ColNZugang")
			|| colName.equals("KA2_ColNAbgang")
			|| colName.equals("KA2_ColNBilanzwertEnde")
		)
	{
		// Listed cells on indexes past the last provision page are hidden.
		if (pageNo > countProvisionPages()) {
			bHideCell = true;
		}
		if (!bHideCell) {
			// These columns print empty on the carry row.
			if(colName.equals("KA2_ColCBez2")
					|| colName.equals("KA2_ColNBilanzwertBeginn")
					|| colName.equals("KA2_ColNZugang")
					|| colName.equals("KA2_ColNNr")
					|| colName.equals("KA2_ColNAbgang")
			)
			{
				result = new TextElement();
				result.setValue("");
			}
			else if(colName.equals("KA2_ColCBez1")){
				result = new TextElement();
				result.setValue(Application.getInstance().getText("_HertragZusatzblatt"));	
				bHideCell = false;
			}
			else if (colName.equals("KA2_CUebertragAuf")) {
				result = new TextElement();
				// Every provision page but the last shows the carry-forward label; the last one
				// shows the total label.
				if (pageNo < countProvisionPages()) {
					result.setValue(Application.getInstance().getText("_UebertragZusatzblatt"));
				} else {
					result.setValue(Application.getInstance().getText("_TotalZusatzblatt"));
				}
			} else {
				// Only KA2_ColNBilanzwertEnde reaches this point, directly or through the mapped
				// transfer field. It gets the sum from row P through currentRow.
				result = new NumberElement();
				copyCellStyle(item, result);
				result.setValue(
					new Double(
						table.sumColumn(
							colName, 
							table.getPageRowCount(),
							currentRow)));
			}
		}
		if (result != null) {
			replaceElement(item, result);
		}
	}
	// Unlisted names return false and leave the cell as it was.
	return bHideCell;
}
protected int countDepreciationPages(){
		Table tablePages = 
			(Table) Application.getInstance().getDocument().getElement(
				"KA1_TblAbschreibungen"
			);
		// Offset 0, the same one printPage passes to getStartRow for this table.
		return countTablePages(tablePages, 0);
	}
	
	protected int countProvisionPages(){
		Table tablePages = 
			(Table) Application.getInstance().getDocument().getElement(
				"KA2_TblRueckstellungen"
			);
		// Offset 1, the same one printPage passes to getStartRow for this table.
		return countTablePages(tablePages, 1);
	}
}
