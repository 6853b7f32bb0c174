/*
 * Builds one wizard page of a PDF-backed form. loadDocuments prepares the PDF background and an
 * overlay, and onShow stacks seven full-width LayoutCell sections, each holding a numbered Band
 * that the private factory methods fill with field cells. Each factory creates a LayoutCell in
 * page coordinates and moves it into the coordinates of its band. It then puts a TextBox,
 * NumberBox or BarcodeBox inside and binds it to a named element under "StaticElements" of the
 * application's current document, or binds nothing for fixed labels. The y offset a factory
 * subtracts must equal the design y of the section its band sits in.
 */
package ch.talterio.forms;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.data.Document;
import ch.talterio.jastine.data.Element;
import ch.talterio.jastine.data.Session;
import ch.talterio.jastine.data.Table;
import ch.talterio.jastine.view.layout.fields.Band;
import ch.talterio.jastine.view.layout.fields.BarcodeBox;
import ch.talterio.jastine.view.layout.fields.LayoutCell;
import ch.talterio.jastine.view.layout.fields.NumberBox;
import ch.talterio.jastine.view.layout.fields.TextBox;

import java.awt.Rectangle;

import javax.swing.JComponent;

/**
 * Declares no fields of its own; all page content lives in the cells added during onShow, and each
 * call of onShow creates and adds a new set of sections.
 */
public class DebtSummaryPage extends WizardPage {

	/**
	 * Passes the owning session and page number unchanged to WizardPage.
	 */
	public DebtSummaryPage(Session owner, Integer num) {
		super(owner, num);
	}
	
	@Override
	public void loadDocuments() {
		// The page background is this bundled resource, turned into a URL by getResourceUrl and
		// handed to loadPdf.
		String resource = "SAG.pdf";
		if (resource!=null)
			loadPdf(getResourceUrl(resource));
		else
			super.loadDocuments();
		
		// The overlay PDF is added after the base document has been loaded, whichever branch ran.
		addPdfOverlay(getResourceUrl("PXX.pdf"));
	}
	
	@Override
	public void onShow() {
		// Fetched once and handed to every factory method below.
		Document document = getDocument();
		{
			// Sections stack at the full width of 773, each starting where the previous one ends:
			// 0 to 303, 303 to 322, 322 to 341, 341 to 370, 370 to 389, 389 to 421 and 421 to 501.
			// Moving or resizing one means shifting every later section and the y offsets in the
			// matching factories.
			LayoutCell sec = new LayoutCell();
			sec.setDesignBounds(new Rectangle(0,0,773,303));
			// Section orders rise by ten from 90 to 150 in the same sequence as the sections'
			// vertical positions.
			sec.setOrder(90);
			{
				Band band = new Band();
				// Band 2 carries the six text fields. Its section starts at y 0, so its factories
				// subtract nothing from y.
				band.setBandNumber(2);
				sec.setContent(band);
				// Each field is wrapped on its own. A NullPointerException thrown while building
				// one field, such as one from its element lookup chain, is caught and dropped, so
				// only that field is left out and the rest of the band is still filled.
				try {band.add(createRegNrField  (document));} catch (NullPointerException e) {}
				try {band.add(createCNameField   (document));} catch (NullPointerException e) {}
				try {band.add(createCGemeindeField(document));} catch (NullPointerException e) {}
				try {band.add(createCVornameField(document));} catch (NullPointerException e) {}
				try {band.add(createCNameEhepField   (document));} catch (NullPointerException e) {}
				try {band.add(createCVornameEhepField(document));} catch (NullPointerException e) {}
			}
			// The section is built only after its band holds all its fields, and only then added
			// to the page.
			sec.build();
			add(sec);
		}
		{
			LayoutCell sec = new LayoutCell();
			sec.setDesignBounds(new Rectangle(0,303,773,19));
			sec.setOrder(100);
			{
				Band band = new Band();
				// Band 3 gets no fields. Its 19-high section fills the strip from y 303 to 322
				// between the text block and band 5.
				band.setBandNumber(3);
				sec.setContent(band);
			}
			sec.build();
			add(sec);
		}
		{
			LayoutCell sec = new LayoutCell();
			sec.setDesignBounds(new Rectangle(0,322,773,19));
			sec.setOrder(110);
			{
				Band band = new Band();
				band.setBandNumber(5);
				sec.setContent(band);
				// These four numeric cells all read row 0 of the business table, and their
				// factories subtract 322, this section's y.
				try {band.add(createCBSchuldField(document));} catch (NullPointerException e) {}
				try {band.add(createNBZinsField(document));} catch (NullPointerException e) {}
				try {band.add(createNBGrundField(document));} catch (NullPointerException e) {}
				try {band.add(createNBZinsSatzField(document));} catch (NullPointerException e) {}
			}
			sec.build();
			add(sec);
		}
		{
			LayoutCell sec = new LayoutCell();
			sec.setDesignBounds(new Rectangle(0,341,773,29));
			sec.setOrder( 120 );
			{
				Band band = new Band();
				band.setBandNumber(6);
				// Bands 6 and 8 are framed; the other bands are not.
				band.setFramed(true);
				sec.setContent(band);
				// The rows in bands 6, 7 and 8 each place a fixed text label between a Zins cell
				// and a Grund cell. All three rows bind the same SA1_NBZins and SA1_NBGrund
				// elements as band 5, so each of those columns has four cells bound to one
				// element.
				try {band.add(createCarryOverZinsField(document));} catch (NullPointerException e) {}
				try {band.add(createCarryOverLabel    (document));} catch (NullPointerException e) {}
				try {band.add(createCarryOverGrundField(document));} catch (NullPointerException e) {}
			}
			sec.build();
			add(sec);
		}
		{
			LayoutCell sec = new LayoutCell();
			sec.setDesignBounds(new Rectangle(0,370,773,19));
			sec.setOrder( 130 );
			{
				Band band = new Band();
				band.setBandNumber(7);
				sec.setContent(band);
				try {band.add(createContractZinsField(document));} catch (NullPointerException e) {}
				try {band.add(createContractLabel    (document));} catch (NullPointerException e) {}
				try {band.add(createContractGrundField(document));} catch (NullPointerException e) {}
			}
			sec.build();
			add(sec);
		}
		{
			LayoutCell sec = new LayoutCell();
			sec.setDesignBounds(new Rectangle(0,389,773,32));
			sec.setOrder( 140 );
			{
				Band band = new Band();
				band.setBandNumber(8);
				band.setFramed(true);
				sec.setContent(band);
				try {band.add(createTotalZinsField(document));} catch (NullPointerException e) {}
				try {band.add(createTotalAppendixLabel(document));} catch (NullPointerException e) {}
				try {band.add(createTotalGrundField(document));} catch (NullPointerException e) {}
			}
			sec.build();
			add(sec);
		}
		{
			LayoutCell sec = new LayoutCell();
			sec.setDesignBounds(new Rectangle(0,421,773,80));
			sec.setOrder( 150 );
			{
				Band band = new Band();
				band.setBandNumber(10);
				sec.setContent(band);
				// The barcode is the only content of band 10, the last and tallest band at 80.
				try {band.add(createFormBarcode(document));} catch (NullPointerException e) {}
			}
			sec.build();
			add(sec);
		}
		// The superclass's show handling runs only once all seven sections have been added.
		super.onShow();
	}
	
	/**
	 * Template for every factory: design bounds are in page coordinates; y is shifted into band
	 * space and then moved down by height - 1. Here 141 - 0 + 18 gives y 159, so the cell sits at
	 * (240, 159), 217 by 19.
	 */
	private JComponent createRegNrField(Document document) {
		LayoutCell sec = new LayoutCell();
		{
			sec.setDesignBounds(new Rectangle(240,141,217,19));
			// 256 is the alignment shared by the six text fields in band 2; numeric cells use 1,
			// and the labels and barcode set none.
			sec.setAlignment(256);
			sec.setOrder( 10 );
			{
				TextBox field = new TextBox();
				// move into the coordinate space of the enclosing band
				Rectangle bounds = sec.getDesignBounds();
				// x is never shifted, because every section starts at x 0; only y is moved by the
				// section's top.
				bounds.x -= 0.0;
				bounds.y -= 0.0;
				bounds.y += bounds.height-1;
				sec.setBounds(bounds);
				sec.setContent(field);
				{
					// The element is found by name under "StaticElements" in the application's
					// current document. A null anywhere along this chain becomes the
					// NullPointerException that onShow catches.
					Element pdf = (Element) Application.getInstance().getCurrentDocument().getElement("StaticElements").getElement("MDT_CRegNr");
					sec.setElement(pdf);
				}
			}
			sec.build();
		}
		return sec;
	}

	/**
	 * Same steps as createRegNrField, one row lower: 177 + 18 puts the cell at y 195.
	 */
	private JComponent createCNameField(Document document) {
		LayoutCell sec = new LayoutCell();
		{
			sec.setDesignBounds(new Rectangle(240,177,217,19));
			sec.setAlignment(256);
			sec.setOrder( 20 );
			{
				TextBox field = new TextBox();
				// move into the coordinate space of the enclosing band
				Rectangle bounds = sec.getDesignBounds();
				bounds.x -= 0.0;
				bounds.y -= 0.0;
				bounds.y += bounds.height-1;
				sec.setBounds(bounds);
				sec.setContent(field);
				{
					Element pdf = (Element) Application.getInstance().getCurrentDocument().getElement("StaticElements").getElement("MDT_CName");
					sec.setElement(pdf);
				}
			}
			sec.build();
		}
		return sec;
	}

	/**
	 * Right-hand column beside the registration field: x 517, and 141 + 18 gives y 159.
	 */
	private JComponent createCGemeindeField(Document document) {
		LayoutCell sec = new LayoutCell();
		{
			sec.setDesignBounds(new Rectangle(517,141,217,19));
			sec.setAlignment(256);
			sec.setOrder( 40 );
			{
				TextBox field = new TextBox();
				// move into the coordinate space of the enclosing band
				Rectangle bounds = sec.getDesignBounds();
				bounds.x -= 0.0;
				bounds.y -= 0.0;
				bounds.y += bounds.height-1;
				sec.setBounds(bounds);
				sec.setContent(field);
				{
					Element pdf = (Element) Application.getInstance().getCurrentDocument().getElement("StaticElements").getElement("MDT_CGemeinde");
					sec.setElement(pdf);
				}
			}
			sec.build();
		}
		return sec;
	}

	/**
	 * Right-hand column, second row: x 517, y 177 + 18 = 195.
	 */
	private JComponent createCVornameField(Document document) {
		LayoutCell sec = new LayoutCell();
		{
			sec.setDesignBounds(new Rectangle(517,177,217,19));
			sec.setAlignment(256);
			sec.setOrder( 50 );
			{
				TextBox field = new TextBox();
				// move into the coordinate space of the enclosing band
				Rectangle bounds = sec.getDesignBounds();
				bounds.x -= 0.0;
				bounds.y -= 0.0;
				bounds.y += bounds.height-1;
				sec.setBounds(bounds);
				sec.setContent(field);
				{
					Element pdf = (Element) Application.getInstance().getCurrentDocument().getElement("StaticElements").getElement("MDT_CVorname");
					sec.setElement(pdf);
				}
			}
			sec.build();
		}
		return sec;
	}

	/**
	 * Third row, left column: 214 + 18 gives y 232; order 220 places it after the numeric and
	 * label cells.
	 */
	private JComponent createCNameEhepField(Document document) {
		LayoutCell sec = new LayoutCell();
		{
			sec.setDesignBounds(new Rectangle(240,214,217,19));
			sec.setAlignment(256);
			sec.setOrder( 220 );
			{
				TextBox field = new TextBox();
				// move into the coordinate space of the enclosing band
				Rectangle bounds = sec.getDesignBounds();
				bounds.x -= 0.0;
				bounds.y -= 0.0;
				bounds.y += bounds.height-1;
				sec.setBounds(bounds);
				sec.setContent(field);
				{
					Element pdf = (Element) Application.getInstance().getCurrentDocument().getElement("StaticElements").getElement("MDT_CNameEhep");
					sec.setElement(pdf);
				}
			}
			sec.build();
		}
		return sec;
	}

	/**
	 * Third row, right column at x 517, y 232, order 230.
	 */
	private JComponent createCVornameEhepField(Document document) {
		LayoutCell sec = new LayoutCell();
		{
			sec.setDesignBounds(new Rectangle(517,214,217,19));
			sec.setAlignment(256);
			sec.setOrder( 230 );
			{
				TextBox field = new TextBox();
				// move into the coordinate space of the enclosing band
				Rectangle bounds = sec.getDesignBounds();
				bounds.x -= 0.0;
				bounds.y -= 0.0;
				bounds.y += bounds.height-1;
				sec.setBounds(bounds);
				sec.setContent(field);
				{
					Element pdf = (Element) Application.getInstance().getCurrentDocument().getElement("StaticElements").getElement("MDT_CVornameEhep");
					sec.setElement(pdf);
				}
			}
			sec.build();
		}
		return sec;
	}

	/**
	 * Widest numeric cell, 408 across from x 26. Its band-local y is 322 - 322 + 18 = 18.
	 */
	private JComponent createCBSchuldField(Document document) {
		LayoutCell sec = new LayoutCell();
		{
			sec.setDesignBounds(new Rectangle(26,322,408,19));
			sec.setAlignment(256);
			sec.setOrder( 70 );
			{
				NumberBox field = new NumberBox();
				// move into the coordinate space of the enclosing band
				Rectangle bounds = sec.getDesignBounds();
				bounds.x -= 0.0;
				bounds.y -= 322.0;
				bounds.y += bounds.height-1;
				sec.setBounds(bounds);
				sec.setContent(field);
				{
					// Casts the "SA1Geschaeft_Tbl" element to Table and takes SA1_CBSchuld from
					// row 0. Every table lookup on this page uses row 0 only.
					Element pdf = (Element) ((Table)(Application.getInstance().getCurrentDocument().getElement("StaticElements").getElement("SA1Geschaeft_Tbl"))).getRowAt(0).getElement("SA1_CBSchuld");
					sec.setElement(pdf);
				}
			}
			sec.build();
		}
		return sec;
	}

	/**
	 * Rightmost column, from x 630 and 113 wide; y becomes 322 - 322 + 18 = 18.
	 */
	private JComponent createNBZinsField(Document document) {
		LayoutCell sec = new LayoutCell();
		{
			sec.setDesignBounds(new Rectangle(630,322,113,19));
			sec.setAlignment(1);
			sec.setOrder( 80 );
			{
				NumberBox field = new NumberBox();
				// move into the coordinate space of the enclosing band
				Rectangle bounds = sec.getDesignBounds();
				bounds.x -= 0.0;
				bounds.y -= 322.0;
				bounds.y += bounds.height-1;
				sec.setBounds(bounds);
				sec.setContent(field);
				{
					Element pdf = (Element) ((Table)(Application.getInstance().getCurrentDocument().getElement("StaticElements").getElement("SA1Geschaeft_Tbl"))).getRowAt(0).getElement("SA1_NBZins");
					sec.setElement(pdf);
				}
			}
			sec.build();
		}
		return sec;
	}

	/**
	 * Middle column at x 437, 134 wide, ending at 571 just before the 55-wide cell that starts at
	 * 573.
	 */
	private JComponent createNBGrundField(Document document) {
		LayoutCell sec = new LayoutCell();
		{
			sec.setDesignBounds(new Rectangle(437,322,134,19));
			sec.setAlignment(1);
			sec.setOrder( 240 );
			{
				NumberBox field = new NumberBox();
				// move into the coordinate space of the enclosing band
				Rectangle bounds = sec.getDesignBounds();
				bounds.x -= 0.0;
				bounds.y -= 322.0;
				bounds.y += bounds.height-1;
				sec.setBounds(bounds);
				sec.setContent(field);
				{
					Element pdf = (Element) ((Table)(Application.getInstance().getCurrentDocument().getElement("StaticElements").getElement("SA1Geschaeft_Tbl"))).getRowAt(0).getElement("SA1_NBGrund");
					sec.setElement(pdf);
				}
			}
			sec.build();
		}
		return sec;
	}

	/**
	 * Narrow cell between the Grund column at 437 and the Zins column at 630: 573 + 55 = 628.
	 */
	private JComponent createNBZinsSatzField(Document document) {
		LayoutCell sec = new LayoutCell();
		{
			sec.setDesignBounds(new Rectangle(573,322,55,19));
			sec.setAlignment(1);
			sec.setOrder( 250 );
			{
				NumberBox field = new NumberBox();
				// move into the coordinate space of the enclosing band
				Rectangle bounds = sec.getDesignBounds();
				bounds.x -= 0.0;
				bounds.y -= 322.0;
				bounds.y += bounds.height-1;
				sec.setBounds(bounds);
				sec.setContent(field);
				{
					Element pdf = (Element) ((Table)(Application.getInstance().getCurrentDocument().getElement("StaticElements").getElement("SA1Geschaeft_Tbl"))).getRowAt(0).getElement("SA1_NBZinsSatz");
					sec.setElement(pdf);
				}
			}
			sec.build();
		}
		return sec;
	}

	/**
	 * Band 6 starts at 341 and is 29 high. 346 - 341 + 18 gives y 23, five units lower than in the
	 * 19-high bands.
	 */
	private JComponent createCarryOverZinsField(Document document) {
		LayoutCell sec = new LayoutCell();
		{
			sec.setDesignBounds(new Rectangle(630,346,113,19));
			sec.setAlignment(1);
			sec.setOrder( 160 );
			{
				NumberBox field = new NumberBox();
				// move into the coordinate space of the enclosing band
				Rectangle bounds = sec.getDesignBounds();
				bounds.x -= 0.0;
				bounds.y -= 341.0;
				bounds.y += bounds.height-1;
				sec.setBounds(bounds);
				sec.setContent(field);
				{
					// Same element as createNBZinsField, so both cells are bound to one value.
					Element pdf = (Element) ((Table)(Application.getInstance().getCurrentDocument().getElement("StaticElements").getElement("SA1Geschaeft_Tbl"))).getRowAt(0).getElement("SA1_NBZins");
					sec.setElement(pdf);
				}
			}
			sec.build();
		}
		return sec;
	}

	/**
	 * Fixed label: the text is set directly, the element is null so nothing is bound, and no
	 * alignment is given. y comes to 346 - 341 + 18 = 23.
	 */
	private JComponent createCarryOverLabel(Document document) {
		LayoutCell sec = new LayoutCell();
		{
			sec.setDesignBounds(new Rectangle(27,346,169,19));
			sec.setOrder( 190 );
			{
				TextBox field = new TextBox();
				field.setText("_AufstellungUebertrag");
				// move into the coordinate space of the enclosing band
				Rectangle bounds = sec.getDesignBounds();
				bounds.x -= 0.0;
				bounds.y -= 341.0;
				bounds.y += bounds.height-1;
				sec.setBounds(bounds);
				sec.setContent(field);
				{
					Element pdf = null;
					sec.setElement(pdf);
				}
			}
			sec.build();
		}
		return sec;
	}

	/**
	 * Grund column of band 6; same offset of 341, y 23, bound to SA1_NBGrund like
	 * createNBGrundField.
	 */
	private JComponent createCarryOverGrundField(Document document) {
		LayoutCell sec = new LayoutCell();
		{
			sec.setDesignBounds(new Rectangle(437,346,134,19));
			sec.setAlignment(1);
			sec.setOrder( 270 );
			{
				NumberBox field = new NumberBox();
				// move into the coordinate space of the enclosing band
				Rectangle bounds = sec.getDesignBounds();
				bounds.x -= 0.0;
				bounds.y -= 341.0;
				bounds.y += bounds.height-1;
				sec.setBounds(bounds);
				sec.setContent(field);
				{
					Element pdf = (Element) ((Table)(Application.getInstance().getCurrentDocument().getElement("StaticElements").getElement("SA1Geschaeft_Tbl"))).getRowAt(0).getElement("SA1_NBGrund");
					sec.setElement(pdf);
				}
			}
			sec.build();
		}
		return sec;
	}

	/**
	 * Band 7 starts at 370, so 370 - 370 + 18 gives y 18.
	 */
	private JComponent createContractZinsField(Document document) {
		LayoutCell sec = new LayoutCell();
		{
			sec.setDesignBounds(new Rectangle(630,370,113,19));
			sec.setAlignment(1);
			sec.setOrder( 170 );
			{
				NumberBox field = new NumberBox();
				// move into the coordinate space of the enclosing band
				Rectangle bounds = sec.getDesignBounds();
				bounds.x -= 0.0;
				bounds.y -= 370.0;
				bounds.y += bounds.height-1;
				sec.setBounds(bounds);
				sec.setContent(field);
				{
					Element pdf = (Element) ((Table)(Application.getInstance().getCurrentDocument().getElement("StaticElements").getElement("SA1Geschaeft_Tbl"))).getRowAt(0).getElement("SA1_NBZins");
					sec.setElement(pdf);
				}
			}
			sec.build();
		}
		return sec;
	}

	/**
	 * Label one unit lower than its neighbours: 371 - 370 + 18 = 19, against 18 for the two
	 * numeric cells.
	 */
	private JComponent createContractLabel(Document document) {
		LayoutCell sec = new LayoutCell();
		{
			sec.setDesignBounds(new Rectangle(27,371,169,19));
			sec.setOrder( 200 );
			{
				TextBox field = new TextBox();
				field.setText("_AufstellungHertrag");
				// move into the coordinate space of the enclosing band
				Rectangle bounds = sec.getDesignBounds();
				bounds.x -= 0.0;
				bounds.y -= 370.0;
				bounds.y += bounds.height-1;
				sec.setBounds(bounds);
				sec.setContent(field);
				{
					Element pdf = null;
					sec.setElement(pdf);
				}
			}
			sec.build();
		}
		return sec;
	}

	/**
	 * Grund column of band 7 at y 18, order 280.
	 */
	private JComponent createContractGrundField(Document document) {
		LayoutCell sec = new LayoutCell();
		{
			sec.setDesignBounds(new Rectangle(437,370,134,19));
			sec.setAlignment(1);
			sec.setOrder( 280 );
			{
				NumberBox field = new NumberBox();
				// move into the coordinate space of the enclosing band
				Rectangle bounds = sec.getDesignBounds();
				bounds.x -= 0.0;
				bounds.y -= 370.0;
				bounds.y += bounds.height-1;
				sec.setBounds(bounds);
				sec.setContent(field);
				{
					Element pdf = (Element) ((Table)(Application.getInstance().getCurrentDocument().getElement("StaticElements").getElement("SA1Geschaeft_Tbl"))).getRowAt(0).getElement("SA1_NBGrund");
					sec.setElement(pdf);
				}
			}
			sec.build();
		}
		return sec;
	}

	/**
	 * Band 8 starts at 389 and is 32 high. 395 - 389 + 18 gives y 24; this cell is 112 wide, one
	 * less than the Zins cells above.
	 */
	private JComponent createTotalZinsField(Document document) {
		LayoutCell sec = new LayoutCell();
		{
			sec.setDesignBounds(new Rectangle(630,395,112,19));
			sec.setAlignment(1);
			sec.setOrder( 180 );
			{
				NumberBox field = new NumberBox();
				// move into the coordinate space of the enclosing band
				Rectangle bounds = sec.getDesignBounds();
				bounds.x -= 0.0;
				bounds.y -= 389.0;
				bounds.y += bounds.height-1;
				sec.setBounds(bounds);
				sec.setContent(field);
				{
					Element pdf = (Element) ((Table)(Application.getInstance().getCurrentDocument().getElement("StaticElements").getElement("SA1Geschaeft_Tbl"))).getRowAt(0).getElement("SA1_NBZins");
					sec.setElement(pdf);
				}
			}
			sec.build();
		}
		return sec;
	}

	/**
	 * Label in band 8: 394 - 389 + 18 = 23, one above its neighbours at 24; no element is bound.
	 */
	private JComponent createTotalAppendixLabel(Document document) {
		LayoutCell sec = new LayoutCell();
		{
			sec.setDesignBounds(new Rectangle(27,394,169,19));
			sec.setOrder( 210 );
			{
				TextBox field = new TextBox();
				field.setText("_AufstellungTotalBeiblaetter");
				// move into the coordinate space of the enclosing band
				Rectangle bounds = sec.getDesignBounds();
				bounds.x -= 0.0;
				bounds.y -= 389.0;
				bounds.y += bounds.height-1;
				sec.setBounds(bounds);
				sec.setContent(field);
				{
					Element pdf = null;
					sec.setElement(pdf);
				}
			}
			sec.build();
		}
		return sec;
	}

	/**
	 * Grund column of band 8 at y 24, order 290; it is bound to the same element as the other
	 * three Grund cells.
	 */
	private JComponent createTotalGrundField(Document document) {
		LayoutCell sec = new LayoutCell();
		{
			sec.setDesignBounds(new Rectangle(437,395,134,19));
			sec.setAlignment(1);
			sec.setOrder( 290 );
			{
				NumberBox field = new NumberBox();
				// move into the coordinate space of the enclosing band
				Rectangle bounds = sec.getDesignBounds();
				bounds.x -= 0.0;
				bounds.y -= 389.0;
				bounds.y += bounds.height-1;
				sec.setBounds(bounds);
				sec.setContent(field);
				{
					Element pdf = (Element) ((Table)(Application.getInstance().getCurrentDocument().getElement("StaticElements").getElement("SA1Geschaeft_Tbl"))).getRowAt(0).getElement("SA1_NBGrund");
					sec.setElement(pdf);
				}
			}
			sec.build();
		}
		return sec;
	}

	/**
	 * The barcode cell is 39 high, so its shift is 38: 462 - 421 + 38 gives y 79 inside the
	 * 80-high band 10. The cell binds PRT_CFormularBarcode from "StaticElements".
	 */
	private JComponent createFormBarcode(Document document) {
		LayoutCell sec = new LayoutCell();
		{
			sec.setDesignBounds(new Rectangle(53,462,140,39));
			sec.setOrder( 300 );
			{
				BarcodeBox field = new BarcodeBox();
				// move into the coordinate space of the enclosing band
				Rectangle bounds = sec.getDesignBounds();
				bounds.x -= 0.0;
				bounds.y -= 421.0;
				bounds.y += bounds.height-1;
				sec.setBounds(bounds);
				sec.setContent(field);
				{
					Element pdf = (Element) Application.getInstance().getCurrentDocument().getElement("StaticElements").getElement("PRT_CFormularBarcode");
					sec.setElement(pdf);
				}
			}
			sec.build();
		}
		return sec;
	}

}
