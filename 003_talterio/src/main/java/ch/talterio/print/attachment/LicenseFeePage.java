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
 * Zusatzblatt-Seiten für die Tabelle WE1_TblLizenzgebuehren.
 * Ab der zweiten Seite zeigt die erste Zeile den Übertrag vom vorgehenden
 * Zusatzblatt, die letzte Zeile den Übertrag auf ein weiteres Zusatzblatt,
 * und nach der letzten Tabellenzeile folgt das Total aller Zusatzblätter.
 */
public class LicenseFeePage extends SheetBase {

	/**
	 * 0=invisible 1=continue 2= total wenn alle koalisziert
	 */
	private static final int SPILL_INVISIBLE = 0;
	private static final int SPILL_CONTINUE = 1;
	private static final int SPILL_TOTAL = 2;
	
	/**
	 * uses the table to calculate the Page count
	 */
	@Override
	public int getPageCount() {
		int pages = countTablePages();
		return (pages < 0)? 0: pages;
	}

	@Override
	public void printPage(
			final Printer printer, 
			final Graphics2D g2d,
			final PageFormat format, 
			final LayoutSheet mos, 
			final int pageNo, 
			int firstPageNo)
	{
		Element foundItem = null;
		LayoutCell item = null;
		boolean bHideCell = false;

		printer.print(
			createSheetTitle(pageNo, mos), g2d, format, 0.0f);
		Iterator cells = mos.cellIterator();
		while (cells.hasNext()) {
			item = (LayoutCell) cells.next();
			bHideCell = false;
			foundItem = item.getElement();
			if (item != null && foundItem != null) {
				if (foundItem instanceof TableCell) {
					String colName = foundItem.getName();
					Table table = 
						(Table) foundItem
							.getParent().getParent();
						
					int currentRow = 
						this.rowIndexFor(table, foundItem, pageNo);
					// Same paging scheme as the partner table: rows past the data are hidden,
					// except the one right after it.
					if (table.getRowCount() - 1 >= currentRow) {
						// decide if first page or not if as much spill
						if (pageNo != 1 
								&& table.indexOf((TableRow)foundItem.getParent()) == 0
						) {
							// From page 2 on, the first layout row shows the sum brought forward
							// from earlier sheets.
							bHideCell = handleSpillCell(
								foundItem.getName(), 
								pageNo, 
								item, 
								table, 
								currentRow, 
								SPILL_CONTINUE
							);
						}
						else if (table.indexOf(
							(TableRow)foundItem.getParent()) == table.getPageRowCount() - 1)
						{
							// The last layout row shows the sum carried to the next sheet, up to
							// the row before currentRow.
							bHideCell = handleSpillCell(
								foundItem.getName(), 
								pageNo, 
								item, 
								table, 
								currentRow -1, 
								SPILL_INVISIBLE					
							);
						} 
						else {
							foundItem = (Element) table.getCell(currentRow, colName);
							replaceElement(item, foundItem);
						}
					} else {
						if (table.getRowCount() == currentRow) {
							bHideCell = handleSpillCell(
								foundItem.getName(), 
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
			if (!bHideCell) {
				printer.print(item, g2d, format, 0.0f);
			}
		}
	}

	/**
	 * @param table
	 * @return
	 */
	protected int countSpillPages(Table table) {
		int pages = 0;
		int spill = 2;
		// Rows beyond the first page, plus one extra row for the grand total when there is
		// overflow.
		int i = table.getRowCount() - table.getPageRowCount();
		// another for total
		if (i > 0) {
			i++;
		}
		// is there more then page1 + rest
		if (i > table.getPageRowCount()) {
			int diff = i - table.getPageRowCount();
			// Example: page row count 10, 27 rows, so i = 18 and diff = 8. That gives 2 +
			// round(8/8) = 3, and the exact fit reduces it to 2.
			pages = 
				2 + 
				(int) MathUtil.round(
					MathUtil.divide(
						(diff),
							(table.getPageRowCount()) - spill),
						3,
						0);
			// exact fit reduces result
			if (diff % ((table.getPageRowCount()) - spill) == 0) {
				pages--;
			}
		} else if (i > 0) {
			// 1 page <= table clipped
			return 1;
		}
		return pages;
	}

	/**
	 * <pre>
	 * 	Berechnet die maximale Seitenzahl für die Tabelle WE1_TblLizenzgebuehren
	 * <pre>
	 * @return i
	 */
	protected int countTablePages() {
		final Table WE1_TBL_LIZENZGEBUEHREN =
			(Table) Application.getInstance().getDocument().getElement(
				"WE1_TblLizenzgebuehren"
			);
		return countSpillPages(WE1_TBL_LIZENZGEBUEHREN);
	}

	protected int rowIndexFor(Table table, Element foundItem, int pageNo)
	{
		return rowsBeforePage(table, pageNo)
				+ table.indexOf((TableRow)foundItem.getParent());
	}

	/**
	 * @param table
	 * @param pageNo the page number (1 based)
	 * @return
	 */
	protected int rowsBeforePage(Table table, int pageNo) {
		int rowsInTables = 0;
		// Later pages lose two rows each, one for the carry in and one for the carry out.
		if (pageNo > 1) {
			// start ...
			rowsInTables = table.getPageRowCount() +
					(pageNo - 1) * 
					(table.getPageRowCount() - 2);
		} else {
			rowsInTables = table.getPageRowCount();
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
	protected boolean handleSpillCell(
			final String colName,
			final int pageNo, 
			final LayoutCell item, 
			final Table table,
			int currentRow, 
			final int spillType) {
		Element result = null;
		boolean bHideCell = false;

		// apply style from named items
		if (colName.equals("WE1_ColNErtragVerbucht")
				|| colName.equals("WE1_ColNErtragBrutto")
				|| colName.equals(
					"WE1_ColNNichtRueckforderbSteuerBetrag")
				|| colName.equals("WE1_ColCBezeichnung")) {

			// hide cells beyond the last page
			if (pageNo > countTablePages()) {
				// Pages beyond the computed count show no carry or total values.
				bHideCell = true;
			}
			if (!bHideCell) {

				if (colName.equals("WE1_ColCBezeichnung")) {
					result = new TextElement();
					switch (spillType) {
						case SPILL_INVISIBLE: {
							result.setValue(
								Application.getInstance()
									.getText("_UebertragAufWeiteresZusatzblatt"));
							break;
						}
						case SPILL_CONTINUE: {
							result.setValue(
								Application.getInstance()
								.getText("_HertragVorgehendemZusatzblatt"));
							break;
						}
						case SPILL_TOTAL: {
							result
							.setValue(Application.getInstance().getText("_TotalAlleZusatzblatt"));
							break;
						}
						default:
							break;
					}
				} else {
					result = new NumberElement();
					copyCellStyle(item, result);
					// Sums the column from the page row count up to currentRow. Rows on page 1
					// below that index are not included.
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
		} else {
			// not applicable
			bHideCell = true;
		}
		return bHideCell;
	}
}
