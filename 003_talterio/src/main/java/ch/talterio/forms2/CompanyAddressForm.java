/*
 * Builds one fixed-coordinate page with seven transparent click areas and a set of text, check and
 * barcode cells. Each click area sends the command "0" or "1" to the shared ActionHandler. The
 * data cells are bound to named children of the application's "StaticElements" data node. Every
 * cell is made the same way: set bounds, optional flags and font, tab order, field, data element,
 * then build and add it. buildLayout starts with resetLayout and ends with super.buildLayout, and
 * initHelp picks the help document from a resource name.
 */
package ch.talterio.forms2;

import ch.talterio.commands.ActionHandler;
import ch.talterio.jastine.Application;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.DataSource;
import ch.talterio.jastine.ui.form.fields.BarcodeCell;
import ch.talterio.jastine.ui.form.fields.FormCell;
import ch.talterio.jfw.action.Actions;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * A PdfFormPage subclass that overrides only initHelp and buildLayout. All page content comes from
 * the hard-coded coordinates and data element names in buildLayout.
 */
public class CompanyAddressForm extends PdfFormPage {

	/**
	 * Hands the entity and the lfd value to PdfFormPage unchanged. This class keeps no state of
	 * its own.
	 */
	public CompanyAddressForm(ch.talterio.jastine.data.Entity s, Integer lfd) {
		super(s, lfd);
	}
	
    @Override
	public void initHelp() {
    	// The help document name is a fixed literal, which resourceUrl resolves into a URL below.
    	String helpFile = "he1pd.pdf";
   		if( helpFile != null ) {
   			// The resolved URL becomes this page's help document.
   			setHelpDocument(resourceUrl(helpFile));
   		} else {
   			super.initHelp();
   		}
   		// Runs after the help document is set, whichever branch ran, and passes null to
   		// resourceUrl for the default document.
   		setDefaultDocument(resourceUrl(null));
   	}
	
	@Override
	public void buildLayout() {
		
		// Called before any cell is added, so the cells below go into a layout that resetLayout
		// has just prepared.
		resetLayout();
		
		// These three locals are reused by every block below; each block assigns all of them
		// before using them, so no block depends on values left by the one before.
		FormCell cell;
		ch.talterio.jastine.ui.form.fields.ClickArea crect;
		Rectangle r;
			
		// Anklickbare Adressflächen: ein Klick löst den ActionHandler mit Befehl "0" oder "1" aus
		cell = new FormCell();
		// Rectangle arguments are x, y, width and height, so this area spans x 74 to 436 and y 180
		// to 285.
		cell.setCellBounds(new Rectangle(74,180,362,105));
		// Tab orders rise in steps of 10 from 10 to 360 across the whole method, in the order the
		// blocks appear rather than in on-page order.
		cell.setTabOrder(10);
		crect = new ch.talterio.jastine.ui.form.fields.ClickArea();
		// This opaque grey fill is set before setField and replaced by a fully transparent fill
		// (alpha 0) a few lines later.
		crect.setFillColor(new Color(204,204,204,255));
		cell.setField(crect);
		r = cell.getCellBounds();
		// Moves r's top edge down by height minus one; for this cell 180 + 105 - 1 gives 284, the
		// cell's last pixel row.
		r.y+=r.height-1;
		// The first four click areas have no data element and only react to mouse clicks.
		cell.setDataElement((DataElement) null);
		crect.setFillColor(new Color(255,255,255,0));
		// In the first four click areas the hand cursor goes on the ClickArea itself; the last
		// three put it on the cell instead.
		crect.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
		crect.addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent e) {
				// ActionHandler is looked up through Actions on every click, not while building.
				// The event's source is this form, its id is 0 and its command string is "0".
				Actions.get(ActionHandler.class).actionPerformed(new ActionEvent(CompanyAddressForm.this,0,"0"));
			}
		});
		// build runs only after field, bounds and data element are all set, and add follows build
		// in every block.
		cell.build();
		add(cell);

		// Second click area, at the lower right (x 470 to 737, y 636 to 710). It sends command "1"
		// instead of "0".
		cell = new FormCell();
		cell.setCellBounds(new Rectangle(470,636,267,74));
		cell.setTabOrder(20);
		crect = new ch.talterio.jastine.ui.form.fields.ClickArea();
		crect.setFillColor(new Color(204,204,204,255));
		cell.setField(crect);
		r = cell.getCellBounds();
		r.y+=r.height-1;
		cell.setDataElement((DataElement) null);
		crect.setFillColor(new Color(255,255,255,0));
		crect.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
		crect.addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent e) {
				Actions.get(ActionHandler.class).actionPerformed(new ActionEvent(CompanyAddressForm.this,0,"1"));
			}
		});
		cell.build();
		add(cell);
		
		// Largest click area, 678 by 180, covering x 58 to 736 and y 451 to 631. That span
		// contains the text, check and date cells placed later at y 456 to 631.
		cell = new FormCell();
		cell.setCellBounds(new Rectangle(58,451,678,180));
		cell.setTabOrder(30);
		crect = new ch.talterio.jastine.ui.form.fields.ClickArea();
		crect.setFillColor(new Color(204,204,204,255));
		cell.setField(crect);
		r = cell.getCellBounds();
		r.y+=r.height-1;
		cell.setDataElement((DataElement) null);
		crect.setFillColor(new Color(255,255,255,0));
		crect.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
		crect.addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent e) {
				Actions.get(ActionHandler.class).actionPerformed(new ActionEvent(CompanyAddressForm.this,0,"0"));
			}
		});
		cell.build();
		add(cell);

		// Fourth click area, at x 442 to 734 and y 289 to 361, sending command "0".
		cell = new FormCell();
		cell.setCellBounds(new Rectangle(442,289,292,72));
		cell.setTabOrder(40);
		crect = new ch.talterio.jastine.ui.form.fields.ClickArea();
		crect.setFillColor(new Color(204,204,204,255));
		cell.setField(crect);
		r = cell.getCellBounds();
		r.y+=r.height-1;
		cell.setDataElement((DataElement) null);
		crect.setFillColor(new Color(255,255,255,0));
		crect.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
		crect.addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent e) {
				Actions.get(ActionHandler.class).actionPerformed(new ActionEvent(CompanyAddressForm.this,0,"0"));
			}
		});
		cell.build();
		add(cell);
		
		// From here on the click areas also get a data element from StaticElements. The
		// (DataElement) cast throws ClassCastException if getChild returns an object of another
		// type.
		cell = new FormCell();
		cell.setCellBounds(new Rectangle(441,181,293,105));
		cell.setTabOrder(50);
		crect = new ch.talterio.jastine.ui.form.fields.ClickArea();
		crect.setFillColor(new Color(204,204,204,255));
		cell.setField(crect);
		r = cell.getCellBounds();
		r.y+=r.height-1;
		cell.setDataElement((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HA1_NAdresseFlaecheVertreter"));
		// Unlike the first four blocks, the cursor is set on the cell, and the fill is switched to
		// transparent after this call.
		cell.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
		crect.setFillColor(new Color(255,255,255,0));
		crect.addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent e) {
				// This area, at x 441 and y 181, sends "1", as the second area does.
				Actions.get(ActionHandler.class).actionPerformed(new ActionEvent(CompanyAddressForm.this,0,"1"));
			}
		});
		cell.build();
		add(cell);
		
		// Sits directly below the first area (y 288 to 398 against 180 to 285) with the same x and
		// width.
		cell = new FormCell();
		cell.setCellBounds(new Rectangle(74,288,362,110));
		cell.setTabOrder(60);
		crect = new ch.talterio.jastine.ui.form.fields.ClickArea();
		crect.setFillColor(new Color(204,204,204,255));
		cell.setField(crect);
		r = cell.getCellBounds();
		r.y+=r.height-1;
		cell.setDataElement((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HA1_NAdresseFlaecheUnten"));
		cell.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
		crect.setFillColor(new Color(255,255,255,0));
		crect.addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent e) {
				Actions.get(ActionHandler.class).actionPerformed(new ActionEvent(CompanyAddressForm.this,0,"0"));
			}
		});
		cell.build();
		add(cell);

		// Covers almost the same rectangle as the tab-order-50 area (one pixel higher and one
		// taller) but sends "0" rather than "1".
		cell = new FormCell();
		cell.setCellBounds(new Rectangle(441,180,293,106));
		cell.setTabOrder(70);
		crect = new ch.talterio.jastine.ui.form.fields.ClickArea();
		crect.setFillColor(new Color(204,204,204,255));
		cell.setField(crect);
		r = cell.getCellBounds();
		r.y+=r.height-1;
		cell.setDataElement((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HA1_NAdresseFlaecheOben"));
		cell.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
		crect.setFillColor(new Color(255,255,255,0));
		crect.addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent e) {
				Actions.get(ActionHandler.class).actionPerformed(new ActionEvent(CompanyAddressForm.this,0,"0"));
			}
		});
		cell.build();
		add(cell);

		// Datenfelder, an die statischen Elemente gebunden
		cell = new FormCell();
		// First of four text cells stacked in one column, 462 wide at x 267, with tops at y 456,
		// 476, 498 and 518.
		cell.setCellBounds(new Rectangle(267,456,462,17));
		// Flag value 256 appears only on text cells in this method, and not on every text cell.
		cell.setFlags(256);
		cell.setTabOrder(80);
		cell.setField(new ch.talterio.jastine.ui.form.fields.TextCell());
		r = cell.getCellBounds();
		r.y+=r.height-1;
		// Each data cell resolves its element by the same path, from the application's data root
		// to "StaticElements" to a named child, at the moment the layout is built.
		cell.setDataElement((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CFirmaGenaueBezeichnung1"));
		cell.build();
		add(cell);
	
		cell = new FormCell();
		cell.setCellBounds(new Rectangle(267,476,462,17));
		cell.setFlags(256);
		cell.setTabOrder(90);
		cell.setField(new ch.talterio.jastine.ui.form.fields.TextCell());
		r = cell.getCellBounds();
		r.y+=r.height-1;
		cell.setDataElement((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CFirmaGenaueBezeichnung2"));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setCellBounds(new Rectangle(267,498,462,17));
		cell.setFlags(256);
		cell.setTabOrder(100);
		cell.setField(new ch.talterio.jastine.ui.form.fields.TextCell());
		r = cell.getCellBounds();
		r.y+=r.height-1;
		cell.setDataElement((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CHauptsitzAdresse1"));
		cell.build();
		add(cell);

		cell = new FormCell();
		cell.setCellBounds(new Rectangle(267,518,462,17));
		cell.setFlags(256);
		cell.setTabOrder(110);
		cell.setField(new ch.talterio.jastine.ui.form.fields.TextCell());
		r = cell.getCellBounds();
		r.y+=r.height-1;
		cell.setDataElement((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CHauptsitzAdresse2"));
		cell.build();
		add(cell);

		cell = new FormCell();
		// Three 15 by 15 check cells: two stacked at x 468 (y 541 and 557) and one beside the
		// second at x 605.
		cell.setCellBounds(new Rectangle(468,541,15,15));
		cell.setTabOrder(120);
		cell.setField(new ch.talterio.jastine.ui.form.fields.CheckCell());
		r = cell.getCellBounds();
		r.y+=r.height-1;
		cell.setDataElement((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_BZweigniederlassungGR"));
		cell.build();
		add(cell);


		cell = new FormCell();
		cell.setCellBounds(new Rectangle(468,557,15,15));
		cell.setTabOrder(130);
		cell.setField(new ch.talterio.jastine.ui.form.fields.CheckCell());
		r = cell.getCellBounds();
		r.y+=r.height-1;
		cell.setDataElement((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_BZweigniederlassungAndKT"));
		cell.build();
		add(cell);

		cell = new FormCell();
		cell.setCellBounds(new Rectangle(605,557,15,15));
		cell.setTabOrder(140);
		cell.setField(new ch.talterio.jastine.ui.form.fields.CheckCell());
		r = cell.getCellBounds();
		r.y+=r.height-1;
		cell.setDataElement((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_BZweigniederlassungAusland"));
		cell.build();
		add(cell);

		cell = new FormCell();
		// A single text cell 123 wide on its own row at y 579, without the 256 flag or a font
		// size.
		cell.setCellBounds(new Rectangle(471,579,123,16));
		cell.setTabOrder(150);
		cell.setField(new ch.talterio.jastine.ui.form.fields.TextCell());
		r = cell.getCellBounds();
		r.y+=r.height-1;
		cell.setDataElement((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_DGruendung"));
		cell.build();
		add(cell);

		cell = new FormCell();
		// This cell and the next share row y 615 and width 92; this one sits to the right at x
		// 537, the next at x 343.
		cell.setCellBounds(new Rectangle(537,615,92,16));
		cell.setTabOrder(160);
		cell.setField(new ch.talterio.jastine.ui.form.fields.TextCell());
		r = cell.getCellBounds();
		r.y+=r.height-1;
		cell.setDataElement((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_DGeschaeftsjahrEnde"));
		cell.build();
		add(cell);

		cell = new FormCell();
		cell.setCellBounds(new Rectangle(343,615,92,16));
		cell.setTabOrder(170);
		cell.setField(new ch.talterio.jastine.ui.form.fields.TextCell());
		r = cell.getCellBounds();
		r.y+=r.height-1;
		cell.setDataElement((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_DGeschaeftsjahrBeginn"));
		cell.build();
		add(cell);

		cell = new FormCell();
		// Start of two columns of 17-high text cells at font size 11: the left column at x 79
		// (width 355) and the right at x 442 (width 290). The blocks alternate between columns in
		// tab order.
		cell.setCellBounds(new Rectangle(79,185,355,17));
		cell.setFlags(256);
		// Font size 11 is set here and on most later text cells. The cell at y 138 uses 9, and the
		// earlier cells leave it unset.
		cell.setFontSize( 11 );
		cell.setTabOrder(180);
		cell.setField(new ch.talterio.jastine.ui.form.fields.TextCell());
		r = cell.getCellBounds();
		r.y+=r.height-1;
		cell.setDataElement((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CGemeinde1"));
		cell.build();
		add(cell);

		cell = new FormCell();
		// Right column rows step by 19 pixels: 185, 204, 223, 242 and 261, giving five rows
		// against four on the left.
		cell.setCellBounds(new Rectangle(442,185,290,17));
		cell.setFlags(256);
		cell.setFontSize( 11 );
		cell.setTabOrder(190);
		cell.setField(new ch.talterio.jastine.ui.form.fields.TextCell());
		r = cell.getCellBounds();
		r.y+=r.height-1;
		cell.setDataElement((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CAdresse1"));
		cell.build();
		add(cell);

		cell = new FormCell();
		cell.setCellBounds(new Rectangle(442,204,290,17));
		cell.setFlags(256);
		cell.setFontSize( 11 );
		cell.setTabOrder(200);
		cell.setField(new ch.talterio.jastine.ui.form.fields.TextCell());
		r = cell.getCellBounds();
		r.y+=r.height-1;
		cell.setDataElement((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CAdresse2"));
		cell.build();
		add(cell);

		cell = new FormCell();
		// Left column second row at y 204, matching the right column's second row.
		cell.setCellBounds(new Rectangle(79,204,355,17));
		cell.setFlags(256);
		cell.setFontSize( 11 );
		cell.setTabOrder(210);
		cell.setField(new ch.talterio.jastine.ui.form.fields.TextCell());
		r = cell.getCellBounds();
		r.y+=r.height-1;
		cell.setDataElement((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CGemeinde2"));
		cell.build();
		add(cell);

		cell = new FormCell();
		cell.setCellBounds(new Rectangle(442,223,290,17));
		cell.setFlags(256);
		cell.setFontSize( 11 );
		cell.setTabOrder(220);
		cell.setField(new ch.talterio.jastine.ui.form.fields.TextCell());
		r = cell.getCellBounds();
		r.y+=r.height-1;
		cell.setDataElement((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CAdresse3"));
		cell.build();
		add(cell);

		cell = new FormCell();
		cell.setCellBounds(new Rectangle(79,223,355,17));
		cell.setFlags(256);
		cell.setFontSize( 11 );
		cell.setTabOrder(230);
		cell.setField(new ch.talterio.jastine.ui.form.fields.TextCell());
		r = cell.getCellBounds();
		r.y+=r.height-1;
		cell.setDataElement((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CGemeinde3"));
		cell.build();
		add(cell);

		cell = new FormCell();
		cell.setCellBounds(new Rectangle(442,242,290,17));
		cell.setFlags(256);
		cell.setFontSize( 11 );
		cell.setTabOrder(240);
		cell.setField(new ch.talterio.jastine.ui.form.fields.TextCell());
		r = cell.getCellBounds();
		r.y+=r.height-1;
		cell.setDataElement((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CAdresse4"));
		cell.build();
		add(cell);

		cell = new FormCell();
		cell.setCellBounds(new Rectangle(79,242,355,17));
		cell.setFlags(256);
		cell.setFontSize( 11 );
		cell.setTabOrder(250);
		cell.setField(new ch.talterio.jastine.ui.form.fields.TextCell());
		r = cell.getCellBounds();
		r.y+=r.height-1;
		cell.setDataElement((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CGemeinde4"));
		cell.build();
		add(cell);

		cell = new FormCell();
		cell.setCellBounds(new Rectangle(442,261,290,17));
		cell.setFlags(256);
		cell.setFontSize( 11 );
		cell.setTabOrder(260);
		cell.setField(new ch.talterio.jastine.ui.form.fields.TextCell());
		r = cell.getCellBounds();
		r.y+=r.height-1;
		cell.setDataElement((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CAdresse5"));
		cell.build();
		add(cell);

		cell = new FormCell();
		// The rows from here to 381 continue the left column at 20-pixel steps: 301, 321, 341, 361
		// and 381.
		cell.setCellBounds(new Rectangle(79,301,355,17));
		cell.setFontSize( 11 );
		// Style value 1 is set only here and on the tab-order-280 cell; the 256 flag is left off
		// both.
		cell.setFontStyle( 1 );
		cell.setTabOrder(270);
		cell.setField(new ch.talterio.jastine.ui.form.fields.TextCell());
		r = cell.getCellBounds();
		r.y+=r.height-1;
		cell.setDataElement((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("TXT_CBetreff"));
		cell.build();
		add(cell);

		cell = new FormCell();
		// Right column block below the click area at y 289, with rows at y 321 and 341.
		cell.setCellBounds(new Rectangle(442,321,290,17));
		cell.setFontSize( 11 );
		cell.setFontStyle( 1 );
		cell.setTabOrder(280);
		cell.setField(new ch.talterio.jastine.ui.form.fields.TextCell());
		r = cell.getCellBounds();
		r.y+=r.height-1;
		cell.setDataElement((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("TXT_CReg"));
		cell.build();
		add(cell);

		cell = new FormCell();
		cell.setCellBounds(new Rectangle(79,321,355,17));
		cell.setFlags(256);
		cell.setFontSize( 11 );
		cell.setTabOrder(290);
		cell.setField(new ch.talterio.jastine.ui.form.fields.TextCell());
		r = cell.getCellBounds();
		r.y+=r.height-1;
		cell.setDataElement((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CBetreff1"));
		cell.build();
		add(cell);

		cell = new FormCell();
		cell.setCellBounds(new Rectangle(442,341,290,17));
		cell.setFontSize( 11 );
		cell.setTabOrder(300);
		cell.setField(new ch.talterio.jastine.ui.form.fields.TextCell());
		r = cell.getCellBounds();
		r.y+=r.height-1;
		cell.setDataElement((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CRegNr"));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setCellBounds(new Rectangle(79,341,355,17));
		cell.setFlags(256);
		cell.setFontSize( 11 );
		cell.setTabOrder(310);
		cell.setField(new ch.talterio.jastine.ui.form.fields.TextCell());
		r = cell.getCellBounds();
		r.y+=r.height-1;
		cell.setDataElement((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CBetreff2"));
		cell.build();
		add(cell);

		cell = new FormCell();
		// Barcode cell, 298 by 30, under the right column rows; it shows the element named by the
		// lookup below through a BarcodeCell field.
		cell.setCellBounds(new Rectangle(442,365,298,30));
		cell.setTabOrder(320);
		cell.setField(new BarcodeCell());
		r = cell.getCellBounds();
		r.y+=r.height-1;
		cell.setDataElement((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CBarcode1D"));
		cell.build();
		add(cell);

		cell = new FormCell();
		cell.setCellBounds(new Rectangle(79,361,355,17));
		cell.setFlags(256);
		cell.setFontSize( 11 );
		cell.setTabOrder(330);
		cell.setField(new ch.talterio.jastine.ui.form.fields.TextCell());
		r = cell.getCellBounds();
		r.y+=r.height-1;
		cell.setDataElement((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CBetreff3"));
		cell.build();
		add(cell);

		cell = new FormCell();
		// Placed highest among the text cells (y 138) with font size 9, yet its tab order is 340,
		// near the end.
		cell.setCellBounds(new Rectangle(79,138,355,17));
		cell.setFlags(256);
		cell.setFontSize( 9 );
		cell.setTabOrder(340);
		cell.setField(new ch.talterio.jastine.ui.form.fields.TextCell());
		r = cell.getCellBounds();
		r.y+=r.height-1;
		cell.setDataElement((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CEinzureichenBis"));
		cell.build();
		add(cell);

		cell = new FormCell();
		cell.setCellBounds(new Rectangle(79,381,355,17));
		cell.setFlags(256);
		cell.setFontSize( 11 );
		cell.setTabOrder(350);
		cell.setField(new ch.talterio.jastine.ui.form.fields.TextCell());
		r = cell.getCellBounds();
		r.y+=r.height-1;
		cell.setDataElement((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CBetreff4"));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		// Second BarcodeCell, 122 by 27 at the top right (x 638, y 71), the highest cell on the
		// page. It has the last tab order, 360.
		cell.setCellBounds(new Rectangle(638,71,122,27));
		cell.setTabOrder(360);
		cell.setField(new BarcodeCell());
		r = cell.getCellBounds();
		r.y+=r.height-1;
		cell.setDataElement((DataElement) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CBarcodeScan"));
		cell.build();
		add(cell);

		// Runs only after all cells are added, so the superclass step sees the complete set of
		// cells.
		super.buildLayout();
	
	}

}
