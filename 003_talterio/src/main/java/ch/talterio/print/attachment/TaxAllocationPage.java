package ch.talterio.print.attachment;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.element.Element;
import ch.talterio.jastine.data.Table;
import ch.talterio.jastine.layout.LayoutSheet;
import ch.talterio.jastine.layout.view.cell.LayoutCell;
import ch.talterio.jastine.print.Printer;
import ch.talterio.jfw.util.MathUtil;

import java.awt.Graphics2D;
import java.awt.print.PageFormat;
import java.util.Iterator;

/**
 * Seite 1 bis n für das Blatt KB1
 */
public class TaxAllocationPage extends SheetBase {

	/**
	 * Merkt sich immer die aktuelle Seite um daraus den Zähler
	 * des Blattes (Feld 'KB1_NZusatzblattNr') zu füllen.
	 */
	int currentPage = 0;
	
	/**
	 * uses the table to calculate the Page count
	 */
	@Override
	public int getPageCount() {
		// The table is looked up by element name, so renaming the element in the document breaks
		// the page count.
		final Table TBL_TAXALLOCATION =
			(Table) Application.getInstance().getDocument().getElement(
				"KB1_TblSteuerausscheidung"
			);
		
		int startRow = 0;
		return countTablePages(TBL_TAXALLOCATION, startRow);
	}

	@Override
	public void printPage(
		Printer printer,
		Graphics2D g2d,
		PageFormat format,
		LayoutSheet sheet, int pageNo, int firstPageNo)
	{
		LayoutCell cs = null;

		LayoutCell cellCopy = null;
		LayoutCell item = null;
		Element foudItem = null;
		boolean bHideCell = false;
		
		// Merkt sich immer die aktuelle Seite um daraus den Zähler
		// des Blattes (Feld 'KB1_NZusatzblattNr') zu füllen.
		currentPage = pageNo;
		
		Iterator cells = sheet.cellIterator();
		while (cells.hasNext())
		{
			item = (LayoutCell) cells.next();
			bHideCell = false;
			foudItem = item.getElement();
		
			if (item != null && foudItem != null)
			{
				
				if (foudItem.getName().equals("KB1_NZusatzblattNr")) {
					// Fills the sheet counter from the current page before the cell is printed, so
					// each page shows its own number.
					foudItem.setValue(new Integer(currentPage));
					item.setElement(foudItem);
				}
				if (foudItem.getParent() != null && foudItem.getParent().getParent() instanceof Table)
				{
					String colName = foudItem.getName();
					Table table = (Table) foudItem.getParent().getParent();
					
					// The last argument passed to getStartRow here is -1; the provisions sheet
					// passes 0 and 1.
					int currentRow = this.getStartRow(
							table, foudItem, currentPage, -1);
					
					// Rows past the table's last row are hidden instead of printed, so a partly
					// filled last page shows only the rows it has.
					if (table.getRowCount() - 1 >= currentRow)
					{
						foudItem = (Element) table.getCell(
								currentRow, colName);
						replaceElement(item, foudItem);
					}
					else
					{
						bHideCell = true;
					}
				}
			}
			if (!bHideCell)
				printer.print(item, g2d, format, 0.0f);
		}
		
		
	}
	
	/**
	 * <pre>
	 *  Berechnet die Anzahl Seiten und passt die Anzahl Seite an .
	 * <pre>
	 * @param table
	 * @param startRow
	 *            um n Zeilen nach unten versetzen
	 * @return i Anzahl Seiten
	 */
	@Override
	protected int countTablePages(Table table, int startRow)
	{
		// Counts only the rows that overflow the first page; with a page row count of 10 and 25
		// rows, i is 15.
		int i = table.getRowCount() - table.getPageRowCount();
		if (i > table.getPageRowCount()) {
				// Worked example: page row count 10, 25 rows, so i = 15. That gives 1 + ceil((15
				// - 11) / (11 - 0)) = 1 + ceil(0.36) = 2.
				return 1 
					+ (int) Math.ceil(
						MathUtil.divide(
							(double) (i - (table.getPageRowCount() +1)),
							(double) (table.getPageRowCount() +1) - startRow));
			
		} else if (i > 0) {
			// Overflow that fits within one page row count needs exactly one extra page.
			return 1;
		} else {
			return 0;
		}
	}

}
