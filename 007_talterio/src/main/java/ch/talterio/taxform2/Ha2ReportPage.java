/*
 * Lays out one page of a PDF tax form. It picks the page's background template and overlay, then
 * places input fields at fixed page coordinates, each bound by name to an element of the
 * application model's StaticElements group. buildFields repeats one pattern per field: create a
 * PdfField, give it a rectangle, section, flags, tab number and format, bind it, initialize it and
 * add it to the page. Amount columns sit at x 529 (Kanton) and x 634 (Bund), and descriptions sit
 * at x 129. Small link fields at x 744 or x 640 carry LinkLists. The inherited buildFields runs
 * last, after every field here has been added.
 */
package ch.talterio.taxform2;

import java.awt.Rectangle;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.link.Link;
import ch.talterio.jastine.model.FormModel;
import ch.talterio.jastine.model.ModelElement;
import ch.talterio.jastine.model.ModelTable;
import ch.talterio.jastine.model.Source;
import ch.talterio.jastine.pub.gr.jur.Labels;
import ch.talterio.jastine.view.pdf.fields.FieldFormat;
import ch.talterio.jastine.view.pdf.fields.LinkList;
import ch.talterio.jastine.view.pdf.fields.PdfField;

/**
 * A PdfFormPage subclass whose behaviour lies entirely in its two overrides. It declares no fields
 * of its own, so all page state lives in the superclass and in the shared application model that
 * the fields bind to.
 */
public class Ha2ReportPage extends PdfFormPage{
 
	/**
	 * Passes source and level straight to PdfFormPage. Nothing is built here; the fields are
	 * created later by buildFields.
	 */
	public Ha2ReportPage(Source source, Integer level){
	  super(source, level);
	}
	
	/**
	 * Chooses the PDF background for the page. The template name is a non-null literal, so the
	 * first branch runs and PdfTemplates.load receives ha2d.pdf. The superclass loader is reached
	 * only if that literal is set to null.
	 */
	@Override
	public void loadSource() {
		String pdf = "ha2d.pdf";
		if (pdf != null){
			setSource(PdfTemplates.load(pdf));
		} else {
			super.loadSource();
		}
		
		// The overlay is set after the main source on either branch, and PdfTemplates.load is
		// called with null for it. What that call returns is decided inside PdfTemplates.
		setOverlaySource(PdfTemplates.load(null));		
	}

	/**
	 * Builds every field of the page in the fixed order below, then delegates to the superclass.
	 * Each block reuses the same local variables, so each block must assign field and area afresh.
	 * A block that left out its new PdfField() would reconfigure and re-add the previous field
	 * instead.
	 */
	@Override
	public void buildFields(){
		// form comes from the page itself and is used only to fetch the tables handed to the link
		// fields. Every bind call instead goes through the application model's StaticElements
		// group.
		FormModel form = this.getForm();
		PdfField field = null;
		Rectangle area = null;
		FieldFormat align = null;
		// nr holds the tab number of the current block. Values climb by 10 from 10 to 790, with
		// 260 left out and 595 given to the form text, which is created after the 740 block.
		int nr = 0;

		// Reingewinn (Kanton)
		nr = 10; 
		field = new PdfField();
		// Bounds are page coordinates given as x, y, width, height. This amount field is 103 wide
		// and 17 high in the Kanton column at x 529. Its Bund partner uses x 634 on the same y.
		area = new Rectangle(529,247,103,17);
		field.setBounds(area);
		field.setSection("Reingewinn");
		// Flag value 1 goes on every amount field on this page and 256 on every description field.
		// Link fields get no flags at all, so keep the value in step with the kind of field.
		field.setFlags(1);
		field.setTabIndex(nr);
		align = new FieldFormat();
		// Alignment code 4 is set on every amount field, while description fields keep a default
		// FieldFormat. A fresh FieldFormat is created per field, so no two fields share a format
		// object.
		align.setHorizontalAlignment(4);
		field.setFormat( align );
		// Feld um die eigene Höhe nach unten verschieben
		area = field.getBounds();
		// The shift acts on the Rectangle that getBounds returns: with y 247 and height 17, y
		// becomes 247 + 17 - 1 = 263. The same step follows the setBounds call of every field
		// below.
		area.y += area.height-1;
		// The element is looked up by name on each call, so the string must match the model
		// exactly. The cast throws ClassCastException if the lookup yields something that is not a
		// ModelElement.
		field.bind((ModelElement)Application.getInstance().getModel().getElement( "StaticElements" ).getElement( "HA2_NReingewinn1Kanton" ));

		// In every block bind comes before initialize, and add comes last. A field therefore joins
		// the page only once it is bound and initialized; new blocks should keep that order.
		field.initialize();
		this.add(field);

		

		// Reingewinn (Bund)
		nr = 20; 
		field = new PdfField();
		// Same row as the Kanton field above, shifted 105 to the right (634 - 529). That is two
		// more than the 103 width, so the Kanton field (529 to 632) and this one (634 to 737) are
		// two units apart.
		area = new Rectangle(634,247,103,17);
		field.setBounds(area);
		field.setSection("Reingewinn");
		field.setFlags(1);
		field.setTabIndex(nr);
		align = new FieldFormat();
		align.setHorizontalAlignment(4);
		field.setFormat( align );
		area = field.getBounds();
		area.y += area.height-1;
		field.bind((ModelElement)Application.getInstance().getModel().getElement( "StaticElements" ).getElement( "HA2_NReingewinn1Bund" ));

		field.initialize();
		this.add(field);

		// HA2_2.1: Aufrechnungen
		// Zeile 0
		// Bezeichnung
		nr = 30; 
		field = new PdfField();
		// Description column: starts at x 129 and is 359 wide, ending at 488, well left of the
		// Kanton column at 529.
		area = new Rectangle(129,309,359,17);
		field.setBounds(area);
		field.setSection("HA2_2.1");
		// Description fields use flag 256 and the plain FieldFormat on the next lines, without the
		// alignment code the amount fields get.
		field.setFlags(256);
		field.setTabIndex(nr);
		field.setFormat(new FieldFormat());
		area = field.getBounds();
		area.y += area.height-1;
		// The group element must be a ModelTable or the cast throws ClassCastException.
		// getRowAt(0) picks the first row, and the column is chosen by name. The table must offer
		// at least nine rows, since rows 0 to 8 are bound below.
		field.bind((ModelElement)((ModelTable)Application.getInstance().getModel().getElement( "StaticElements" ).getElement( "HA2_TblAufrechnungen" )).getRowAt(0).getElement( "HA2_ColCAufBezeichnung" ));

		field.initialize();
		this.add(field);

		// HA2_2.1
		// Zeile 0
		// Kanton
		nr = 40; 
		field = new PdfField();
		area = new Rectangle(529,309,103,17);
		field.setBounds(area);
		field.setSection("HA2_2.1");
		field.setFlags(1);
		field.setTabIndex(nr);
		align = new FieldFormat();
		align.setHorizontalAlignment(4);
		field.setFormat( align );
		area = field.getBounds();
		area.y += area.height-1;
		// Same table and row as the description above, but the Kanton amount column. Bezeichnung,
		// Kanton and Bund of one row are bound in that order, so their tab numbers run 30, 40, 50.
		field.bind((ModelElement)((ModelTable)Application.getInstance().getModel().getElement( "StaticElements" ).getElement( "HA2_TblAufrechnungen" )).getRowAt(0).getElement( "HA2_ColNAufKanton" ));

		field.initialize();
		this.add(field);

		

		// HA2_2.1
		// Zeile 0
		// Bund
		nr = 50; 
		field = new PdfField();
		area = new Rectangle(634,309,103,17);
		field.setBounds(area);
		field.setSection("HA2_2.1");
		field.setFlags(1);
		field.setTabIndex(nr);
		align = new FieldFormat();
		align.setHorizontalAlignment(4);
		field.setFormat( align );
		area = field.getBounds();
		area.y += area.height-1;
		field.bind((ModelElement)((ModelTable)Application.getInstance().getModel().getElement( "StaticElements" ).getElement( "HA2_TblAufrechnungen" )).getRowAt(0).getElement( "HA2_ColNAufBund" ));

		field.initialize();
		this.add(field);

		

		// HA2_2.1: Aufrechnungen
		// Zeile 1
		// Bezeichnung
		nr = 60; 
		field = new PdfField();
		// Row 1 sits at y 328, 19 below row 0 at 309. The spacing alternates between 19 and 18
		// (309, 328, 346, 365, 384, 403, 421, 440, 458), so no fixed step reproduces it and each
		// row's y is written out literally.
		area = new Rectangle(129,328,359,17);
		field.setBounds(area);
		field.setSection("HA2_2.1");
		field.setFlags(256);
		// Description tab numbers follow 30 + 30 × row: row 1 gives 60, and its Kanton and Bund
		// fields get 70 and 80.
		field.setTabIndex(nr);
		field.setFormat(new FieldFormat());
		area = field.getBounds();
		area.y += area.height-1;
		field.bind((ModelElement)((ModelTable)Application.getInstance().getModel().getElement( "StaticElements" ).getElement( "HA2_TblAufrechnungen" )).getRowAt(1).getElement( "HA2_ColCAufBezeichnung" ));

		field.initialize();
		this.add(field);

		// HA2_2.1
		// Zeile 1
		// Kanton
		nr = 70; 
		field = new PdfField();
		area = new Rectangle(529,328,103,17);
		field.setBounds(area);
		field.setSection("HA2_2.1");
		field.setFlags(1);
		field.setTabIndex(nr);
		align = new FieldFormat();
		align.setHorizontalAlignment(4);
		field.setFormat( align );
		area = field.getBounds();
		area.y += area.height-1;
		field.bind((ModelElement)((ModelTable)Application.getInstance().getModel().getElement( "StaticElements" ).getElement( "HA2_TblAufrechnungen" )).getRowAt(1).getElement( "HA2_ColNAufKanton" ));

		field.initialize();
		this.add(field);

		

		// HA2_2.1
		// Zeile 1
		// Bund
		nr = 80; 
		field = new PdfField();
		area = new Rectangle(634,328,103,17);
		field.setBounds(area);
		field.setSection("HA2_2.1");
		field.setFlags(1);
		field.setTabIndex(nr);
		align = new FieldFormat();
		align.setHorizontalAlignment(4);
		field.setFormat( align );
		area = field.getBounds();
		area.y += area.height-1;
		field.bind((ModelElement)((ModelTable)Application.getInstance().getModel().getElement( "StaticElements" ).getElement( "HA2_TblAufrechnungen" )).getRowAt(1).getElement( "HA2_ColNAufBund" ));

		field.initialize();
		this.add(field);

		

		// HA2_2.1: Aufrechnungen
		// Zeile 2
		// Bezeichnung
		nr = 90; 
		field = new PdfField();
		// Row 2 at y 346 is only 18 below row 1, one of the shorter steps in the alternating
		// spacing.
		area = new Rectangle(129,346,359,17);
		field.setBounds(area);
		field.setSection("HA2_2.1");
		field.setFlags(256);
		field.setTabIndex(nr);
		field.setFormat(new FieldFormat());
		area = field.getBounds();
		area.y += area.height-1;
		// Only the row index passed to getRowAt changes from block to block. Copying a block for a
		// new row means updating the index, the y value, the tab number and the comment together.
		field.bind((ModelElement)((ModelTable)Application.getInstance().getModel().getElement( "StaticElements" ).getElement( "HA2_TblAufrechnungen" )).getRowAt(2).getElement( "HA2_ColCAufBezeichnung" ));

		field.initialize();
		this.add(field);

		// HA2_2.1
		// Zeile 2
		// Kanton
		nr = 100; 
		field = new PdfField();
		area = new Rectangle(529,346,103,17);
		field.setBounds(area);
		field.setSection("HA2_2.1");
		field.setFlags(1);
		field.setTabIndex(nr);
		align = new FieldFormat();
		align.setHorizontalAlignment(4);
		field.setFormat( align );
		area = field.getBounds();
		area.y += area.height-1;
		field.bind((ModelElement)((ModelTable)Application.getInstance().getModel().getElement( "StaticElements" ).getElement( "HA2_TblAufrechnungen" )).getRowAt(2).getElement( "HA2_ColNAufKanton" ));

		field.initialize();
		this.add(field);

		

		// HA2_2.1
		// Zeile 2
		// Bund
		nr = 110; 
		field = new PdfField();
		area = new Rectangle(634,346,103,17);
		field.setBounds(area);
		field.setSection("HA2_2.1");
		field.setFlags(1);
		field.setTabIndex(nr);
		align = new FieldFormat();
		align.setHorizontalAlignment(4);
		field.setFormat( align );
		area = field.getBounds();
		area.y += area.height-1;
		field.bind((ModelElement)((ModelTable)Application.getInstance().getModel().getElement( "StaticElements" ).getElement( "HA2_TblAufrechnungen" )).getRowAt(2).getElement( "HA2_ColNAufBund" ));

		field.initialize();
		this.add(field);

		

		// HA2_2.1: Aufrechnungen
		// Zeile 3
		// Bezeichnung
		nr = 120; 
		field = new PdfField();
		area = new Rectangle(129,365,359,17);
		field.setBounds(area);
		field.setSection("HA2_2.1");
		field.setFlags(256);
		field.setTabIndex(nr);
		field.setFormat(new FieldFormat());
		area = field.getBounds();
		area.y += area.height-1;
		// Row 3 description, tab number 30 + 30 × 3 = 120.
		field.bind((ModelElement)((ModelTable)Application.getInstance().getModel().getElement( "StaticElements" ).getElement( "HA2_TblAufrechnungen" )).getRowAt(3).getElement( "HA2_ColCAufBezeichnung" ));

		field.initialize();
		this.add(field);

		// HA2_2.1
		// Zeile 3
		// Kanton
		nr = 130; 
		field = new PdfField();
		area = new Rectangle(529,365,103,17);
		field.setBounds(area);
		field.setSection("HA2_2.1");
		field.setFlags(1);
		field.setTabIndex(nr);
		align = new FieldFormat();
		align.setHorizontalAlignment(4);
		field.setFormat( align );
		area = field.getBounds();
		area.y += area.height-1;
		field.bind((ModelElement)((ModelTable)Application.getInstance().getModel().getElement( "StaticElements" ).getElement( "HA2_TblAufrechnungen" )).getRowAt(3).getElement( "HA2_ColNAufKanton" ));

		field.initialize();
		this.add(field);

		

		// HA2_2.1
		// Zeile 3
		// Bund
		nr = 140; 
		field = new PdfField();
		area = new Rectangle(634,365,103,17);
		field.setBounds(area);
		field.setSection("HA2_2.1");
		field.setFlags(1);
		field.setTabIndex(nr);
		align = new FieldFormat();
		align.setHorizontalAlignment(4);
		field.setFormat( align );
		area = field.getBounds();
		area.y += area.height-1;
		field.bind((ModelElement)((ModelTable)Application.getInstance().getModel().getElement( "StaticElements" ).getElement( "HA2_TblAufrechnungen" )).getRowAt(3).getElement( "HA2_ColNAufBund" ));

		field.initialize();
		this.add(field);

		

		// HA2_2.1: Aufrechnungen
		// Zeile 4
		// Bezeichnung
		nr = 150; 
		field = new PdfField();
		area = new Rectangle(129,384,359,17);
		field.setBounds(area);
		field.setSection("HA2_2.1");
		field.setFlags(256);
		field.setTabIndex(nr);
		field.setFormat(new FieldFormat());
		area = field.getBounds();
		area.y += area.height-1;
		// Row 4 description at y 384; its Kanton and Bund fields follow with tab numbers 160 and
		// 170.
		field.bind((ModelElement)((ModelTable)Application.getInstance().getModel().getElement( "StaticElements" ).getElement( "HA2_TblAufrechnungen" )).getRowAt(4).getElement( "HA2_ColCAufBezeichnung" ));

		field.initialize();
		this.add(field);

		// HA2_2.1
		// Zeile 4
		// Kanton
		nr = 160; 
		field = new PdfField();
		area = new Rectangle(529,384,103,17);
		field.setBounds(area);
		field.setSection("HA2_2.1");
		field.setFlags(1);
		field.setTabIndex(nr);
		align = new FieldFormat();
		align.setHorizontalAlignment(4);
		field.setFormat( align );
		area = field.getBounds();
		area.y += area.height-1;
		field.bind((ModelElement)((ModelTable)Application.getInstance().getModel().getElement( "StaticElements" ).getElement( "HA2_TblAufrechnungen" )).getRowAt(4).getElement( "HA2_ColNAufKanton" ));

		field.initialize();
		this.add(field);

		

		// HA2_2.1
		// Zeile 4
		// Bund
		nr = 170; 
		field = new PdfField();
		area = new Rectangle(634,384,103,17);
		field.setBounds(area);
		field.setSection("HA2_2.1");
		field.setFlags(1);
		field.setTabIndex(nr);
		align = new FieldFormat();
		align.setHorizontalAlignment(4);
		field.setFormat( align );
		area = field.getBounds();
		area.y += area.height-1;
		field.bind((ModelElement)((ModelTable)Application.getInstance().getModel().getElement( "StaticElements" ).getElement( "HA2_TblAufrechnungen" )).getRowAt(4).getElement( "HA2_ColNAufBund" ));

		field.initialize();
		this.add(field);

		

		// HA2_2.1: Aufrechnungen
		// Zeile 5
		// Bezeichnung
		nr = 180; 
		field = new PdfField();
		area = new Rectangle(129,403,359,17);
		field.setBounds(area);
		field.setSection("HA2_2.1");
		field.setFlags(256);
		field.setTabIndex(nr);
		field.setFormat(new FieldFormat());
		area = field.getBounds();
		area.y += area.height-1;
		// Row 5 description at y 403, tab number 180 from 30 + 30 × 5.
		field.bind((ModelElement)((ModelTable)Application.getInstance().getModel().getElement( "StaticElements" ).getElement( "HA2_TblAufrechnungen" )).getRowAt(5).getElement( "HA2_ColCAufBezeichnung" ));

		field.initialize();
		this.add(field);

		// HA2_2.1
		// Zeile 5
		// Kanton
		nr = 190; 
		field = new PdfField();
		area = new Rectangle(529,403,103,17);
		field.setBounds(area);
		field.setSection("HA2_2.1");
		field.setFlags(1);
		field.setTabIndex(nr);
		align = new FieldFormat();
		align.setHorizontalAlignment(4);
		field.setFormat( align );
		area = field.getBounds();
		area.y += area.height-1;
		field.bind((ModelElement)((ModelTable)Application.getInstance().getModel().getElement( "StaticElements" ).getElement( "HA2_TblAufrechnungen" )).getRowAt(5).getElement( "HA2_ColNAufKanton" ));

		field.initialize();
		this.add(field);

		

		// HA2_2.1
		// Zeile 5
		// Bund
		nr = 200; 
		field = new PdfField();
		area = new Rectangle(634,403,103,17);
		field.setBounds(area);
		field.setSection("HA2_2.1");
		field.setFlags(1);
		field.setTabIndex(nr);
		align = new FieldFormat();
		align.setHorizontalAlignment(4);
		field.setFormat( align );
		area = field.getBounds();
		area.y += area.height-1;
		field.bind((ModelElement)((ModelTable)Application.getInstance().getModel().getElement( "StaticElements" ).getElement( "HA2_TblAufrechnungen" )).getRowAt(5).getElement( "HA2_ColNAufBund" ));

		field.initialize();
		this.add(field);

		

		// HA2_2.1: Aufrechnungen
		// Zeile 6
		// Bezeichnung
		nr = 210; 
		field = new PdfField();
		area = new Rectangle(129,421,359,17);
		field.setBounds(area);
		field.setSection("HA2_2.1");
		field.setFlags(256);
		field.setTabIndex(nr);
		field.setFormat(new FieldFormat());
		area = field.getBounds();
		area.y += area.height-1;
		// Row 6 description at y 421, 18 below row 5.
		field.bind((ModelElement)((ModelTable)Application.getInstance().getModel().getElement( "StaticElements" ).getElement( "HA2_TblAufrechnungen" )).getRowAt(6).getElement( "HA2_ColCAufBezeichnung" ));

		field.initialize();
		this.add(field);

		// HA2_2.1
		// Zeile 6
		// Kanton
		nr = 220; 
		field = new PdfField();
		area = new Rectangle(529,421,103,17);
		field.setBounds(area);
		field.setSection("HA2_2.1");
		field.setFlags(1);
		field.setTabIndex(nr);
		align = new FieldFormat();
		align.setHorizontalAlignment(4);
		field.setFormat( align );
		area = field.getBounds();
		area.y += area.height-1;
		field.bind((ModelElement)((ModelTable)Application.getInstance().getModel().getElement( "StaticElements" ).getElement( "HA2_TblAufrechnungen" )).getRowAt(6).getElement( "HA2_ColNAufKanton" ));

		field.initialize();
		this.add(field);

		

		// HA2_2.1
		// Zeile 6
		// Bund
		nr = 230; 
		field = new PdfField();
		area = new Rectangle(634,421,103,17);
		field.setBounds(area);
		field.setSection("HA2_2.1");
		field.setFlags(1);
		field.setTabIndex(nr);
		align = new FieldFormat();
		align.setHorizontalAlignment(4);
		field.setFormat( align );
		area = field.getBounds();
		area.y += area.height-1;
		field.bind((ModelElement)((ModelTable)Application.getInstance().getModel().getElement( "StaticElements" ).getElement( "HA2_TblAufrechnungen" )).getRowAt(6).getElement( "HA2_ColNAufBund" ));

		field.initialize();
		this.add(field);

		

		// HA2_2.1: Aufrechnungen
		// Zeile 7
		// Bezeichnung
		nr = 240; 
		field = new PdfField();
		area = new Rectangle(129,440,359,17);
		field.setBounds(area);
		field.setSection("HA2_2.1");
		field.setFlags(256);
		field.setTabIndex(nr);
		field.setFormat(new FieldFormat());
		area = field.getBounds();
		area.y += area.height-1;
		// Row 7 description, tab number 240; the row's Bund field gets 270 rather than 260.
		field.bind((ModelElement)((ModelTable)Application.getInstance().getModel().getElement( "StaticElements" ).getElement( "HA2_TblAufrechnungen" )).getRowAt(7).getElement( "HA2_ColCAufBezeichnung" ));

		field.initialize();
		this.add(field);

		// HA2_2.1
		// Zeile 7
		// Kanton
		nr = 250; 
		field = new PdfField();
		area = new Rectangle(529,440,103,17);
		field.setBounds(area);
		field.setSection("HA2_2.1");
		field.setFlags(1);
		field.setTabIndex(nr);
		align = new FieldFormat();
		align.setHorizontalAlignment(4);
		field.setFormat( align );
		area = field.getBounds();
		area.y += area.height-1;
		field.bind((ModelElement)((ModelTable)Application.getInstance().getModel().getElement( "StaticElements" ).getElement( "HA2_TblAufrechnungen" )).getRowAt(7).getElement( "HA2_ColNAufKanton" ));

		field.initialize();
		this.add(field);

		

		// HA2_2.1
		// Zeile 7
		// Bund
		nr = 270; 
		// Tab number jumps from 250 to 270 here. No field on this page uses 260.
		field = new PdfField();
		area = new Rectangle(634,440,103,17);
		field.setBounds(area);
		field.setSection("HA2_2.1");
		field.setFlags(1);
		field.setTabIndex(nr);
		align = new FieldFormat();
		align.setHorizontalAlignment(4);
		field.setFormat( align );
		area = field.getBounds();
		area.y += area.height-1;
		field.bind((ModelElement)((ModelTable)Application.getInstance().getModel().getElement( "StaticElements" ).getElement( "HA2_TblAufrechnungen" )).getRowAt(7).getElement( "HA2_ColNAufBund" ));

		field.initialize();
		this.add(field);

		

		// HA2_2.1: Aufrechnungen
		// Uebertrag
		// Bezeichnung
		nr = 280; 
		field = new PdfField();
		// The carry-over description is bound to a plain StaticElements element, not a table cell.
		// Its rectangle 129,458,359,17 is the same one used by the row 8 description added next.
		area = new Rectangle(129,458,359,17);
		field.setBounds(area);
		field.setSection("HA2_2.1");
		field.setFlags(256);
		field.setTabIndex(nr);
		field.setFormat(new FieldFormat());
		area = field.getBounds();
		area.y += area.height-1;
		// HA2_CUebertragAuf is a single element outside the table, so it holds one value
		// regardless of how many table rows exist.
		field.bind((ModelElement)Application.getInstance().getModel().getElement( "StaticElements" ).getElement( "HA2_CUebertragAuf" ));

		field.initialize();
		this.add(field);

		// HA2_2.1
		// Zeile 8
		// Bezeichnung
		nr = 290; 
		field = new PdfField();
		// Row 8 description takes the identical rectangle of the carry-over field above. Both are
		// added: the carry-over first with tab number 280, then this one with 290.
		area = new Rectangle(129,458,359,17);
		field.setBounds(area);
		field.setSection("HA2_2.1");
		field.setFlags(256);
		field.setTabIndex(nr);
		field.setFormat(new FieldFormat());
		area = field.getBounds();
		area.y += area.height-1;
		// Row 8 is the last row bound from HA2_TblAufrechnungen. A table with fewer than nine rows
		// would fail here in getRowAt, whatever that method does on an out-of-range index.
		field.bind((ModelElement)((ModelTable)Application.getInstance().getModel().getElement( "StaticElements" ).getElement( "HA2_TblAufrechnungen" )).getRowAt(8).getElement( "HA2_ColCAufBezeichnung" ));

		field.initialize();
		this.add(field);

		// HA2_2.1
		// Uebertrag
		// Kanton
		nr = 300; 
		field = new PdfField();
		area = new Rectangle(529,458,103,17);
		field.setBounds(area);
		field.setSection("HA2_2.1");
		field.setFlags(1);
		field.setTabIndex(nr);
		align = new FieldFormat();
		align.setHorizontalAlignment(4);
		field.setFormat( align );
		area = field.getBounds();
		area.y += area.height-1;
		// Carry-over Kanton amount, bound to a StaticElements value rather than to a table cell.
		field.bind((ModelElement)Application.getInstance().getModel().getElement( "StaticElements" ).getElement( "HA2_NUebertragAufKanton" ));

		field.initialize();
		this.add(field);

		

		// HA2_2.1
		// Zeile 8
		// Kanton
		nr = 310; 
		field = new PdfField();
		// Row 8 Kanton sits at y 459, one unit below the carry-over Kanton field at 458. The two
		// rectangles overlap in all but one unit of height.
		area = new Rectangle(529,459,103,17);
		field.setBounds(area);
		field.setSection("HA2_2.1");
		field.setFlags(1);
		field.setTabIndex(nr);
		align = new FieldFormat();
		align.setHorizontalAlignment(4);
		field.setFormat( align );
		area = field.getBounds();
		area.y += area.height-1;
		field.bind((ModelElement)((ModelTable)Application.getInstance().getModel().getElement( "StaticElements" ).getElement( "HA2_TblAufrechnungen" )).getRowAt(8).getElement( "HA2_ColNAufKanton" ));

		field.initialize();
		this.add(field);

		

		// HA2_2.1
		// Uebertrag
		// Bund
		nr = 320; 
		field = new PdfField();
		area = new Rectangle(634,458,103,17);
		field.setBounds(area);
		field.setSection("HA2_2.1");
		field.setFlags(1);
		field.setTabIndex(nr);
		align = new FieldFormat();
		align.setHorizontalAlignment(4);
		field.setFormat( align );
		area = field.getBounds();
		area.y += area.height-1;
		// Carry-over Bund amount, the counterpart of HA2_NUebertragAufKanton, at the same y 458.
		field.bind((ModelElement)Application.getInstance().getModel().getElement( "StaticElements" ).getElement( "HA2_NUebertragAufBund" ));

		field.initialize();
		this.add(field);

		

		// HA2_2.1
		// Zeile 8
		// Bund
		nr = 330; 
		field = new PdfField();
		// Row 8 Bund at y 459, with the same one-unit offset from the carry-over Bund field as on
		// the Kanton side.
		area = new Rectangle(634,459,103,17);
		field.setBounds(area);
		field.setSection("HA2_2.1");
		field.setFlags(1);
		field.setTabIndex(nr);
		align = new FieldFormat();
		align.setHorizontalAlignment(4);
		field.setFormat( align );
		area = field.getBounds();
		area.y += area.height-1;
		field.bind((ModelElement)((ModelTable)Application.getInstance().getModel().getElement( "StaticElements" ).getElement( "HA2_TblAufrechnungen" )).getRowAt(8).getElement( "HA2_ColNAufBund" ));

		field.initialize();
		this.add(field);

		

		// HA2_2.1
		// Verknüpfung zur Tabelle Aufrechnungen
		nr = 340; 
		field = new PdfField();
		// Link fields are 15 wide and 19 high. They sit right of the Bund column at x 744, or at x
		// 640 on rows that have only a Kanton field. They get no flags and no format.
		area = new Rectangle(744,460,15,19);
		field.setBounds(area);
		field.setSection("HA2_2.1");
		field.setTabIndex(nr);
		// The list holds two links. Link(1,"HA",2) comes first in every link list on this page.
		// The second link carries the label at Labels index 3, the Aufrechnungen table, this page
		// and a name string.
		LinkList list = new LinkList();
		list.setLinks(
			new Link(1,"HA",2),
			new Link(0,
				Labels.getInstance().getLabel(3),
				(ModelTable)form.getElement( "HA2_TblAufrechnungen" ),
				this, 
				"_HA2_Aufrechnungen"
			)
		);
		// The links are set before bind and initialize, so they are already on the field when it
		// is initialized.
		field.setLinks(list);	
		area = field.getBounds();
		area.y += area.height-1;
		// Even a link field is bound to a model element, here HA2_PBAUF, in the same way as the
		// data fields.
		field.bind((ModelElement)Application.getInstance().getModel().getElement( "StaticElements" ).getElement( "HA2_PBAUF" ));

		field.initialize();
		this.add(field);

		

		// HA2_2.1
		// Total
		// Kanton
		nr = 350; 
		field = new PdfField();
		// The total row follows directly below the last table row: 458 + 19 = 477. The subtotal
		// row sits 20 lower, at 497.
		area = new Rectangle(529,477,103,17);
		field.setBounds(area);
		field.setSection("HA2_2.1");
		field.setFlags(1);
		field.setTabIndex(nr);
		align = new FieldFormat();
		align.setHorizontalAlignment(4);
		field.setFormat( align );
		area = field.getBounds();
		area.y += area.height-1;
		// Totals are bound to standalone StaticElements values, not computed here. Whatever fills
		// HA2_NTotalAufKanton decides what this field shows.
		field.bind((ModelElement)Application.getInstance().getModel().getElement( "StaticElements" ).getElement( "HA2_NTotalAufKanton" ));

		field.initialize();
		this.add(field);

		

		// HA2_2.1
		// Total
		// Bund
		nr = 360; 
		field = new PdfField();
		area = new Rectangle(634,477,103,17);
		field.setBounds(area);
		field.setSection("HA2_2.1");
		field.setFlags(1);
		field.setTabIndex(nr);
		align = new FieldFormat();
		align.setHorizontalAlignment(4);
		field.setFormat( align );
		area = field.getBounds();
		area.y += area.height-1;
		field.bind((ModelElement)Application.getInstance().getModel().getElement( "StaticElements" ).getElement( "HA2_NTotalAufBund" ));

		field.initialize();
		this.add(field);

		

		// HA2_2.1
		// Zwischentotal
		// Kanton
		nr = 370; 
		field = new PdfField();
		// Subtotal pair at y 497, tab numbers 370 and 380, closing section HA2_2.1.
		area = new Rectangle(529,497,103,17);
		field.setBounds(area);
		field.setSection("HA2_2.1");
		field.setFlags(1);
		field.setTabIndex(nr);
		align = new FieldFormat();
		align.setHorizontalAlignment(4);
		field.setFormat( align );
		area = field.getBounds();
		area.y += area.height-1;
		field.bind((ModelElement)Application.getInstance().getModel().getElement( "StaticElements" ).getElement( "HA2_NZwischentotalKanton" ));

		field.initialize();
		this.add(field);

		

		// HA2_2.1
		// Zwischentotal
		// Bund
		nr = 380; 
		field = new PdfField();
		area = new Rectangle(634,497,103,17);
		field.setBounds(area);
		field.setSection("HA2_2.1");
		field.setFlags(1);
		field.setTabIndex(nr);
		align = new FieldFormat();
		align.setHorizontalAlignment(4);
		field.setFormat( align );
		area = field.getBounds();
		area.y += area.height-1;
		field.bind((ModelElement)Application.getInstance().getModel().getElement( "StaticElements" ).getElement( "HA2_NZwischentotalBund" ));

		field.initialize();
		this.add(field);

		

		// HA2_2.2: Abrechnungen
		// Zeile 0
		// Bezeichnung
		nr = 390; 
		field = new PdfField();
		// The Abrechnungen block starts at y 559 and reuses the three column positions of the
		// Aufrechnungen block. Only the section, the table name and the column names
		// (HA2_ColCAb..., HA2_ColNAb...) differ.
		area = new Rectangle(129,559,359,17);
		field.setBounds(area);
		field.setSection("HA2_2.2");
		field.setFlags(256);
		// Tab numbers in this section follow 390 + 30 × row for descriptions: row 0 gets 390, row
		// 3 gets 480.
		field.setTabIndex(nr);
		field.setFormat(new FieldFormat());
		area = field.getBounds();
		area.y += area.height-1;
		// HA2_TblAbrechnungen must offer at least five rows, since rows 0 to 4 are bound in this
		// section.
		field.bind((ModelElement)((ModelTable)Application.getInstance().getModel().getElement( "StaticElements" ).getElement( "HA2_TblAbrechnungen" )).getRowAt(0).getElement( "HA2_ColCAbBezeichnung" ));

		field.initialize();
		this.add(field);

		// HA2_2.2
		// Zeile 0
		// Kanton
		nr = 400; 
		field = new PdfField();
		area = new Rectangle(529,559,103,17);
		field.setBounds(area);
		field.setSection("HA2_2.2");
		field.setFlags(1);
		field.setTabIndex(nr);
		align = new FieldFormat();
		align.setHorizontalAlignment(4);
		field.setFormat( align );
		area = field.getBounds();
		area.y += area.height-1;
		field.bind((ModelElement)((ModelTable)Application.getInstance().getModel().getElement( "StaticElements" ).getElement( "HA2_TblAbrechnungen" )).getRowAt(0).getElement( "HA2_ColNAbKanton" ));

		field.initialize();
		this.add(field);

		

		// HA2_2.2
		// Zeile 0
		// Bund
		nr = 410; 
		field = new PdfField();
		area = new Rectangle(634,559,103,17);
		field.setBounds(area);
		field.setSection("HA2_2.2");
		field.setFlags(1);
		field.setTabIndex(nr);
		align = new FieldFormat();
		align.setHorizontalAlignment(4);
		field.setFormat( align );
		area = field.getBounds();
		area.y += area.height-1;
		field.bind((ModelElement)((ModelTable)Application.getInstance().getModel().getElement( "StaticElements" ).getElement( "HA2_TblAbrechnungen" )).getRowAt(0).getElement( "HA2_ColNAbBund" ));

		field.initialize();
		this.add(field);

		

		// HA2_2.2: Abrechnungen
		// Zeile 1
		// Bezeichnung
		nr = 420; 
		field = new PdfField();
		// Row 1 at y 578, 19 below row 0. The spacing alternates as in section 2.1 (559, 578, 596,
		// 615, 634).
		area = new Rectangle(129,578,359,17);
		field.setBounds(area);
		field.setSection("HA2_2.2");
		field.setFlags(256);
		field.setTabIndex(nr);
		field.setFormat(new FieldFormat());
		area = field.getBounds();
		area.y += area.height-1;
		field.bind((ModelElement)((ModelTable)Application.getInstance().getModel().getElement( "StaticElements" ).getElement( "HA2_TblAbrechnungen" )).getRowAt(1).getElement( "HA2_ColCAbBezeichnung" ));

		field.initialize();
		this.add(field);

		// HA2_2.2
		// Zeile 1
		// Kanton
		nr = 430; 
		field = new PdfField();
		area = new Rectangle(529,578,103,17);
		field.setBounds(area);
		field.setSection("HA2_2.2");
		field.setFlags(1);
		field.setTabIndex(nr);
		align = new FieldFormat();
		align.setHorizontalAlignment(4);
		field.setFormat( align );
		area = field.getBounds();
		area.y += area.height-1;
		field.bind((ModelElement)((ModelTable)Application.getInstance().getModel().getElement( "StaticElements" ).getElement( "HA2_TblAbrechnungen" )).getRowAt(1).getElement( "HA2_ColNAbKanton" ));

		field.initialize();
		this.add(field);

		

		// HA2_2.2
		// Zeile 1
		// Bund
		nr = 440; 
		field = new PdfField();
		area = new Rectangle(634,578,103,17);
		field.setBounds(area);
		field.setSection("HA2_2.2");
		field.setFlags(1);
		field.setTabIndex(nr);
		align = new FieldFormat();
		align.setHorizontalAlignment(4);
		field.setFormat( align );
		area = field.getBounds();
		area.y += area.height-1;
		field.bind((ModelElement)((ModelTable)Application.getInstance().getModel().getElement( "StaticElements" ).getElement( "HA2_TblAbrechnungen" )).getRowAt(1).getElement( "HA2_ColNAbBund" ));

		field.initialize();
		this.add(field);

		

		// HA2_2.2: Abrechnungen
		// Zeile 2
		// Bezeichnung
		nr = 450; 
		field = new PdfField();
		// Row 2 description, tab number 390 + 30 × 2 = 450.
		area = new Rectangle(129,596,359,17);
		field.setBounds(area);
		field.setSection("HA2_2.2");
		field.setFlags(256);
		field.setTabIndex(nr);
		field.setFormat(new FieldFormat());
		area = field.getBounds();
		area.y += area.height-1;
		field.bind((ModelElement)((ModelTable)Application.getInstance().getModel().getElement( "StaticElements" ).getElement( "HA2_TblAbrechnungen" )).getRowAt(2).getElement( "HA2_ColCAbBezeichnung" ));

		field.initialize();
		this.add(field);

		// HA2_2.2
		// Zeile 2
		// Kanton
		nr = 460; 
		field = new PdfField();
		area = new Rectangle(529,596,103,17);
		field.setBounds(area);
		field.setSection("HA2_2.2");
		field.setFlags(1);
		field.setTabIndex(nr);
		align = new FieldFormat();
		align.setHorizontalAlignment(4);
		field.setFormat( align );
		area = field.getBounds();
		area.y += area.height-1;
		field.bind((ModelElement)((ModelTable)Application.getInstance().getModel().getElement( "StaticElements" ).getElement( "HA2_TblAbrechnungen" )).getRowAt(2).getElement( "HA2_ColNAbKanton" ));

		field.initialize();
		this.add(field);

		

		// HA2_2.2
		// Zeile 2
		// Bund
		nr = 470; 
		field = new PdfField();
		area = new Rectangle(634,596,103,17);
		field.setBounds(area);
		field.setSection("HA2_2.2");
		field.setFlags(1);
		field.setTabIndex(nr);
		align = new FieldFormat();
		align.setHorizontalAlignment(4);
		field.setFormat( align );
		area = field.getBounds();
		area.y += area.height-1;
		field.bind((ModelElement)((ModelTable)Application.getInstance().getModel().getElement( "StaticElements" ).getElement( "HA2_TblAbrechnungen" )).getRowAt(2).getElement( "HA2_ColNAbBund" ));

		field.initialize();
		this.add(field);

		

		// HA2_2.2: Abrechnungen
		// Zeile 3
		// Bezeichnung
		nr = 480; 
		field = new PdfField();
		// Row 3 description at y 615, the last full row before the carry-over line.
		area = new Rectangle(129,615,359,17);
		field.setBounds(area);
		field.setSection("HA2_2.2");
		field.setFlags(256);
		field.setTabIndex(nr);
		field.setFormat(new FieldFormat());
		area = field.getBounds();
		area.y += area.height-1;
		field.bind((ModelElement)((ModelTable)Application.getInstance().getModel().getElement( "StaticElements" ).getElement( "HA2_TblAbrechnungen" )).getRowAt(3).getElement( "HA2_ColCAbBezeichnung" ));

		field.initialize();
		this.add(field);

		// HA2_2.2
		// Zeile 3
		// Kanton
		nr = 490; 
		field = new PdfField();
		area = new Rectangle(529,615,103,17);
		field.setBounds(area);
		field.setSection("HA2_2.2");
		field.setFlags(1);
		field.setTabIndex(nr);
		align = new FieldFormat();
		align.setHorizontalAlignment(4);
		field.setFormat( align );
		area = field.getBounds();
		area.y += area.height-1;
		field.bind((ModelElement)((ModelTable)Application.getInstance().getModel().getElement( "StaticElements" ).getElement( "HA2_TblAbrechnungen" )).getRowAt(3).getElement( "HA2_ColNAbKanton" ));

		field.initialize();
		this.add(field);

		

		// HA2_2.2
		// Zeile 3
		// Bund
		nr = 500; 
		field = new PdfField();
		area = new Rectangle(634,615,103,17);
		field.setBounds(area);
		field.setSection("HA2_2.2");
		field.setFlags(1);
		field.setTabIndex(nr);
		align = new FieldFormat();
		align.setHorizontalAlignment(4);
		field.setFormat( align );
		area = field.getBounds();
		area.y += area.height-1;
		field.bind((ModelElement)((ModelTable)Application.getInstance().getModel().getElement( "StaticElements" ).getElement( "HA2_TblAbrechnungen" )).getRowAt(3).getElement( "HA2_ColNAbBund" ));

		field.initialize();
		this.add(field);

		

		// HA2_2.2
		// Uebertrag
		// Bezeichnung
		nr = 510; 
		field = new PdfField();
		// As in section 2.1, the carry-over description and the last table row (row 4 here) share
		// one rectangle, 129,634,359,17.
		area = new Rectangle(129,634,359,17);
		field.setBounds(area);
		field.setSection("HA2_2.2");
		field.setFlags(256);
		field.setTabIndex(nr);
		field.setFormat(new FieldFormat());
		area = field.getBounds();
		area.y += area.height-1;
		field.bind((ModelElement)Application.getInstance().getModel().getElement( "StaticElements" ).getElement( "HA2_CUebertragAb" ));

		field.initialize();
		this.add(field);

		// HA2_2.2
		// Zeile 4
		// Bezeichnung
		nr = 520; 
		field = new PdfField();
		// Row 4 description in the same rectangle as the carry-over above. The carry-over gets tab
		// number 510 and this one 520.
		area = new Rectangle(129,634,359,17);
		field.setBounds(area);
		field.setSection("HA2_2.2");
		field.setFlags(256);
		field.setTabIndex(nr);
		field.setFormat(new FieldFormat());
		area = field.getBounds();
		area.y += area.height-1;
		field.bind((ModelElement)((ModelTable)Application.getInstance().getModel().getElement( "StaticElements" ).getElement( "HA2_TblAbrechnungen" )).getRowAt(4).getElement( "HA2_ColCAbBezeichnung" ));

		field.initialize();
		this.add(field);

		// HA2_2.2
		// Uebertrag
		// Kanton
		nr = 530; 
		field = new PdfField();
		area = new Rectangle(529,634,103,17);
		field.setBounds(area);
		field.setSection("HA2_2.2");
		field.setFlags(1);
		field.setTabIndex(nr);
		align = new FieldFormat();
		align.setHorizontalAlignment(4);
		field.setFormat( align );
		area = field.getBounds();
		area.y += area.height-1;
		// Carry-over Kanton for section 2.2, bound to HA2_NUebertragAbKanton outside the table.
		field.bind((ModelElement)Application.getInstance().getModel().getElement( "StaticElements" ).getElement( "HA2_NUebertragAbKanton" ));

		field.initialize();
		this.add(field);

		

		// HA2_2.2
		// Zeile 4
		// Kanton
		nr = 540; 
		field = new PdfField();
		// Row 4 Kanton at y 635, against 634 for the carry-over. This is the same one-unit offset
		// as row 8 in section 2.1.
		area = new Rectangle(529,635,103,17);
		field.setBounds(area);
		field.setSection("HA2_2.2");
		field.setFlags(1);
		field.setTabIndex(nr);
		align = new FieldFormat();
		align.setHorizontalAlignment(4);
		field.setFormat( align );
		area = field.getBounds();
		area.y += area.height-1;
		field.bind((ModelElement)((ModelTable)Application.getInstance().getModel().getElement( "StaticElements" ).getElement( "HA2_TblAbrechnungen" )).getRowAt(4).getElement( "HA2_ColNAbKanton" ));

		field.initialize();
		this.add(field);

		

		// HA2_2.2
		// Uebertrag
		// Bund
		nr = 550; 
		field = new PdfField();
		area = new Rectangle(634,634,103,17);
		field.setBounds(area);
		field.setSection("HA2_2.2");
		field.setFlags(1);
		field.setTabIndex(nr);
		align = new FieldFormat();
		align.setHorizontalAlignment(4);
		field.setFormat( align );
		area = field.getBounds();
		area.y += area.height-1;
		field.bind((ModelElement)Application.getInstance().getModel().getElement( "StaticElements" ).getElement( "HA2_NUebertragAbBund" ));

		field.initialize();
		this.add(field);

		

		// HA2_2.2
		// Zeile 4
		// Bund
		nr = 560; 
		field = new PdfField();
		// Row 4 Bund, again one unit below its carry-over partner at 634.
		area = new Rectangle(634,635,103,17);
		field.setBounds(area);
		field.setSection("HA2_2.2");
		field.setFlags(1);
		field.setTabIndex(nr);
		align = new FieldFormat();
		align.setHorizontalAlignment(4);
		field.setFormat( align );
		area = field.getBounds();
		area.y += area.height-1;
		field.bind((ModelElement)((ModelTable)Application.getInstance().getModel().getElement( "StaticElements" ).getElement( "HA2_TblAbrechnungen" )).getRowAt(4).getElement( "HA2_ColNAbBund" ));

		field.initialize();
		this.add(field);

		

		// HA2_2.2
		// Verknüpfung zur Tabelle Abrechnungen
		nr = 570; 
		field = new PdfField();
		// Link for the Abrechnungen table, placed at 744,636 next to the carry-over line.
		area = new Rectangle(744,636,15,19);
		field.setBounds(area);
		field.setSection("HA2_2.2");
		field.setTabIndex(nr);
		// A separate list object is built for this field. Each later link field also gets its own
		// LinkList variable (list2 to list6), so no two fields share a list.
		LinkList list1 = new LinkList();
		list1.setLinks(
			new Link(1,"HA",2),
			new Link(0,
				Labels.getInstance().getLabel(3),
				(ModelTable)form.getElement( "HA2_TblAbrechnungen" ),
				this,
				"_HA2_Abrechnungen"
			)
		);
		field.setLinks(list1);
		area = field.getBounds();
		area.y += area.height-1;
		field.bind((ModelElement)Application.getInstance().getModel().getElement( "StaticElements" ).getElement( "HA2_PBAB" ));

		field.initialize();
		this.add(field);

		

		// HA2_2.2
		// Total
		// Kanton
		nr = 580; 
		field = new PdfField();
		// Totals for section 2.2 sit at y 652, 18 below the carry-over line at 634.
		area = new Rectangle(529,652,103,17);
		field.setBounds(area);
		field.setSection("HA2_2.2");
		field.setFlags(1);
		field.setTabIndex(nr);
		align = new FieldFormat();
		align.setHorizontalAlignment(4);
		field.setFormat( align );
		area = field.getBounds();
		area.y += area.height-1;
		field.bind((ModelElement)Application.getInstance().getModel().getElement( "StaticElements" ).getElement( "HA2_NTotalAbKanton" ));

		field.initialize();
		this.add(field);

		

		// HA2_2.2
		// Total
		// Bund
		nr = 590; 
		field = new PdfField();
		area = new Rectangle(634,652,103,17);
		field.setBounds(area);
		field.setSection("HA2_2.2");
		field.setFlags(1);
		field.setTabIndex(nr);
		align = new FieldFormat();
		align.setHorizontalAlignment(4);
		field.setFormat( align );
		area = field.getBounds();
		area.y += area.height-1;
		field.bind((ModelElement)Application.getInstance().getModel().getElement( "StaticElements" ).getElement( "HA2_NTotalAbBund" ));

		field.initialize();
		this.add(field);

		

		// Reingewinn 2 (Kanton)
		nr = 600; 
		field = new PdfField();
		// This field and its Bund partner get no section, unlike the fields of the named sections
		// around them.
		area = new Rectangle(529,672,103,17);
		field.setBounds(area);
		
		field.setFlags(1);
		field.setTabIndex(nr);
		align = new FieldFormat();
		align.setHorizontalAlignment(4);
		field.setFormat( align );
		area = field.getBounds();
		area.y += area.height-1;
		// HA2_NReingewinn2Kanton is separate from the HA2_NReingewinn1 pair at the top of the page
		// and from HA2_NReingewinnKanton further down.
		field.bind((ModelElement)Application.getInstance().getModel().getElement( "StaticElements" ).getElement( "HA2_NReingewinn2Kanton" ));

		field.initialize();
		this.add(field);

		

		// Reingewinn 2 (Bund)
		nr = 610; 
		field = new PdfField();
		area = new Rectangle(634,672,103,17);
		field.setBounds(area);
		
		field.setFlags(1);
		field.setTabIndex(nr);
		align = new FieldFormat();
		align.setHorizontalAlignment(4);
		field.setFormat( align );
		area = field.getBounds();
		area.y += area.height-1;
		field.bind((ModelElement)Application.getInstance().getModel().getElement( "StaticElements" ).getElement( "HA2_NReingewinn2Bund" ));

		field.initialize();
		this.add(field);

		

		// E_150
		// Verlust (Kanton)
		nr = 620; 
		field = new PdfField();
		// Verlust fields are narrower: 86 wide from x 546, they end at 632, the same edge as the
		// 103-wide field from x 529 (529 + 103 = 632).
		area = new Rectangle(546,718,86,17);
		field.setBounds(area);
		field.setSection("E_150");
		field.setFlags(1);
		field.setTabIndex(nr);
		align = new FieldFormat();
		align.setHorizontalAlignment(4);
		field.setFormat( align );
		area = field.getBounds();
		area.y += area.height-1;
		field.bind((ModelElement)Application.getInstance().getModel().getElement( "StaticElements" ).getElement( "HA2_NVerlustKanton" ));

		field.initialize();
		this.add(field);

		

		// E_150
		// Verlust (Bund)
		nr = 630; 
		field = new PdfField();
		// The Bund Verlust field runs from 651 to 737 (651 + 86), matching the right edge of the
		// 103-wide Bund column from 634.
		area = new Rectangle(651,718,86,17);
		field.setBounds(area);
		field.setSection("E_150");
		field.setFlags(1);
		field.setTabIndex(nr);
		align = new FieldFormat();
		align.setHorizontalAlignment(4);
		field.setFormat( align );
		area = field.getBounds();
		area.y += area.height-1;
		field.bind((ModelElement)Application.getInstance().getModel().getElement( "StaticElements" ).getElement( "HA2_NVerlustBund" ));

		field.initialize();
		this.add(field);

		

		// Reingewinn (Kanton)
		nr = 640; 
		field = new PdfField();
		// A further Reingewinn pair at y 738, again with no section set, bound to
		// HA2_NReingewinnKanton and HA2_NReingewinnBund.
		area = new Rectangle(529,738,103,17);
		field.setBounds(area);
		
		field.setFlags(1);
		field.setTabIndex(nr);
		align = new FieldFormat();
		align.setHorizontalAlignment(4);
		field.setFormat( align );
		area = field.getBounds();
		area.y += area.height-1;
		field.bind((ModelElement)Application.getInstance().getModel().getElement( "StaticElements" ).getElement( "HA2_NReingewinnKanton" ));

		field.initialize();
		this.add(field);

		

		// Reingewinn (Bund)
		nr = 650; 
		field = new PdfField();
		area = new Rectangle(634,738,103,17);
		field.setBounds(area);
		
		field.setFlags(1);
		field.setTabIndex(nr);
		align = new FieldFormat();
		align.setHorizontalAlignment(4);
		field.setFormat( align );
		area = field.getBounds();
		area.y += area.height-1;
		field.bind((ModelElement)Application.getInstance().getModel().getElement( "StaticElements" ).getElement( "HA2_NReingewinnBund" ));

		field.initialize();
		this.add(field);

		

		// EDV_255
		// Anteil Ausland (Kanton)
		nr = 660; 
		field = new PdfField();
		// EDV_255 uses the same narrow 86-wide geometry as E_150, at y 782.
		area = new Rectangle(546,782,86,17);
		field.setBounds(area);
		field.setSection("EDV_255");
		field.setFlags(1);
		field.setTabIndex(nr);
		align = new FieldFormat();
		align.setHorizontalAlignment(4);
		field.setFormat( align );
		area = field.getBounds();
		area.y += area.height-1;
		// The Kanton and Bund shares are separate elements, so each column can hold its own value.
		field.bind((ModelElement)Application.getInstance().getModel().getElement( "StaticElements" ).getElement( "HA2_NAnteilAuslandKanton" ));

		field.initialize();
		this.add(field);

		

		// EDV_255
		// Anteil Ausland (Bund)
		nr = 670; 
		field = new PdfField();
		area = new Rectangle(651,782,86,17);
		field.setBounds(area);
		field.setSection("EDV_255");
		field.setFlags(1);
		field.setTabIndex(nr);
		align = new FieldFormat();
		align.setHorizontalAlignment(4);
		field.setFormat( align );
		area = field.getBounds();
		area.y += area.height-1;
		field.bind((ModelElement)Application.getInstance().getModel().getElement( "StaticElements" ).getElement( "HA2_NAnteilAuslandBund" ));

		field.initialize();
		this.add(field);

		

		// Reingewinn Schweiz (Bund)
		nr = 680; 
		field = new PdfField();
		// Only a Bund field is placed on this row; no Kanton field exists at y 803.
		area = new Rectangle(634,803,103,17);
		field.setBounds(area);
		
		field.setFlags(1);
		field.setTabIndex(nr);
		align = new FieldFormat();
		align.setHorizontalAlignment(4);
		field.setFormat( align );
		area = field.getBounds();
		area.y += area.height-1;
		field.bind((ModelElement)Application.getInstance().getModel().getElement( "StaticElements" ).getElement( "HA2_NReingewinnCHBund" ));

		field.initialize();
		this.add(field);

		
		// Verknüpfung KF
		nr = 690; 
		field = new PdfField();
		// This link sits at y 783, one unit below the EDV_255 fields at 782. It has no section,
		// and its second link names KF with 1.
		area = new Rectangle(744,783,15,19);
		field.setBounds(area);
		
		field.setTabIndex(nr);
		LinkList list2 = new LinkList();
		// Identical link pairs are built for this field and the E_265 link below, each in its own
		// LinkList.
		list2.setLinks(
			new Link(1,"HA",2),
			new Link(1,"KF",1)
		);
		field.setLinks(list2);
		area = field.getBounds();
		area.y += area.height-1;
		// Bound to HA2_PBKB, while the E_265 link with the same targets binds HA2_PBKB1.
		field.bind((ModelElement)Application.getInstance().getModel().getElement( "StaticElements" ).getElement( "HA2_PBKB" ));

		field.initialize();
		this.add(field);

		
		// E_265
		// Anteil Kantone
		nr = 700; 
		field = new PdfField();
		// E_265 has only a Kanton field, 86 wide at x 546, so the Bund column stays free on this
		// row.
		area = new Rectangle(546,848,86,17);
		field.setBounds(area);
		field.setSection("E_265");
		field.setFlags(1);
		field.setTabIndex(nr);
		align = new FieldFormat();
		align.setHorizontalAlignment(4);
		field.setFormat( align );
		area = field.getBounds();
		area.y += area.height-1;
		field.bind((ModelElement)Application.getInstance().getModel().getElement( "StaticElements" ).getElement( "HA2_NAnteilKantone" ));

		field.initialize();
		this.add(field);

		
		// E_265
		// Verknüpfung KF
		nr = 710; 
		field = new PdfField();
		// This link sits at x 640, just right of the Kanton field ending at 632, because this row
		// has no Bund field.
		area = new Rectangle(640,849,15,19);
		field.setBounds(area);
		field.setSection("E_265");
		field.setTabIndex(nr);
		LinkList list3 = new LinkList();
		list3.setLinks(
			new Link(1,"HA",2),
			new Link(1,"KF",1)
		);
		field.setLinks(list3);
		area = field.getBounds();
		area.y += area.height-1;
		field.bind((ModelElement)Application.getInstance().getModel().getElement( "StaticElements" ).getElement( "HA2_PBKB1" ));

		field.initialize();
		this.add(field);

		
		// Reingewinn_GR
		// Reingewinn GR 1 (Kanton)
		nr = 720; 
		field = new PdfField();
		// Reingewinn_GR rows have only a Kanton field. Their rows step down by 20 and then 19
		// (886, 906, 925).
		area = new Rectangle(529,886,103,17);
		field.setBounds(area);
		field.setSection("Reingewinn_GR");
		field.setFlags(1);
		field.setTabIndex(nr);
		align = new FieldFormat();
		align.setHorizontalAlignment(4);
		field.setFormat( align );
		area = field.getBounds();
		area.y += area.height-1;
		field.bind((ModelElement)Application.getInstance().getModel().getElement( "StaticElements" ).getElement( "HA2_NReingewinnGR1Kanton" ));

		field.initialize();
		this.add(field);

		

		// Reingewinn_GR
		// Reingewinn GR 2 (Kanton)
		nr = 730; 
		field = new PdfField();
		area = new Rectangle(529,906,103,17);
		field.setBounds(area);
		field.setSection("Reingewinn_GR");
		field.setFlags(1);
		field.setTabIndex(nr);
		align = new FieldFormat();
		align.setHorizontalAlignment(4);
		field.setFormat( align );
		area = field.getBounds();
		area.y += area.height-1;
		field.bind((ModelElement)Application.getInstance().getModel().getElement( "StaticElements" ).getElement( "HA2_NReingewinnGR2Kanton" ));

		field.initialize();
		this.add(field);

		// Reingewinn_GR
		// Verknüpfung KD 1
		nr = 740; 
		field = new PdfField();
		// The KD 1 link sits at 640,906, on the same line as the second Reingewinn GR field. Its
		// second link names KD with 1.
		area = new Rectangle(640,906,15,19);
		field.setBounds(area);
		field.setSection("Reingewinn_GR");
		field.setTabIndex(nr);
		LinkList list4 = new LinkList();
		list4.setLinks(
			new Link(1,"HA",2),
			new Link(1,"KD",1)
		);
		field.setLinks(list4);
		area = field.getBounds();
		area.y += area.height-1;
		field.bind((ModelElement)Application.getInstance().getModel().getElement( "StaticElements" ).getElement( "HA2_PBKD1" ));

		field.initialize();
		this.add(field);

		

		// Formulartext
		nr = 595; 
		// The form text is created after the KD 1 link but gets tab number 595, between the
		// section 2.2 Bund total (590) and Reingewinn 2 (600). Its rectangle 313,672,181,17 ends
		// at 494, left of the Reingewinn 2 fields on the same y.
		field = new PdfField();
		area = new Rectangle(313,672,181,17);
		field.setBounds(area);
		
		
		field.setFlags(256);
		field.setTabIndex(nr);
		field.setFormat(new FieldFormat());
		area = field.getBounds();
		area.y += area.height-1;
		// A description-style field (flag 256, plain format) bound to HA2_CFormularText1, with no
		// section.
		field.bind((ModelElement)Application.getInstance().getModel().getElement( "StaticElements" ).getElement( "HA2_CFormularText1" ));

		field.initialize();
		this.add(field);

		
		// Reingewinn_GR
		// Reingewinn GR 3 (Kanton)
		nr = 750; 
		field = new PdfField();
		area = new Rectangle(529,925,103,17);
		field.setBounds(area);
		field.setSection("Reingewinn_GR");
		field.setFlags(1);
		field.setTabIndex(nr);
		align = new FieldFormat();
		align.setHorizontalAlignment(4);
		field.setFormat( align );
		area = field.getBounds();
		area.y += area.height-1;
		// Third Reingewinn GR value, 19 below the second at 906.
		field.bind((ModelElement)Application.getInstance().getModel().getElement( "StaticElements" ).getElement( "HA2_NReingewinnGR3Kanton" ));

		field.initialize();
		this.add(field);

		// Reingewinn_GR
		// Verknüpfung KD 2
		nr = 760; 
		field = new PdfField();
		// Same layout as the KD 1 link, 20 units lower at 926. Only the second link (KD with 2)
		// and the bound element HA2_PBKD2 differ.
		area = new Rectangle(640,926,15,19);
		field.setBounds(area);
		field.setSection("Reingewinn_GR");
		field.setTabIndex(nr);
		LinkList list5 = new LinkList();
		list5.setLinks(
			new Link(1,"HA",2),
			new Link(1,"KD",2)
		);
		field.setLinks(list5);
		area = field.getBounds();
		area.y += area.height-1;
		field.bind((ModelElement)Application.getInstance().getModel().getElement( "StaticElements" ).getElement( "HA2_PBKD2" ));

		field.initialize();
		this.add(field);

		

		// Beteiligungsabzug
		// Abzug Beteiligung in Prozent (Kanton)
		nr = 770; 
		field = new PdfField();
		// Percentage fields are 84 wide at x 532 and x 636, ending at 616 and 720. That is short
		// of the 632 and 737 edges of the amount columns above.
		area = new Rectangle(532,971,84,17);
		field.setBounds(area);
		field.setSection("Beteiligungsabzug");
		field.setFlags(1);
		field.setTabIndex(nr);
		align = new FieldFormat();
		align.setHorizontalAlignment(4);
		field.setFormat( align );
		area = field.getBounds();
		area.y += area.height-1;
		field.bind((ModelElement)Application.getInstance().getModel().getElement( "StaticElements" ).getElement( "HA2_NProzAbzugBeteiligungKanton" ));

		field.initialize();
		this.add(field);

		

		// Beteiligungsabzug
		// Abzug Beteiligung in Prozent (Bund)
		nr = 780; 
		field = new PdfField();
		area = new Rectangle(636,971,84,17);
		field.setBounds(area);
		field.setSection("Beteiligungsabzug");
		field.setFlags(1);
		field.setTabIndex(nr);
		align = new FieldFormat();
		align.setHorizontalAlignment(4);
		field.setFormat( align );
		area = field.getBounds();
		area.y += area.height-1;
		field.bind((ModelElement)Application.getInstance().getModel().getElement( "StaticElements" ).getElement( "HA2_NProzAbzugBeteiligungBund" ));

		field.initialize();
		this.add(field);

		
		// Beteiligungsabzug
		// Verknüpfung GF
		nr = 790; 
		field = new PdfField();
		// The GF link sits at 744,972, one unit below the percentage fields at 971, and belongs to
		// the Beteiligungsabzug section.
		area = new Rectangle(744,972,15,19);
		field.setBounds(area);
		field.setSection("Beteiligungsabzug");
		field.setTabIndex(nr);
		LinkList list6 = new LinkList();
		list6.setLinks(
			new Link(1,"HA",2),
			new Link(1,"GF",1)
		);
		field.setLinks(list6);
		area = field.getBounds();
		area.y += area.height-1;
		// Bound to HA2_PBGF, the last link element on the page. Each link field binds a distinct
		// PB element.
		field.bind((ModelElement)Application.getInstance().getModel().getElement( "StaticElements" ).getElement( "HA2_PBGF" ));

		field.initialize();
		this.add(field);

		

		// Runs after all fields above have been added, so any work the superclass does in
		// buildFields comes after them. Moving this call to the top would change that order.
		super.buildFields();
	}
		 
}
