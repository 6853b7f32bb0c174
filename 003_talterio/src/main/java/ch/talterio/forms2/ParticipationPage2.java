/*
 * Builds one page of a PDF-backed form: loadTemplate names the template resource, and addFields
 * places editor cells at fixed rectangles and binds each one to a data item under the application
 * root's StaticElements node. Most cells form a grid of nine rows by ten columns over rows 0 to 8
 * of the GF1_TblBeteiligungen table. Single cells bound to named items follow the grid. A table
 * editor kept in the table field is shared with two buttons that switch its auto refresh off while
 * their actions run. Each row's button calls syncRowNumber before running its actions, so the
 * FormAction built with 3 and "GG" carries the index of the row its cell is bound to.
 */
package ch.talterio.forms2;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.actions.FormAction;
import ch.talterio.jastine.model.DataItem;
import ch.talterio.jastine.model.Node;
import ch.talterio.jastine.model.Row;
import ch.talterio.jastine.model.Session;
import ch.talterio.jastine.model.Table;
import ch.talterio.jastine.model.TableCell;
import ch.talterio.jastine.pub.gr.jur.FormCatalog;
import ch.talterio.jastine.ui.form.cells.ActionButton;
import ch.talterio.jastine.ui.form.cells.FormCell;
import ch.talterio.jastine.ui.form.cells.FormElement;
import ch.talterio.jastine.ui.form.cells.FormTable;
import ch.talterio.jastine.ui.form.cells.FormTextField;
import java.awt.Component;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import javax.swing.SwingConstants;

/**
 * Overrides loadTemplate and addFields of Gf2pdFormPage. The only state it adds is the table
 * editor, which the two table-level button handlers read whenever they are clicked.
 */
public class ParticipationPage2 extends Gf2pdFormPage
 {
	/**
	 * Holds the FormTable built as the first cell in addFields. It is null until addFields assigns
	 * it, and the header and footer button handlers dereference it on every click, so those
	 * buttons must not fire before addFields has run.
	 */
	private FormTable table;
	/**
	 * Takes the session and period and adds no state of its own; the cells are created later, when
	 * addFields is called.
	 */
	public ParticipationPage2(Session session, Integer period)
   {
    // Both arguments go straight to the superclass unchanged; nothing here checks them for null.
    super(session, period);

	 }


	/**
	 * Chooses the PDF background for this page, then sets the page source, in that order.
	 */
	@Override
	public void loadTemplate()
   {
		// The template name is a fixed resource name, so this page always asks FormResources for
		// the same file.
		String tName = "gf2d.pdf";
		if (tName != null)
      {
			// FormResources turns the bare resource name into a URL; setTemplate receives that URL
			// and never the raw name.
			setTemplate(FormResources.resourceUrl(tName));
		} else
      {
			super.loadTemplate();
		}
		// The source is set after the template, from resourceUrl called with a null name; what URL
		// that yields is decided by FormResources.
		setSource(FormResources.resourceUrl(null));
	}

	/**
	 * Lays out every cell of the page in tab order. Each cell gets an area, an optional style and
	 * format, a tab index and an editor, and is bound to a data item before build and add. Keep
	 * that order when adding cells: bind comes before build, and build comes before add, for every
	 * cell here.
	 */
	@Override
	public void addFields()
   {
		// The document node is used only to find the table handed to the second action of the
		// header and footer buttons. Every cell binding reads from the application root instead.
		Node doc = getDocument();
		FormCell fc0 = new FormCell();
		// A 19-pixel-wide strip at x 745 that runs from y 338 down 162 pixels to y 500. It lies
		// beside the nine grid rows, which span y 337 to 501.
		fc0.setArea(new Rectangle(745, 338, 19, 162));
		// Tab index 10 is the lowest on the page, so the table editor comes first in focus order,
		// ahead of the header button at 20 and the grid cells from 30.
		fc0.setTabIndex(10);
		FormTable ft0 = new FormTable();
		// The editor starts at row 0, column 0 and covers 9 rows. That matches the getRowAt(0) to
		// getRowAt(8) bindings of the grid cells below; changing one without the other leaves grid
		// rows outside the editor's range.
		ft0.setFirstRow(0);
		ft0.setFirstColumn(0);
		ft0.setRowCount(9);
		// This is the same StaticElements table the grid cells bind into. The buttons' second
		// action instead gets the GF1_TblBeteiligungen child of the page document.
		ft0.setTable((Table)Application
			.getInstance().getRoot().getChild("StaticElements")
			.getChild("GF1_TblBeteiligungen"));
		// The FormTable becomes the editor of a plain FormCell, so it is placed and built like any
		// other cell.
		fc0.setEditor(ft0);
		Rectangle fr0 = fc0.getArea();
		int h0 = fr0.height;
		// This adds height minus one to the y of the rectangle returned by getArea. For this cell,
		// y 338 plus 161 gives 499. Every later cell repeats the same step with its own height.
		fr0.y += (h0-1);
		// The table cell is bound to a null DataItem. Its data comes from the Table given to ft0,
		// not from a binding.
		fc0.bind((DataItem) null);

		// The field is set before the header button is created, because that button's handler
		// reads table on each click.
		this.table=ft0;

		// build runs after the editor and binding are in place, and add only after build, matching
		// every other cell on the page.
		fc0.build();
		add(fc0);
		// An anonymous subclass with an empty body, so it behaves as a plain FormCell.
		FormCell fcTh = new FormCell() {};
		// A 15-by-19 button at x 35, left of the first grid row. Tab index 20 puts it right after
		// the table editor.
		fcTh.setArea(new Rectangle(35, 338, 15, 19));
		fcTh.setTabIndex(20);
		// Header button. Its handler brackets the inherited action run with the table's auto
		// refresh setting.
		ActionButton btnT = new ActionButton()
      {
			@Override
			public void actionPerformed(ActionEvent e){
				// keep the table from refreshing while the action runs
				table.setAutoRefresh(false);
				// The inherited handler runs the actions set below while refresh is off.
				super.actionPerformed(e);
				// Refresh is switched back on only when the inherited handler returns normally; an
				// exception from it leaves auto refresh off.
				table.setAutoRefresh(true);
			}
		};
		// Two actions. The first, built from 1, "GF" and 2, is the same as the first action of
		// every button on the page. The second, built from 0, carries FormCatalog key 3, the
		// document's participations table, this page and the name "_GF1_Beteiligungen".
		btnT.setActions(
			new FormAction(1, "GF", 2),
			new FormAction(0, FormCatalog.getInstance().getKey(3),
				(Table)doc.getChild("GF1_TblBeteiligungen"),
				this, "_GF1_Beteiligungen")
		);

		fcTh.setEditor(btnT);
		Rectangle frTh = fcTh.getArea();
		int rTh = frTh.height;
		// For this 19-pixel-high button, y 338 plus 18 gives 356.
		frTh.y += (rTh-1);
		// The header button binds to GF1_PBBeteiligungen, the same item the footer button fcTf
		// binds to, so both buttons work on one value.
		fcTh.bind((DataItem)
			Application.getInstance().getRoot().getChild("StaticElements")
			.getChild("GF1_PBBeteiligungen")
		);
		fcTh.build();
		add(fcTh);


		// Each cell has its own variable, all declared null here and assigned in layout order
		// below. No fc94 is declared; the footer button cell fcTf is built at that point in the
		// sequence, with tab index 960 between fc93 and fc95.
		FormCell fc1 = null;
    FormCell fc2 = null;
    FormCell fc3 = null;
    FormCell fc4 = null;
    FormCell fc5 = null;
    FormCell fc6 = null;
    FormCell fc7 = null;
    FormCell fc8 = null;
    FormCell fc9 = null;
    FormCell fc10 = null;
    FormCell fc11 = null;
    FormCell fc12 = null;
    FormCell fc13 = null;
    FormCell fc14 = null;
    FormCell fc15 = null;
    FormCell fc16 = null;
    FormCell fc17 = null;
    FormCell fc18 = null;
    FormCell fc19 = null;
    FormCell fc20 = null;
    FormCell fc21 = null;
    FormCell fc22 = null;
    FormCell fc23 = null;
    FormCell fc24 = null;
    FormCell fc25 = null;
    FormCell fc26 = null;
    FormCell fc27 = null;
    FormCell fc28 = null;
    FormCell fc29 = null;
    FormCell fc30 = null;
    FormCell fc31 = null;
    FormCell fc32 = null;
    FormCell fc33 = null;
    FormCell fc34 = null;
    FormCell fc35 = null;
    FormCell fc36 = null;
    FormCell fc37 = null;
    FormCell fc38 = null;
    FormCell fc39 = null;
    FormCell fc40 = null;
    FormCell fc41 = null;
    FormCell fc42 = null;
    FormCell fc43 = null;
    FormCell fc44 = null;
    FormCell fc45 = null;
    FormCell fc46 = null;
    FormCell fc47 = null;
    FormCell fc48 = null;
    FormCell fc49 = null;
    FormCell fc50 = null;
    FormCell fc51 = null;
    FormCell fc52 = null;
    FormCell fc53 = null;
    FormCell fc54 = null;
    FormCell fc55 = null;
    FormCell fc56 = null;
    FormCell fc57 = null;
    FormCell fc58 = null;
    FormCell fc59 = null;
    FormCell fc60 = null;
    FormCell fc61 = null;
    FormCell fc62 = null;
    FormCell fc63 = null;
    FormCell fc64 = null;
    FormCell fc65 = null;
    FormCell fc66 = null;
    FormCell fc67 = null;
    FormCell fc68 = null;
    FormCell fc69 = null;
    FormCell fc70 = null;
    FormCell fc71 = null;
    FormCell fc72 = null;
    FormCell fc73 = null;
    FormCell fc74 = null;
    FormCell fc75 = null;
    FormCell fc76 = null;
    FormCell fc77 = null;
    FormCell fc78 = null;
    FormCell fc79 = null;
    FormCell fc80 = null;
    FormCell fc81 = null;
    FormCell fc82 = null;
    FormCell fc83 = null;
    FormCell fc84 = null;
    FormCell fc85 = null;
    FormCell fc86 = null;
    FormCell fc87 = null;
    FormCell fc88 = null;
    FormCell fc89 = null;
    FormCell fc90 = null;
    FormCell fc91 = null;
    FormCell fc92 = null;
    FormCell fc93 = null;
    FormCell fc95 = null;
    FormCell fc96 = null;
    FormCell fc97 = null;
    FormCell fc98 = null;
    FormCell fc99 = null;
    FormCell fc100 = null;
    FormCell fc101 = null;
    FormCell fc102 = null;
    FormCell fc103 = null;
    FormCell fc104 = null;
    FormCell fc105 = null;
    FormCell fc106 = null;
    FormCell fc107 = null;

		// Grid row 0 starts here at y 337. Each grid row has ten cells in this column order: Nr at
		// x 57, P at 87, a button at 169, then Q, R, S, T, U, V and W. Row r, column c gets tab
		// index 30 + 100r + 10c, so this Nr cell gets 30.
		fc1 = new FormCell();
		fc1.setArea(new Rectangle(57, 337, 26, 17));
		// Every text cell in the nine grid rows uses style GF2_3, format 1, input enabled and a
		// right-aligned FormTextField.
		fc1.setStyle("GF2_3");
		fc1.setFormat(1);
		fc1.setInputEnabled(true);
		fc1.setTabIndex(30);
		FormTextField ftf1 = new FormTextField();
		ftf1.setHorizontalAlignment(SwingConstants.RIGHT);
		fc1.setEditor(ftf1);
		Rectangle fr1 = fc1.getArea();
		int h1 = fr1.height;
		// For a 17-pixel-high text cell, y 337 plus 16 gives 353.
		fr1.y += (h1-1);
		// The binding walks from the root to StaticElements, then the table, row 0 and the
		// GF1_ColNNr child. The casts to Table and DataItem throw ClassCastException if those
		// nodes are of other types, and row 0 must exist when addFields runs.
		fc1.bind((DataItem)((Table)Application.getInstance().getRoot().getChild("StaticElements")
				.getChild("GF1_TblBeteiligungen"))
			.getRowAt(0).getChild("GF1_ColNNr"));

		fc1.build();
		add(fc1);

		// Column P of row 0: 78 pixels wide at x 87, tab index 40.
		fc2 = new FormCell();
		fc2.setArea(new Rectangle(87, 337, 78, 17));
		fc2.setStyle("GF2_3");
		fc2.setFormat(1);
		fc2.setInputEnabled(true);
		fc2.setTabIndex(40);
		FormTextField ftf2 = new FormTextField();
		ftf2.setHorizontalAlignment(SwingConstants.RIGHT);
		fc2.setEditor(ftf2);
		Rectangle fr2 = fc2.getArea();
		int h2 = fr2.height;
		fr2.y += (h2-1);
		// The same path as the Nr cell, changing only the column name; the next columns change
		// only that name as well.
		fc2.bind((DataItem)((Table)Application.getInstance().getRoot().getChild("StaticElements")
				.getChild("GF1_TblBeteiligungen"))
			.getRowAt(0).getChild("GF1_ColNSpalteP"));

		fc2.build();
		add(fc2);

		// The row-0 button cell is 15 by 15 at x 169. It has no format and no text field, but it
		// keeps the GF2_3 style and input enabled like the text cells.
		fc3 = new FormCell();
		fc3.setArea(new Rectangle(169, 337, 15, 15));
		fc3.setStyle("GF2_3");
		fc3.setInputEnabled(true);
		fc3.setTabIndex(50);
		// The row button refreshes its row action from the cell's current binding first, then lets
		// the inherited handler run the actions.
		ActionButton btnR0 = new ActionButton() {
			@Override
			public void actionPerformed(ActionEvent e) {
				syncRowNumber(this);
					super.actionPerformed(e);
				}
		};
		// The first action is kept in a variable because both setActions calls below pass this
		// same object.
		FormAction fab3ai = new FormAction(1, "GF", 2);
		// This first call sets the second action with a fixed 1 and runs before the row index is
		// known.
		btnR0.setActions(fab3ai, new FormAction(1, "GG", 1));
		fc3.setEditor(btnR0);
		Rectangle frR0 = fc3.getArea();
		int rR0 = frR0.height;
		frR0.y += (rR0-1);
		// The button cell binds to GF1_ColPBFormKapitalgewinn in row 0. That column appears in
		// each grid row only on its button cell.
		Node dbeR0 = ((Table)Application.getInstance().getRoot().getChild("StaticElements")
				.getChild("GF1_TblBeteiligungen"))
			.getRowAt(0).getChild("GF1_ColPBFormKapitalgewinn");
		fc3.bind((DataItem)dbeR0);
		// The node's parent is its Row and the Row's parent is the Table, so indexOf gives the row
		// position the table itself reports, rather than the literal 0 passed to getRowAt.
		int ciR0 = ((Table)dbeR0.getParent().getParent())
			.indexOf((Row)dbeR0.getParent());
		// Called again once binding is done, with the computed row index. syncRowNumber later
		// derives the same kind of action again on each click.
		btnR0.setActions(fab3ai, new FormAction(3, "GG", ciR0));
		fc3.build();
		add(fc3);

		// Column Q of row 0 is narrower than its neighbours: 63 pixels wide at x 182, tab index
		// 60.
		fc4 = new FormCell();
		fc4.setArea(new Rectangle(182, 337, 63, 17));
		fc4.setStyle("GF2_3");
		fc4.setFormat(1);
		fc4.setInputEnabled(true);
		fc4.setTabIndex(60);
		FormTextField ftf4 = new FormTextField();
		ftf4.setHorizontalAlignment(SwingConstants.RIGHT);
		fc4.setEditor(ftf4);
		Rectangle fr4 = fc4.getArea();
		int h4 = fr4.height;
		fr4.y += (h4-1);
		fc4.bind((DataItem)((Table)Application.getInstance().getRoot().getChild("StaticElements")
				.getChild("GF1_TblBeteiligungen"))
			.getRowAt(0).getChild("GF1_ColNSpalteQ"));

		fc4.build();
		add(fc4);

		// Column R of row 0: 78 pixels wide at x 248, tab index 70.
		fc5 = new FormCell();
		fc5.setArea(new Rectangle(248, 337, 78, 17));
		fc5.setStyle("GF2_3");
		fc5.setFormat(1);
		fc5.setInputEnabled(true);
		fc5.setTabIndex(70);
		FormTextField ftf5 = new FormTextField();
		ftf5.setHorizontalAlignment(SwingConstants.RIGHT);
		fc5.setEditor(ftf5);
		Rectangle fr5 = fc5.getArea();
		int h5 = fr5.height;
		fr5.y += (h5-1);
		fc5.bind((DataItem)((Table)Application.getInstance().getRoot().getChild("StaticElements")
				.getChild("GF1_TblBeteiligungen"))
			.getRowAt(0).getChild("GF1_ColNSpalteR"));

		fc5.build();
		add(fc5);

		// Column S of row 0: x 329, tab index 80.
		fc6 = new FormCell();
		fc6.setArea(new Rectangle(329, 337, 78, 17));
		fc6.setStyle("GF2_3");
		fc6.setFormat(1);
		fc6.setInputEnabled(true);
		fc6.setTabIndex(80);
		FormTextField ftf6 = new FormTextField();
		ftf6.setHorizontalAlignment(SwingConstants.RIGHT);
		fc6.setEditor(ftf6);
		Rectangle fr6 = fc6.getArea();
		int h6 = fr6.height;
		fr6.y += (h6-1);
		fc6.bind((DataItem)((Table)Application.getInstance().getRoot().getChild("StaticElements")
				.getChild("GF1_TblBeteiligungen"))
			.getRowAt(0).getChild("GF1_ColNSpalteS"));

		fc6.build();
		add(fc6);

		// Column T of row 0: x 409, tab index 90.
		fc7 = new FormCell();
		fc7.setArea(new Rectangle(409, 337, 78, 17));
		fc7.setStyle("GF2_3");
		fc7.setFormat(1);
		fc7.setInputEnabled(true);
		fc7.setTabIndex(90);
		FormTextField ftf7 = new FormTextField();
		ftf7.setHorizontalAlignment(SwingConstants.RIGHT);
		fc7.setEditor(ftf7);
		Rectangle fr7 = fc7.getArea();
		int h7 = fr7.height;
		fr7.y += (h7-1);
		fc7.bind((DataItem)((Table)Application.getInstance().getRoot().getChild("StaticElements")
				.getChild("GF1_TblBeteiligungen"))
			.getRowAt(0).getChild("GF1_ColNSpalteT"));

		fc7.build();
		add(fc7);

		// Column U of row 0: x 490, tab index 100.
		fc8 = new FormCell();
		fc8.setArea(new Rectangle(490, 337, 78, 17));
		fc8.setStyle("GF2_3");
		fc8.setFormat(1);
		fc8.setInputEnabled(true);
		fc8.setTabIndex(100);
		FormTextField ftf8 = new FormTextField();
		ftf8.setHorizontalAlignment(SwingConstants.RIGHT);
		fc8.setEditor(ftf8);
		Rectangle fr8 = fc8.getArea();
		int h8 = fr8.height;
		fr8.y += (h8-1);
		fc8.bind((DataItem)((Table)Application.getInstance().getRoot().getChild("StaticElements")
				.getChild("GF1_TblBeteiligungen"))
			.getRowAt(0).getChild("GF1_ColNSpalteU"));

		fc8.build();
		add(fc8);

		// Column V of row 0 widens to 81 pixels at x 570, tab index 110.
		fc9 = new FormCell();
		fc9.setArea(new Rectangle(570, 337, 81, 17));
		fc9.setStyle("GF2_3");
		fc9.setFormat(1);
		fc9.setInputEnabled(true);
		fc9.setTabIndex(110);
		FormTextField ftf9 = new FormTextField();
		ftf9.setHorizontalAlignment(SwingConstants.RIGHT);
		fc9.setEditor(ftf9);
		Rectangle fr9 = fc9.getArea();
		int h9 = fr9.height;
		fr9.y += (h9-1);
		fc9.bind((DataItem)((Table)Application.getInstance().getRoot().getChild("StaticElements")
				.getChild("GF1_TblBeteiligungen"))
			.getRowAt(0).getChild("GF1_ColNSpalteV"));

		fc9.build();
		add(fc9);

		// Column W, the last cell of row 0: 81 pixels at x 655, tab index 120. The next row
		// continues with 130.
		fc10 = new FormCell();
		fc10.setArea(new Rectangle(655, 337, 81, 17));
		fc10.setStyle("GF2_3");
		fc10.setFormat(1);
		fc10.setInputEnabled(true);
		fc10.setTabIndex(120);
		FormTextField ftf10 = new FormTextField();
		ftf10.setHorizontalAlignment(SwingConstants.RIGHT);
		fc10.setEditor(ftf10);
		Rectangle fr10 = fc10.getArea();
		int h10 = fr10.height;
		fr10.y += (h10-1);
		fc10.bind((DataItem)((Table)Application.getInstance().getRoot().getChild("StaticElements")
				.getChild("GF1_TblBeteiligungen"))
			.getRowAt(0).getChild("GF1_ColNSpalteW"));

		fc10.build();
		add(fc10);

		// Grid row 1 starts 18 pixels lower, at y 355. Only y, the getRowAt index and the tab
		// indices (130 to 220) differ from row 0.
		fc11 = new FormCell();
		fc11.setArea(new Rectangle(57, 355, 26, 17));
		fc11.setStyle("GF2_3");
		fc11.setFormat(1);
		fc11.setInputEnabled(true);
		fc11.setTabIndex(130);
		FormTextField ftf11 = new FormTextField();
		ftf11.setHorizontalAlignment(SwingConstants.RIGHT);
		fc11.setEditor(ftf11);
		Rectangle fr11 = fc11.getArea();
		int h11 = fr11.height;
		fr11.y += (h11-1);
		fc11.bind((DataItem)((Table)Application.getInstance().getRoot().getChild("StaticElements")
				.getChild("GF1_TblBeteiligungen"))
			.getRowAt(1).getChild("GF1_ColNNr"));

		fc11.build();
		add(fc11);

		fc12 = new FormCell();
		fc12.setArea(new Rectangle(87, 355, 78, 17));
		fc12.setStyle("GF2_3");
		fc12.setFormat(1);
		fc12.setInputEnabled(true);
		fc12.setTabIndex(140);
		FormTextField ftf12 = new FormTextField();
		ftf12.setHorizontalAlignment(SwingConstants.RIGHT);
		fc12.setEditor(ftf12);
		Rectangle fr12 = fc12.getArea();
		int h12 = fr12.height;
		fr12.y += (h12-1);
		fc12.bind((DataItem)((Table)Application.getInstance().getRoot().getChild("StaticElements")
				.getChild("GF1_TblBeteiligungen"))
			.getRowAt(1).getChild("GF1_ColNSpalteP"));

		fc12.build();
		add(fc12);

		fc13 = new FormCell();
		fc13.setArea(new Rectangle(169, 355, 15, 15));
		fc13.setStyle("GF2_3");
		fc13.setInputEnabled(true);
		fc13.setTabIndex(150);
		// Row-1 button. Same handler as row 0; the shared syncRowNumber reads the row from this
		// button's own cell at click time.
		ActionButton btnR1 = new ActionButton() {
			@Override
			public void actionPerformed(ActionEvent e) {
				syncRowNumber(this);
					super.actionPerformed(e);
				}
		};
		FormAction fab13ai = new FormAction(1, "GF", 2);
		btnR1.setActions(fab13ai, new FormAction(1, "GG", 1));
		fc13.setEditor(btnR1);
		Rectangle frR1 = fc13.getArea();
		int rR1 = frR1.height;
		frR1.y += (rR1-1);
		Node dbeR1 = ((Table)Application.getInstance().getRoot().getChild("StaticElements")
				.getChild("GF1_TblBeteiligungen"))
			.getRowAt(1).getChild("GF1_ColPBFormKapitalgewinn");
		fc13.bind((DataItem)dbeR1);
		// Here the computed index comes from the node taken by getRowAt(1).
		int ciR1 = ((Table)dbeR1.getParent().getParent())
			.indexOf((Row)dbeR1.getParent());
		btnR1.setActions(fab13ai, new FormAction(3, "GG", ciR1));
		fc13.build();
		add(fc13);

		fc14 = new FormCell();
		fc14.setArea(new Rectangle(182, 355, 63, 17));
		fc14.setStyle("GF2_3");
		fc14.setFormat(1);
		fc14.setInputEnabled(true);
		fc14.setTabIndex(160);
		FormTextField ftf14 = new FormTextField();
		ftf14.setHorizontalAlignment(SwingConstants.RIGHT);
		fc14.setEditor(ftf14);
		Rectangle fr14 = fc14.getArea();
		int h14 = fr14.height;
		fr14.y += (h14-1);
		fc14.bind((DataItem)((Table)Application.getInstance().getRoot().getChild("StaticElements")
				.getChild("GF1_TblBeteiligungen"))
			.getRowAt(1).getChild("GF1_ColNSpalteQ"));

		fc14.build();
		add(fc14);

		fc15 = new FormCell();
		fc15.setArea(new Rectangle(248, 355, 78, 17));
		fc15.setStyle("GF2_3");
		fc15.setFormat(1);
		fc15.setInputEnabled(true);
		fc15.setTabIndex(170);
		FormTextField ftf15 = new FormTextField();
		ftf15.setHorizontalAlignment(SwingConstants.RIGHT);
		fc15.setEditor(ftf15);
		Rectangle fr15 = fc15.getArea();
		int h15 = fr15.height;
		fr15.y += (h15-1);
		fc15.bind((DataItem)((Table)Application.getInstance().getRoot().getChild("StaticElements")
				.getChild("GF1_TblBeteiligungen"))
			.getRowAt(1).getChild("GF1_ColNSpalteR"));

		fc15.build();
		add(fc15);

		fc16 = new FormCell();
		fc16.setArea(new Rectangle(329, 355, 78, 17));
		fc16.setStyle("GF2_3");
		fc16.setFormat(1);
		fc16.setInputEnabled(true);
		fc16.setTabIndex(180);
		FormTextField ftf16 = new FormTextField();
		ftf16.setHorizontalAlignment(SwingConstants.RIGHT);
		fc16.setEditor(ftf16);
		Rectangle fr16 = fc16.getArea();
		int h16 = fr16.height;
		fr16.y += (h16-1);
		fc16.bind((DataItem)((Table)Application.getInstance().getRoot().getChild("StaticElements")
				.getChild("GF1_TblBeteiligungen"))
			.getRowAt(1).getChild("GF1_ColNSpalteS"));

		fc16.build();
		add(fc16);

		fc17 = new FormCell();
		fc17.setArea(new Rectangle(409, 355, 78, 17));
		fc17.setStyle("GF2_3");
		fc17.setFormat(1);
		fc17.setInputEnabled(true);
		fc17.setTabIndex(190);
		FormTextField ftf17 = new FormTextField();
		ftf17.setHorizontalAlignment(SwingConstants.RIGHT);
		fc17.setEditor(ftf17);
		Rectangle fr17 = fc17.getArea();
		int h17 = fr17.height;
		fr17.y += (h17-1);
		fc17.bind((DataItem)((Table)Application.getInstance().getRoot().getChild("StaticElements")
				.getChild("GF1_TblBeteiligungen"))
			.getRowAt(1).getChild("GF1_ColNSpalteT"));

		fc17.build();
		add(fc17);

		fc18 = new FormCell();
		fc18.setArea(new Rectangle(490, 355, 78, 17));
		fc18.setStyle("GF2_3");
		fc18.setFormat(1);
		fc18.setInputEnabled(true);
		fc18.setTabIndex(200);
		FormTextField ftf18 = new FormTextField();
		ftf18.setHorizontalAlignment(SwingConstants.RIGHT);
		fc18.setEditor(ftf18);
		Rectangle fr18 = fc18.getArea();
		int h18 = fr18.height;
		fr18.y += (h18-1);
		fc18.bind((DataItem)((Table)Application.getInstance().getRoot().getChild("StaticElements")
				.getChild("GF1_TblBeteiligungen"))
			.getRowAt(1).getChild("GF1_ColNSpalteU"));

		fc18.build();
		add(fc18);

		fc19 = new FormCell();
		fc19.setArea(new Rectangle(570, 355, 81, 17));
		fc19.setStyle("GF2_3");
		fc19.setFormat(1);
		fc19.setInputEnabled(true);
		fc19.setTabIndex(210);
		FormTextField ftf19 = new FormTextField();
		ftf19.setHorizontalAlignment(SwingConstants.RIGHT);
		fc19.setEditor(ftf19);
		Rectangle fr19 = fc19.getArea();
		int h19 = fr19.height;
		fr19.y += (h19-1);
		fc19.bind((DataItem)((Table)Application.getInstance().getRoot().getChild("StaticElements")
				.getChild("GF1_TblBeteiligungen"))
			.getRowAt(1).getChild("GF1_ColNSpalteV"));

		fc19.build();
		add(fc19);

		fc20 = new FormCell();
		fc20.setArea(new Rectangle(655, 355, 81, 17));
		fc20.setStyle("GF2_3");
		fc20.setFormat(1);
		fc20.setInputEnabled(true);
		fc20.setTabIndex(220);
		FormTextField ftf20 = new FormTextField();
		ftf20.setHorizontalAlignment(SwingConstants.RIGHT);
		fc20.setEditor(ftf20);
		Rectangle fr20 = fc20.getArea();
		int h20 = fr20.height;
		fr20.y += (h20-1);
		fc20.bind((DataItem)((Table)Application.getInstance().getRoot().getChild("StaticElements")
				.getChild("GF1_TblBeteiligungen"))
			.getRowAt(1).getChild("GF1_ColNSpalteW"));

		fc20.build();
		add(fc20);

		// Grid row 2 is 19 pixels below row 1, at y 374. The row gaps alternate between 18 and 19
		// pixels, and the tab indices run from 230 to 320.
		fc21 = new FormCell();
		fc21.setArea(new Rectangle(57, 374, 26, 17));
		fc21.setStyle("GF2_3");
		fc21.setFormat(1);
		fc21.setInputEnabled(true);
		fc21.setTabIndex(230);
		FormTextField ftf21 = new FormTextField();
		ftf21.setHorizontalAlignment(SwingConstants.RIGHT);
		fc21.setEditor(ftf21);
		Rectangle fr21 = fc21.getArea();
		int h21 = fr21.height;
		fr21.y += (h21-1);
		fc21.bind((DataItem)((Table)Application.getInstance().getRoot().getChild("StaticElements")
				.getChild("GF1_TblBeteiligungen"))
			.getRowAt(2).getChild("GF1_ColNNr"));

		fc21.build();
		add(fc21);

		fc22 = new FormCell();
		fc22.setArea(new Rectangle(87, 374, 78, 17));
		fc22.setStyle("GF2_3");
		fc22.setFormat(1);
		fc22.setInputEnabled(true);
		fc22.setTabIndex(240);
		FormTextField ftf22 = new FormTextField();
		ftf22.setHorizontalAlignment(SwingConstants.RIGHT);
		fc22.setEditor(ftf22);
		Rectangle fr22 = fc22.getArea();
		int h22 = fr22.height;
		fr22.y += (h22-1);
		fc22.bind((DataItem)((Table)Application.getInstance().getRoot().getChild("StaticElements")
				.getChild("GF1_TblBeteiligungen"))
			.getRowAt(2).getChild("GF1_ColNSpalteP"));

		fc22.build();
		add(fc22);

		fc23 = new FormCell();
		fc23.setArea(new Rectangle(169, 374, 15, 15));
		fc23.setStyle("GF2_3");
		fc23.setInputEnabled(true);
		fc23.setTabIndex(250);
		// Row-2 button at x 169, y 374. Its binding path uses getRowAt(2).
		ActionButton btnR2 = new ActionButton() {
			@Override
			public void actionPerformed(ActionEvent e) {
				syncRowNumber(this);
					super.actionPerformed(e);
				}
		};
		FormAction fab23ai = new FormAction(1, "GF", 2);
		btnR2.setActions(fab23ai, new FormAction(1, "GG", 1));
		fc23.setEditor(btnR2);
		Rectangle frR2 = fc23.getArea();
		int rR2 = frR2.height;
		frR2.y += (rR2-1);
		Node dbeR2 = ((Table)Application.getInstance().getRoot().getChild("StaticElements")
				.getChild("GF1_TblBeteiligungen"))
			.getRowAt(2).getChild("GF1_ColPBFormKapitalgewinn");
		fc23.bind((DataItem)dbeR2);
		int ciR2 = ((Table)dbeR2.getParent().getParent())
			.indexOf((Row)dbeR2.getParent());
		// The second setActions call for row 2 passes the index indexOf reports for that row.
		btnR2.setActions(fab23ai, new FormAction(3, "GG", ciR2));
		fc23.build();
		add(fc23);

		fc24 = new FormCell();
		fc24.setArea(new Rectangle(182, 374, 63, 17));
		fc24.setStyle("GF2_3");
		fc24.setFormat(1);
		fc24.setInputEnabled(true);
		fc24.setTabIndex(260);
		FormTextField ftf24 = new FormTextField();
		ftf24.setHorizontalAlignment(SwingConstants.RIGHT);
		fc24.setEditor(ftf24);
		Rectangle fr24 = fc24.getArea();
		int h24 = fr24.height;
		fr24.y += (h24-1);
		fc24.bind((DataItem)((Table)Application.getInstance().getRoot().getChild("StaticElements")
				.getChild("GF1_TblBeteiligungen"))
			.getRowAt(2).getChild("GF1_ColNSpalteQ"));

		fc24.build();
		add(fc24);

		fc25 = new FormCell();
		fc25.setArea(new Rectangle(248, 374, 78, 17));
		fc25.setStyle("GF2_3");
		fc25.setFormat(1);
		fc25.setInputEnabled(true);
		fc25.setTabIndex(270);
		FormTextField ftf25 = new FormTextField();
		ftf25.setHorizontalAlignment(SwingConstants.RIGHT);
		fc25.setEditor(ftf25);
		Rectangle fr25 = fc25.getArea();
		int h25 = fr25.height;
		fr25.y += (h25-1);
		fc25.bind((DataItem)((Table)Application.getInstance().getRoot().getChild("StaticElements")
				.getChild("GF1_TblBeteiligungen"))
			.getRowAt(2).getChild("GF1_ColNSpalteR"));

		fc25.build();
		add(fc25);

		fc26 = new FormCell();
		fc26.setArea(new Rectangle(329, 374, 78, 17));
		fc26.setStyle("GF2_3");
		fc26.setFormat(1);
		fc26.setInputEnabled(true);
		fc26.setTabIndex(280);
		FormTextField ftf26 = new FormTextField();
		ftf26.setHorizontalAlignment(SwingConstants.RIGHT);
		fc26.setEditor(ftf26);
		Rectangle fr26 = fc26.getArea();
		int h26 = fr26.height;
		fr26.y += (h26-1);
		fc26.bind((DataItem)((Table)Application.getInstance().getRoot().getChild("StaticElements")
				.getChild("GF1_TblBeteiligungen"))
			.getRowAt(2).getChild("GF1_ColNSpalteS"));

		fc26.build();
		add(fc26);

		fc27 = new FormCell();
		fc27.setArea(new Rectangle(409, 374, 78, 17));
		fc27.setStyle("GF2_3");
		fc27.setFormat(1);
		fc27.setInputEnabled(true);
		fc27.setTabIndex(290);
		FormTextField ftf27 = new FormTextField();
		ftf27.setHorizontalAlignment(SwingConstants.RIGHT);
		fc27.setEditor(ftf27);
		Rectangle fr27 = fc27.getArea();
		int h27 = fr27.height;
		fr27.y += (h27-1);
		fc27.bind((DataItem)((Table)Application.getInstance().getRoot().getChild("StaticElements")
				.getChild("GF1_TblBeteiligungen"))
			.getRowAt(2).getChild("GF1_ColNSpalteT"));

		fc27.build();
		add(fc27);

		fc28 = new FormCell();
		fc28.setArea(new Rectangle(490, 374, 78, 17));
		fc28.setStyle("GF2_3");
		fc28.setFormat(1);
		fc28.setInputEnabled(true);
		fc28.setTabIndex(300);
		FormTextField ftf28 = new FormTextField();
		ftf28.setHorizontalAlignment(SwingConstants.RIGHT);
		fc28.setEditor(ftf28);
		Rectangle fr28 = fc28.getArea();
		int h28 = fr28.height;
		fr28.y += (h28-1);
		fc28.bind((DataItem)((Table)Application.getInstance().getRoot().getChild("StaticElements")
				.getChild("GF1_TblBeteiligungen"))
			.getRowAt(2).getChild("GF1_ColNSpalteU"));

		fc28.build();
		add(fc28);

		fc29 = new FormCell();
		fc29.setArea(new Rectangle(570, 374, 81, 17));
		fc29.setStyle("GF2_3");
		fc29.setFormat(1);
		fc29.setInputEnabled(true);
		fc29.setTabIndex(310);
		FormTextField ftf29 = new FormTextField();
		ftf29.setHorizontalAlignment(SwingConstants.RIGHT);
		fc29.setEditor(ftf29);
		Rectangle fr29 = fc29.getArea();
		int h29 = fr29.height;
		fr29.y += (h29-1);
		fc29.bind((DataItem)((Table)Application.getInstance().getRoot().getChild("StaticElements")
				.getChild("GF1_TblBeteiligungen"))
			.getRowAt(2).getChild("GF1_ColNSpalteV"));

		fc29.build();
		add(fc29);

		fc30 = new FormCell();
		fc30.setArea(new Rectangle(655, 374, 81, 17));
		fc30.setStyle("GF2_3");
		fc30.setFormat(1);
		fc30.setInputEnabled(true);
		fc30.setTabIndex(320);
		FormTextField ftf30 = new FormTextField();
		ftf30.setHorizontalAlignment(SwingConstants.RIGHT);
		fc30.setEditor(ftf30);
		Rectangle fr30 = fc30.getArea();
		int h30 = fr30.height;
		fr30.y += (h30-1);
		fc30.bind((DataItem)((Table)Application.getInstance().getRoot().getChild("StaticElements")
				.getChild("GF1_TblBeteiligungen"))
			.getRowAt(2).getChild("GF1_ColNSpalteW"));

		fc30.build();
		add(fc30);

		// Grid row 3, at y 392, with tab indices 330 to 420.
		fc31 = new FormCell();
		fc31.setArea(new Rectangle(57, 392, 26, 17));
		fc31.setStyle("GF2_3");
		fc31.setFormat(1);
		fc31.setInputEnabled(true);
		fc31.setTabIndex(330);
		FormTextField ftf31 = new FormTextField();
		ftf31.setHorizontalAlignment(SwingConstants.RIGHT);
		fc31.setEditor(ftf31);
		Rectangle fr31 = fc31.getArea();
		int h31 = fr31.height;
		fr31.y += (h31-1);
		fc31.bind((DataItem)((Table)Application.getInstance().getRoot().getChild("StaticElements")
				.getChild("GF1_TblBeteiligungen"))
			.getRowAt(3).getChild("GF1_ColNNr"));

		fc31.build();
		add(fc31);

		fc32 = new FormCell();
		fc32.setArea(new Rectangle(87, 392, 78, 17));
		fc32.setStyle("GF2_3");
		fc32.setFormat(1);
		fc32.setInputEnabled(true);
		fc32.setTabIndex(340);
		FormTextField ftf32 = new FormTextField();
		ftf32.setHorizontalAlignment(SwingConstants.RIGHT);
		fc32.setEditor(ftf32);
		Rectangle fr32 = fc32.getArea();
		int h32 = fr32.height;
		fr32.y += (h32-1);
		fc32.bind((DataItem)((Table)Application.getInstance().getRoot().getChild("StaticElements")
				.getChild("GF1_TblBeteiligungen"))
			.getRowAt(3).getChild("GF1_ColNSpalteP"));

		fc32.build();
		add(fc32);

		fc33 = new FormCell();
		fc33.setArea(new Rectangle(169, 392, 15, 15));
		fc33.setStyle("GF2_3");
		fc33.setInputEnabled(true);
		fc33.setTabIndex(350);
		// Row-3 button; the same two-step action setup as the rows above.
		ActionButton btnR3 = new ActionButton() {
			@Override
			public void actionPerformed(ActionEvent e) {
				syncRowNumber(this);
					super.actionPerformed(e);
				}
		};
		FormAction fab33ai = new FormAction(1, "GF", 2);
		btnR3.setActions(fab33ai, new FormAction(1, "GG", 1));
		fc33.setEditor(btnR3);
		Rectangle frR3 = fc33.getArea();
		int rR3 = frR3.height;
		frR3.y += (rR3-1);
		Node dbeR3 = ((Table)Application.getInstance().getRoot().getChild("StaticElements")
				.getChild("GF1_TblBeteiligungen"))
			.getRowAt(3).getChild("GF1_ColPBFormKapitalgewinn");
		fc33.bind((DataItem)dbeR3);
		int ciR3 = ((Table)dbeR3.getParent().getParent())
			.indexOf((Row)dbeR3.getParent());
		btnR3.setActions(fab33ai, new FormAction(3, "GG", ciR3));
		fc33.build();
		add(fc33);

		fc34 = new FormCell();
		fc34.setArea(new Rectangle(182, 392, 63, 17));
		fc34.setStyle("GF2_3");
		fc34.setFormat(1);
		fc34.setInputEnabled(true);
		fc34.setTabIndex(360);
		FormTextField ftf34 = new FormTextField();
		ftf34.setHorizontalAlignment(SwingConstants.RIGHT);
		fc34.setEditor(ftf34);
		Rectangle fr34 = fc34.getArea();
		int h34 = fr34.height;
		fr34.y += (h34-1);
		fc34.bind((DataItem)((Table)Application.getInstance().getRoot().getChild("StaticElements")
				.getChild("GF1_TblBeteiligungen"))
			.getRowAt(3).getChild("GF1_ColNSpalteQ"));

		fc34.build();
		add(fc34);

		fc35 = new FormCell();
		fc35.setArea(new Rectangle(248, 392, 78, 17));
		fc35.setStyle("GF2_3");
		fc35.setFormat(1);
		fc35.setInputEnabled(true);
		fc35.setTabIndex(370);
		FormTextField ftf35 = new FormTextField();
		ftf35.setHorizontalAlignment(SwingConstants.RIGHT);
		fc35.setEditor(ftf35);
		Rectangle fr35 = fc35.getArea();
		int h35 = fr35.height;
		fr35.y += (h35-1);
		fc35.bind((DataItem)((Table)Application.getInstance().getRoot().getChild("StaticElements")
				.getChild("GF1_TblBeteiligungen"))
			.getRowAt(3).getChild("GF1_ColNSpalteR"));

		fc35.build();
		add(fc35);

		fc36 = new FormCell();
		fc36.setArea(new Rectangle(329, 392, 78, 17));
		fc36.setStyle("GF2_3");
		fc36.setFormat(1);
		fc36.setInputEnabled(true);
		fc36.setTabIndex(380);
		FormTextField ftf36 = new FormTextField();
		ftf36.setHorizontalAlignment(SwingConstants.RIGHT);
		fc36.setEditor(ftf36);
		Rectangle fr36 = fc36.getArea();
		int h36 = fr36.height;
		fr36.y += (h36-1);
		fc36.bind((DataItem)((Table)Application.getInstance().getRoot().getChild("StaticElements")
				.getChild("GF1_TblBeteiligungen"))
			.getRowAt(3).getChild("GF1_ColNSpalteS"));

		fc36.build();
		add(fc36);

		fc37 = new FormCell();
		fc37.setArea(new Rectangle(409, 392, 78, 17));
		fc37.setStyle("GF2_3");
		fc37.setFormat(1);
		fc37.setInputEnabled(true);
		fc37.setTabIndex(390);
		FormTextField ftf37 = new FormTextField();
		ftf37.setHorizontalAlignment(SwingConstants.RIGHT);
		fc37.setEditor(ftf37);
		Rectangle fr37 = fc37.getArea();
		int h37 = fr37.height;
		fr37.y += (h37-1);
		fc37.bind((DataItem)((Table)Application.getInstance().getRoot().getChild("StaticElements")
				.getChild("GF1_TblBeteiligungen"))
			.getRowAt(3).getChild("GF1_ColNSpalteT"));

		fc37.build();
		add(fc37);

		fc38 = new FormCell();
		fc38.setArea(new Rectangle(490, 392, 78, 17));
		fc38.setStyle("GF2_3");
		fc38.setFormat(1);
		fc38.setInputEnabled(true);
		fc38.setTabIndex(400);
		FormTextField ftf38 = new FormTextField();
		ftf38.setHorizontalAlignment(SwingConstants.RIGHT);
		fc38.setEditor(ftf38);
		Rectangle fr38 = fc38.getArea();
		int h38 = fr38.height;
		fr38.y += (h38-1);
		fc38.bind((DataItem)((Table)Application.getInstance().getRoot().getChild("StaticElements")
				.getChild("GF1_TblBeteiligungen"))
			.getRowAt(3).getChild("GF1_ColNSpalteU"));

		fc38.build();
		add(fc38);

		fc39 = new FormCell();
		fc39.setArea(new Rectangle(570, 392, 81, 17));
		fc39.setStyle("GF2_3");
		fc39.setFormat(1);
		fc39.setInputEnabled(true);
		fc39.setTabIndex(410);
		FormTextField ftf39 = new FormTextField();
		ftf39.setHorizontalAlignment(SwingConstants.RIGHT);
		fc39.setEditor(ftf39);
		Rectangle fr39 = fc39.getArea();
		int h39 = fr39.height;
		fr39.y += (h39-1);
		fc39.bind((DataItem)((Table)Application.getInstance().getRoot().getChild("StaticElements")
				.getChild("GF1_TblBeteiligungen"))
			.getRowAt(3).getChild("GF1_ColNSpalteV"));

		fc39.build();
		add(fc39);

		fc40 = new FormCell();
		fc40.setArea(new Rectangle(655, 392, 81, 17));
		fc40.setStyle("GF2_3");
		fc40.setFormat(1);
		fc40.setInputEnabled(true);
		fc40.setTabIndex(420);
		FormTextField ftf40 = new FormTextField();
		ftf40.setHorizontalAlignment(SwingConstants.RIGHT);
		fc40.setEditor(ftf40);
		Rectangle fr40 = fc40.getArea();
		int h40 = fr40.height;
		fr40.y += (h40-1);
		fc40.bind((DataItem)((Table)Application.getInstance().getRoot().getChild("StaticElements")
				.getChild("GF1_TblBeteiligungen"))
			.getRowAt(3).getChild("GF1_ColNSpalteW"));

		fc40.build();
		add(fc40);

		// Grid row 4, at y 411, with tab indices 430 to 520. For example, column T here gets 30 +
		// 400 + 60 = 490.
		fc41 = new FormCell();
		fc41.setArea(new Rectangle(57, 411, 26, 17));
		fc41.setStyle("GF2_3");
		fc41.setFormat(1);
		fc41.setInputEnabled(true);
		fc41.setTabIndex(430);
		FormTextField ftf41 = new FormTextField();
		ftf41.setHorizontalAlignment(SwingConstants.RIGHT);
		fc41.setEditor(ftf41);
		Rectangle fr41 = fc41.getArea();
		int h41 = fr41.height;
		fr41.y += (h41-1);
		fc41.bind((DataItem)((Table)Application.getInstance().getRoot().getChild("StaticElements")
				.getChild("GF1_TblBeteiligungen"))
			.getRowAt(4).getChild("GF1_ColNNr"));

		fc41.build();
		add(fc41);

		fc42 = new FormCell();
		fc42.setArea(new Rectangle(87, 411, 78, 17));
		fc42.setStyle("GF2_3");
		fc42.setFormat(1);
		fc42.setInputEnabled(true);
		fc42.setTabIndex(440);
		FormTextField ftf42 = new FormTextField();
		ftf42.setHorizontalAlignment(SwingConstants.RIGHT);
		fc42.setEditor(ftf42);
		Rectangle fr42 = fc42.getArea();
		int h42 = fr42.height;
		fr42.y += (h42-1);
		fc42.bind((DataItem)((Table)Application.getInstance().getRoot().getChild("StaticElements")
				.getChild("GF1_TblBeteiligungen"))
			.getRowAt(4).getChild("GF1_ColNSpalteP"));

		fc42.build();
		add(fc42);

		fc43 = new FormCell();
		fc43.setArea(new Rectangle(169, 411, 15, 15));
		fc43.setStyle("GF2_3");
		fc43.setInputEnabled(true);
		fc43.setTabIndex(450);
		// Row-4 button; its cell binds to GF1_ColPBFormKapitalgewinn of row 4.
		ActionButton btnR4 = new ActionButton() {
			@Override
			public void actionPerformed(ActionEvent e) {
				syncRowNumber(this);
					super.actionPerformed(e);
				}
		};
		FormAction fab43ai = new FormAction(1, "GF", 2);
		btnR4.setActions(fab43ai, new FormAction(1, "GG", 1));
		fc43.setEditor(btnR4);
		Rectangle frR4 = fc43.getArea();
		int rR4 = frR4.height;
		frR4.y += (rR4-1);
		Node dbeR4 = ((Table)Application.getInstance().getRoot().getChild("StaticElements")
				.getChild("GF1_TblBeteiligungen"))
			.getRowAt(4).getChild("GF1_ColPBFormKapitalgewinn");
		fc43.bind((DataItem)dbeR4);
		int ciR4 = ((Table)dbeR4.getParent().getParent())
			.indexOf((Row)dbeR4.getParent());
		btnR4.setActions(fab43ai, new FormAction(3, "GG", ciR4));
		fc43.build();
		add(fc43);

		fc44 = new FormCell();
		fc44.setArea(new Rectangle(182, 411, 63, 17));
		fc44.setStyle("GF2_3");
		fc44.setFormat(1);
		fc44.setInputEnabled(true);
		fc44.setTabIndex(460);
		FormTextField ftf44 = new FormTextField();
		ftf44.setHorizontalAlignment(SwingConstants.RIGHT);
		fc44.setEditor(ftf44);
		Rectangle fr44 = fc44.getArea();
		int h44 = fr44.height;
		fr44.y += (h44-1);
		fc44.bind((DataItem)((Table)Application.getInstance().getRoot().getChild("StaticElements")
				.getChild("GF1_TblBeteiligungen"))
			.getRowAt(4).getChild("GF1_ColNSpalteQ"));

		fc44.build();
		add(fc44);

		fc45 = new FormCell();
		fc45.setArea(new Rectangle(248, 411, 78, 17));
		fc45.setStyle("GF2_3");
		fc45.setFormat(1);
		fc45.setInputEnabled(true);
		fc45.setTabIndex(470);
		FormTextField ftf45 = new FormTextField();
		ftf45.setHorizontalAlignment(SwingConstants.RIGHT);
		fc45.setEditor(ftf45);
		Rectangle fr45 = fc45.getArea();
		int h45 = fr45.height;
		fr45.y += (h45-1);
		fc45.bind((DataItem)((Table)Application.getInstance().getRoot().getChild("StaticElements")
				.getChild("GF1_TblBeteiligungen"))
			.getRowAt(4).getChild("GF1_ColNSpalteR"));

		fc45.build();
		add(fc45);

		fc46 = new FormCell();
		fc46.setArea(new Rectangle(329, 411, 78, 17));
		fc46.setStyle("GF2_3");
		fc46.setFormat(1);
		fc46.setInputEnabled(true);
		fc46.setTabIndex(480);
		FormTextField ftf46 = new FormTextField();
		ftf46.setHorizontalAlignment(SwingConstants.RIGHT);
		fc46.setEditor(ftf46);
		Rectangle fr46 = fc46.getArea();
		int h46 = fr46.height;
		fr46.y += (h46-1);
		fc46.bind((DataItem)((Table)Application.getInstance().getRoot().getChild("StaticElements")
				.getChild("GF1_TblBeteiligungen"))
			.getRowAt(4).getChild("GF1_ColNSpalteS"));

		fc46.build();
		add(fc46);

		fc47 = new FormCell();
		fc47.setArea(new Rectangle(409, 411, 78, 17));
		fc47.setStyle("GF2_3");
		fc47.setFormat(1);
		fc47.setInputEnabled(true);
		fc47.setTabIndex(490);
		FormTextField ftf47 = new FormTextField();
		ftf47.setHorizontalAlignment(SwingConstants.RIGHT);
		fc47.setEditor(ftf47);
		Rectangle fr47 = fc47.getArea();
		int h47 = fr47.height;
		fr47.y += (h47-1);
		fc47.bind((DataItem)((Table)Application.getInstance().getRoot().getChild("StaticElements")
				.getChild("GF1_TblBeteiligungen"))
			.getRowAt(4).getChild("GF1_ColNSpalteT"));

		fc47.build();
		add(fc47);

		fc48 = new FormCell();
		fc48.setArea(new Rectangle(490, 411, 78, 17));
		fc48.setStyle("GF2_3");
		fc48.setFormat(1);
		fc48.setInputEnabled(true);
		fc48.setTabIndex(500);
		FormTextField ftf48 = new FormTextField();
		ftf48.setHorizontalAlignment(SwingConstants.RIGHT);
		fc48.setEditor(ftf48);
		Rectangle fr48 = fc48.getArea();
		int h48 = fr48.height;
		fr48.y += (h48-1);
		fc48.bind((DataItem)((Table)Application.getInstance().getRoot().getChild("StaticElements")
				.getChild("GF1_TblBeteiligungen"))
			.getRowAt(4).getChild("GF1_ColNSpalteU"));

		fc48.build();
		add(fc48);

		fc49 = new FormCell();
		fc49.setArea(new Rectangle(570, 411, 81, 17));
		fc49.setStyle("GF2_3");
		fc49.setFormat(1);
		fc49.setInputEnabled(true);
		fc49.setTabIndex(510);
		FormTextField ftf49 = new FormTextField();
		ftf49.setHorizontalAlignment(SwingConstants.RIGHT);
		fc49.setEditor(ftf49);
		Rectangle fr49 = fc49.getArea();
		int h49 = fr49.height;
		fr49.y += (h49-1);
		fc49.bind((DataItem)((Table)Application.getInstance().getRoot().getChild("StaticElements")
				.getChild("GF1_TblBeteiligungen"))
			.getRowAt(4).getChild("GF1_ColNSpalteV"));

		fc49.build();
		add(fc49);

		fc50 = new FormCell();
		fc50.setArea(new Rectangle(655, 411, 81, 17));
		fc50.setStyle("GF2_3");
		fc50.setFormat(1);
		fc50.setInputEnabled(true);
		fc50.setTabIndex(520);
		FormTextField ftf50 = new FormTextField();
		ftf50.setHorizontalAlignment(SwingConstants.RIGHT);
		fc50.setEditor(ftf50);
		Rectangle fr50 = fc50.getArea();
		int h50 = fr50.height;
		fr50.y += (h50-1);
		fc50.bind((DataItem)((Table)Application.getInstance().getRoot().getChild("StaticElements")
				.getChild("GF1_TblBeteiligungen"))
			.getRowAt(4).getChild("GF1_ColNSpalteW"));

		fc50.build();
		add(fc50);

		// Grid row 5, at y 429, with tab indices 530 to 620.
		fc51 = new FormCell();
		fc51.setArea(new Rectangle(57, 429, 26, 17));
		fc51.setStyle("GF2_3");
		fc51.setFormat(1);
		fc51.setInputEnabled(true);
		fc51.setTabIndex(530);
		FormTextField ftf51 = new FormTextField();
		ftf51.setHorizontalAlignment(SwingConstants.RIGHT);
		fc51.setEditor(ftf51);
		Rectangle fr51 = fc51.getArea();
		int h51 = fr51.height;
		fr51.y += (h51-1);
		fc51.bind((DataItem)((Table)Application.getInstance().getRoot().getChild("StaticElements")
				.getChild("GF1_TblBeteiligungen"))
			.getRowAt(5).getChild("GF1_ColNNr"));

		fc51.build();
		add(fc51);

		fc52 = new FormCell();
		fc52.setArea(new Rectangle(87, 429, 78, 17));
		fc52.setStyle("GF2_3");
		fc52.setFormat(1);
		fc52.setInputEnabled(true);
		fc52.setTabIndex(540);
		FormTextField ftf52 = new FormTextField();
		ftf52.setHorizontalAlignment(SwingConstants.RIGHT);
		fc52.setEditor(ftf52);
		Rectangle fr52 = fc52.getArea();
		int h52 = fr52.height;
		fr52.y += (h52-1);
		fc52.bind((DataItem)((Table)Application.getInstance().getRoot().getChild("StaticElements")
				.getChild("GF1_TblBeteiligungen"))
			.getRowAt(5).getChild("GF1_ColNSpalteP"));

		fc52.build();
		add(fc52);

		fc53 = new FormCell();
		fc53.setArea(new Rectangle(169, 429, 15, 15));
		fc53.setStyle("GF2_3");
		fc53.setInputEnabled(true);
		fc53.setTabIndex(550);
		// Row-5 button; the same handler and action pair as the other row buttons.
		ActionButton btnR5 = new ActionButton() {
			@Override
			public void actionPerformed(ActionEvent e) {
				syncRowNumber(this);
					super.actionPerformed(e);
				}
		};
		FormAction fab53ai = new FormAction(1, "GF", 2);
		btnR5.setActions(fab53ai, new FormAction(1, "GG", 1));
		fc53.setEditor(btnR5);
		Rectangle frR5 = fc53.getArea();
		int rR5 = frR5.height;
		frR5.y += (rR5-1);
		Node dbeR5 = ((Table)Application.getInstance().getRoot().getChild("StaticElements")
				.getChild("GF1_TblBeteiligungen"))
			.getRowAt(5).getChild("GF1_ColPBFormKapitalgewinn");
		fc53.bind((DataItem)dbeR5);
		int ciR5 = ((Table)dbeR5.getParent().getParent())
			.indexOf((Row)dbeR5.getParent());
		btnR5.setActions(fab53ai, new FormAction(3, "GG", ciR5));
		fc53.build();
		add(fc53);

		fc54 = new FormCell();
		fc54.setArea(new Rectangle(182, 429, 63, 17));
		fc54.setStyle("GF2_3");
		fc54.setFormat(1);
		fc54.setInputEnabled(true);
		fc54.setTabIndex(560);
		FormTextField ftf54 = new FormTextField();
		ftf54.setHorizontalAlignment(SwingConstants.RIGHT);
		fc54.setEditor(ftf54);
		Rectangle fr54 = fc54.getArea();
		int h54 = fr54.height;
		fr54.y += (h54-1);
		fc54.bind((DataItem)((Table)Application.getInstance().getRoot().getChild("StaticElements")
				.getChild("GF1_TblBeteiligungen"))
			.getRowAt(5).getChild("GF1_ColNSpalteQ"));

		fc54.build();
		add(fc54);

		fc55 = new FormCell();
		fc55.setArea(new Rectangle(248, 429, 78, 17));
		fc55.setStyle("GF2_3");
		fc55.setFormat(1);
		fc55.setInputEnabled(true);
		fc55.setTabIndex(570);
		FormTextField ftf55 = new FormTextField();
		ftf55.setHorizontalAlignment(SwingConstants.RIGHT);
		fc55.setEditor(ftf55);
		Rectangle fr55 = fc55.getArea();
		int h55 = fr55.height;
		fr55.y += (h55-1);
		fc55.bind((DataItem)((Table)Application.getInstance().getRoot().getChild("StaticElements")
				.getChild("GF1_TblBeteiligungen"))
			.getRowAt(5).getChild("GF1_ColNSpalteR"));

		fc55.build();
		add(fc55);

		fc56 = new FormCell();
		fc56.setArea(new Rectangle(329, 429, 78, 17));
		fc56.setStyle("GF2_3");
		fc56.setFormat(1);
		fc56.setInputEnabled(true);
		fc56.setTabIndex(580);
		FormTextField ftf56 = new FormTextField();
		ftf56.setHorizontalAlignment(SwingConstants.RIGHT);
		fc56.setEditor(ftf56);
		Rectangle fr56 = fc56.getArea();
		int h56 = fr56.height;
		fr56.y += (h56-1);
		fc56.bind((DataItem)((Table)Application.getInstance().getRoot().getChild("StaticElements")
				.getChild("GF1_TblBeteiligungen"))
			.getRowAt(5).getChild("GF1_ColNSpalteS"));

		fc56.build();
		add(fc56);

		fc57 = new FormCell();
		fc57.setArea(new Rectangle(409, 429, 78, 17));
		fc57.setStyle("GF2_3");
		fc57.setFormat(1);
		fc57.setInputEnabled(true);
		fc57.setTabIndex(590);
		FormTextField ftf57 = new FormTextField();
		ftf57.setHorizontalAlignment(SwingConstants.RIGHT);
		fc57.setEditor(ftf57);
		Rectangle fr57 = fc57.getArea();
		int h57 = fr57.height;
		fr57.y += (h57-1);
		fc57.bind((DataItem)((Table)Application.getInstance().getRoot().getChild("StaticElements")
				.getChild("GF1_TblBeteiligungen"))
			.getRowAt(5).getChild("GF1_ColNSpalteT"));

		fc57.build();
		add(fc57);

		fc58 = new FormCell();
		fc58.setArea(new Rectangle(490, 429, 78, 17));
		fc58.setStyle("GF2_3");
		fc58.setFormat(1);
		fc58.setInputEnabled(true);
		fc58.setTabIndex(600);
		FormTextField ftf58 = new FormTextField();
		ftf58.setHorizontalAlignment(SwingConstants.RIGHT);
		fc58.setEditor(ftf58);
		Rectangle fr58 = fc58.getArea();
		int h58 = fr58.height;
		fr58.y += (h58-1);
		fc58.bind((DataItem)((Table)Application.getInstance().getRoot().getChild("StaticElements")
				.getChild("GF1_TblBeteiligungen"))
			.getRowAt(5).getChild("GF1_ColNSpalteU"));

		fc58.build();
		add(fc58);

		fc59 = new FormCell();
		fc59.setArea(new Rectangle(570, 429, 81, 17));
		fc59.setStyle("GF2_3");
		fc59.setFormat(1);
		fc59.setInputEnabled(true);
		fc59.setTabIndex(610);
		FormTextField ftf59 = new FormTextField();
		ftf59.setHorizontalAlignment(SwingConstants.RIGHT);
		fc59.setEditor(ftf59);
		Rectangle fr59 = fc59.getArea();
		int h59 = fr59.height;
		fr59.y += (h59-1);
		fc59.bind((DataItem)((Table)Application.getInstance().getRoot().getChild("StaticElements")
				.getChild("GF1_TblBeteiligungen"))
			.getRowAt(5).getChild("GF1_ColNSpalteV"));

		fc59.build();
		add(fc59);

		fc60 = new FormCell();
		fc60.setArea(new Rectangle(655, 429, 81, 17));
		fc60.setStyle("GF2_3");
		fc60.setFormat(1);
		fc60.setInputEnabled(true);
		fc60.setTabIndex(620);
		FormTextField ftf60 = new FormTextField();
		ftf60.setHorizontalAlignment(SwingConstants.RIGHT);
		fc60.setEditor(ftf60);
		Rectangle fr60 = fc60.getArea();
		int h60 = fr60.height;
		fr60.y += (h60-1);
		fc60.bind((DataItem)((Table)Application.getInstance().getRoot().getChild("StaticElements")
				.getChild("GF1_TblBeteiligungen"))
			.getRowAt(5).getChild("GF1_ColNSpalteW"));

		fc60.build();
		add(fc60);

		// Grid row 6, at y 447, with tab indices 630 to 720.
		fc61 = new FormCell();
		fc61.setArea(new Rectangle(57, 447, 26, 17));
		fc61.setStyle("GF2_3");
		fc61.setFormat(1);
		fc61.setInputEnabled(true);
		fc61.setTabIndex(630);
		FormTextField ftf61 = new FormTextField();
		ftf61.setHorizontalAlignment(SwingConstants.RIGHT);
		fc61.setEditor(ftf61);
		Rectangle fr61 = fc61.getArea();
		int h61 = fr61.height;
		fr61.y += (h61-1);
		fc61.bind((DataItem)((Table)Application.getInstance().getRoot().getChild("StaticElements")
				.getChild("GF1_TblBeteiligungen"))
			.getRowAt(6).getChild("GF1_ColNNr"));

		fc61.build();
		add(fc61);

		fc62 = new FormCell();
		fc62.setArea(new Rectangle(87, 447, 78, 17));
		fc62.setStyle("GF2_3");
		fc62.setFormat(1);
		fc62.setInputEnabled(true);
		fc62.setTabIndex(640);
		FormTextField ftf62 = new FormTextField();
		ftf62.setHorizontalAlignment(SwingConstants.RIGHT);
		fc62.setEditor(ftf62);
		Rectangle fr62 = fc62.getArea();
		int h62 = fr62.height;
		fr62.y += (h62-1);
		fc62.bind((DataItem)((Table)Application.getInstance().getRoot().getChild("StaticElements")
				.getChild("GF1_TblBeteiligungen"))
			.getRowAt(6).getChild("GF1_ColNSpalteP"));

		fc62.build();
		add(fc62);

		fc63 = new FormCell();
		// This button's y is 448, one pixel below the 447 of the row's text cells; row-7 and row-8
		// buttons are likewise one pixel lower than their text cells.
		fc63.setArea(new Rectangle(169, 448, 15, 15));
		fc63.setStyle("GF2_3");
		fc63.setInputEnabled(true);
		fc63.setTabIndex(650);
		ActionButton btnR6 = new ActionButton() {
			@Override
			public void actionPerformed(ActionEvent e) {
				syncRowNumber(this);
					super.actionPerformed(e);
				}
		};
		FormAction fab63ai = new FormAction(1, "GF", 2);
		btnR6.setActions(fab63ai, new FormAction(1, "GG", 1));
		fc63.setEditor(btnR6);
		Rectangle frR6 = fc63.getArea();
		int rR6 = frR6.height;
		frR6.y += (rR6-1);
		Node dbeR6 = ((Table)Application.getInstance().getRoot().getChild("StaticElements")
				.getChild("GF1_TblBeteiligungen"))
			.getRowAt(6).getChild("GF1_ColPBFormKapitalgewinn");
		fc63.bind((DataItem)dbeR6);
		// For row 6 the index comes from the parent row of dbeR6.
		int ciR6 = ((Table)dbeR6.getParent().getParent())
			.indexOf((Row)dbeR6.getParent());
		btnR6.setActions(fab63ai, new FormAction(3, "GG", ciR6));
		fc63.build();
		add(fc63);

		fc64 = new FormCell();
		fc64.setArea(new Rectangle(182, 447, 63, 17));
		fc64.setStyle("GF2_3");
		fc64.setFormat(1);
		fc64.setInputEnabled(true);
		fc64.setTabIndex(660);
		FormTextField ftf64 = new FormTextField();
		ftf64.setHorizontalAlignment(SwingConstants.RIGHT);
		fc64.setEditor(ftf64);
		Rectangle fr64 = fc64.getArea();
		int h64 = fr64.height;
		fr64.y += (h64-1);
		fc64.bind((DataItem)((Table)Application.getInstance().getRoot().getChild("StaticElements")
				.getChild("GF1_TblBeteiligungen"))
			.getRowAt(6).getChild("GF1_ColNSpalteQ"));

		fc64.build();
		add(fc64);

		fc65 = new FormCell();
		fc65.setArea(new Rectangle(248, 447, 78, 17));
		fc65.setStyle("GF2_3");
		fc65.setFormat(1);
		fc65.setInputEnabled(true);
		fc65.setTabIndex(670);
		FormTextField ftf65 = new FormTextField();
		ftf65.setHorizontalAlignment(SwingConstants.RIGHT);
		fc65.setEditor(ftf65);
		Rectangle fr65 = fc65.getArea();
		int h65 = fr65.height;
		fr65.y += (h65-1);
		fc65.bind((DataItem)((Table)Application.getInstance().getRoot().getChild("StaticElements")
				.getChild("GF1_TblBeteiligungen"))
			.getRowAt(6).getChild("GF1_ColNSpalteR"));

		fc65.build();
		add(fc65);

		fc66 = new FormCell();
		fc66.setArea(new Rectangle(329, 447, 78, 17));
		fc66.setStyle("GF2_3");
		fc66.setFormat(1);
		fc66.setInputEnabled(true);
		fc66.setTabIndex(680);
		FormTextField ftf66 = new FormTextField();
		ftf66.setHorizontalAlignment(SwingConstants.RIGHT);
		fc66.setEditor(ftf66);
		Rectangle fr66 = fc66.getArea();
		int h66 = fr66.height;
		fr66.y += (h66-1);
		fc66.bind((DataItem)((Table)Application.getInstance().getRoot().getChild("StaticElements")
				.getChild("GF1_TblBeteiligungen"))
			.getRowAt(6).getChild("GF1_ColNSpalteS"));

		fc66.build();
		add(fc66);

		fc67 = new FormCell();
		fc67.setArea(new Rectangle(409, 447, 78, 17));
		fc67.setStyle("GF2_3");
		fc67.setFormat(1);
		fc67.setInputEnabled(true);
		fc67.setTabIndex(690);
		FormTextField ftf67 = new FormTextField();
		ftf67.setHorizontalAlignment(SwingConstants.RIGHT);
		fc67.setEditor(ftf67);
		Rectangle fr67 = fc67.getArea();
		int h67 = fr67.height;
		fr67.y += (h67-1);
		fc67.bind((DataItem)((Table)Application.getInstance().getRoot().getChild("StaticElements")
				.getChild("GF1_TblBeteiligungen"))
			.getRowAt(6).getChild("GF1_ColNSpalteT"));

		fc67.build();
		add(fc67);

		fc68 = new FormCell();
		fc68.setArea(new Rectangle(490, 447, 78, 17));
		fc68.setStyle("GF2_3");
		fc68.setFormat(1);
		fc68.setInputEnabled(true);
		fc68.setTabIndex(700);
		FormTextField ftf68 = new FormTextField();
		ftf68.setHorizontalAlignment(SwingConstants.RIGHT);
		fc68.setEditor(ftf68);
		Rectangle fr68 = fc68.getArea();
		int h68 = fr68.height;
		fr68.y += (h68-1);
		fc68.bind((DataItem)((Table)Application.getInstance().getRoot().getChild("StaticElements")
				.getChild("GF1_TblBeteiligungen"))
			.getRowAt(6).getChild("GF1_ColNSpalteU"));

		fc68.build();
		add(fc68);

		fc69 = new FormCell();
		fc69.setArea(new Rectangle(570, 447, 81, 17));
		fc69.setStyle("GF2_3");
		fc69.setFormat(1);
		fc69.setInputEnabled(true);
		fc69.setTabIndex(710);
		FormTextField ftf69 = new FormTextField();
		ftf69.setHorizontalAlignment(SwingConstants.RIGHT);
		fc69.setEditor(ftf69);
		Rectangle fr69 = fc69.getArea();
		int h69 = fr69.height;
		fr69.y += (h69-1);
		fc69.bind((DataItem)((Table)Application.getInstance().getRoot().getChild("StaticElements")
				.getChild("GF1_TblBeteiligungen"))
			.getRowAt(6).getChild("GF1_ColNSpalteV"));

		fc69.build();
		add(fc69);

		fc70 = new FormCell();
		fc70.setArea(new Rectangle(655, 447, 81, 17));
		fc70.setStyle("GF2_3");
		fc70.setFormat(1);
		fc70.setInputEnabled(true);
		fc70.setTabIndex(720);
		FormTextField ftf70 = new FormTextField();
		ftf70.setHorizontalAlignment(SwingConstants.RIGHT);
		fc70.setEditor(ftf70);
		Rectangle fr70 = fc70.getArea();
		int h70 = fr70.height;
		fr70.y += (h70-1);
		fc70.bind((DataItem)((Table)Application.getInstance().getRoot().getChild("StaticElements")
				.getChild("GF1_TblBeteiligungen"))
			.getRowAt(6).getChild("GF1_ColNSpalteW"));

		fc70.build();
		add(fc70);

		// Grid row 7, at y 466, with tab indices 730 to 820.
		fc71 = new FormCell();
		fc71.setArea(new Rectangle(57, 466, 26, 17));
		fc71.setStyle("GF2_3");
		fc71.setFormat(1);
		fc71.setInputEnabled(true);
		fc71.setTabIndex(730);
		FormTextField ftf71 = new FormTextField();
		ftf71.setHorizontalAlignment(SwingConstants.RIGHT);
		fc71.setEditor(ftf71);
		Rectangle fr71 = fc71.getArea();
		int h71 = fr71.height;
		fr71.y += (h71-1);
		fc71.bind((DataItem)((Table)Application.getInstance().getRoot().getChild("StaticElements")
				.getChild("GF1_TblBeteiligungen"))
			.getRowAt(7).getChild("GF1_ColNNr"));

		fc71.build();
		add(fc71);

		fc72 = new FormCell();
		fc72.setArea(new Rectangle(87, 466, 78, 17));
		fc72.setStyle("GF2_3");
		fc72.setFormat(1);
		fc72.setInputEnabled(true);
		fc72.setTabIndex(740);
		FormTextField ftf72 = new FormTextField();
		ftf72.setHorizontalAlignment(SwingConstants.RIGHT);
		fc72.setEditor(ftf72);
		Rectangle fr72 = fc72.getArea();
		int h72 = fr72.height;
		fr72.y += (h72-1);
		fc72.bind((DataItem)((Table)Application.getInstance().getRoot().getChild("StaticElements")
				.getChild("GF1_TblBeteiligungen"))
			.getRowAt(7).getChild("GF1_ColNSpalteP"));

		fc72.build();
		add(fc72);

		fc73 = new FormCell();
		fc73.setArea(new Rectangle(169, 467, 15, 15));
		fc73.setStyle("GF2_3");
		fc73.setInputEnabled(true);
		fc73.setTabIndex(750);
		// Row-7 button at y 467; the same action setup as the other rows.
		ActionButton btnR7 = new ActionButton() {
			@Override
			public void actionPerformed(ActionEvent e) {
				syncRowNumber(this);
					super.actionPerformed(e);
				}
		};
		FormAction fab73ai = new FormAction(1, "GF", 2);
		btnR7.setActions(fab73ai, new FormAction(1, "GG", 1));
		fc73.setEditor(btnR7);
		Rectangle frR7 = fc73.getArea();
		int rR7 = frR7.height;
		frR7.y += (rR7-1);
		Node dbeR7 = ((Table)Application.getInstance().getRoot().getChild("StaticElements")
				.getChild("GF1_TblBeteiligungen"))
			.getRowAt(7).getChild("GF1_ColPBFormKapitalgewinn");
		fc73.bind((DataItem)dbeR7);
		int ciR7 = ((Table)dbeR7.getParent().getParent())
			.indexOf((Row)dbeR7.getParent());
		btnR7.setActions(fab73ai, new FormAction(3, "GG", ciR7));
		fc73.build();
		add(fc73);

		fc74 = new FormCell();
		fc74.setArea(new Rectangle(182, 466, 63, 17));
		fc74.setStyle("GF2_3");
		fc74.setFormat(1);
		fc74.setInputEnabled(true);
		fc74.setTabIndex(760);
		FormTextField ftf74 = new FormTextField();
		ftf74.setHorizontalAlignment(SwingConstants.RIGHT);
		fc74.setEditor(ftf74);
		Rectangle fr74 = fc74.getArea();
		int h74 = fr74.height;
		fr74.y += (h74-1);
		fc74.bind((DataItem)((Table)Application.getInstance().getRoot().getChild("StaticElements")
				.getChild("GF1_TblBeteiligungen"))
			.getRowAt(7).getChild("GF1_ColNSpalteQ"));

		fc74.build();
		add(fc74);

		fc75 = new FormCell();
		fc75.setArea(new Rectangle(248, 466, 78, 17));
		fc75.setStyle("GF2_3");
		fc75.setFormat(1);
		fc75.setInputEnabled(true);
		fc75.setTabIndex(770);
		FormTextField ftf75 = new FormTextField();
		ftf75.setHorizontalAlignment(SwingConstants.RIGHT);
		fc75.setEditor(ftf75);
		Rectangle fr75 = fc75.getArea();
		int h75 = fr75.height;
		fr75.y += (h75-1);
		fc75.bind((DataItem)((Table)Application.getInstance().getRoot().getChild("StaticElements")
				.getChild("GF1_TblBeteiligungen"))
			.getRowAt(7).getChild("GF1_ColNSpalteR"));

		fc75.build();
		add(fc75);

		fc76 = new FormCell();
		fc76.setArea(new Rectangle(329, 466, 78, 17));
		fc76.setStyle("GF2_3");
		fc76.setFormat(1);
		fc76.setInputEnabled(true);
		fc76.setTabIndex(780);
		FormTextField ftf76 = new FormTextField();
		ftf76.setHorizontalAlignment(SwingConstants.RIGHT);
		fc76.setEditor(ftf76);
		Rectangle fr76 = fc76.getArea();
		int h76 = fr76.height;
		fr76.y += (h76-1);
		fc76.bind((DataItem)((Table)Application.getInstance().getRoot().getChild("StaticElements")
				.getChild("GF1_TblBeteiligungen"))
			.getRowAt(7).getChild("GF1_ColNSpalteS"));

		fc76.build();
		add(fc76);

		fc77 = new FormCell();
		fc77.setArea(new Rectangle(409, 466, 78, 17));
		fc77.setStyle("GF2_3");
		fc77.setFormat(1);
		fc77.setInputEnabled(true);
		fc77.setTabIndex(790);
		FormTextField ftf77 = new FormTextField();
		ftf77.setHorizontalAlignment(SwingConstants.RIGHT);
		fc77.setEditor(ftf77);
		Rectangle fr77 = fc77.getArea();
		int h77 = fr77.height;
		fr77.y += (h77-1);
		fc77.bind((DataItem)((Table)Application.getInstance().getRoot().getChild("StaticElements")
				.getChild("GF1_TblBeteiligungen"))
			.getRowAt(7).getChild("GF1_ColNSpalteT"));

		fc77.build();
		add(fc77);

		fc78 = new FormCell();
		fc78.setArea(new Rectangle(490, 466, 78, 17));
		fc78.setStyle("GF2_3");
		fc78.setFormat(1);
		fc78.setInputEnabled(true);
		fc78.setTabIndex(800);
		FormTextField ftf78 = new FormTextField();
		ftf78.setHorizontalAlignment(SwingConstants.RIGHT);
		fc78.setEditor(ftf78);
		Rectangle fr78 = fc78.getArea();
		int h78 = fr78.height;
		fr78.y += (h78-1);
		fc78.bind((DataItem)((Table)Application.getInstance().getRoot().getChild("StaticElements")
				.getChild("GF1_TblBeteiligungen"))
			.getRowAt(7).getChild("GF1_ColNSpalteU"));

		fc78.build();
		add(fc78);

		fc79 = new FormCell();
		fc79.setArea(new Rectangle(570, 466, 81, 17));
		fc79.setStyle("GF2_3");
		fc79.setFormat(1);
		fc79.setInputEnabled(true);
		fc79.setTabIndex(810);
		FormTextField ftf79 = new FormTextField();
		ftf79.setHorizontalAlignment(SwingConstants.RIGHT);
		fc79.setEditor(ftf79);
		Rectangle fr79 = fc79.getArea();
		int h79 = fr79.height;
		fr79.y += (h79-1);
		fc79.bind((DataItem)((Table)Application.getInstance().getRoot().getChild("StaticElements")
				.getChild("GF1_TblBeteiligungen"))
			.getRowAt(7).getChild("GF1_ColNSpalteV"));

		fc79.build();
		add(fc79);

		fc80 = new FormCell();
		fc80.setArea(new Rectangle(655, 466, 81, 17));
		fc80.setStyle("GF2_3");
		fc80.setFormat(1);
		fc80.setInputEnabled(true);
		fc80.setTabIndex(820);
		FormTextField ftf80 = new FormTextField();
		ftf80.setHorizontalAlignment(SwingConstants.RIGHT);
		fc80.setEditor(ftf80);
		Rectangle fr80 = fc80.getArea();
		int h80 = fr80.height;
		fr80.y += (h80-1);
		fc80.bind((DataItem)((Table)Application.getInstance().getRoot().getChild("StaticElements")
				.getChild("GF1_TblBeteiligungen"))
			.getRowAt(7).getChild("GF1_ColNSpalteW"));

		fc80.build();
		add(fc80);

		// Grid row 8 is the last, at y 484, with tab indices 830 to 920. getRowAt(8) needs the
		// table to hold at least nine rows, the same count set with setRowCount on the table
		// editor.
		fc81 = new FormCell();
		fc81.setArea(new Rectangle(57, 484, 26, 17));
		fc81.setStyle("GF2_3");
		fc81.setFormat(1);
		fc81.setInputEnabled(true);
		fc81.setTabIndex(830);
		FormTextField ftf81 = new FormTextField();
		ftf81.setHorizontalAlignment(SwingConstants.RIGHT);
		fc81.setEditor(ftf81);
		Rectangle fr81 = fc81.getArea();
		int h81 = fr81.height;
		fr81.y += (h81-1);
		fc81.bind((DataItem)((Table)Application.getInstance().getRoot().getChild("StaticElements")
				.getChild("GF1_TblBeteiligungen"))
			.getRowAt(8).getChild("GF1_ColNNr"));

		fc81.build();
		add(fc81);

		fc82 = new FormCell();
		fc82.setArea(new Rectangle(87, 484, 78, 17));
		fc82.setStyle("GF2_3");
		fc82.setFormat(1);
		fc82.setInputEnabled(true);
		fc82.setTabIndex(840);
		FormTextField ftf82 = new FormTextField();
		ftf82.setHorizontalAlignment(SwingConstants.RIGHT);
		fc82.setEditor(ftf82);
		Rectangle fr82 = fc82.getArea();
		int h82 = fr82.height;
		fr82.y += (h82-1);
		fc82.bind((DataItem)((Table)Application.getInstance().getRoot().getChild("StaticElements")
				.getChild("GF1_TblBeteiligungen"))
			.getRowAt(8).getChild("GF1_ColNSpalteP"));

		fc82.build();
		add(fc82);

		fc83 = new FormCell();
		fc83.setArea(new Rectangle(169, 485, 15, 15));
		fc83.setStyle("GF2_3");
		fc83.setInputEnabled(true);
		fc83.setTabIndex(850);
		// Row-8 button at y 485; it is the last of the nine row buttons.
		ActionButton btnR8 = new ActionButton() {
			@Override
			public void actionPerformed(ActionEvent e) {
				syncRowNumber(this);
					super.actionPerformed(e);
				}
		};
		FormAction fab83ai = new FormAction(1, "GF", 2);
		btnR8.setActions(fab83ai, new FormAction(1, "GG", 1));
		fc83.setEditor(btnR8);
		Rectangle frR8 = fc83.getArea();
		int rR8 = frR8.height;
		frR8.y += (rR8-1);
		Node dbeR8 = ((Table)Application.getInstance().getRoot().getChild("StaticElements")
				.getChild("GF1_TblBeteiligungen"))
			.getRowAt(8).getChild("GF1_ColPBFormKapitalgewinn");
		fc83.bind((DataItem)dbeR8);
		int ciR8 = ((Table)dbeR8.getParent().getParent())
			.indexOf((Row)dbeR8.getParent());
		// Row 8's computed index is passed to the last per-row action.
		btnR8.setActions(fab83ai, new FormAction(3, "GG", ciR8));
		fc83.build();
		add(fc83);

		fc84 = new FormCell();
		fc84.setArea(new Rectangle(182, 484, 63, 17));
		fc84.setStyle("GF2_3");
		fc84.setFormat(1);
		fc84.setInputEnabled(true);
		fc84.setTabIndex(860);
		FormTextField ftf84 = new FormTextField();
		ftf84.setHorizontalAlignment(SwingConstants.RIGHT);
		fc84.setEditor(ftf84);
		Rectangle fr84 = fc84.getArea();
		int h84 = fr84.height;
		fr84.y += (h84-1);
		fc84.bind((DataItem)((Table)Application.getInstance().getRoot().getChild("StaticElements")
				.getChild("GF1_TblBeteiligungen"))
			.getRowAt(8).getChild("GF1_ColNSpalteQ"));

		fc84.build();
		add(fc84);

		fc85 = new FormCell();
		fc85.setArea(new Rectangle(248, 484, 78, 17));
		fc85.setStyle("GF2_3");
		fc85.setFormat(1);
		fc85.setInputEnabled(true);
		fc85.setTabIndex(870);
		FormTextField ftf85 = new FormTextField();
		ftf85.setHorizontalAlignment(SwingConstants.RIGHT);
		fc85.setEditor(ftf85);
		Rectangle fr85 = fc85.getArea();
		int h85 = fr85.height;
		fr85.y += (h85-1);
		fc85.bind((DataItem)((Table)Application.getInstance().getRoot().getChild("StaticElements")
				.getChild("GF1_TblBeteiligungen"))
			.getRowAt(8).getChild("GF1_ColNSpalteR"));

		fc85.build();
		add(fc85);

		fc86 = new FormCell();
		fc86.setArea(new Rectangle(329, 484, 78, 17));
		fc86.setStyle("GF2_3");
		fc86.setFormat(1);
		fc86.setInputEnabled(true);
		fc86.setTabIndex(880);
		FormTextField ftf86 = new FormTextField();
		ftf86.setHorizontalAlignment(SwingConstants.RIGHT);
		fc86.setEditor(ftf86);
		Rectangle fr86 = fc86.getArea();
		int h86 = fr86.height;
		fr86.y += (h86-1);
		fc86.bind((DataItem)((Table)Application.getInstance().getRoot().getChild("StaticElements")
				.getChild("GF1_TblBeteiligungen"))
			.getRowAt(8).getChild("GF1_ColNSpalteS"));

		fc86.build();
		add(fc86);

		fc87 = new FormCell();
		fc87.setArea(new Rectangle(409, 484, 78, 17));
		fc87.setStyle("GF2_3");
		fc87.setFormat(1);
		fc87.setInputEnabled(true);
		fc87.setTabIndex(890);
		FormTextField ftf87 = new FormTextField();
		ftf87.setHorizontalAlignment(SwingConstants.RIGHT);
		fc87.setEditor(ftf87);
		Rectangle fr87 = fc87.getArea();
		int h87 = fr87.height;
		fr87.y += (h87-1);
		fc87.bind((DataItem)((Table)Application.getInstance().getRoot().getChild("StaticElements")
				.getChild("GF1_TblBeteiligungen"))
			.getRowAt(8).getChild("GF1_ColNSpalteT"));

		fc87.build();
		add(fc87);

		fc88 = new FormCell();
		fc88.setArea(new Rectangle(490, 484, 78, 17));
		fc88.setStyle("GF2_3");
		fc88.setFormat(1);
		fc88.setInputEnabled(true);
		fc88.setTabIndex(900);
		FormTextField ftf88 = new FormTextField();
		ftf88.setHorizontalAlignment(SwingConstants.RIGHT);
		fc88.setEditor(ftf88);
		Rectangle fr88 = fc88.getArea();
		int h88 = fr88.height;
		fr88.y += (h88-1);
		fc88.bind((DataItem)((Table)Application.getInstance().getRoot().getChild("StaticElements")
				.getChild("GF1_TblBeteiligungen"))
			.getRowAt(8).getChild("GF1_ColNSpalteU"));

		fc88.build();
		add(fc88);

		fc89 = new FormCell();
		fc89.setArea(new Rectangle(570, 484, 81, 17));
		fc89.setStyle("GF2_3");
		fc89.setFormat(1);
		fc89.setInputEnabled(true);
		fc89.setTabIndex(910);
		FormTextField ftf89 = new FormTextField();
		ftf89.setHorizontalAlignment(SwingConstants.RIGHT);
		fc89.setEditor(ftf89);
		Rectangle fr89 = fc89.getArea();
		int h89 = fr89.height;
		fr89.y += (h89-1);
		fc89.bind((DataItem)((Table)Application.getInstance().getRoot().getChild("StaticElements")
				.getChild("GF1_TblBeteiligungen"))
			.getRowAt(8).getChild("GF1_ColNSpalteV"));

		fc89.build();
		add(fc89);

		fc90 = new FormCell();
		fc90.setArea(new Rectangle(655, 484, 81, 17));
		fc90.setStyle("GF2_3");
		fc90.setFormat(1);
		fc90.setInputEnabled(true);
		fc90.setTabIndex(920);
		FormTextField ftf90 = new FormTextField();
		ftf90.setHorizontalAlignment(SwingConstants.RIGHT);
		fc90.setEditor(ftf90);
		Rectangle fr90 = fc90.getArea();
		int h90 = fr90.height;
		fr90.y += (h90-1);
		fc90.bind((DataItem)((Table)Application.getInstance().getRoot().getChild("StaticElements")
				.getChild("GF1_TblBeteiligungen"))
			.getRowAt(8).getChild("GF1_ColNSpalteW"));

		fc90.build();
		add(fc90);

		// The first cell below the grid: a 197-pixel-wide field from x 166 at y 503. Unlike the
		// grid cells it sets no format, does not call setInputEnabled(true) and keeps the text
		// field's default alignment.
		fc91 = new FormCell();
		fc91.setArea(new Rectangle(166, 503, 197, 17));
		fc91.setStyle("GF2_3");
		fc91.setTabIndex(930);
		FormTextField htf91 = new FormTextField();
		fc91.setEditor(htf91);
		Rectangle fr91 = fc91.getArea();
		int h91 = fr91.height;
		fr91.y += (h91-1);
		// It binds to a single named item under StaticElements, not to a table cell.
		DataItem dbe91 = (DataItem)Application.getInstance().getRoot().getChild("StaticElements")
			.getChild("GF1_CUebertragBeteiligungen");
		fc91.bind(dbe91);

		fc91.build();
		add(fc91);

		// This cell sits at x 570, in line with column V, and is input enabled. It binds to
		// GF1_NUebertragNettogewinn.
		fc92 = new FormCell();
		fc92.setArea(new Rectangle(570, 503, 81, 17));
		fc92.setStyle("GF2_3");
		fc92.setFormat(1);
		fc92.setInputEnabled(true);
		fc92.setTabIndex(940);
		FormTextField ftf92 = new FormTextField();
		ftf92.setHorizontalAlignment(SwingConstants.RIGHT);
		fc92.setEditor(ftf92);
		Rectangle fr92 = fc92.getArea();
		int h92 = fr92.height;
		fr92.y += (h92-1);
		fc92.bind((DataItem)
			Application.getInstance().getRoot().getChild("StaticElements")
				.getChild("GF1_NUebertragNettogewinn"));

		fc92.build();
		add(fc92);

		// At x 656, one pixel right of column W's 655, bound to GF1_NUebertragNettoverlust.
		fc93 = new FormCell();
		fc93.setArea(new Rectangle(656, 503, 81, 17));
		fc93.setStyle("GF2_3");
		fc93.setFormat(1);
		fc93.setInputEnabled(true);
		fc93.setTabIndex(950);
		FormTextField ftf93 = new FormTextField();
		ftf93.setHorizontalAlignment(SwingConstants.RIGHT);
		fc93.setEditor(ftf93);
		Rectangle fr93 = fc93.getArea();
		int h93 = fr93.height;
		fr93.y += (h93-1);
		fc93.bind((DataItem)
			Application.getInstance().getRoot().getChild("StaticElements")
				.getChild("GF1_NUebertragNettoverlust"));

		fc93.build();
		add(fc93);
		// Footer button, tab index 960, in the fc94 place of the tab sequence.
		FormCell fcTf = new FormCell() {};
		// Placed at x 747, y 505, just below the table strip at x 745 that ends at y 500.
		fcTf.setArea(new Rectangle(747, 505, 15, 19));
		fcTf.setTabIndex(960);
		ActionButton btnTf = new ActionButton()
      {
			// The same refresh bracketing as the header button. If the inherited handler throws,
			// auto refresh stays off.
			@Override
			public void actionPerformed(ActionEvent e){
				table.setAutoRefresh(false);
				super.actionPerformed(e);
				table.setAutoRefresh(true);
			}
		};
		// The same two actions as the header button, built as new objects.
		btnTf.setActions(
			new FormAction(1, "GF", 2),
			new FormAction(0, FormCatalog.getInstance().getKey(3),
				(Table)doc.getChild("GF1_TblBeteiligungen"),
				this, "_GF1_Beteiligungen")
		);

		fcTf.setEditor(btnTf);
		Rectangle frTf = fcTf.getArea();
		int rTf = frTf.height;
		frTf.y += (rTf-1);
		// Bound to GF1_PBBeteiligungen, the same item as the header button.
		fcTf.bind((DataItem)
			Application.getInstance().getRoot().getChild("StaticElements")
				.getChild("GF1_PBBeteiligungen")
		);
		fcTf.build();
		add(fcTf);

		// Column-V line at y 523. From here on the cells do not call setInputEnabled(true), unlike
		// the grid and fc92 and fc93.
		fc95 = new FormCell();
		fc95.setArea(new Rectangle(570, 523, 81, 17));
		fc95.setStyle("GF2_3");
		fc95.setFormat(1);
		fc95.setTabIndex(970);
		FormTextField ftf95 = new FormTextField();
		ftf95.setHorizontalAlignment(SwingConstants.RIGHT);
		fc95.setEditor(ftf95);
		Rectangle fr95 = fc95.getArea();
		int h95 = fr95.height;
		fr95.y += (h95-1);
		fc95.bind((DataItem)
			Application.getInstance().getRoot().getChild("StaticElements")
				.getChild("GF2_NNettoertragSpalteV"));

		fc95.build();
		add(fc95);

		// Column-W line at y 523, bound to GF2_NNettoertragSpalteW.
		fc96 = new FormCell();
		fc96.setArea(new Rectangle(655, 523, 81, 17));
		fc96.setStyle("GF2_3");
		fc96.setFormat(1);
		fc96.setTabIndex(980);
		FormTextField ftf96 = new FormTextField();
		ftf96.setHorizontalAlignment(SwingConstants.RIGHT);
		fc96.setEditor(ftf96);
		Rectangle fr96 = fc96.getArea();
		int h96 = fr96.height;
		fr96.y += (h96-1);
		fc96.bind((DataItem)
			Application.getInstance().getRoot().getChild("StaticElements")
				.getChild("GF2_NNettoertragSpalteW"));

		fc96.build();
		add(fc96);

		// The next three cells switch to style GF2_4. This one is 87 pixels wide at x 425, y 593.
		fc97 = new FormCell();
		fc97.setArea(new Rectangle(425, 593, 87, 17));
		fc97.setStyle("GF2_4");
		fc97.setFormat(1);
		fc97.setTabIndex(990);
		FormTextField ftf97 = new FormTextField();
		ftf97.setHorizontalAlignment(SwingConstants.RIGHT);
		fc97.setEditor(ftf97);
		Rectangle fr97 = fc97.getArea();
		int h97 = fr97.height;
		fr97.y += (h97-1);
		fc97.bind((DataItem)
			Application.getInstance().getRoot().getChild("StaticElements")
				.getChild("GF2_NErmaessigungNettoertrag"));

		fc97.build();
		add(fc97);

		// 95 pixels wide at x 448, y 609, bound to GF2_NErmaessigungReingewinn.
		fc98 = new FormCell();
		fc98.setArea(new Rectangle(448, 609, 95, 17));
		fc98.setStyle("GF2_4");
		fc98.setFormat(1);
		fc98.setTabIndex(1000);
		FormTextField ftf98 = new FormTextField();
		ftf98.setHorizontalAlignment(SwingConstants.RIGHT);
		fc98.setEditor(ftf98);
		Rectangle fr98 = fc98.getArea();
		int h98 = fr98.height;
		fr98.y += (h98-1);
		fc98.bind((DataItem)
			Application.getInstance().getRoot().getChild("StaticElements")
				.getChild("GF2_NErmaessigungReingewinn"));

		fc98.build();
		add(fc98);

		// 50 pixels wide at x 572, y 599, bound to GF2_NErmaessigungProzent.
		fc99 = new FormCell();
		fc99.setArea(new Rectangle(572, 599, 50, 17));
		fc99.setStyle("GF2_4");
		fc99.setFormat(1);
		fc99.setTabIndex(1010);
		FormTextField ftf99 = new FormTextField();
		ftf99.setHorizontalAlignment(SwingConstants.RIGHT);
		fc99.setEditor(ftf99);
		Rectangle fr99 = fc99.getArea();
		int h99 = fr99.height;
		fr99.y += (h99-1);
		fc99.bind((DataItem)
			Application.getInstance().getRoot().getChild("StaticElements")
				.getChild("GF2_NErmaessigungProzent"));

		fc99.build();
		add(fc99);

		// The remaining cells use style GF1_1.3. The first four stack in the x 655 column at y
		// 734, 753, 771 and 791.
		fc100 = new FormCell();
		fc100.setArea(new Rectangle(655, 734, 81, 17));
		fc100.setStyle("GF1_1.3");
		fc100.setFormat(1);
		fc100.setTabIndex(1020);
		FormTextField ftf100 = new FormTextField();
		ftf100.setHorizontalAlignment(SwingConstants.RIGHT);
		fc100.setEditor(ftf100);
		Rectangle fr100 = fc100.getArea();
		int h100 = fr100.height;
		fr100.y += (h100-1);
		fc100.bind((DataItem)
			Application.getInstance().getRoot().getChild("StaticElements")
				.getChild("GF2_NErmaessKapKonzerndarlehen"));

		fc100.build();
		add(fc100);

		// The second cell of the x 655 stack, at y 753.
		fc101 = new FormCell();
		fc101.setArea(new Rectangle(655, 753, 81, 17));
		fc101.setStyle("GF1_1.3");
		fc101.setFormat(1);
		fc101.setTabIndex(1030);
		FormTextField ftf101 = new FormTextField();
		ftf101.setHorizontalAlignment(SwingConstants.RIGHT);
		fc101.setEditor(ftf101);
		Rectangle fr101 = fc101.getArea();
		int h101 = fr101.height;
		fr101.y += (h101-1);
		fc101.bind((DataItem)
			Application.getInstance().getRoot().getChild("StaticElements")
				.getChild("GF2_NErmaessKapQualiBeteiligung"));

		fc101.build();
		add(fc101);

		// The third cell of the x 655 stack, at y 771.
		fc102 = new FormCell();
		fc102.setArea(new Rectangle(655, 771, 81, 17));
		fc102.setStyle("GF1_1.3");
		fc102.setFormat(1);
		fc102.setTabIndex(1040);
		FormTextField ftf102 = new FormTextField();
		ftf102.setHorizontalAlignment(SwingConstants.RIGHT);
		fc102.setEditor(ftf102);
		Rectangle fr102 = fc102.getArea();
		int h102 = fr102.height;
		fr102.y += (h102-1);
		fc102.bind((DataItem)
			Application.getInstance().getRoot().getChild("StaticElements")
				.getChild("GF2_NErmaessKapPatente"));

		fc102.build();
		add(fc102);

		// The last cell of the x 655 stack, at y 791, bound to GF2_NErmaessKapTotal.
		fc103 = new FormCell();
		fc103.setArea(new Rectangle(655, 791, 81, 17));
		fc103.setStyle("GF1_1.3");
		fc103.setFormat(1);
		fc103.setTabIndex(1050);
		FormTextField ftf103 = new FormTextField();
		ftf103.setHorizontalAlignment(SwingConstants.RIGHT);
		fc103.setEditor(ftf103);
		Rectangle fr103 = fc103.getArea();
		int h103 = fr103.height;
		fr103.y += (h103-1);
		fc103.bind((DataItem)
			Application.getInstance().getRoot().getChild("StaticElements")
				.getChild("GF2_NErmaessKapTotal"));

		fc103.build();
		add(fc103);

		// This cell at x 276, y 833 binds to GF2_NErmaessKapTotal, the same item as fc103, so both
		// cells show one value.
		fc104 = new FormCell();
		fc104.setArea(new Rectangle(276, 833, 81, 17));
		fc104.setStyle("GF1_1.3");
		fc104.setFormat(1);
		fc104.setTabIndex(1060);
		FormTextField ftf104 = new FormTextField();
		ftf104.setHorizontalAlignment(SwingConstants.RIGHT);
		fc104.setEditor(ftf104);
		Rectangle fr104 = fc104.getArea();
		int h104 = fr104.height;
		fr104.y += (h104-1);
		fc104.bind((DataItem)
			Application.getInstance().getRoot().getChild("StaticElements")
				.getChild("GF2_NErmaessKapTotal"));

		fc104.build();
		add(fc104);

		// At x 442, y 850, bound to GF2_NErmaessKapGewinnsteuerwert.
		fc105 = new FormCell();
		fc105.setArea(new Rectangle(442, 850, 81, 17));
		fc105.setStyle("GF1_1.3");
		fc105.setFormat(1);
		fc105.setTabIndex(1070);
		FormTextField ftf105 = new FormTextField();
		ftf105.setHorizontalAlignment(SwingConstants.RIGHT);
		fc105.setEditor(ftf105);
		Rectangle fr105 = fc105.getArea();
		int h105 = fr105.height;
		fr105.y += (h105-1);
		fc105.bind((DataItem)
			Application.getInstance().getRoot().getChild("StaticElements")
				.getChild("GF2_NErmaessKapGewinnsteuerwert"));

		fc105.build();
		add(fc105);

		// At x 532, y 833, on the same line as the cell at x 276.
		fc106 = new FormCell();
		fc106.setArea(new Rectangle(532, 833, 81, 17));
		fc106.setStyle("GF1_1.3");
		fc106.setFormat(1);
		fc106.setTabIndex(1080);
		FormTextField ftf106 = new FormTextField();
		ftf106.setHorizontalAlignment(SwingConstants.RIGHT);
		fc106.setEditor(ftf106);
		Rectangle fr106 = fc106.getArea();
		int h106 = fr106.height;
		fr106.y += (h106-1);
		fc106.bind((DataItem)
			Application.getInstance().getRoot().getChild("StaticElements")
				.getChild("GF2_NErmaessKapEigenkapital"));

		fc106.build();
		add(fc106);

		// The last cell, at x 655, y 842, with tab index 1090, the highest on the page.
		fc107 = new FormCell();
		fc107.setArea(new Rectangle(655, 842, 81, 17));
		fc107.setStyle("GF1_1.3");
		fc107.setFormat(1);
		fc107.setTabIndex(1090);
		FormTextField ftf107 = new FormTextField();
		ftf107.setHorizontalAlignment(SwingConstants.RIGHT);
		fc107.setEditor(ftf107);
		Rectangle fr107 = fc107.getArea();
		int h107 = fr107.height;
		fr107.y += (h107-1);
		fc107.bind((DataItem)
			Application.getInstance().getRoot().getChild("StaticElements")
				.getChild("GF2_NErmaessKapUebertrag"));

		fc107.build();
		add(fc107);
		// The inherited addFields runs only after every cell of this page has been added.
		super.addFields();
				}

	// Points the button's action at the table row its cell is bound to.
	private void syncRowNumber(ActionButton c)
	      {
			// Declared as FormElement but filled only through a cast to FormCell, because
			// getBinding is needed below.
			FormElement p;
			// Any exception from getField or from the cast ends the method with no change, so the
			// button keeps whatever actions it already had.
			try {
				p = (FormCell) c.getField();
			} catch(Exception ex){
				return;
			}
			// -1 means no row was found; it stays -1 unless the binding is a table cell.
			int row = -1;
			DataItem e = p.getBinding();
			// Only a TableCell binding leads to a row. A cell bound to any other DataItem leaves
			// the action as it was.
			if (e instanceof TableCell){
				Row tr = (Row)((TableCell)e).getParent();
				// The row is located through the cell's parent Row and that row's parent Table.
				// For a button whose cell is bound to a cell of the table's row 6, indexOf gives
				// 6.
				row = ((Table) tr.getParent()).indexOf(tr);
				}
			// A row of -1 here, whether from the sentinel or from indexOf, skips the update.
			if (row > -1){
				// For row 6 this sets FormAction(3, "GG", 6), which is the same form as the action
				// built in addFields from the computed index.
				c.setAction(new FormAction(3, "GG", row));
				}
		}

}
