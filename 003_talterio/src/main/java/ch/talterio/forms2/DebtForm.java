/*
 * Builds one form page for a debt table: the page image comes from a PDF resource, and
 * layoutMDTFields places input cells at fixed pixel rectangles on top of it. Nine table rows each
 * get nine cells: a number, two name lines, a code button, two security lines, and an amount, a
 * rate and an interest cell. Each of these cells is bound by column name to the matching row of
 * the SA1_TblSchuldenA table, reached through the application root's StaticElements. Carry-over
 * cells, two total cells, two link buttons bound to SA1_PBSchuldenA and a further printed-security
 * cell per row follow. Tab order rises by 10 from 10 to 970, and the base class layout runs only
 * after all of these cells have been added.
 */
package ch.talterio.forms2;

import java.awt.Rectangle;
import javax.swing.SwingConstants;
import ch.talterio.jastine.AppContext;
import ch.talterio.jastine.data.Element;
import ch.talterio.jastine.data.FormData;
import ch.talterio.jastine.data.Formular;
import ch.talterio.jastine.data.Table;
import ch.talterio.jastine.link.PageLink;
import ch.talterio.jastine.pub.gr.jur.CodeRegistry;
import ch.talterio.jastine.view.form.fields.FormButton;
import ch.talterio.jastine.view.form.fields.FormCell;
import ch.talterio.jastine.view.form.fields.FormTextField;
import ch.talterio.jastine.view.form.fields.LinkButton;

/**
 * Adds only the page-specific background choice and cell layout to MDTPage. The class declares no
 * fields of its own: all state lives in the base page and in the cells that layoutMDTFields adds
 * to it.
 */
public class DebtForm extends MDTPage {

	/**
	 * Passes both arguments straight to MDTPage without checking them; this class never reads
	 * either of them again.
	 */
	public DebtForm(Formular pFormular, Integer pPrivatTaxSplit) {
    super(pFormular, pPrivatTaxSplit);
	}

  /**
   * Chooses the page background. The page resource is resolved from a fixed PDF resource name
   * through PdfFormPage.resourceUrl, and the overlay is then set from resourceUrl called with
   * null. The overlay call comes after the if statement, so it runs after the page resource has
   * been set, whichever branch is taken.
   */
  @Override
  public void loadBackground(){
    // The resource name is a literal, so every instance of this page asks PdfFormPage.resourceUrl
    // for the same PDF, whatever Formular it was built with.
    String urlBase = "sa1d.pdf";
    if (urlBase != null){
      setPageResource(PdfFormPage.resourceUrl(urlBase));
    } else {
      super.loadBackground();
    }
    setOverlayResource(PdfFormPage.resourceUrl(null));
  }
  
	/**
	 * Creates and adds every cell of this page, one block per cell, then calls the base layout.
	 * Each block follows one sequence: new FormCell, area rectangle, optional format flags, tab
	 * order, field component, bound element, initCell, and finally add to this page. A cell
	 * therefore reaches the page only after it is bound and initialised. Rectangles are absolute
	 * page coordinates (x, y, width, height). Tab order values rise by 10 per cell, so a cell
	 * inserted between two others can take a value such as 15 between 10 and 20 without
	 * renumbering.
	 */
	@Override
	public void layoutMDTFields() {

		// Form data of this page. It is used only to fetch the debt table handed to the two table
		// PageLinks. All cells instead bind to the table of the same name under the application
		// root's StaticElements.
		FormData pForm = getFormData();

		// link button for the debt table
		FormCell cC = new FormCell();
		// The 19 by 19 square at x 27 sits left of the row-number column, which starts at x 56.
		// Its top at y 436 is one pixel below row 0's first line at 435.
		Rectangle r = new Rectangle(27, 436, 19, 19);
		cC.setArea(r);
		// Tab order 10 makes this button the first stop, ahead of every table cell, which start at
		// 20.
		cC.setTabOrder(10);
		LinkButton fC = new LinkButton();
		// The button gets two PageLinks. The second one receives the codes CodeRegistry returns
		// for 3, the debt table from this page's form data, this page itself and the name
		// "_SA1_SchuldenA".
		PageLink colVg = new PageLink(1, "SA", 1);
		// The (Table) cast throws ClassCastException if the form data's element of that name has
		// another type, and no null check comes before it.
		PageLink colBetSch = new PageLink(
				0, CodeRegistry.getInstance().getCodes(3),
				(Table) pForm.getElement("SA1_TblSchuldenA"), this,
				"_SA1_SchuldenA");
		fC.setLinks(colVg, colBetSch);
		cC.setField(fC);
		// From here on, r refers to whatever getArea returns, not necessarily the Rectangle
		// created above. The cell's own area changes with the next line only if getArea hands back
		// the rectangle the cell stores.
		r = cC.getArea();
		// Adding height minus one moves y to the rectangle's last pixel row: here 436 + 19 - 1 =
		// 454, and for row 0's number cell below 435 + 17 - 1 = 451. Every block repeats this
		// step, and r is reassigned before its next use.
		r.y += r.height - 1;
		// The button is bound to the static element SA1_PBSchuldenA, not to a table row; the
		// second link button at the foot of the table binds to the same element. The lookup chain
		// has no null checks, and the (Element) cast throws ClassCastException on any other type.
		cC.bindElement((Element) AppContext.getInstance().getRoot()
				.getElement("StaticElements").getElement("SA1_PBSchuldenA"));
		// initCell comes after setField and bindElement in every block, so the field and the
		// element are both already set when the cell initialises.
		cC.initCell();
		// Cells are added in the same ascending order as their tab order values, so the order of
		// the page's components matches the tab sequence.
		this.add(cC);

		// debt table, row 0
		cC = new FormCell();
		// Row 0 spans two text lines. The first line, at y 435, holds the number, the first name
		// line and the first security line. The second line, at y 454, holds the second name line,
		// the second security line, the amount, the rate and the interest. Each later row repeats
		// the same columns 40 or 41 pixels lower.
		r = new Rectangle(56, 435, 19, 17);
		cC.setArea(r);
		// Format flag 1 is set on the number, amount, rate and interest columns and on the
		// carry-over and total amount cells. In this file each of those cells also gets right
		// alignment, and no other cell does.
		cC.setFormatFlags(1);
		cC.setTabOrder(20);
		final FormTextField tf0101A = new FormTextField();
		// The alignment is set on the Swing text field itself before the field is handed to the
		// cell.
		tf0101A.setHorizontalAlignment(SwingConstants.RIGHT);
		cC.setField(tf0101A);
		r = cC.getArea();
		r.y += r.height - 1;
		// Table cells resolve their element through the row: application root, StaticElements,
		// SA1_TblSchuldenA cast to Table, getRowAt with the row index, then the column name.
		// Across the nine rows only the index changes, from 0 to 8, while the nine column names
		// stay the same.
		cC.bindElement((Element) ((Table) AppContext.getInstance().getRoot()
				.getElement("StaticElements").getElement("SA1_TblSchuldenA"))
				.getRowAt(0).getElement("SA1_ColNANr"));
		cC.initCell();
		this.add(cC);

		cC = new FormCell();
		// Name column: 195 pixels wide from x 76, directly right of the 19-wide number cell, which
		// ends at x 75 (56 + 19).
		r = new Rectangle(76, 435, 195, 17);
		cC.setArea(r);
		// Flag 256 is set on the text columns: both name lines, the first security line, and the
		// printed-security cells further down. The second security line gets 128 instead.
		cC.setFormatFlags(256);
		cC.setTabOrder(30);
		final FormTextField tf0101B = new FormTextField();
		cC.setField(tf0101B);
		r = cC.getArea();
		r.y += r.height - 1;
		// Each block walks the whole chain from AppContext again rather than keeping the table or
		// the row in a local variable. Moving or renaming SA1_TblSchuldenA therefore means
		// changing every block.
		cC.bindElement((Element) ((Table) AppContext.getInstance().getRoot()
				.getElement("StaticElements").getElement("SA1_TblSchuldenA"))
				.getRowAt(0).getElement("SA1_ColCAName1"));
		cC.initCell();
		this.add(cC);

		cC = new FormCell();
		// Second name line: same column, 19 pixels below the first (435 + 19 = 454), and one tab
		// stop after it.
		r = new Rectangle(76, 454, 195, 17);
		cC.setArea(r);
		cC.setFormatFlags(256);
		cC.setTabOrder(40);
		final FormTextField tf0101BB = new FormTextField();
		cC.setField(tf0101BB);
		r = cC.getArea();
		r.y += r.height - 1;
		cC.bindElement((Element) ((Table) AppContext.getInstance().getRoot()
				.getElement("StaticElements").getElement("SA1_TblSchuldenA"))
				.getRowAt(0).getElement("SA1_ColCAName2"));
		cC.initCell();
		this.add(cC);

		cC = new FormCell();
		// Code button: 36 by 19 at x 273, between the name column, which ends at 271 (76 + 195),
		// and the security column, which starts at 308. It is two pixels taller than a text cell
		// and starts two pixels above the second line (452 against 454), so both end at y 471.
		r = new Rectangle(273, 452, 36, 19);
		cC.setArea(r);
		// Button cells get no format flags and no alignment. The button is bound to the row's
		// SA1_ColNACode element in the same way a text field is bound to its column.
		cC.setTabOrder(50);
		final FormButton bt0101C = new FormButton();
		cC.setField(bt0101C);
		r = cC.getArea();
		r.y += r.height - 1;
		cC.bindElement((Element) ((Table) AppContext.getInstance().getRoot()
				.getElement("StaticElements").getElement("SA1_TblSchuldenA"))
				.getRowAt(0).getElement("SA1_ColNACode"));
		cC.initCell();
		this.add(cC);

		cC = new FormCell();
		// Security column: 180 pixels wide from x 308, with the first line at y 435 and the second
		// at 454.
		r = new Rectangle(308, 435, 180, 17);
		cC.setArea(r);
		cC.setFormatFlags(256);
		cC.setTabOrder(60);
		final FormTextField tf0101C1 = new FormTextField();
		cC.setField(tf0101C1);
		r = cC.getArea();
		r.y += r.height - 1;
		cC.bindElement((Element) ((Table) AppContext.getInstance().getRoot()
				.getElement("StaticElements").getElement("SA1_TblSchuldenA"))
				.getRowAt(0).getElement("SA1_ColCASicherheit1"));
		cC.initCell();
		this.add(cC);

		cC = new FormCell();
		r = new Rectangle(308, 454, 180, 17);
		cC.setArea(r);
		// Only the second security line uses flag 128. The printed-security cell for row 0, added
		// near the end of this method, takes exactly this rectangle, 308, 454, 180, 17, but with
		// flag 256.
		cC.setFormatFlags(128);
		cC.setTabOrder(70);
		final FormTextField tf0101C2 = new FormTextField();
		cC.setField(tf0101C2);
		r = cC.getArea();
		r.y += r.height - 1;
		cC.bindElement((Element) ((Table) AppContext.getInstance().getRoot()
				.getElement("StaticElements").getElement("SA1_TblSchuldenA"))
				.getRowAt(0).getElement("SA1_ColCASicherheit2"));
		cC.initCell();
		this.add(cC);

		cC = new FormCell();
		// Amount column: 105 pixels wide at x 491, on the second line only, level with the last
		// name and security lines. It ends at 596 (491 + 105), one pixel before the rate column at
		// 597.
		r = new Rectangle(491, 454, 105, 17);
		cC.setArea(r);
		cC.setFormatFlags(1);
		cC.setTabOrder(80);
		final FormTextField tf0101D = new FormTextField();
		tf0101D.setHorizontalAlignment(SwingConstants.RIGHT);
		cC.setField(tf0101D);
		r = cC.getArea();
		r.y += r.height - 1;
		cC.bindElement((Element) ((Table) AppContext.getInstance().getRoot()
				.getElement("StaticElements").getElement("SA1_TblSchuldenA"))
				.getRowAt(0).getElement("SA1_ColNASchuldbetrag"));
		cC.initCell();
		this.add(cC);

		cC = new FormCell();
		// Rate column: 40 pixels wide at x 597, ending at 637, one pixel before the interest
		// column at 638.
		r = new Rectangle(597, 454, 40, 17);
		cC.setArea(r);
		cC.setFormatFlags(1);
		cC.setTabOrder(90);
		final FormTextField tf0401B = new FormTextField();
		tf0401B.setHorizontalAlignment(SwingConstants.RIGHT);
		cC.setField(tf0401B);
		r = cC.getArea();
		r.y += r.height - 1;
		cC.bindElement((Element) ((Table) AppContext.getInstance().getRoot()
				.getElement("StaticElements").getElement("SA1_TblSchuldenA"))
				.getRowAt(0).getElement("SA1_ColNAZinssatz"));
		cC.initCell();
		this.add(cC);

		cC = new FormCell();
		// Interest column: 98 pixels wide from 638 to 736, the rightmost table column. The second
		// link button sits just right of it, at x 745.
		r = new Rectangle(638, 454, 98, 17);
		cC.setArea(r);
		cC.setFormatFlags(1);
		// Tab order 100 closes row 0. Each row takes nine stops, so row n starts at 20 + 90 × n:
		// for example 110 for row 1 and 740 for row 8.
		cC.setTabOrder(100);
		final FormTextField tf0401F = new FormTextField();
		tf0401F.setHorizontalAlignment(SwingConstants.RIGHT);
		cC.setField(tf0401F);
		r = cC.getArea();
		r.y += r.height - 1;
		cC.bindElement((Element) ((Table) AppContext.getInstance().getRoot()
				.getElement("StaticElements").getElement("SA1_TblSchuldenA"))
				.getRowAt(0).getElement("SA1_ColNAZinsen"));
		cC.initCell();
		this.add(cC);

		// debt table, row 1
		cC = new FormCell();
		// Row 1's first line is 41 pixels below row 0's (476 against 435), and its second line is
		// at 494. Its tab stops run from 110 to 190.
		r = new Rectangle(56, 476, 19, 17);
		cC.setArea(r);
		cC.setFormatFlags(1);
		cC.setTabOrder(110);
		final FormTextField tf0101G = new FormTextField();
		tf0101G.setHorizontalAlignment(SwingConstants.RIGHT);
		cC.setField(tf0101G);
		r = cC.getArea();
		r.y += r.height - 1;
		cC.bindElement((Element) ((Table) AppContext.getInstance().getRoot()
				.getElement("StaticElements").getElement("SA1_TblSchuldenA"))
				.getRowAt(1).getElement("SA1_ColNANr"));
		cC.initCell();
		this.add(cC);

		cC = new FormCell();
		r = new Rectangle(76, 476, 195, 17);
		cC.setArea(r);
		cC.setFormatFlags(256);
		cC.setTabOrder(120);
		final FormTextField tf0101H = new FormTextField();
		cC.setField(tf0101H);
		r = cC.getArea();
		r.y += r.height - 1;
		cC.bindElement((Element) ((Table) AppContext.getInstance().getRoot()
				.getElement("StaticElements").getElement("SA1_TblSchuldenA"))
				.getRowAt(1).getElement("SA1_ColCAName1"));
		cC.initCell();
		this.add(cC);

		cC = new FormCell();
		r = new Rectangle(76, 494, 195, 17);
		cC.setArea(r);
		cC.setFormatFlags(256);
		cC.setTabOrder(130);
		final FormTextField tf0101I = new FormTextField();
		cC.setField(tf0101I);
		r = cC.getArea();
		r.y += r.height - 1;
		cC.bindElement((Element) ((Table) AppContext.getInstance().getRoot()
				.getElement("StaticElements").getElement("SA1_TblSchuldenA"))
				.getRowAt(1).getElement("SA1_ColCAName2"));
		cC.initCell();
		this.add(cC);

		cC = new FormCell();
		// The code button again starts two pixels above the second line, at 492 against 494, so it
		// ends together with the text cells at 511.
		r = new Rectangle(273, 492, 36, 19);
		cC.setArea(r);
		cC.setTabOrder(140);
		final FormButton bt0101I = new FormButton();
		cC.setField(bt0101I);
		r = cC.getArea();
		r.y += r.height - 1;
		cC.bindElement((Element) ((Table) AppContext.getInstance().getRoot()
				.getElement("StaticElements").getElement("SA1_TblSchuldenA"))
				.getRowAt(1).getElement("SA1_ColNACode"));
		cC.initCell();
		this.add(cC);

		cC = new FormCell();
		r = new Rectangle(308, 476, 180, 17);
		cC.setArea(r);
		cC.setFormatFlags(256);
		cC.setTabOrder(150);
		final FormTextField tf0101J = new FormTextField();
		cC.setField(tf0101J);
		r = cC.getArea();
		r.y += r.height - 1;
		cC.bindElement((Element) ((Table) AppContext.getInstance().getRoot()
				.getElement("StaticElements").getElement("SA1_TblSchuldenA"))
				.getRowAt(1).getElement("SA1_ColCASicherheit1"));
		cC.initCell();
		this.add(cC);

		cC = new FormCell();
		r = new Rectangle(308, 494, 180, 17);
		cC.setArea(r);
		cC.setFormatFlags(128);
		cC.setTabOrder(160);
		final FormTextField tf0101K = new FormTextField();
		cC.setField(tf0101K);
		r = cC.getArea();
		r.y += r.height - 1;
		cC.bindElement((Element) ((Table) AppContext.getInstance().getRoot()
				.getElement("StaticElements").getElement("SA1_TblSchuldenA"))
				.getRowAt(1).getElement("SA1_ColCASicherheit2"));
		cC.initCell();
		this.add(cC);

		cC = new FormCell();
		r = new Rectangle(491, 494, 105, 17);
		cC.setArea(r);
		cC.setFormatFlags(1);
		cC.setTabOrder(170);
		final FormTextField tf0101L = new FormTextField();
		tf0101L.setHorizontalAlignment(SwingConstants.RIGHT);
		cC.setField(tf0101L);
		r = cC.getArea();
		r.y += r.height - 1;
		cC.bindElement((Element) ((Table) AppContext.getInstance().getRoot()
				.getElement("StaticElements").getElement("SA1_TblSchuldenA"))
				.getRowAt(1).getElement("SA1_ColNASchuldbetrag"));
		cC.initCell();
		this.add(cC);

		cC = new FormCell();
		r = new Rectangle(597, 494, 40, 17);
		cC.setArea(r);
		cC.setFormatFlags(1);
		cC.setTabOrder(180);
		final FormTextField tf0101M = new FormTextField();
		tf0101M.setHorizontalAlignment(SwingConstants.RIGHT);
		cC.setField(tf0101M);
		r = cC.getArea();
		r.y += r.height - 1;
		cC.bindElement((Element) ((Table) AppContext.getInstance().getRoot()
				.getElement("StaticElements").getElement("SA1_TblSchuldenA"))
				.getRowAt(1).getElement("SA1_ColNAZinssatz"));
		cC.initCell();
		this.add(cC);

		cC = new FormCell();
		r = new Rectangle(638, 494, 98, 17);
		cC.setArea(r);
		cC.setFormatFlags(1);
		cC.setTabOrder(190);
		final FormTextField tf0101N = new FormTextField();
		tf0101N.setHorizontalAlignment(SwingConstants.RIGHT);
		cC.setField(tf0101N);
		r = cC.getArea();
		r.y += r.height - 1;
		cC.bindElement((Element) ((Table) AppContext.getInstance().getRoot()
				.getElement("StaticElements").getElement("SA1_TblSchuldenA"))
				.getRowAt(1).getElement("SA1_ColNAZinsen"));
		cC.initCell();
		this.add(cC);

		// debt table, row 2
		cC = new FormCell();
		// Row 2: first line at 516, second line at 534, 18 pixels apart rather than the 19 of row
		// 0. Its tab stops run from 200 (20 + 90 × 2) to 280.
		r = new Rectangle(56, 516, 19, 17);
		cC.setArea(r);
		cC.setFormatFlags(1);
		cC.setTabOrder(200);
		final FormTextField tf0201Ba = new FormTextField();
		tf0201Ba.setHorizontalAlignment(SwingConstants.RIGHT);
		cC.setField(tf0201Ba);
		r = cC.getArea();
		r.y += r.height - 1;
		cC.bindElement((Element) ((Table) AppContext.getInstance().getRoot()
				.getElement("StaticElements").getElement("SA1_TblSchuldenA"))
				.getRowAt(2).getElement("SA1_ColNANr"));
		cC.initCell();
		this.add(cC);

		cC = new FormCell();
		r = new Rectangle(76, 516, 195, 17);
		cC.setArea(r);
		cC.setFormatFlags(256);
		cC.setTabOrder(210);
		final FormTextField tf0201Bb = new FormTextField();
		cC.setField(tf0201Bb);
		r = cC.getArea();
		r.y += r.height - 1;
		cC.bindElement((Element) ((Table) AppContext.getInstance().getRoot()
				.getElement("StaticElements").getElement("SA1_TblSchuldenA"))
				.getRowAt(2).getElement("SA1_ColCAName1"));
		cC.initCell();
		this.add(cC);

		cC = new FormCell();
		r = new Rectangle(76, 534, 195, 17);
		cC.setArea(r);
		cC.setFormatFlags(256);
		cC.setTabOrder(220);
		final FormTextField tf0201Bc = new FormTextField();
		cC.setField(tf0201Bc);
		r = cC.getArea();
		r.y += r.height - 1;
		cC.bindElement((Element) ((Table) AppContext.getInstance().getRoot()
				.getElement("StaticElements").getElement("SA1_TblSchuldenA"))
				.getRowAt(2).getElement("SA1_ColCAName2"));
		cC.initCell();
		this.add(cC);

		cC = new FormCell();
		// Row 2's button at 532, two pixels above the second line at 534, ends at 551, like the
		// cells beside it.
		r = new Rectangle(273, 532, 36, 19);
		cC.setArea(r);
		cC.setTabOrder(230);
		final FormButton bt0201Bc = new FormButton();
		cC.setField(bt0201Bc);
		r = cC.getArea();
		r.y += r.height - 1;
		cC.bindElement((Element) ((Table) AppContext.getInstance().getRoot()
				.getElement("StaticElements").getElement("SA1_TblSchuldenA"))
				.getRowAt(2).getElement("SA1_ColNACode"));
		cC.initCell();
		this.add(cC);

		cC = new FormCell();
		r = new Rectangle(308, 516, 180, 17);
		cC.setArea(r);
		cC.setFormatFlags(256);
		cC.setTabOrder(240);
		final FormTextField tf0201Bd = new FormTextField();
		cC.setField(tf0201Bd);
		r = cC.getArea();
		r.y += r.height - 1;
		cC.bindElement((Element) ((Table) AppContext.getInstance().getRoot()
				.getElement("StaticElements").getElement("SA1_TblSchuldenA"))
				.getRowAt(2).getElement("SA1_ColCASicherheit1"));
		cC.initCell();
		this.add(cC);

		cC = new FormCell();
		r = new Rectangle(308, 534, 180, 17);
		cC.setArea(r);
		cC.setFormatFlags(128);
		cC.setTabOrder(250);
		final FormTextField tf0201Be = new FormTextField();
		cC.setField(tf0201Be);
		r = cC.getArea();
		r.y += r.height - 1;
		cC.bindElement((Element) ((Table) AppContext.getInstance().getRoot()
				.getElement("StaticElements").getElement("SA1_TblSchuldenA"))
				.getRowAt(2).getElement("SA1_ColCASicherheit2"));
		cC.initCell();
		this.add(cC);

		cC = new FormCell();
		r = new Rectangle(491, 534, 105, 17);
		cC.setArea(r);
		cC.setFormatFlags(1);
		cC.setTabOrder(260);
		final FormTextField tf0201Bf = new FormTextField();
		tf0201Bf.setHorizontalAlignment(SwingConstants.RIGHT);
		cC.setField(tf0201Bf);
		r = cC.getArea();
		r.y += r.height - 1;
		cC.bindElement((Element) ((Table) AppContext.getInstance().getRoot()
				.getElement("StaticElements").getElement("SA1_TblSchuldenA"))
				.getRowAt(2).getElement("SA1_ColNASchuldbetrag"));
		cC.initCell();
		this.add(cC);

		cC = new FormCell();
		r = new Rectangle(597, 534, 40, 17);
		cC.setArea(r);
		cC.setFormatFlags(1);
		cC.setTabOrder(270);
		final FormTextField tf0201Bg = new FormTextField();
		tf0201Bg.setHorizontalAlignment(SwingConstants.RIGHT);
		cC.setField(tf0201Bg);
		r = cC.getArea();
		r.y += r.height - 1;
		cC.bindElement((Element) ((Table) AppContext.getInstance().getRoot()
				.getElement("StaticElements").getElement("SA1_TblSchuldenA"))
				.getRowAt(2).getElement("SA1_ColNAZinssatz"));
		cC.initCell();
		this.add(cC);

		cC = new FormCell();
		r = new Rectangle(638, 534, 98, 17);
		cC.setArea(r);
		cC.setFormatFlags(1);
		cC.setTabOrder(280);
		final FormTextField tf0201Bh = new FormTextField();
		tf0201Bh.setHorizontalAlignment(SwingConstants.RIGHT);
		cC.setField(tf0201Bh);
		r = cC.getArea();
		r.y += r.height - 1;
		cC.bindElement((Element) ((Table) AppContext.getInstance().getRoot()
				.getElement("StaticElements").getElement("SA1_TblSchuldenA"))
				.getRowAt(2).getElement("SA1_ColNAZinsen"));
		cC.initCell();
		this.add(cC);

		// debt table, row 3
		cC = new FormCell();
		// Row 3: first line at 556, second line at 574, tab stops 290 to 370, following the same
		// 40-pixel step from row 2.
		r = new Rectangle(56, 556, 19, 17);
		cC.setArea(r);
		cC.setFormatFlags(1);
		cC.setTabOrder(290);
		final FormTextField tf0201Ca = new FormTextField();
		tf0201Ca.setHorizontalAlignment(SwingConstants.RIGHT);
		cC.setField(tf0201Ca);
		r = cC.getArea();
		r.y += r.height - 1;
		cC.bindElement((Element) ((Table) AppContext.getInstance().getRoot()
				.getElement("StaticElements").getElement("SA1_TblSchuldenA"))
				.getRowAt(3).getElement("SA1_ColNANr"));
		cC.initCell();
		this.add(cC);

		cC = new FormCell();
		r = new Rectangle(76, 556, 195, 17);
		cC.setArea(r);
		cC.setFormatFlags(256);
		cC.setTabOrder(300);
		final FormTextField tf0201Cb = new FormTextField();
		cC.setField(tf0201Cb);
		r = cC.getArea();
		r.y += r.height - 1;
		cC.bindElement((Element) ((Table) AppContext.getInstance().getRoot()
				.getElement("StaticElements").getElement("SA1_TblSchuldenA"))
				.getRowAt(3).getElement("SA1_ColCAName1"));
		cC.initCell();
		this.add(cC);

		cC = new FormCell();
		r = new Rectangle(76, 574, 195, 17);
		cC.setArea(r);
		cC.setFormatFlags(256);
		cC.setTabOrder(310);
		final FormTextField tf0201Cc = new FormTextField();
		cC.setField(tf0201Cc);
		r = cC.getArea();
		r.y += r.height - 1;
		cC.bindElement((Element) ((Table) AppContext.getInstance().getRoot()
				.getElement("StaticElements").getElement("SA1_TblSchuldenA"))
				.getRowAt(3).getElement("SA1_ColCAName2"));
		cC.initCell();
		this.add(cC);

		cC = new FormCell();
		r = new Rectangle(273, 572, 36, 19);
		cC.setArea(r);
		cC.setTabOrder(320);
		final FormButton bt0201Cc = new FormButton();
		cC.setField(bt0201Cc);
		r = cC.getArea();
		r.y += r.height - 1;
		cC.bindElement((Element) ((Table) AppContext.getInstance().getRoot()
				.getElement("StaticElements").getElement("SA1_TblSchuldenA"))
				.getRowAt(3).getElement("SA1_ColNACode"));
		cC.initCell();
		this.add(cC);

		cC = new FormCell();
		r = new Rectangle(308, 556, 180, 17);
		cC.setArea(r);
		cC.setFormatFlags(256);
		cC.setTabOrder(330);
		final FormTextField tf0201Cd = new FormTextField();
		cC.setField(tf0201Cd);
		r = cC.getArea();
		r.y += r.height - 1;
		cC.bindElement((Element) ((Table) AppContext.getInstance().getRoot()
				.getElement("StaticElements").getElement("SA1_TblSchuldenA"))
				.getRowAt(3).getElement("SA1_ColCASicherheit1"));
		cC.initCell();
		this.add(cC);

		cC = new FormCell();
		r = new Rectangle(308, 574, 180, 17);
		cC.setArea(r);
		cC.setFormatFlags(128);
		cC.setTabOrder(340);
		final FormTextField tf0201Ce = new FormTextField();
		cC.setField(tf0201Ce);
		r = cC.getArea();
		r.y += r.height - 1;
		cC.bindElement((Element) ((Table) AppContext.getInstance().getRoot()
				.getElement("StaticElements").getElement("SA1_TblSchuldenA"))
				.getRowAt(3).getElement("SA1_ColCASicherheit2"));
		cC.initCell();
		this.add(cC);

		cC = new FormCell();
		r = new Rectangle(491, 574, 105, 17);
		cC.setArea(r);
		cC.setFormatFlags(1);
		cC.setTabOrder(350);
		final FormTextField tf0201Cf = new FormTextField();
		tf0201Cf.setHorizontalAlignment(SwingConstants.RIGHT);
		cC.setField(tf0201Cf);
		r = cC.getArea();
		r.y += r.height - 1;
		cC.bindElement((Element) ((Table) AppContext.getInstance().getRoot()
				.getElement("StaticElements").getElement("SA1_TblSchuldenA"))
				.getRowAt(3).getElement("SA1_ColNASchuldbetrag"));
		cC.initCell();
		this.add(cC);

		cC = new FormCell();
		r = new Rectangle(597, 574, 40, 17);
		cC.setArea(r);
		cC.setFormatFlags(1);
		cC.setTabOrder(360);
		final FormTextField tf0201Cg = new FormTextField();
		tf0201Cg.setHorizontalAlignment(SwingConstants.RIGHT);
		cC.setField(tf0201Cg);
		r = cC.getArea();
		r.y += r.height - 1;
		cC.bindElement((Element) ((Table) AppContext.getInstance().getRoot()
				.getElement("StaticElements").getElement("SA1_TblSchuldenA"))
				.getRowAt(3).getElement("SA1_ColNAZinssatz"));
		cC.initCell();
		this.add(cC);

		cC = new FormCell();
		r = new Rectangle(638, 574, 98, 17);
		cC.setArea(r);
		cC.setFormatFlags(1);
		cC.setTabOrder(370);
		final FormTextField tf0201Ch = new FormTextField();
		tf0201Ch.setHorizontalAlignment(SwingConstants.RIGHT);
		cC.setField(tf0201Ch);
		r = cC.getArea();
		r.y += r.height - 1;
		cC.bindElement((Element) ((Table) AppContext.getInstance().getRoot()
				.getElement("StaticElements").getElement("SA1_TblSchuldenA"))
				.getRowAt(3).getElement("SA1_ColNAZinsen"));
		cC.initCell();
		this.add(cC);

		// debt table, row 4
		cC = new FormCell();
		// Row 4: first line at 596, second line at 615, 19 pixels lower rather than 18. The button
		// moves to 613, so it still ends at 632, like the text cells (615 + 17). Tab stops run
		// from 380 to 460.
		r = new Rectangle(56, 596, 19, 17);
		cC.setArea(r);
		cC.setFormatFlags(1);
		cC.setTabOrder(380);
		final FormTextField tf0201Da = new FormTextField();
		tf0201Da.setHorizontalAlignment(SwingConstants.RIGHT);
		cC.setField(tf0201Da);
		r = cC.getArea();
		r.y += r.height - 1;
		cC.bindElement((Element) ((Table) AppContext.getInstance().getRoot()
				.getElement("StaticElements").getElement("SA1_TblSchuldenA"))
				.getRowAt(4).getElement("SA1_ColNANr"));
		cC.initCell();
		this.add(cC);

		cC = new FormCell();
		r = new Rectangle(76, 596, 195, 17);
		cC.setArea(r);
		cC.setFormatFlags(256);
		cC.setTabOrder(390);
		final FormTextField tf0201Db = new FormTextField();
		cC.setField(tf0201Db);
		r = cC.getArea();
		r.y += r.height - 1;
		cC.bindElement((Element) ((Table) AppContext.getInstance().getRoot()
				.getElement("StaticElements").getElement("SA1_TblSchuldenA"))
				.getRowAt(4).getElement("SA1_ColCAName1"));
		cC.initCell();
		this.add(cC);

		cC = new FormCell();
		r = new Rectangle(76, 615, 195, 17);
		cC.setArea(r);
		cC.setFormatFlags(256);
		cC.setTabOrder(400);
		final FormTextField tf0201Dc = new FormTextField();
		cC.setField(tf0201Dc);
		r = cC.getArea();
		r.y += r.height - 1;
		cC.bindElement((Element) ((Table) AppContext.getInstance().getRoot()
				.getElement("StaticElements").getElement("SA1_TblSchuldenA"))
				.getRowAt(4).getElement("SA1_ColCAName2"));
		cC.initCell();
		this.add(cC);

		cC = new FormCell();
		r = new Rectangle(273, 613, 36, 19);
		cC.setArea(r);
		cC.setTabOrder(410);
		final FormButton bt0201Dc = new FormButton();
		cC.setField(bt0201Dc);
		r = cC.getArea();
		r.y += r.height - 1;
		cC.bindElement((Element) ((Table) AppContext.getInstance().getRoot()
				.getElement("StaticElements").getElement("SA1_TblSchuldenA"))
				.getRowAt(4).getElement("SA1_ColNACode"));
		cC.initCell();
		this.add(cC);

		cC = new FormCell();
		r = new Rectangle(308, 596, 180, 17);
		cC.setArea(r);
		cC.setFormatFlags(256);
		cC.setTabOrder(420);
		final FormTextField tf0201Dd = new FormTextField();
		cC.setField(tf0201Dd);
		r = cC.getArea();
		r.y += r.height - 1;
		cC.bindElement((Element) ((Table) AppContext.getInstance().getRoot()
				.getElement("StaticElements").getElement("SA1_TblSchuldenA"))
				.getRowAt(4).getElement("SA1_ColCASicherheit1"));
		cC.initCell();
		this.add(cC);

		cC = new FormCell();
		// Row 4's second security line sits at 615, while its printed-security cell further down
		// uses 614, one pixel higher.
		r = new Rectangle(308, 615, 180, 17);
		cC.setArea(r);
		cC.setFormatFlags(128);
		cC.setTabOrder(430);
		final FormTextField tf0201De = new FormTextField();
		cC.setField(tf0201De);
		r = cC.getArea();
		r.y += r.height - 1;
		cC.bindElement((Element) ((Table) AppContext.getInstance().getRoot()
				.getElement("StaticElements").getElement("SA1_TblSchuldenA"))
				.getRowAt(4).getElement("SA1_ColCASicherheit2"));
		cC.initCell();
		this.add(cC);

		cC = new FormCell();
		r = new Rectangle(491, 615, 105, 17);
		cC.setArea(r);
		cC.setFormatFlags(1);
		cC.setTabOrder(440);
		final FormTextField tf0201Df = new FormTextField();
		tf0201Df.setHorizontalAlignment(SwingConstants.RIGHT);
		cC.setField(tf0201Df);
		r = cC.getArea();
		r.y += r.height - 1;
		cC.bindElement((Element) ((Table) AppContext.getInstance().getRoot()
				.getElement("StaticElements").getElement("SA1_TblSchuldenA"))
				.getRowAt(4).getElement("SA1_ColNASchuldbetrag"));
		cC.initCell();
		this.add(cC);

		cC = new FormCell();
		r = new Rectangle(597, 615, 40, 17);
		cC.setArea(r);
		cC.setFormatFlags(1);
		cC.setTabOrder(450);
		final FormTextField tf0201Dg = new FormTextField();
		tf0201Dg.setHorizontalAlignment(SwingConstants.RIGHT);
		cC.setField(tf0201Dg);
		r = cC.getArea();
		r.y += r.height - 1;
		cC.bindElement((Element) ((Table) AppContext.getInstance().getRoot()
				.getElement("StaticElements").getElement("SA1_TblSchuldenA"))
				.getRowAt(4).getElement("SA1_ColNAZinssatz"));
		cC.initCell();
		this.add(cC);

		cC = new FormCell();
		r = new Rectangle(638, 615, 98, 17);
		cC.setArea(r);
		cC.setFormatFlags(1);
		cC.setTabOrder(460);
		final FormTextField tf0201Dh = new FormTextField();
		tf0201Dh.setHorizontalAlignment(SwingConstants.RIGHT);
		cC.setField(tf0201Dh);
		r = cC.getArea();
		r.y += r.height - 1;
		cC.bindElement((Element) ((Table) AppContext.getInstance().getRoot()
				.getElement("StaticElements").getElement("SA1_TblSchuldenA"))
				.getRowAt(4).getElement("SA1_ColNAZinsen"));
		cC.initCell();
		this.add(cC);

		// debt table, row 5
		cC = new FormCell();
		// Row 5: first line at 636, second line at 655, again 19 apart. Tab stops run from 470 to
		// 550.
		r = new Rectangle(56, 636, 19, 17);
		cC.setArea(r);
		cC.setFormatFlags(1);
		cC.setTabOrder(470);
		final FormTextField tf0201Ea = new FormTextField();
		tf0201Ea.setHorizontalAlignment(SwingConstants.RIGHT);
		cC.setField(tf0201Ea);
		r = cC.getArea();
		r.y += r.height - 1;
		cC.bindElement((Element) ((Table) AppContext.getInstance().getRoot()
				.getElement("StaticElements").getElement("SA1_TblSchuldenA"))
				.getRowAt(5).getElement("SA1_ColNANr"));
		cC.initCell();
		this.add(cC);

		cC = new FormCell();
		r = new Rectangle(76, 636, 195, 17);
		cC.setArea(r);
		cC.setFormatFlags(256);
		cC.setTabOrder(480);
		final FormTextField tf0201Eb = new FormTextField();
		cC.setField(tf0201Eb);
		r = cC.getArea();
		r.y += r.height - 1;
		cC.bindElement((Element) ((Table) AppContext.getInstance().getRoot()
				.getElement("StaticElements").getElement("SA1_TblSchuldenA"))
				.getRowAt(5).getElement("SA1_ColCAName1"));
		cC.initCell();
		this.add(cC);

		cC = new FormCell();
		r = new Rectangle(76, 655, 195, 17);
		cC.setArea(r);
		cC.setFormatFlags(256);
		cC.setTabOrder(490);
		final FormTextField tf0201Ec = new FormTextField();
		cC.setField(tf0201Ec);
		r = cC.getArea();
		r.y += r.height - 1;
		cC.bindElement((Element) ((Table) AppContext.getInstance().getRoot()
				.getElement("StaticElements").getElement("SA1_TblSchuldenA"))
				.getRowAt(5).getElement("SA1_ColCAName2"));
		cC.initCell();
		this.add(cC);

		cC = new FormCell();
		// The button sits at 653, two pixels above row 5's second line at 655.
		r = new Rectangle(273, 653, 36, 19);
		cC.setArea(r);
		cC.setTabOrder(500);
		final FormButton bt0201Ec = new FormButton();
		cC.setField(bt0201Ec);
		r = cC.getArea();
		r.y += r.height - 1;
		cC.bindElement((Element) ((Table) AppContext.getInstance().getRoot()
				.getElement("StaticElements").getElement("SA1_TblSchuldenA"))
				.getRowAt(5).getElement("SA1_ColNACode"));
		cC.initCell();
		this.add(cC);

		cC = new FormCell();
		r = new Rectangle(308, 636, 180, 17);
		cC.setArea(r);
		cC.setFormatFlags(256);
		cC.setTabOrder(510);
		final FormTextField tf0201Ed = new FormTextField();
		cC.setField(tf0201Ed);
		r = cC.getArea();
		r.y += r.height - 1;
		cC.bindElement((Element) ((Table) AppContext.getInstance().getRoot()
				.getElement("StaticElements").getElement("SA1_TblSchuldenA"))
				.getRowAt(5).getElement("SA1_ColCASicherheit1"));
		cC.initCell();
		this.add(cC);

		cC = new FormCell();
		r = new Rectangle(308, 655, 180, 17);
		cC.setArea(r);
		cC.setFormatFlags(128);
		cC.setTabOrder(520);
		final FormTextField tf0201Ee = new FormTextField();
		cC.setField(tf0201Ee);
		r = cC.getArea();
		r.y += r.height - 1;
		cC.bindElement((Element) ((Table) AppContext.getInstance().getRoot()
				.getElement("StaticElements").getElement("SA1_TblSchuldenA"))
				.getRowAt(5).getElement("SA1_ColCASicherheit2"));
		cC.initCell();
		this.add(cC);

		cC = new FormCell();
		r = new Rectangle(491, 655, 105, 17);
		cC.setArea(r);
		cC.setFormatFlags(1);
		cC.setTabOrder(530);
		final FormTextField tf0201Ef = new FormTextField();
		tf0201Ef.setHorizontalAlignment(SwingConstants.RIGHT);
		cC.setField(tf0201Ef);
		r = cC.getArea();
		r.y += r.height - 1;
		cC.bindElement((Element) ((Table) AppContext.getInstance().getRoot()
				.getElement("StaticElements").getElement("SA1_TblSchuldenA"))
				.getRowAt(5).getElement("SA1_ColNASchuldbetrag"));
		cC.initCell();
		this.add(cC);

		cC = new FormCell();
		r = new Rectangle(597, 655, 40, 17);
		cC.setArea(r);
		cC.setFormatFlags(1);
		cC.setTabOrder(540);
		final FormTextField tf0201Eg = new FormTextField();
		tf0201Eg.setHorizontalAlignment(SwingConstants.RIGHT);
		cC.setField(tf0201Eg);
		r = cC.getArea();
		r.y += r.height - 1;
		cC.bindElement((Element) ((Table) AppContext.getInstance().getRoot()
				.getElement("StaticElements").getElement("SA1_TblSchuldenA"))
				.getRowAt(5).getElement("SA1_ColNAZinssatz"));
		cC.initCell();
		this.add(cC);

		cC = new FormCell();
		r = new Rectangle(638, 655, 98, 17);
		cC.setArea(r);
		cC.setFormatFlags(1);
		cC.setTabOrder(550);
		final FormTextField tf0201Eh = new FormTextField();
		tf0201Eh.setHorizontalAlignment(SwingConstants.RIGHT);
		cC.setField(tf0201Eh);
		r = cC.getArea();
		r.y += r.height - 1;
		cC.bindElement((Element) ((Table) AppContext.getInstance().getRoot()
				.getElement("StaticElements").getElement("SA1_TblSchuldenA"))
				.getRowAt(5).getElement("SA1_ColNAZinsen"));
		cC.initCell();
		this.add(cC);

		// debt table, row 6
		cC = new FormCell();
		// Row 6: first line at 676, second line at 695, tab stops 560 to 640. Row 7 below begins
		// 41 pixels lower, not 40.
		r = new Rectangle(56, 676, 19, 17);
		cC.setArea(r);
		cC.setFormatFlags(1);
		cC.setTabOrder(560);
		final FormTextField tf0201Fa = new FormTextField();
		tf0201Fa.setHorizontalAlignment(SwingConstants.RIGHT);
		cC.setField(tf0201Fa);
		r = cC.getArea();
		r.y += r.height - 1;
		cC.bindElement((Element) ((Table) AppContext.getInstance().getRoot()
				.getElement("StaticElements").getElement("SA1_TblSchuldenA"))
				.getRowAt(6).getElement("SA1_ColNANr"));
		cC.initCell();
		this.add(cC);

		cC = new FormCell();
		r = new Rectangle(76, 676, 195, 17);
		cC.setArea(r);
		cC.setFormatFlags(256);
		cC.setTabOrder(570);
		final FormTextField tf0201Fb = new FormTextField();
		cC.setField(tf0201Fb);
		r = cC.getArea();
		r.y += r.height - 1;
		cC.bindElement((Element) ((Table) AppContext.getInstance().getRoot()
				.getElement("StaticElements").getElement("SA1_TblSchuldenA"))
				.getRowAt(6).getElement("SA1_ColCAName1"));
		cC.initCell();
		this.add(cC);

		cC = new FormCell();
		r = new Rectangle(76, 695, 195, 17);
		cC.setArea(r);
		cC.setFormatFlags(256);
		cC.setTabOrder(580);
		final FormTextField tf0201Fc = new FormTextField();
		cC.setField(tf0201Fc);
		r = cC.getArea();
		r.y += r.height - 1;
		cC.bindElement((Element) ((Table) AppContext.getInstance().getRoot()
				.getElement("StaticElements").getElement("SA1_TblSchuldenA"))
				.getRowAt(6).getElement("SA1_ColCAName2"));
		cC.initCell();
		this.add(cC);

		cC = new FormCell();
		r = new Rectangle(273, 693, 36, 19);
		cC.setArea(r);
		cC.setTabOrder(590);
		final FormButton bt0201Fc = new FormButton();
		cC.setField(bt0201Fc);
		r = cC.getArea();
		r.y += r.height - 1;
		cC.bindElement((Element) ((Table) AppContext.getInstance().getRoot()
				.getElement("StaticElements").getElement("SA1_TblSchuldenA"))
				.getRowAt(6).getElement("SA1_ColNACode"));
		cC.initCell();
		this.add(cC);

		cC = new FormCell();
		r = new Rectangle(308, 676, 180, 17);
		cC.setArea(r);
		cC.setFormatFlags(256);
		cC.setTabOrder(600);
		final FormTextField tf0201Fd = new FormTextField();
		cC.setField(tf0201Fd);
		r = cC.getArea();
		r.y += r.height - 1;
		cC.bindElement((Element) ((Table) AppContext.getInstance().getRoot()
				.getElement("StaticElements").getElement("SA1_TblSchuldenA"))
				.getRowAt(6).getElement("SA1_ColCASicherheit1"));
		cC.initCell();
		this.add(cC);

		cC = new FormCell();
		r = new Rectangle(308, 695, 180, 17);
		cC.setArea(r);
		cC.setFormatFlags(128);
		cC.setTabOrder(610);
		final FormTextField tf0201Fe = new FormTextField();
		cC.setField(tf0201Fe);
		r = cC.getArea();
		r.y += r.height - 1;
		cC.bindElement((Element) ((Table) AppContext.getInstance().getRoot()
				.getElement("StaticElements").getElement("SA1_TblSchuldenA"))
				.getRowAt(6).getElement("SA1_ColCASicherheit2"));
		cC.initCell();
		this.add(cC);

		cC = new FormCell();
		r = new Rectangle(491, 695, 105, 17);
		cC.setArea(r);
		cC.setFormatFlags(1);
		cC.setTabOrder(620);
		final FormTextField tf0201Ff = new FormTextField();
		tf0201Ff.setHorizontalAlignment(SwingConstants.RIGHT);
		cC.setField(tf0201Ff);
		r = cC.getArea();
		r.y += r.height - 1;
		cC.bindElement((Element) ((Table) AppContext.getInstance().getRoot()
				.getElement("StaticElements").getElement("SA1_TblSchuldenA"))
				.getRowAt(6).getElement("SA1_ColNASchuldbetrag"));
		cC.initCell();
		this.add(cC);

		cC = new FormCell();
		r = new Rectangle(597, 695, 40, 17);
		cC.setArea(r);
		cC.setFormatFlags(1);
		cC.setTabOrder(630);
		final FormTextField tf0201Fg = new FormTextField();
		tf0201Fg.setHorizontalAlignment(SwingConstants.RIGHT);
		cC.setField(tf0201Fg);
		r = cC.getArea();
		r.y += r.height - 1;
		// The rate column is bound to SA1_ColNAZinssatz in row 6. Like every other table cell, it
		// reads the row through getRowAt and gets no bounds check of its own.
		cC.bindElement((Element) ((Table) AppContext.getInstance().getRoot()
				.getElement("StaticElements").getElement("SA1_TblSchuldenA"))
				.getRowAt(6).getElement("SA1_ColNAZinssatz"));
		cC.initCell();
		this.add(cC);

		cC = new FormCell();
		r = new Rectangle(638, 695, 98, 17);
		cC.setArea(r);
		cC.setFormatFlags(1);
		cC.setTabOrder(640);
		final FormTextField tf0201Fh = new FormTextField();
		tf0201Fh.setHorizontalAlignment(SwingConstants.RIGHT);
		cC.setField(tf0201Fh);
		r = cC.getArea();
		r.y += r.height - 1;
		cC.bindElement((Element) ((Table) AppContext.getInstance().getRoot()
				.getElement("StaticElements").getElement("SA1_TblSchuldenA"))
				.getRowAt(6).getElement("SA1_ColNAZinsen"));
		cC.initCell();
		this.add(cC);

		// debt table, row 7
		cC = new FormCell();
		// Row 7: first line at 717, second line at 735, 18 pixels apart. Tab stops run from 650 to
		// 730.
		r = new Rectangle(56, 717, 19, 17);
		cC.setArea(r);
		cC.setFormatFlags(1);
		cC.setTabOrder(650);
		final FormTextField tf0201Ga = new FormTextField();
		tf0201Ga.setHorizontalAlignment(SwingConstants.RIGHT);
		cC.setField(tf0201Ga);
		r = cC.getArea();
		r.y += r.height - 1;
		cC.bindElement((Element) ((Table) AppContext.getInstance().getRoot()
				.getElement("StaticElements").getElement("SA1_TblSchuldenA"))
				.getRowAt(7).getElement("SA1_ColNANr"));
		cC.initCell();
		this.add(cC);

		cC = new FormCell();
		r = new Rectangle(76, 717, 195, 17);
		cC.setArea(r);
		cC.setFormatFlags(256);
		cC.setTabOrder(660);
		final FormTextField tf0201Gb = new FormTextField();
		cC.setField(tf0201Gb);
		r = cC.getArea();
		r.y += r.height - 1;
		cC.bindElement((Element) ((Table) AppContext.getInstance().getRoot()
				.getElement("StaticElements").getElement("SA1_TblSchuldenA"))
				.getRowAt(7).getElement("SA1_ColCAName1"));
		cC.initCell();
		this.add(cC);

		cC = new FormCell();
		r = new Rectangle(76, 735, 195, 17);
		cC.setArea(r);
		cC.setFormatFlags(256);
		cC.setTabOrder(670);
		final FormTextField tf0201Gc = new FormTextField();
		cC.setField(tf0201Gc);
		r = cC.getArea();
		r.y += r.height - 1;
		cC.bindElement((Element) ((Table) AppContext.getInstance().getRoot()
				.getElement("StaticElements").getElement("SA1_TblSchuldenA"))
				.getRowAt(7).getElement("SA1_ColCAName2"));
		cC.initCell();
		this.add(cC);

		cC = new FormCell();
		r = new Rectangle(273, 733, 36, 19);
		cC.setArea(r);
		cC.setTabOrder(680);
		final FormButton bt0201Gc = new FormButton();
		cC.setField(bt0201Gc);
		r = cC.getArea();
		r.y += r.height - 1;
		cC.bindElement((Element) ((Table) AppContext.getInstance().getRoot()
				.getElement("StaticElements").getElement("SA1_TblSchuldenA"))
				.getRowAt(7).getElement("SA1_ColNACode"));
		cC.initCell();
		this.add(cC);

		cC = new FormCell();
		r = new Rectangle(308, 717, 180, 17);
		cC.setArea(r);
		cC.setFormatFlags(256);
		cC.setTabOrder(690);
		final FormTextField tf0201Gd = new FormTextField();
		cC.setField(tf0201Gd);
		r = cC.getArea();
		r.y += r.height - 1;
		cC.bindElement((Element) ((Table) AppContext.getInstance().getRoot()
				.getElement("StaticElements").getElement("SA1_TblSchuldenA"))
				.getRowAt(7).getElement("SA1_ColCASicherheit1"));
		cC.initCell();
		this.add(cC);

		cC = new FormCell();
		// Row 7's second security line is at 735; the printed-security cell for this row uses 736.
		r = new Rectangle(308, 735, 180, 17);
		cC.setArea(r);
		cC.setFormatFlags(128);
		cC.setTabOrder(700);
		final FormTextField tf0201Ge = new FormTextField();
		cC.setField(tf0201Ge);
		r = cC.getArea();
		r.y += r.height - 1;
		cC.bindElement((Element) ((Table) AppContext.getInstance().getRoot()
				.getElement("StaticElements").getElement("SA1_TblSchuldenA"))
				.getRowAt(7).getElement("SA1_ColCASicherheit2"));
		cC.initCell();
		this.add(cC);

		cC = new FormCell();
		r = new Rectangle(491, 735, 105, 17);
		cC.setArea(r);
		cC.setFormatFlags(1);
		cC.setTabOrder(710);
		final FormTextField tf0201Gf = new FormTextField();
		tf0201Gf.setHorizontalAlignment(SwingConstants.RIGHT);
		cC.setField(tf0201Gf);
		r = cC.getArea();
		r.y += r.height - 1;
		cC.bindElement((Element) ((Table) AppContext.getInstance().getRoot()
				.getElement("StaticElements").getElement("SA1_TblSchuldenA"))
				.getRowAt(7).getElement("SA1_ColNASchuldbetrag"));
		cC.initCell();
		this.add(cC);

		cC = new FormCell();
		r = new Rectangle(597, 735, 40, 17);
		cC.setArea(r);
		cC.setFormatFlags(1);
		cC.setTabOrder(720);
		final FormTextField tf0201Gg = new FormTextField();
		tf0201Gg.setHorizontalAlignment(SwingConstants.RIGHT);
		cC.setField(tf0201Gg);
		r = cC.getArea();
		r.y += r.height - 1;
		cC.bindElement((Element) ((Table) AppContext.getInstance().getRoot()
				.getElement("StaticElements").getElement("SA1_TblSchuldenA"))
				.getRowAt(7).getElement("SA1_ColNAZinssatz"));
		cC.initCell();
		this.add(cC);

		cC = new FormCell();
		r = new Rectangle(638, 735, 98, 17);
		cC.setArea(r);
		cC.setFormatFlags(1);
		cC.setTabOrder(730);
		final FormTextField tf0201Gh = new FormTextField();
		tf0201Gh.setHorizontalAlignment(SwingConstants.RIGHT);
		cC.setField(tf0201Gh);
		r = cC.getArea();
		r.y += r.height - 1;
		cC.bindElement((Element) ((Table) AppContext.getInstance().getRoot()
				.getElement("StaticElements").getElement("SA1_TblSchuldenA"))
				.getRowAt(7).getElement("SA1_ColNAZinsen"));
		cC.initCell();
		this.add(cC);

		// debt table, row 8
		cC = new FormCell();
		// Row 8 is the last row with cells on this page: first line at 757, second line at 775,
		// tab stops 740 to 820. Table rows past index 8, if the table holds any, get no cells
		// here.
		r = new Rectangle(56, 757, 19, 17);
		cC.setArea(r);
		cC.setFormatFlags(1);
		cC.setTabOrder(740);
		final FormTextField tf0201Ha = new FormTextField();
		tf0201Ha.setHorizontalAlignment(SwingConstants.RIGHT);
		cC.setField(tf0201Ha);
		r = cC.getArea();
		r.y += r.height - 1;
		cC.bindElement((Element) ((Table) AppContext.getInstance().getRoot()
				.getElement("StaticElements").getElement("SA1_TblSchuldenA"))
				.getRowAt(8).getElement("SA1_ColNANr"));
		cC.initCell();
		this.add(cC);

		cC = new FormCell();
		r = new Rectangle(76, 757, 195, 17);
		cC.setArea(r);
		cC.setFormatFlags(256);
		cC.setTabOrder(750);
		final FormTextField tf0201Hb = new FormTextField();
		cC.setField(tf0201Hb);
		r = cC.getArea();
		r.y += r.height - 1;
		cC.bindElement((Element) ((Table) AppContext.getInstance().getRoot()
				.getElement("StaticElements").getElement("SA1_TblSchuldenA"))
				.getRowAt(8).getElement("SA1_ColCAName1"));
		cC.initCell();
		this.add(cC);

		cC = new FormCell();
		r = new Rectangle(76, 775, 195, 17);
		cC.setArea(r);
		cC.setFormatFlags(256);
		cC.setTabOrder(760);
		final FormTextField tf0201Hc = new FormTextField();
		cC.setField(tf0201Hc);
		r = cC.getArea();
		r.y += r.height - 1;
		cC.bindElement((Element) ((Table) AppContext.getInstance().getRoot()
				.getElement("StaticElements").getElement("SA1_TblSchuldenA"))
				.getRowAt(8).getElement("SA1_ColCAName2"));
		cC.initCell();
		this.add(cC);

		cC = new FormCell();
		r = new Rectangle(273, 773, 36, 19);
		cC.setArea(r);
		cC.setTabOrder(770);
		final FormButton bt0201Hc = new FormButton();
		cC.setField(bt0201Hc);
		r = cC.getArea();
		r.y += r.height - 1;
		cC.bindElement((Element) ((Table) AppContext.getInstance().getRoot()
				.getElement("StaticElements").getElement("SA1_TblSchuldenA"))
				.getRowAt(8).getElement("SA1_ColNACode"));
		cC.initCell();
		this.add(cC);

		cC = new FormCell();
		r = new Rectangle(308, 757, 180, 17);
		cC.setArea(r);
		cC.setFormatFlags(256);
		cC.setTabOrder(780);
		final FormTextField tf0201Hd = new FormTextField();
		cC.setField(tf0201Hd);
		r = cC.getArea();
		r.y += r.height - 1;
		cC.bindElement((Element) ((Table) AppContext.getInstance().getRoot()
				.getElement("StaticElements").getElement("SA1_TblSchuldenA"))
				.getRowAt(8).getElement("SA1_ColCASicherheit1"));
		cC.initCell();
		this.add(cC);

		cC = new FormCell();
		r = new Rectangle(308, 775, 180, 17);
		cC.setArea(r);
		cC.setFormatFlags(128);
		cC.setTabOrder(790);
		final FormTextField tf0201He = new FormTextField();
		cC.setField(tf0201He);
		r = cC.getArea();
		r.y += r.height - 1;
		cC.bindElement((Element) ((Table) AppContext.getInstance().getRoot()
				.getElement("StaticElements").getElement("SA1_TblSchuldenA"))
				.getRowAt(8).getElement("SA1_ColCASicherheit2"));
		cC.initCell();
		this.add(cC);

		cC = new FormCell();
		r = new Rectangle(491, 775, 105, 17);
		cC.setArea(r);
		cC.setFormatFlags(1);
		cC.setTabOrder(800);
		final FormTextField tf0201Hf = new FormTextField();
		tf0201Hf.setHorizontalAlignment(SwingConstants.RIGHT);
		cC.setField(tf0201Hf);
		r = cC.getArea();
		r.y += r.height - 1;
		cC.bindElement((Element) ((Table) AppContext.getInstance().getRoot()
				.getElement("StaticElements").getElement("SA1_TblSchuldenA"))
				.getRowAt(8).getElement("SA1_ColNASchuldbetrag"));
		cC.initCell();
		this.add(cC);

		cC = new FormCell();
		r = new Rectangle(597, 775, 40, 17);
		cC.setArea(r);
		cC.setFormatFlags(1);
		cC.setTabOrder(810);
		final FormTextField tf0201Hg = new FormTextField();
		tf0201Hg.setHorizontalAlignment(SwingConstants.RIGHT);
		cC.setField(tf0201Hg);
		r = cC.getArea();
		r.y += r.height - 1;
		cC.bindElement((Element) ((Table) AppContext.getInstance().getRoot()
				.getElement("StaticElements").getElement("SA1_TblSchuldenA"))
				.getRowAt(8).getElement("SA1_ColNAZinssatz"));
		cC.initCell();
		this.add(cC);

		cC = new FormCell();
		r = new Rectangle(638, 775, 98, 17);
		cC.setArea(r);
		cC.setFormatFlags(1);
		cC.setTabOrder(820);
		final FormTextField tf0201Hh = new FormTextField();
		tf0201Hh.setHorizontalAlignment(SwingConstants.RIGHT);
		cC.setField(tf0201Hh);
		r = cC.getArea();
		r.y += r.height - 1;
		cC.bindElement((Element) ((Table) AppContext.getInstance().getRoot()
				.getElement("StaticElements").getElement("SA1_TblSchuldenA"))
				.getRowAt(8).getElement("SA1_ColNAZinsen"));
		cC.initCell();
		this.add(cC);

		// carried-over debts
		cC = new FormCell();
		// Carry-over text cell: x 292 with width 197, so it ends at 489, just left of the amount
		// column at 491. It has neither a format flag nor an alignment. Its y of 815 lies below
		// the bottom of row 8, which ends at 792 (775 + 17).
		r = new Rectangle(292, 815, 197, 17);
		cC.setArea(r);
		cC.setTabOrder(830);
		final FormTextField tf0601A = new FormTextField();
		cC.setField(tf0601A);
		r = cC.getArea();
		r.y += r.height - 1;
		// The carry-over cells bind directly to static elements, not to table rows:
		// SA1_CUebertragSchuldenA here, then the carry-over amount and interest elements below.
		cC.bindElement((Element) AppContext.getInstance().getRoot()
				.getElement("StaticElements")
				.getElement("SA1_CUebertragSchuldenA"));
		cC.initCell();
		this.add(cC);

		cC = new FormCell();
		// Carry-over amount sits under the amount column (x 491, width 105), and the carry-over
		// interest under the interest column (x 638, width 98). No cell is placed under the rate
		// column at 597.
		r = new Rectangle(491, 815, 105, 17);
		cC.setArea(r);
		cC.setFormatFlags(1);
		cC.setTabOrder(840);
		final FormTextField tf0601A2 = new FormTextField();
		tf0601A2.setHorizontalAlignment(SwingConstants.RIGHT);
		cC.setField(tf0601A2);
		r = cC.getArea();
		r.y += r.height - 1;
		cC.bindElement((Element) AppContext.getInstance().getRoot()
				.getElement("StaticElements")
				.getElement("SA1_NUebertragSchuldenbetragA"));
		cC.initCell();
		this.add(cC);

		cC = new FormCell();
		r = new Rectangle(638, 815, 98, 17);
		cC.setArea(r);
		cC.setFormatFlags(1);
		cC.setTabOrder(850);
		final FormTextField tf0601A3 = new FormTextField();
		tf0601A3.setHorizontalAlignment(SwingConstants.RIGHT);
		cC.setField(tf0601A3);
		r = cC.getArea();
		r.y += r.height - 1;
		cC.bindElement((Element) AppContext.getInstance().getRoot()
				.getElement("StaticElements")
				.getElement("SA1_NUebertragSchuldenZinsA"));
		cC.initCell();
		this.add(cC);

		// second link button for the debt table
		cC = new FormCell();
		// Second link button at x 745, right of the interest column's end at 736, on the
		// carry-over line at y 815. It is built like the first button, with fresh PageLink
		// objects, the same arguments and the same bound element, and its tab order 860 follows
		// the carry-over cells.
		r = new Rectangle(745, 815, 19, 19);
		cC.setArea(r);
		cC.setTabOrder(860);
		final LinkButton fHg = new LinkButton();
		PageLink colVgg = new PageLink(1, "SA", 1);
		PageLink colBetSchuldenHg = new PageLink(
				0, CodeRegistry.getInstance().getCodes(3),
				(Table) pForm.getElement("SA1_TblSchuldenA"), this,
				"_SA1_SchuldenA");
		fHg.setLinks(colVgg, colBetSchuldenHg);
		cC.setField(fHg);
		r = cC.getArea();
		r.y += r.height - 1;
		cC.bindElement((Element) AppContext.getInstance().getRoot()
				.getElement("StaticElements").getElement("SA1_PBSchuldenA"));
		cC.initCell();
		this.add(cC);

		cC = new FormCell();
		// Totals line at y 841, 26 pixels below the carry-over line. It again has cells only under
		// the amount and interest columns, bound to SA1_TASchuldbetrag and SA1_TAZinsen.
		r = new Rectangle(491, 841, 105, 17);
		cC.setArea(r);
		cC.setFormatFlags(1);
		cC.setTabOrder(870);
		final FormTextField aCB2SchuldenbetragA = new FormTextField();
		aCB2SchuldenbetragA.setHorizontalAlignment(SwingConstants.RIGHT);
		cC.setField(aCB2SchuldenbetragA);
		r = cC.getArea();
		r.y += r.height - 1;
		cC.bindElement((Element) AppContext.getInstance().getRoot()
				.getElement("StaticElements")
				.getElement("SA1_TASchuldbetrag"));
		cC.initCell();
		this.add(cC);

		cC = new FormCell();
		r = new Rectangle(638, 841, 98, 17);
		cC.setArea(r);
		cC.setFormatFlags(1);
		cC.setTabOrder(880);
		final FormTextField aCB2ZinsenA = new FormTextField();
		aCB2ZinsenA.setHorizontalAlignment(SwingConstants.RIGHT);
		cC.setField(aCB2ZinsenA);
		r = cC.getArea();
		r.y += r.height - 1;
		cC.bindElement((Element) AppContext.getInstance().getRoot()
				.getElement("StaticElements")
				.getElement("SA1_TAZinsen"));
		cC.initCell();
		this.add(cC);

		// printed security column, rows 0 to 8
		cC = new FormCell();
		// Each printed-security cell reuses the position of its row's second security line and is
		// bound to SA1_ColCADruckSicherheit in the same row. Both cells are added, so two fields
		// cover the same or nearly the same area. These cells come last in tab order, 890 to 970,
		// after the totals.
		r = new Rectangle(308, 454, 180, 17);
		cC.setArea(r);
		// Unlike the second security line, which uses flag 128, these cells use flag 256, like the
		// other text columns.
		cC.setFormatFlags(256);
		cC.setTabOrder(890);
		final FormTextField tf0101CB = new FormTextField();
		cC.setField(tf0101CB);
		r = cC.getArea();
		r.y += r.height - 1;
		cC.bindElement((Element) ((Table) AppContext.getInstance().getRoot()
				.getElement("StaticElements").getElement("SA1_TblSchuldenA"))
				.getRowAt(0).getElement("SA1_ColCADruckSicherheit"));
		cC.initCell();
		this.add(cC);

		cC = new FormCell();
		r = new Rectangle(308, 494, 180, 17);
		cC.setArea(r);
		cC.setFormatFlags(256);
		cC.setTabOrder(900);
		final FormTextField tf0101IB = new FormTextField();
		cC.setField(tf0101IB);
		r = cC.getArea();
		r.y += r.height - 1;
		cC.bindElement((Element) ((Table) AppContext.getInstance().getRoot()
				.getElement("StaticElements").getElement("SA1_TblSchuldenA"))
				.getRowAt(1).getElement("SA1_ColCADruckSicherheit"));
		cC.initCell();
		this.add(cC);

		cC = new FormCell();
		r = new Rectangle(308, 534, 180, 17);
		cC.setArea(r);
		cC.setFormatFlags(256);
		cC.setTabOrder(910);
		final FormTextField tf0201BB = new FormTextField();
		cC.setField(tf0201BB);
		r = cC.getArea();
		r.y += r.height - 1;
		cC.bindElement((Element) ((Table) AppContext.getInstance().getRoot()
				.getElement("StaticElements").getElement("SA1_TblSchuldenA"))
				.getRowAt(2).getElement("SA1_ColCADruckSicherheit"));
		cC.initCell();
		this.add(cC);

		cC = new FormCell();
		r = new Rectangle(308, 574, 180, 17);
		cC.setArea(r);
		cC.setFormatFlags(256);
		cC.setTabOrder(920);
		final FormTextField tf0201CB = new FormTextField();
		cC.setField(tf0201CB);
		r = cC.getArea();
		r.y += r.height - 1;
		cC.bindElement((Element) ((Table) AppContext.getInstance().getRoot()
				.getElement("StaticElements").getElement("SA1_TblSchuldenA"))
				.getRowAt(3).getElement("SA1_ColCADruckSicherheit"));
		cC.initCell();
		this.add(cC);

		cC = new FormCell();
		// From row 4 on, some y values here differ by one pixel from the matching second security
		// line: 614 against 615 in row 4, 654 against 655 in row 5, 736 against 735 in row 7 and
		// 776 against 775 in row 8. Rows 0 to 3 and row 6 match exactly.
		r = new Rectangle(308, 614, 180, 17);
		cC.setArea(r);
		cC.setFormatFlags(256);
		cC.setTabOrder(930);
		final FormTextField tf0201DB = new FormTextField();
		cC.setField(tf0201DB);
		r = cC.getArea();
		r.y += r.height - 1;
		cC.bindElement((Element) ((Table) AppContext.getInstance().getRoot()
				.getElement("StaticElements").getElement("SA1_TblSchuldenA"))
				.getRowAt(4).getElement("SA1_ColCADruckSicherheit"));
		cC.initCell();
		this.add(cC);

		cC = new FormCell();
		r = new Rectangle(308, 654, 180, 17);
		cC.setArea(r);
		cC.setFormatFlags(256);
		cC.setTabOrder(940);
		final FormTextField tf0201EB = new FormTextField();
		cC.setField(tf0201EB);
		r = cC.getArea();
		r.y += r.height - 1;
		cC.bindElement((Element) ((Table) AppContext.getInstance().getRoot()
				.getElement("StaticElements").getElement("SA1_TblSchuldenA"))
				.getRowAt(5).getElement("SA1_ColCADruckSicherheit"));
		cC.initCell();
		this.add(cC);

		cC = new FormCell();
		r = new Rectangle(308, 695, 180, 17);
		cC.setArea(r);
		cC.setFormatFlags(256);
		cC.setTabOrder(950);
		final FormTextField tf0201FB = new FormTextField();
		cC.setField(tf0201FB);
		r = cC.getArea();
		r.y += r.height - 1;
		cC.bindElement((Element) ((Table) AppContext.getInstance().getRoot()
				.getElement("StaticElements").getElement("SA1_TblSchuldenA"))
				.getRowAt(6).getElement("SA1_ColCADruckSicherheit"));
		cC.initCell();
		this.add(cC);

		cC = new FormCell();
		r = new Rectangle(308, 736, 180, 17);
		cC.setArea(r);
		cC.setFormatFlags(256);
		cC.setTabOrder(960);
		final FormTextField tf0201GB = new FormTextField();
		cC.setField(tf0201GB);
		r = cC.getArea();
		r.y += r.height - 1;
		cC.bindElement((Element) ((Table) AppContext.getInstance().getRoot()
				.getElement("StaticElements").getElement("SA1_TblSchuldenA"))
				.getRowAt(7).getElement("SA1_ColCADruckSicherheit"));
		cC.initCell();
		this.add(cC);

		cC = new FormCell();
		// Row 8's printed-security cell at 776 ends at 793, one pixel past the second security
		// line's end at 792.
		r = new Rectangle(308, 776, 180, 17);
		cC.setArea(r);
		cC.setFormatFlags(256);
		cC.setTabOrder(970);
		final FormTextField tf0201HB = new FormTextField();
		cC.setField(tf0201HB);
		r = cC.getArea();
		r.y += r.height - 1;
		cC.bindElement((Element) ((Table) AppContext.getInstance().getRoot()
				.getElement("StaticElements").getElement("SA1_TblSchuldenA"))
				.getRowAt(8).getElement("SA1_ColCADruckSicherheit"));
		cC.initCell();
		this.add(cC);

		// Calls MDTPage's layout only after all 97 cells of this page are added: the first link
		// button, 81 table cells, 3 carry-over cells, the second link button, 2 totals and 9
		// printed-security cells. Whatever the base layout does, it runs with these cells already
		// present.
		super.layoutMDTFields();
	}
}
