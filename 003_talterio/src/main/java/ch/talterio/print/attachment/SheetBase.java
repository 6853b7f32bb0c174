/*
 * Shared base for attachment sheets. It supplies the row arithmetic that maps form-layout rows
 * onto the table rows beyond those shown on the main form, plus helpers to swap a field's element
 * and to build the sheet title cell. countTablePages, getPageStartRow and getStartRow all use the
 * same rowsPerPage and offset, where offset is the number of rows on each later sheet reserved for
 * carry-over.
 */
package ch.talterio.print.attachment;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.data.Element;
import ch.talterio.jastine.data.NumberElement;
import ch.talterio.jastine.data.Table;
import ch.talterio.jastine.data.TableRow;
import ch.talterio.jastine.data.TextElement;
import ch.talterio.jastine.form.FormPage;
import ch.talterio.jastine.form.layout.field.FieldBorder;
import ch.talterio.jastine.form.layout.field.FieldStyle;
import ch.talterio.jastine.form.layout.field.FormCell;
import ch.talterio.jastine.form.layout.field.FormField;
import ch.talterio.jastine.print.PrintForm;
import ch.talterio.jastine.print.Printer;
import ch.talterio.jfw.Destructible;
import ch.talterio.jfw.util.MathUtil;

import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.print.PageFormat;

public class SheetBase extends PrintForm {

	public SheetBase() {}

	public int getPageCount() {
		return super.computePageCount();
	}

	/**
	 * The first rowsPerPage rows are not counted. Up to rowsPerPage further rows need one sheet,
	 * and beyond that each extra sheet holds rowsPerPage - offset rows.
	 */
	protected int countTablePages(Table table, int offset) {
		int iRows = table.getRowCount() - table.getRowsPerPage();
		// With 18 rows, 5 per page and offset 1, the 13 extra rows exceed 5, so the result is 1 +
		// round((13 - 5) / 4.0) = 1 + 2 = 3 sheets. 8 rows give 1 sheet, and 5 or fewer give 0.
		if (iRows > table.getRowsPerPage())
			iRows = 1 + (int)MathUtil.round(MathUtil.divide((double)(iRows - table.getRowsPerPage()), (double)(table.getRowsPerPage() - offset)), 2, 0);
		else if (iRows > 0)
			iRows = 1;
		else
			iRows = 0;
		return iRows;
	}

	protected int getStartRow(
		Table table,
		Element e,
		int pageNumber,
		int offset
	) {
		int startRow = this.getPageStartRow(table, pageNumber, offset);
		// e's parent must be a TableRow of table; its index is the row's position within the
		// sheet.
		startRow += table.indexOf((TableRow)e.getParent());
		return startRow;
	}

	protected int getPageStartRow(
		Table table, 
		int pageNumber, 
		int offset
	) {
		// Sheet 1 starts right after the first rowsPerPage rows, and each later sheet advances by
		// rowsPerPage - offset: 5 rows per page and offset 1 give 5, 9, 13.
		return (table.getRowsPerPage() + ((pageNumber - 1) * (table.getRowsPerPage() - offset)));
	}

	public void printPage(
		Printer report,
		Graphics2D g2d,
		PageFormat pageFormat,
		FormPage data,
		int viewPage,
		int flags
	) {}

	protected void replaceElement(FormField cell, Element e) {
		// The style is read before destruct and set again after the new element is attached, so
		// the field keeps its style.
		int style = cell.getStyle();
		((Destructible) cell).destruct();
		cell.setElement(e);
		cell.setStyle(style);
	}

	/**
	 * Copies the number format of the field's element to e; both are elements of the model, of any
	 * number family.
	 */
	protected void copyCellStyle(FormField sourceCell, Element e) {
		((ch.talterio.jastine.elements.Element)e).setFormat(sourceCell.getElement().getFormat());
		((ch.talterio.jastine.elements.Element)e).setPrecision(sourceCell.getElement().getPrecision());
		((ch.talterio.jastine.elements.Element)e).setAlignment(sourceCell.getElement().getAlignment());
	}

	protected FormCell createSheetTitle(int pageNumber, FormPage data) {
		return 
			this.buildSheetTitle(
				new Rectangle(500, 180, 231, 19),
				pageNumber,
				false,
				data
			);
	}

	protected FormCell createSheetTitleWithPage(
		int pageNumber, 
		FormPage data
	) {
		return 
			this.buildSheetTitle(
				new Rectangle(500, 180, 231, 19),
				pageNumber,
				true,
				data
			);
	}

	protected FormCell buildSheetTitle(
		Rectangle coords, 
		int pageNumber, 
		boolean printPages,
		FormPage data
	) {
		FormCell retCell = null;
		Element e = null;
		Rectangle bounds = null;
		retCell = new FormCell();
		retCell.setBounds(coords);
		retCell.setBorderWidth(1);
		retCell.setBorder(new FieldBorder());
		bounds = retCell.getBounds();
		bounds.y += bounds.height - 1;
		e = new TextElement();
		// With printPages the title names both the sheet and the form page; otherwise it names
		// only the sheet.
		if (printPages) {
			e.setValue(
				Application.getInstance().getText("_Beiblatt") + " " +
				pageNumber + " " +
				Application.getInstance().getText("_Seite") + " " +
				data.getPageNumber()
			);
		} else {
			e.setValue(Application.getInstance().getText("_Beiblatt") + " " + pageNumber);
		}
		retCell.setElement(e);
		return retCell;
	}

}
