/*
 * Prints overflow sheets for the partner table HE1_TblGesellschafter, whose first
 * getPageRowCount() rows (P) are not printed here. printPage walks the sheet's layout cells and
 * maps each table cell to a data row through rowIndexFor and rowsBeforePage. On pages after the
 * first, the top layout row shows the carry-over; on every page, the bottom layout row shows the
 * carry-forward. The first layout row past the data shows the total, and handleSpillCell fills all
 * three kinds of row. countSpillPages sizes the run, and handleSpillCell also uses that count,
 * through countTablePages, to hide spill cells past the last page.
 */
package ch.talterio.print.attachment;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.element.Element;
import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jastine.element.Table;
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
 * Zusatzblatt-Seiten für die Tabelle HE1_TblGesellschafter.
 * Ab der zweiten Seite zeigt die erste Zeile den Übertrag vom vorgehenden
 * Zusatzblatt, die letzte Zeile den Übertrag auf weitere Zusatzblätter,
 * und nach der letzten Tabellenzeile folgt das Total aller Zusatzblätter.
 */
public class PartnerTablePage extends SheetBase {

	/**
	 * 0=invisible 1=continue 2= total wenn alle koalisziert
	 */
	private static final int SPILL_INVISIBLE = 0;
	/**
	 * Row role for layout row 0 on pages after the first.
	 */
	private static final int SPILL_CONTINUE = 1;
	/**
	 * Row role for the first layout row after the last data row.
	 */
	private static final int SPILL_TOTAL = 2;
	/** no rows */
	private static final int EMPTY_TABLE = 0;

	/**
	 * uses the table to calculate the Page count
	 */
	@Override
	public int getPageCount()
	{
		int pages = countTablePages();
		// Clamps any negative count to zero.
		if (pages < 0) pages = 0;
		return pages;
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
		LayoutCell cellCopy = null;
		LayoutCell item = null;
		Element foudItem = null;
		boolean bHideCell = false;
		
		printer.print(createSheetTitle(pageNo, mos), g2d, format, 0.0f);
		Iterator cells = mos.cellIterator();
		while (cells.hasNext()) {
			
			item = (LayoutCell) cells.next();
			bHideCell = false;
			foudItem = item.getElement();
			if (item != null && foudItem != null) {
				// Only cells whose element sits in a row of a Table are remapped; all other cells
				// print as laid out.
				if (foudItem.getParent() != null && foudItem.getParent().getParent() instanceof Table) {
					String colName = foudItem.getName();
					Table table = (Table) foudItem
							.getParent().getParent();
					// Example with P=10: on page 1, layout row 0 maps to data row 10, so layout
					// row 8 maps to row 18. On page 2, layout row 0 maps to 10 + 8 = 18, so page
					// 2's top row sums through the same row that page 1 carried forward.
					int currentRow = this.rowIndexFor(table, foudItem, pageNo);
					if (table.getRowCount() - 1 >= currentRow) {
						// decide if first page or not if as much spill
						if (pageNo != 1 && table.indexOf(
							(TableRow)foudItem.getParent()) == 0
							) {
							// The top row sums up to currentRow, the same end row the previous
							// page's bottom row passed, so both rows show equal amounts.
							bHideCell = handleSpillCell(
									foudItem.getName(), 
									pageNo, 
									item, 
									table, 
									currentRow, 
									SPILL_CONTINUE
								);
						}
						else if (table.indexOf(
							(TableRow)foudItem.getParent()) == table.getPageRowCount() + 0 - 1
						)
						{
							// currentRow - 1 is the last data row shown above this bottom row; the
							// next page's carry-over row passes the same end row.
							bHideCell = handleSpillCell(
								foudItem.getName(), 
								pageNo, 
								item, 
								table, 
								currentRow -1, 
								SPILL_INVISIBLE					
							);
						} 
						else 
						{
							// Ordinary row: the data cell at currentRow replaces the layout cell's
							// element.
							foudItem = (Element) table.getCell(currentRow, colName);
							replaceElement(item, foudItem);
						}
					} else {

						// Only the first layout row just past the data becomes the total row; rows
						// further down are hidden.
						if (table.getRowCount() == currentRow) {
							bHideCell = handleSpillCell(
								foudItem.getName(), 
								pageNo, 
								item, 
								table, 
								currentRow, 
								SPILL_TOTAL
							);
						} else {
							bHideCell = true;
						}
					}
				}
			}
			// Hidden cells are not printed at all.
			if (!bHideCell)
				printer.print(item, g2d, format, 0.0f);
		}
	}
	
	/**
	 * @param table
	 * @return
	 */
	protected int countSpillPages(Table table) {
		int pages = 0;
		// Two layout rows on each later page are taken by the carry rows, so such a page holds P -
		// 2 data rows.
		int spill = 2;
		// Rows that do not fit in the first P rows.
		int i = table.getRowCount() - table.getPageRowCount();
		// another for total
		if (i > 0) {
			// One extra line is counted for the total row.
			i++;
		}
		// is there more then page1 + rest
		if (i > table.getPageRowCount() + 0) {
				int diff = i - (table.getPageRowCount() + 0);
				// Example with P=10 and 35 rows: i is 25, plus 1 is 26. diff is 16, and 16 / (10 -
				// 2) is 2, so pages is 4. The exact-fit check below then brings it to 3.
				pages = 
					2 + 
					(int) MathUtil.round(
					MathUtil.divide(
						(diff),
							(table.getPageRowCount() + 0) - spill),
						3,
						0);
				// exact fit reduces result
				if(diff % ((table.getPageRowCount() + 0) - spill) == 0)
				{
					pages--;
				}
		}
		else if (i > 0) {
			// 1 page <= table clipped
			return 1;
		} 
		// Returns 0 when no rows go past the first P.
		return pages;
	}

	/**
	 * <pre>
	 * 	Berechnet die maximale Seitenzahl für die Tabelle HE1_TblGesellschafter
	 * <pre>
	 * @return i
	 */
	protected int countTablePages() {
		
		// The table is looked up by name in the application's current document on every call, so
		// the count follows the current row count.
		final Table HE1_TBL_GESELLSCHAFTER =
			(Table) Application.getInstance().getDocument().getElement(
				"HE1_TblGesellschafter"
			);
		
		return countSpillPages(
		           HE1_TBL_GESELLSCHAFTER);
	}
	
	protected int rowIndexFor(Table table, Element foudItem,
			int pageNo)
	{
		// Adds the layout row's position in the table to the number of data rows before this page.
		return rowsBeforePage(table, pageNo) +
			table.indexOf((TableRow)foudItem.getParent());
	}

	/**
	 * @param table
	 * @param pageNo the page number (1 based)
	 * @return
	 */
	protected int rowsBeforePage(Table table, int pageNo) {
		int rowsInTables= 0;
		// Page 1 starts right after the first P rows; each later page adds P - 2 rows. Example
		// with P=10: page 3 starts at 10 + 2 * 8 = 26.
		if(pageNo > 1){
			// start ... 
			rowsInTables = table.getPageRowCount() + 
			(pageNo-1) * (table.getPageRowCount()+0 - 2 );
		}
		else{
			rowsInTables= table.getPageRowCount() ;
		}
		return rowsInTables;
	}
	
	/**
	 * Method handleSpillCell.
	 * @param colName
	 * @param pageNo
	 * @param item
	 * @param table
	 * @param currentRow
	 * @param spillType
	 * @return boolean bHideCell
	 */
	protected boolean handleSpillCell(String colName,
			int pageNo, LayoutCell item, Table table, 
			int currentRow, final int spillType) {
		Element result = null;
		boolean bHideCell = false;
		
		// apply style from named items
		if (colName.equals("HE1_ColNEinkProzent")
				|| colName.equals("HE1_ColNEinkReingewinn")
				|| colName.equals("HE1_ColNEinkGehaelter")
				|| colName.equals("HE1_ColNEinkZinsen")
				|| colName.equals("HE1_ColNEinkTotal")
				|| colName.equals("HE1_ColNVermProzent")
				|| colName.equals("HE1_ColNVermBuchkapital")
				|| colName.equals("HE1_ColNVermStilleReserven")
				|| colName.equals("HE1_ColNVermReinvermoegen")
				|| colName.equals("HE1_ColNVermGuthaben")
				|| colName.equals("HE1_ColNVermSchulden")
				|| colName.equals("HE1_ColNVermTotal")
				|| colName.equals("HE1_ColNEinkAHV")
				|| colName.equals("HE1_ColNEinkSaeule2Insgesamt")
				|| colName.equals("HE1_ColNEinkSaeule2AnteilAN")
				|| colName.equals("HE1_ColNEinkBeteiligung")
				|| colName.equals("HE1_ColNVermBeteiligung")
				|| colName.equals("HE1_ColNRueckerstattung")
				|| colName.equals("HE1_ColCNameAdresse")) {

			// hide cells beyond the last page
			if (pageNo > countTablePages()) {
				// Spill cells on pages past the computed count are hidden; this calls
				// countTablePages, which looks the table up again for each cell.
				bHideCell = true;
			}
			if (!bHideCell) {
			
				// The name-and-address column carries the label; every other listed column carries
				// a running sum.
				if (colName.equals("HE1_ColCNameAdresse")) {
						result = new TextElement();		
					// The text key depends on the row role: carry-forward, carry-over or total.
					switch(spillType){
						case SPILL_INVISIBLE :{
							result.setValue(Application.getInstance().getText("_WeitereZusatzblatt"));	
							break;
						} 
						case SPILL_CONTINUE :{
							result.setValue(Application.getInstance().getText("_HertragVorgehendemZusatzblatt"));	
							break;
						}
						case SPILL_TOTAL :{
							result.setValue(Application.getInstance().getText("_TotalAlleZusatzblatt"));	
							break;
						}	
						default:
							break;
					}
				} else {
						// Sums the column from row P through currentRow and takes its style from
						// the layout cell.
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

			// result stays null when the cell is hidden, so the layout cell is left as it was.
			if (result != null) {
				replaceElement(item, result);
			}
		}
		else{
			// not applicable
			bHideCell = true;
		}
		// Columns outside the list are hidden, so on carry and total rows only the named columns
		// print.
		return bHideCell;
	}		
}
