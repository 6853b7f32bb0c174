/*
 * Builds one page of a PDF-backed form: loadDocument points the page at the bundled hd1d.pdf, and
 * buildAddressFields fills the page with 33 positioned FormCell objects. Eight cells hold
 * BoxComponents with a transparent fill whose mouse clicks fire the ActionHandler action from
 * ActionRegistry, with this panel as source and the command "0" or "1". Twenty-three cells hold
 * TextComponents and two hold BarcodeComponents, all bound to named children of the StaticElements
 * node in the application's data tree. The first three boxes are also bound to that node, while
 * the other five get a null data element. Each cell is configured, then built, then added, and the
 * superclass's buildAddressFields runs only after every cell is on the page.
 */
package ch.talterio.forms2;

import ch.talterio.handlers.ActionHandler;
import ch.talterio.jastine.Application;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.DataPackage;
import ch.talterio.jastine.view.form.cell.BarcodeComponent;
import ch.talterio.jastine.view.form.cell.BoxComponent;
import ch.talterio.jastine.view.form.cell.FormCell;
import ch.talterio.jastine.view.form.cell.TextComponent;
import ch.talterio.jfw.actions.ActionRegistry;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * Page coordinates in the Rectangle literals below are absolute positions on the page, and tab
 * orders run from 10 to 330 in steps of 10, one per cell.
 */
public class AddressFormPanel extends PdfFormPage {

	/**
	 * Keeps no state of its own; both arguments go unchanged to the PdfFormPage constructor.
	 */
	public AddressFormPanel(ch.talterio.jastine.data.Entity p_package, Integer p_num) {
		super(p_package, p_num);
	}
	/**
	 * Picks the page's PDF by passing the fixed name hd1d.pdf to resourceUrl and handing the
	 * result to setDocumentResource.
	 */
	@Override
	public void loadDocument() {
		String filename = "hd1d.pdf";
		if (filename != null) {
			setDocumentResource(resourceUrl(filename));
		} else {
			super.loadDocument();
		}
		// Runs after the document resource is set, so the overlay is assigned last, from whatever
		// resourceUrl returns for a null name.
		setOverlayResource(resourceUrl(null));
	}
	/**
	 * Rebuilds the page's cells from scratch; every block below follows the same steps: new cell,
	 * bounds, tab order, component, bounds shift, data element, optional click handling, build,
	 * add.
	 */
	@Override
	public void buildAddressFields() {
		// Called before any cell is created, so whatever it resets happens before the first add
		// below.
		clearFields();
		// One variable serves all blocks; each brace block assigns a fresh FormCell to it and
		// keeps its own bc, tc and bounds locals, which is why those names can repeat.
		FormCell ce;

		{
                ce=new FormCell();
                // This box spans x 441 to 733 and y 179 to 283, enclosing the right-hand column of
                // address text cells (x 442, y 185 to 277) that are added later.
                ce.setCellBounds(new Rectangle(441,179,293,105));
                ce.setTabOrder(10);
                BoxComponent bc = new BoxComponent();
                // The opaque gray fill set here is followed by a second setFillColor call on the
                // same component further down in the block.
                bc.setFillColor(new Color(204,204,204,255));
                ce.setComponent(bc);
                // move the cell bounds down to their bottom edge
                Rectangle bounds=ce.getCellBounds();
                // Worked example: with y 179 and height 105, the Rectangle returned by
                // getCellBounds ends with y = 179 + 105 - 1 = 283.
                bounds.y+=bounds.height-1;
                // Walks the data tree from the application singleton: the StaticElements child,
                // then its named child, cast to DataElement before it is bound to the cell.
                ce.setDataElement((DataElement)Application.getInstance().getDataTree().getChild("StaticElements").getChild("HA1_NAdresseFlaecheVertreter"));
	            // In the first three box blocks the hand cursor is set on the cell itself; from
	            // the fourth box on it is set on the BoxComponent instead.
	            ce.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
                // Alpha 0 makes this color fully transparent, so after this call the fill no
                // longer shows the gray chosen above.
                bc.setFillColor(new Color(255,255,255,0));
                // The listener is attached to the BoxComponent, not to the FormCell, so clicks
                // reach the handler through the component.
                bc.addMouseListener(new MouseAdapter() {
                    public void mouseClicked(MouseEvent event) {
                        // Looks up the registered ActionHandler action on each click and calls it
                        // directly with an ActionEvent whose source is this panel, id 0 and
                        // command "1"; this box, and the boxes with tab orders 70 and 80, send
                        // "1", the others send "0".
                        ActionRegistry.getAction(ActionHandler.class).actionPerformed(new ActionEvent(AddressFormPanel.this,0,"1"));
                    }
                });
	            // build is called only after bounds, tab order, component and data element are all
	            // set, and the cell is added to the panel only once built.
	            ce.build();
	            add(ce);
		}

		{
                ce=new FormCell();
                // Same origin and width as the first box but one unit taller (height 106), so the
                // two rectangles overlap almost completely; the shifted y is 179 + 106 - 1 = 284.
                ce.setCellBounds(new Rectangle(441,179,293,106));
                ce.setTabOrder(20);
                BoxComponent bc = new BoxComponent();
                bc.setFillColor(new Color(204,204,204,255));
                ce.setComponent(bc);
                Rectangle bounds=ce.getCellBounds();
                bounds.y+=bounds.height-1;
                ce.setDataElement((DataElement)Application.getInstance().getDataTree().getChild("StaticElements").getChild("HA1_NAdresseFlaecheOben"));
	            ce.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
                bc.setFillColor(new Color(255,255,255,0));
                bc.addMouseListener(new MouseAdapter() {
                    public void mouseClicked(MouseEvent event) {
                        // Unlike the first box, this one sends command "0" to the same action.
                        ActionRegistry.getAction(ActionHandler.class).actionPerformed(new ActionEvent(AddressFormPanel.this,0,"0"));
                    }
                });
	            ce.build();
	            add(ce);
		}

		{
                ce=new FormCell();
                // Spans x 74 to 435 and y 288 to 397, enclosing the left-column text cells from
                // TXT_CBetreff (y 302) to MDT_CBetreff4 (y 382).
                ce.setCellBounds(new Rectangle(74,288,362,110));
                ce.setTabOrder(30);
                BoxComponent bc = new BoxComponent();
                bc.setFillColor(new Color(204,204,204,255));
                ce.setComponent(bc);
                Rectangle bounds=ce.getCellBounds();
                bounds.y+=bounds.height-1;
                ce.setDataElement((DataElement)Application.getInstance().getDataTree().getChild("StaticElements").getChild("HA1_NAdresseFlaecheUnten"));
	            ce.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
                bc.setFillColor(new Color(255,255,255,0));
                bc.addMouseListener(new MouseAdapter() {
                    public void mouseClicked(MouseEvent event) {
                        ActionRegistry.getAction(ActionHandler.class).actionPerformed(new ActionEvent(AddressFormPanel.this,0,"0"));
                    }
                });
	            ce.build();
	            add(ce);
		}

		{
                ce=new FormCell();
                // Covers the left address column, x 74 to 435 and y 179 to 283, enclosing the
                // MDT_CGemeinde1 to 4 cells added later.
                ce.setCellBounds(new Rectangle(74,179,362,105));
                ce.setTabOrder(40);
                BoxComponent bc = new BoxComponent();
                bc.setFillColor(new Color(204,204,204,255));
                ce.setComponent(bc);
                Rectangle bounds=ce.getCellBounds();
                bounds.y+=bounds.height-1;
                // From here on the boxes are bound to a null data element; the cast only gives the
                // null a type and does no lookup in the data tree.
                ce.setDataElement((DataElement)null);
                bc.setFillColor(new Color(255,255,255,0));
	            // Here the hand cursor goes on the BoxComponent rather than on the cell, as in all
	            // remaining box blocks.
	            bc.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
                bc.addMouseListener(new MouseAdapter() {
                    public void mouseClicked(MouseEvent event) {
                        ActionRegistry.getAction(ActionHandler.class).actionPerformed(new ActionEvent(AddressFormPanel.this,0,"0"));
                    }
                });
	            ce.build();
	            add(ce);
		}

		{
                ce=new FormCell();
                // Spans x 441 to 733 and y 288 to 358, enclosing the TXT_CReg (y 321) and
                // MDT_CRegNr (y 341) cells.
                ce.setCellBounds(new Rectangle(441,288,293,71));
                ce.setTabOrder(50);
                BoxComponent bc = new BoxComponent();
                bc.setFillColor(new Color(204,204,204,255));
                ce.setComponent(bc);
                Rectangle bounds=ce.getCellBounds();
                bounds.y+=bounds.height-1;
                ce.setDataElement((DataElement)null);
                bc.setFillColor(new Color(255,255,255,0));
	            bc.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
                bc.addMouseListener(new MouseAdapter() {
                    public void mouseClicked(MouseEvent event) {
                        ActionRegistry.getAction(ActionHandler.class).actionPerformed(new ActionEvent(AddressFormPanel.this,0,"0"));
                    }
                });
	            ce.build();
	            add(ce);
		}

		{
                ce=new FormCell();
                // Spans x 54 to 736 and y 405 to 536, enclosing the two company-name rows, the two
                // head-office rows and both fiscal-year cells.
                ce.setCellBounds(new Rectangle(54,405,683,132));
                ce.setTabOrder(60);
                BoxComponent bc = new BoxComponent();
                bc.setFillColor(new Color(204,204,204,255));
                ce.setComponent(bc);
                Rectangle bounds=ce.getCellBounds();
                bounds.y+=bounds.height-1;
                ce.setDataElement((DataElement)null);
                bc.setFillColor(new Color(255,255,255,0));
	            bc.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
                bc.addMouseListener(new MouseAdapter() {
                    public void mouseClicked(MouseEvent event) {
                        ActionRegistry.getAction(ActionHandler.class).actionPerformed(new ActionEvent(AddressFormPanel.this,0,"0"));
                    }
                });
	            ce.build();
	            add(ce);
		}

		{
                ce=new FormCell();
                // Sits directly below the previous box, y 538 to 615, at the same x and width; its
                // click sends command "1".
                ce.setCellBounds(new Rectangle(54,538,683,78));
                ce.setTabOrder(70);
                BoxComponent bc = new BoxComponent();
                bc.setFillColor(new Color(204,204,204,255));
                ce.setComponent(bc);
                Rectangle bounds=ce.getCellBounds();
                bounds.y+=bounds.height-1;
                ce.setDataElement((DataElement)null);
                bc.setFillColor(new Color(255,255,255,0));
	            bc.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
                bc.addMouseListener(new MouseAdapter() {
                    public void mouseClicked(MouseEvent event) {
                        ActionRegistry.getAction(ActionHandler.class).actionPerformed(new ActionEvent(AddressFormPanel.this,0,"1"));
                    }
                });
	            ce.build();
	            add(ce);
		}

		{
                ce=new FormCell();
                // Lies far lower on the page, y 881 to 990, and no other cell in this method falls
                // inside it; its click sends command "1".
                ce.setCellBounds(new Rectangle(55,881,682,110));
                ce.setTabOrder(80);
                BoxComponent bc = new BoxComponent();
                bc.setFillColor(new Color(204,204,204,255));
                ce.setComponent(bc);
                Rectangle bounds=ce.getCellBounds();
                bounds.y+=bounds.height-1;
                ce.setDataElement((DataElement)null);
                bc.setFillColor(new Color(255,255,255,0));
	            bc.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
                bc.addMouseListener(new MouseAdapter() {
                    public void mouseClicked(MouseEvent event) {
                        ActionRegistry.getAction(ActionHandler.class).actionPerformed(new ActionEvent(AddressFormPanel.this,0,"1"));
                    }
                });
	            ce.build();
	            add(ce);
		}

		{
                ce=new FormCell();
                // First text cell: input is capped at 256 characters, and no font size is set, so
                // the cell keeps FormCell's default; the shifted y is 434 + 17 - 1 = 450.
                ce.setCellBounds(new Rectangle(267,434,462,17));
                ce.setMaxLength(256);
                ce.setTabOrder(90);
                TextComponent tc=new TextComponent();
                ce.setComponent(tc);
                Rectangle bounds=ce.getCellBounds();
                bounds.y+=bounds.height-1;
                ce.setDataElement((DataElement)Application.getInstance().getDataTree().getChild("StaticElements").getChild("MDT_CFirmaGenaueBezeichnung1"));
	            ce.build();
	            add(ce);
		}

		{
                ce=new FormCell();
                // The four rows from y 434 to 496 share x 267 and width 462 and step down about 20
                // units each, with tab orders 90 to 120 in top-to-bottom order.
                ce.setCellBounds(new Rectangle(267,454,462,17));
                ce.setMaxLength(256);
                ce.setTabOrder(100);
                TextComponent tc=new TextComponent();
                ce.setComponent(tc);
                Rectangle bounds=ce.getCellBounds();
                bounds.y+=bounds.height-1;
                ce.setDataElement((DataElement)Application.getInstance().getDataTree().getChild("StaticElements").getChild("MDT_CFirmaGenaueBezeichnung2"));
	            ce.build();
	            add(ce);
		}

		{
                ce=new FormCell();
                ce.setCellBounds(new Rectangle(267,476,462,17));
                ce.setMaxLength(256);
                ce.setTabOrder(110);
                TextComponent tc=new TextComponent();
                ce.setComponent(tc);
                Rectangle bounds=ce.getCellBounds();
                bounds.y+=bounds.height-1;
                ce.setDataElement((DataElement)Application.getInstance().getDataTree().getChild("StaticElements").getChild("MDT_CHauptsitzAdresse1"));
	            ce.build();
	            add(ce);
		}

		{
                ce=new FormCell();
                ce.setCellBounds(new Rectangle(267,496,462,17));
                ce.setMaxLength(256);
                ce.setTabOrder(120);
                TextComponent tc=new TextComponent();
                ce.setComponent(tc);
                Rectangle bounds=ce.getCellBounds();
                bounds.y+=bounds.height-1;
                ce.setDataElement((DataElement)Application.getInstance().getDataTree().getChild("StaticElements").getChild("MDT_CHauptsitzAdresse2"));
	            ce.build();
	            add(ce);
		}

		{
                ce=new FormCell();
                // The right-hand date cell (x 538) gets tab order 130, before the left-hand one at
                // x 343 with 140; neither date cell sets a maximum length.
                ce.setCellBounds(new Rectangle(538,520,92,16));
                ce.setTabOrder(130);
                TextComponent tc=new TextComponent();
                ce.setComponent(tc);
                Rectangle bounds=ce.getCellBounds();
                bounds.y+=bounds.height-1;
                ce.setDataElement((DataElement)Application.getInstance().getDataTree().getChild("StaticElements").getChild("MDT_DGeschaeftsjahrEnde"));
	            ce.build();
	            add(ce);
		}

		{
                ce=new FormCell();
                // Shares y 520 and size 92 by 16 with the cell above, so the two dates sit side by
                // side on one row.
                ce.setCellBounds(new Rectangle(343,520,92,16));
                ce.setTabOrder(140);
                TextComponent tc=new TextComponent();
                ce.setComponent(tc);
                Rectangle bounds=ce.getCellBounds();
                bounds.y+=bounds.height-1;
                ce.setDataElement((DataElement)Application.getInstance().getDataTree().getChild("StaticElements").getChild("MDT_DGeschaeftsjahrBeginn"));
	            ce.build();
	            add(ce);
		}

		{
                ce=new FormCell();
                // Starts the two-column block with font size 11: left cells at x 79 (width 355)
                // and right cells at x 442 (width 290), rows at y 185, 204, 223, 242 and 261.
                ce.setCellBounds(new Rectangle(79,185,355,17));
                ce.setMaxLength(256);
                ce.setFontSize(11);
                ce.setTabOrder(150);
                TextComponent tc=new TextComponent();
                ce.setComponent(tc);
                Rectangle bounds=ce.getCellBounds();
                bounds.y+=bounds.height-1;
                ce.setDataElement((DataElement)Application.getInstance().getDataTree().getChild("StaticElements").getChild("MDT_CGemeinde1"));
	            ce.build();
	            add(ce);
		}

		{
                ce=new FormCell();
                // Tab order alternates between columns rather than running down one column:
                // Gemeinde1, Adresse1, Adresse2, Gemeinde2, Adresse3, Gemeinde3, Adresse4,
                // Gemeinde4, Adresse5.
                ce.setCellBounds(new Rectangle(442,185,290,17));
                ce.setMaxLength(256);
                ce.setFontSize(11);
                ce.setTabOrder(160);
                TextComponent tc=new TextComponent();
                ce.setComponent(tc);
                Rectangle bounds=ce.getCellBounds();
                bounds.y+=bounds.height-1;
                ce.setDataElement((DataElement)Application.getInstance().getDataTree().getChild("StaticElements").getChild("MDT_CAdresse1"));
	            ce.build();
	            add(ce);
		}

		{
                ce=new FormCell();
                ce.setCellBounds(new Rectangle(442,204,290,17));
                ce.setMaxLength(256);
                ce.setFontSize(11);
                ce.setTabOrder(170);
                TextComponent tc=new TextComponent();
                ce.setComponent(tc);
                Rectangle bounds=ce.getCellBounds();
                bounds.y+=bounds.height-1;
                ce.setDataElement((DataElement)Application.getInstance().getDataTree().getChild("StaticElements").getChild("MDT_CAdresse2"));
	            ce.build();
	            add(ce);
		}

		{
                ce=new FormCell();
                ce.setCellBounds(new Rectangle(79,204,355,17));
                ce.setMaxLength(256);
                ce.setFontSize(11);
                ce.setTabOrder(180);
                TextComponent tc=new TextComponent();
                ce.setComponent(tc);
                Rectangle bounds=ce.getCellBounds();
                bounds.y+=bounds.height-1;
                ce.setDataElement((DataElement)Application.getInstance().getDataTree().getChild("StaticElements").getChild("MDT_CGemeinde2"));
	            ce.build();
	            add(ce);
		}

		{
                ce=new FormCell();
                ce.setCellBounds(new Rectangle(442,223,290,17));
                ce.setMaxLength(256);
                ce.setFontSize(11);
                ce.setTabOrder(190);
                TextComponent tc=new TextComponent();
                ce.setComponent(tc);
                Rectangle bounds=ce.getCellBounds();
                bounds.y+=bounds.height-1;
                ce.setDataElement((DataElement)Application.getInstance().getDataTree().getChild("StaticElements").getChild("MDT_CAdresse3"));
	            ce.build();
	            add(ce);
		}

		{
                ce=new FormCell();
                ce.setCellBounds(new Rectangle(79,223,355,17));
                ce.setMaxLength(256);
                ce.setFontSize(11);
                ce.setTabOrder(200);
                TextComponent tc=new TextComponent();
                ce.setComponent(tc);
                Rectangle bounds=ce.getCellBounds();
                bounds.y+=bounds.height-1;
                ce.setDataElement((DataElement)Application.getInstance().getDataTree().getChild("StaticElements").getChild("MDT_CGemeinde3"));
	            ce.build();
	            add(ce);
		}

		{
                ce=new FormCell();
                ce.setCellBounds(new Rectangle(442,242,290,17));
                ce.setMaxLength(256);
                ce.setFontSize(11);
                ce.setTabOrder(210);
                TextComponent tc=new TextComponent();
                ce.setComponent(tc);
                Rectangle bounds=ce.getCellBounds();
                bounds.y+=bounds.height-1;
                ce.setDataElement((DataElement)Application.getInstance().getDataTree().getChild("StaticElements").getChild("MDT_CAdresse4"));
	            ce.build();
	            add(ce);
		}

		{
                ce=new FormCell();
                ce.setCellBounds(new Rectangle(79,242,355,17));
                ce.setMaxLength(256);
                ce.setFontSize(11);
                ce.setTabOrder(220);
                TextComponent tc=new TextComponent();
                ce.setComponent(tc);
                Rectangle bounds=ce.getCellBounds();
                bounds.y+=bounds.height-1;
                ce.setDataElement((DataElement)Application.getInstance().getDataTree().getChild("StaticElements").getChild("MDT_CGemeinde4"));
	            ce.build();
	            add(ce);
		}

		{
                ce=new FormCell();
                // Row y 261 holds only this right-hand cell, so the right column has five lines
                // and the left column four.
                ce.setCellBounds(new Rectangle(442,261,290,17));
                ce.setMaxLength(256);
                ce.setFontSize(11);
                ce.setTabOrder(230);
                TextComponent tc=new TextComponent();
                ce.setComponent(tc);
                Rectangle bounds=ce.getCellBounds();
                bounds.y+=bounds.height-1;
                ce.setDataElement((DataElement)Application.getInstance().getDataTree().getChild("StaticElements").getChild("MDT_CAdresse5"));
	            ce.build();
	            add(ce);
		}

		{
                ce=new FormCell();
                ce.setCellBounds(new Rectangle(79,302,355,17));
                ce.setFontSize(11);
                // Style value 1 equals java.awt.Font.BOLD; this cell and TXT_CReg are the only
                // ones given a style, and neither sets a maximum length.
                ce.setFontStyle(1);
                ce.setTabOrder(240);
                TextComponent tc=new TextComponent();
                ce.setComponent(tc);
                Rectangle bounds=ce.getCellBounds();
                bounds.y+=bounds.height-1;
                ce.setDataElement((DataElement)Application.getInstance().getDataTree().getChild("StaticElements").getChild("TXT_CBetreff"));
	            ce.build();
	            add(ce);
		}

		{
                ce=new FormCell();
                ce.setCellBounds(new Rectangle(442,321,290,17));
                ce.setFontSize(11);
                ce.setFontStyle(1);
                ce.setTabOrder(250);
                TextComponent tc=new TextComponent();
                ce.setComponent(tc);
                Rectangle bounds=ce.getCellBounds();
                bounds.y+=bounds.height-1;
                ce.setDataElement((DataElement)Application.getInstance().getDataTree().getChild("StaticElements").getChild("TXT_CReg"));
	            ce.build();
	            add(ce);
		}

		{
                ce=new FormCell();
                // The left column continues with MDT_CBetreff1 to 4 at y 322, 342, 362 and 382,
                // interleaved in tab order with the right-column cells at x 442.
                ce.setCellBounds(new Rectangle(79,322,355,17));
                ce.setMaxLength(256);
                ce.setFontSize(11);
                ce.setTabOrder(260);
                TextComponent tc=new TextComponent();
                ce.setComponent(tc);
                Rectangle bounds=ce.getCellBounds();
                bounds.y+=bounds.height-1;
                ce.setDataElement((DataElement)Application.getInstance().getDataTree().getChild("StaticElements").getChild("MDT_CBetreff1"));
	            ce.build();
	            add(ce);
		}

		{
                ce=new FormCell();
                // Set on the row below TXT_CReg, with font size 11 but no maximum length.
                ce.setCellBounds(new Rectangle(442,341,290,17));
                ce.setFontSize(11);
                ce.setTabOrder(270);
                TextComponent tc=new TextComponent();
                ce.setComponent(tc);
                Rectangle bounds=ce.getCellBounds();
                bounds.y+=bounds.height-1;
                ce.setDataElement((DataElement)Application.getInstance().getDataTree().getChild("StaticElements").getChild("MDT_CRegNr"));
	            ce.build();
	            add(ce);
		}

		{
                ce=new FormCell();
                ce.setCellBounds(new Rectangle(79,342,355,17));
                ce.setMaxLength(256);
                ce.setFontSize(11);
                ce.setTabOrder(280);
                TextComponent tc=new TextComponent();
                ce.setComponent(tc);
                Rectangle bounds=ce.getCellBounds();
                bounds.y+=bounds.height-1;
                ce.setDataElement((DataElement)Application.getInstance().getDataTree().getChild("StaticElements").getChild("MDT_CBetreff2"));
	            ce.build();
	            add(ce);
		}

		{
                ce=new FormCell();
                // This barcode cell is 298 wide, so it reaches x 740, beyond the right edge (734)
                // of the box spanning x 441 to 733 above it.
                ce.setCellBounds(new Rectangle(442,365,298,30));
                ce.setTabOrder(290);
                // The local is named bc as in the box blocks, but here it holds a
                // BarcodeComponent; the brace block keeps the two apart.
                BarcodeComponent bc=new BarcodeComponent();
                ce.setComponent(bc);
                Rectangle bounds=ce.getCellBounds();
                bounds.y+=bounds.height-1;
                ce.setDataElement((DataElement)Application.getInstance().getDataTree().getChild("StaticElements").getChild("MDT_CBarcode1D"));
	            ce.build();
	            add(ce);
		}

		{
                ce=new FormCell();
                ce.setCellBounds(new Rectangle(79,362,355,17));
                ce.setMaxLength(256);
                ce.setFontSize(11);
                ce.setTabOrder(300);
                TextComponent tc=new TextComponent();
                ce.setComponent(tc);
                Rectangle bounds=ce.getCellBounds();
                bounds.y+=bounds.height-1;
                ce.setDataElement((DataElement)Application.getInstance().getDataTree().getChild("StaticElements").getChild("MDT_CBetreff3"));
	            ce.build();
	            add(ce);
		}

		{
                ce=new FormCell();
                // Placed at y 138, above every address row, in a smaller font size 9, yet it
                // receives tab order 310 near the end.
                ce.setCellBounds(new Rectangle(79,138,355,17));
                ce.setMaxLength(256);
                ce.setFontSize(9);
                ce.setTabOrder(310);
                TextComponent tc=new TextComponent();
                ce.setComponent(tc);
                Rectangle bounds=ce.getCellBounds();
                bounds.y+=bounds.height-1;
                ce.setDataElement((DataElement)Application.getInstance().getDataTree().getChild("StaticElements").getChild("MDT_CEinzureichenBis"));
	            ce.build();
	            add(ce);
		}

		{
                ce=new FormCell();
                ce.setCellBounds(new Rectangle(79,382,355,17));
                ce.setMaxLength(256);
                ce.setFontSize(11);
                ce.setTabOrder(320);
                TextComponent tc=new TextComponent();
                ce.setComponent(tc);
                Rectangle bounds=ce.getCellBounds();
                bounds.y+=bounds.height-1;
                ce.setDataElement((DataElement)Application.getInstance().getDataTree().getChild("StaticElements").getChild("MDT_CBetreff4"));
	            ce.build();
	            add(ce);
		}

		{
                ce=new FormCell();
                // Placed near the top-right corner (x 638 to 759, y 71 to 97) and given the last
                // tab order, 330.
                ce.setCellBounds(new Rectangle(638,71,122,27));
                ce.setTabOrder(330);
                BarcodeComponent bc=new BarcodeComponent();
                ce.setComponent(bc);
                Rectangle bounds=ce.getCellBounds();
                bounds.y+=bounds.height-1;
                ce.setDataElement((DataElement)Application.getInstance().getDataTree().getChild("StaticElements").getChild("MDT_CBarcodeScan"));
	            ce.build();
	            add(ce);
		}

		// Runs after all 33 cells have been built and added, so the superclass's version works
		// with a page that already holds them.
		super.buildAddressFields();
	}
}
