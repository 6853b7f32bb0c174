/*
 * Builds one report page for the license-fee table. loadBackground sets the page background to the
 * bundled PDF we1d.pdf and then sets an overlay. buildPage calls initPage, fills the page with a
 * grid of 28 rows by six columns of FormCell editors, and hands over to the superclass buildPage
 * only after all 168 cells are added. Each cell gets a fixed rectangle, a field type, a tab
 * position and an editor, and is bound to one column of one row of the table
 * WE1_TblLizenzgebuehren. That table sits under StaticElements in the session's data root, so the
 * page keeps no data of its own. Page row r always binds to table row r.
 */
package ch.talterio.forms2;

import java.awt.Rectangle;

import ch.talterio.jastine.Session;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.DataModel;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.ui.form.cell.FormCell;
import ch.talterio.jastine.ui.form.cell.FormChoiceField;
import ch.talterio.jastine.ui.form.cell.FormTextField;

/**
 * Lizenzgebührenliste im Report
 */
public class LicenseFeeReport extends BarcodePage4 {

    /**
     * Forwards the entity and offset to BarcodePage4 unchanged. The class declares no fields, so
     * all per-instance state lives in the superclass.
     */
    public LicenseFeeReport(ch.talterio.jastine.data.Entity pT, Integer pOffset) {
        super(pT, pOffset);
    }

    /**
     * Replaces the inherited background with a PDF bundled with the forms. The file name is turned
     * into a URL by FormResources before it is handed to the page.
     */
    @Override
    public void loadBackground() {
        String res = "we1d.pdf";
        if (res != null) {
            // The name in res is resolved to a resource URL, which becomes the page background
            // that the cells below are drawn over.
            setPageBackground( FormResources.resourceUrl(res) );
            
        } else {
            super.loadBackground();
        }
		// The overlay is set after the background branch, so it runs on both paths. It passes null
		// to resourceUrl instead of a file name.
		setOverlay(FormResources.resourceUrl(null));	}
	
	/**
	 * Default Formularaufbau
	 */
	@Override
	public void buildPage() {
		// Runs before the first cell is created, so the page is initialised ahead of every add
		// call. The superclass buildPage runs only at the very end of this method, after all 168
		// cells are on the page.
		initPage();
				
		// ======= Formularfeld =======
		// 01
		  FormCell cell11 = new FormCell();
		  // Rectangle arguments are x, y, width and height. The description column starts at x 55
		  // and is 304 wide, so its right edge is at 359, one unit left of the country column at
		  // 360. Row 0 starts at y 357 and is 17 high, so its bottom is at 374, two units above
		  // row 1 at 376.
		  cell11.setCellBounds(new Rectangle(55, 357, 304, 17));
		  // The description and country columns use field type 256 and the four numeric columns
		  // use 1. A new cell should take the type of the column it sits in.
		  cell11.setFieldType(256);
		  // Each of the 168 cells is set active. No cell on this page is built inactive.
		  cell11.setActive(true);
		  // Tab positions step by 10 and each row takes a span of 70 that starts at 10 + 70 × r.
		  // Row 0 therefore uses 10, 20, 40, 50, 60 and 70 and leaves 30 unused. Row 1 starts at
		  // 80, so the tab order climbs strictly row by row.
		  cell11.setTabOrder(10);
		  // Description and country cells get a fresh editor with no alignment set. Only the four
		  // numeric columns change their editor's horizontal alignment.
		  cell11.setEditor(new FormTextField());
		  // rect11 holds the rectangle that getCellBounds returns, and the next statement changes
		  // it.
		  Rectangle rect11 = cell11.getCellBounds();
		  // Adds height minus one to y: 357 + (17 − 1) = 373, which is the last unit row inside
		  // the 17-high cell. The offset follows the height given in setCellBounds, so a taller
		  // cell shifts further.
		  rect11.y += (rect11.height-1);
		  // Resolves the session singleton's data root, then StaticElements, then
		  // WE1_TblLizenzgebuehren cast to DataTable, then row 0 and its WE1_ColCBezeichnung child
		  // cast to DataElement. A node of another type throws ClassCastException. A null from any
		  // intermediate getChild or getRowAt makes the chained call throw NullPointerException.
		  // The path is looked up again for every cell, against the tree as it stands when
		  // buildPage runs.
		  cell11.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(0).getChild("WE1_ColCBezeichnung"));
		  // Runs after bounds, type, tab order, editor and binding are all set, so the layout
		  // works from the cell's final settings. A new cell should keep this call after those
		  // steps.
		  cell11.applyLayout();
		  // Cells go onto the page in rising tab order, row by row and left to right within a row.
		  add(cell11);
		// 02
		  FormCell cell12 = new FormCell();
		  // The country column starts at x 360 and is 99 wide, so it ends at 459, one unit before
		  // the first amount column at 460.
		  cell12.setCellBounds(new Rectangle(360, 357, 99, 17));
		  cell12.setFieldType(256);
		  cell12.setActive(true);
		  // Row start 10 plus 10 gives the country cell position 20.
		  cell12.setTabOrder(20);
		  // The country column is the only one that uses FormChoiceField, so the page holds 28
		  // choice editors, one per row.
		  cell12.setEditor(new FormChoiceField());
		  Rectangle rect12 = cell12.getCellBounds();
		  rect12.y += (rect12.height-1);
		  // Same lookup path as the description cell. Only the last step differs and selects
		  // WE1_ColNStaat in row 0.
		  cell12.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(0).getChild("WE1_ColNStaat"));
		  cell12.applyLayout();
		  add(cell12);
		// 03
		  FormCell cell13 = new FormCell();
		  // The first amount column starts at x 460 and is 76 wide, so it ends at 536. The next
		  // column starts at 541, leaving a gap of 5 units.
		  cell13.setCellBounds(new Rectangle(460, 357, 76, 17));
		  // Type 1 is shared by the four numeric columns: booked income, gross income, percentage
		  // and amount.
		  cell13.setFieldType(1);
		  cell13.setActive(true);
		  // The first amount cell sits 30 after the row start, at 40, so 30 stays unused between
		  // the country cell and the amounts. Each later row has the same gap at its own start
		  // plus 20.
		  cell13.setTabOrder(40);
		  // The numeric editor is kept in a local variable so its alignment can be set before it
		  // is handed to the cell.
		  FormTextField f13 = new FormTextField();
		  // Alignment 4 is given to every numeric editor on the page and to none of the
		  // description or country editors.
		  f13.setHorizontalAlignment(4);
		  // The editor is attached only after its alignment is set, so the cell receives an editor
		  // that is already configured.
		  cell13.setEditor(f13);
		  Rectangle rect13 = cell13.getCellBounds();
		  rect13.y += (rect13.height-1);
		  // Binds row 0's WE1_ColNErtragVerbucht element through the same session path.
		  cell13.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(0).getChild("WE1_ColNErtragVerbucht"));
		  cell13.applyLayout();
		  add(cell13);
		// 04
		  FormCell cell14 = new FormCell();
		  // The second amount column runs from 541, 76 wide, to 617. The percentage column at 621
		  // leaves a gap of 4 units.
		  cell14.setCellBounds(new Rectangle(541, 357, 76, 17));
		  cell14.setFieldType(1);
		  cell14.setActive(true);
		  // Tab position 50 is the row start plus 40.
		  cell14.setTabOrder(50);
		  FormTextField f14 = new FormTextField();
		  // Same alignment value as the other numeric editors, so the amount columns line up
		  // alike.
		  f14.setHorizontalAlignment(4);
		  cell14.setEditor(f14);
		  Rectangle rect14 = cell14.getCellBounds();
		  rect14.y += (rect14.height-1);
		  // Binds row 0's WE1_ColNErtragBrutto element.
		  cell14.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(0).getChild("WE1_ColNErtragBrutto"));
		  cell14.applyLayout();
		  add(cell14);
		// 05
		  FormCell cell15 = new FormCell();
		  // The percentage column is the narrowest at 38 units, covering 621 to 659. The last
		  // column starts at 663, leaving another gap of 4.
		  cell15.setCellBounds(new Rectangle(621, 357, 38, 17));
		  cell15.setFieldType(1);
		  cell15.setActive(true);
		  // Tab position 60 is the row start plus 50.
		  cell15.setTabOrder(60);
		  FormTextField f15 = new FormTextField();
		  f15.setHorizontalAlignment(4);
		  cell15.setEditor(f15);
		  Rectangle rect15 = cell15.getCellBounds();
		  rect15.y += (rect15.height-1);
		  // Binds row 0's WE1_ColNNichtRueckforderbSteuerProzent element.
		  cell15.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(0).getChild("WE1_ColNNichtRueckforderbSteuerProzent"));
		  cell15.applyLayout();
		  add(cell15);
		// 06
		  FormCell cell16 = new FormCell();
		  // The last column starts at 663 and is 72 wide, so its right edge is at 735. The whole
		  // grid spans x 55 to 735, 680 units across.
		  cell16.setCellBounds(new Rectangle(663, 357, 72, 17));
		  cell16.setFieldType(1);
		  cell16.setActive(true);
		  // Tab position 70 is the row start plus 60 and the highest in row 0. Row 1 begins at 80,
		  // so tabbing moves from this cell to the next row's description cell.
		  cell16.setTabOrder(70);
		  FormTextField f16 = new FormTextField();
		  f16.setHorizontalAlignment(4);
		  cell16.setEditor(f16);
		  Rectangle rect16 = cell16.getCellBounds();
		  rect16.y += (rect16.height-1);
		  // Binds row 0's WE1_ColNNichtRueckforderbSteuerBetrag element. The six cells of row 0
		  // thus cover six different columns of the same table row.
		  cell16.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(0).getChild("WE1_ColNNichtRueckforderbSteuerBetrag"));
		  cell16.applyLayout();
		  // Once this add returns, row 0 is complete. Every later row repeats the same six column
		  // positions and settings, with only y, tab positions and the row index changing.
		  add(cell16);
		// 07
		  FormCell cell17 = new FormCell();
		  // Row 1 starts at y 376, 19 below row 0. Row 0's bottom at 374 leaves a gap of 2 units.
		  cell17.setCellBounds(new Rectangle(55, 376, 304, 17));
		  cell17.setFieldType(256);
		  cell17.setActive(true);
		  // Row 1 starts its tab span at 10 + 70 × 1 = 80.
		  cell17.setTabOrder(80);
		  cell17.setEditor(new FormTextField());
		  Rectangle rect17 = cell17.getCellBounds();
		  // 376 + 16 = 392, the last unit row inside this cell.
		  rect17.y += (rect17.height-1);
		  // Row index 1 matches page row 1. The table row number is always the page row number,
		  // counted from 0.
		  cell17.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(1).getChild("WE1_ColCBezeichnung"));
		  cell17.applyLayout();
		  add(cell17);
		// 08
		  FormCell cell18 = new FormCell();
		  cell18.setCellBounds(new Rectangle(360, 376, 99, 17));
		  cell18.setFieldType(256);
		  cell18.setActive(true);
		  cell18.setTabOrder(90);
		  cell18.setEditor(new FormChoiceField());
		  Rectangle rect18 = cell18.getCellBounds();
		  rect18.y += (rect18.height-1);
		  cell18.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(1).getChild("WE1_ColNStaat"));
		  cell18.applyLayout();
		  add(cell18);
		// 09
		  FormCell cell19 = new FormCell();
		  cell19.setCellBounds(new Rectangle(460, 376, 76, 17));
		  cell19.setFieldType(1);
		  cell19.setActive(true);
		  // 80 + 30 = 110. Position 100 stays unused in row 1.
		  cell19.setTabOrder(110);
		  FormTextField f19 = new FormTextField();
		  f19.setHorizontalAlignment(4);
		  cell19.setEditor(f19);
		  Rectangle rect19 = cell19.getCellBounds();
		  rect19.y += (rect19.height-1);
		  cell19.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(1).getChild("WE1_ColNErtragVerbucht"));
		  cell19.applyLayout();
		  add(cell19);
		// 10
		  FormCell cell110 = new FormCell();
		  cell110.setCellBounds(new Rectangle(541, 376, 76, 17));
		  cell110.setFieldType(1);
		  cell110.setActive(true);
		  cell110.setTabOrder(120);
		  FormTextField f110 = new FormTextField();
		  f110.setHorizontalAlignment(4);
		  cell110.setEditor(f110);
		  Rectangle rect110 = cell110.getCellBounds();
		  rect110.y += (rect110.height-1);
		  // Binds the gross income element of table row 1.
		  cell110.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(1).getChild("WE1_ColNErtragBrutto"));
		  cell110.applyLayout();
		  add(cell110);
		// 11
		  FormCell cell111 = new FormCell();
		  cell111.setCellBounds(new Rectangle(621, 376, 38, 17));
		  cell111.setFieldType(1);
		  cell111.setActive(true);
		  cell111.setTabOrder(130);
		  FormTextField f111 = new FormTextField();
		  f111.setHorizontalAlignment(4);
		  cell111.setEditor(f111);
		  Rectangle rect111 = cell111.getCellBounds();
		  rect111.y += (rect111.height-1);
		  cell111.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(1).getChild("WE1_ColNNichtRueckforderbSteuerProzent"));
		  cell111.applyLayout();
		  add(cell111);
		// 12
		  FormCell cell112 = new FormCell();
		  cell112.setCellBounds(new Rectangle(663, 376, 72, 17));
		  cell112.setFieldType(1);
		  cell112.setActive(true);
		  // 80 + 60 = 140 closes row 1. Row 2 opens at 150.
		  cell112.setTabOrder(140);
		  FormTextField f112 = new FormTextField();
		  f112.setHorizontalAlignment(4);
		  cell112.setEditor(f112);
		  Rectangle rect112 = cell112.getCellBounds();
		  rect112.y += (rect112.height-1);
		  cell112.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(1).getChild("WE1_ColNNichtRueckforderbSteuerBetrag"));
		  cell112.applyLayout();
		  add(cell112);
		// 13
		  FormCell cell113 = new FormCell();
		  // Row 2 starts at y 395, 19 below row 1, whose bottom at 393 leaves 2 units free.
		  cell113.setCellBounds(new Rectangle(55, 395, 304, 17));
		  cell113.setFieldType(256);
		  cell113.setActive(true);
		  // Row 2's tab span begins at 10 + 140 = 150.
		  cell113.setTabOrder(150);
		  cell113.setEditor(new FormTextField());
		  Rectangle rect113 = cell113.getCellBounds();
		  // 395 + 16 = 411.
		  rect113.y += (rect113.height-1);
		  // Binds the description of table row 2.
		  cell113.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(2).getChild("WE1_ColCBezeichnung"));
		  cell113.applyLayout();
		  add(cell113);
		// 14
		  FormCell cell114 = new FormCell();
		  cell114.setCellBounds(new Rectangle(360, 395, 99, 17));
		  cell114.setFieldType(256);
		  cell114.setActive(true);
		  cell114.setTabOrder(160);
		  cell114.setEditor(new FormChoiceField());
		  Rectangle rect114 = cell114.getCellBounds();
		  rect114.y += (rect114.height-1);
		  cell114.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(2).getChild("WE1_ColNStaat"));
		  cell114.applyLayout();
		  add(cell114);
		// 15
		  FormCell cell115 = new FormCell();
		  cell115.setCellBounds(new Rectangle(460, 395, 76, 17));
		  cell115.setFieldType(1);
		  cell115.setActive(true);
		  // 150 + 30 = 180, leaving 170 free.
		  cell115.setTabOrder(180);
		  FormTextField f115 = new FormTextField();
		  f115.setHorizontalAlignment(4);
		  cell115.setEditor(f115);
		  Rectangle rect115 = cell115.getCellBounds();
		  rect115.y += (rect115.height-1);
		  cell115.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(2).getChild("WE1_ColNErtragVerbucht"));
		  cell115.applyLayout();
		  add(cell115);
		// 16
		  FormCell cell116 = new FormCell();
		  cell116.setCellBounds(new Rectangle(541, 395, 76, 17));
		  cell116.setFieldType(1);
		  cell116.setActive(true);
		  cell116.setTabOrder(190);
		  FormTextField f116 = new FormTextField();
		  f116.setHorizontalAlignment(4);
		  cell116.setEditor(f116);
		  Rectangle rect116 = cell116.getCellBounds();
		  rect116.y += (rect116.height-1);
		  cell116.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(2).getChild("WE1_ColNErtragBrutto"));
		  cell116.applyLayout();
		  add(cell116);
		// 17
		  FormCell cell117 = new FormCell();
		  cell117.setCellBounds(new Rectangle(621, 395, 38, 17));
		  cell117.setFieldType(1);
		  cell117.setActive(true);
		  cell117.setTabOrder(200);
		  FormTextField f117 = new FormTextField();
		  f117.setHorizontalAlignment(4);
		  cell117.setEditor(f117);
		  Rectangle rect117 = cell117.getCellBounds();
		  rect117.y += (rect117.height-1);
		  // Binds the percentage element of table row 2.
		  cell117.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(2).getChild("WE1_ColNNichtRueckforderbSteuerProzent"));
		  cell117.applyLayout();
		  add(cell117);
		// 18
		  FormCell cell118 = new FormCell();
		  cell118.setCellBounds(new Rectangle(663, 395, 72, 17));
		  cell118.setFieldType(1);
		  cell118.setActive(true);
		  // 150 + 60 = 210. Row 3 continues at 220.
		  cell118.setTabOrder(210);
		  FormTextField f118 = new FormTextField();
		  f118.setHorizontalAlignment(4);
		  cell118.setEditor(f118);
		  Rectangle rect118 = cell118.getCellBounds();
		  rect118.y += (rect118.height-1);
		  cell118.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(2).getChild("WE1_ColNNichtRueckforderbSteuerBetrag"));
		  cell118.applyLayout();
		  add(cell118);
		// 19
		  FormCell cell119 = new FormCell();
		  // Row 3 starts at y 415, 20 below row 2 instead of the usual 19. Row 2's bottom at 412
		  // leaves 3 units here.
		  cell119.setCellBounds(new Rectangle(55, 415, 304, 17));
		  cell119.setFieldType(256);
		  cell119.setActive(true);
		  // Row 3 opens at 10 + 210 = 220.
		  cell119.setTabOrder(220);
		  cell119.setEditor(new FormTextField());
		  Rectangle rect119 = cell119.getCellBounds();
		  // 415 + 16 = 431.
		  rect119.y += (rect119.height-1);
		  // Binds the description of table row 3.
		  cell119.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(3).getChild("WE1_ColCBezeichnung"));
		  cell119.applyLayout();
		  add(cell119);
		// 20
		  FormCell cell120 = new FormCell();
		  cell120.setCellBounds(new Rectangle(360, 415, 99, 17));
		  cell120.setFieldType(256);
		  cell120.setActive(true);
		  cell120.setTabOrder(230);
		  cell120.setEditor(new FormChoiceField());
		  Rectangle rect120 = cell120.getCellBounds();
		  rect120.y += (rect120.height-1);
		  cell120.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(3).getChild("WE1_ColNStaat"));
		  cell120.applyLayout();
		  add(cell120);
		// 21
		  FormCell cell121 = new FormCell();
		  cell121.setCellBounds(new Rectangle(460, 415, 76, 17));
		  cell121.setFieldType(1);
		  cell121.setActive(true);
		  // 220 + 30 = 250, with 240 unused.
		  cell121.setTabOrder(250);
		  FormTextField f121 = new FormTextField();
		  f121.setHorizontalAlignment(4);
		  cell121.setEditor(f121);
		  Rectangle rect121 = cell121.getCellBounds();
		  rect121.y += (rect121.height-1);
		  cell121.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(3).getChild("WE1_ColNErtragVerbucht"));
		  cell121.applyLayout();
		  add(cell121);
		// 22
		  FormCell cell122 = new FormCell();
		  cell122.setCellBounds(new Rectangle(541, 415, 76, 17));
		  cell122.setFieldType(1);
		  cell122.setActive(true);
		  cell122.setTabOrder(260);
		  FormTextField f122 = new FormTextField();
		  f122.setHorizontalAlignment(4);
		  cell122.setEditor(f122);
		  Rectangle rect122 = cell122.getCellBounds();
		  rect122.y += (rect122.height-1);
		  cell122.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(3).getChild("WE1_ColNErtragBrutto"));
		  cell122.applyLayout();
		  add(cell122);
		// 23
		  FormCell cell123 = new FormCell();
		  cell123.setCellBounds(new Rectangle(621, 415, 38, 17));
		  cell123.setFieldType(1);
		  cell123.setActive(true);
		  cell123.setTabOrder(270);
		  FormTextField f123 = new FormTextField();
		  f123.setHorizontalAlignment(4);
		  cell123.setEditor(f123);
		  Rectangle rect123 = cell123.getCellBounds();
		  rect123.y += (rect123.height-1);
		  cell123.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(3).getChild("WE1_ColNNichtRueckforderbSteuerProzent"));
		  cell123.applyLayout();
		  add(cell123);
		// 24
		  FormCell cell124 = new FormCell();
		  cell124.setCellBounds(new Rectangle(663, 415, 72, 17));
		  cell124.setFieldType(1);
		  cell124.setActive(true);
		  // 220 + 60 = 280. Row 4 begins at 290.
		  cell124.setTabOrder(280);
		  FormTextField f124 = new FormTextField();
		  f124.setHorizontalAlignment(4);
		  cell124.setEditor(f124);
		  Rectangle rect124 = cell124.getCellBounds();
		  rect124.y += (rect124.height-1);
		  // Binds the non-recoverable tax amount of table row 3.
		  cell124.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(3).getChild("WE1_ColNNichtRueckforderbSteuerBetrag"));
		  cell124.applyLayout();
		  add(cell124);
		// 25
		  FormCell cell125 = new FormCell();
		  // Row 4 starts at y 434, 19 below row 3, whose bottom is at 432.
		  cell125.setCellBounds(new Rectangle(55, 434, 304, 17));
		  cell125.setFieldType(256);
		  cell125.setActive(true);
		  // Row 4 opens at 10 + 280 = 290.
		  cell125.setTabOrder(290);
		  cell125.setEditor(new FormTextField());
		  Rectangle rect125 = cell125.getCellBounds();
		  // 434 + 16 = 450.
		  rect125.y += (rect125.height-1);
		  // Binds the description of table row 4.
		  cell125.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(4).getChild("WE1_ColCBezeichnung"));
		  cell125.applyLayout();
		  add(cell125);
		// 26
		  FormCell cell126 = new FormCell();
		  cell126.setCellBounds(new Rectangle(360, 434, 99, 17));
		  cell126.setFieldType(256);
		  cell126.setActive(true);
		  cell126.setTabOrder(300);
		  cell126.setEditor(new FormChoiceField());
		  Rectangle rect126 = cell126.getCellBounds();
		  rect126.y += (rect126.height-1);
		  cell126.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(4).getChild("WE1_ColNStaat"));
		  cell126.applyLayout();
		  add(cell126);
		// 27
		  FormCell cell127 = new FormCell();
		  cell127.setCellBounds(new Rectangle(460, 434, 76, 17));
		  cell127.setFieldType(1);
		  cell127.setActive(true);
		  // 290 + 30 = 320, skipping 310.
		  cell127.setTabOrder(320);
		  FormTextField f127 = new FormTextField();
		  f127.setHorizontalAlignment(4);
		  cell127.setEditor(f127);
		  Rectangle rect127 = cell127.getCellBounds();
		  rect127.y += (rect127.height-1);
		  cell127.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(4).getChild("WE1_ColNErtragVerbucht"));
		  cell127.applyLayout();
		  add(cell127);
		// 28
		  FormCell cell128 = new FormCell();
		  cell128.setCellBounds(new Rectangle(541, 434, 76, 17));
		  cell128.setFieldType(1);
		  cell128.setActive(true);
		  cell128.setTabOrder(330);
		  FormTextField f128 = new FormTextField();
		  f128.setHorizontalAlignment(4);
		  cell128.setEditor(f128);
		  Rectangle rect128 = cell128.getCellBounds();
		  rect128.y += (rect128.height-1);
		  // Binds the gross income of table row 4.
		  cell128.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(4).getChild("WE1_ColNErtragBrutto"));
		  cell128.applyLayout();
		  add(cell128);
		// 29
		  FormCell cell129 = new FormCell();
		  cell129.setCellBounds(new Rectangle(621, 434, 38, 17));
		  cell129.setFieldType(1);
		  cell129.setActive(true);
		  cell129.setTabOrder(340);
		  FormTextField f129 = new FormTextField();
		  f129.setHorizontalAlignment(4);
		  cell129.setEditor(f129);
		  Rectangle rect129 = cell129.getCellBounds();
		  rect129.y += (rect129.height-1);
		  cell129.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(4).getChild("WE1_ColNNichtRueckforderbSteuerProzent"));
		  cell129.applyLayout();
		  add(cell129);
		// 30
		  FormCell cell130 = new FormCell();
		  cell130.setCellBounds(new Rectangle(663, 434, 72, 17));
		  cell130.setFieldType(1);
		  cell130.setActive(true);
		  // 290 + 60 = 350. Row 5 starts at 360.
		  cell130.setTabOrder(350);
		  FormTextField f130 = new FormTextField();
		  f130.setHorizontalAlignment(4);
		  cell130.setEditor(f130);
		  Rectangle rect130 = cell130.getCellBounds();
		  rect130.y += (rect130.height-1);
		  cell130.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(4).getChild("WE1_ColNNichtRueckforderbSteuerBetrag"));
		  cell130.applyLayout();
		  add(cell130);
		// 31
		  FormCell cell131 = new FormCell();
		  // Row 5 starts at y 453, 19 below row 4. Row 4's bottom at 451 leaves 2 units.
		  cell131.setCellBounds(new Rectangle(55, 453, 304, 17));
		  cell131.setFieldType(256);
		  cell131.setActive(true);
		  // Row 5 opens at 10 + 350 = 360.
		  cell131.setTabOrder(360);
		  cell131.setEditor(new FormTextField());
		  Rectangle rect131 = cell131.getCellBounds();
		  // 453 + 16 = 469.
		  rect131.y += (rect131.height-1);
		  // Binds the description of table row 5.
		  cell131.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(5).getChild("WE1_ColCBezeichnung"));
		  cell131.applyLayout();
		  add(cell131);
		// 32
		  FormCell cell132 = new FormCell();
		  cell132.setCellBounds(new Rectangle(360, 453, 99, 17));
		  cell132.setFieldType(256);
		  cell132.setActive(true);
		  cell132.setTabOrder(370);
		  cell132.setEditor(new FormChoiceField());
		  Rectangle rect132 = cell132.getCellBounds();
		  rect132.y += (rect132.height-1);
		  cell132.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(5).getChild("WE1_ColNStaat"));
		  cell132.applyLayout();
		  add(cell132);
		// 33
		  FormCell cell133 = new FormCell();
		  cell133.setCellBounds(new Rectangle(460, 453, 76, 17));
		  cell133.setFieldType(1);
		  cell133.setActive(true);
		  // 360 + 30 = 390, with 380 free.
		  cell133.setTabOrder(390);
		  FormTextField f133 = new FormTextField();
		  f133.setHorizontalAlignment(4);
		  cell133.setEditor(f133);
		  Rectangle rect133 = cell133.getCellBounds();
		  rect133.y += (rect133.height-1);
		  cell133.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(5).getChild("WE1_ColNErtragVerbucht"));
		  cell133.applyLayout();
		  add(cell133);
		// 34
		  FormCell cell134 = new FormCell();
		  cell134.setCellBounds(new Rectangle(541, 453, 76, 17));
		  cell134.setFieldType(1);
		  cell134.setActive(true);
		  cell134.setTabOrder(400);
		  FormTextField f134 = new FormTextField();
		  f134.setHorizontalAlignment(4);
		  cell134.setEditor(f134);
		  Rectangle rect134 = cell134.getCellBounds();
		  rect134.y += (rect134.height-1);
		  cell134.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(5).getChild("WE1_ColNErtragBrutto"));
		  cell134.applyLayout();
		  add(cell134);
		// 35
		  FormCell cell135 = new FormCell();
		  cell135.setCellBounds(new Rectangle(621, 453, 38, 17));
		  cell135.setFieldType(1);
		  cell135.setActive(true);
		  cell135.setTabOrder(410);
		  FormTextField f135 = new FormTextField();
		  f135.setHorizontalAlignment(4);
		  cell135.setEditor(f135);
		  Rectangle rect135 = cell135.getCellBounds();
		  rect135.y += (rect135.height-1);
		  // Binds the percentage of table row 5.
		  cell135.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(5).getChild("WE1_ColNNichtRueckforderbSteuerProzent"));
		  cell135.applyLayout();
		  add(cell135);
		// 36
		  FormCell cell136 = new FormCell();
		  cell136.setCellBounds(new Rectangle(663, 453, 72, 17));
		  cell136.setFieldType(1);
		  cell136.setActive(true);
		  // 360 + 60 = 420. Row 6 takes over at 430.
		  cell136.setTabOrder(420);
		  FormTextField f136 = new FormTextField();
		  f136.setHorizontalAlignment(4);
		  cell136.setEditor(f136);
		  Rectangle rect136 = cell136.getCellBounds();
		  rect136.y += (rect136.height-1);
		  cell136.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(5).getChild("WE1_ColNNichtRueckforderbSteuerBetrag"));
		  cell136.applyLayout();
		  add(cell136);
		// 37
		  FormCell cell137 = new FormCell();
		  // Row 6 starts at y 472, 19 below row 5, whose bottom is at 470.
		  cell137.setCellBounds(new Rectangle(55, 472, 304, 17));
		  cell137.setFieldType(256);
		  cell137.setActive(true);
		  // Row 6 opens at 10 + 420 = 430.
		  cell137.setTabOrder(430);
		  cell137.setEditor(new FormTextField());
		  Rectangle rect137 = cell137.getCellBounds();
		  // 472 + 16 = 488.
		  rect137.y += (rect137.height-1);
		  // Binds the description of table row 6.
		  cell137.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(6).getChild("WE1_ColCBezeichnung"));
		  cell137.applyLayout();
		  add(cell137);
		// 38
		  FormCell cell138 = new FormCell();
		  cell138.setCellBounds(new Rectangle(360, 472, 99, 17));
		  cell138.setFieldType(256);
		  cell138.setActive(true);
		  cell138.setTabOrder(440);
		  cell138.setEditor(new FormChoiceField());
		  Rectangle rect138 = cell138.getCellBounds();
		  rect138.y += (rect138.height-1);
		  cell138.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(6).getChild("WE1_ColNStaat"));
		  cell138.applyLayout();
		  add(cell138);
		// 39
		  FormCell cell139 = new FormCell();
		  cell139.setCellBounds(new Rectangle(460, 472, 76, 17));
		  cell139.setFieldType(1);
		  cell139.setActive(true);
		  // 430 + 30 = 460, leaving 450 unused.
		  cell139.setTabOrder(460);
		  FormTextField f139 = new FormTextField();
		  f139.setHorizontalAlignment(4);
		  cell139.setEditor(f139);
		  Rectangle rect139 = cell139.getCellBounds();
		  rect139.y += (rect139.height-1);
		  cell139.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(6).getChild("WE1_ColNErtragVerbucht"));
		  cell139.applyLayout();
		  add(cell139);
		// 40
		  FormCell cell140 = new FormCell();
		  cell140.setCellBounds(new Rectangle(541, 472, 76, 17));
		  cell140.setFieldType(1);
		  cell140.setActive(true);
		  cell140.setTabOrder(470);
		  FormTextField f140 = new FormTextField();
		  f140.setHorizontalAlignment(4);
		  cell140.setEditor(f140);
		  Rectangle rect140 = cell140.getCellBounds();
		  rect140.y += (rect140.height-1);
		  cell140.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(6).getChild("WE1_ColNErtragBrutto"));
		  cell140.applyLayout();
		  add(cell140);
		// 41
		  FormCell cell141 = new FormCell();
		  cell141.setCellBounds(new Rectangle(621, 472, 38, 17));
		  cell141.setFieldType(1);
		  cell141.setActive(true);
		  cell141.setTabOrder(480);
		  FormTextField f141 = new FormTextField();
		  f141.setHorizontalAlignment(4);
		  cell141.setEditor(f141);
		  Rectangle rect141 = cell141.getCellBounds();
		  rect141.y += (rect141.height-1);
		  cell141.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(6).getChild("WE1_ColNNichtRueckforderbSteuerProzent"));
		  cell141.applyLayout();
		  add(cell141);
		// 42
		  FormCell cell142 = new FormCell();
		  cell142.setCellBounds(new Rectangle(663, 472, 72, 17));
		  cell142.setFieldType(1);
		  cell142.setActive(true);
		  // 430 + 60 = 490. Row 7 starts at 500.
		  cell142.setTabOrder(490);
		  FormTextField f142 = new FormTextField();
		  f142.setHorizontalAlignment(4);
		  cell142.setEditor(f142);
		  Rectangle rect142 = cell142.getCellBounds();
		  rect142.y += (rect142.height-1);
		  // Binds the non-recoverable tax amount of table row 6.
		  cell142.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(6).getChild("WE1_ColNNichtRueckforderbSteuerBetrag"));
		  cell142.applyLayout();
		  add(cell142);
		// 43
		  FormCell cell143 = new FormCell();
		  // Row 7 starts at y 491, 19 below row 6. Row 6's bottom at 489 leaves 2 units.
		  cell143.setCellBounds(new Rectangle(55, 491, 304, 17));
		  cell143.setFieldType(256);
		  cell143.setActive(true);
		  // Row 7 opens at 10 + 490 = 500.
		  cell143.setTabOrder(500);
		  cell143.setEditor(new FormTextField());
		  Rectangle rect143 = cell143.getCellBounds();
		  // 491 + 16 = 507.
		  rect143.y += (rect143.height-1);
		  // Binds the description of table row 7.
		  cell143.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(7).getChild("WE1_ColCBezeichnung"));
		  cell143.applyLayout();
		  add(cell143);
		// 44
		  FormCell cell144 = new FormCell();
		  cell144.setCellBounds(new Rectangle(360, 491, 99, 17));
		  cell144.setFieldType(256);
		  cell144.setActive(true);
		  cell144.setTabOrder(510);
		  cell144.setEditor(new FormChoiceField());
		  Rectangle rect144 = cell144.getCellBounds();
		  rect144.y += (rect144.height-1);
		  cell144.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(7).getChild("WE1_ColNStaat"));
		  cell144.applyLayout();
		  add(cell144);
		// 45
		  FormCell cell145 = new FormCell();
		  cell145.setCellBounds(new Rectangle(460, 491, 76, 17));
		  cell145.setFieldType(1);
		  cell145.setActive(true);
		  // 500 + 30 = 530, with 520 free.
		  cell145.setTabOrder(530);
		  FormTextField f145 = new FormTextField();
		  f145.setHorizontalAlignment(4);
		  cell145.setEditor(f145);
		  Rectangle rect145 = cell145.getCellBounds();
		  rect145.y += (rect145.height-1);
		  cell145.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(7).getChild("WE1_ColNErtragVerbucht"));
		  cell145.applyLayout();
		  add(cell145);
		// 46
		  FormCell cell146 = new FormCell();
		  cell146.setCellBounds(new Rectangle(541, 491, 76, 17));
		  cell146.setFieldType(1);
		  cell146.setActive(true);
		  cell146.setTabOrder(540);
		  FormTextField f146 = new FormTextField();
		  f146.setHorizontalAlignment(4);
		  cell146.setEditor(f146);
		  Rectangle rect146 = cell146.getCellBounds();
		  rect146.y += (rect146.height-1);
		  // Binds the gross income of table row 7.
		  cell146.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(7).getChild("WE1_ColNErtragBrutto"));
		  cell146.applyLayout();
		  add(cell146);
		// 47
		  FormCell cell147 = new FormCell();
		  cell147.setCellBounds(new Rectangle(621, 491, 38, 17));
		  cell147.setFieldType(1);
		  cell147.setActive(true);
		  cell147.setTabOrder(550);
		  FormTextField f147 = new FormTextField();
		  f147.setHorizontalAlignment(4);
		  cell147.setEditor(f147);
		  Rectangle rect147 = cell147.getCellBounds();
		  rect147.y += (rect147.height-1);
		  cell147.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(7).getChild("WE1_ColNNichtRueckforderbSteuerProzent"));
		  cell147.applyLayout();
		  add(cell147);
		// 48
		  FormCell cell148 = new FormCell();
		  cell148.setCellBounds(new Rectangle(663, 491, 72, 17));
		  cell148.setFieldType(1);
		  cell148.setActive(true);
		  // 500 + 60 = 560. Row 8 starts at 570.
		  cell148.setTabOrder(560);
		  FormTextField f148 = new FormTextField();
		  f148.setHorizontalAlignment(4);
		  cell148.setEditor(f148);
		  Rectangle rect148 = cell148.getCellBounds();
		  rect148.y += (rect148.height-1);
		  cell148.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(7).getChild("WE1_ColNNichtRueckforderbSteuerBetrag"));
		  cell148.applyLayout();
		  add(cell148);
		// 49
		  FormCell cell149 = new FormCell();
		  // Row 8 starts at y 510, 19 below row 7, whose bottom is at 508.
		  cell149.setCellBounds(new Rectangle(55, 510, 304, 17));
		  cell149.setFieldType(256);
		  cell149.setActive(true);
		  // Row 8 opens at 10 + 560 = 570.
		  cell149.setTabOrder(570);
		  cell149.setEditor(new FormTextField());
		  Rectangle rect149 = cell149.getCellBounds();
		  // 510 + 16 = 526.
		  rect149.y += (rect149.height-1);
		  // Binds the description of table row 8.
		  cell149.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(8).getChild("WE1_ColCBezeichnung"));
		  cell149.applyLayout();
		  add(cell149);
		// 50
		  FormCell cell150 = new FormCell();
		  cell150.setCellBounds(new Rectangle(360, 510, 99, 17));
		  cell150.setFieldType(256);
		  cell150.setActive(true);
		  cell150.setTabOrder(580);
		  cell150.setEditor(new FormChoiceField());
		  Rectangle rect150 = cell150.getCellBounds();
		  rect150.y += (rect150.height-1);
		  cell150.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(8).getChild("WE1_ColNStaat"));
		  cell150.applyLayout();
		  add(cell150);
		// 51
		  FormCell cell151 = new FormCell();
		  cell151.setCellBounds(new Rectangle(460, 510, 76, 17));
		  cell151.setFieldType(1);
		  cell151.setActive(true);
		  // 570 + 30 = 600, skipping 590.
		  cell151.setTabOrder(600);
		  FormTextField f151 = new FormTextField();
		  f151.setHorizontalAlignment(4);
		  cell151.setEditor(f151);
		  Rectangle rect151 = cell151.getCellBounds();
		  rect151.y += (rect151.height-1);
		  cell151.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(8).getChild("WE1_ColNErtragVerbucht"));
		  cell151.applyLayout();
		  add(cell151);
		// 52
		  FormCell cell152 = new FormCell();
		  cell152.setCellBounds(new Rectangle(541, 510, 76, 17));
		  cell152.setFieldType(1);
		  cell152.setActive(true);
		  cell152.setTabOrder(610);
		  FormTextField f152 = new FormTextField();
		  f152.setHorizontalAlignment(4);
		  cell152.setEditor(f152);
		  Rectangle rect152 = cell152.getCellBounds();
		  rect152.y += (rect152.height-1);
		  cell152.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(8).getChild("WE1_ColNErtragBrutto"));
		  cell152.applyLayout();
		  add(cell152);
		// 53
		  FormCell cell153 = new FormCell();
		  cell153.setCellBounds(new Rectangle(621, 510, 38, 17));
		  cell153.setFieldType(1);
		  cell153.setActive(true);
		  cell153.setTabOrder(620);
		  FormTextField f153 = new FormTextField();
		  f153.setHorizontalAlignment(4);
		  cell153.setEditor(f153);
		  Rectangle rect153 = cell153.getCellBounds();
		  rect153.y += (rect153.height-1);
		  // Binds the percentage of table row 8.
		  cell153.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(8).getChild("WE1_ColNNichtRueckforderbSteuerProzent"));
		  cell153.applyLayout();
		  add(cell153);
		// 54
		  FormCell cell154 = new FormCell();
		  cell154.setCellBounds(new Rectangle(663, 510, 72, 17));
		  cell154.setFieldType(1);
		  cell154.setActive(true);
		  // 570 + 60 = 630. Row 9 starts at 640.
		  cell154.setTabOrder(630);
		  FormTextField f154 = new FormTextField();
		  f154.setHorizontalAlignment(4);
		  cell154.setEditor(f154);
		  Rectangle rect154 = cell154.getCellBounds();
		  rect154.y += (rect154.height-1);
		  cell154.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(8).getChild("WE1_ColNNichtRueckforderbSteuerBetrag"));
		  cell154.applyLayout();
		  add(cell154);
		// 55
		  FormCell cell155 = new FormCell();
		  // Row 9 starts at y 530, 20 below row 8. Row 8's bottom at 527 leaves 3 units, the
		  // second wider step on the page.
		  cell155.setCellBounds(new Rectangle(55, 530, 304, 17));
		  cell155.setFieldType(256);
		  cell155.setActive(true);
		  // Row 9 opens at 10 + 630 = 640.
		  cell155.setTabOrder(640);
		  cell155.setEditor(new FormTextField());
		  Rectangle rect155 = cell155.getCellBounds();
		  // 530 + 16 = 546.
		  rect155.y += (rect155.height-1);
		  // Binds the description of table row 9.
		  cell155.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(9).getChild("WE1_ColCBezeichnung"));
		  cell155.applyLayout();
		  add(cell155);
		// 56
		  FormCell cell156 = new FormCell();
		  cell156.setCellBounds(new Rectangle(360, 530, 99, 17));
		  cell156.setFieldType(256);
		  cell156.setActive(true);
		  cell156.setTabOrder(650);
		  cell156.setEditor(new FormChoiceField());
		  Rectangle rect156 = cell156.getCellBounds();
		  rect156.y += (rect156.height-1);
		  cell156.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(9).getChild("WE1_ColNStaat"));
		  cell156.applyLayout();
		  add(cell156);
		// 57
		  FormCell cell157 = new FormCell();
		  cell157.setCellBounds(new Rectangle(460, 530, 76, 17));
		  cell157.setFieldType(1);
		  cell157.setActive(true);
		  // 640 + 30 = 670, with 660 unused.
		  cell157.setTabOrder(670);
		  FormTextField f157 = new FormTextField();
		  f157.setHorizontalAlignment(4);
		  cell157.setEditor(f157);
		  Rectangle rect157 = cell157.getCellBounds();
		  rect157.y += (rect157.height-1);
		  cell157.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(9).getChild("WE1_ColNErtragVerbucht"));
		  cell157.applyLayout();
		  add(cell157);
		// 58
		  FormCell cell158 = new FormCell();
		  cell158.setCellBounds(new Rectangle(541, 530, 76, 17));
		  cell158.setFieldType(1);
		  cell158.setActive(true);
		  cell158.setTabOrder(680);
		  FormTextField f158 = new FormTextField();
		  f158.setHorizontalAlignment(4);
		  cell158.setEditor(f158);
		  Rectangle rect158 = cell158.getCellBounds();
		  rect158.y += (rect158.height-1);
		  cell158.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(9).getChild("WE1_ColNErtragBrutto"));
		  cell158.applyLayout();
		  add(cell158);
		// 59
		  FormCell cell159 = new FormCell();
		  cell159.setCellBounds(new Rectangle(621, 530, 38, 17));
		  cell159.setFieldType(1);
		  cell159.setActive(true);
		  cell159.setTabOrder(690);
		  FormTextField f159 = new FormTextField();
		  f159.setHorizontalAlignment(4);
		  cell159.setEditor(f159);
		  Rectangle rect159 = cell159.getCellBounds();
		  rect159.y += (rect159.height-1);
		  cell159.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(9).getChild("WE1_ColNNichtRueckforderbSteuerProzent"));
		  cell159.applyLayout();
		  add(cell159);
		// 60
		  FormCell cell160 = new FormCell();
		  cell160.setCellBounds(new Rectangle(663, 530, 72, 17));
		  cell160.setFieldType(1);
		  cell160.setActive(true);
		  // 640 + 60 = 700. Row 10 starts at 710.
		  cell160.setTabOrder(700);
		  FormTextField f160 = new FormTextField();
		  f160.setHorizontalAlignment(4);
		  cell160.setEditor(f160);
		  Rectangle rect160 = cell160.getCellBounds();
		  rect160.y += (rect160.height-1);
		  // Binds the non-recoverable tax amount of table row 9.
		  cell160.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(9).getChild("WE1_ColNNichtRueckforderbSteuerBetrag"));
		  cell160.applyLayout();
		  add(cell160);
		// 61
		  FormCell cell161 = new FormCell();
		  // Row 10 starts at y 549, 19 below row 9, whose bottom is at 547.
		  cell161.setCellBounds(new Rectangle(55, 549, 304, 17));
		  cell161.setFieldType(256);
		  cell161.setActive(true);
		  // Row 10 opens at 10 + 700 = 710.
		  cell161.setTabOrder(710);
		  cell161.setEditor(new FormTextField());
		  Rectangle rect161 = cell161.getCellBounds();
		  // 549 + 16 = 565.
		  rect161.y += (rect161.height-1);
		  // Binds the description of table row 10.
		  cell161.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(10).getChild("WE1_ColCBezeichnung"));
		  cell161.applyLayout();
		  add(cell161);
		// 62
		  FormCell cell162 = new FormCell();
		  cell162.setCellBounds(new Rectangle(360, 549, 99, 17));
		  cell162.setFieldType(256);
		  cell162.setActive(true);
		  cell162.setTabOrder(720);
		  cell162.setEditor(new FormChoiceField());
		  Rectangle rect162 = cell162.getCellBounds();
		  rect162.y += (rect162.height-1);
		  cell162.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(10).getChild("WE1_ColNStaat"));
		  cell162.applyLayout();
		  add(cell162);
		// 63
		  FormCell cell163 = new FormCell();
		  cell163.setCellBounds(new Rectangle(460, 549, 76, 17));
		  cell163.setFieldType(1);
		  cell163.setActive(true);
		  // 710 + 30 = 740, leaving 730 free.
		  cell163.setTabOrder(740);
		  FormTextField f163 = new FormTextField();
		  f163.setHorizontalAlignment(4);
		  cell163.setEditor(f163);
		  Rectangle rect163 = cell163.getCellBounds();
		  rect163.y += (rect163.height-1);
		  cell163.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(10).getChild("WE1_ColNErtragVerbucht"));
		  cell163.applyLayout();
		  add(cell163);
		// 64
		  FormCell cell164 = new FormCell();
		  cell164.setCellBounds(new Rectangle(541, 549, 76, 17));
		  cell164.setFieldType(1);
		  cell164.setActive(true);
		  cell164.setTabOrder(750);
		  FormTextField f164 = new FormTextField();
		  f164.setHorizontalAlignment(4);
		  cell164.setEditor(f164);
		  Rectangle rect164 = cell164.getCellBounds();
		  rect164.y += (rect164.height-1);
		  // Binds the gross income of table row 10.
		  cell164.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(10).getChild("WE1_ColNErtragBrutto"));
		  cell164.applyLayout();
		  add(cell164);
		// 65
		  FormCell cell165 = new FormCell();
		  cell165.setCellBounds(new Rectangle(621, 549, 38, 17));
		  cell165.setFieldType(1);
		  cell165.setActive(true);
		  cell165.setTabOrder(760);
		  FormTextField f165 = new FormTextField();
		  f165.setHorizontalAlignment(4);
		  cell165.setEditor(f165);
		  Rectangle rect165 = cell165.getCellBounds();
		  rect165.y += (rect165.height-1);
		  cell165.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(10).getChild("WE1_ColNNichtRueckforderbSteuerProzent"));
		  cell165.applyLayout();
		  add(cell165);
		// 66
		  FormCell cell166 = new FormCell();
		  cell166.setCellBounds(new Rectangle(663, 549, 72, 17));
		  cell166.setFieldType(1);
		  cell166.setActive(true);
		  // 710 + 60 = 770. Row 11 starts at 780.
		  cell166.setTabOrder(770);
		  FormTextField f166 = new FormTextField();
		  f166.setHorizontalAlignment(4);
		  cell166.setEditor(f166);
		  Rectangle rect166 = cell166.getCellBounds();
		  rect166.y += (rect166.height-1);
		  cell166.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(10).getChild("WE1_ColNNichtRueckforderbSteuerBetrag"));
		  cell166.applyLayout();
		  add(cell166);
		// 67
		  FormCell cell167 = new FormCell();
		  // Row 11 starts at y 568, 19 below row 10. Row 10's bottom at 566 leaves 2 units.
		  cell167.setCellBounds(new Rectangle(55, 568, 304, 17));
		  cell167.setFieldType(256);
		  cell167.setActive(true);
		  // Row 11 opens at 10 + 770 = 780.
		  cell167.setTabOrder(780);
		  cell167.setEditor(new FormTextField());
		  Rectangle rect167 = cell167.getCellBounds();
		  // 568 + 16 = 584.
		  rect167.y += (rect167.height-1);
		  // Binds the description of table row 11.
		  cell167.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(11).getChild("WE1_ColCBezeichnung"));
		  cell167.applyLayout();
		  add(cell167);
		// 68
		  FormCell cell168 = new FormCell();
		  cell168.setCellBounds(new Rectangle(360, 568, 99, 17));
		  cell168.setFieldType(256);
		  cell168.setActive(true);
		  cell168.setTabOrder(790);
		  cell168.setEditor(new FormChoiceField());
		  Rectangle rect168 = cell168.getCellBounds();
		  rect168.y += (rect168.height-1);
		  cell168.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(11).getChild("WE1_ColNStaat"));
		  cell168.applyLayout();
		  add(cell168);
		// 69
		  FormCell cell169 = new FormCell();
		  cell169.setCellBounds(new Rectangle(460, 568, 76, 17));
		  cell169.setFieldType(1);
		  cell169.setActive(true);
		  // 780 + 30 = 810, with 800 unused.
		  cell169.setTabOrder(810);
		  FormTextField f169 = new FormTextField();
		  f169.setHorizontalAlignment(4);
		  cell169.setEditor(f169);
		  Rectangle rect169 = cell169.getCellBounds();
		  rect169.y += (rect169.height-1);
		  cell169.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(11).getChild("WE1_ColNErtragVerbucht"));
		  cell169.applyLayout();
		  add(cell169);
		// 70
		  FormCell cell170 = new FormCell();
		  cell170.setCellBounds(new Rectangle(541, 568, 76, 17));
		  cell170.setFieldType(1);
		  cell170.setActive(true);
		  cell170.setTabOrder(820);
		  FormTextField f170 = new FormTextField();
		  f170.setHorizontalAlignment(4);
		  cell170.setEditor(f170);
		  Rectangle rect170 = cell170.getCellBounds();
		  rect170.y += (rect170.height-1);
		  cell170.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(11).getChild("WE1_ColNErtragBrutto"));
		  cell170.applyLayout();
		  add(cell170);
		// 71
		  FormCell cell171 = new FormCell();
		  cell171.setCellBounds(new Rectangle(621, 568, 38, 17));
		  cell171.setFieldType(1);
		  cell171.setActive(true);
		  cell171.setTabOrder(830);
		  FormTextField f171 = new FormTextField();
		  f171.setHorizontalAlignment(4);
		  cell171.setEditor(f171);
		  Rectangle rect171 = cell171.getCellBounds();
		  rect171.y += (rect171.height-1);
		  // Binds the percentage of table row 11.
		  cell171.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(11).getChild("WE1_ColNNichtRueckforderbSteuerProzent"));
		  cell171.applyLayout();
		  add(cell171);
		// 72
		  FormCell cell172 = new FormCell();
		  cell172.setCellBounds(new Rectangle(663, 568, 72, 17));
		  cell172.setFieldType(1);
		  cell172.setActive(true);
		  // 780 + 60 = 840. Row 12 starts at 850.
		  cell172.setTabOrder(840);
		  FormTextField f172 = new FormTextField();
		  f172.setHorizontalAlignment(4);
		  cell172.setEditor(f172);
		  Rectangle rect172 = cell172.getCellBounds();
		  rect172.y += (rect172.height-1);
		  cell172.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(11).getChild("WE1_ColNNichtRueckforderbSteuerBetrag"));
		  cell172.applyLayout();
		  add(cell172);
		// 73
		  FormCell cell173 = new FormCell();
		  // Row 12 starts at y 587, 19 below row 11, whose bottom is at 585.
		  cell173.setCellBounds(new Rectangle(55, 587, 304, 17));
		  cell173.setFieldType(256);
		  cell173.setActive(true);
		  // Row 12 opens at 10 + 840 = 850.
		  cell173.setTabOrder(850);
		  cell173.setEditor(new FormTextField());
		  Rectangle rect173 = cell173.getCellBounds();
		  // 587 + 16 = 603.
		  rect173.y += (rect173.height-1);
		  // Binds the description of table row 12.
		  cell173.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(12).getChild("WE1_ColCBezeichnung"));
		  cell173.applyLayout();
		  add(cell173);
		// 74
		  FormCell cell174 = new FormCell();
		  cell174.setCellBounds(new Rectangle(360, 587, 99, 17));
		  cell174.setFieldType(256);
		  cell174.setActive(true);
		  cell174.setTabOrder(860);
		  cell174.setEditor(new FormChoiceField());
		  Rectangle rect174 = cell174.getCellBounds();
		  rect174.y += (rect174.height-1);
		  cell174.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(12).getChild("WE1_ColNStaat"));
		  cell174.applyLayout();
		  add(cell174);
		// 75
		  FormCell cell175 = new FormCell();
		  cell175.setCellBounds(new Rectangle(460, 587, 76, 17));
		  cell175.setFieldType(1);
		  cell175.setActive(true);
		  // 850 + 30 = 880, skipping 870.
		  cell175.setTabOrder(880);
		  FormTextField f175 = new FormTextField();
		  f175.setHorizontalAlignment(4);
		  cell175.setEditor(f175);
		  Rectangle rect175 = cell175.getCellBounds();
		  rect175.y += (rect175.height-1);
		  cell175.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(12).getChild("WE1_ColNErtragVerbucht"));
		  cell175.applyLayout();
		  add(cell175);
		// 76
		  FormCell cell176 = new FormCell();
		  cell176.setCellBounds(new Rectangle(541, 587, 76, 17));
		  cell176.setFieldType(1);
		  cell176.setActive(true);
		  cell176.setTabOrder(890);
		  FormTextField f176 = new FormTextField();
		  f176.setHorizontalAlignment(4);
		  cell176.setEditor(f176);
		  Rectangle rect176 = cell176.getCellBounds();
		  rect176.y += (rect176.height-1);
		  cell176.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(12).getChild("WE1_ColNErtragBrutto"));
		  cell176.applyLayout();
		  add(cell176);
		// 77
		  FormCell cell177 = new FormCell();
		  cell177.setCellBounds(new Rectangle(621, 587, 38, 17));
		  cell177.setFieldType(1);
		  cell177.setActive(true);
		  cell177.setTabOrder(900);
		  FormTextField f177 = new FormTextField();
		  f177.setHorizontalAlignment(4);
		  cell177.setEditor(f177);
		  Rectangle rect177 = cell177.getCellBounds();
		  rect177.y += (rect177.height-1);
		  cell177.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(12).getChild("WE1_ColNNichtRueckforderbSteuerProzent"));
		  cell177.applyLayout();
		  add(cell177);
		// 78
		  FormCell cell178 = new FormCell();
		  cell178.setCellBounds(new Rectangle(663, 587, 72, 17));
		  cell178.setFieldType(1);
		  cell178.setActive(true);
		  // 850 + 60 = 910. Row 13 starts at 920.
		  cell178.setTabOrder(910);
		  FormTextField f178 = new FormTextField();
		  f178.setHorizontalAlignment(4);
		  cell178.setEditor(f178);
		  Rectangle rect178 = cell178.getCellBounds();
		  rect178.y += (rect178.height-1);
		  // Binds the non-recoverable tax amount of table row 12.
		  cell178.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(12).getChild("WE1_ColNNichtRueckforderbSteuerBetrag"));
		  cell178.applyLayout();
		  add(cell178);
		// 79
		  FormCell cell179 = new FormCell();
		  // Row 13 starts at y 606, 19 below row 12. Row 12's bottom at 604 leaves 2 units.
		  cell179.setCellBounds(new Rectangle(55, 606, 304, 17));
		  cell179.setFieldType(256);
		  cell179.setActive(true);
		  // Row 13 opens at 10 + 910 = 920.
		  cell179.setTabOrder(920);
		  cell179.setEditor(new FormTextField());
		  Rectangle rect179 = cell179.getCellBounds();
		  // 606 + 16 = 622.
		  rect179.y += (rect179.height-1);
		  // Binds the description of table row 13.
		  cell179.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(13).getChild("WE1_ColCBezeichnung"));
		  cell179.applyLayout();
		  add(cell179);
		// 80
		  FormCell cell180 = new FormCell();
		  cell180.setCellBounds(new Rectangle(360, 606, 99, 17));
		  cell180.setFieldType(256);
		  cell180.setActive(true);
		  cell180.setTabOrder(930);
		  cell180.setEditor(new FormChoiceField());
		  Rectangle rect180 = cell180.getCellBounds();
		  rect180.y += (rect180.height-1);
		  cell180.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(13).getChild("WE1_ColNStaat"));
		  cell180.applyLayout();
		  add(cell180);
		// 81
		  FormCell cell181 = new FormCell();
		  cell181.setCellBounds(new Rectangle(460, 606, 76, 17));
		  cell181.setFieldType(1);
		  cell181.setActive(true);
		  // 920 + 30 = 950, with 940 free.
		  cell181.setTabOrder(950);
		  FormTextField f181 = new FormTextField();
		  f181.setHorizontalAlignment(4);
		  cell181.setEditor(f181);
		  Rectangle rect181 = cell181.getCellBounds();
		  rect181.y += (rect181.height-1);
		  cell181.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(13).getChild("WE1_ColNErtragVerbucht"));
		  cell181.applyLayout();
		  add(cell181);
		// 82
		  FormCell cell182 = new FormCell();
		  cell182.setCellBounds(new Rectangle(541, 606, 76, 17));
		  cell182.setFieldType(1);
		  cell182.setActive(true);
		  cell182.setTabOrder(960);
		  FormTextField f182 = new FormTextField();
		  f182.setHorizontalAlignment(4);
		  cell182.setEditor(f182);
		  Rectangle rect182 = cell182.getCellBounds();
		  rect182.y += (rect182.height-1);
		  // Binds the gross income of table row 13.
		  cell182.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(13).getChild("WE1_ColNErtragBrutto"));
		  cell182.applyLayout();
		  add(cell182);
		// 83
		  FormCell cell183 = new FormCell();
		  cell183.setCellBounds(new Rectangle(621, 606, 38, 17));
		  cell183.setFieldType(1);
		  cell183.setActive(true);
		  cell183.setTabOrder(970);
		  FormTextField f183 = new FormTextField();
		  f183.setHorizontalAlignment(4);
		  cell183.setEditor(f183);
		  Rectangle rect183 = cell183.getCellBounds();
		  rect183.y += (rect183.height-1);
		  cell183.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(13).getChild("WE1_ColNNichtRueckforderbSteuerProzent"));
		  cell183.applyLayout();
		  add(cell183);
		// 84
		  FormCell cell184 = new FormCell();
		  cell184.setCellBounds(new Rectangle(663, 606, 72, 17));
		  cell184.setFieldType(1);
		  cell184.setActive(true);
		  // 920 + 60 = 980. Row 14 starts at 990.
		  cell184.setTabOrder(980);
		  FormTextField f184 = new FormTextField();
		  f184.setHorizontalAlignment(4);
		  cell184.setEditor(f184);
		  Rectangle rect184 = cell184.getCellBounds();
		  rect184.y += (rect184.height-1);
		  cell184.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(13).getChild("WE1_ColNNichtRueckforderbSteuerBetrag"));
		  cell184.applyLayout();
		  add(cell184);
		// 85
		  FormCell cell185 = new FormCell();
		  // Row 14 starts at y 625, 19 below row 13, whose bottom is at 623.
		  cell185.setCellBounds(new Rectangle(55, 625, 304, 17));
		  cell185.setFieldType(256);
		  cell185.setActive(true);
		  // Row 14 opens at 10 + 980 = 990.
		  cell185.setTabOrder(990);
		  cell185.setEditor(new FormTextField());
		  Rectangle rect185 = cell185.getCellBounds();
		  // 625 + 16 = 641.
		  rect185.y += (rect185.height-1);
		  // Binds the description of table row 14.
		  cell185.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(14).getChild("WE1_ColCBezeichnung"));
		  cell185.applyLayout();
		  add(cell185);
		// 86
		  FormCell cell186 = new FormCell();
		  cell186.setCellBounds(new Rectangle(360, 625, 99, 17));
		  cell186.setFieldType(256);
		  cell186.setActive(true);
		  cell186.setTabOrder(1000);
		  cell186.setEditor(new FormChoiceField());
		  Rectangle rect186 = cell186.getCellBounds();
		  rect186.y += (rect186.height-1);
		  cell186.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(14).getChild("WE1_ColNStaat"));
		  cell186.applyLayout();
		  add(cell186);
		// 87
		  FormCell cell187 = new FormCell();
		  cell187.setCellBounds(new Rectangle(460, 625, 76, 17));
		  cell187.setFieldType(1);
		  cell187.setActive(true);
		  // 990 + 30 = 1020, leaving 1010 unused.
		  cell187.setTabOrder(1020);
		  FormTextField f187 = new FormTextField();
		  f187.setHorizontalAlignment(4);
		  cell187.setEditor(f187);
		  Rectangle rect187 = cell187.getCellBounds();
		  rect187.y += (rect187.height-1);
		  cell187.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(14).getChild("WE1_ColNErtragVerbucht"));
		  cell187.applyLayout();
		  add(cell187);
		// 88
		  FormCell cell188 = new FormCell();
		  cell188.setCellBounds(new Rectangle(541, 625, 76, 17));
		  cell188.setFieldType(1);
		  cell188.setActive(true);
		  cell188.setTabOrder(1030);
		  FormTextField f188 = new FormTextField();
		  f188.setHorizontalAlignment(4);
		  cell188.setEditor(f188);
		  Rectangle rect188 = cell188.getCellBounds();
		  rect188.y += (rect188.height-1);
		  cell188.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(14).getChild("WE1_ColNErtragBrutto"));
		  cell188.applyLayout();
		  add(cell188);
		// 89
		  FormCell cell189 = new FormCell();
		  cell189.setCellBounds(new Rectangle(621, 625, 38, 17));
		  cell189.setFieldType(1);
		  cell189.setActive(true);
		  cell189.setTabOrder(1040);
		  FormTextField f189 = new FormTextField();
		  f189.setHorizontalAlignment(4);
		  cell189.setEditor(f189);
		  Rectangle rect189 = cell189.getCellBounds();
		  rect189.y += (rect189.height-1);
		  // Binds the percentage of table row 14.
		  cell189.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(14).getChild("WE1_ColNNichtRueckforderbSteuerProzent"));
		  cell189.applyLayout();
		  add(cell189);
		// 90
		  FormCell cell190 = new FormCell();
		  cell190.setCellBounds(new Rectangle(663, 625, 72, 17));
		  cell190.setFieldType(1);
		  cell190.setActive(true);
		  // 990 + 60 = 1050. Row 15 starts at 1060.
		  cell190.setTabOrder(1050);
		  FormTextField f190 = new FormTextField();
		  f190.setHorizontalAlignment(4);
		  cell190.setEditor(f190);
		  Rectangle rect190 = cell190.getCellBounds();
		  rect190.y += (rect190.height-1);
		  cell190.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(14).getChild("WE1_ColNNichtRueckforderbSteuerBetrag"));
		  cell190.applyLayout();
		  add(cell190);
		// 91
		  FormCell cell191 = new FormCell();
		  // Row 15 starts at y 645, 20 below row 14. Row 14's bottom at 642 leaves 3 units.
		  cell191.setCellBounds(new Rectangle(55, 645, 304, 17));
		  cell191.setFieldType(256);
		  cell191.setActive(true);
		  // Row 15 opens at 10 + 1050 = 1060.
		  cell191.setTabOrder(1060);
		  cell191.setEditor(new FormTextField());
		  Rectangle rect191 = cell191.getCellBounds();
		  // 645 + 16 = 661.
		  rect191.y += (rect191.height-1);
		  // Binds the description of table row 15.
		  cell191.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(15).getChild("WE1_ColCBezeichnung"));
		  cell191.applyLayout();
		  add(cell191);
		// 92
		  FormCell cell192 = new FormCell();
		  cell192.setCellBounds(new Rectangle(360, 645, 99, 17));
		  cell192.setFieldType(256);
		  cell192.setActive(true);
		  cell192.setTabOrder(1070);
		  cell192.setEditor(new FormChoiceField());
		  Rectangle rect192 = cell192.getCellBounds();
		  rect192.y += (rect192.height-1);
		  cell192.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(15).getChild("WE1_ColNStaat"));
		  cell192.applyLayout();
		  add(cell192);
		// 93
		  FormCell cell193 = new FormCell();
		  cell193.setCellBounds(new Rectangle(460, 645, 76, 17));
		  cell193.setFieldType(1);
		  cell193.setActive(true);
		  // 1060 + 30 = 1090, with 1080 free.
		  cell193.setTabOrder(1090);
		  FormTextField f193 = new FormTextField();
		  f193.setHorizontalAlignment(4);
		  cell193.setEditor(f193);
		  Rectangle rect193 = cell193.getCellBounds();
		  rect193.y += (rect193.height-1);
		  cell193.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(15).getChild("WE1_ColNErtragVerbucht"));
		  cell193.applyLayout();
		  add(cell193);
		// 94
		  FormCell cell194 = new FormCell();
		  cell194.setCellBounds(new Rectangle(541, 645, 76, 17));
		  cell194.setFieldType(1);
		  cell194.setActive(true);
		  cell194.setTabOrder(1100);
		  FormTextField f194 = new FormTextField();
		  f194.setHorizontalAlignment(4);
		  cell194.setEditor(f194);
		  Rectangle rect194 = cell194.getCellBounds();
		  rect194.y += (rect194.height-1);
		  cell194.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(15).getChild("WE1_ColNErtragBrutto"));
		  cell194.applyLayout();
		  add(cell194);
		// 95
		  FormCell cell195 = new FormCell();
		  cell195.setCellBounds(new Rectangle(621, 645, 38, 17));
		  cell195.setFieldType(1);
		  cell195.setActive(true);
		  cell195.setTabOrder(1110);
		  FormTextField f195 = new FormTextField();
		  f195.setHorizontalAlignment(4);
		  cell195.setEditor(f195);
		  Rectangle rect195 = cell195.getCellBounds();
		  rect195.y += (rect195.height-1);
		  cell195.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(15).getChild("WE1_ColNNichtRueckforderbSteuerProzent"));
		  cell195.applyLayout();
		  add(cell195);
		// 96
		  FormCell cell196 = new FormCell();
		  cell196.setCellBounds(new Rectangle(663, 645, 72, 17));
		  cell196.setFieldType(1);
		  cell196.setActive(true);
		  // 1060 + 60 = 1120. Row 16 starts at 1130.
		  cell196.setTabOrder(1120);
		  FormTextField f196 = new FormTextField();
		  f196.setHorizontalAlignment(4);
		  cell196.setEditor(f196);
		  Rectangle rect196 = cell196.getCellBounds();
		  rect196.y += (rect196.height-1);
		  // Binds the non-recoverable tax amount of table row 15.
		  cell196.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(15).getChild("WE1_ColNNichtRueckforderbSteuerBetrag"));
		  cell196.applyLayout();
		  add(cell196);
		// 97
		  FormCell cell197 = new FormCell();
		  // Row 16 starts at y 664, 19 below row 15, whose bottom is at 662.
		  cell197.setCellBounds(new Rectangle(55, 664, 304, 17));
		  cell197.setFieldType(256);
		  cell197.setActive(true);
		  // Row 16 opens at 10 + 1120 = 1130.
		  cell197.setTabOrder(1130);
		  cell197.setEditor(new FormTextField());
		  Rectangle rect197 = cell197.getCellBounds();
		  // 664 + 16 = 680.
		  rect197.y += (rect197.height-1);
		  // Binds the description of table row 16.
		  cell197.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(16).getChild("WE1_ColCBezeichnung"));
		  cell197.applyLayout();
		  add(cell197);
		// 98
		  FormCell cell198 = new FormCell();
		  cell198.setCellBounds(new Rectangle(360, 664, 99, 17));
		  cell198.setFieldType(256);
		  cell198.setActive(true);
		  cell198.setTabOrder(1140);
		  cell198.setEditor(new FormChoiceField());
		  Rectangle rect198 = cell198.getCellBounds();
		  rect198.y += (rect198.height-1);
		  cell198.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(16).getChild("WE1_ColNStaat"));
		  cell198.applyLayout();
		  add(cell198);
		// 99
		  FormCell cell199 = new FormCell();
		  cell199.setCellBounds(new Rectangle(460, 664, 76, 17));
		  cell199.setFieldType(1);
		  cell199.setActive(true);
		  // 1130 + 30 = 1160, skipping 1150.
		  cell199.setTabOrder(1160);
		  FormTextField f199 = new FormTextField();
		  f199.setHorizontalAlignment(4);
		  cell199.setEditor(f199);
		  Rectangle rect199 = cell199.getCellBounds();
		  rect199.y += (rect199.height-1);
		  cell199.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(16).getChild("WE1_ColNErtragVerbucht"));
		  cell199.applyLayout();
		  add(cell199);
		// 100
		  FormCell cell1100 = new FormCell();
		  cell1100.setCellBounds(new Rectangle(541, 664, 76, 17));
		  cell1100.setFieldType(1);
		  cell1100.setActive(true);
		  cell1100.setTabOrder(1170);
		  FormTextField f1100 = new FormTextField();
		  f1100.setHorizontalAlignment(4);
		  cell1100.setEditor(f1100);
		  Rectangle rect1100 = cell1100.getCellBounds();
		  rect1100.y += (rect1100.height-1);
		  // Binds the gross income of table row 16.
		  cell1100.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(16).getChild("WE1_ColNErtragBrutto"));
		  cell1100.applyLayout();
		  add(cell1100);
		// 101
		  FormCell cell1101 = new FormCell();
		  cell1101.setCellBounds(new Rectangle(621, 664, 38, 17));
		  cell1101.setFieldType(1);
		  cell1101.setActive(true);
		  cell1101.setTabOrder(1180);
		  FormTextField f1101 = new FormTextField();
		  f1101.setHorizontalAlignment(4);
		  cell1101.setEditor(f1101);
		  Rectangle rect1101 = cell1101.getCellBounds();
		  rect1101.y += (rect1101.height-1);
		  cell1101.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(16).getChild("WE1_ColNNichtRueckforderbSteuerProzent"));
		  cell1101.applyLayout();
		  add(cell1101);
		// 102
		  FormCell cell1102 = new FormCell();
		  cell1102.setCellBounds(new Rectangle(663, 664, 72, 17));
		  cell1102.setFieldType(1);
		  cell1102.setActive(true);
		  // 1130 + 60 = 1190. Row 17 starts at 1200.
		  cell1102.setTabOrder(1190);
		  FormTextField f1102 = new FormTextField();
		  f1102.setHorizontalAlignment(4);
		  cell1102.setEditor(f1102);
		  Rectangle rect1102 = cell1102.getCellBounds();
		  rect1102.y += (rect1102.height-1);
		  cell1102.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(16).getChild("WE1_ColNNichtRueckforderbSteuerBetrag"));
		  cell1102.applyLayout();
		  add(cell1102);
		// 103
		  FormCell cell1103 = new FormCell();
		  // Row 17 starts at y 683, 19 below row 16. Row 16's bottom at 681 leaves 2 units.
		  cell1103.setCellBounds(new Rectangle(55, 683, 304, 17));
		  cell1103.setFieldType(256);
		  cell1103.setActive(true);
		  // Row 17 opens at 10 + 1190 = 1200.
		  cell1103.setTabOrder(1200);
		  cell1103.setEditor(new FormTextField());
		  Rectangle rect1103 = cell1103.getCellBounds();
		  // 683 + 16 = 699.
		  rect1103.y += (rect1103.height-1);
		  // Binds the description of table row 17.
		  cell1103.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(17).getChild("WE1_ColCBezeichnung"));
		  cell1103.applyLayout();
		  add(cell1103);
		// 104
		  FormCell cell1104 = new FormCell();
		  cell1104.setCellBounds(new Rectangle(360, 683, 99, 17));
		  cell1104.setFieldType(256);
		  cell1104.setActive(true);
		  cell1104.setTabOrder(1210);
		  cell1104.setEditor(new FormChoiceField());
		  Rectangle rect1104 = cell1104.getCellBounds();
		  rect1104.y += (rect1104.height-1);
		  cell1104.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(17).getChild("WE1_ColNStaat"));
		  cell1104.applyLayout();
		  add(cell1104);
		// 105
		  FormCell cell1105 = new FormCell();
		  cell1105.setCellBounds(new Rectangle(460, 683, 76, 17));
		  cell1105.setFieldType(1);
		  cell1105.setActive(true);
		  // 1200 + 30 = 1230, with 1220 unused.
		  cell1105.setTabOrder(1230);
		  FormTextField f1105 = new FormTextField();
		  f1105.setHorizontalAlignment(4);
		  cell1105.setEditor(f1105);
		  Rectangle rect1105 = cell1105.getCellBounds();
		  rect1105.y += (rect1105.height-1);
		  cell1105.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(17).getChild("WE1_ColNErtragVerbucht"));
		  cell1105.applyLayout();
		  add(cell1105);
		// 106
		  FormCell cell1106 = new FormCell();
		  cell1106.setCellBounds(new Rectangle(541, 683, 76, 17));
		  cell1106.setFieldType(1);
		  cell1106.setActive(true);
		  cell1106.setTabOrder(1240);
		  FormTextField f1106 = new FormTextField();
		  f1106.setHorizontalAlignment(4);
		  cell1106.setEditor(f1106);
		  Rectangle rect1106 = cell1106.getCellBounds();
		  rect1106.y += (rect1106.height-1);
		  cell1106.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(17).getChild("WE1_ColNErtragBrutto"));
		  cell1106.applyLayout();
		  add(cell1106);
		// 107
		  FormCell cell1107 = new FormCell();
		  cell1107.setCellBounds(new Rectangle(621, 683, 38, 17));
		  cell1107.setFieldType(1);
		  cell1107.setActive(true);
		  cell1107.setTabOrder(1250);
		  FormTextField f1107 = new FormTextField();
		  f1107.setHorizontalAlignment(4);
		  cell1107.setEditor(f1107);
		  Rectangle rect1107 = cell1107.getCellBounds();
		  rect1107.y += (rect1107.height-1);
		  // Binds the percentage of table row 17.
		  cell1107.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(17).getChild("WE1_ColNNichtRueckforderbSteuerProzent"));
		  cell1107.applyLayout();
		  add(cell1107);
		// 108
		  FormCell cell1108 = new FormCell();
		  cell1108.setCellBounds(new Rectangle(663, 683, 72, 17));
		  cell1108.setFieldType(1);
		  cell1108.setActive(true);
		  // 1200 + 60 = 1260. Row 18 starts at 1270.
		  cell1108.setTabOrder(1260);
		  FormTextField f1108 = new FormTextField();
		  f1108.setHorizontalAlignment(4);
		  cell1108.setEditor(f1108);
		  Rectangle rect1108 = cell1108.getCellBounds();
		  rect1108.y += (rect1108.height-1);
		  cell1108.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(17).getChild("WE1_ColNNichtRueckforderbSteuerBetrag"));
		  cell1108.applyLayout();
		  add(cell1108);
		// 109
		  FormCell cell1109 = new FormCell();
		  // Row 18 starts at y 702, 19 below row 17, whose bottom is at 700.
		  cell1109.setCellBounds(new Rectangle(55, 702, 304, 17));
		  cell1109.setFieldType(256);
		  cell1109.setActive(true);
		  // Row 18 opens at 10 + 1260 = 1270.
		  cell1109.setTabOrder(1270);
		  cell1109.setEditor(new FormTextField());
		  Rectangle rect1109 = cell1109.getCellBounds();
		  // 702 + 16 = 718.
		  rect1109.y += (rect1109.height-1);
		  // Binds the description of table row 18.
		  cell1109.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(18).getChild("WE1_ColCBezeichnung"));
		  cell1109.applyLayout();
		  add(cell1109);
		// 110
		  FormCell cell1110 = new FormCell();
		  cell1110.setCellBounds(new Rectangle(360, 702, 99, 17));
		  cell1110.setFieldType(256);
		  cell1110.setActive(true);
		  cell1110.setTabOrder(1280);
		  cell1110.setEditor(new FormChoiceField());
		  Rectangle rect1110 = cell1110.getCellBounds();
		  rect1110.y += (rect1110.height-1);
		  cell1110.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(18).getChild("WE1_ColNStaat"));
		  cell1110.applyLayout();
		  add(cell1110);
		// 111
		  FormCell cell1111 = new FormCell();
		  cell1111.setCellBounds(new Rectangle(460, 702, 76, 17));
		  cell1111.setFieldType(1);
		  cell1111.setActive(true);
		  // 1270 + 30 = 1300, leaving 1290 free.
		  cell1111.setTabOrder(1300);
		  FormTextField f1111 = new FormTextField();
		  f1111.setHorizontalAlignment(4);
		  cell1111.setEditor(f1111);
		  Rectangle rect1111 = cell1111.getCellBounds();
		  rect1111.y += (rect1111.height-1);
		  cell1111.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(18).getChild("WE1_ColNErtragVerbucht"));
		  cell1111.applyLayout();
		  add(cell1111);
		// 112
		  FormCell cell1112 = new FormCell();
		  cell1112.setCellBounds(new Rectangle(541, 702, 76, 17));
		  cell1112.setFieldType(1);
		  cell1112.setActive(true);
		  cell1112.setTabOrder(1310);
		  FormTextField f1112 = new FormTextField();
		  f1112.setHorizontalAlignment(4);
		  cell1112.setEditor(f1112);
		  Rectangle rect1112 = cell1112.getCellBounds();
		  rect1112.y += (rect1112.height-1);
		  cell1112.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(18).getChild("WE1_ColNErtragBrutto"));
		  cell1112.applyLayout();
		  add(cell1112);
		// 113
		  FormCell cell1113 = new FormCell();
		  cell1113.setCellBounds(new Rectangle(621, 702, 38, 17));
		  cell1113.setFieldType(1);
		  cell1113.setActive(true);
		  cell1113.setTabOrder(1320);
		  FormTextField f1113 = new FormTextField();
		  f1113.setHorizontalAlignment(4);
		  cell1113.setEditor(f1113);
		  Rectangle rect1113 = cell1113.getCellBounds();
		  rect1113.y += (rect1113.height-1);
		  cell1113.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(18).getChild("WE1_ColNNichtRueckforderbSteuerProzent"));
		  cell1113.applyLayout();
		  add(cell1113);
		// 114
		  FormCell cell1114 = new FormCell();
		  cell1114.setCellBounds(new Rectangle(663, 702, 72, 17));
		  cell1114.setFieldType(1);
		  cell1114.setActive(true);
		  // 1270 + 60 = 1330. Row 19 starts at 1340.
		  cell1114.setTabOrder(1330);
		  FormTextField f1114 = new FormTextField();
		  f1114.setHorizontalAlignment(4);
		  cell1114.setEditor(f1114);
		  Rectangle rect1114 = cell1114.getCellBounds();
		  rect1114.y += (rect1114.height-1);
		  // Binds the non-recoverable tax amount of table row 18.
		  cell1114.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(18).getChild("WE1_ColNNichtRueckforderbSteuerBetrag"));
		  cell1114.applyLayout();
		  add(cell1114);
		// 115
		  FormCell cell1115 = new FormCell();
		  // Row 19 starts at y 721, 19 below row 18. Row 18's bottom at 719 leaves 2 units.
		  cell1115.setCellBounds(new Rectangle(55, 721, 304, 17));
		  cell1115.setFieldType(256);
		  cell1115.setActive(true);
		  // Row 19 opens at 10 + 1330 = 1340.
		  cell1115.setTabOrder(1340);
		  cell1115.setEditor(new FormTextField());
		  Rectangle rect1115 = cell1115.getCellBounds();
		  // 721 + 16 = 737.
		  rect1115.y += (rect1115.height-1);
		  // Binds the description of table row 19.
		  cell1115.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(19).getChild("WE1_ColCBezeichnung"));
		  cell1115.applyLayout();
		  add(cell1115);
		// 116
		  FormCell cell1116 = new FormCell();
		  cell1116.setCellBounds(new Rectangle(360, 721, 99, 17));
		  cell1116.setFieldType(256);
		  cell1116.setActive(true);
		  cell1116.setTabOrder(1350);
		  cell1116.setEditor(new FormChoiceField());
		  Rectangle rect1116 = cell1116.getCellBounds();
		  rect1116.y += (rect1116.height-1);
		  cell1116.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(19).getChild("WE1_ColNStaat"));
		  cell1116.applyLayout();
		  add(cell1116);
		// 117
		  FormCell cell1117 = new FormCell();
		  cell1117.setCellBounds(new Rectangle(460, 721, 76, 17));
		  cell1117.setFieldType(1);
		  cell1117.setActive(true);
		  // 1340 + 30 = 1370, with 1360 unused.
		  cell1117.setTabOrder(1370);
		  FormTextField f1117 = new FormTextField();
		  f1117.setHorizontalAlignment(4);
		  cell1117.setEditor(f1117);
		  Rectangle rect1117 = cell1117.getCellBounds();
		  rect1117.y += (rect1117.height-1);
		  cell1117.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(19).getChild("WE1_ColNErtragVerbucht"));
		  cell1117.applyLayout();
		  add(cell1117);
		// 118
		  FormCell cell1118 = new FormCell();
		  cell1118.setCellBounds(new Rectangle(541, 721, 76, 17));
		  cell1118.setFieldType(1);
		  cell1118.setActive(true);
		  cell1118.setTabOrder(1380);
		  FormTextField f1118 = new FormTextField();
		  f1118.setHorizontalAlignment(4);
		  cell1118.setEditor(f1118);
		  Rectangle rect1118 = cell1118.getCellBounds();
		  rect1118.y += (rect1118.height-1);
		  // Binds the gross income of table row 19.
		  cell1118.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(19).getChild("WE1_ColNErtragBrutto"));
		  cell1118.applyLayout();
		  add(cell1118);
		// 119
		  FormCell cell1119 = new FormCell();
		  cell1119.setCellBounds(new Rectangle(621, 721, 38, 17));
		  cell1119.setFieldType(1);
		  cell1119.setActive(true);
		  cell1119.setTabOrder(1390);
		  FormTextField f1119 = new FormTextField();
		  f1119.setHorizontalAlignment(4);
		  cell1119.setEditor(f1119);
		  Rectangle rect1119 = cell1119.getCellBounds();
		  rect1119.y += (rect1119.height-1);
		  cell1119.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(19).getChild("WE1_ColNNichtRueckforderbSteuerProzent"));
		  cell1119.applyLayout();
		  add(cell1119);
		// 120
		  FormCell cell1120 = new FormCell();
		  cell1120.setCellBounds(new Rectangle(663, 721, 72, 17));
		  cell1120.setFieldType(1);
		  cell1120.setActive(true);
		  // 1340 + 60 = 1400. Row 20 starts at 1410.
		  cell1120.setTabOrder(1400);
		  FormTextField f1120 = new FormTextField();
		  f1120.setHorizontalAlignment(4);
		  cell1120.setEditor(f1120);
		  Rectangle rect1120 = cell1120.getCellBounds();
		  rect1120.y += (rect1120.height-1);
		  cell1120.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(19).getChild("WE1_ColNNichtRueckforderbSteuerBetrag"));
		  cell1120.applyLayout();
		  add(cell1120);
		// 121
		  FormCell cell1121 = new FormCell();
		  // Row 20 starts at y 741, 20 below row 19. Row 19's bottom at 738 leaves 3 units.
		  cell1121.setCellBounds(new Rectangle(55, 741, 304, 17));
		  cell1121.setFieldType(256);
		  cell1121.setActive(true);
		  // Row 20 opens at 10 + 1400 = 1410.
		  cell1121.setTabOrder(1410);
		  cell1121.setEditor(new FormTextField());
		  Rectangle rect1121 = cell1121.getCellBounds();
		  // 741 + 16 = 757.
		  rect1121.y += (rect1121.height-1);
		  // Binds the description of table row 20.
		  cell1121.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(20).getChild("WE1_ColCBezeichnung"));
		  cell1121.applyLayout();
		  add(cell1121);
		// 122
		  FormCell cell1122 = new FormCell();
		  cell1122.setCellBounds(new Rectangle(360, 741, 99, 17));
		  cell1122.setFieldType(256);
		  cell1122.setActive(true);
		  cell1122.setTabOrder(1420);
		  cell1122.setEditor(new FormChoiceField());
		  Rectangle rect1122 = cell1122.getCellBounds();
		  rect1122.y += (rect1122.height-1);
		  cell1122.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(20).getChild("WE1_ColNStaat"));
		  cell1122.applyLayout();
		  add(cell1122);
		// 123
		  FormCell cell1123 = new FormCell();
		  cell1123.setCellBounds(new Rectangle(460, 741, 76, 17));
		  cell1123.setFieldType(1);
		  cell1123.setActive(true);
		  // 1410 + 30 = 1440, skipping 1430.
		  cell1123.setTabOrder(1440);
		  FormTextField f1123 = new FormTextField();
		  f1123.setHorizontalAlignment(4);
		  cell1123.setEditor(f1123);
		  Rectangle rect1123 = cell1123.getCellBounds();
		  rect1123.y += (rect1123.height-1);
		  cell1123.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(20).getChild("WE1_ColNErtragVerbucht"));
		  cell1123.applyLayout();
		  add(cell1123);
		// 124
		  FormCell cell1124 = new FormCell();
		  cell1124.setCellBounds(new Rectangle(541, 741, 76, 17));
		  cell1124.setFieldType(1);
		  cell1124.setActive(true);
		  cell1124.setTabOrder(1450);
		  FormTextField f1124 = new FormTextField();
		  f1124.setHorizontalAlignment(4);
		  cell1124.setEditor(f1124);
		  Rectangle rect1124 = cell1124.getCellBounds();
		  rect1124.y += (rect1124.height-1);
		  cell1124.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(20).getChild("WE1_ColNErtragBrutto"));
		  cell1124.applyLayout();
		  add(cell1124);
		// 125
		  FormCell cell1125 = new FormCell();
		  cell1125.setCellBounds(new Rectangle(621, 741, 38, 17));
		  cell1125.setFieldType(1);
		  cell1125.setActive(true);
		  cell1125.setTabOrder(1460);
		  FormTextField f1125 = new FormTextField();
		  f1125.setHorizontalAlignment(4);
		  cell1125.setEditor(f1125);
		  Rectangle rect1125 = cell1125.getCellBounds();
		  rect1125.y += (rect1125.height-1);
		  // Binds the percentage of table row 20.
		  cell1125.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(20).getChild("WE1_ColNNichtRueckforderbSteuerProzent"));
		  cell1125.applyLayout();
		  add(cell1125);
		// 126
		  FormCell cell1126 = new FormCell();
		  cell1126.setCellBounds(new Rectangle(663, 741, 72, 17));
		  cell1126.setFieldType(1);
		  cell1126.setActive(true);
		  // 1410 + 60 = 1470. Row 21 starts at 1480.
		  cell1126.setTabOrder(1470);
		  FormTextField f1126 = new FormTextField();
		  f1126.setHorizontalAlignment(4);
		  cell1126.setEditor(f1126);
		  Rectangle rect1126 = cell1126.getCellBounds();
		  rect1126.y += (rect1126.height-1);
		  cell1126.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(20).getChild("WE1_ColNNichtRueckforderbSteuerBetrag"));
		  cell1126.applyLayout();
		  add(cell1126);
		// 127
		  FormCell cell1127 = new FormCell();
		  // Row 21 starts at y 760, 19 below row 20, whose bottom is at 758.
		  cell1127.setCellBounds(new Rectangle(55, 760, 304, 17));
		  cell1127.setFieldType(256);
		  cell1127.setActive(true);
		  // Row 21 opens at 10 + 1470 = 1480.
		  cell1127.setTabOrder(1480);
		  cell1127.setEditor(new FormTextField());
		  Rectangle rect1127 = cell1127.getCellBounds();
		  // 760 + 16 = 776.
		  rect1127.y += (rect1127.height-1);
		  // Binds the description of table row 21.
		  cell1127.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(21).getChild("WE1_ColCBezeichnung"));
		  cell1127.applyLayout();
		  add(cell1127);
		// 128
		  FormCell cell1128 = new FormCell();
		  cell1128.setCellBounds(new Rectangle(360, 760, 99, 17));
		  cell1128.setFieldType(256);
		  cell1128.setActive(true);
		  cell1128.setTabOrder(1490);
		  cell1128.setEditor(new FormChoiceField());
		  Rectangle rect1128 = cell1128.getCellBounds();
		  rect1128.y += (rect1128.height-1);
		  cell1128.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(21).getChild("WE1_ColNStaat"));
		  cell1128.applyLayout();
		  add(cell1128);
		// 129
		  FormCell cell1129 = new FormCell();
		  cell1129.setCellBounds(new Rectangle(460, 760, 76, 17));
		  cell1129.setFieldType(1);
		  cell1129.setActive(true);
		  // 1480 + 30 = 1510, with 1500 free.
		  cell1129.setTabOrder(1510);
		  FormTextField f1129 = new FormTextField();
		  f1129.setHorizontalAlignment(4);
		  cell1129.setEditor(f1129);
		  Rectangle rect1129 = cell1129.getCellBounds();
		  rect1129.y += (rect1129.height-1);
		  cell1129.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(21).getChild("WE1_ColNErtragVerbucht"));
		  cell1129.applyLayout();
		  add(cell1129);
		// 130
		  FormCell cell1130 = new FormCell();
		  cell1130.setCellBounds(new Rectangle(541, 760, 76, 17));
		  cell1130.setFieldType(1);
		  cell1130.setActive(true);
		  cell1130.setTabOrder(1520);
		  FormTextField f1130 = new FormTextField();
		  f1130.setHorizontalAlignment(4);
		  cell1130.setEditor(f1130);
		  Rectangle rect1130 = cell1130.getCellBounds();
		  rect1130.y += (rect1130.height-1);
		  cell1130.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(21).getChild("WE1_ColNErtragBrutto"));
		  cell1130.applyLayout();
		  add(cell1130);
		// 131
		  FormCell cell1131 = new FormCell();
		  cell1131.setCellBounds(new Rectangle(621, 760, 38, 17));
		  cell1131.setFieldType(1);
		  cell1131.setActive(true);
		  cell1131.setTabOrder(1530);
		  FormTextField f1131 = new FormTextField();
		  f1131.setHorizontalAlignment(4);
		  cell1131.setEditor(f1131);
		  Rectangle rect1131 = cell1131.getCellBounds();
		  rect1131.y += (rect1131.height-1);
		  cell1131.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(21).getChild("WE1_ColNNichtRueckforderbSteuerProzent"));
		  cell1131.applyLayout();
		  add(cell1131);
		// 132
		  FormCell cell1132 = new FormCell();
		  cell1132.setCellBounds(new Rectangle(663, 760, 72, 17));
		  cell1132.setFieldType(1);
		  cell1132.setActive(true);
		  // 1480 + 60 = 1540. Row 22 starts at 1550.
		  cell1132.setTabOrder(1540);
		  FormTextField f1132 = new FormTextField();
		  f1132.setHorizontalAlignment(4);
		  cell1132.setEditor(f1132);
		  Rectangle rect1132 = cell1132.getCellBounds();
		  rect1132.y += (rect1132.height-1);
		  // Binds the non-recoverable tax amount of table row 21.
		  cell1132.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(21).getChild("WE1_ColNNichtRueckforderbSteuerBetrag"));
		  cell1132.applyLayout();
		  add(cell1132);
		// 133
		  FormCell cell1133 = new FormCell();
		  // Row 22 starts at y 779, 19 below row 21. Row 21's bottom at 777 leaves 2 units.
		  cell1133.setCellBounds(new Rectangle(55, 779, 304, 17));
		  cell1133.setFieldType(256);
		  cell1133.setActive(true);
		  // Row 22 opens at 10 + 1540 = 1550.
		  cell1133.setTabOrder(1550);
		  cell1133.setEditor(new FormTextField());
		  Rectangle rect1133 = cell1133.getCellBounds();
		  // 779 + 16 = 795.
		  rect1133.y += (rect1133.height-1);
		  // Binds the description of table row 22.
		  cell1133.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(22).getChild("WE1_ColCBezeichnung"));
		  cell1133.applyLayout();
		  add(cell1133);
		// 134
		  FormCell cell1134 = new FormCell();
		  cell1134.setCellBounds(new Rectangle(360, 779, 99, 17));
		  cell1134.setFieldType(256);
		  cell1134.setActive(true);
		  cell1134.setTabOrder(1560);
		  cell1134.setEditor(new FormChoiceField());
		  Rectangle rect1134 = cell1134.getCellBounds();
		  rect1134.y += (rect1134.height-1);
		  cell1134.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(22).getChild("WE1_ColNStaat"));
		  cell1134.applyLayout();
		  add(cell1134);
		// 135
		  FormCell cell1135 = new FormCell();
		  cell1135.setCellBounds(new Rectangle(460, 779, 76, 17));
		  cell1135.setFieldType(1);
		  cell1135.setActive(true);
		  // 1550 + 30 = 1580, leaving 1570 unused.
		  cell1135.setTabOrder(1580);
		  FormTextField f1135 = new FormTextField();
		  f1135.setHorizontalAlignment(4);
		  cell1135.setEditor(f1135);
		  Rectangle rect1135 = cell1135.getCellBounds();
		  rect1135.y += (rect1135.height-1);
		  cell1135.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(22).getChild("WE1_ColNErtragVerbucht"));
		  cell1135.applyLayout();
		  add(cell1135);
		// 136
		  FormCell cell1136 = new FormCell();
		  cell1136.setCellBounds(new Rectangle(541, 779, 76, 17));
		  cell1136.setFieldType(1);
		  cell1136.setActive(true);
		  cell1136.setTabOrder(1590);
		  FormTextField f1136 = new FormTextField();
		  f1136.setHorizontalAlignment(4);
		  cell1136.setEditor(f1136);
		  Rectangle rect1136 = cell1136.getCellBounds();
		  rect1136.y += (rect1136.height-1);
		  // Binds the gross income of table row 22.
		  cell1136.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(22).getChild("WE1_ColNErtragBrutto"));
		  cell1136.applyLayout();
		  add(cell1136);
		// 137
		  FormCell cell1137 = new FormCell();
		  cell1137.setCellBounds(new Rectangle(621, 779, 38, 17));
		  cell1137.setFieldType(1);
		  cell1137.setActive(true);
		  cell1137.setTabOrder(1600);
		  FormTextField f1137 = new FormTextField();
		  f1137.setHorizontalAlignment(4);
		  cell1137.setEditor(f1137);
		  Rectangle rect1137 = cell1137.getCellBounds();
		  rect1137.y += (rect1137.height-1);
		  cell1137.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(22).getChild("WE1_ColNNichtRueckforderbSteuerProzent"));
		  cell1137.applyLayout();
		  add(cell1137);
		// 138
		  FormCell cell1138 = new FormCell();
		  cell1138.setCellBounds(new Rectangle(663, 779, 72, 17));
		  cell1138.setFieldType(1);
		  cell1138.setActive(true);
		  // 1550 + 60 = 1610. Row 23 starts at 1620.
		  cell1138.setTabOrder(1610);
		  FormTextField f1138 = new FormTextField();
		  f1138.setHorizontalAlignment(4);
		  cell1138.setEditor(f1138);
		  Rectangle rect1138 = cell1138.getCellBounds();
		  rect1138.y += (rect1138.height-1);
		  cell1138.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(22).getChild("WE1_ColNNichtRueckforderbSteuerBetrag"));
		  cell1138.applyLayout();
		  add(cell1138);
		// 139
		  FormCell cell1139 = new FormCell();
		  // Row 23 starts at y 798, 19 below row 22, whose bottom is at 796.
		  cell1139.setCellBounds(new Rectangle(55, 798, 304, 17));
		  cell1139.setFieldType(256);
		  cell1139.setActive(true);
		  // Row 23 opens at 10 + 1610 = 1620.
		  cell1139.setTabOrder(1620);
		  cell1139.setEditor(new FormTextField());
		  Rectangle rect1139 = cell1139.getCellBounds();
		  // 798 + 16 = 814.
		  rect1139.y += (rect1139.height-1);
		  // Binds the description of table row 23.
		  cell1139.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(23).getChild("WE1_ColCBezeichnung"));
		  cell1139.applyLayout();
		  add(cell1139);
		// 140
		  FormCell cell1140 = new FormCell();
		  cell1140.setCellBounds(new Rectangle(360, 798, 99, 17));
		  cell1140.setFieldType(256);
		  cell1140.setActive(true);
		  cell1140.setTabOrder(1630);
		  cell1140.setEditor(new FormChoiceField());
		  Rectangle rect1140 = cell1140.getCellBounds();
		  rect1140.y += (rect1140.height-1);
		  cell1140.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(23).getChild("WE1_ColNStaat"));
		  cell1140.applyLayout();
		  add(cell1140);
		// 141
		  FormCell cell1141 = new FormCell();
		  cell1141.setCellBounds(new Rectangle(460, 798, 76, 17));
		  cell1141.setFieldType(1);
		  cell1141.setActive(true);
		  // 1620 + 30 = 1650, with 1640 free.
		  cell1141.setTabOrder(1650);
		  FormTextField f1141 = new FormTextField();
		  f1141.setHorizontalAlignment(4);
		  cell1141.setEditor(f1141);
		  Rectangle rect1141 = cell1141.getCellBounds();
		  rect1141.y += (rect1141.height-1);
		  cell1141.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(23).getChild("WE1_ColNErtragVerbucht"));
		  cell1141.applyLayout();
		  add(cell1141);
		// 142
		  FormCell cell1142 = new FormCell();
		  cell1142.setCellBounds(new Rectangle(541, 798, 76, 17));
		  cell1142.setFieldType(1);
		  cell1142.setActive(true);
		  cell1142.setTabOrder(1660);
		  FormTextField f1142 = new FormTextField();
		  f1142.setHorizontalAlignment(4);
		  cell1142.setEditor(f1142);
		  Rectangle rect1142 = cell1142.getCellBounds();
		  rect1142.y += (rect1142.height-1);
		  cell1142.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(23).getChild("WE1_ColNErtragBrutto"));
		  cell1142.applyLayout();
		  add(cell1142);
		// 143
		  FormCell cell1143 = new FormCell();
		  cell1143.setCellBounds(new Rectangle(621, 798, 38, 17));
		  cell1143.setFieldType(1);
		  cell1143.setActive(true);
		  cell1143.setTabOrder(1670);
		  FormTextField f1143 = new FormTextField();
		  f1143.setHorizontalAlignment(4);
		  cell1143.setEditor(f1143);
		  Rectangle rect1143 = cell1143.getCellBounds();
		  rect1143.y += (rect1143.height-1);
		  // Binds the percentage of table row 23.
		  cell1143.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(23).getChild("WE1_ColNNichtRueckforderbSteuerProzent"));
		  cell1143.applyLayout();
		  add(cell1143);
		// 144
		  FormCell cell1144 = new FormCell();
		  cell1144.setCellBounds(new Rectangle(663, 798, 72, 17));
		  cell1144.setFieldType(1);
		  cell1144.setActive(true);
		  // 1620 + 60 = 1680. Row 24 starts at 1690.
		  cell1144.setTabOrder(1680);
		  FormTextField f1144 = new FormTextField();
		  f1144.setHorizontalAlignment(4);
		  cell1144.setEditor(f1144);
		  Rectangle rect1144 = cell1144.getCellBounds();
		  rect1144.y += (rect1144.height-1);
		  cell1144.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(23).getChild("WE1_ColNNichtRueckforderbSteuerBetrag"));
		  cell1144.applyLayout();
		  add(cell1144);
		// 145
		  FormCell cell1145 = new FormCell();
		  // Row 24 starts at y 817, 19 below row 23. Row 23's bottom at 815 leaves 2 units.
		  cell1145.setCellBounds(new Rectangle(55, 817, 304, 17));
		  cell1145.setFieldType(256);
		  cell1145.setActive(true);
		  // Row 24 opens at 10 + 1680 = 1690.
		  cell1145.setTabOrder(1690);
		  cell1145.setEditor(new FormTextField());
		  Rectangle rect1145 = cell1145.getCellBounds();
		  // 817 + 16 = 833.
		  rect1145.y += (rect1145.height-1);
		  // Binds the description of table row 24.
		  cell1145.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(24).getChild("WE1_ColCBezeichnung"));
		  cell1145.applyLayout();
		  add(cell1145);
		// 146
		  FormCell cell1146 = new FormCell();
		  cell1146.setCellBounds(new Rectangle(360, 817, 99, 17));
		  cell1146.setFieldType(256);
		  cell1146.setActive(true);
		  cell1146.setTabOrder(1700);
		  cell1146.setEditor(new FormChoiceField());
		  Rectangle rect1146 = cell1146.getCellBounds();
		  rect1146.y += (rect1146.height-1);
		  cell1146.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(24).getChild("WE1_ColNStaat"));
		  cell1146.applyLayout();
		  add(cell1146);
		// 147
		  FormCell cell1147 = new FormCell();
		  cell1147.setCellBounds(new Rectangle(460, 817, 76, 17));
		  cell1147.setFieldType(1);
		  cell1147.setActive(true);
		  // 1690 + 30 = 1720, skipping 1710.
		  cell1147.setTabOrder(1720);
		  FormTextField f1147 = new FormTextField();
		  f1147.setHorizontalAlignment(4);
		  cell1147.setEditor(f1147);
		  Rectangle rect1147 = cell1147.getCellBounds();
		  rect1147.y += (rect1147.height-1);
		  cell1147.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(24).getChild("WE1_ColNErtragVerbucht"));
		  cell1147.applyLayout();
		  add(cell1147);
		// 148
		  FormCell cell1148 = new FormCell();
		  cell1148.setCellBounds(new Rectangle(541, 817, 76, 17));
		  cell1148.setFieldType(1);
		  cell1148.setActive(true);
		  cell1148.setTabOrder(1730);
		  FormTextField f1148 = new FormTextField();
		  f1148.setHorizontalAlignment(4);
		  cell1148.setEditor(f1148);
		  Rectangle rect1148 = cell1148.getCellBounds();
		  rect1148.y += (rect1148.height-1);
		  cell1148.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(24).getChild("WE1_ColNErtragBrutto"));
		  cell1148.applyLayout();
		  add(cell1148);
		// 149
		  FormCell cell1149 = new FormCell();
		  cell1149.setCellBounds(new Rectangle(621, 817, 38, 17));
		  cell1149.setFieldType(1);
		  cell1149.setActive(true);
		  cell1149.setTabOrder(1740);
		  FormTextField f1149 = new FormTextField();
		  f1149.setHorizontalAlignment(4);
		  cell1149.setEditor(f1149);
		  Rectangle rect1149 = cell1149.getCellBounds();
		  rect1149.y += (rect1149.height-1);
		  cell1149.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(24).getChild("WE1_ColNNichtRueckforderbSteuerProzent"));
		  cell1149.applyLayout();
		  add(cell1149);
		// 150
		  FormCell cell1150 = new FormCell();
		  cell1150.setCellBounds(new Rectangle(663, 817, 72, 17));
		  cell1150.setFieldType(1);
		  cell1150.setActive(true);
		  // 1690 + 60 = 1750. Row 25 starts at 1760.
		  cell1150.setTabOrder(1750);
		  FormTextField f1150 = new FormTextField();
		  f1150.setHorizontalAlignment(4);
		  cell1150.setEditor(f1150);
		  Rectangle rect1150 = cell1150.getCellBounds();
		  rect1150.y += (rect1150.height-1);
		  // Binds the non-recoverable tax amount of table row 24.
		  cell1150.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(24).getChild("WE1_ColNNichtRueckforderbSteuerBetrag"));
		  cell1150.applyLayout();
		  add(cell1150);
		// 151
		  FormCell cell1151 = new FormCell();
		  // Row 25 starts at y 836, 19 below row 24, whose bottom is at 834.
		  cell1151.setCellBounds(new Rectangle(55, 836, 304, 17));
		  cell1151.setFieldType(256);
		  cell1151.setActive(true);
		  // Row 25 opens at 10 + 1750 = 1760.
		  cell1151.setTabOrder(1760);
		  cell1151.setEditor(new FormTextField());
		  Rectangle rect1151 = cell1151.getCellBounds();
		  // 836 + 16 = 852.
		  rect1151.y += (rect1151.height-1);
		  // Binds the description of table row 25.
		  cell1151.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(25).getChild("WE1_ColCBezeichnung"));
		  cell1151.applyLayout();
		  add(cell1151);
		// 152
		  FormCell cell1152 = new FormCell();
		  cell1152.setCellBounds(new Rectangle(360, 836, 99, 17));
		  cell1152.setFieldType(256);
		  cell1152.setActive(true);
		  cell1152.setTabOrder(1770);
		  cell1152.setEditor(new FormChoiceField());
		  Rectangle rect1152 = cell1152.getCellBounds();
		  rect1152.y += (rect1152.height-1);
		  cell1152.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(25).getChild("WE1_ColNStaat"));
		  cell1152.applyLayout();
		  add(cell1152);
		// 153
		  FormCell cell1153 = new FormCell();
		  cell1153.setCellBounds(new Rectangle(460, 836, 76, 17));
		  cell1153.setFieldType(1);
		  cell1153.setActive(true);
		  // 1760 + 30 = 1790, with 1780 unused.
		  cell1153.setTabOrder(1790);
		  FormTextField f1153 = new FormTextField();
		  f1153.setHorizontalAlignment(4);
		  cell1153.setEditor(f1153);
		  Rectangle rect1153 = cell1153.getCellBounds();
		  rect1153.y += (rect1153.height-1);
		  cell1153.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(25).getChild("WE1_ColNErtragVerbucht"));
		  cell1153.applyLayout();
		  add(cell1153);
		// 154
		  FormCell cell1154 = new FormCell();
		  cell1154.setCellBounds(new Rectangle(541, 836, 76, 17));
		  cell1154.setFieldType(1);
		  cell1154.setActive(true);
		  cell1154.setTabOrder(1800);
		  FormTextField f1154 = new FormTextField();
		  f1154.setHorizontalAlignment(4);
		  cell1154.setEditor(f1154);
		  Rectangle rect1154 = cell1154.getCellBounds();
		  rect1154.y += (rect1154.height-1);
		  // Binds the gross income of table row 25.
		  cell1154.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(25).getChild("WE1_ColNErtragBrutto"));
		  cell1154.applyLayout();
		  add(cell1154);
		// 155
		  FormCell cell1155 = new FormCell();
		  cell1155.setCellBounds(new Rectangle(621, 836, 38, 17));
		  cell1155.setFieldType(1);
		  cell1155.setActive(true);
		  cell1155.setTabOrder(1810);
		  FormTextField f1155 = new FormTextField();
		  f1155.setHorizontalAlignment(4);
		  cell1155.setEditor(f1155);
		  Rectangle rect1155 = cell1155.getCellBounds();
		  rect1155.y += (rect1155.height-1);
		  cell1155.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(25).getChild("WE1_ColNNichtRueckforderbSteuerProzent"));
		  cell1155.applyLayout();
		  add(cell1155);
		// 156
		  FormCell cell1156 = new FormCell();
		  cell1156.setCellBounds(new Rectangle(663, 836, 72, 17));
		  cell1156.setFieldType(1);
		  cell1156.setActive(true);
		  // 1760 + 60 = 1820. Row 26 starts at 1830.
		  cell1156.setTabOrder(1820);
		  FormTextField f1156 = new FormTextField();
		  f1156.setHorizontalAlignment(4);
		  cell1156.setEditor(f1156);
		  Rectangle rect1156 = cell1156.getCellBounds();
		  rect1156.y += (rect1156.height-1);
		  cell1156.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(25).getChild("WE1_ColNNichtRueckforderbSteuerBetrag"));
		  cell1156.applyLayout();
		  add(cell1156);
		// 157
		  FormCell cell1157 = new FormCell();
		  // Row 26 starts at y 856, 20 below row 25, the last of the five wider steps. Row 25's
		  // bottom at 853 leaves 3 units.
		  cell1157.setCellBounds(new Rectangle(55, 856, 304, 17));
		  cell1157.setFieldType(256);
		  cell1157.setActive(true);
		  // Row 26 opens at 10 + 1820 = 1830.
		  cell1157.setTabOrder(1830);
		  cell1157.setEditor(new FormTextField());
		  Rectangle rect1157 = cell1157.getCellBounds();
		  // 856 + 16 = 872.
		  rect1157.y += (rect1157.height-1);
		  // Binds the description of table row 26.
		  cell1157.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(26).getChild("WE1_ColCBezeichnung"));
		  cell1157.applyLayout();
		  add(cell1157);
		// 158
		  FormCell cell1158 = new FormCell();
		  cell1158.setCellBounds(new Rectangle(360, 856, 99, 17));
		  cell1158.setFieldType(256);
		  cell1158.setActive(true);
		  cell1158.setTabOrder(1840);
		  cell1158.setEditor(new FormChoiceField());
		  Rectangle rect1158 = cell1158.getCellBounds();
		  rect1158.y += (rect1158.height-1);
		  cell1158.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(26).getChild("WE1_ColNStaat"));
		  cell1158.applyLayout();
		  add(cell1158);
		// 159
		  FormCell cell1159 = new FormCell();
		  cell1159.setCellBounds(new Rectangle(460, 856, 76, 17));
		  cell1159.setFieldType(1);
		  cell1159.setActive(true);
		  // 1830 + 30 = 1860, leaving 1850 free.
		  cell1159.setTabOrder(1860);
		  FormTextField f1159 = new FormTextField();
		  f1159.setHorizontalAlignment(4);
		  cell1159.setEditor(f1159);
		  Rectangle rect1159 = cell1159.getCellBounds();
		  rect1159.y += (rect1159.height-1);
		  cell1159.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(26).getChild("WE1_ColNErtragVerbucht"));
		  cell1159.applyLayout();
		  add(cell1159);
		// 160
		  FormCell cell1160 = new FormCell();
		  cell1160.setCellBounds(new Rectangle(541, 856, 76, 17));
		  cell1160.setFieldType(1);
		  cell1160.setActive(true);
		  cell1160.setTabOrder(1870);
		  FormTextField f1160 = new FormTextField();
		  f1160.setHorizontalAlignment(4);
		  cell1160.setEditor(f1160);
		  Rectangle rect1160 = cell1160.getCellBounds();
		  rect1160.y += (rect1160.height-1);
		  cell1160.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(26).getChild("WE1_ColNErtragBrutto"));
		  cell1160.applyLayout();
		  add(cell1160);
		// 161
		  FormCell cell1161 = new FormCell();
		  cell1161.setCellBounds(new Rectangle(621, 856, 38, 17));
		  cell1161.setFieldType(1);
		  cell1161.setActive(true);
		  cell1161.setTabOrder(1880);
		  FormTextField f1161 = new FormTextField();
		  f1161.setHorizontalAlignment(4);
		  cell1161.setEditor(f1161);
		  Rectangle rect1161 = cell1161.getCellBounds();
		  rect1161.y += (rect1161.height-1);
		  // Binds the percentage of table row 26.
		  cell1161.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(26).getChild("WE1_ColNNichtRueckforderbSteuerProzent"));
		  cell1161.applyLayout();
		  add(cell1161);
		// 162
		  FormCell cell1162 = new FormCell();
		  cell1162.setCellBounds(new Rectangle(663, 856, 72, 17));
		  cell1162.setFieldType(1);
		  cell1162.setActive(true);
		  // 1830 + 60 = 1890. The last row starts at 1900.
		  cell1162.setTabOrder(1890);
		  FormTextField f1162 = new FormTextField();
		  f1162.setHorizontalAlignment(4);
		  cell1162.setEditor(f1162);
		  Rectangle rect1162 = cell1162.getCellBounds();
		  rect1162.y += (rect1162.height-1);
		  cell1162.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(26).getChild("WE1_ColNNichtRueckforderbSteuerBetrag"));
		  cell1162.applyLayout();
		  add(cell1162);
		// 163
		  FormCell cell1163 = new FormCell();
		  // Row 27 is the last row. It starts at y 875, 19 below row 26, and its bottom at 892 is
		  // the lowest edge of the grid.
		  cell1163.setCellBounds(new Rectangle(55, 875, 304, 17));
		  cell1163.setFieldType(256);
		  cell1163.setActive(true);
		  // Row 27 opens at 10 + 70 × 27 = 1900.
		  cell1163.setTabOrder(1900);
		  cell1163.setEditor(new FormTextField());
		  Rectangle rect1163 = cell1163.getCellBounds();
		  // 875 + 16 = 891.
		  rect1163.y += (rect1163.height-1);
		  // Index 27 is the highest row read, so the code reads table rows 0 to 27. Whether a
		  // shorter table works depends on how getRowAt handles an index past its end.
		  cell1163.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(27).getChild("WE1_ColCBezeichnung"));
		  cell1163.applyLayout();
		  add(cell1163);
		// 164
		  FormCell cell1164 = new FormCell();
		  cell1164.setCellBounds(new Rectangle(360, 875, 99, 17));
		  cell1164.setFieldType(256);
		  cell1164.setActive(true);
		  cell1164.setTabOrder(1910);
		  cell1164.setEditor(new FormChoiceField());
		  Rectangle rect1164 = cell1164.getCellBounds();
		  rect1164.y += (rect1164.height-1);
		  cell1164.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(27).getChild("WE1_ColNStaat"));
		  cell1164.applyLayout();
		  add(cell1164);
		// 165
		  FormCell cell1165 = new FormCell();
		  cell1165.setCellBounds(new Rectangle(460, 875, 76, 17));
		  cell1165.setFieldType(1);
		  cell1165.setActive(true);
		  // 1900 + 30 = 1930, with 1920 unused.
		  cell1165.setTabOrder(1930);
		  FormTextField f1165 = new FormTextField();
		  f1165.setHorizontalAlignment(4);
		  cell1165.setEditor(f1165);
		  Rectangle rect1165 = cell1165.getCellBounds();
		  rect1165.y += (rect1165.height-1);
		  cell1165.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(27).getChild("WE1_ColNErtragVerbucht"));
		  cell1165.applyLayout();
		  add(cell1165);
		// 166
		  FormCell cell1166 = new FormCell();
		  cell1166.setCellBounds(new Rectangle(541, 875, 76, 17));
		  cell1166.setFieldType(1);
		  cell1166.setActive(true);
		  cell1166.setTabOrder(1940);
		  FormTextField f1166 = new FormTextField();
		  f1166.setHorizontalAlignment(4);
		  cell1166.setEditor(f1166);
		  Rectangle rect1166 = cell1166.getCellBounds();
		  rect1166.y += (rect1166.height-1);
		  cell1166.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(27).getChild("WE1_ColNErtragBrutto"));
		  cell1166.applyLayout();
		  add(cell1166);
		// 167
		  FormCell cell1167 = new FormCell();
		  cell1167.setCellBounds(new Rectangle(621, 875, 38, 17));
		  cell1167.setFieldType(1);
		  cell1167.setActive(true);
		  cell1167.setTabOrder(1950);
		  FormTextField f1167 = new FormTextField();
		  f1167.setHorizontalAlignment(4);
		  cell1167.setEditor(f1167);
		  Rectangle rect1167 = cell1167.getCellBounds();
		  rect1167.y += (rect1167.height-1);
		  cell1167.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(27).getChild("WE1_ColNNichtRueckforderbSteuerProzent"));
		  cell1167.applyLayout();
		  add(cell1167);
		// 168
		  FormCell cell1168 = new FormCell();
		  cell1168.setCellBounds(new Rectangle(663, 875, 72, 17));
		  cell1168.setFieldType(1);
		  cell1168.setActive(true);
		  // 1960 is the highest tab position on the page, and this cell is the last one added.
		  cell1168.setTabOrder(1960);
		  FormTextField f1168 = new FormTextField();
		  f1168.setHorizontalAlignment(4);
		  cell1168.setEditor(f1168);
		  Rectangle rect1168 = cell1168.getCellBounds();
		  rect1168.y += (rect1168.height-1);
		  // Binds the non-recoverable tax amount of table row 27, the last of the 168 bindings.
		  cell1168.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WE1_TblLizenzgebuehren")).getRowAt(27).getChild("WE1_ColNNichtRueckforderbSteuerBetrag"));
		  cell1168.applyLayout();
		  // After this last add, control passes to the superclass buildPage.
		  add(cell1168);
		// ======= Formularfeld =======
		super.buildPage();
	}
	
}
