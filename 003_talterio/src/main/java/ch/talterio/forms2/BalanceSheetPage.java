/*
 * Lays out the input cells of one He3dFormPage page over a PDF template. loadTemplate points the
 * page at the he3d.pdf resource. addFields builds each cell in its own brace block: it gives the
 * cell a rectangle, an optional group, optional flags and a tab index, then either a FormTextField
 * editor or a FormLink to other form pages. It then binds the cell to a model element and adds it.
 * Most bindings resolve a named element under "StaticElements" of Application's model root, and
 * ten cells reach into rows 0 to 4 of the HE3_TblUebrigeAktiven table. Cells are added in rising
 * tab-index order, and super.addFields runs only after all of them.
 */
package ch.talterio.forms2;

import java.awt.Rectangle;
import javax.swing.SwingConstants;
import ch.talterio.jastine.Application;
import ch.talterio.jastine.core.Element;
import ch.talterio.jastine.core.LayoutHelper;
import ch.talterio.jastine.core.ModelManager;
import ch.talterio.jastine.core.Table;
import ch.talterio.jastine.gui.form.cells.FormCell;
import ch.talterio.jastine.gui.form.cells.FormLink;
import ch.talterio.jastine.gui.form.cells.FormTextField;
import ch.talterio.jastine.nav.FormReference;
import ch.talterio.jastine.pub.gr.jur.Labels;

/**
 * A page subclass that overrides two hooks of He3dFormPage: loadTemplate supplies the background
 * template and addFields supplies the cells placed on it.
 */
public class BalanceSheetPage extends He3dFormPage
{
  /**
   * Passes the layout helper and page number straight to He3dFormPage; no cells exist until
   * addFields is called.
   */
  public BalanceSheetPage(LayoutHelper layoutHelper, Integer pageNumber) 
  {
		super(layoutHelper, pageNumber);
  }

  /**
   * Resolves the page template through FormResources.resourceUrl, so the file name below must
   * match a resource FormResources can find.
   */
  @Override
  public void loadTemplate() 
  {
	  // Resource name handed to FormResources.resourceUrl; renaming the PDF means changing only
	  // this literal.
	  String pdf="he3d.pdf";
			if( pdf != null )
				setTemplate(FormResources.resourceUrl(pdf));
			else
				super.loadTemplate();
			setSecondTemplate(FormResources.resourceUrl(null));
  	}

  /**
   * Each cell lives in its own brace block, so the locals fCell, tf, rect and mapping can be
   * declared again in every block without clashing.
   */
  @Override
  public void addFields() {
		// Used only once, in the HE3_PBUebrigeAktiven link block, to fetch the table for its
		// second target; every binding goes through Application's model root instead.
		ModelManager modelManager = getModelManager();
		// add form cells to form 
		{
			// HE3_NLiegenschaftenB. Add form cells to form.
  		FormCell fCell = new FormCell();
  		// Left amount column: x 530 with width 101 ends at x 631, leaving a 4-pixel gap before the
  		// right amount column at x 635.
  		fCell.setArea(new Rectangle( 530,311,101,17));
  		// Every cell from here down to HE3_NTotalAktivenS shares this group string; the next
  		// section switches to "11e_Passiven".
  		fCell.setGroup("11e_Aktiven");
  		// Flags 1 appears on every right-aligned numeric text field in this method, while the five
  		// table description cells use 256 instead.
  		fCell.setFlags(1);
  		// Tab indices rise by 10 in the order cells are added, from 10 here up to 660 on the last
  		// cell.
  		fCell.setTabIndex(10);
			FormTextField tf = new FormTextField();
			// Numeric fields are right-aligned; description fields skip this call and keep
			// FormTextField's default alignment.
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			// The editor is set before bind and complete, and every text block in this method
			// keeps that order.
			fCell.setEditor(tf);
			Rectangle rect = fCell.getArea();
			// Moves the rectangle returned by getArea down by its height minus one: for y 311 and
			// height 17, y becomes 311 + 16 = 327, the last pixel row inside the area.
			rect.y+=rect.height-1;
			// Walks model root, then "StaticElements", then the named element, and casts the
			// result to Element; a null from either lookup before the last would make the chained
			// call throw NullPointerException.
			fCell.bind((Element)Application.getInstance().getModelRoot().getElement("StaticElements").getElement("HE3_NLiegenschaftenB"));
			// Called only after area, editor and binding are in place, and always just before add.
			fCell.complete();
			// Cells join the page in block order, which is also rising tab-index order.
			add(fCell);
		}
		{
			// HE3_NLiegenschaftenS. Add form cells to form.
  		FormCell fCell = new FormCell();
  		// Right-column partner of the previous cell: same y 311 and height 17, so both sit on one
  		// printed row.
  		fCell.setArea(new Rectangle( 635,311,101,17));
  		fCell.setGroup("11e_Aktiven");
  		fCell.setFlags(1);
  		// Tab 20 directly follows its left-column partner's 10, so each row's two amounts are
  		// consecutive in tab order.
  		fCell.setTabIndex(20);
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			fCell.setEditor(tf);
			Rectangle rect = fCell.getArea();
			rect.y+=rect.height-1;
			fCell.bind((Element)Application.getInstance().getModelRoot().getElement("StaticElements").getElement("HE3_NLiegenschaftenS"));
			fCell.complete();
			add(fCell);
		}
		{
			// HE3_PBLA. Add form cells to form.
  		FormCell fCell = new FormCell();
  		// Link cell, 15 by 19, at x 744; this starts 8 pixels past the right amount column's end
  		// at 635 + 101 = 736.
  		fCell.setArea(new Rectangle( 744,311,15,19));
  		fCell.setGroup("11e_Aktiven");
  		// Link cells set no flags and no editor, only a group, a tab index and the FormLink below.
  		fCell.setTabIndex(30);
			// Each FormLink here gets two targets; the first, FormReference(1,"HE",3), is the same
			// in all nine link cells of this method, and only the second changes.
			FormLink mapping = new FormLink();
	    mapping.setTargets(
	    		new FormReference(1,"HE",3), 
	    		new FormReference(1,"LA",1)
	    );
			// setLink takes the place that setEditor has in the text-field blocks.
			fCell.setLink(mapping);
			Rectangle rect = fCell.getArea();
			rect.y+=rect.height-1;
			fCell.bind((Element)Application.getInstance().getModelRoot().getElement("StaticElements").getElement("HE3_PBLA"));
			fCell.complete();
			add(fCell);
		}
		{
			// HE3_NBetriebsinventarB. Add form cells to form.
  		FormCell fCell = new FormCell();
  		// Next row: y 330 = 311 + 19, the usual row step in this section.
  		fCell.setArea(new Rectangle( 530,330,101,17));
  		fCell.setGroup("11e_Aktiven");
  		fCell.setFlags(1);
  		fCell.setTabIndex(40);
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			fCell.setEditor(tf);
			Rectangle rect = fCell.getArea();
			rect.y+=rect.height-1;
			fCell.bind((Element)Application.getInstance().getModelRoot().getElement("StaticElements").getElement("HE3_NBetriebsinventarB"));
			fCell.complete();
			add(fCell);
		}
		{
			// HE3_NBetriebsinventarS. Add form cells to form.
  		FormCell fCell = new FormCell();
  		// Same row as HE3_NBetriebsinventarB, in the right column at x 635.
  		fCell.setArea(new Rectangle( 635,330,101,17));
  		fCell.setGroup("11e_Aktiven");
  		fCell.setFlags(1);
  		fCell.setTabIndex(50);
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			fCell.setEditor(tf);
			Rectangle rect = fCell.getArea();
			rect.y+=rect.height-1;
			fCell.bind((Element)Application.getInstance().getModelRoot().getElement("StaticElements").getElement("HE3_NBetriebsinventarS"));
			fCell.complete();
			add(fCell);
		}
		{
			// HE3_NVorraeteB. Add form cells to form.
  		FormCell fCell = new FormCell();
  		// y 349 = 330 + 19, continuing the 19-pixel row step.
  		fCell.setArea(new Rectangle( 530,349,101,17));
  		fCell.setGroup("11e_Aktiven");
  		fCell.setFlags(1);
  		fCell.setTabIndex(60);
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			fCell.setEditor(tf);
			Rectangle rect = fCell.getArea();
			rect.y+=rect.height-1;
			fCell.bind((Element)Application.getInstance().getModelRoot().getElement("StaticElements").getElement("HE3_NVorraeteB"));
			fCell.complete();
			add(fCell);
		}
		{
			// HE3_NVorraeteS. Add form cells to form.
  		FormCell fCell = new FormCell();
  		// Tab 70 keeps the B-then-S order used by every row pair.
  		fCell.setArea(new Rectangle( 635,349,101,17));
  		fCell.setGroup("11e_Aktiven");
  		fCell.setFlags(1);
  		fCell.setTabIndex(70);
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			fCell.setEditor(tf);
			Rectangle rect = fCell.getArea();
			rect.y+=rect.height-1;
			fCell.bind((Element)Application.getInstance().getModelRoot().getElement("StaticElements").getElement("HE3_NVorraeteS"));
			fCell.complete();
			add(fCell);
		}
		{
			// HE3_NDelkredere. Add form cells to form.
  		FormCell fCell = new FormCell();
  		// Narrower 92-wide cell at x 210, ending at 302, well left of the two amount columns; it
  		// shares y 380 with the next row pair.
  		fCell.setArea(new Rectangle( 210,380,92,17));
  		fCell.setGroup("11e_Aktiven");
  		fCell.setFlags(1);
  		fCell.setTabIndex(80);
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			fCell.setEditor(tf);
			Rectangle rect = fCell.getArea();
			rect.y+=rect.height-1;
			fCell.bind((Element)Application.getInstance().getModelRoot().getElement("StaticElements").getElement("HE3_NDelkredere"));
			fCell.complete();
			add(fCell);
		}
		{
			// HE3_NDebitorenB. Add form cells to form.
  		FormCell fCell = new FormCell();
  		// y 380 is 31 below the previous row at 349, a larger step than the 19 used above.
  		fCell.setArea(new Rectangle( 530,380,101,17));
  		fCell.setGroup("11e_Aktiven");
  		fCell.setFlags(1);
  		fCell.setTabIndex(90);
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			fCell.setEditor(tf);
			Rectangle rect = fCell.getArea();
			rect.y+=rect.height-1;
			fCell.bind((Element)Application.getInstance().getModelRoot().getElement("StaticElements").getElement("HE3_NDebitorenB"));
			fCell.complete();
			add(fCell);
		}
		{
			// HE3_NDebitorenS. Add form cells to form.
  		FormCell fCell = new FormCell();
  		// Right-column partner of HE3_NDebitorenB at the same y 380.
  		fCell.setArea(new Rectangle( 635,380,101,17));
  		fCell.setGroup("11e_Aktiven");
  		fCell.setFlags(1);
  		fCell.setTabIndex(100);
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			fCell.setEditor(tf);
			Rectangle rect = fCell.getArea();
			rect.y+=rect.height-1;
			fCell.bind((Element)Application.getInstance().getModelRoot().getElement("StaticElements").getElement("HE3_NDebitorenS"));
			fCell.complete();
			add(fCell);
		}
		{
			// HE3_NAnteileKollektivB. Add form cells to form.
  		FormCell fCell = new FormCell();
  		// y 398 = 380 + 18, one pixel tighter than the earlier 19-pixel step.
  		fCell.setArea(new Rectangle( 530,398,101,17));
  		fCell.setGroup("11e_Aktiven");
  		fCell.setFlags(1);
  		fCell.setTabIndex(110);
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			fCell.setEditor(tf);
			Rectangle rect = fCell.getArea();
			rect.y+=rect.height-1;
			fCell.bind((Element)Application.getInstance().getModelRoot().getElement("StaticElements").getElement("HE3_NAnteileKollektivB"));
			fCell.complete();
			add(fCell);
		}
		{
			// HE3_NAnteileKollektivS. Add form cells to form.
  		FormCell fCell = new FormCell();
  		fCell.setArea(new Rectangle( 635,398,101,17));
  		fCell.setGroup("11e_Aktiven");
  		fCell.setFlags(1);
  		fCell.setTabIndex(120);
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			fCell.setEditor(tf);
			Rectangle rect = fCell.getArea();
			rect.y+=rect.height-1;
			fCell.bind((Element)Application.getInstance().getModelRoot().getElement("StaticElements").getElement("HE3_NAnteileKollektivS"));
			fCell.complete();
			add(fCell);
		}
		{
			// HE3_NWertschriftenB. Add form cells to form.
  		FormCell fCell = new FormCell();
  		// Tab index jumps from 120 to 160 here, so values 130 to 150 are not used by any cell in
  		// this method.
  		fCell.setArea(new Rectangle( 530,448,101,17));
  		fCell.setGroup("11e_Aktiven");
  		fCell.setFlags(1);
  		fCell.setTabIndex(160);
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			fCell.setEditor(tf);
			Rectangle rect = fCell.getArea();
			rect.y+=rect.height-1;
			fCell.bind((Element)Application.getInstance().getModelRoot().getElement("StaticElements").getElement("HE3_NWertschriftenB"));
			fCell.complete();
			add(fCell);
		}
		{
			// HE3_NWertschriftenS. Add form cells to form.
  		FormCell fCell = new FormCell();
  		// Same y 448 as HE3_NWertschriftenB, in the right column.
  		fCell.setArea(new Rectangle( 635,448,101,17));
  		fCell.setGroup("11e_Aktiven");
  		fCell.setFlags(1);
  		fCell.setTabIndex(170);
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			fCell.setEditor(tf);
			Rectangle rect = fCell.getArea();
			rect.y+=rect.height-1;
			fCell.bind((Element)Application.getInstance().getModelRoot().getElement("StaticElements").getElement("HE3_NWertschriftenS"));
			fCell.complete();
			add(fCell);
		}
		{
			// HE3_PBWA1. Add form cells to form.
  		FormCell fCell = new FormCell();
  		// Link sits at y 449, one pixel below its row at 448, and is 2 pixels taller than the text
  		// cells (19 versus 17).
  		fCell.setArea(new Rectangle( 744,449,15,19));
  		fCell.setGroup("11e_Aktiven");
  		// HE3_PBWA1 and HE3_PBWA2 are the only two cells in this method that call setMarked(true).
  		fCell.setMarked(true);
  		fCell.setTabIndex(180);
			FormLink mapping = new FormLink();
	    // This target pair is identical to the one used by HE3_PBWA2 below.
	    mapping.setTargets(
	    		new FormReference(1,"HE",3), 
	    		new FormReference(1,"WA",1)
	    );
			fCell.setLink(mapping);
			Rectangle rect = fCell.getArea();
			rect.y+=rect.height-1;
			fCell.bind((Element)Application.getInstance().getModelRoot().getElement("StaticElements").getElement("HE3_PBWA1"));
			fCell.complete();
			add(fCell);
		}
		{
			// HE3_NWVRueckB. Add form cells to form.
  		FormCell fCell = new FormCell();
  		// y 466 = 448 + 18.
  		fCell.setArea(new Rectangle( 530,466,101,17));
  		fCell.setGroup("11e_Aktiven");
  		fCell.setFlags(1);
  		fCell.setTabIndex(190);
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			fCell.setEditor(tf);
			Rectangle rect = fCell.getArea();
			rect.y+=rect.height-1;
			fCell.bind((Element)Application.getInstance().getModelRoot().getElement("StaticElements").getElement("HE3_NWVRueckB"));
			fCell.complete();
			add(fCell);
		}
		{
			// HE3_NWVRueckS. Add form cells to form.
  		FormCell fCell = new FormCell();
  		// Right-column partner at the same y 466.
  		fCell.setArea(new Rectangle( 635,466,101,17));
  		fCell.setGroup("11e_Aktiven");
  		fCell.setFlags(1);
  		fCell.setTabIndex(200);
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			fCell.setEditor(tf);
			Rectangle rect = fCell.getArea();
			rect.y+=rect.height-1;
			fCell.bind((Element)Application.getInstance().getModelRoot().getElement("StaticElements").getElement("HE3_NWVRueckS"));
			fCell.complete();
			add(fCell);
		}
		{
			// HE3_PBWA2. Add form cells to form.
  		FormCell fCell = new FormCell();
  		// Shares y 466 with its row and has the same target pair as HE3_PBWA1, so two link cells
  		// point to identical references.
  		fCell.setArea(new Rectangle( 744,466,15,19));
  		fCell.setGroup("11e_Aktiven");
  		fCell.setMarked(true);
  		fCell.setTabIndex(210);
			FormLink mapping = new FormLink();
	    mapping.setTargets(
	    		new FormReference(1,"HE",3), 
	    		new FormReference(1,"WA",1)
	    );
			fCell.setLink(mapping);
			Rectangle rect = fCell.getArea();
			rect.y+=rect.height-1;
			fCell.bind((Element)Application.getInstance().getModelRoot().getElement("StaticElements").getElement("HE3_PBWA2"));
			fCell.complete();
			add(fCell);
		}
		{
			// HE3_NKontokorrentB. Add form cells to form.
  		FormCell fCell = new FormCell();
  		// y 485 = 466 + 19.
  		fCell.setArea(new Rectangle( 530,485,101,17));
  		fCell.setGroup("11e_Aktiven");
  		fCell.setFlags(1);
  		fCell.setTabIndex(220);
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			fCell.setEditor(tf);
			Rectangle rect = fCell.getArea();
			rect.y+=rect.height-1;
			fCell.bind((Element)Application.getInstance().getModelRoot().getElement("StaticElements").getElement("HE3_NKontokorrentB"));
			fCell.complete();
			add(fCell);
		}
		{
			// HE3_NKontokorrentS. Add form cells to form.
  		FormCell fCell = new FormCell();
  		// Tab 230 follows its left partner's 220.
  		fCell.setArea(new Rectangle( 635,485,101,17));
  		fCell.setGroup("11e_Aktiven");
  		fCell.setFlags(1);
  		fCell.setTabIndex(230);
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			fCell.setEditor(tf);
			Rectangle rect = fCell.getArea();
			rect.y+=rect.height-1;
			fCell.bind((Element)Application.getInstance().getModelRoot().getElement("StaticElements").getElement("HE3_NKontokorrentS"));
			fCell.complete();
			add(fCell);
		}
		{
			// HE3_NKasseB. Add form cells to form.
  		FormCell fCell = new FormCell();
  		// y 504 = 485 + 19; the last plain row pair before the HE3_TblUebrigeAktiven rows.
  		fCell.setArea(new Rectangle( 530,504,101,17));
  		fCell.setGroup("11e_Aktiven");
  		fCell.setFlags(1);
  		fCell.setTabIndex(240);
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			fCell.setEditor(tf);
			Rectangle rect = fCell.getArea();
			rect.y+=rect.height-1;
			fCell.bind((Element)Application.getInstance().getModelRoot().getElement("StaticElements").getElement("HE3_NKasseB"));
			fCell.complete();
			add(fCell);
		}
		{
			// HE3_NKasseS. Add form cells to form.
  		FormCell fCell = new FormCell();
  		// Right-column partner at y 504.
  		fCell.setArea(new Rectangle( 635,504,101,17));
  		fCell.setGroup("11e_Aktiven");
  		fCell.setFlags(1);
  		fCell.setTabIndex(250);
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			fCell.setEditor(tf);
			Rectangle rect = fCell.getArea();
			rect.y+=rect.height-1;
			fCell.bind((Element)Application.getInstance().getModelRoot().getElement("StaticElements").getElement("HE3_NKasseS"));
			fCell.complete();
			add(fCell);
		}
		{
			// HE3_TblUebrigeAktiven row 0, HE3_ColCBezeichnung. Add form cells to form.
  		FormCell fCell = new FormCell();
  		// Description column of table row 0: x 132 width 258 ends at x 390, leaving 11 pixels
  		// before the table's amount column at x 401.
  		fCell.setArea(new Rectangle( 132,549,258,17));
  		fCell.setGroup("11e_Aktiven");
  		// Flags 256 is set on all five table description cells, and on no other cell in this
  		// method.
  		fCell.setFlags(256);
  		fCell.setTabIndex(260);
			// No setHorizontalAlignment call, so this description field keeps FormTextField's
			// default alignment.
			FormTextField tf = new FormTextField();
			fCell.setEditor(tf);
			Rectangle rect = fCell.getArea();
			rect.y+=rect.height-1;
			// The element under "StaticElements" is cast to Table; if it is some other Element
			// type, the cast throws ClassCastException. getRowAt(0) then picks the first row.
			fCell.bind((Element)((Table)Application.getInstance().getModelRoot().getElement("StaticElements").getElement("HE3_TblUebrigeAktiven")).getRowAt(0).getElement("HE3_ColCBezeichnung"));
			fCell.complete();
			add(fCell);
		}
		{
			// HE3_TblUebrigeAktiven row 0, HE3_ColNBetragB. Add form cells to form.
  		FormCell fCell = new FormCell();
  		// Table amount column: x 401 width 93 ends at 494; y 552 is 3 pixels lower than its
  		// description cell at 549.
  		fCell.setArea(new Rectangle( 401,552,93,17));
  		fCell.setGroup("11e_Aktiven");
  		fCell.setFlags(1);
  		fCell.setTabIndex(270);
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			fCell.setEditor(tf);
			Rectangle rect = fCell.getArea();
			rect.y+=rect.height-1;
			// The table is looked up again from the model root for each cell rather than kept in a
			// local, so each binding repeats the full lookup.
			fCell.bind((Element)((Table)Application.getInstance().getModelRoot().getElement("StaticElements").getElement("HE3_TblUebrigeAktiven")).getRowAt(0).getElement("HE3_ColNBetragB"));
			fCell.complete();
			add(fCell);
		}
		{
			// HE3_TblUebrigeAktiven row 1, HE3_ColCBezeichnung. Add form cells to form.
  		FormCell fCell = new FormCell();
  		// Row 1 description at y 567 = 549 + 18; table rows step by 18 pixels.
  		fCell.setArea(new Rectangle( 132,567,258,17));
  		fCell.setGroup("11e_Aktiven");
  		fCell.setFlags(256);
  		fCell.setTabIndex(280);
			FormTextField tf = new FormTextField();
			fCell.setEditor(tf);
			Rectangle rect = fCell.getArea();
			rect.y+=rect.height-1;
			fCell.bind((Element)((Table)Application.getInstance().getModelRoot().getElement("StaticElements").getElement("HE3_TblUebrigeAktiven")).getRowAt(1).getElement("HE3_ColCBezeichnung"));
			fCell.complete();
			add(fCell);
		}
		{
			// HE3_TblUebrigeAktiven row 1, HE3_ColNBetragB. Add form cells to form.
  		FormCell fCell = new FormCell();
  		// Row 1 amount at y 570 = 552 + 18, staying 3 pixels below its description.
  		fCell.setArea(new Rectangle( 401,570,93,17));
  		fCell.setGroup("11e_Aktiven");
  		fCell.setFlags(1);
  		fCell.setTabIndex(290);
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			fCell.setEditor(tf);
			Rectangle rect = fCell.getArea();
			rect.y+=rect.height-1;
			fCell.bind((Element)((Table)Application.getInstance().getModelRoot().getElement("StaticElements").getElement("HE3_TblUebrigeAktiven")).getRowAt(1).getElement("HE3_ColNBetragB"));
			fCell.complete();
			add(fCell);
		}
		{
			// HE3_TblUebrigeAktiven row 2, HE3_ColCBezeichnung. Add form cells to form.
  		FormCell fCell = new FormCell();
  		// Row 2 description at y 585.
  		fCell.setArea(new Rectangle( 132,585,258,17));
  		fCell.setGroup("11e_Aktiven");
  		fCell.setFlags(256);
  		fCell.setTabIndex(300);
			FormTextField tf = new FormTextField();
			fCell.setEditor(tf);
			Rectangle rect = fCell.getArea();
			rect.y+=rect.height-1;
			fCell.bind((Element)((Table)Application.getInstance().getModelRoot().getElement("StaticElements").getElement("HE3_TblUebrigeAktiven")).getRowAt(2).getElement("HE3_ColCBezeichnung"));
			fCell.complete();
			add(fCell);
		}
		{
			// HE3_TblUebrigeAktiven row 2, HE3_ColNBetragB. Add form cells to form.
  		FormCell fCell = new FormCell();
  		// Row 2 amount at y 588.
  		fCell.setArea(new Rectangle( 401,588,93,17));
  		fCell.setGroup("11e_Aktiven");
  		fCell.setFlags(1);
  		fCell.setTabIndex(310);
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			fCell.setEditor(tf);
			Rectangle rect = fCell.getArea();
			rect.y+=rect.height-1;
			fCell.bind((Element)((Table)Application.getInstance().getModelRoot().getElement("StaticElements").getElement("HE3_TblUebrigeAktiven")).getRowAt(2).getElement("HE3_ColNBetragB"));
			fCell.complete();
			add(fCell);
		}
		{
			// HE3_TblUebrigeAktiven row 3, HE3_ColCBezeichnung. Add form cells to form.
  		FormCell fCell = new FormCell();
  		// Row 3 description at y 603.
  		fCell.setArea(new Rectangle( 132,603,258,17));
  		fCell.setGroup("11e_Aktiven");
  		fCell.setFlags(256);
  		fCell.setTabIndex(320);
			FormTextField tf = new FormTextField();
			fCell.setEditor(tf);
			Rectangle rect = fCell.getArea();
			rect.y+=rect.height-1;
			fCell.bind((Element)((Table)Application.getInstance().getModelRoot().getElement("StaticElements").getElement("HE3_TblUebrigeAktiven")).getRowAt(3).getElement("HE3_ColCBezeichnung"));
			fCell.complete();
			add(fCell);
		}
		{
			// HE3_TblUebrigeAktiven row 3, HE3_ColNBetragB. Add form cells to form.
  		FormCell fCell = new FormCell();
  		// Row 3 amount at y 606.
  		fCell.setArea(new Rectangle( 401,606,93,17));
  		fCell.setGroup("11e_Aktiven");
  		fCell.setFlags(1);
  		fCell.setTabIndex(330);
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			fCell.setEditor(tf);
			Rectangle rect = fCell.getArea();
			rect.y+=rect.height-1;
			fCell.bind((Element)((Table)Application.getInstance().getModelRoot().getElement("StaticElements").getElement("HE3_TblUebrigeAktiven")).getRowAt(3).getElement("HE3_ColNBetragB"));
			fCell.complete();
			add(fCell);
		}
		{
			// HE3_CUebertragBezeichnung. Add form cells to form.
  		FormCell fCell = new FormCell();
  		// Covers the same rectangle (132, 621, 258, 17) as table row 4's description cell below;
  		// unlike the table description cells, this one sets no flags.
  		fCell.setArea(new Rectangle( 132,621,258,17));
  		fCell.setGroup("11e_Aktiven");
  		// Tab 340 comes just before the row 4 description's 350, so of the two cells on this
  		// rectangle this one is added first.
  		fCell.setTabIndex(340);
			FormTextField tf = new FormTextField();
			fCell.setEditor(tf);
			Rectangle rect = fCell.getArea();
			rect.y+=rect.height-1;
			fCell.bind((Element)Application.getInstance().getModelRoot().getElement("StaticElements").getElement("HE3_CUebertragBezeichnung"));
			fCell.complete();
			add(fCell);
		}
		{
			// HE3_TblUebrigeAktiven row 4, HE3_ColCBezeichnung. Add form cells to form.
  		FormCell fCell = new FormCell();
  		// Same rectangle as HE3_CUebertragBezeichnung; both cells are added, so two cells cover
  		// one area, with tab indices 340 and 350.
  		fCell.setArea(new Rectangle( 132,621,258,17));
  		fCell.setGroup("11e_Aktiven");
  		fCell.setFlags(256);
  		fCell.setTabIndex(350);
			FormTextField tf = new FormTextField();
			fCell.setEditor(tf);
			Rectangle rect = fCell.getArea();
			rect.y+=rect.height-1;
			// Row index 4 is the highest used, so this page binds five rows, 0 to 4, of
			// HE3_TblUebrigeAktiven.
			fCell.bind((Element)((Table)Application.getInstance().getModelRoot().getElement("StaticElements").getElement("HE3_TblUebrigeAktiven")).getRowAt(4).getElement("HE3_ColCBezeichnung"));
			fCell.complete();
			add(fCell);
		}
		{
			// HE3_NUebertragBezeichnung. Add form cells to form.
  		FormCell fCell = new FormCell();
  		// Covers the same rectangle (401, 624, 93, 17) as table row 4's amount cell below, with
  		// tab 360 against that cell's 370.
  		fCell.setArea(new Rectangle( 401,624,93,17));
  		fCell.setGroup("11e_Aktiven");
  		fCell.setFlags(1);
  		fCell.setTabIndex(360);
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			fCell.setEditor(tf);
			Rectangle rect = fCell.getArea();
			rect.y+=rect.height-1;
			fCell.bind((Element)Application.getInstance().getModelRoot().getElement("StaticElements").getElement("HE3_NUebertragBezeichnung"));
			fCell.complete();
			add(fCell);
		}
		{
			// HE3_TblUebrigeAktiven row 4, HE3_ColNBetragB. Add form cells to form.
  		FormCell fCell = new FormCell();
  		// Row 4 amount at y 624 = 606 + 18, sharing its area with HE3_NUebertragBezeichnung.
  		fCell.setArea(new Rectangle( 401,624,93,17));
  		fCell.setGroup("11e_Aktiven");
  		fCell.setFlags(1);
  		fCell.setTabIndex(370);
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			fCell.setEditor(tf);
			Rectangle rect = fCell.getArea();
			rect.y+=rect.height-1;
			fCell.bind((Element)((Table)Application.getInstance().getModelRoot().getElement("StaticElements").getElement("HE3_TblUebrigeAktiven")).getRowAt(4).getElement("HE3_ColNBetragB"));
			fCell.complete();
			add(fCell);
		}
		{
			// HE3_NUebrigeAktivenB. Add form cells to form.
  		FormCell fCell = new FormCell();
  		// Same y 624 as the row 4 amount, but in the left amount column at x 530.
  		fCell.setArea(new Rectangle( 530,624,101,17));
  		fCell.setGroup("11e_Aktiven");
  		fCell.setFlags(1);
  		fCell.setTabIndex(380);
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			fCell.setEditor(tf);
			Rectangle rect = fCell.getArea();
			rect.y+=rect.height-1;
			fCell.bind((Element)Application.getInstance().getModelRoot().getElement("StaticElements").getElement("HE3_NUebrigeAktivenB"));
			fCell.complete();
			add(fCell);
		}
		{
			// HE3_NUebrigeAktivenS. Add form cells to form.
  		FormCell fCell = new FormCell();
  		// Right-column partner at y 624.
  		fCell.setArea(new Rectangle( 635,624,101,17));
  		fCell.setGroup("11e_Aktiven");
  		fCell.setFlags(1);
  		fCell.setTabIndex(390);
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			fCell.setEditor(tf);
			Rectangle rect = fCell.getArea();
			rect.y+=rect.height-1;
			fCell.bind((Element)Application.getInstance().getModelRoot().getElement("StaticElements").getElement("HE3_NUebrigeAktivenS"));
			fCell.complete();
			add(fCell);
		}
		{
			// HE3_PBUebrigeAktiven. Add form cells to form.
  		FormCell fCell = new FormCell();
  		// Link at y 625, one pixel below its row; unlike HE3_PBWA1 and HE3_PBWA2 it does not call
  		// setMarked.
  		fCell.setArea(new Rectangle( 744,625,15,19));
  		fCell.setGroup("11e_Aktiven");
  		fCell.setTabIndex(400);
			FormLink mapping = new FormLink();
	    // Only this link builds its second target with the five-argument FormReference
	    // constructor.
	    mapping.setTargets(
	    		new FormReference(1,"HE",3), 
	    		new FormReference(0,Labels.getInstance().getLabel(3),(Table)modelManager.getElement("HE3_TblUebrigeAktiven"),this,"_HE3_UebrigeAktiven")
	    );
			fCell.setLink(mapping);
			Rectangle rect = fCell.getArea();
			rect.y+=rect.height-1;
			fCell.bind((Element)Application.getInstance().getModelRoot().getElement("StaticElements").getElement("HE3_PBUebrigeAktiven"));
			fCell.complete();
			add(fCell);
		}
		{
			// HE3_NTotalAktivenB. Add form cells to form.
  		FormCell fCell = new FormCell();
  		// Totals row at y 645 = 624 + 21, the last row in group "11e_Aktiven".
  		fCell.setArea(new Rectangle( 530,645,101,17));
  		fCell.setGroup("11e_Aktiven");
  		fCell.setFlags(1);
  		fCell.setTabIndex(410);
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			fCell.setEditor(tf);
			Rectangle rect = fCell.getArea();
			rect.y+=rect.height-1;
			fCell.bind((Element)Application.getInstance().getModelRoot().getElement("StaticElements").getElement("HE3_NTotalAktivenB"));
			fCell.complete();
			add(fCell);
		}
		{
			// HE3_NTotalAktivenS. Add form cells to form.
  		FormCell fCell = new FormCell();
  		// Right-column total; its tab 420 closes this group's tab sequence.
  		fCell.setArea(new Rectangle( 635,645,101,17));
  		fCell.setGroup("11e_Aktiven");
  		fCell.setFlags(1);
  		fCell.setTabIndex(420);
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			fCell.setEditor(tf);
			Rectangle rect = fCell.getArea();
			rect.y+=rect.height-1;
			fCell.bind((Element)Application.getInstance().getModelRoot().getElement("StaticElements").getElement("HE3_NTotalAktivenS"));
			fCell.complete();
			add(fCell);
		}
		{
			// HE3_NGrundpfandschuldenB. Add form cells to form.
  		FormCell fCell = new FormCell();
  		// From here through HE3_NTotalPassivenS, cells use group "11e_Passiven"; the first row is
  		// at y 680, 35 below the totals row.
  		fCell.setArea(new Rectangle( 530,680,101,17));
  		fCell.setGroup("11e_Passiven");
  		fCell.setFlags(1);
  		fCell.setTabIndex(430);
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			fCell.setEditor(tf);
			Rectangle rect = fCell.getArea();
			rect.y+=rect.height-1;
			fCell.bind((Element)Application.getInstance().getModelRoot().getElement("StaticElements").getElement("HE3_NGrundpfandschuldenB"));
			fCell.complete();
			add(fCell);
		}
		{
			// HE3_NGrundpfandschuldenS. Add form cells to form.
  		FormCell fCell = new FormCell();
  		// Right-column partner at y 680.
  		fCell.setArea(new Rectangle( 635,680,101,17));
  		fCell.setGroup("11e_Passiven");
  		fCell.setFlags(1);
  		fCell.setTabIndex(440);
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			fCell.setEditor(tf);
			Rectangle rect = fCell.getArea();
			rect.y+=rect.height-1;
			fCell.bind((Element)Application.getInstance().getModelRoot().getElement("StaticElements").getElement("HE3_NGrundpfandschuldenS"));
			fCell.complete();
			add(fCell);
		}
		{
			// HE3_PBSAa. Add form cells to form.
  		FormCell fCell = new FormCell();
  		// Second target ("SA",1); the later HE3_PBSAb and HE3_PBSAc both use ("SA",2) instead.
  		fCell.setArea(new Rectangle( 744,680,15,19));
  		fCell.setGroup("11e_Passiven");
  		fCell.setTabIndex(450);
			FormLink mapping = new FormLink();
	    mapping.setTargets(
	    		new FormReference(1,"HE",3), 
	    		new FormReference(1,"SA",1)
	    );
			fCell.setLink(mapping);
			Rectangle rect = fCell.getArea();
			rect.y+=rect.height-1;
			fCell.bind((Element)Application.getInstance().getModelRoot().getElement("StaticElements").getElement("HE3_PBSAa"));
			fCell.complete();
			add(fCell);
		}
		{
			// HE3_NDarlehensschuldenB. Add form cells to form.
  		FormCell fCell = new FormCell();
  		// y 698 = 680 + 18.
  		fCell.setArea(new Rectangle( 530,698,101,17));
  		fCell.setGroup("11e_Passiven");
  		fCell.setFlags(1);
  		fCell.setTabIndex(460);
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			fCell.setEditor(tf);
			Rectangle rect = fCell.getArea();
			rect.y+=rect.height-1;
			fCell.bind((Element)Application.getInstance().getModelRoot().getElement("StaticElements").getElement("HE3_NDarlehensschuldenB"));
			fCell.complete();
			add(fCell);
		}
		{
			// HE3_NDarlehensschuldenS. Add form cells to form.
  		FormCell fCell = new FormCell();
  		fCell.setArea(new Rectangle( 635,698,101,17));
  		fCell.setGroup("11e_Passiven");
  		fCell.setFlags(1);
  		fCell.setTabIndex(470);
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			fCell.setEditor(tf);
			Rectangle rect = fCell.getArea();
			rect.y+=rect.height-1;
			fCell.bind((Element)Application.getInstance().getModelRoot().getElement("StaticElements").getElement("HE3_NDarlehensschuldenS"));
			fCell.complete();
			add(fCell);
		}
		{
			// HE3_PBSAb. Add form cells to form.
  		FormCell fCell = new FormCell();
  		// Link on the same y 698 as its row pair.
  		fCell.setArea(new Rectangle( 744,698,15,19));
  		fCell.setGroup("11e_Passiven");
  		fCell.setTabIndex(480);
			FormLink mapping = new FormLink();
	    // Same second target as HE3_PBSAc, so those two links carry identical target pairs.
	    mapping.setTargets(
	    		new FormReference(1,"HE",3), 
	    		new FormReference(1,"SA",2)
	    );
			fCell.setLink(mapping);
			Rectangle rect = fCell.getArea();
			rect.y+=rect.height-1;
			fCell.bind((Element)Application.getInstance().getModelRoot().getElement("StaticElements").getElement("HE3_PBSAb"));
			fCell.complete();
			add(fCell);
		}
		{
			// HE3_NLieferantenschuldenB. Add form cells to form.
  		FormCell fCell = new FormCell();
  		// y 717 = 698 + 19.
  		fCell.setArea(new Rectangle( 530,717,101,17));
  		fCell.setGroup("11e_Passiven");
  		fCell.setFlags(1);
  		fCell.setTabIndex(490);
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			fCell.setEditor(tf);
			Rectangle rect = fCell.getArea();
			rect.y+=rect.height-1;
			fCell.bind((Element)Application.getInstance().getModelRoot().getElement("StaticElements").getElement("HE3_NLieferantenschuldenB"));
			fCell.complete();
			add(fCell);
		}
		{
			// HE3_NLieferantenschuldenS. Add form cells to form.
  		FormCell fCell = new FormCell();
  		fCell.setArea(new Rectangle( 635,717,101,17));
  		fCell.setGroup("11e_Passiven");
  		fCell.setFlags(1);
  		fCell.setTabIndex(500);
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			fCell.setEditor(tf);
			Rectangle rect = fCell.getArea();
			rect.y+=rect.height-1;
			fCell.bind((Element)Application.getInstance().getModelRoot().getElement("StaticElements").getElement("HE3_NLieferantenschuldenS"));
			fCell.complete();
			add(fCell);
		}
		{
			// HE3_PBSAc. Add form cells to form.
  		FormCell fCell = new FormCell();
  		// Third link in the SA series, at y 717.
  		fCell.setArea(new Rectangle( 744,717,15,19));
  		fCell.setGroup("11e_Passiven");
  		fCell.setTabIndex(510);
			FormLink mapping = new FormLink();
	    mapping.setTargets(
	    		new FormReference(1,"HE",3), 
	    		new FormReference(1,"SA",2)
	    );
			fCell.setLink(mapping);
			Rectangle rect = fCell.getArea();
			rect.y+=rect.height-1;
			fCell.bind((Element)Application.getInstance().getModelRoot().getElement("StaticElements").getElement("HE3_PBSAc"));
			fCell.complete();
			add(fCell);
		}
		{
			// HE3_NTransitorischePassivenB. Add form cells to form.
  		FormCell fCell = new FormCell();
  		// y 735 = 717 + 18.
  		fCell.setArea(new Rectangle( 530,735,101,17));
  		fCell.setGroup("11e_Passiven");
  		fCell.setFlags(1);
  		fCell.setTabIndex(520);
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			fCell.setEditor(tf);
			Rectangle rect = fCell.getArea();
			rect.y+=rect.height-1;
			fCell.bind((Element)Application.getInstance().getModelRoot().getElement("StaticElements").getElement("HE3_NTransitorischePassivenB"));
			fCell.complete();
			add(fCell);
		}
		{
			// HE3_NTransitorischePassivenS. Add form cells to form.
  		FormCell fCell = new FormCell();
  		fCell.setArea(new Rectangle( 635,735,101,17));
  		fCell.setGroup("11e_Passiven");
  		fCell.setFlags(1);
  		fCell.setTabIndex(530);
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			fCell.setEditor(tf);
			Rectangle rect = fCell.getArea();
			rect.y+=rect.height-1;
			fCell.bind((Element)Application.getInstance().getModelRoot().getElement("StaticElements").getElement("HE3_NTransitorischePassivenS"));
			fCell.complete();
			add(fCell);
		}
		{
			// HE3_PBKA. Add form cells to form.
  		FormCell fCell = new FormCell();
  		// Second target ("KA",2); HE3_PBKARueck below uses the same pair.
  		fCell.setArea(new Rectangle( 744,735,15,19));
  		fCell.setGroup("11e_Passiven");
  		fCell.setTabIndex(540);
			FormLink mapping = new FormLink();
	    // Both targets match HE3_PBKARueck's, so the two links carry identical reference pairs.
	    mapping.setTargets(
	    		new FormReference(1,"HE",3), 
	    		new FormReference(1,"KA",2)
	    );
			fCell.setLink(mapping);
			Rectangle rect = fCell.getArea();
			rect.y+=rect.height-1;
			fCell.bind((Element)Application.getInstance().getModelRoot().getElement("StaticElements").getElement("HE3_PBKA"));
			fCell.complete();
			add(fCell);
		}
		{
			// HE3_NRueckstellungenB. Add form cells to form.
  		FormCell fCell = new FormCell();
  		// y 754 = 735 + 19.
  		fCell.setArea(new Rectangle( 530,754,101,17));
  		fCell.setGroup("11e_Passiven");
  		fCell.setFlags(1);
  		fCell.setTabIndex(550);
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			fCell.setEditor(tf);
			Rectangle rect = fCell.getArea();
			rect.y+=rect.height-1;
			fCell.bind((Element)Application.getInstance().getModelRoot().getElement("StaticElements").getElement("HE3_NRueckstellungenB"));
			fCell.complete();
			add(fCell);
		}
		{
			// HE3_NRueckstellungenS. Add form cells to form.
  		FormCell fCell = new FormCell();
  		// Right-column partner at y 754.
  		fCell.setArea(new Rectangle( 635,754,101,17));
  		fCell.setGroup("11e_Passiven");
  		fCell.setFlags(1);
  		fCell.setTabIndex(560);
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			fCell.setEditor(tf);
			Rectangle rect = fCell.getArea();
			rect.y+=rect.height-1;
			fCell.bind((Element)Application.getInstance().getModelRoot().getElement("StaticElements").getElement("HE3_NRueckstellungenS"));
			fCell.complete();
			add(fCell);
		}
		{
			// HE3_PBKARueck. Add form cells to form.
  		FormCell fCell = new FormCell();
  		// Link for the y 754 row, with the same ("KA",2) target as HE3_PBKA.
  		fCell.setArea(new Rectangle( 744,754,15,19));
  		fCell.setGroup("11e_Passiven");
  		fCell.setTabIndex(570);
			FormLink mapping = new FormLink();
	    mapping.setTargets(
	    		new FormReference(1,"HE",3), 
	    		new FormReference(1,"KA",2)
	    );
			fCell.setLink(mapping);
			Rectangle rect = fCell.getArea();
			rect.y+=rect.height-1;
			fCell.bind((Element)Application.getInstance().getModelRoot().getElement("StaticElements").getElement("HE3_PBKARueck"));
			fCell.complete();
			add(fCell);
		}
		{
			// HE3_NTotalPassivenB. Add form cells to form.
  		FormCell fCell = new FormCell();
  		// Totals row for "11e_Passiven" at y 775 = 754 + 21.
  		fCell.setArea(new Rectangle( 530,775,101,17));
  		fCell.setGroup("11e_Passiven");
  		fCell.setFlags(1);
  		fCell.setTabIndex(580);
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			fCell.setEditor(tf);
			Rectangle rect = fCell.getArea();
			rect.y+=rect.height-1;
			fCell.bind((Element)Application.getInstance().getModelRoot().getElement("StaticElements").getElement("HE3_NTotalPassivenB"));
			fCell.complete();
			add(fCell);
		}
		{
			// HE3_NTotalPassivenS. Add form cells to form.
  		FormCell fCell = new FormCell();
  		// Tab 590 ends the "11e_Passiven" sequence, which started at 430.
  		fCell.setArea(new Rectangle( 635,775,101,17));
  		fCell.setGroup("11e_Passiven");
  		fCell.setFlags(1);
  		fCell.setTabIndex(590);
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			fCell.setEditor(tf);
			Rectangle rect = fCell.getArea();
			rect.y+=rect.height-1;
			fCell.bind((Element)Application.getInstance().getModelRoot().getElement("StaticElements").getElement("HE3_NTotalPassivenS"));
			fCell.complete();
			add(fCell);
		}
		{
			// HE3_NBuchkapitalB. Add form cells to form.
  		FormCell fCell = new FormCell();
  		// No setGroup call here or in HE3_NBuchkapitalS, so this row pair belongs to no group,
  		// like HE3_TVermoegenGesamtbetrag.
  		fCell.setArea(new Rectangle( 530,796,101,17));
  		fCell.setFlags(1);
  		fCell.setTabIndex(600);
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			fCell.setEditor(tf);
			Rectangle rect = fCell.getArea();
			rect.y+=rect.height-1;
			fCell.bind((Element)Application.getInstance().getModelRoot().getElement("StaticElements").getElement("HE3_NBuchkapitalB"));
			fCell.complete();
			add(fCell);
		}
		{
			// HE3_NBuchkapitalS. Add form cells to form.
  		FormCell fCell = new FormCell();
  		// Right-column partner at y 796, also without a group.
  		fCell.setArea(new Rectangle( 635,796,101,17));
  		fCell.setFlags(1);
  		fCell.setTabIndex(610);
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			fCell.setEditor(tf);
			Rectangle rect = fCell.getArea();
			rect.y+=rect.height-1;
			fCell.bind((Element)Application.getInstance().getModelRoot().getElement("StaticElements").getElement("HE3_NBuchkapitalS"));
			fCell.complete();
			add(fCell);
		}
		{
			// HE3_NGuthabenKontokorrent. Add form cells to form.
  		FormCell fCell = new FormCell();
  		// Group "11e_Guthaben_Schulden_Ges" covers the next four cells; this one starts at x 497
  		// instead of the x 530 used by the left amount column.
  		fCell.setArea(new Rectangle( 497,840,101,17));
  		fCell.setGroup("11e_Guthaben_Schulden_Ges");
  		fCell.setFlags(1);
  		fCell.setTabIndex(620);
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			fCell.setEditor(tf);
			Rectangle rect = fCell.getArea();
			rect.y+=rect.height-1;
			fCell.bind((Element)Application.getInstance().getModelRoot().getElement("StaticElements").getElement("HE3_NGuthabenKontokorrent"));
			fCell.complete();
			add(fCell);
		}
		{
			// HE3_NGuthabenAndere. Add form cells to form.
  		FormCell fCell = new FormCell();
  		// y 859 = 840 + 19, in the same x 497 column as HE3_NGuthabenKontokorrent.
  		fCell.setArea(new Rectangle( 497,859,101,17));
  		fCell.setGroup("11e_Guthaben_Schulden_Ges");
  		fCell.setFlags(1);
  		fCell.setTabIndex(630);
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			fCell.setEditor(tf);
			Rectangle rect = fCell.getArea();
			rect.y+=rect.height-1;
			fCell.bind((Element)Application.getInstance().getModelRoot().getElement("StaticElements").getElement("HE3_NGuthabenAndere"));
			fCell.complete();
			add(fCell);
		}
		{
			// HE3_NGuthaben. Add form cells to form.
  		FormCell fCell = new FormCell();
  		// Sits at x 635 on the same y 859 as HE3_NGuthabenAndere, so the pair spans two columns of
  		// one row.
  		fCell.setArea(new Rectangle( 635,859,101,17));
  		fCell.setGroup("11e_Guthaben_Schulden_Ges");
  		fCell.setFlags(1);
  		fCell.setTabIndex(640);
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			fCell.setEditor(tf);
			Rectangle rect = fCell.getArea();
			rect.y+=rect.height-1;
			fCell.bind((Element)Application.getInstance().getModelRoot().getElement("StaticElements").getElement("HE3_NGuthaben"));
			fCell.complete();
			add(fCell);
		}
		{
			// HE3_NSchulden. Add form cells to form.
  		FormCell fCell = new FormCell();
  		// x 648 with width 88 ends at x 736, the same right edge as the 635 + 101 amount column.
  		fCell.setArea(new Rectangle( 648,878,88,17));
  		fCell.setGroup("11e_Guthaben_Schulden_Ges");
  		fCell.setFlags(1);
  		fCell.setTabIndex(650);
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			fCell.setEditor(tf);
			Rectangle rect = fCell.getArea();
			rect.y+=rect.height-1;
			fCell.bind((Element)Application.getInstance().getModelRoot().getElement("StaticElements").getElement("HE3_NSchulden"));
			fCell.complete();
			add(fCell);
		}
		{
			// HE3_TVermoegenGesamtbetrag. Add form cells to form.
  		FormCell fCell = new FormCell();
  		// Final cell with the highest tab index, 660; it has no group and sits alone in the right
  		// column at y 910.
  		fCell.setArea(new Rectangle( 635,910,101,17));
  		fCell.setFlags(1);
  		fCell.setTabIndex(660);
			FormTextField tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			fCell.setEditor(tf);
			Rectangle rect = fCell.getArea();
			rect.y+=rect.height-1;
			// Bound directly under "StaticElements" like the other non-table cells.
			fCell.bind((Element)Application.getInstance().getModelRoot().getElement("StaticElements").getElement("HE3_TVermoegenGesamtbetrag"));
			fCell.complete();
			add(fCell);
		}
		// Runs after every cell above has been added, so the superclass's own addFields work comes
		// after this page's cells in add order.
		super.addFields();
  	}

}
