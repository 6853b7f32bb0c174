/*
 * Builds one PDF form page by stacking ten full-width FormCell bands down the page, each holding a
 * FormRow of positioned child cells. The top band carries barcode and identity fields bound to
 * elements under the engine's StaticElements root. The later bands hold titles, column headers,
 * separators, the first row of KA2_TblTransitorischePassiven with its total, and the first row of
 * KA2_TblBemerkungen. Each child comes from a private factory that turns its page coordinates into
 * coordinates inside its band, binds a data element or sets fixed text, and finishes its own
 * layout. buildContent adds the bands from top to bottom and calls the superclass last.
 */
package ch.talterio.forms2;

import java.awt.Rectangle;

import javax.swing.JComponent;
import javax.swing.JLabel;

import ch.talterio.jastine.Engine;
import ch.talterio.jastine.data.DataContext;
import ch.talterio.jastine.data.DataDocument;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.ui.pdf.controls.FormBarcode;
import ch.talterio.jastine.ui.pdf.controls.FormCell;
import ch.talterio.jastine.ui.pdf.controls.FormLabel;
import ch.talterio.jastine.ui.pdf.controls.FormRow;
import ch.talterio.jastine.ui.pdf.controls.FormSeparator;
import ch.talterio.jastine.ui.pdf.controls.FormTextField;

public class Ka2Page extends PdfFormPage {

	/**
	 * Hands the owning document and the page's ordinal straight to PdfFormPage; this class keeps
	 * no state of its own.
	 */
	public Ka2Page(DataDocument parent, Integer ordinal) {
		super(parent, ordinal);
	}

	/**
	 * Points the page at the bundled pa1d.pdf template through PdfFormPage.resourceUrl, then sets
	 * the form source from resourceUrl called with null.
	 */
	@Override
	public void loadTemplate() {
		String temp = "pa1d.pdf";
		if (temp != null)
			this.setDocument(PdfFormPage.resourceUrl(temp));
		else
			super.loadTemplate();
		this.setFormSource(PdfFormPage.resourceUrl(null));
	}

	/**
	 * Each band is built the same way: a FormCell with a full-width area and an order, a FormRow
	 * with a row type as its content, one guarded add per child, then finishLayout and add to the
	 * page.
	 */
	@Override
	public void buildContent() {
		// The model context is read once and passed to every factory.
		DataContext context = getModel();
		FormCell rBarcode1D = new FormCell();
		// Band areas tile the page with no gaps: each band starts where the one above ends, e.g. 0
		// + 202 = 202 for the next band, 202 + 65 = 267, 267 + 30 = 297, down to 490 + 33 = 523 at
		// the bottom.
		rBarcode1D.setArea(new Rectangle(0, 0, 773, 202));
		rBarcode1D.setOrder(10);
		FormRow rBarcode1DR1 = new FormRow();
		// Bands of the same kind share a row type: 3 for both section titles, 4 for both column
		// headers, 5 for both data rows, 6 for both continuation lines.
		rBarcode1DR1.setRowType(2);
		rBarcode1D.setContent(rBarcode1DR1);
		// A factory whose data lookup chain hits a null throws NullPointerException at the next
		// call; catching it here leaves only that child out, and the band is still laid out and
		// added.
		try {
			rBarcode1DR1.add(createBarcode1D(context));
		} catch (NullPointerException e) {
			/* ignore missing value */ }
		try {
			rBarcode1DR1.add(createMunicipalityField(context));
		} catch (NullPointerException e) {
			/* ignore missing value */ }
		try {
			rBarcode1DR1.add(createRegNrField(context));
		} catch (NullPointerException e) {
			/* ignore missing value */ }
		try {
			rBarcode1DR1.add(createName1Field(context));
		} catch (NullPointerException e) {
			/* ignore missing value */ }
		try {
			rBarcode1DR1.add(createName2Field(context));
		} catch (NullPointerException e) {
			/* ignore missing value */ }
		try {
			rBarcode1DR1.add(createBarcodeScan(context));
		} catch (NullPointerException e) {
			/* ignore missing value */ }
		// finishLayout runs only once the row holds all its children, and the band is added to the
		// page after that.
		rBarcode1D.finishLayout();
		add(rBarcode1D);
		FormCell rOffsettingTitle = new FormCell();
		// This band starts at y 202; the factories for its children use the same 202 as paddingTop
		// so their positions become band-relative.
		rOffsettingTitle.setArea(new Rectangle(0, 202, 773, 65));
		rOffsettingTitle.setOrder(30);
		FormRow rOffsettingTitleR2 = new FormRow();
		rOffsettingTitleR2.setRowType(3);
		rOffsettingTitle.setContent(rOffsettingTitleR2);
		try {
			rOffsettingTitleR2.add(createOffsettingTitle(context));
		} catch (NullPointerException e) {
			/* ignore missing value */ }
		rOffsettingTitle.finishLayout();
		add(rOffsettingTitle);
		FormCell rOffsettingColumnHeader = new FormCell();
		// Column header band from 267 to 297; its three children all subtract 267.
		rOffsettingColumnHeader.setArea(new Rectangle(0, 267, 773, 30));
		rOffsettingColumnHeader.setOrder(40);
		FormRow rOffsettingColumnHeaderR3 = new FormRow();
		rOffsettingColumnHeaderR3.setRowType(4);
		rOffsettingColumnHeader.setContent(rOffsettingColumnHeaderR3);
		try {
			rOffsettingColumnHeaderR3.add(createOffsettingColumn2Header(context));
		} catch (NullPointerException e) {
			/* ignore missing value */ }
		try {
			rOffsettingColumnHeaderR3.add(createOffsettingColumn1Header(context));
		} catch (NullPointerException e) {
			/* ignore missing value */ }
		try {
			rOffsettingColumnHeaderR3.add(createOffsettingSeparator(context));
		} catch (NullPointerException e) {
			/* ignore missing value */ }
		rOffsettingColumnHeader.finishLayout();
		add(rOffsettingColumnHeader);
		FormCell rTransitoryDataRow = new FormCell();
		// Data band from 297 to 317; both children bind to row 0 of the table, so only one table
		// row is shown on this page.
		rTransitoryDataRow.setArea(new Rectangle(0, 297, 773, 20));
		rTransitoryDataRow.setOrder(50);
		FormRow rTransitoryDataRowR4 = new FormRow();
		rTransitoryDataRowR4.setRowType(5);
		rTransitoryDataRow.setContent(rTransitoryDataRowR4);
		try {
			rTransitoryDataRowR4.add(createTransitoryDescription(context));
		} catch (NullPointerException e) {
			/* ignore missing value */ }
		try {
			rTransitoryDataRowR4.add(createTransitoryAmount(context));
		} catch (NullPointerException e) {
			/* ignore missing value */ }
		rTransitoryDataRow.finishLayout();
		add(rTransitoryDataRow);
		FormCell rContinuationData = new FormCell();
		// Band from 317 to 350 holding only the fixed continuation label.
		rContinuationData.setArea(new Rectangle(0, 317, 773, 33));
		rContinuationData.setOrder(60);
		FormRow rContinuationDataR6 = new FormRow();
		rContinuationDataR6.setRowType(6);
		rContinuationData.setContent(rContinuationDataR6);
		try {
			rContinuationDataR6.add(createContinuationLabel(context));
		} catch (NullPointerException e) {
			/* ignore missing value */ }
		rContinuationData.finishLayout();
		add(rContinuationData);
		FormCell rContinuationSeparator = new FormCell();
		// Band from 350 to 375 holding the total line framed by a separator above it (y 353) and
		// below it (y 373), with the label and amount at y 356.
		rContinuationSeparator.setArea(new Rectangle(0, 350, 773, 25));
		rContinuationSeparator.setOrder(80);
		FormRow rContinuationSeparatorR8 = new FormRow();
		rContinuationSeparatorR8.setRowType(8);
		rContinuationSeparator.setContent(rContinuationSeparatorR8);
		try {
			rContinuationSeparatorR8.add(createContinuationSeparator(context));
		} catch (NullPointerException e) {
			/* ignore missing value */ }
		try {
			rContinuationSeparatorR8.add(createTotalLabel(context));
		} catch (NullPointerException e) {
			/* ignore missing value */ }
		try {
			rContinuationSeparatorR8.add(createTotalAmount(context));
		} catch (NullPointerException e) {
			/* ignore missing value */ }
		try {
			rContinuationSeparatorR8.add(createTotalSeparator(context));
		} catch (NullPointerException e) {
			/* ignore missing value */ }
		rContinuationSeparator.finishLayout();
		add(rContinuationSeparator);
		FormCell rRemarksTitle = new FormCell();
		rRemarksTitle.setArea(new Rectangle(0, 375, 773, 65));
		// The remarks section reuses the title row type 3 and continues the band order at 390
		// after the offsetting section's 80.
		rRemarksTitle.setOrder(390);
		FormRow rRemarksTitleR10 = new FormRow();
		rRemarksTitleR10.setRowType(3);
		rRemarksTitle.setContent(rRemarksTitleR10);
		try {
			rRemarksTitleR10.add(createRemarksTitle(context));
		} catch (NullPointerException e) {
			/* ignore missing value */ }
		rRemarksTitle.finishLayout();
		add(rRemarksTitle);
		FormCell rRemarksColumnHeader = new FormCell();
		rRemarksColumnHeader.setArea(new Rectangle(0, 440, 773, 30));
		rRemarksColumnHeader.setOrder(400);
		FormRow rRemarksColumnHeaderR11 = new FormRow();
		rRemarksColumnHeaderR11.setRowType(4);
		rRemarksColumnHeader.setContent(rRemarksColumnHeaderR11);
		try {
			rRemarksColumnHeaderR11.add(createRemarksColumnHeader(context));
		} catch (NullPointerException e) {
			/* ignore missing value */ }
		try {
			rRemarksColumnHeaderR11.add(createRemarksSeparator(context));
		} catch (NullPointerException e) {
			/* ignore missing value */ }
		rRemarksColumnHeader.finishLayout();
		add(rRemarksColumnHeader);
		FormCell rRemarksTextRow = new FormCell();
		// Remarks text band from 470 to 490, bound to row 0 of the remarks table only.
		rRemarksTextRow.setArea(new Rectangle(0, 470, 773, 20));
		rRemarksTextRow.setOrder(410);
		FormRow rRemarksTextRowR12 = new FormRow();
		rRemarksTextRowR12.setRowType(5);
		rRemarksTextRow.setContent(rRemarksTextRowR12);
		try {
			rRemarksTextRowR12.add(createRemarksText(context));
		} catch (NullPointerException e) {
			/* ignore missing value */ }
		rRemarksTextRow.finishLayout();
		add(rRemarksTextRow);
		FormCell rFinalContinuationData = new FormCell();
		// Last band from 490 to 523, closing the page with a second continuation label.
		rFinalContinuationData.setArea(new Rectangle(0, 490, 773, 33));
		rFinalContinuationData.setOrder(420);
		FormRow rFinalContinuationDataR14 = new FormRow();
		rFinalContinuationDataR14.setRowType(6);
		rFinalContinuationData.setContent(rFinalContinuationDataR14);
		try {
			rFinalContinuationDataR14.add(createFinalContinuationLabel(context));
		} catch (NullPointerException e) {
			/* ignore missing value */ }
		rFinalContinuationData.finishLayout();
		add(rFinalContinuationData);
		// The superclass step runs after every band has been added to the page.
		super.buildContent();
	}

	/**
	 * Each factory follows one pattern: paddingTop is the top of the band that will hold the cell,
	 * and paddingLeft is 0. The cell's page area is shifted up by paddingTop and down by height -
	 * 1, and the result is used as its bounds. Example: area (463, 110, 298, 30) in the top band
	 * with paddingTop 0 gives y = 110 - 0 + 29 = 139, so bounds (463, 139, 298, 30).
	 */
	private JComponent createBarcode1D(DataContext context) {
		double paddingTop = 0;
		double paddingLeft = 0;
		FormCell result = new FormCell();
		result.setArea(new Rectangle(463, 110, 298, 30));
		result.setOrder(340);
		FormBarcode barcode = new FormBarcode();
		// The area rectangle is adjusted in place and then passed to setBounds. Because
		// paddingLeft is 0, x is never changed.
		java.awt.Rectangle paddingRectangle = result.getArea();
		paddingRectangle.x -= paddingLeft;
		paddingRectangle.y -= paddingTop;
		paddingRectangle.y += paddingRectangle.height - 1;
		result.setBounds(paddingRectangle);
		result.setContent(barcode);
		// The binding walks Engine's data root to StaticElements and then to the named element. If
		// a step returns null, the following call throws NullPointerException, which buildContent
		// catches.
		result.setDataElement((DataElement) Engine.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CBarcode1D"));
		result.finishLayout();
		return result;
	}

	/**
	 * The four identity fields share x 170 and width 269 and sit at y 106, 127, 148 and 165, so
	 * the two name lines are packed 17 apart instead of 21.
	 */
	private JComponent createMunicipalityField(DataContext context) {
		double paddingTop = 0;
		double paddingLeft = 0;
		FormCell result = new FormCell();
		result.setArea(new Rectangle(170, 106, 269, 17));
		result.setOrder(350);
		FormLabel label = new FormLabel();
		java.awt.Rectangle paddingRectangle = result.getArea();
		paddingRectangle.x -= paddingLeft;
		paddingRectangle.y -= paddingTop;
		paddingRectangle.y += paddingRectangle.height - 1;
		result.setBounds(paddingRectangle);
		result.setContent(label);
		result.setDataElement((DataElement) Engine.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CGemeinde"));
		result.finishLayout();
		return result;
	}

	private JComponent createRegNrField(DataContext context) {
		double paddingTop = 0;
		double paddingLeft = 0;
		FormCell result = new FormCell();
		result.setArea(new Rectangle(170, 127, 269, 17));
		result.setOrder(360);
		FormLabel label = new FormLabel();
		java.awt.Rectangle paddingRectangle = result.getArea();
		paddingRectangle.x -= paddingLeft;
		paddingRectangle.y -= paddingTop;
		paddingRectangle.y += paddingRectangle.height - 1;
		result.setBounds(paddingRectangle);
		result.setContent(label);
		result.setDataElement((DataElement) Engine.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CRegNr"));
		result.finishLayout();
		return result;
	}

	private JComponent createName1Field(DataContext context) {
		double paddingTop = 0;
		double paddingLeft = 0;
		FormCell result = new FormCell();
		result.setArea(new Rectangle(170, 148, 269, 17));
		// Name1, Name2, the transitory description and the remarks text are set to style flag 256,
		// while the amount cells and the Column2 header use 1.
		result.setStyleFlags(256);
		result.setOrder(370);
		FormLabel label = new FormLabel();
		java.awt.Rectangle paddingRectangle = result.getArea();
		paddingRectangle.x -= paddingLeft;
		paddingRectangle.y -= paddingTop;
		paddingRectangle.y += paddingRectangle.height - 1;
		result.setBounds(paddingRectangle);
		result.setContent(label);
		result.setDataElement((DataElement) Engine.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CName1"));
		result.finishLayout();
		return result;
	}

	private JComponent createName2Field(DataContext context) {
		double paddingTop = 0;
		double paddingLeft = 0;
		FormCell result = new FormCell();
		result.setArea(new Rectangle(170, 165, 269, 17));
		result.setStyleFlags(256);
		result.setOrder(380);
		FormLabel label = new FormLabel();
		java.awt.Rectangle paddingRectangle = result.getArea();
		paddingRectangle.x -= paddingLeft;
		paddingRectangle.y -= paddingTop;
		paddingRectangle.y += paddingRectangle.height - 1;
		result.setBounds(paddingRectangle);
		result.setContent(label);
		result.setDataElement((DataElement) Engine.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CName2"));
		result.finishLayout();
		return result;
	}

	/**
	 * The scan barcode sits at x 638 to 760 beside the name lines, covering y 148 to 178, and uses
	 * the same top-band padding of 0.
	 */
	private JComponent createBarcodeScan(DataContext context) {
		double paddingTop = 0;
		double paddingLeft = 0;
		FormCell result = new FormCell();
		result.setArea(new Rectangle(638, 148, 122, 30));
		result.setOrder(500);
		FormBarcode barcode = new FormBarcode();
		java.awt.Rectangle paddingRectangle = result.getArea();
		paddingRectangle.x -= paddingLeft;
		paddingRectangle.y -= paddingTop;
		paddingRectangle.y += paddingRectangle.height - 1;
		result.setBounds(paddingRectangle);
		result.setContent(barcode);
		result.setDataElement((DataElement) Engine.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CBarcodeScan"));
		result.finishLayout();
		return result;
	}

	/**
	 * Worked placement: area y 215 minus band top 202 gives 13, plus height 19 - 1 gives 31, so
	 * bounds (55, 31, 471, 19) inside the 65-high title band.
	 */
	private JComponent createOffsettingTitle(DataContext context) {
		double paddingTop = 202;
		double paddingLeft = 0;
		FormCell result = new FormCell();
		result.setArea(new Rectangle(55, 215, 471, 19));
		result.setFontSize(12);
		result.setFontStyle(1);
		result.setOrder(100);
		FormLabel label = new FormLabel();
		// Fixed cells set a literal key string as text and bind a null data element, so nothing
		// from the data model feeds them.
		label.setText("_KA2_Aufrechnungen_Title");
		java.awt.Rectangle paddingRectangle = result.getArea();
		paddingRectangle.x -= paddingLeft;
		paddingRectangle.y -= paddingTop;
		paddingRectangle.y += paddingRectangle.height - 1;
		result.setBounds(paddingRectangle);
		result.setContent(label);
		result.setDataElement((DataElement) null);
		result.finishLayout();
		return result;
	}

	/**
	 * Right-aligned to line up with the amount cells below, which start at x 567 or 568 with
	 * widths of 107 or 108.
	 */
	private JComponent createOffsettingColumn2Header(DataContext context) {
		double paddingTop = 267;
		double paddingLeft = 0;
		FormCell result = new FormCell();
		result.setArea(new Rectangle(568, 268, 107, 19));
		result.setStyleFlags(1);
		result.setOrder(120);
		FormLabel label = new FormLabel();
		label.setHorizontalAlignment(JLabel.RIGHT);
		label.setText("_KA2_Aufrechnungen_Column2");
		java.awt.Rectangle paddingRectangle = result.getArea();
		paddingRectangle.x -= paddingLeft;
		paddingRectangle.y -= paddingTop;
		paddingRectangle.y += paddingRectangle.height - 1;
		result.setBounds(paddingRectangle);
		result.setContent(label);
		result.setDataElement((DataElement) null);
		result.finishLayout();
		return result;
	}

	/**
	 * Left column header spans x 55 to 526, the same width of 471 used by the description and
	 * total label columns.
	 */
	private JComponent createOffsettingColumn1Header(DataContext context) {
		double paddingTop = 267;
		double paddingLeft = 0;
		FormCell result = new FormCell();
		result.setArea(new Rectangle(55, 268, 471, 19));
		result.setOrder(250);
		FormLabel label = new FormLabel();
		label.setText("_KA2_Aufrechnungen_Column1");
		java.awt.Rectangle paddingRectangle = result.getArea();
		paddingRectangle.x -= paddingLeft;
		paddingRectangle.y -= paddingTop;
		paddingRectangle.y += paddingRectangle.height - 1;
		result.setBounds(paddingRectangle);
		result.setContent(label);
		result.setDataElement((DataElement) null);
		result.finishLayout();
		return result;
	}

	/**
	 * For a 1-pixel separator, height - 1 is 0, so its y is just 291 - 267 = 24 within the band.
	 */
	private JComponent createOffsettingSeparator(DataContext context) {
		double paddingTop = 267;
		double paddingLeft = 0;
		FormCell result = new FormCell();
		result.setArea(new Rectangle(56, 291, 621, 1));
		result.setOrder(300);
		FormSeparator separator = new FormSeparator();
		java.awt.Rectangle paddingRectangle = result.getArea();
		paddingRectangle.x -= paddingLeft;
		paddingRectangle.y -= paddingTop;
		paddingRectangle.y += paddingRectangle.height - 1;
		result.setBounds(paddingRectangle);
		result.setContent(separator);
		result.setDataElement((DataElement) null);
		result.finishLayout();
		return result;
	}

	/**
	 * Casts the StaticElements child to DataTable and binds the description cell of its row 0.
	 * Placement: 300 - 297 + 14 = 17 in the 20-high band.
	 */
	private JComponent createTransitoryDescription(DataContext context) {
		double paddingTop = 297;
		double paddingLeft = 0;
		FormCell result = new FormCell();
		result.setArea(new Rectangle(56, 300, 471, 15));
		result.setStyleFlags(256);
		result.setOrder(160);
		FormTextField textField = new FormTextField();
		java.awt.Rectangle paddingRectangle = result.getArea();
		paddingRectangle.x -= paddingLeft;
		paddingRectangle.y -= paddingTop;
		paddingRectangle.y += paddingRectangle.height - 1;
		result.setBounds(paddingRectangle);
		result.setContent(textField);
		result.setDataElement((DataElement) ((DataTable) Engine.getInstance().getDataRoot().getElement("StaticElements").getElement("KA2_TblTransitorischePassiven")).getRowAt(0)
				.getElement("KA2_ColCBezeichnung"));
		result.finishLayout();
		return result;
	}

	/**
	 * Same table row 0 as the description, but bound to its KA2_ColNBetrag column and
	 * right-aligned.
	 */
	private JComponent createTransitoryAmount(DataContext context) {
		double paddingTop = 297;
		double paddingLeft = 0;
		FormCell result = new FormCell();
		result.setArea(new Rectangle(567, 300, 108, 15));
		result.setStyleFlags(1);
		result.setOrder(170);
		FormTextField textField = new FormTextField();
		textField.setHorizontalAlignment(JLabel.RIGHT);
		java.awt.Rectangle paddingRectangle = result.getArea();
		paddingRectangle.x -= paddingLeft;
		paddingRectangle.y -= paddingTop;
		paddingRectangle.y += paddingRectangle.height - 1;
		result.setBounds(paddingRectangle);
		result.setContent(textField);
		result.setDataElement((DataElement) ((DataTable) Engine.getInstance().getDataRoot().getElement("StaticElements").getElement("KA2_TblTransitorischePassiven")).getRowAt(0)
				.getElement("KA2_ColNBetrag"));
		result.finishLayout();
		return result;
	}

	/**
	 * Placement: 326 - 317 + 14 = 23 in the 33-high continuation band.
	 */
	private JComponent createContinuationLabel(DataContext context) {
		double paddingTop = 317;
		double paddingLeft = 0;
		FormCell result = new FormCell();
		result.setArea(new Rectangle(55, 326, 471, 15));
		result.setOrder(130);
		FormLabel label = new FormLabel();
		label.setText("_Folgeseite");
		java.awt.Rectangle paddingRectangle = result.getArea();
		paddingRectangle.x -= paddingLeft;
		paddingRectangle.y -= paddingTop;
		paddingRectangle.y += paddingRectangle.height - 1;
		result.setBounds(paddingRectangle);
		result.setContent(label);
		result.setDataElement((DataElement) null);
		result.finishLayout();
		return result;
	}

	/**
	 * Upper line of the total band: 353 - 350 + 0 = 3.
	 */
	private JComponent createContinuationSeparator(DataContext context) {
		double paddingTop = 350;
		double paddingLeft = 0;
		FormCell result = new FormCell();
		result.setArea(new Rectangle(55, 353, 621, 1));
		result.setOrder(320);
		FormSeparator separator = new FormSeparator();
		java.awt.Rectangle paddingRectangle = result.getArea();
		paddingRectangle.x -= paddingLeft;
		paddingRectangle.y -= paddingTop;
		paddingRectangle.y += paddingRectangle.height - 1;
		result.setBounds(paddingRectangle);
		result.setContent(separator);
		result.setDataElement((DataElement) null);
		result.finishLayout();
		return result;
	}

	/**
	 * Label for the total line; placement 356 - 350 + 14 = 20 in the 25-high band.
	 */
	private JComponent createTotalLabel(DataContext context) {
		double paddingTop = 350;
		double paddingLeft = 0;
		FormCell result = new FormCell();
		result.setArea(new Rectangle(57, 356, 471, 15));
		result.setFontStyle(1);
		result.setOrder(150);
		FormLabel label = new FormLabel();
		label.setText("_TotalAlleBeiblatt");
		java.awt.Rectangle paddingRectangle = result.getArea();
		paddingRectangle.x -= paddingLeft;
		paddingRectangle.y -= paddingTop;
		paddingRectangle.y += paddingRectangle.height - 1;
		result.setBounds(paddingRectangle);
		result.setContent(label);
		result.setDataElement((DataElement) null);
		result.finishLayout();
		return result;
	}

	/**
	 * The total shows KA2_NTotalTransitorischePassiven, the sum of the amounts of all rows.
	 */
	private JComponent createTotalAmount(DataContext context) {
		double paddingTop = 350;
		double paddingLeft = 0;
		FormCell result = new FormCell();
		// Same right alignment and column as the transitory amount, and bold through
		// setFontStyle(1) like the total label, so the two line up as one row.
		result.setArea(new Rectangle(568, 356, 108, 15));
		result.setStyleFlags(1);
		result.setFontStyle(1);
		result.setOrder(180);
		FormTextField textField = new FormTextField();
		textField.setHorizontalAlignment(JLabel.RIGHT);
		java.awt.Rectangle paddingRectangle = result.getArea();
		paddingRectangle.x -= paddingLeft;
		paddingRectangle.y -= paddingTop;
		paddingRectangle.y += paddingRectangle.height - 1;
		result.setBounds(paddingRectangle);
		result.setContent(textField);
		// Binds the total element directly; this page only displays it and adds no values itself.
		result.setDataElement((DataElement) Engine.getInstance().getDataRoot().getElement("StaticElements").getElement("KA2_NTotalTransitorischePassiven"));
		result.finishLayout();
		return result;
	}

	/**
	 * Lower line of the total band: 373 - 350 + 0 = 23, two units above the band's 25-high bottom
	 * edge.
	 */
	private JComponent createTotalSeparator(DataContext context) {
		double paddingTop = 350;
		double paddingLeft = 0;
		FormCell result = new FormCell();
		result.setArea(new Rectangle(56, 373, 621, 1));
		result.setOrder(280);
		FormSeparator separator = new FormSeparator();
		java.awt.Rectangle paddingRectangle = result.getArea();
		paddingRectangle.x -= paddingLeft;
		paddingRectangle.y -= paddingTop;
		paddingRectangle.y += paddingRectangle.height - 1;
		result.setBounds(paddingRectangle);
		result.setContent(separator);
		result.setDataElement((DataElement) null);
		result.finishLayout();
		return result;
	}

	/**
	 * Placement: 395 - 375 + 18 = 38 in the 65-high remarks title band.
	 */
	private JComponent createRemarksTitle(DataContext context) {
		double paddingTop = 375;
		double paddingLeft = 0;
		FormCell result = new FormCell();
		result.setArea(new Rectangle(55, 395, 471, 19));
		result.setFontSize(12);
		result.setFontStyle(1);
		result.setOrder(450);
		FormLabel label = new FormLabel();
		label.setText("_KA2_Bemerkungen");
		java.awt.Rectangle paddingRectangle = result.getArea();
		paddingRectangle.x -= paddingLeft;
		paddingRectangle.y -= paddingTop;
		paddingRectangle.y += paddingRectangle.height - 1;
		result.setBounds(paddingRectangle);
		result.setContent(label);
		result.setDataElement((DataElement) null);
		result.finishLayout();
		return result;
	}

	/**
	 * Placement: 445 - 440 + 18 = 23 in the 30-high header band.
	 */
	private JComponent createRemarksColumnHeader(DataContext context) {
		double paddingTop = 440;
		double paddingLeft = 0;
		FormCell result = new FormCell();
		result.setArea(new Rectangle(55, 445, 471, 19));
		result.setOrder(460);
		FormLabel label = new FormLabel();
		label.setText("_KA2_BemerkungenColTitle1");
		java.awt.Rectangle paddingRectangle = result.getArea();
		paddingRectangle.x -= paddingLeft;
		paddingRectangle.y -= paddingTop;
		paddingRectangle.y += paddingRectangle.height - 1;
		result.setBounds(paddingRectangle);
		result.setContent(label);
		result.setDataElement((DataElement) null);
		result.finishLayout();
		return result;
	}

	/**
	 * Placement: 466 - 440 + 0 = 26, under the header text ending at 23.
	 */
	private JComponent createRemarksSeparator(DataContext context) {
		double paddingTop = 440;
		double paddingLeft = 0;
		FormCell result = new FormCell();
		result.setArea(new Rectangle(55, 466, 621, 1));
		result.setOrder(470);
		FormSeparator separator = new FormSeparator();
		java.awt.Rectangle paddingRectangle = result.getArea();
		paddingRectangle.x -= paddingLeft;
		paddingRectangle.y -= paddingTop;
		paddingRectangle.y += paddingRectangle.height - 1;
		result.setBounds(paddingRectangle);
		result.setContent(separator);
		result.setDataElement((DataElement) null);
		result.finishLayout();
		return result;
	}

	/**
	 * Binds row 0 of KA2_TblBemerkungen. At width 650 it runs 29 units past the 621-wide
	 * separators. Placement: 471 - 470 + 16 = 17 in the 20-high band.
	 */
	private JComponent createRemarksText(DataContext context) {
		double paddingTop = 470;
		double paddingLeft = 0;
		FormCell result = new FormCell();
		result.setArea(new Rectangle(55, 471, 650, 17));
		result.setStyleFlags(256);
		result.setOrder(480);
		FormTextField textField = new FormTextField();
		java.awt.Rectangle paddingRectangle = result.getArea();
		paddingRectangle.x -= paddingLeft;
		paddingRectangle.y -= paddingTop;
		paddingRectangle.y += paddingRectangle.height - 1;
		result.setBounds(paddingRectangle);
		result.setContent(textField);
		result.setDataElement((DataElement) ((DataTable) Engine.getInstance().getDataRoot().getElement("StaticElements").getElement("KA2_TblBemerkungen")).getRowAt(0)
				.getElement("KA2_ColCBemerkung"));
		result.finishLayout();
		return result;
	}

	/**
	 * Same fixed text as the first continuation label but narrower (458); placement 497 - 490 + 14
	 * = 21 in the 33-high last band.
	 */
	private JComponent createFinalContinuationLabel(DataContext context) {
		double paddingTop = 490;
		double paddingLeft = 0;
		FormCell result = new FormCell();
		result.setArea(new Rectangle(55, 497, 458, 15));
		result.setOrder(490);
		FormLabel label = new FormLabel();
		label.setText("_Folgeseite");
		java.awt.Rectangle paddingRectangle = result.getArea();
		paddingRectangle.x -= paddingLeft;
		paddingRectangle.y -= paddingTop;
		paddingRectangle.y += paddingRectangle.height - 1;
		result.setBounds(paddingRectangle);
		result.setContent(label);
		result.setDataElement((DataElement) null);
		result.finishLayout();
		return result;
	}

}
