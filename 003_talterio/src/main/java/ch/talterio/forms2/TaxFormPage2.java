/*
 * Lays out one page of a form: it picks the page's PDF template, then builds the page's input
 * cells and places them over that template. addFields builds each cell the same way. It sets
 * bounds in page coordinates, an optional group name, flags, a tab order, a text field or link
 * button component, and a DataElement looked up under the application's StaticElements data tree.
 * Then it calls initialize and add on the cell. Two row blocks bind their cells to fixed row
 * indexes of static tables. Each of these blocks ends with carry-over cells and a link button
 * whose second PageLink is built from the same-named table of this page's own form. Tab order
 * values rise by 10 with each cell in the order the cells are added, and the superclass's
 * addFields runs last.
 */
package ch.talterio.forms2;

import java.awt.Rectangle;

import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.ui.form.fields.FormCell;
import ch.talterio.jastine.ui.form.fields.FormTextField;
import ch.talterio.jastine.ui.form.fields.LinkButton;

/**
 * A page of the HE 2 form.
 * 
 */

public class TaxFormPage2 extends He2pdFormPage {

	/**
	 * Passes document and no unchanged to the superclass constructor and does nothing else; the
	 * cells are created later by addFields.
	 */
	public TaxFormPage2(ch.talterio.jastine.data.Document document, Integer no) {
		super(document, no);
	}

	/**
	 * Uses its own PDF template instead of the default one.
	 */
	@Override
	public void loadTemplate() {
		// The template URL is resolved through FormResources.resourceUrl from the page's own file
		// name literal and set as this page's template.
		String tmplname = "he2d.pdf";
		if (tmplname != null) {
			setTemplate(FormResources.resourceUrl(tmplname));
		} else {
			super.loadTemplate();
		}
		setAlternateTemplate(FormResources.resourceUrl(null));
	}

    /**
     * Builds the whole field layout in one pass. The variables cell, f, r and el are reused by
     * every block, so each block has to assign a fresh FormCell before configuring it; otherwise
     * it would reconfigure the cell the previous block already added.
     */
    @Override
	public void addFields() {
		// hform is this page's own form and is used only by the two link buttons, whose PageLinks
		// take their tables from it rather than from StaticElements as the cells do.
		ch.talterio.jastine.data.Form hform = this.getForm();

		FormCell cell;

		// NReingewinn1
		cell = new FormCell();
		// Rectangle takes x, y, width and height. This cell uses the right-hand column at x 628,
		// width 107, ending at x 735, which the row amounts, the block totals and the final result
		// cell also use.
		cell.setCellBounds(new Rectangle(628, 266, 107, 17));
		// 11e_100 is set on this cell only; the other groups on the page are 11e_Aufrechnungen,
		// 11e_Abzüge and 11e_Gehaelter.
		cell.setGroup("11e_100");
		// Every amount cell on the page uses flag value 1, every description cell uses 256, and
		// the two link-button cells set no flags.
		cell.setFlags(1);
		// Tab orders step by 10 in the order cells are added, from 10 here up to 450 on the last
		// cell, so a new cell can take an unused value between two neighbours without renumbering.
		cell.setTabOrder(10);
		FormTextField f = new FormTextField();
		// Each amount field gets horizontal alignment 4; the description fields are passed to
		// setComponent as a bare new FormTextField() and keep their default alignment.
		f.setHorizontalAlignment(4);
		cell.setComponent(f);
		// Textstatischer Wert Infotext
		Rectangle r = cell.getInfoTextBounds();
		// Moves the y of the rectangle returned by getInfoTextBounds down by its height less one,
		// e.g. y 100 with height 17 becomes 116. The same two lines follow the setComponent call
		// in every block.
		r.y += r.height - 1;
		// The element is looked up by name under the StaticElements node of the application's data
		// tree, and the cast to DataElement throws ClassCastException if the node found is of
		// another type.
		cell.setElement((DataElement) ch.talterio.jastine.Application.getInstance()
				.getDataTree().getElement("StaticElements").getElement("HE2_NReingewinn1"));
		// initialize is called only once bounds, component and element are set, and the cell is
		// added to the page after that; every block keeps this order.
		cell.initialize();
		this.add(cell);

		// CAufBezeichnung row
			// CAufBezeichnung Rahmen
		cell = new FormCell();
		// Description cells span x 130 to 585 (width 455), leaving a gap before the amount column
		// at 628. Each of the eight rows pairs one such cell with an amount cell at the same y.
		cell.setCellBounds(new Rectangle(130, 331, 455, 17));
		cell.setGroup("11e_Aufrechnungen");
		cell.setFlags(256);
		cell.setTabOrder(20);
		cell.setComponent(new FormTextField());
			// CAufBezeichnung Infotext
		r = cell.getInfoTextBounds();
		r.y += r.height - 1;
		// HE2_TblAufrechnungen is cast to DataTable and its row 0 supplies the description
		// element. The eight rows of this block read indexes 0 to 7 in order, and a node that is
		// not a DataTable fails with ClassCastException.
		cell.setElement((DataElement) ((DataTable) ch.talterio.jastine.Application.getInstance().getDataTree().getElement("StaticElements")
			.getElement("HE2_TblAufrechnungen")).getRowAt(0).getElement("HE2_ColCAufBezeichnung"));
		cell.initialize();
		this.add(cell);

		// NAufBetrag
		cell = new FormCell();
		// Amount cell for row 0, at the same y 331 as its description and bound to
		// HE2_ColNAufBetrag of the same row. Tab order 30 places it right after its description at
		// 20.
		cell.setCellBounds(new Rectangle(628, 331, 107, 17));
		cell.setGroup("11e_Aufrechnungen");
		cell.setFlags(1);
		cell.setTabOrder(30);
		f = new FormTextField();
		f.setHorizontalAlignment(4);
		cell.setComponent(f);
			// NAufBetrag Infotext
		r = cell.getInfoTextBounds();
		r.y += r.height - 1;
		cell.setElement((DataElement) ((DataTable) ch.talterio.jastine.Application.getInstance().getDataTree().getElement("StaticElements")
			.getElement("HE2_TblAufrechnungen")).getRowAt(0).getElement("HE2_ColNAufBetrag"));
		cell.initialize();
		this.add(cell);

		// Zeile 2
		cell = new FormCell();
		// Row y positions step by 19 or 20: 331, 350, 370, 390, 409, 429, 449, 468. A new row
		// needs the next y and two tab orders in sequence.
		cell.setCellBounds(new Rectangle(130, 350, 455, 17));
		cell.setGroup("11e_Aufrechnungen");
		cell.setFlags(256);
		cell.setTabOrder(40);
		cell.setComponent(new FormTextField());
			// CAufBezeichnung Infotext
		r = cell.getInfoTextBounds();
		r.y += r.height - 1;
		// The index passed to getRowAt, not the y position, decides which table row the cell
		// edits; here it is index 1.
		cell.setElement((DataElement) ((DataTable) ch.talterio.jastine.Application.getInstance().getDataTree().getElement("StaticElements")
			.getElement("HE2_TblAufrechnungen")).getRowAt(1).getElement("HE2_ColCAufBezeichnung"));
		cell.initialize();
		this.add(cell);
		cell = new FormCell();
		cell.setCellBounds(new Rectangle(628, 350, 107, 17));
		cell.setGroup("11e_Aufrechnungen");
		cell.setFlags(1);
		cell.setTabOrder(50);
		f = new FormTextField();
		f.setHorizontalAlignment(4);
		cell.setComponent(f);
			// NAufBetrag Infotext
		r = cell.getInfoTextBounds();
		r.y += r.height - 1;
		cell.setElement((DataElement) ((DataTable) ch.talterio.jastine.Application.getInstance().getDataTree().getElement("StaticElements")
			.getElement("HE2_TblAufrechnungen")).getRowAt(1).getElement("HE2_ColNAufBetrag"));
		cell.initialize();
		this.add(cell);

		// Zeile 3
		cell = new FormCell();
		// Row index 2, with tab orders 60 and 70.
		cell.setCellBounds(new Rectangle(130, 370, 455, 17));
		cell.setGroup("11e_Aufrechnungen");
		cell.setFlags(256);
		cell.setTabOrder(60);
		cell.setComponent(new FormTextField());
		// CAufBezeichnung Infotext
			r = cell.getInfoTextBounds();
			r.y += r.height - 1;
			cell.setElement((DataElement) ((DataTable) ch.talterio.jastine.Application.getInstance().getDataTree().getElement("StaticElements")
			.getElement("HE2_TblAufrechnungen")).getRowAt(2).getElement("HE2_ColCAufBezeichnung"));
		cell.initialize();
		this.add(cell);
		cell = new FormCell();
		cell.setCellBounds(new Rectangle(628, 370, 107, 17));
		cell.setGroup("11e_Aufrechnungen");
		cell.setFlags(1);
		cell.setTabOrder(70);
		f = new FormTextField();
		f.setHorizontalAlignment(4);
		cell.setComponent(f);
			// NAufBetrag Infotext
		r = cell.getInfoTextBounds();
		r.y += r.height - 1;
		cell.setElement((DataElement) ((DataTable) ch.talterio.jastine.Application.getInstance().getDataTree().getElement("StaticElements")
			.getElement("HE2_TblAufrechnungen")).getRowAt(2)
			.getElement("HE2_ColNAufBetrag"));
		cell.initialize();
		this.add(cell);

		// Zeile 4
		cell = new FormCell();
		// Row index 3 at y 390, with tab orders 80 and 90.
		cell.setCellBounds(new Rectangle(130, 390, 455, 17));
		cell.setGroup("11e_Aufrechnungen");
		cell.setFlags(256);
		cell.setTabOrder(80);
		cell.setComponent(new FormTextField());
		// CAufBezeichnung Infotext
		r = cell.getInfoTextBounds();
		r.y += r.height - 1;
		cell.setElement((DataElement) ((DataTable) ch.talterio.jastine.Application.getInstance().getDataTree().getElement("StaticElements")
			.getElement("HE2_TblAufrechnungen")).getRowAt(3).getElement("HE2_ColCAufBezeichnung"));
		cell.initialize();
		this.add(cell);
		cell = new FormCell();
		cell.setCellBounds(new Rectangle(628, 390, 107, 17));
		cell.setGroup("11e_Aufrechnungen");
		cell.setFlags(1);
		cell.setTabOrder(90);
		f = new FormTextField();
		f.setHorizontalAlignment(4);
		cell.setComponent(f);
			// NAufBetrag Infotext
		r = cell.getInfoTextBounds();
		r.y += r.height - 1;
		cell.setElement((DataElement) ((DataTable) ch.talterio.jastine.Application.getInstance().getDataTree().getElement("StaticElements").getElement("HE2_TblAufrechnungen")).getRowAt(3).getElement("HE2_ColNAufBetrag"));
		cell.initialize();
		this.add(cell);

		// Zeile 5
		cell = new FormCell();
		// Row index 4 at y 409, 19 below the previous row.
		cell.setCellBounds(new Rectangle(130, 409, 455, 17));
		cell.setGroup("11e_Aufrechnungen");
		cell.setFlags(256);
		cell.setTabOrder(100);
		cell.setComponent(new FormTextField());
		// CAufBezeichnung Infotext
		r = cell.getInfoTextBounds();
		r.y += r.height - 1;
		cell.setElement((DataElement) ((DataTable) ch.talterio.jastine.Application.getInstance().getDataTree().getElement("StaticElements")
			.getElement("HE2_TblAufrechnungen")).getRowAt(4).getElement("HE2_ColCAufBezeichnung"));
		cell.initialize();
		this.add(cell);
		cell = new FormCell();
		cell.setCellBounds(new Rectangle(628, 409, 107, 17));
		cell.setGroup("11e_Aufrechnungen");
		cell.setFlags(1);
		cell.setTabOrder(110);
		f = new FormTextField();
		f.setHorizontalAlignment(4);
		cell.setComponent(f);
			// NAufBetrag Infotext
		r = cell.getInfoTextBounds();
		r.y += r.height - 1;
		cell.setElement((DataElement) ((DataTable) ch.talterio.jastine.Application.getInstance().getDataTree().getElement("StaticElements")
			.getElement("HE2_TblAufrechnungen")).getRowAt(4).getElement("HE2_ColNAufBetrag"));
		cell.initialize();
		this.add(cell);

		// Zeile 6
		cell = new FormCell();
		// Row index 5 at y 429, with tab orders 120 and 130.
		cell.setCellBounds(new Rectangle(130, 429, 455, 17));
		cell.setGroup("11e_Aufrechnungen");
		cell.setFlags(256);
		cell.setTabOrder(120);
		cell.setComponent(new FormTextField());
		// CAufBezeichnung Infotext
		r = cell.getInfoTextBounds();
		r.y += r.height - 1;
		cell.setElement((DataElement) ((DataTable) ch.talterio.jastine.Application.getInstance().getDataTree().getElement("StaticElements")
			.getElement("HE2_TblAufrechnungen")).getRowAt(5).getElement("HE2_ColCAufBezeichnung"));
		cell.initialize();
		this.add(cell);
		cell = new FormCell();
		cell.setCellBounds(new Rectangle(628, 429, 107, 17));
		cell.setGroup("11e_Aufrechnungen");
		cell.setFlags(1);
		cell.setTabOrder(130);
		f = new FormTextField();
		f.setHorizontalAlignment(4);
		cell.setComponent(f);
			// NAufBetrag Infotext
		r = cell.getInfoTextBounds();
		r.y += r.height - 1;
		cell.setElement((DataElement) ((DataTable) ch.talterio.jastine.Application.getInstance().getDataTree().getElement("StaticElements")
			.getElement("HE2_TblAufrechnungen")).getRowAt(5).getElement("HE2_ColNAufBetrag"));
		cell.initialize();
		this.add(cell);

		// Zeile 7
		cell = new FormCell();
		// Row index 6 at y 449.
		cell.setCellBounds(new Rectangle(130, 449, 455, 17));
		cell.setGroup("11e_Aufrechnungen");
		cell.setFlags(256);
		cell.setTabOrder(140);
		cell.setComponent(new FormTextField());
		// CAufBezeichnung Infotext
		r = cell.getInfoTextBounds();
		r.y += r.height - 1;
		cell.setElement((DataElement) ((DataTable) ch.talterio.jastine.Application.getInstance().getDataTree().getElement("StaticElements")
			.getElement("HE2_TblAufrechnungen")).getRowAt(6).getElement("HE2_ColCAufBezeichnung"));
		cell.initialize();
		this.add(cell);
		cell = new FormCell();
		cell.setCellBounds(new Rectangle(628, 449, 107, 17));
		cell.setGroup("11e_Aufrechnungen");
		cell.setFlags(1);
		cell.setTabOrder(150);
		f = new FormTextField();
		f.setHorizontalAlignment(4);
		cell.setComponent(f);
			// NAufBetrag Infotext
		r = cell.getInfoTextBounds();
		r.y += r.height - 1;
		cell.setElement((DataElement) ((DataTable) ch.talterio.jastine.Application.getInstance().getDataTree().getElement("StaticElements")
			.getElement("HE2_TblAufrechnungen")).getRowAt(6).getElement("HE2_ColNAufBetrag"));
		cell.initialize();
		this.add(cell);

		// Zeile 8
		cell = new FormCell();
		// Row index 7 at y 468; no cell on this page binds a higher index of HE2_TblAufrechnungen.
		cell.setCellBounds(new Rectangle(130, 468, 455, 17));
		cell.setGroup("11e_Aufrechnungen");
		cell.setFlags(256);
		cell.setTabOrder(160);
		cell.setComponent(new FormTextField());
		// CAufBezeichnung Infotext
		r = cell.getInfoTextBounds();
		r.y += r.height - 1;
		cell.setElement((DataElement) ((DataTable) ch.talterio.jastine.Application.getInstance().getDataTree().getElement("StaticElements")
			.getElement("HE2_TblAufrechnungen")).getRowAt(7).getElement("HE2_ColCAufBezeichnung"));
		cell.initialize();
		this.add(cell);
		cell = new FormCell();
		cell.setCellBounds(new Rectangle(628, 468, 107, 17));
		cell.setGroup("11e_Aufrechnungen");
		cell.setFlags(1);
		cell.setTabOrder(170);
		f = new FormTextField();
		f.setHorizontalAlignment(4);
		cell.setComponent(f);
			// NAufBetrag Infotext
		r = cell.getInfoTextBounds();
		r.y += r.height - 1;
		cell.setElement((DataElement) ((DataTable) ch.talterio.jastine.Application.getInstance().getDataTree().getElement("StaticElements")
			.getElement("HE2_TblAufrechnungen")).getRowAt(7).getElement("HE2_ColNAufBetrag"));
		cell.initialize();
		this.add(cell);

		// Übertrag auf Folgeseite
		// CUebertragAufBezeichnung
		cell = new FormCell();
		// This carry-over description cell uses the same rectangle (130, 468, 455, 17) as the row
		// index 7 description cell. The carry-over amount cell that follows shares 628, 468 with
		// that row's amount, so each pair occupies one spot on the page.
		cell.setCellBounds(new Rectangle(130, 468, 455, 17));
		cell.setGroup("11e_Aufrechnungen");
		cell.setFlags(256);
		cell.setTabOrder(180);
		cell.setComponent(new FormTextField());
			// CUebertragAufBezeichnung Infotext
		r = cell.getInfoTextBounds();
		r.y += r.height - 1;
		// Unlike the row cells, the carry-over cells bind to single static elements rather than to
		// a table row.
		cell.setElement((DataElement) ch.talterio.jastine.Application.getInstance().getDataTree().getElement("StaticElements")
			.getElement("HE2_CUebertragAufBezeichnung"));
		cell.initialize();
		this.add(cell);

		// NUebertragAufBezeichnung
		cell = new FormCell();
		cell.setCellBounds(new Rectangle(628, 468, 107, 17));
		cell.setGroup("11e_Aufrechnungen");
		cell.setFlags(1);
		cell.setTabOrder(190);
		f = new FormTextField();
		f.setHorizontalAlignment(4);
		cell.setComponent(f);
			// NUebertragAufBezeichnung Infotext
		r = cell.getInfoTextBounds();
		r.y += r.height - 1;
		cell.setElement((DataElement) ch.talterio.jastine.Application.getInstance().getDataTree().getElement("StaticElements")
			.getElement("HE2_NUebertragAufBezeichnung"));
		cell.initialize();
		this.add(cell);

		//	Folge- PageBack
		cell = new FormCell();
		// The link button sits at x 741, just right of the amount column's end at 735, measures 15
		// by 19 and shares y 468 with the last row and the carry-over cells.
		cell.setCellBounds(new Rectangle(741, 468, 15, 19));
		cell.setGroup("11e_Aufrechnungen");
		cell.setTabOrder(200);
		LinkButton el = new LinkButton();
		// setLinks receives two PageLinks. The first takes 1, "HE" and 2. The second takes 0, text
		// 3 from the Texts singleton, the HE2_TblAufrechnungen table of this page's form, this
		// page and the key _HE2_Aufrechnungen.
		el.setLinks(
			  new ch.talterio.jastine.nav.PageLink(1, "HE",
			  2),
			  new ch.talterio.jastine.nav.PageLink(0,
			  ch.talterio.jastine.pub.gr.jur.Texts.getInstance()
          .getText(3),
          (DataTable) hform.getElement("HE2_TblAufrechnungen"), this, "_HE2_Aufrechnungen"));
		
		
		cell.setComponent(el);
		r = cell.getInfoTextBounds();
		r.y += r.height - 1;
		// The button cell's own element is HE2_PBAufrechnungen from StaticElements, separate from
		// the form table that the link carries.
		cell.setElement((DataElement) ch.talterio.jastine.Application.getInstance().getDataTree().getElement("StaticElements")
			.getElement("HE2_PBAufrechnungen"));
		cell.initialize();
		this.add(cell);

		//	 NTotalAufrechnungen
		cell = new FormCell();
		// The block total sits one row below the last row, at y 487 (468 + 19), and still belongs
		// to group 11e_Aufrechnungen.
		cell.setCellBounds(new Rectangle(628, 487, 107, 17));
		cell.setGroup("11e_Aufrechnungen");
		cell.setFlags(1);
		cell.setTabOrder(210);
		f = new FormTextField();
		f.setHorizontalAlignment(4);
		cell.setComponent(f);
			// NTotalAufrechnungen Infotext
		r = cell.getInfoTextBounds();
		r.y += r.height - 1;
		cell.setElement((DataElement) ch.talterio.jastine.Application.getInstance().getDataTree().getElement("StaticElements")
			.getElement("HE2_NTotalAufrechnungen"));
		cell.initialize();
		this.add(cell);

		//	 NZwischenTotal
		cell = new FormCell();
		// No setGroup call here, so this cell keeps the group a new FormCell starts with. The same
		// holds for NReingewinn2, the three interest inputs, NTotalZinsen and TEinkGesamtbetrag.
		cell.setCellBounds(new Rectangle(628, 508, 107, 17));
		cell.setFlags(1);
		cell.setTabOrder(220);
		f = new FormTextField();
		f.setHorizontalAlignment(4);
		cell.setComponent(f);
			// NZwischentotal Infotext
		r = cell.getInfoTextBounds();
		r.y += r.height - 1;
		cell.setElement((DataElement) ch.talterio.jastine.Application.getInstance().getDataTree().getElement("StaticElements")
			.getElement("HE2_NZwischentotal"));
		cell.initialize();
		this.add(cell);

		//	 ***********************
		//	  Abzüge
		//	 ***********************
		
		// Zeile 1
		cell = new FormCell();
		// The deductions block repeats the row pattern with group 11e_Abzüge at y 574, 593, 613
		// and 633. It binds HE2_TblAbzuege rows 0 to 3, and its tab orders continue from 230
		// without restarting.
		cell.setCellBounds(new Rectangle(130, 574, 455, 17));
		cell.setGroup("11e_Abzüge");
		cell.setFlags(256);
		cell.setTabOrder(230);
		cell.setComponent(new FormTextField());
		// CAbBezeichnung Infotext
		r = cell.getInfoTextBounds();
		r.y += r.height - 1;
		cell.setElement((DataElement) ((DataTable) ch.talterio.jastine.Application.getInstance().getDataTree().getElement("StaticElements")
			.getElement("HE2_TblAbzuege")).getRowAt(0).getElement("HE2_ColCAbBezeichnung"));
		cell.initialize();
		this.add(cell);
		cell = new FormCell();
		cell.setCellBounds(new Rectangle(628, 574, 107, 17));
		cell.setGroup("11e_Abzüge");
		cell.setFlags(1);
		cell.setTabOrder(240);
		f = new FormTextField();
		f.setHorizontalAlignment(4);
		cell.setComponent(f);
			// NAbBetrag Infotext
		r = cell.getInfoTextBounds();
		r.y += r.height - 1;
		cell.setElement((DataElement) ((DataTable) ch.talterio.jastine.Application.getInstance().getDataTree().getElement("StaticElements")
			.getElement("HE2_TblAbzuege")).getRowAt(0).getElement("HE2_ColNAbBetrag"));
		cell.initialize();
		this.add(cell);

		// Zeile 2
		cell = new FormCell();
		// Row index 1 at y 593, 19 below row 0.
		cell.setCellBounds(new Rectangle(130, 593, 455, 17));
		cell.setGroup("11e_Abzüge");
		cell.setFlags(256);
		cell.setTabOrder(250);
		cell.setComponent(new FormTextField());
		// CAbBezeichnung Infotext
		r = cell.getInfoTextBounds();
		r.y += r.height - 1;
		cell.setElement((DataElement) ((DataTable) ch.talterio.jastine.Application.getInstance().getDataTree().getElement("StaticElements")
			.getElement("HE2_TblAbzuege")).getRowAt(1).getElement("HE2_ColCAbBezeichnung"));
		cell.initialize();
		this.add(cell);
		cell = new FormCell();
		cell.setCellBounds(new Rectangle(628, 593, 107, 17));
		cell.setGroup("11e_Abzüge");
		cell.setFlags(1);
		cell.setTabOrder(260);
		f = new FormTextField();
		f.setHorizontalAlignment(4);
		cell.setComponent(f);
			// NAbBetrag Infotext
		r = cell.getInfoTextBounds();
		r.y += r.height - 1;
		cell.setElement((DataElement) ((DataTable) ch.talterio.jastine.Application.getInstance().getDataTree().getElement("StaticElements")
			.getElement("HE2_TblAbzuege")).getRowAt(1).getElement("HE2_ColNAbBetrag"));
		cell.initialize();
		this.add(cell);

		// Zeile 3
		cell = new FormCell();
		// Row index 2 at y 613, with tab orders 270 and 280.
		cell.setCellBounds(new Rectangle(130, 613, 455, 17));
		cell.setGroup("11e_Abzüge");
		cell.setFlags(256);
		cell.setTabOrder(270);
		cell.setComponent(new FormTextField());
		// CAbBezeichnung Infotext
		r = cell.getInfoTextBounds();
		r.y += r.height - 1;
		cell.setElement((DataElement) ((DataTable) ch.talterio.jastine.Application.getInstance().getDataTree().getElement("StaticElements")
			.getElement("HE2_TblAbzuege")).getRowAt(2).getElement("HE2_ColCAbBezeichnung"));
		cell.initialize();
		this.add(cell);
		cell = new FormCell();
		cell.setCellBounds(new Rectangle(628, 613, 107, 17));
		cell.setGroup("11e_Abzüge");
		cell.setFlags(1);
		cell.setTabOrder(280);
		f = new FormTextField();
		f.setHorizontalAlignment(4);
		cell.setComponent(f);
			// NAbBetrag Infotext
		r = cell.getInfoTextBounds();
		r.y += r.height - 1;
		cell.setElement((DataElement) ((DataTable) ch.talterio.jastine.Application.getInstance().getDataTree().getElement("StaticElements")
			.getElement("HE2_TblAbzuege")).getRowAt(2).getElement("HE2_ColNAbBetrag"));
		cell.initialize();
		this.add(cell);

		// Zeile 4
		cell = new FormCell();
		// At y 633 two description cells share one rectangle. This one, tab order 290, binds to
		// the static carry-over element HE2_CUebertragAbBezeichnung, and the next one, tab order
		// 300, binds to table row index 3. Unlike in the first block, each carry-over cell here is
		// added before the row cell it shares space with.
		cell.setCellBounds(new Rectangle(130, 633, 455, 17));
		cell.setGroup("11e_Abzüge");
		cell.setFlags(256);
		cell.setTabOrder(290);
		cell.setComponent(new FormTextField());
		// Übertrag auf Folgeseite
		
		// CUebertragAbBezeichnung Infotext
		r = cell.getInfoTextBounds();
		r.y += r.height - 1;
			cell.setElement((DataElement) ch.talterio.jastine.Application.getInstance().getDataTree().getElement("StaticElements")
			.getElement("HE2_CUebertragAbBezeichnung"));
		cell.initialize();
		this.add(cell);
		cell = new FormCell();
		// Row index 3 description, the highest HE2_TblAbzuege row bound on this page.
		cell.setCellBounds(new Rectangle(130, 633, 455, 17));
		cell.setGroup("11e_Abzüge");
		cell.setFlags(256);
		cell.setTabOrder(300);
		cell.setComponent(new FormTextField());
		// CAbBezeichnung Infotext
		r = cell.getInfoTextBounds();
		r.y += r.height - 1;
		cell.setElement((DataElement) ((DataTable) ch.talterio.jastine.Application.getInstance().getDataTree().getElement("StaticElements")
			.getElement("HE2_TblAbzuege")).getRowAt(3).getElement("HE2_ColCAbBezeichnung"));
		cell.initialize();
		this.add(cell);
		cell = new FormCell();
		// Carry-over amount cell at 628, 633, bound to HE2_NUebertragAbBezeichnung. The cell added
		// right after it uses the same rectangle for the row index 3 amount.
		cell.setCellBounds(new Rectangle(628, 633, 107, 17));
		cell.setGroup("11e_Abzüge");
		cell.setFlags(1);
		cell.setTabOrder(310);
		f = new FormTextField();
		f.setHorizontalAlignment(4);
		cell.setComponent(f);
			// NUebertragAbBezeichnung Infotext
		r = cell.getInfoTextBounds();
		r.y += r.height - 1;
		cell.setElement((DataElement) ch.talterio.jastine.Application.getInstance().getDataTree().getElement("StaticElements")
			.getElement("HE2_NUebertragAbBezeichnung"));
		cell.initialize();
		this.add(cell);
		cell = new FormCell();
		cell.setCellBounds(new Rectangle(628, 633, 107, 17));
		cell.setGroup("11e_Abzüge");
		cell.setFlags(1);
		cell.setTabOrder(320);
		f = new FormTextField();
		f.setHorizontalAlignment(4);
		cell.setComponent(f);
			// NAbBetrag Infotext
		r = cell.getInfoTextBounds();
		r.y += r.height - 1;
		cell.setElement((DataElement) ((DataTable) ch.talterio.jastine.Application.getInstance().getDataTree().getElement("StaticElements")
			.getElement("HE2_TblAbzuege")).getRowAt(3).getElement("HE2_ColNAbBetrag"));
		cell.initialize();
		this.add(cell);

		// Page Back
		cell = new FormCell();
		// Same button layout as in the first block, at y 652, one row below the shared carry-over
		// row, with tab order 330.
		cell.setCellBounds(new Rectangle(741, 652, 15, 19));
		cell.setGroup("11e_Abzüge");
		cell.setTabOrder(330);
		el = new LinkButton();
		// Only the table name, HE2_TblAbzuege, and the key, _HE2_Abzuege, differ from the first
		// button's links; both buttons pass this page as the fourth argument of the second
		// PageLink.
		el.setLinks(
          new ch.talterio.jastine.nav.PageLink(1, "HE",
            2),
          new ch.talterio.jastine.nav.PageLink(0,
            ch.talterio.jastine.pub.gr.jur.Texts.getInstance()
            .getText(3),
            (DataTable) hform.getElement("HE2_TblAbzuege"), this, "_HE2_Abzuege"));
		
		cell.setComponent(el);
		r = cell.getInfoTextBounds();
		r.y += r.height - 1;
		cell.setElement((DataElement) ch.talterio.jastine.Application.getInstance().getDataTree().getElement("StaticElements")
			.getElement("HE2_PBAbzuege"));
		cell.initialize();
		this.add(cell);

		// NTotalAbzüge
		cell = new FormCell();
		// The deductions total shares y 652 with the link button, so the button sits directly to
		// its right.
		cell.setCellBounds(new Rectangle(628, 652, 107, 17));
		cell.setGroup("11e_Abzüge");
		cell.setFlags(1);
		cell.setTabOrder(340);
		f = new FormTextField();
		f.setHorizontalAlignment(4);
		cell.setComponent(f);
			// NTotalAbzüge Infotext
		r = cell.getInfoTextBounds();
		r.y += r.height - 1;
		cell.setElement((DataElement) ch.talterio.jastine.Application.getInstance().getDataTree().getElement("StaticElements")
			.getElement("HE2_NTotalAbzuege"));
		cell.initialize();
		this.add(cell);

		// NReingewinn2
		cell = new FormCell();
		// Placed at y 673, below the deductions total, in the right-hand amount column.
		cell.setCellBounds(new Rectangle(628, 673, 107, 17));
		cell.setFlags(1);
		cell.setTabOrder(350);
		f = new FormTextField();
		f.setHorizontalAlignment(4);
		cell.setComponent(f);
			// NReingewinn2 Infotext
		r = cell.getInfoTextBounds();
		r.y += r.height - 1;
		cell.setElement((DataElement) ch.talterio.jastine.Application.getInstance().getDataTree().getElement("StaticElements")
			.getElement("HE2_NReingewinn2"));
		cell.initialize();
		this.add(cell);

		//	 NGehaelter
		cell = new FormCell();
		// Starts an inner column at x 492, width 100, ending at 592, left of the right-hand
		// column. The four cells at y 728, 757, 788 and 806 belong to group 11e_Gehaelter.
		cell.setCellBounds(new Rectangle(492, 728, 100, 17));
		cell.setGroup("11e_Gehaelter");
		cell.setFlags(1);
		cell.setTabOrder(360);
		f = new FormTextField();
		f.setHorizontalAlignment(4);
		cell.setComponent(f);
			// NGehaelter Infotext
		r = cell.getInfoTextBounds();
		r.y += r.height - 1;
		cell.setElement((DataElement) ch.talterio.jastine.Application.getInstance().getDataTree().getElement("StaticElements")
			.getElement("HE2_NGehaelter"));
		cell.initialize();
		this.add(cell);

		//	 NPrivatanteile
		cell = new FormCell();
		cell.setCellBounds(new Rectangle(492, 757, 100, 17));
		cell.setGroup("11e_Gehaelter");
		cell.setFlags(1);
		cell.setTabOrder(370);
		f = new FormTextField();
		f.setHorizontalAlignment(4);
		cell.setComponent(f);
			// Textstatischer Wert Infotext
		r = cell.getInfoTextBounds();
		r.y += r.height - 1;
		cell.setElement((DataElement) ch.talterio.jastine.Application.getInstance().getDataTree().getElement("StaticElements")
			.getElement("HE2_NPrivatanteile"));
		cell.initialize();
		this.add(cell);

		//	 NMietwert
		cell = new FormCell();
		cell.setCellBounds(new Rectangle(492, 788, 100, 17));
		cell.setGroup("11e_Gehaelter");
		cell.setFlags(1);
		cell.setTabOrder(380);
		f = new FormTextField();
		f.setHorizontalAlignment(4);
		cell.setComponent(f);
			// Textstatischer Wert Infotext
		r = cell.getInfoTextBounds();
		r.y += r.height - 1;
		cell.setElement((DataElement) ch.talterio.jastine.Application.getInstance().getDataTree().getElement("StaticElements")
			.getElement("HE2_NMietwert"));
		cell.initialize();
		this.add(cell);

		//	 NNaturalbezuege
		cell = new FormCell();
		cell.setCellBounds(new Rectangle(492, 806, 100, 17));
		cell.setGroup("11e_Gehaelter");
		cell.setFlags(1);
		cell.setTabOrder(390);
		f = new FormTextField();
		f.setHorizontalAlignment(4);
		cell.setComponent(f);
			// Textstatischer Wert Infotext
		r = cell.getInfoTextBounds();
		r.y += r.height - 1;
		cell.setElement((DataElement) ch.talterio.jastine.Application.getInstance().getDataTree().getElement("StaticElements")
			.getElement("HE2_NNaturalbezuege"));
		cell.initialize();
		this.add(cell);

		//	 NTotalGehaelter
		cell = new FormCell();
		// This total shares y 806 with NNaturalbezuege but stands in the right-hand column, and it
		// is the last cell added to group 11e_Gehaelter.
		cell.setCellBounds(new Rectangle(628, 806, 107, 17));
		cell.setGroup("11e_Gehaelter");
		cell.setFlags(1);
		cell.setTabOrder(400);
		f = new FormTextField();
		f.setHorizontalAlignment(4);
		cell.setComponent(f);
			// Textstatischer Wert Infotext
		r = cell.getInfoTextBounds();
		r.y += r.height - 1;
		cell.setElement((DataElement) ch.talterio.jastine.Application.getInstance().getDataTree().getElement("StaticElements")
			.getElement("HE2_NTotalGehaelter"));
		cell.initialize();
		this.add(cell);

		//	 NZinsenKapitaleinlagen
		cell = new FormCell();
		// The interest inputs use the inner column too, at y 845 and 876, but set no group.
		cell.setCellBounds(new Rectangle(492, 845, 100, 17));
		cell.setFlags(1);
		cell.setTabOrder(410);
		f = new FormTextField();
		f.setHorizontalAlignment(4);
		cell.setComponent(f);
			// Textstatischer Wert Infotext
		r = cell.getInfoTextBounds();
		r.y += r.height - 1;
		cell.setElement((DataElement) ch.talterio.jastine.Application.getInstance().getDataTree().getElement("StaticElements")
			.getElement("HE2_NZinsenKapitaleinlagen"));
		cell.initialize();
		this.add(cell);

		//	 NZinsenGuthaben
		cell = new FormCell();
		cell.setCellBounds(new Rectangle(492, 876, 100, 17));
		cell.setFlags(1);
		cell.setTabOrder(420);
		f = new FormTextField();
		f.setHorizontalAlignment(4);
		cell.setComponent(f);
		// Textstatischer Wert Infotext
		r = cell.getInfoTextBounds();
		r.y += r.height - 1;
		cell.setElement((DataElement) ch.talterio.jastine.Application.getInstance().getDataTree().getElement("StaticElements")
			.getElement("HE2_NZinsenGuthaben"));
		cell.initialize();
		this.add(cell);

		// NZinsenSchulden
		cell = new FormCell();
		// Narrower than the other inner cells, x 505 and width 87, yet it still ends at x 592.
		cell.setCellBounds(new Rectangle(505, 895, 87, 17));
		cell.setFlags(1);
		cell.setTabOrder(430);
		f = new FormTextField();
		f.setHorizontalAlignment(4);
		cell.setComponent(f);
			// Textstatischer Wert Infotext
		r = cell.getInfoTextBounds();
		r.y += r.height - 1;
		cell.setElement((DataElement) ch.talterio.jastine.Application.getInstance().getDataTree().getElement("StaticElements")
			.getElement("HE2_NZinsenSchulden"));
		cell.initialize();
		this.add(cell);

		// NTotalZinsen
		cell = new FormCell();
		// Right-hand total on the same y 895 as NZinsenSchulden.
		cell.setCellBounds(new Rectangle(628, 895, 107, 17));
		cell.setFlags(1);
		cell.setTabOrder(440);
		f = new FormTextField();
		f.setHorizontalAlignment(4);
		cell.setComponent(f);
			// Textstatischer Wert Infotext
		r = cell.getInfoTextBounds();
		r.y += r.height - 1;
		cell.setElement((DataElement) ch.talterio.jastine.Application.getInstance().getDataTree().getElement("StaticElements")
			.getElement("HE2_NTotalZinsen"));
		cell.initialize();
		this.add(cell);

		// TEinkGesamtbetrag
		cell = new FormCell();
		// Last cell built on this page, at y 916 with tab order 450, bound to
		// HE2_TEinkGesamtbetrag.
		cell.setCellBounds(new Rectangle(628, 916, 107, 17));
		cell.setFlags(1);
		cell.setTabOrder(450);
		f = new FormTextField();
		f.setHorizontalAlignment(4);
		cell.setComponent(f);
			// TEinkGesamtbetrag Infotext
		r = cell.getInfoTextBounds();
		r.y += r.height - 1;
		cell.setElement((DataElement) ch.talterio.jastine.Application.getInstance().getDataTree().getElement("StaticElements")
			.getElement("HE2_TEinkGesamtbetrag"));
		cell.initialize();
		this.add(cell);

		// The superclass's addFields runs only after all 45 cells built here have been passed to
		// add, so anything it adds comes after them.
		super.addFields();
	}

}
