/*
 * Prints the attachment sheets for the two debt tables, A and B, when their rows overflow the main
 * form. Each sheet spans two printed pages, and printPage turns the viewed page into a sheet
 * number, prints the title, then walks every form field. Fields bound to a table row receive the
 * matching table cell for that sheet. The first row of later sheets and all fields outside the
 * tables become carry-over cells, filled by fillDebtCell and fillDebtCellFromTable. Fields whose
 * row or sheet lies past the data are not printed.
 */
package ch.talterio.print.attachment;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.data.Element;
import ch.talterio.jastine.data.NumberElement;
import ch.talterio.jastine.data.Table;
import ch.talterio.jastine.data.TableCell;
import ch.talterio.jastine.data.TableRow;
import ch.talterio.jastine.data.TextElement;
import ch.talterio.jastine.form.FormPage;
import ch.talterio.jastine.form.layout.field.FormField;
import ch.talterio.jastine.print.Printer;
import ch.talterio.jfw.util.MathUtil;

import java.awt.Graphics2D;
import java.awt.print.PageFormat;
import java.util.Iterator;

public class DebtSheet extends SheetBase {

	/**
	 * Sheet number set by printPage; two printed pages share it.
	 */
	int pageNumber = 0;
	int counter = 0;

	public DebtSheet() {}

	@Override
	public int getPageCount() {
		int rowCountA = this.getRowCountA();
		int rowCountB = this.getRowCountB();
		// The longer table decides the sheet count, which is doubled for two printed pages per
		// sheet: 3 sheets for A and 1 for B give 6 pages.
		rowCountA = Math.max(rowCountA, rowCountB);
		rowCountA = Math.max(rowCountA, 0);
		return rowCountA * 2;
	}

	@Override
	public void printPage(
		Printer report,
		Graphics2D g2d,
		PageFormat pageFormat,
		FormPage data,
		int viewPage,
		int flags
	) {
		Element e = null;
		FormField cell = null;
		String name = null;
		Table table = null;
		int sheetPageType = 0;
		int startRow = 0;
		boolean doPrint = false;
		// two printed pages belong to one attachment sheet
		if (viewPage == 1) {
			this.pageNumber = viewPage;
		} else if (viewPage == 2) {
			this.pageNumber = (viewPage - 1);
		} else {
			// Later pages are halved and rounded to whole numbers, so view page 4 gives 4 / 2.0 =
			// 2.0, which is sheet 2.
			this.pageNumber = (int)MathUtil.round(MathUtil.divide(viewPage, 2.0), 2, 0);
		}
		report.print(
			this.createSheetTitleWithPage(
			    this.pageNumber, 
			    data
			),
			g2d,
			pageFormat,
			0.0F
		);
		for (Iterator cells = data.fieldIterator(); cells.hasNext();) {
			cell = (FormField) cells.next();
			e = cell.getElement();
			// A true doPrint keeps the field from being printed; it is reset for every field.
			doPrint = false;
			if (cell != null && e != null) {
				if (e instanceof TableCell) {
					name = e.getName();
					table = (Table)e.getParent().getParent();
					// Offset 1 reserves the carry-over row on later sheets: with 5 rows per page,
					// layout row 2 on sheet 2 maps to table row 5 + 1 * 4 + 2 = 11.
					startRow = 
						this.getStartRow(
							table,
							e,
							this.pageNumber,
							1
						);
					if ((table.getRowCount() - 1) >= startRow) {
						// On later sheets layout row 0 is the carry-over row. Its table row was
						// already the last row of the previous sheet (row 9 for 5 rows per page),
						// so it shows sums instead.
						if (
							this.pageNumber == 1 ||
							table.indexOf((TableRow) e.getParent()) != 
							0
						) {
							this.replaceElement(
								cell,
								(Element)table.getCell(
									startRow,
									name
								)
							);
						} else {
							doPrint = 
								this.fillDebtCellFromTable(
									e.getName(), 
							        this.pageNumber, 
							        cell, 
							        table, 
							        startRow
								);
						}
					} else {
						// Layout rows past the table's last row are left unprinted.
						doPrint = true;
					}
				} else {
					doPrint = 
						this.fillDebtCell(
							cell.getElement().getName(), 
						    this.pageNumber, 
						    cell
						);
				}
			}
			if (!doPrint)
				report.print(cell, g2d, pageFormat, 0.0F);
		}
	}

	protected int getRowCountA() {
		return 
			this.countTablePages(
				(Table)Application.getInstance().getDataModel().findElement("SA1_TblSchuldenA"),
				1
			);
	}

	protected int getRowCountB() {
		return 
			this.countTablePages(
				(Table)Application.getInstance().getDataModel().findElement("SA1_TblSchuldenB"),
				1
			);
	}

	protected boolean fillDebtCell(String name, int pageNumber, FormField cell) {
		Table table = null;
		int startRow = 0;
		// Names ending in "A" use table A; all others use table B.
		if (name.endsWith("A")) {
			table = (Table)Application.getInstance().getDataModel().findElement("SA1_TblSchuldenA");
		} else {
			table = (Table)Application.getInstance().getDataModel().findElement("SA1_TblSchuldenB");
		}
		// The start row becomes rowsPerPage * (pageNumber + 1) - pageNumber, the last row shown on
		// this sheet: 9 on sheet 1 and 13 on sheet 2 with 5 rows per page.
		startRow = this.getPageStartRow(table, pageNumber, 0);
		startRow += table.getRowsPerPage();
		startRow -= pageNumber;
		return 
			this.fillDebtCellFromTable(
				name, 
				pageNumber, 
				cell, 
				table, 
				startRow
			);
	}

	protected boolean fillDebtCellFromTable(
		String name,
		int pageNumber,
		FormField cell,
		Table table,
		int startRow
	) {
		Element e = null;
		boolean skipCell = false;
		int tableType = 0;
		// Carry-over amount and interest fields are renamed to the column they total. The listed B
		// names set tableType 1, so the sheet limit is read from table B.
		if (name.equals("SA1_NUebertragSchuldenbetragA")) {
			name = "SA1_ColNASchuldbetrag";
		}
		if (
			name.equals("SA1_NUebertragSchuldenbetragB") ||
			name.equals("SA1_ColNBSchuldbetrag")
		) {
			name = "SA1_ColNBSchuldbetrag";
			tableType = 1;
		}
		if (name.equals("SA1_NUebertragSchuldenZinsA")) {
			name = "SA1_ColNAZinsen";
		}
		if (
			name.equals("SA1_NUebertragSchuldenZinsB") ||
			name.equals("SA1_ColNBZinsen")
		) {
			name = "SA1_ColNBZinsen";
			tableType = 1;
		}
		if (name.equals("SA1_ColCBSicherheit1")) {
			tableType = 1;
		}
		if (name.equals("SA1_CUebertragSchuldenB")) {
			tableType = 1;
		}
		if (
			name.equals("SA1_ColNASchuldbetrag") ||
			name.equals("SA1_ColNBSchuldbetrag") ||
			name.equals("SA1_ColNAZinsen") ||
			name.equals("SA1_ColNBZinsen") ||
			name.equals("SA1_ColNANr") ||
			name.equals("SA1_ColNBNr") ||
			name.equals("SA1_ColCAName1") ||
			name.equals("SA1_ColCBName1") ||
			name.equals("SA1_CUebertragSchuldenA") ||
			name.equals("SA1_CUebertragSchuldenB") ||
			name.equals("SA1_ColCAName2") ||
			name.equals("SA1_ColCBName2") ||
			name.equals("SA1_ColCASicherheit1") ||
			name.equals("SA1_ColCBSicherheit1") ||
			name.equals("SA1_ColCASicherheit2") ||
			name.equals("SA1_ColCBSicherheit2") ||
			name.equals("SA1_ColNACode") ||
			name.equals("SA1_ColNBCode") ||
			name.equals("SA1_ColNAZinssatz") ||
			name.equals("SA1_ColNBZinssatz")
		) {
			// Past the last sheet of the chosen table nothing is replaced and true is returned, so
			// printPage skips the field.
			if (
				(tableType != 0 && pageNumber > this.getRowCountB()) ||
				(tableType == 0 && pageNumber > this.getRowCountA())
			)
				skipCell = true;
			if (!skipCell) {
				if (
					name.equals("SA1_ColCASicherheit1") ||
					name.equals("SA1_ColCBSicherheit1")
				) {
					e = new TextElement();
					e.setValue(
						Application.getInstance().getText("_HertragVorgehendemZusatzblatt")
					);
				} else if (
					name.equals("SA1_ColCAName2") ||
					name.equals("SA1_ColCBName2") ||
					name.equals("SA1_ColNANr") ||
					name.equals("SA1_ColNBNr") ||
					name.equals("SA1_ColCAName1") ||
					name.equals("SA1_ColCBName1") ||
					name.equals("SA1_ColCASicherheit2") ||
					name.equals("SA1_ColCBSicherheit2") ||
					name.equals("SA1_ColNACode") ||
					name.equals("SA1_ColNBCode") ||
					name.equals("SA1_ColNAZinssatz") ||
					name.equals("SA1_ColNBZinssatz")
				) {
					e = new TextElement();
					e.setValue("");
				} else if (
					name.equals("SA1_CUebertragSchuldenA") ||
					name.equals("SA1_CUebertragSchuldenB")
				) {
					e = new TextElement();
					// While more sheets follow, the label announces a further sheet; otherwise it
					// names the overall total. With 3 sheets for A, sheets 1 and 2 get the first
					// text and sheet 3 the second.
					if (
						(
					        pageNumber < this.getRowCountA() && 
					        tableType == 0
						) ||
						(
					        pageNumber < this.getRowCountB() && 
					        tableType != 0
					    )
					) {
						e.setValue(
							Application.getInstance().getText(
								"_UebertragAufWeiteresZusatzblatt"
							)
						);
					} else {
						e.setValue(
							Application.getInstance().getText("_TotalAlleZusatzblatt")
						);
					}
				} else {
					// Amount and interest columns get a number element in the field's format,
					// holding table.sumColumn for this column with rowsPerPage and the given start
					// row.
					e = new NumberElement();
					this.copyCellStyle(cell, e);
					e.setValue(
						new Double(
							table.sumColumn(
								name,
								table.getRowsPerPage(),
								startRow
							)
						)
					);
				}
			}
			// Names outside the list leave e null and return false, so the field prints unchanged.
			if (e != null)
				this.replaceElement(cell, e);
		}
		return skipCell;
	}

}
