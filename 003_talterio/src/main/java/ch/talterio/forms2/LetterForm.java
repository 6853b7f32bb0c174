/*
 * Builds a letter page on top of a PDF template by placing thirty-three form cells at fixed
 * rectangles. loadTemplate picks the template resource and a fallback resource; buildFields then
 * calls initLayout, adds the cells in tab order 10 to 330, and finally hands control to the
 * superclass's buildFields. Eight cells are transparent clickable areas that send a "0" or "1"
 * command to the ActionHandler action from ActionRegistry, with this form as the event source. The
 * others show text or barcodes bound to named children of the "StaticElements" node in the
 * application data. Every cell block repeats one fixed sequence of setup calls.
 */
package ch.talterio.forms2;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import ch.talterio.actions.ActionHandler;
import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.ModelNode;
import ch.talterio.jastine.view.form.field.AreaRenderer;
import ch.talterio.jastine.view.form.field.BarcodeRenderer;
import ch.talterio.jastine.view.form.field.FormCell;
import ch.talterio.jastine.view.form.field.TextRenderer;
import ch.talterio.jfw.action.ActionRegistry;

/**
 * A PDF letter form whose cells are placed at absolute positions.
 */
public class LetterForm extends PdfFormPage {

    /**
     * The parent entity and phase id go unchanged to the PdfFormPage constructor; this class
     * declares no fields of its own.
     */
    public LetterForm( ch.talterio.jastine.data.Entity parent, Integer phaseId ) {
        super( parent, phaseId );
    }

    /**
     * Load our template.
     */
    @Override
    public void loadTemplate() {
        // The template name is fixed here; resourceUrl turns it into a resource location and
        // loadResource loads it.
        String template = "hb1d.pdf";
        if (template != null) loadResource( resourceUrl(template) ); else super.loadTemplate();
        // Runs after the load, whichever branch ran, and registers resourceUrl(null) as the
        // fallback resource.
        setFallbackResource( resourceUrl(null) );
    }

    /**
     * Add all the fields to the form: clickable areas that fire an action
     * when clicked, and cells bound to the static elements.
     */
    @Override
    public void buildFields() 
    {
    	// Called before the first add and before super.buildFields, so whatever it does comes
    	// before every cell of this page and before the superclass's own field building.
    	initLayout();

		{
			// Each brace block gives its locals their own scope, so r can be declared anew for
			// every cell. This first cell is a clickable area at x 74, y 179, 362 wide and 105
			// high. The area blocks run the same steps: grey fill, renderer attached, area
			// shifted, no element, transparent fill, hand cursor, click listener, initialize, add.
			FormCell cell99 = new FormCell();
			cell99.setArea(new Rectangle(74, 179, 362, 105));
			// Tab orders rise by 10 from 10 to 330 in add order, so a new cell can take a value in
			// a gap without renumbering. They do not follow page position: the barcode at y 71
			// gets 330.
			cell99.setTabOrder(10);
			AreaRenderer panel99 = new AreaRenderer();
			// Color(204,204,204,255) is an opaque light grey. It is set first and replaced by a
			// transparent color a few lines below, so the last fill set on panel99 is the one with
			// alpha 0.
			panel99.setFillColor(new Color(204,204,204,255));
			cell99.setRenderer(panel99);
			Rectangle r = cell99.getArea();
			// r is the Rectangle that getArea returns. Adding height minus one moves its y to the
			// area's last row: 179 + 105 - 1 = 283. Every cell repeats this shift right after its
			// renderer is set.
			r.y += r.height - 1;
			// The cast gives the null literal the static type Element, so the call resolves to a
			// setElement taking an Element. This area is bound to no data element and serves only
			// as a click target.
			cell99.setElement((Element)null);
			// An alpha of 0 out of 255 makes this fill fully transparent in AWT, so the area adds
			// no color of its own over the page.
			panel99.setFillColor(new Color(255,255,255,0));
			// The four area cells added first and the one at tab order 80 set the hand cursor on
			// the renderer panel; the three bound area cells further down set it on the cell
			// instead.
			panel99.setCursor( Cursor.getPredefinedCursor( Cursor.HAND_CURSOR ));
			// The action is fetched from ActionRegistry at click time, keyed by the ActionHandler
			// class, not captured when the form is built. LetterForm.this is the event source
			// because a plain this would be the anonymous MouseAdapter. The id is 0 and the
			// command is "0"; areas at tab orders 10, 20, 30, 60 and 70 send "0", those at 40, 50
			// and 80 send "1".
			panel99.addMouseListener( new MouseAdapter() { @Override public void mouseClicked( MouseEvent e ) { ActionRegistry.getAction(ActionHandler.class).actionPerformed( new ActionEvent(LetterForm.this, 0, "0" )); } } );
			// In every block initialize comes after all setters and before add; a new cell should
			// keep that order so it is added fully configured.
			cell99.initialize();
			// Cells are added in rising tab order, so add order and tab order match from 10 to
			// 330.
			add( cell99 );
		}
		{
			FormCell cell999 = new FormCell();
			// This area spans y 288 to 358. The text cells TXT_CReg at y 321 and MDT_CRegNr at y
			// 341 lie inside it (341 + 17 = 358), while the barcode at y 365 lies below it.
			cell999.setArea(new Rectangle(441, 288, 293, 71));
			cell999.setTabOrder(20);
			AreaRenderer panel999 = new AreaRenderer();
			panel999.setFillColor(new Color(204,204,204,255));
			cell999.setRenderer(panel999);
			Rectangle r = cell999.getArea();
			r.y += r.height - 1;
			cell999.setElement((Element)null);
			panel999.setFillColor(new Color(255,255,255,0));
			panel999.setCursor( Cursor.getPredefinedCursor( Cursor.HAND_CURSOR ));
			panel999.addMouseListener( new MouseAdapter() { @Override public void mouseClicked( MouseEvent e ) { ActionRegistry.getAction(ActionHandler.class).actionPerformed( new ActionEvent(LetterForm.this, 0, "0" )); } } );
			cell999.initialize();
			add( cell999 );
		}
		{
			FormCell cell9999 = new FormCell();
			// This area spans x 55 to 736 and y 428 to 537. The four company and head office text
			// cells at x 267, y 434 to 496, and the two business year cells at y 519 (519 + 17 =
			// 536) all fall within it.
			cell9999.setArea(new Rectangle(55, 428, 682, 110));
			cell9999.setTabOrder(30);
			AreaRenderer panel9999 = new AreaRenderer();
			panel9999.setFillColor(new Color(204,204,204,255));
			cell9999.setRenderer(panel9999);
			Rectangle r = cell9999.getArea();
			r.y += r.height - 1;
			cell9999.setElement((Element)null);
			panel9999.setFillColor(new Color(255,255,255,0));
			panel9999.setCursor( Cursor.getPredefinedCursor( Cursor.HAND_CURSOR ));
			panel9999.addMouseListener( new MouseAdapter() { @Override public void mouseClicked( MouseEvent e ) { ActionRegistry.getAction(ActionHandler.class).actionPerformed( new ActionEvent(LetterForm.this, 0, "0" )); } } );
			cell9999.initialize();
			add( cell9999 );
		}
		{
			FormCell cell99999 = new FormCell();
			// Starts at y 539, just below the area above, and is the first area in add order whose
			// click sends "1" instead of "0".
			cell99999.setArea(new Rectangle(55, 539, 682, 78));
			cell99999.setTabOrder(40);
			AreaRenderer panel99999 = new AreaRenderer();
			panel99999.setFillColor(new Color(204,204,204,255));
			cell99999.setRenderer(panel99999);
			Rectangle r = cell99999.getArea();
			r.y += r.height - 1;
			cell99999.setElement((Element)null);
			panel99999.setFillColor(new Color(255,255,255,0));
			panel99999.setCursor( Cursor.getPredefinedCursor( Cursor.HAND_CURSOR ));
			panel99999.addMouseListener( new MouseAdapter() { @Override public void mouseClicked( MouseEvent e ) { ActionRegistry.getAction(ActionHandler.class).actionPerformed( new ActionEvent(LetterForm.this, 0, "1" )); } } );
			cell99999.initialize();
			add( cell99999 );
		}
		{
			FormCell cell999999 = new FormCell();
			// Unlike the unbound areas, this cell gets an element, looked up by name under
			// StaticElements, and its hand cursor is set on the cell. It covers x 441 to 733 and y
			// 179 to 283, where the five MDT_CAdresse text cells sit (442 + 290 = 732, 261 + 17 =
			// 278).
			cell999999.setArea(new Rectangle(441, 179, 293, 105));
			cell999999.setTabOrder(50);
			AreaRenderer panel999999 = new AreaRenderer();
			panel999999.setFillColor(new Color(204,204,204,255));
			cell999999.setRenderer(panel999999);
			Rectangle r = cell999999.getArea();
			r.y += r.height - 1;
			// The lookup chain runs each time buildFields runs, reading whatever
			// Application.getInstance().getData() holds at that moment.
			cell999999.setElement((Element)Application.getInstance().getData().getChild("StaticElements").getChild("HA1_NAdresseFlaecheVertreter"));
			cell999999.setCursor( Cursor.getPredefinedCursor( Cursor.HAND_CURSOR ));
			panel999999.setFillColor(new Color(255,255,255,0));
			// Sends "1", while the next area, with the same left, top and width, sends "0".
			panel999999.addMouseListener( new MouseAdapter() { @Override public void mouseClicked( MouseEvent e ) { ActionRegistry.getAction(ActionHandler.class).actionPerformed( new ActionEvent(LetterForm.this, 0, "1" )); } } );
			cell999999.initialize();
			add( cell999999 );
		}
		{
			FormCell cell9999999 = new FormCell();
			// Same x, y and width as the previous area but one unit taller, 106 against 105, and
			// bound to HA1_NAdresseFlaecheOben.
			cell9999999.setArea(new Rectangle(441, 179, 293, 106));
			cell9999999.setTabOrder(60);
			AreaRenderer panel9999999 = new AreaRenderer();
			panel9999999.setFillColor(new Color(204,204,204,255));
			cell9999999.setRenderer(panel9999999);
			Rectangle r = cell9999999.getArea();
			r.y += r.height - 1;
			cell9999999.setElement((Element)Application.getInstance().getData().getChild("StaticElements").getChild("HA1_NAdresseFlaecheOben"));
			cell9999999.setCursor( Cursor.getPredefinedCursor( Cursor.HAND_CURSOR ));
			panel9999999.setFillColor(new Color(255,255,255,0));
			panel9999999.addMouseListener( new MouseAdapter() { @Override public void mouseClicked( MouseEvent e ) { ActionRegistry.getAction(ActionHandler.class).actionPerformed( new ActionEvent(LetterForm.this, 0, "0" )); } } );
			cell9999999.initialize();
			add( cell9999999 );
		}
		{
			FormCell cell999999999 = new FormCell();
			// Covers x 74 to 435 and y 288 to 397 and is bound to HA1_NAdresseFlaecheUnten. The
			// MDT_CBetreff text cells at x 79 start inside it at y 322, 342, 362 and 382.
			cell999999999.setArea(new Rectangle(74, 288, 362, 110));
			cell999999999.setTabOrder(70);
			AreaRenderer panel999999999 = new AreaRenderer();
			panel999999999.setFillColor(new Color(204,204,204,255));
			cell999999999.setRenderer(panel999999999);
			Rectangle r = cell999999999.getArea();
			r.y += r.height - 1;
			cell999999999.setElement((Element)Application.getInstance().getData().getChild("StaticElements").getChild("HA1_NAdresseFlaecheUnten"));
			cell999999999.setCursor( Cursor.getPredefinedCursor( Cursor.HAND_CURSOR ));
			panel999999999.setFillColor(new Color(255,255,255,0));
			panel999999999.addMouseListener( new MouseAdapter() { @Override public void mouseClicked( MouseEvent e ) { ActionRegistry.getAction(ActionHandler.class).actionPerformed( new ActionEvent(LetterForm.this, 0, "0" )); } } );
			cell999999999.initialize();
			add( cell999999999 );
		}
		{
			FormCell cell9999999999 = new FormCell();
			// Unbound area far down the page, spanning y 881 to 990, whose click sends "1".
			cell9999999999.setArea(new Rectangle(55, 881, 682, 110));
			cell9999999999.setTabOrder(80);
			AreaRenderer panel9999999999 = new AreaRenderer();
			panel9999999999.setFillColor(new Color(204,204,204,255));
			cell9999999999.setRenderer(panel9999999999);
			Rectangle r = cell9999999999.getArea();
			r.y += r.height - 1;
			cell9999999999.setElement((Element)null);
			panel9999999999.setFillColor(new Color(255,255,255,0));
			panel9999999999.setCursor( Cursor.getPredefinedCursor( Cursor.HAND_CURSOR ));
			panel9999999999.addMouseListener( new MouseAdapter() { @Override public void mouseClicked( MouseEvent e ) { ActionRegistry.getAction(ActionHandler.class).actionPerformed( new ActionEvent(LetterForm.this, 0, "1" )); } } );
			cell9999999999.initialize();
			add( cell9999999999 );
		}
		{
			FormCell cell99999999999 = new FormCell();
			// First text cell: a TextRenderer takes the place of the AreaRenderer, and no cursor
			// or click listener is set. Style flags 256 are set on most text cells; the ones
			// without it are the two business year cells, TXT_CBetreff, TXT_CReg and MDT_CRegNr.
			cell99999999999.setArea(new Rectangle(267, 434, 462, 17));
			cell99999999999.setStyleFlags(256);
			cell99999999999.setTabOrder(90);
			cell99999999999.setRenderer(new TextRenderer());
			Rectangle r = cell99999999999.getArea();
			// For this cell the shift gives 434 + 17 - 1 = 450.
			r.y += r.height - 1;
			cell99999999999.setElement((Element)Application.getInstance().getData().getChild("StaticElements").getChild("MDT_CFirmaGenaueBezeichnung1"));
			cell99999999999.initialize();
			add( cell99999999999 );
		}
		{
			FormCell cell999999999999 = new FormCell();
			// The company and head office lines stack at y 434, 454, 476 and 496, each 17 high and
			// 462 wide.
			cell999999999999.setArea(new Rectangle(267, 454, 462, 17));
			cell999999999999.setStyleFlags(256);
			cell999999999999.setTabOrder(100);
			cell999999999999.setRenderer(new TextRenderer());
			Rectangle r = cell999999999999.getArea();
			r.y += r.height - 1;
			cell999999999999.setElement((Element)Application.getInstance().getData().getChild("StaticElements").getChild("MDT_CFirmaGenaueBezeichnung2"));
			cell999999999999.initialize();
			add( cell999999999999 );
		}
		{
			FormCell cell9999999999999 = new FormCell();
			cell9999999999999.setArea(new Rectangle(267, 476, 462, 17));
			cell9999999999999.setStyleFlags(256);
			cell9999999999999.setTabOrder(110);
			cell9999999999999.setRenderer(new TextRenderer());
			Rectangle r = cell9999999999999.getArea();
			r.y += r.height - 1;
			cell9999999999999.setElement((Element)Application.getInstance().getData().getChild("StaticElements").getChild("MDT_CHauptsitzAdresse1"));
			cell9999999999999.initialize();
			add( cell9999999999999 );
		}
		{
			FormCell cell99999999999999 = new FormCell();
			cell99999999999999.setArea(new Rectangle(267, 496, 462, 17));
			cell99999999999999.setStyleFlags(256);
			cell99999999999999.setTabOrder(120);
			cell99999999999999.setRenderer(new TextRenderer());
			Rectangle r = cell99999999999999.getArea();
			r.y += r.height - 1;
			cell99999999999999.setElement((Element)Application.getInstance().getData().getChild("StaticElements").getChild("MDT_CHauptsitzAdresse2"));
			cell99999999999999.initialize();
			add( cell99999999999999 );
		}
		{
			FormCell cell999999999999999 = new FormCell();
			// The business year end cell, at x 537, is added before the begin cell at x 342, so
			// tabbing moves from the right cell to the left one here.
			cell999999999999999.setArea(new Rectangle(537, 519, 92, 17));
			cell999999999999999.setTabOrder(130);
			cell999999999999999.setRenderer(new TextRenderer());
			Rectangle r = cell999999999999999.getArea();
			r.y += r.height - 1;
			// Both business year cells are 92 wide, carry no style flags and share the row at y
			// 519.
			cell999999999999999.setElement((Element)Application.getInstance().getData().getChild("StaticElements").getChild("MDT_DGeschaeftsjahrEnde"));
			cell999999999999999.initialize();
			add( cell999999999999999 );
		}
		{
			FormCell cell9999999999999999 = new FormCell();
			cell9999999999999999.setArea(new Rectangle(342, 519, 92, 17));
			cell9999999999999999.setTabOrder(140);
			cell9999999999999999.setRenderer(new TextRenderer());
			Rectangle r = cell9999999999999999.getArea();
			r.y += r.height - 1;
			cell9999999999999999.setElement((Element)Application.getInstance().getData().getChild("StaticElements").getChild("MDT_DGeschaeftsjahrBeginn"));
			cell9999999999999999.initialize();
			add( cell9999999999999999 );
		}
		{
			FormCell cell99999999999999999 = new FormCell();
			// Left column at x 79, 355 wide, font size 11. It interleaves in tab order with the
			// right column at x 442: Gemeinde1, Adresse1, Adresse2, Gemeinde2, Adresse3,
			// Gemeinde3, Adresse4, Gemeinde4, Adresse5.
			cell99999999999999999.setArea(new Rectangle(79, 185, 355, 17));
			cell99999999999999999.setStyleFlags(256);
			cell99999999999999999.setFontSize(11);
			cell99999999999999999.setTabOrder(150);
			cell99999999999999999.setRenderer(new TextRenderer());
			Rectangle r = cell99999999999999999.getArea();
			r.y += r.height - 1;
			cell99999999999999999.setElement((Element)Application.getInstance().getData().getChild("StaticElements").getChild("MDT_CGemeinde1"));
			cell99999999999999999.initialize();
			add( cell99999999999999999 );
		}
		{
			FormCell cell999999999999999999 = new FormCell();
			// Rows step by 19, from y 185 to 261, so the five right-column lines end at 261 + 17 =
			// 278, inside the clickable area spanning y 179 to 283.
			cell999999999999999999.setArea(new Rectangle(442, 185, 290, 17));
			cell999999999999999999.setStyleFlags(256);
			cell999999999999999999.setFontSize(11);
			cell999999999999999999.setTabOrder(160);
			cell999999999999999999.setRenderer(new TextRenderer());
			Rectangle r = cell999999999999999999.getArea();
			r.y += r.height - 1;
			cell999999999999999999.setElement((Element)Application.getInstance().getData().getChild("StaticElements").getChild("MDT_CAdresse1"));
			cell999999999999999999.initialize();
			add( cell999999999999999999 );
		}
		{
			FormCell cell9999999999999999999 = new FormCell();
			cell9999999999999999999.setArea(new Rectangle(442, 204, 290, 17));
			cell9999999999999999999.setStyleFlags(256);
			cell9999999999999999999.setFontSize(11);
			cell9999999999999999999.setTabOrder(170);
			cell9999999999999999999.setRenderer(new TextRenderer());
			Rectangle r = cell9999999999999999999.getArea();
			r.y += r.height - 1;
			cell9999999999999999999.setElement((Element)Application.getInstance().getData().getChild("StaticElements").getChild("MDT_CAdresse2"));
			cell9999999999999999999.initialize();
			add( cell9999999999999999999 );
		}
		{
			FormCell cell99999999999999999999 = new FormCell();
			// Left-column rows use the same y values as the right column (185, 204, 223, 242), but
			// the left column has four lines against five.
			cell99999999999999999999.setArea(new Rectangle(79, 204, 355, 17));
			cell99999999999999999999.setStyleFlags(256);
			cell99999999999999999999.setFontSize(11);
			cell99999999999999999999.setTabOrder(180);
			cell99999999999999999999.setRenderer(new TextRenderer());
			Rectangle r = cell99999999999999999999.getArea();
			r.y += r.height - 1;
			cell99999999999999999999.setElement((Element)Application.getInstance().getData().getChild("StaticElements").getChild("MDT_CGemeinde2"));
			cell99999999999999999999.initialize();
			add( cell99999999999999999999 );
		}
		{
			FormCell cell999999999999999999999 = new FormCell();
			cell999999999999999999999.setArea(new Rectangle(442, 223, 290, 17));
			cell999999999999999999999.setStyleFlags(256);
			cell999999999999999999999.setFontSize(11);
			cell999999999999999999999.setTabOrder(190);
			cell999999999999999999999.setRenderer(new TextRenderer());
			Rectangle r = cell999999999999999999999.getArea();
			r.y += r.height - 1;
			cell999999999999999999999.setElement((Element)Application.getInstance().getData().getChild("StaticElements").getChild("MDT_CAdresse3"));
			cell999999999999999999999.initialize();
			add( cell999999999999999999999 );
		}
		{
			FormCell cell9999999999999999999999 = new FormCell();
			cell9999999999999999999999.setArea(new Rectangle(79, 223, 355, 17));
			cell9999999999999999999999.setStyleFlags(256);
			cell9999999999999999999999.setFontSize(11);
			cell9999999999999999999999.setTabOrder(200);
			cell9999999999999999999999.setRenderer(new TextRenderer());
			Rectangle r = cell9999999999999999999999.getArea();
			r.y += r.height - 1;
			cell9999999999999999999999.setElement((Element)Application.getInstance().getData().getChild("StaticElements").getChild("MDT_CGemeinde3"));
			cell9999999999999999999999.initialize();
			add( cell9999999999999999999999 );
		}
		{
			FormCell cell99999999999999999999999 = new FormCell();
			cell99999999999999999999999.setArea(new Rectangle(442, 242, 290, 17));
			cell99999999999999999999999.setStyleFlags(256);
			cell99999999999999999999999.setFontSize(11);
			cell99999999999999999999999.setTabOrder(210);
			cell99999999999999999999999.setRenderer(new TextRenderer());
			Rectangle r = cell99999999999999999999999.getArea();
			r.y += r.height - 1;
			cell99999999999999999999999.setElement((Element)Application.getInstance().getData().getChild("StaticElements").getChild("MDT_CAdresse4"));
			cell99999999999999999999999.initialize();
			add( cell99999999999999999999999 );
		}
		{
			FormCell cell999999999999999999999999 = new FormCell();
			cell999999999999999999999999.setArea(new Rectangle(79, 242, 355, 17));
			cell999999999999999999999999.setStyleFlags(256);
			cell999999999999999999999999.setFontSize(11);
			cell999999999999999999999999.setTabOrder(220);
			cell999999999999999999999999.setRenderer(new TextRenderer());
			Rectangle r = cell999999999999999999999999.getArea();
			r.y += r.height - 1;
			cell999999999999999999999999.setElement((Element)Application.getInstance().getData().getChild("StaticElements").getChild("MDT_CGemeinde4"));
			cell999999999999999999999999.initialize();
			add( cell999999999999999999999999 );
		}
		{
			FormCell cell9999999999999999999999999 = new FormCell();
			cell9999999999999999999999999.setArea(new Rectangle(442, 261, 290, 17));
			cell9999999999999999999999999.setStyleFlags(256);
			cell9999999999999999999999999.setFontSize(11);
			cell9999999999999999999999999.setTabOrder(230);
			cell9999999999999999999999999.setRenderer(new TextRenderer());
			Rectangle r = cell9999999999999999999999999.getArea();
			r.y += r.height - 1;
			cell9999999999999999999999999.setElement((Element)Application.getInstance().getData().getChild("StaticElements").getChild("MDT_CAdresse5"));
			cell9999999999999999999999999.initialize();
			add( cell9999999999999999999999999 );
		}
		{
			FormCell cell99999999999999999999999999 = new FormCell();
			// TXT_CBetreff has no style flags but font style 1, and sits at y 302, above the four
			// MDT_CBetreff lines spaced 20 apart from 322 to 382.
			cell99999999999999999999999999.setArea(new Rectangle(79, 302, 355, 17));
			cell99999999999999999999999999.setFontSize(11);
			cell99999999999999999999999999.setFontStyle(1);
			cell99999999999999999999999999.setTabOrder(240);
			cell99999999999999999999999999.setRenderer(new TextRenderer());
			Rectangle r = cell99999999999999999999999999.getArea();
			r.y += r.height - 1;
			cell99999999999999999999999999.setElement((Element)Application.getInstance().getData().getChild("StaticElements").getChild("TXT_CBetreff"));
			cell99999999999999999999999999.initialize();
			add( cell99999999999999999999999999 );
		}
		{
			FormCell cell999999999999999999999999999 = new FormCell();
			// TXT_CReg on the right at y 321 sets font style 1; MDT_CRegNr, 20 below at y 341,
			// sets only the font size.
			cell999999999999999999999999999.setArea(new Rectangle(442, 321, 290, 17));
			cell999999999999999999999999999.setFontSize(11);
			cell999999999999999999999999999.setFontStyle(1);
			cell999999999999999999999999999.setTabOrder(250);
			cell999999999999999999999999999.setRenderer(new TextRenderer());
			Rectangle r = cell999999999999999999999999999.getArea();
			r.y += r.height - 1;
			cell999999999999999999999999999.setElement((Element)Application.getInstance().getData().getChild("StaticElements").getChild("TXT_CReg"));
			cell999999999999999999999999999.initialize();
			add( cell999999999999999999999999999 );
		}
		{
			FormCell cell9999999999999999999999999999 = new FormCell();
			cell9999999999999999999999999999.setArea(new Rectangle(79, 322, 355, 17));
			cell9999999999999999999999999999.setStyleFlags(256);
			cell9999999999999999999999999999.setFontSize(11);
			cell9999999999999999999999999999.setTabOrder(260);
			cell9999999999999999999999999999.setRenderer(new TextRenderer());
			Rectangle r = cell9999999999999999999999999999.getArea();
			r.y += r.height - 1;
			cell9999999999999999999999999999.setElement((Element)Application.getInstance().getData().getChild("StaticElements").getChild("MDT_CBetreff1"));
			cell9999999999999999999999999999.initialize();
			add( cell9999999999999999999999999999 );
		}
		{
			FormCell cell99999999999999999999999999999 = new FormCell();
			cell99999999999999999999999999999.setArea(new Rectangle(442, 341, 290, 17));
			cell99999999999999999999999999999.setFontSize(11);
			cell99999999999999999999999999999.setTabOrder(270);
			cell99999999999999999999999999999.setRenderer(new TextRenderer());
			Rectangle r = cell99999999999999999999999999999.getArea();
			r.y += r.height - 1;
			cell99999999999999999999999999999.setElement((Element)Application.getInstance().getData().getChild("StaticElements").getChild("MDT_CRegNr"));
			cell99999999999999999999999999999.initialize();
			add( cell99999999999999999999999999999 );
		}
		{
			FormCell cell999999999999999999999999999999 = new FormCell();
			cell999999999999999999999999999999.setArea(new Rectangle(79, 342, 355, 17));
			cell999999999999999999999999999999.setStyleFlags(256);
			cell999999999999999999999999999999.setFontSize(11);
			cell999999999999999999999999999999.setTabOrder(280);
			cell999999999999999999999999999999.setRenderer(new TextRenderer());
			Rectangle r = cell999999999999999999999999999999.getArea();
			r.y += r.height - 1;
			cell999999999999999999999999999999.setElement((Element)Application.getInstance().getData().getChild("StaticElements").getChild("MDT_CBetreff2"));
			cell999999999999999999999999999999.initialize();
			add( cell999999999999999999999999999999 );
		}
		{
			FormCell cell9999999999999999999999999999999 = new FormCell();
			// BarcodeRenderer cell, 298 wide and 30 high, at x 442, y 365; its shift gives 365 +
			// 30 - 1 = 394. No font settings are applied to it.
			cell9999999999999999999999999999999.setArea(new Rectangle(442, 365, 298, 30));
			cell9999999999999999999999999999999.setTabOrder(290);
			cell9999999999999999999999999999999.setRenderer(new BarcodeRenderer());
			Rectangle r = cell9999999999999999999999999999999.getArea();
			r.y += r.height - 1;
			cell9999999999999999999999999999999.setElement((Element)Application.getInstance().getData().getChild("StaticElements").getChild("MDT_CBarcode1D"));
			cell9999999999999999999999999999999.initialize();
			add( cell9999999999999999999999999999999 );
		}
		{
			FormCell cell99999999999999999999999999999999 = new FormCell();
			cell99999999999999999999999999999999.setArea(new Rectangle(79, 362, 355, 17));
			cell99999999999999999999999999999999.setStyleFlags(256);
			cell99999999999999999999999999999999.setFontSize(11);
			cell99999999999999999999999999999999.setTabOrder(300);
			cell99999999999999999999999999999999.setRenderer(new TextRenderer());
			Rectangle r = cell99999999999999999999999999999999.getArea();
			r.y += r.height - 1;
			cell99999999999999999999999999999999.setElement((Element)Application.getInstance().getData().getChild("StaticElements").getChild("MDT_CBetreff3"));
			cell99999999999999999999999999999999.initialize();
			add( cell99999999999999999999999999999999 );
		}
		{
			FormCell cell999999999999999999999999999999999 = new FormCell();
			// Font size 9, the smallest here, at y 138 above the address blocks; it still takes
			// tab order 310, near the end.
			cell999999999999999999999999999999999.setArea(new Rectangle(79, 138, 355, 17));
			cell999999999999999999999999999999999.setStyleFlags(256);
			cell999999999999999999999999999999999.setFontSize(9);
			cell999999999999999999999999999999999.setTabOrder(310);
			cell999999999999999999999999999999999.setRenderer(new TextRenderer());
			Rectangle r = cell999999999999999999999999999999999.getArea();
			r.y += r.height - 1;
			cell999999999999999999999999999999999.setElement((Element)Application.getInstance().getData().getChild("StaticElements").getChild("MDT_CEinzureichenBis"));
			cell999999999999999999999999999999999.initialize();
			add( cell999999999999999999999999999999999 );
		}
		{
			FormCell cell9999999999999999999999999999999999 = new FormCell();
			cell9999999999999999999999999999999999.setArea(new Rectangle(79, 382, 355, 17));
			cell9999999999999999999999999999999999.setStyleFlags(256);
			cell9999999999999999999999999999999999.setFontSize(11);
			cell9999999999999999999999999999999999.setTabOrder(320);
			cell9999999999999999999999999999999999.setRenderer(new TextRenderer());
			Rectangle r = cell9999999999999999999999999999999999.getArea();
			r.y += r.height - 1;
			cell9999999999999999999999999999999999.setElement((Element)Application.getInstance().getData().getChild("StaticElements").getChild("MDT_CBetreff4"));
			cell9999999999999999999999999999999999.initialize();
			add( cell9999999999999999999999999999999999 );
		}
		{
			FormCell cell99999999999999999999999999999999999 = new FormCell();
			// Second barcode, at the top right, x 638, y 71, 122 by 27, and last in tab order at
			// 330; its shift gives 71 + 27 - 1 = 97.
			cell99999999999999999999999999999999999.setArea(new Rectangle(638, 71, 122, 27));
			cell99999999999999999999999999999999999.setTabOrder(330);
			cell99999999999999999999999999999999999.setRenderer(new BarcodeRenderer());
			Rectangle r = cell99999999999999999999999999999999999.getArea();
			r.y += r.height - 1;
			cell99999999999999999999999999999999999.setElement((Element)Application.getInstance().getData().getChild("StaticElements").getChild("MDT_CBarcodeScan"));
			cell99999999999999999999999999999999999.initialize();
			add( cell99999999999999999999999999999999999 );
		}

        // Runs after all thirty-three cells are added, so whatever the superclass's buildFields
        // does happens with these cells already in place.
        super.buildFields();
    }
}
