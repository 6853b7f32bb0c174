/*
 * Defines one page of a PDF form that lists business operations and remarks over a fixed PDF
 * template. buildLayout stacks a series of bands, each a LayoutBox holding a BandLayout, and fills
 * each band through a private factory method per field. Each factory places its field relative to
 * its band's top edge, then binds it either to an element under the application's "StaticElements"
 * data root or to nothing for fixed text. Table-backed fields read only row 0 of their table. The
 * superclass's buildLayout runs last, after every band has been added.
 */
package ch.talterio.forms2;

import java.awt.Rectangle;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.data.Document;
import ch.talterio.jastine.data.Element;
import ch.talterio.jastine.data.FormData;
import ch.talterio.jastine.data.Table;
import ch.talterio.jastine.layout.pdf.fields.BandLayout;
import ch.talterio.jastine.layout.pdf.fields.BarcodeField;
import ch.talterio.jastine.layout.pdf.fields.CheckBoxField;
import ch.talterio.jastine.layout.pdf.fields.DateField;
import ch.talterio.jastine.layout.pdf.fields.LabelField;
import ch.talterio.jastine.layout.pdf.fields.LayoutBox;
import ch.talterio.jastine.layout.pdf.fields.LineField;
import ch.talterio.jastine.layout.pdf.fields.TextBlockField;

/**
 * Each band is added with an increasing band number, and a band's type is set on its BandLayout
 * before any fields go into it.
 */
public class BusinessOperationsPage2 extends PdfFormPage {

	/**
	 * Hands the form data root and page number straight to PdfFormPage; all page setup happens
	 * later in loadTemplate and buildLayout.
	 */
	public BusinessOperationsPage2(FormData root, Integer pageNr) {
		super(root, pageNr);
	}

	@Override
	public void loadTemplate() {
		// The template is looked up through resourceUrl by file name, so the PDF must be
		// resolvable as a resource of this page.
		String template = "pa1d.pdf";
		if (template != null) {
			setTemplate(resourceUrl(template));
		} else {
			super.loadTemplate();
		}
		// The watermark is set after the template, in both branches, from resourceUrl called with
		// null.
		setWatermark(resourceUrl(null));
	}
	
	@Override
	public void buildLayout() {
		// Fetched once and handed to every factory method below.
		Document document = document();
		LayoutBox g;
		BandLayout z;

		// Band: Header
		g = new LayoutBox();
		// Band rectangles are in absolute page coordinates and follow each other without gaps:
		// this one spans y 0 to 202, and the next starts at 202.
		g.setDefaultBounds(new Rectangle(0, 0, 773, 202));
		g.setBandNr(10);
		z = new BandLayout();
		// Band types used on this page are 2, 3, 4, 5, 6 and 10; the same type repeats for
		// matching parts of the two sections, for example 3 for both titles and 5 for both bodies.
		z.setBandType(2);
		g.setLayout(z);
		// Each field is added in its own try block. If a factory hits a null while looking up its
		// data element, that field is left out and the remaining fields of the band are still
		// added.
		try { z.add(createBarcode1DField(document)); } catch (NullPointerException slnpex) { }
		try { z.add(createMunicipalityField(document)); } catch (NullPointerException slnpex) { }
		try { z.add(createRegNrField(document)); } catch (NullPointerException slnpex) { }
		try { z.add(createName1Field(document)); } catch (NullPointerException slnpex) { }
		try { z.add(createName2Field(document)); } catch (NullPointerException slnpex) { }
		try { z.add(createBarcodeScanField(document)); } catch (NullPointerException slnpex) { }
		// complete is called only after all fields are in the BandLayout, and the box is added to
		// the page only after that.
		g.complete();
		add(g);

		// Band: HD-1 geschaeftsbetriebe (title)
		g = new LayoutBox();
		// Starts where the header ends (y 202). Fields in this band subtract 202 from their page y
		// to get a band-relative position.
		g.setDefaultBounds(new Rectangle(0, 202, 773, 65));
		g.setBandNr(20);
		z = new BandLayout();
		z.setBandType(3);
		g.setLayout(z);
		// The only field in this band is fixed bold-style text with no data binding.
		try { z.add(createContinuedHeaderField(document)); } catch (NullPointerException slnpex) { }
		g.complete();
		add(g);

		// Band: HD-1 geschaeftsbetriebe (header)
		g = new LayoutBox();
		// Column headers and the separator line share this band, so their positions are offset by
		// its top, 267.
		g.setDefaultBounds(new Rectangle(0, 267, 773, 40));
		g.setBandNr(30);
		z = new BandLayout();
		z.setBandType(4);
		g.setLayout(z);
		try { z.add(createColumn4Header(document)); } catch (NullPointerException slnpex) { }
		try { z.add(createColumn1Header(document)); } catch (NullPointerException slnpex) { }
		try { z.add(createColumn3Header(document)); } catch (NullPointerException slnpex) { }
		try { z.add(createColumn2Header(document)); } catch (NullPointerException slnpex) { }
		try { z.add(createColumn5Header(document)); } catch (NullPointerException slnpex) { }
		// The line is added last, after all five column labels.
		try { z.add(createSeparatorLine(document)); } catch (NullPointerException slnpex) { }
		g.complete();
		add(g);

		// Band: HD-1 geschaeftsbetriebe (body(1))
		g = new LayoutBox();
		// Row band, 19 units high; every field in it reads row 0 of HD1_TblGeschaeftsbetriebe.
		g.setDefaultBounds(new Rectangle(0, 307, 773, 19));
		g.setBandNr(40);
		z = new BandLayout();
		z.setBandType(5);
		g.setLayout(z);
		// Fields are added in a different order from their left-to-right page order; the postal
		// code field at x 55 comes last.
		try { z.add(createStandortField(document)); } catch (NullPointerException slnpex) { }
		try { z.add(createEroeffnungField(document)); } catch (NullPointerException slnpex) { }
		try { z.add(createBGeschaeftsbetriebField(document)); } catch (NullPointerException slnpex) { }
		try { z.add(createBLiegenschaftField(document)); } catch (NullPointerException slnpex) { }
		try { z.add(createStandortPlzField(document)); } catch (NullPointerException slnpex) { }
		g.complete();
		add(g);

		// Band: HD-1 geschaeftsbetriebe (footer)
		g = new LayoutBox();
		// Closes the first section with one fixed text line.
		g.setDefaultBounds(new Rectangle(0, 326, 773, 33));
		g.setBandNr(50);
		z = new BandLayout();
		z.setBandType(6);
		g.setLayout(z);
		try { z.add(createContinuedFooterField(document)); } catch (NullPointerException slnpex) { }
		g.complete();
		add(g);

		// Band: HD-2 Remarks (title)
		g = new LayoutBox();
		// Band numbers jump from 50 to 270 here, while the page y continues directly from the
		// previous band's bottom (326 + 33 = 359).
		g.setDefaultBounds(new Rectangle(0, 359, 773, 65));
		g.setBandNr(270);
		z = new BandLayout();
		z.setBandType(3);
		g.setLayout(z);
		try { z.add(createRemarksTitleField(document)); } catch (NullPointerException slnpex) { }
		g.complete();
		add(g);

		// Band: HD-2 Remarks (body)
		g = new LayoutBox();
		// Remark row band; its single field reads row 0 of HD2_TblBemerkungen.
		g.setDefaultBounds(new Rectangle(0, 424, 773, 19));
		g.setBandNr(280);
		z = new BandLayout();
		z.setBandType(5);
		g.setLayout(z);
		try { z.add(createRemarkField(document)); } catch (NullPointerException slnpex) { }
		g.complete();
		add(g);

		// Band: HD-2 Remarks (footer)
		g = new LayoutBox();
		g.setDefaultBounds(new Rectangle(0, 443, 773, 33));
		g.setBandNr(290);
		z = new BandLayout();
		z.setBandType(6);
		g.setLayout(z);
		try { z.add(createContinuedFooterField2(document)); } catch (NullPointerException slnpex) { }
		g.complete();
		add(g);

		// Band: page footer (no fields)
		g = new LayoutBox();
		// A page-footer band of type 10 with no fields; it still gets completed and added so it
		// occupies y 476 to 495.
		g.setDefaultBounds(new Rectangle(0, 476, 773, 19));
		g.setBandNr(310);
		z = new BandLayout();
		z.setBandType(10);
		g.setLayout(z);
		g.complete();
		add(g);

		// Runs after all bands are in place, so the superclass sees the complete band list.
		super.buildLayout();
	}


	
	// Bands and layout helpers -------------------------------------------------------------------

	private javax.swing.JComponent createBarcode1DField(Document document) {
		LayoutBox g;
		BarcodeField barcode1DField;
		Rectangle b;

		// Header fields use the page origin as band origin, since the header band starts at y 0.
		g = new LayoutBox();
		g.setDefaultBounds(new Rectangle(463, 110, 298, 30));
		g.setBandNr(360);
		barcode1DField = new BarcodeField();
		// The band-relative rectangle starts from the default bounds and is adjusted in place
		// before setBounds.
		b = g.getDefaultBounds();
		// Both subtractions are zero because the header band starts at the page origin.
		b.x = b.x - (int)(0.0);
		b.y = b.y - (int)(0.0);
		// Moves y to the field's bottom edge: 110 + (30 - 1) = 139. Every factory on this page
		// applies the same step.
		b.y = b.y + (b.height - 1);
		g.setBounds(b);
		g.setElement(barcode1DField);
		// Looked up by name on each call. A missing "StaticElements" node throws a
		// NullPointerException, which buildLayout catches so the field is skipped.
		g.bindElement(((Element)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CBarcode1D")));
		g.complete();
		return g;
	}	

	private javax.swing.JComponent createMunicipalityField(Document document) {
		LayoutBox g;
		LabelField municipalityField;
		Rectangle b;

		g = new LayoutBox();
		// Municipality, registration number and the two name lines share x 170 and width 269,
		// stacked at y 106, 127, 148 and 165.
		g.setDefaultBounds(new Rectangle(170, 106, 269, 17));
		g.setBandNr(370);
		municipalityField = new LabelField();
		b = g.getDefaultBounds();
		b.x = b.x - (int)(0.0);
		b.y = b.y - (int)(0.0);
		// Bottom-edge shift for a 17-high label: 106 + 16 = 122.
		b.y = b.y + (b.height - 1);
		g.setBounds(b);
		g.setElement(municipalityField);
		g.bindElement(((Element)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CGemeinde")));
		g.complete();
		return g;
	}

	private javax.swing.JComponent createRegNrField(Document document) {
		LayoutBox g;
		LabelField regNrField;
		Rectangle b;

		g = new LayoutBox();
		g.setDefaultBounds(new Rectangle(170, 127, 269, 17));
		g.setBandNr(380);
		regNrField = new LabelField();
		b = g.getDefaultBounds();
		b.x = b.x - (int)(0.0);
		b.y = b.y - (int)(0.0);
		b.y = b.y + (b.height - 1);
		g.setBounds(b);
		g.setElement(regNrField);
		g.bindElement(((Element)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CRegNr")));
		g.complete();
		return g;
	}

	private javax.swing.JComponent createName1Field(Document document) {
		LayoutBox g;
		LabelField name1Field;
		Rectangle b;

		g = new LayoutBox();
		g.setDefaultBounds(new Rectangle(170, 148, 269, 17));
		// Format flag 256 is also set on the second name line and on the text-block fields further
		// down.
		g.setFormatFlags(256);
		g.setBandNr(390);
		name1Field = new LabelField();
		b = g.getDefaultBounds();
		b.x = b.x - (int)(0.0);
		b.y = b.y - (int)(0.0);
		b.y = b.y + (b.height - 1);
		g.setBounds(b);
		g.setElement(name1Field);
		g.bindElement(((Element)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CName1")));
		g.complete();
		return g;
	}

	private javax.swing.JComponent createName2Field(Document document) {
		LayoutBox g;
		LabelField name2Field;
		Rectangle b;

		g = new LayoutBox();
		// Starts 17 below the first name line, exactly one field height, so the two lines touch.
		g.setDefaultBounds(new Rectangle(170, 165, 269, 17));
		g.setFormatFlags(256);
		g.setBandNr(400);
		name2Field = new LabelField();
		b = g.getDefaultBounds();
		b.x = b.x - (int)(0.0);
		b.y = b.y - (int)(0.0);
		b.y = b.y + (b.height - 1);
		g.setBounds(b);
		g.setElement(name2Field);
		g.bindElement(((Element)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CName2")));
		g.complete();
		return g;
	}

	private javax.swing.JComponent createBarcodeScanField(Document document) {
		LayoutBox g;
		BarcodeField barcodeScanField;
		Rectangle b;

		g = new LayoutBox();
		// Sits at the right edge of the header beside the name lines: x 638 plus width 122 ends at
		// 760.
		g.setDefaultBounds(new Rectangle(638, 148, 122, 30));
		g.setBandNr(440);
		barcodeScanField = new BarcodeField();
		b = g.getDefaultBounds();
		b.x = b.x - (int)(0.0);
		b.y = b.y - (int)(0.0);
		b.y = b.y + (b.height - 1);
		g.setBounds(b);
		g.setElement(barcodeScanField);
		g.bindElement(((Element)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CBarcodeScan")));
		g.complete();
		return g;
	}

	/**
	 * Uses a fixed text value instead of a data binding; bindElement receives null.
	 */
	private javax.swing.JComponent createContinuedHeaderField(Document document) {
		LayoutBox g = new LayoutBox();
		g.setDefaultBounds(new Rectangle(55, 238, 316, 15));
		g.setFontStyle(1);
		g.setBandNr(100);
		LabelField continuedHeaderField = new LabelField();
			continuedHeaderField.setText("_HD1_Geschaeftsbetriebe_Title");
		Rectangle b = g.getDefaultBounds();
		b.x = b.x - (int)(0.0);
		// Converts to band-relative y: 238 - 202 = 36, then + (15 - 1) gives 50.
		b.y = b.y - (int)(202.0);
		b.y = b.y + (b.height - 1);
		g.setBounds(b);
		g.setElement(continuedHeaderField);
		g.bindElement((Element)null);
		g.complete();
		return g;
	}

	/**
	 * Column 4 and column 5 share x 638 and width 100 and are stacked at page y 270 and 286.
	 */
	private javax.swing.JComponent createColumn4Header(Document document) {
		LayoutBox g = new LayoutBox();
		g.setDefaultBounds(new Rectangle(638, 270, 100, 15));
		g.setFormatFlags(1);
		g.setBandNr(110);
		LabelField column4Header = new LabelField();
			column4Header.setText("_HD1_Geschaeftsbetriebe_Column4");
		Rectangle b = g.getDefaultBounds();
		b.x = b.x - (int)(0.0);
		// Band-relative y: 270 - 267 + 14 = 17; column 5 gets 286 - 267 + 14 = 33.
		b.y = b.y - (int)(267.0);
		b.y = b.y + (b.height - 1);
		g.setBounds(b);
		g.setElement(column4Header);
		g.bindElement((Element)null);
		g.complete();
		return g;
	}

	/**
	 * The widest heading (388), set over the postal code and location fields below; unlike columns
	 * 2 to 5 it gets no format flag.
	 */
	private javax.swing.JComponent createColumn1Header(Document document) {
		LayoutBox g = new LayoutBox();
		g.setDefaultBounds(new Rectangle(55, 286, 388, 15));
		g.setBandNr(120);
		LabelField column1Header = new LabelField();
			column1Header.setText("_HD1_Geschaeftsbetriebe_Column1");
		Rectangle b = g.getDefaultBounds();
		b.x = b.x - (int)(0.0);
		b.y = b.y - (int)(267.0);
		b.y = b.y + (b.height - 1);
		g.setBounds(b);
		g.setElement(column1Header);
		g.bindElement((Element)null);
		g.complete();
		return g;
	}

	/**
	 * Column 3 sits at x 535, over the right-hand checkbox at x 562.
	 */
	private javax.swing.JComponent createColumn3Header(Document document) {
		LayoutBox g = new LayoutBox();
		g.setDefaultBounds(new Rectangle(535, 286, 67, 15));
		g.setFormatFlags(1);
		g.setBandNr(130);
		LabelField column3Header = new LabelField();
			column3Header.setText("_HD1_Geschaeftsbetriebe_Column3");
		Rectangle b = g.getDefaultBounds();
		b.x = b.x - (int)(0.0);
		b.y = b.y - (int)(267.0);
		b.y = b.y + (b.height - 1);
		g.setBounds(b);
		g.setElement(column3Header);
		g.bindElement((Element)null);
		g.complete();
		return g;
	}

	/**
	 * Column 2 sits at x 461, over the left-hand checkbox at x 487.
	 */
	private javax.swing.JComponent createColumn2Header(Document document) {
		LayoutBox g = new LayoutBox();
		g.setDefaultBounds(new Rectangle(461, 286, 67, 15));
		g.setFormatFlags(1);
		g.setBandNr(140);
		LabelField column2Header = new LabelField();
			column2Header.setText("_HD1_Geschaeftsbetriebe_Column2");
		Rectangle b = g.getDefaultBounds();
		b.x = b.x - (int)(0.0);
		b.y = b.y - (int)(267.0);
		b.y = b.y + (b.height - 1);
		g.setBounds(b);
		g.setElement(column2Header);
		g.bindElement((Element)null);
		g.complete();
		return g;
	}

	private javax.swing.JComponent createColumn5Header(Document document) {
		LayoutBox g = new LayoutBox();
		// Same x and width as the opening-date field in the row band, so heading and value line
		// up.
		g.setDefaultBounds(new Rectangle(638, 286, 100, 15));
		g.setFormatFlags(1);
		g.setBandNr(150);
		LabelField column5Header = new LabelField();
			column5Header.setText("_HD1_Geschaeftsbetriebe_Column5");
		Rectangle b = g.getDefaultBounds();
		b.x = b.x - (int)(0.0);
		b.y = b.y - (int)(267.0);
		b.y = b.y + (b.height - 1);
		g.setBounds(b);
		g.setElement(column5Header);
		g.bindElement((Element)null);
		g.complete();
		return g;
	}

	private javax.swing.JComponent createSeparatorLine(Document document) {
		LayoutBox g = new LayoutBox();
		// Spans from x 55 to 738 (55 + 683), the same width as the remark field.
		g.setDefaultBounds(new Rectangle(55, 302, 683, 1));
		g.setBandNr(160);
		LineField l = new LineField();
		Rectangle b = g.getDefaultBounds();
		b.x = b.x - (int)(0.0);
		b.y = b.y - (int)(267.0);
		// With height 1 the shift is zero: y stays 302 - 267 = 35.
		b.y = b.y + (b.height - 1);
		g.setBounds(b);
		g.setElement(l);
		g.bindElement((Element)null);
		g.complete();
		return g;
	}

	/**
	 * Location text; it starts at x 107, right after the 50-wide postal code field at x 55.
	 */
	private javax.swing.JComponent createStandortField(Document document) {
		LayoutBox g;
		TextBlockField standortField;
		Rectangle b;

		g = new LayoutBox();
		g.setDefaultBounds(new Rectangle(107, 309, 336, 15));
		g.setFormatFlags(256);
		g.setBandNr(170);
		standortField = new TextBlockField();
		b = g.getDefaultBounds();
		b.x = b.x - (int)(0.0);
		// Band-relative y: 309 - 307 + (15 - 1) = 16; all row fields share this value.
		b.y = b.y - (int)(307.0);
		b.y = b.y + (b.height - 1);
		g.setBounds(b);
		g.setElement(standortField);
		// Reads row 0 of HD1_TblGeschaeftsbetriebe. A missing table or row ends in a
		// NullPointerException that buildLayout catches, leaving the field out.
		g.bindElement((Element)((Table)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HD1_TblGeschaeftsbetriebe")).getRowAt(0).getElement("HD1_ColCStandort"));
		g.complete();
		return g;
	}

	/**
	 * Date field under the column 5 heading, bound to the same row 0 as the other row fields.
	 */
	private javax.swing.JComponent createEroeffnungField(Document document) {
		LayoutBox g;
		DateField eroeffnungField;
		Rectangle b;

		g = new LayoutBox();
		g.setDefaultBounds(new Rectangle(638, 309, 100, 15));
		g.setFormatFlags(1);
		g.setBandNr(180);
		eroeffnungField = new DateField();
		b = g.getDefaultBounds();
		b.x = b.x - (int)(0.0);
		b.y = b.y - (int)(307.0);
		b.y = b.y + (b.height - 1);
		g.setBounds(b);
		g.setElement(eroeffnungField);
		g.bindElement((Element)((Table)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HD1_TblGeschaeftsbetriebe")).getRowAt(0).getElement("HD1_ColDEroeffnungAufgabe"));
		g.complete();
		return g;
	}

	/**
	 * A 15 by 15 checkbox placed under the column 2 heading.
	 */
	private javax.swing.JComponent createBGeschaeftsbetriebField(Document document) {
		LayoutBox g;
		CheckBoxField bGeschaeftsbetriebField;
		Rectangle b;

		g = new LayoutBox();
		g.setDefaultBounds(new Rectangle(487, 309, 15, 15));
		g.setBandNr(190);
		bGeschaeftsbetriebField = new CheckBoxField();
		b = g.getDefaultBounds();
		b.x = b.x - (int)(0.0);
		b.y = b.y - (int)(307.0);
		b.y = b.y + (b.height - 1);
		g.setBounds(b);
		g.setElement(bGeschaeftsbetriebField);
		g.bindElement((Element)((Table)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HD1_TblGeschaeftsbetriebe")).getRowAt(0).getElement("HD1_ColBGeschaeftsbetrieb"));
		g.complete();
		return g;
	}

	/**
	 * Second checkbox, under the column 3 heading, also read from row 0.
	 */
	private javax.swing.JComponent createBLiegenschaftField(Document document) {
		LayoutBox g;
		CheckBoxField bLiegenschaftField;
		Rectangle b;

		g = new LayoutBox();
		g.setDefaultBounds(new Rectangle(562, 309, 15, 15));
		g.setBandNr(200);
		bLiegenschaftField = new CheckBoxField();
		b = g.getDefaultBounds();
		b.x = b.x - (int)(0.0);
		b.y = b.y - (int)(307.0);
		b.y = b.y + (b.height - 1);
		g.setBounds(b);
		g.setElement(bLiegenschaftField);
		g.bindElement((Element)((Table)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HD1_TblGeschaeftsbetriebe")).getRowAt(0).getElement("HD1_ColBLiegenschaft"));
		g.complete();
		return g;
	}

	/**
	 * Uses band number 430 although it belongs to the row band numbered 40; buildLayout still adds
	 * it to that band.
	 */
	private javax.swing.JComponent createStandortPlzField(Document document) {
		LayoutBox g;
		TextBlockField standortPlzField;
		Rectangle b;

		g = new LayoutBox();
		g.setDefaultBounds(new Rectangle(55, 309, 50, 15));
		g.setFormatFlags(256);
		g.setBandNr(430);
		standortPlzField = new TextBlockField();
		b = g.getDefaultBounds();
		b.x = b.x - (int)(0.0);
		b.y = b.y - (int)(307.0);
		b.y = b.y + (b.height - 1);
		g.setBounds(b);
		g.setElement(standortPlzField);
		g.bindElement((Element)((Table)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HD1_TblGeschaeftsbetriebe")).getRowAt(0).getElement("HD1_ColCStandortPLZ"));
		g.complete();
		return g;
	}

	/**
	 * Same fixed text as createContinuedFooterField2 but narrower (388 against 458) and offset by
	 * its own band top.
	 */
	private javax.swing.JComponent createContinuedFooterField(Document document) {
		LayoutBox g = new LayoutBox();
		g.setDefaultBounds(new Rectangle(55, 332, 388, 15));
		g.setBandNr(210);
		LabelField continuedFooterField = new LabelField();
			continuedFooterField.setText("_Folgeseite");
		Rectangle b = g.getDefaultBounds();
		b.x = b.x - (int)(0.0);
		// Band-relative y: 332 - 326 + 14 = 20.
		b.y = b.y - (int)(326.0);
		b.y = b.y + (b.height - 1);
		g.setBounds(b);
		g.setElement(continuedFooterField);
		g.bindElement((Element)null);
		g.complete();
		return g;
	}

	/**
	 * Title of the remarks section, set with font style 1 like the first section's title.
	 */
	private javax.swing.JComponent createRemarksTitleField(Document document) {
		LayoutBox g = new LayoutBox();
		g.setDefaultBounds(new Rectangle(55, 394, 458, 15));
		g.setFontStyle(1);
		g.setBandNr(320);
		LabelField remarksTitleField = new LabelField();
			remarksTitleField.setText("_HD2_Bemerkungen_Title");
		Rectangle b = g.getDefaultBounds();
		b.x = b.x - (int)(0.0);
		// Band-relative y: 394 - 359 + 14 = 49.
		b.y = b.y - (int)(359.0);
		b.y = b.y + (b.height - 1);
		g.setBounds(b);
		g.setElement(remarksTitleField);
		g.bindElement((Element)null);
		g.complete();
		return g;
	}

	/**
	 * Single remark line across the full content width; only row 0 of HD2_TblBemerkungen is bound
	 * here.
	 */
	private javax.swing.JComponent createRemarkField(Document document) {
		LayoutBox g;
		TextBlockField remarkField;
		Rectangle b;

		g = new LayoutBox();
		g.setDefaultBounds(new Rectangle(55, 427, 683, 15));
		g.setFormatFlags(256);
		g.setBandNr(330);
		remarkField = new TextBlockField();
		b = g.getDefaultBounds();
		b.x = b.x - (int)(0.0);
		// Band-relative y: 427 - 424 + 14 = 17.
		b.y = b.y - (int)(424.0);
		b.y = b.y + (b.height - 1);
		g.setBounds(b);
		g.setElement(remarkField);
		g.bindElement((Element)((Table)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HD2_TblBemerkungen")).getRowAt(0).getElement("HD2_ColCBemerkung"));
		g.complete();
		return g;
	}

	/**
	 * Footer text for the remarks section, placed in the band that starts at y 443.
	 */
	private javax.swing.JComponent createContinuedFooterField2(Document document) {
		LayoutBox g = new LayoutBox();
		g.setDefaultBounds(new Rectangle(55, 449, 458, 15));
		g.setBandNr(340);
		LabelField continuedFooterField = new LabelField();
			continuedFooterField.setText("_Folgeseite");
		Rectangle b = g.getDefaultBounds();
		b.x = b.x - (int)(0.0);
		// Band-relative y: 449 - 443 + 14 = 20.
		b.y = b.y - (int)(443.0);
		b.y = b.y + (b.height - 1);
		g.setBounds(b);
		g.setElement(continuedFooterField);
		g.bindElement((Element)null);
		g.complete();
		return g;
	}
}
