/*
 * Builds one form page as a fixed grid of Cell objects. Each cell is placed at pixel coordinates
 * and given a tab index, and where it shows data it is bound to an element found under
 * StaticElements in the session data model. loadDocument hands the resource la2d.pdf to loadFile,
 * and buildLayout clears the layout, adds every cell in tab index order and then calls
 * FormPage2.buildLayout. Two blocks of nine rows bind to rows 0 to 8 of the table
 * LA1_TblLiegenschaftenP: the first uses its plain columns, and the second, marked with
 * setSection(1), shares LA1_ColNAPB and LA1_ColNANr but otherwise uses columns whose names contain
 * Bund. Each block has a scroll bar over that table, an edit button per row that calls editRow,
 * buttons that call addRow, deleteRow and moveRow, and number fields bound to single elements
 * below the rows.
 */
package ch.talterio.property;

import ch.talterio.jastine.Components;
import ch.talterio.jastine.Session;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.FormWindow;
import ch.talterio.jastine.model.Table;
import ch.talterio.jastine.ui.form.controls.Cell;
import ch.talterio.jastine.ui.form.controls.CellButton;
import ch.talterio.jastine.ui.form.controls.CellComponent;
import ch.talterio.jastine.ui.form.controls.CellLabel;
import ch.talterio.jastine.ui.form.controls.NumberField;
import ch.talterio.jastine.ui.form.controls.TableScrollBar;
import ch.talterio.jfw.ImageRepository;

import java.awt.Component;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.SwingConstants;

/**
 * <p>Liegenschaftenwertung: Form LA2D.pdf</p>
 * 
 */
public class RealEstateValuationPanel extends FormPage2 {

	/**
	 * Konstruktor mit Parametern
	 * 
	 * @param p_Fenster
	 *            Fenster
	 * @param p_nSite
	 *            Seite
	 */
	public RealEstateValuationPanel(FormWindow p_Fenster, Integer p_nSite) {
		// The window and page number go to FormPage2 unchanged; apart from that, the constructor
		// only sets the type value on the next line, and nothing else in this class reads that
		// value.
		super(p_Fenster, p_nSite);
		setType(5);
	}

	/**
	 * Dokument laden
	 */
	@Override
	public void loadDocument() {
		// Dokument laden
		String tzDokument = "la2d.pdf";
		// The page's PDF is named by the literal la2d.pdf, which FormResources.getResourceUrl
		// turns into a URL for loadFile; the inherited loadDocument is the branch written for a
		// missing name.
		if (tzDokument != null) {
			// Datei laden
			loadFile(FormResources.getResourceUrl(tzDokument));
		} else {
			// Standard
			super.loadDocument();
		}

		loadUrl(FormResources.getResourceUrl(null));
	}

	/**
	 * Layout aufbauen
	 */
	@Override
	public void buildLayout() {
		// Layout leeren
		clearLayout();
		// Keeps the table LA1_TblLiegenschaftenP in the inherited rowTable field before any cell
		// is built. The cells below look up the same table again from StaticElements for every
		// binding, so if the table name ever changes, this line and every bind call must change
		// together.
		rowTable = (Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP");

		// label, button and feld are reassigned for each new cell. Reassigning a local variable
		// leaves the controls already passed to setControl untouched, so reusing the variable
		// cannot swap a control out of an earlier cell.
		CellLabel label;

		CellButton button;

		NumberField feld;

		// Zeile 0
		
		// Zelle 0
		Cell Z = new Cell();
		// Cell 0 of row 0 is a 19 by 17 button at x 35, y 369, the top left corner of the first
		// block. Every tab index in this method is the cell number times ten: Z counts as 1 and
		// gets 10, Z2 gets 20 and Z240 gets 2400. The steps of ten leave room to slot a new cell
		// between two others without renumbering the rest.
		Z.setArea(new Rectangle(35, 369, 19, 17));
		// Every cell in this method uses the same form id LA2_3.0, so the form id does not tell
		// the cells apart; their area, tab index and binding do.
		Z.setFormId("LA2_3.0");
		Z.setTabStop(true);
		Z.setTabIndex(10);

		// Zelle simple
		button = new CellButton();
		// All eighteen row buttons, nine in each block, share this tool tip text and the icon
		// btn_filled_small.gif from ImageRepository.
		button.setToolTipText("_ZeileEditierenToolTip");
		button.setButtonIcon(new ImageIcon(ImageRepository.getInstance().getImage("btn_filled_small.gif")));
		// The listener carries no row number. It asks Components.findCellComponent for the
		// CellComponent that holds the clicked button and passes that to editRow, so the row acted
		// on depends only on which component fired the event.
		button.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				editRow((CellComponent) Components.findCellComponent((Component) e.getSource()));
			}

		});
		Z.setControl(button);
		// getArea hands back a Rectangle whose y is then moved onto the cell's last pixel row, 369
		// + 17 - 1 = 385 here. Every cell below repeats this pair of lines with its own numbers.
		Rectangle ebounds = Z.getArea();
		ebounds.y += ebounds.height - 1;

		// Binds the button to column LA1_ColNAPB of table row 0. Each screen row r binds all of
		// its cells to getRowAt(r), so in both blocks screen rows 0 to 8 map to table rows 0 to 8
		// by position.
		Z.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(0).getElement("LA1_ColNAPB"));
		// The panel itself listens for focus on this button. Every CellButton in the method is
		// registered this way; number fields, labels and scroll bars are not.
		button.addFocusListener(this);
		// initialize comes after setControl and bind and before add, the order every cell in this
		// method follows; moving it ahead of bind would run it before the cell has its element.
		Z.initialize();
		add(Z);

		// Zelle 1
		Cell Z2 = new Cell();
		// Cell 1 of row 0 is a number field 24 wide at x 57, three pixels right of the button's
		// edge (35 + 19 = 54), with tab index 20. Unlike cells 2 to 10 of this block, it sets no
		// action text.
		Z2.setArea(new Rectangle(57, 369, 24, 17));
		Z2.setFormId("LA2_3.0");
		Z2.setStyle(1);
		Z2.setTabStop(true);
		Z2.setTabIndex(20);

		// Zelle simple
		feld = new NumberField();
		// Every NumberField in this method is right-aligned with SwingConstants.RIGHT before it is
		// handed to its cell.
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z2.setControl(feld);
		Rectangle ebounds2 = Z2.getArea();
		ebounds2.y += ebounds2.height - 1;

		// The Bund block binds its cell 1 to this same column LA1_ColNANr of the same table row,
		// so both blocks bind one shared element per row.
		Z2.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(0).getElement("LA1_ColNANr"));
		Z2.initialize();
		add(Z2);

		// Zelle 2
		Cell Z3 = new Cell();
		// Cell 2 of row 0 starts at x 84 (57 + 24 = 81, plus a three pixel gap) and is 75 wide. It
		// is the first cell with the action text _ButtonBearbeiten, which cells 2 to 10 of every
		// row carry.
		Z3.setArea(new Rectangle(84, 369, 75, 17));
		Z3.setActionText("_ButtonBearbeiten");
		Z3.setFormId("LA2_3.0");
		Z3.setStyle(1);
		Z3.setTabStop(true);
		Z3.setTabIndex(30);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z3.setControl(feld);
		Rectangle ebounds3 = Z3.getArea();
		ebounds3.y += ebounds3.height - 1;

		// The Bund block's cell at this x binds LA1_ColTAVermietungBund instead of
		// LA1_ColTAVermietung.
		Z3.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(0).getElement("LA1_ColTAVermietung"));
		Z3.initialize();
		add(Z3);

		// Zelle 3
		Cell Z4 = new Cell();
		// Cell 3 of row 0 is 75 wide at x 162, three pixels after cell 2 ends at 84 + 75 = 159;
		// its tab index is 40.
		Z4.setArea(new Rectangle(162, 369, 75, 17));
		Z4.setActionText("_ButtonBearbeiten");
		Z4.setFormId("LA2_3.0");
		Z4.setStyle(1);
		Z4.setTabStop(true);
		Z4.setTabIndex(40);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z4.setControl(feld);
		Rectangle ebounds4 = Z4.getArea();
		ebounds4.y += ebounds4.height - 1;

		// Its counterpart in the Bund block binds LA1_ColTAEigennutzungBundReduziert rather than
		// this column.
		Z4.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(0).getElement("LA1_ColTAEigennutzung"));
		Z4.initialize();
		add(Z4);

		// Zelle 4
		Cell Z5 = new Cell();
		// Cell 4 at x 239 leaves only two pixels after cell 3, which ends at 162 + 75 = 237; it is
		// 75 wide with tab index 50.
		Z5.setArea(new Rectangle(239, 369, 75, 17));
		Z5.setActionText("_ButtonBearbeiten");
		Z5.setFormId("LA2_3.0");
		Z5.setStyle(1);
		Z5.setTabStop(true);
		Z5.setTabIndex(50);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z5.setControl(feld);
		Rectangle ebounds5 = Z5.getArea();
		ebounds5.y += ebounds5.height - 1;

		// The matching Bund cell binds LA1_ColNAUebrigeBund.
		Z5.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(0).getElement("LA1_ColNAUebrige"));
		Z5.initialize();
		add(Z5);

		// Zelle 5
		Cell Z6 = new Cell();
		// Cell 5 at x 317, three pixels after cell 4 ends at 314, has tab index 60. The footer
		// fields Z106, Z108, Z111 and Z115 use the same x and width, so they line up under this
		// column.
		Z6.setArea(new Rectangle(317, 369, 75, 17));
		Z6.setActionText("_ButtonBearbeiten");
		Z6.setFormId("LA2_3.0");
		Z6.setStyle(1);
		Z6.setTabStop(true);
		Z6.setTabIndex(60);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z6.setControl(feld);
		Rectangle ebounds6 = Z6.getArea();
		ebounds6.y += ebounds6.height - 1;

		// The Bund block binds LA1_ColNABruttoertragBund at the same position.
		Z6.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(0).getElement("LA1_ColNABruttoertrag"));
		Z6.initialize();
		add(Z6);

		// Zelle 6
		Cell Z7 = new Cell();
		// Cell 6 is the narrowest number field, 21 wide at x 413. It follows a 21 pixel gap after
		// cell 5, which ends at 317 + 75 = 392, and has tab index 70.
		Z7.setArea(new Rectangle(413, 369, 21, 17));
		Z7.setActionText("_ButtonBearbeiten");
		Z7.setFormId("LA2_3.0");
		Z7.setStyle(1);
		Z7.setTabStop(true);
		Z7.setTabIndex(70);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z7.setControl(feld);
		Rectangle ebounds7 = Z7.getArea();
		ebounds7.y += ebounds7.height - 1;

		// Its Bund counterpart binds LA1_ColNAProzBund.
		Z7.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(0).getElement("LA1_ColNAProzKT"));
		Z7.initialize();
		add(Z7);

		// Zelle 7
		Cell Z8 = new Cell();
		// Cell 7 is 70 wide at x 437, three pixels after cell 6 ends at 413 + 21 = 434; its tab
		// index is 80.
		Z8.setArea(new Rectangle(437, 369, 70, 17));
		Z8.setActionText("_ButtonBearbeiten");
		Z8.setFormId("LA2_3.0");
		Z8.setStyle(1);
		Z8.setTabStop(true);
		Z8.setTabIndex(80);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z8.setControl(feld);
		Rectangle ebounds8 = Z8.getArea();
		ebounds8.y += ebounds8.height - 1;

		// The Bund block uses LA1_ColNAPauschalBund here.
		Z8.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(0).getElement("LA1_ColNAPauschalKT"));
		Z8.initialize();
		add(Z8);

		// Zelle 8
		Cell Z9 = new Cell();
		// Cell 8 is 70 wide at x 511, four pixels after cell 7 ends at 507; its tab index is 90.
		Z9.setArea(new Rectangle(511, 369, 70, 17));
		Z9.setActionText("_ButtonBearbeiten");
		Z9.setFormId("LA2_3.0");
		Z9.setStyle(1);
		Z9.setTabStop(true);
		Z9.setTabIndex(90);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z9.setControl(feld);
		Rectangle ebounds9 = Z9.getArea();
		ebounds9.y += ebounds9.height - 1;

		// The Bund block binds LA1_ColTNAEffektivBundPU at this position.
		Z9.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(0).getElement("LA1_ColTNAEffektivKTPU"));
		Z9.initialize();
		add(Z9);

		// Zelle 9
		Cell Z10 = new Cell();
		// Cell 9 is 75 wide at x 584, three pixels after cell 8 ends at 581; its tab index is 100.
		Z10.setArea(new Rectangle(584, 369, 75, 17));
		Z10.setActionText("_ButtonBearbeiten");
		Z10.setFormId("LA2_3.0");
		Z10.setStyle(1);
		Z10.setTabStop(true);
		Z10.setTabIndex(100);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z10.setControl(feld);
		Rectangle ebounds10 = Z10.getArea();
		ebounds10.y += ebounds10.height - 1;

		// In the Bund block this column becomes LA1_ColNABaurechtzinsBund.
		Z10.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(0).getElement("LA1_ColNABaurechtzins"));
		Z10.initialize();
		add(Z10);

		// Zelle 10
		Cell Z11 = new Cell();
		// Cell 10 is the last data cell of the row: 75 wide at x 662, ending at 737, with tab
		// index 110. The footer fields Z107 and Z109 share this x and width.
		Z11.setArea(new Rectangle(662, 369, 75, 17));
		Z11.setActionText("_ButtonBearbeiten");
		Z11.setFormId("LA2_3.0");
		Z11.setStyle(1);
		Z11.setTabStop(true);
		Z11.setTabIndex(110);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z11.setControl(feld);
		Rectangle ebounds11 = Z11.getArea();
		ebounds11.y += ebounds11.height - 1;

		// After this cell, row 0 continues with the scroll bar Z12, which is why row 1 starts at
		// Z13 and tab index 130.
		Z11.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(0).getElement("LA1_ColNAAbzuege"));
		Z11.initialize();
		add(Z11);

		// Zelle 11
		Cell Z12 = new Cell();
		// The scroll bar cell stands four pixels right of cell 10, at x 741. Its height of 164
		// covers all nine rows, from y 369 to the bottom of row 8 at 516 + 17 = 533. It is built
		// once, together with row 0, and makes no setTabStop call.
		Z12.setArea(new Rectangle(741, 369, 17, 164));
		Z12.setFormId("LA2_3.0");
		Z12.setTabIndex(120);

		// Zelle mit ScrollBar
		TableScrollBar sb = new TableScrollBar();

		// Block increment and visible row count are both 9, the number of rows laid out below;
		// maximum, row offset and row index all start at 0 here.
		sb.setBlockIncrement(9);
		sb.setMaximum(0);
		sb.setRowOffset(0);
		sb.setRowIndex(0);
		sb.setVisibleRowCount(9);
		// The scroll bar receives the same table the rows are bound to, fetched again from
		// StaticElements rather than read from rowTable.
		sb.setTable((Table) Session.getInstance().getDataModel().getElement(
				"StaticElements").getElement("LA1_TblLiegenschaftenP"));
		Z12.setControl(sb);
		Rectangle ebounds12 = Z12.getArea();
		ebounds12.y += ebounds12.height - 1;

		// The scroll bar cell binds no element; its only link to data in this method is the table
		// passed to setTable above.
		Z12.bind((Element) null);
		Z12.initialize();
		add(Z12);

		// Zeile 1
		
		// Zelle 0
		Cell Z13 = new Cell();
		// Row 1 sits 18 pixels below row 0 (387 - 369), which leaves one free pixel between 17
		// pixel rows. Its button Z13 gets tab index 130 because the scroll bar Z12 already took
		// 120.
		Z13.setArea(new Rectangle(35, 387, 19, 17));
		Z13.setFormId("LA2_3.0");
		Z13.setTabStop(true);
		Z13.setTabIndex(130);

		// Zelle simple
		button = new CellButton();
		button.setToolTipText("_ZeileEditierenToolTip");
		button.setButtonIcon(new ImageIcon(ImageRepository.getInstance().getImage("btn_filled_small.gif")));
		// This is the same listener body as on row 0: the clicked component, not a captured row
		// index, decides what editRow receives.
		button.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				editRow((CellComponent) Components.findCellComponent((Component) e.getSource()));
			}

		});
		Z13.setControl(button);
		Rectangle ebounds13 = Z13.getArea();
		ebounds13.y += ebounds13.height - 1;

		// getRowAt(1) is evaluated now, while the layout is built, so the cell gets whatever
		// element sits at table index 1 at that moment.
		Z13.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(1).getElement("LA1_ColNAPB"));
		button.addFocusListener(this);
		Z13.initialize();
		add(Z13);

		// Zelle 1
		Cell Z14 = new Cell();
		// Cell 1 of row 1 is at x 57, y 387, with tab index 140. Like cell 1 of row 0, it has no
		// action text, while cells 2 to 10 do.
		Z14.setArea(new Rectangle(57, 387, 24, 17));
		Z14.setFormId("LA2_3.0");
		Z14.setStyle(1);
		Z14.setTabStop(true);
		Z14.setTabIndex(140);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z14.setControl(feld);
		Rectangle ebounds14 = Z14.getArea();
		ebounds14.y += ebounds14.height - 1;

		Z14.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(1).getElement("LA1_ColNANr"));
		Z14.initialize();
		add(Z14);

		// Zelle 2
		Cell Z15 = new Cell();
		// Cell 2 of row 1 is at x 84, and its tab index 150 follows cell 1's 140. Its rectangle's
		// bottom pixel row is 387 + 17 - 1 = 403, the value the ebounds lines below compute.
		Z15.setArea(new Rectangle(84, 387, 75, 17));
		Z15.setActionText("_ButtonBearbeiten");
		Z15.setFormId("LA2_3.0");
		Z15.setStyle(1);
		Z15.setTabStop(true);
		Z15.setTabIndex(150);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z15.setControl(feld);
		Rectangle ebounds15 = Z15.getArea();
		ebounds15.y += ebounds15.height - 1;

		Z15.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(1).getElement("LA1_ColTAVermietung"));
		Z15.initialize();
		add(Z15);

		// Zelle 3
		Cell Z16 = new Cell();
		// Cell 3 of row 1 is at x 162 with tab index 160. The column layout copies row 0 exactly;
		// only y and the index passed to getRowAt change.
		Z16.setArea(new Rectangle(162, 387, 75, 17));
		Z16.setActionText("_ButtonBearbeiten");
		Z16.setFormId("LA2_3.0");
		Z16.setStyle(1);
		Z16.setTabStop(true);
		Z16.setTabIndex(160);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z16.setControl(feld);
		Rectangle ebounds16 = Z16.getArea();
		ebounds16.y += ebounds16.height - 1;

		Z16.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(1).getElement("LA1_ColTAEigennutzung"));
		Z16.initialize();
		add(Z16);

		// Zelle 4
		Cell Z17 = new Cell();
		// Cell 4 of row 1 is at x 239, again two pixels after cell 3, with tab index 170.
		Z17.setArea(new Rectangle(239, 387, 75, 17));
		Z17.setActionText("_ButtonBearbeiten");
		Z17.setFormId("LA2_3.0");
		Z17.setStyle(1);
		Z17.setTabStop(true);
		Z17.setTabIndex(170);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z17.setControl(feld);
		Rectangle ebounds17 = Z17.getArea();
		ebounds17.y += ebounds17.height - 1;

		Z17.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(1).getElement("LA1_ColNAUebrige"));
		Z17.initialize();
		add(Z17);

		// Zelle 5
		Cell Z18 = new Cell();
		// Cell 5 of row 1 is at x 317 with tab index 180, above the footer field Z106 at y 534
		// that shares its x and width.
		Z18.setArea(new Rectangle(317, 387, 75, 17));
		Z18.setActionText("_ButtonBearbeiten");
		Z18.setFormId("LA2_3.0");
		Z18.setStyle(1);
		Z18.setTabStop(true);
		Z18.setTabIndex(180);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z18.setControl(feld);
		Rectangle ebounds18 = Z18.getArea();
		ebounds18.y += ebounds18.height - 1;

		Z18.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(1).getElement("LA1_ColNABruttoertrag"));
		Z18.initialize();
		add(Z18);

		// Zelle 6
		Cell Z19 = new Cell();
		// Cell 6 of row 1 is 21 wide at x 413, after the same 21 pixel gap behind cell 5; its tab
		// index is 190.
		Z19.setArea(new Rectangle(413, 387, 21, 17));
		Z19.setActionText("_ButtonBearbeiten");
		Z19.setFormId("LA2_3.0");
		Z19.setStyle(1);
		Z19.setTabStop(true);
		Z19.setTabIndex(190);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z19.setControl(feld);
		Rectangle ebounds19 = Z19.getArea();
		ebounds19.y += ebounds19.height - 1;

		Z19.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(1).getElement("LA1_ColNAProzKT"));
		Z19.initialize();
		add(Z19);

		// Zelle 7
		Cell Z20 = new Cell();
		// Cell 7 of row 1 is 70 wide at x 437. Its tab index 200 is 20 × 10, Z20 being its cell
		// number.
		Z20.setArea(new Rectangle(437, 387, 70, 17));
		Z20.setActionText("_ButtonBearbeiten");
		Z20.setFormId("LA2_3.0");
		Z20.setStyle(1);
		Z20.setTabStop(true);
		Z20.setTabIndex(200);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z20.setControl(feld);
		Rectangle ebounds20 = Z20.getArea();
		ebounds20.y += ebounds20.height - 1;

		Z20.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(1).getElement("LA1_ColNAPauschalKT"));
		Z20.initialize();
		add(Z20);

		// Zelle 8
		Cell Z21 = new Cell();
		// Cell 8 of row 1 is 70 wide at x 511 with tab index 210; its bottom pixel row is 387 + 16
		// = 403.
		Z21.setArea(new Rectangle(511, 387, 70, 17));
		Z21.setActionText("_ButtonBearbeiten");
		Z21.setFormId("LA2_3.0");
		Z21.setStyle(1);
		Z21.setTabStop(true);
		Z21.setTabIndex(210);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z21.setControl(feld);
		Rectangle ebounds21 = Z21.getArea();
		ebounds21.y += ebounds21.height - 1;

		Z21.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(1).getElement("LA1_ColTNAEffektivKTPU"));
		Z21.initialize();
		add(Z21);

		// Zelle 9
		Cell Z22 = new Cell();
		// Cell 9 of row 1 is at x 584 with tab index 220, bound below to table row 1 like every
		// cell in this row.
		Z22.setArea(new Rectangle(584, 387, 75, 17));
		Z22.setActionText("_ButtonBearbeiten");
		Z22.setFormId("LA2_3.0");
		Z22.setStyle(1);
		Z22.setTabStop(true);
		Z22.setTabIndex(220);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z22.setControl(feld);
		Rectangle ebounds22 = Z22.getArea();
		ebounds22.y += ebounds22.height - 1;

		Z22.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(1).getElement("LA1_ColNABaurechtzins"));
		Z22.initialize();
		add(Z22);

		// Zelle 10
		Cell Z23 = new Cell();
		// Cell 10 of row 1 is at x 662 with tab index 230. Row 1 has no scroll bar cell of its
		// own, so row 2 starts directly at Z24 with 240.
		Z23.setArea(new Rectangle(662, 387, 75, 17));
		Z23.setActionText("_ButtonBearbeiten");
		Z23.setFormId("LA2_3.0");
		Z23.setStyle(1);
		Z23.setTabStop(true);
		Z23.setTabIndex(230);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z23.setControl(feld);
		Rectangle ebounds23 = Z23.getArea();
		ebounds23.y += ebounds23.height - 1;

		Z23.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(1).getElement("LA1_ColNAAbzuege"));
		Z23.initialize();
		add(Z23);

		// Zeile 2
		
		// Zelle 0
		Cell Z24 = new Cell();
		// Row 2 is 19 pixels below row 1 (406 - 387), not 18. The rows of this block step by 18 or
		// 19 pixels, with tops at 369, 387, 406, 424, 442, 461, 479, 497 and 516. Button Z24 has
		// tab index 240 and binds to getRowAt(2).
		Z24.setArea(new Rectangle(35, 406, 19, 17));
		Z24.setFormId("LA2_3.0");
		Z24.setTabStop(true);
		Z24.setTabIndex(240);

		// Zelle simple
		button = new CellButton();
		button.setToolTipText("_ZeileEditierenToolTip");
		button.setButtonIcon(new ImageIcon(ImageRepository.getInstance().getImage("btn_filled_small.gif")));
		// Each row button builds its own anonymous listener with the same body, so a change to the
		// edit behaviour has to be made in all eighteen copies.
		button.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				editRow((CellComponent) Components.findCellComponent((Component) e.getSource()));
			}

		});
		Z24.setControl(button);
		Rectangle ebounds24 = Z24.getArea();
		ebounds24.y += ebounds24.height - 1;

		Z24.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(2).getElement("LA1_ColNAPB"));
		button.addFocusListener(this);
		Z24.initialize();
		add(Z24);

		// Zelle 1
		Cell Z25 = new Cell();
		// Cell 1 of row 2 is at x 57, y 406, with tab index 250 and no action text.
		Z25.setArea(new Rectangle(57, 406, 24, 17));
		Z25.setFormId("LA2_3.0");
		Z25.setStyle(1);
		Z25.setTabStop(true);
		Z25.setTabIndex(250);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z25.setControl(feld);
		Rectangle ebounds25 = Z25.getArea();
		ebounds25.y += ebounds25.height - 1;

		Z25.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(2).getElement("LA1_ColNANr"));
		Z25.initialize();
		add(Z25);

		// Zelle 2
		Cell Z26 = new Cell();
		// Cell 2 of row 2 is at x 84 with tab index 260; by the ebounds arithmetic below, its
		// bottom pixel row is 406 + 17 - 1 = 422.
		Z26.setArea(new Rectangle(84, 406, 75, 17));
		Z26.setActionText("_ButtonBearbeiten");
		Z26.setFormId("LA2_3.0");
		Z26.setStyle(1);
		Z26.setTabStop(true);
		Z26.setTabIndex(260);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z26.setControl(feld);
		Rectangle ebounds26 = Z26.getArea();
		ebounds26.y += ebounds26.height - 1;

		Z26.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(2).getElement("LA1_ColTAVermietung"));
		Z26.initialize();
		add(Z26);

		// Zelle 3
		Cell Z27 = new Cell();
		// Cell 3 of row 2 is at x 162 with tab index 270, the same width of 75 as in the rows
		// above.
		Z27.setArea(new Rectangle(162, 406, 75, 17));
		Z27.setActionText("_ButtonBearbeiten");
		Z27.setFormId("LA2_3.0");
		Z27.setStyle(1);
		Z27.setTabStop(true);
		Z27.setTabIndex(270);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z27.setControl(feld);
		Rectangle ebounds27 = Z27.getArea();
		ebounds27.y += ebounds27.height - 1;

		Z27.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(2).getElement("LA1_ColTAEigennutzung"));
		Z27.initialize();
		add(Z27);

		// Zelle 4
		Cell Z28 = new Cell();
		// Cell 4 of row 2 is at x 239 with tab index 280.
		Z28.setArea(new Rectangle(239, 406, 75, 17));
		Z28.setActionText("_ButtonBearbeiten");
		Z28.setFormId("LA2_3.0");
		Z28.setStyle(1);
		Z28.setTabStop(true);
		Z28.setTabIndex(280);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z28.setControl(feld);
		Rectangle ebounds28 = Z28.getArea();
		ebounds28.y += ebounds28.height - 1;

		Z28.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(2).getElement("LA1_ColNAUebrige"));
		Z28.initialize();
		add(Z28);

		// Zelle 5
		Cell Z29 = new Cell();
		// Cell 5 of row 2 is at x 317 with tab index 290; all nine cells in this column line up
		// with the footer fields at the same x.
		Z29.setArea(new Rectangle(317, 406, 75, 17));
		Z29.setActionText("_ButtonBearbeiten");
		Z29.setFormId("LA2_3.0");
		Z29.setStyle(1);
		Z29.setTabStop(true);
		Z29.setTabIndex(290);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z29.setControl(feld);
		Rectangle ebounds29 = Z29.getArea();
		ebounds29.y += ebounds29.height - 1;

		Z29.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(2).getElement("LA1_ColNABruttoertrag"));
		Z29.initialize();
		add(Z29);

		// Zelle 6
		Cell Z30 = new Cell();
		// Cell 6 of row 2 is 21 wide at x 413 with tab index 300.
		Z30.setArea(new Rectangle(413, 406, 21, 17));
		Z30.setActionText("_ButtonBearbeiten");
		Z30.setFormId("LA2_3.0");
		Z30.setStyle(1);
		Z30.setTabStop(true);
		Z30.setTabIndex(300);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z30.setControl(feld);
		Rectangle ebounds30 = Z30.getArea();
		ebounds30.y += ebounds30.height - 1;

		Z30.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(2).getElement("LA1_ColNAProzKT"));
		Z30.initialize();
		add(Z30);

		// Zelle 7
		Cell Z31 = new Cell();
		// Cell 7 of row 2 is 70 wide at x 437 with tab index 310.
		Z31.setArea(new Rectangle(437, 406, 70, 17));
		Z31.setActionText("_ButtonBearbeiten");
		Z31.setFormId("LA2_3.0");
		Z31.setStyle(1);
		Z31.setTabStop(true);
		Z31.setTabIndex(310);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z31.setControl(feld);
		Rectangle ebounds31 = Z31.getArea();
		ebounds31.y += ebounds31.height - 1;

		Z31.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(2).getElement("LA1_ColNAPauschalKT"));
		Z31.initialize();
		add(Z31);

		// Zelle 8
		Cell Z32 = new Cell();
		// Cell 8 of row 2 is 70 wide at x 511 with tab index 320.
		Z32.setArea(new Rectangle(511, 406, 70, 17));
		Z32.setActionText("_ButtonBearbeiten");
		Z32.setFormId("LA2_3.0");
		Z32.setStyle(1);
		Z32.setTabStop(true);
		Z32.setTabIndex(320);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z32.setControl(feld);
		Rectangle ebounds32 = Z32.getArea();
		ebounds32.y += ebounds32.height - 1;

		Z32.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(2).getElement("LA1_ColTNAEffektivKTPU"));
		Z32.initialize();
		add(Z32);

		// Zelle 9
		Cell Z33 = new Cell();
		// Cell 9 of row 2 is at x 584 with tab index 330.
		Z33.setArea(new Rectangle(584, 406, 75, 17));
		Z33.setActionText("_ButtonBearbeiten");
		Z33.setFormId("LA2_3.0");
		Z33.setStyle(1);
		Z33.setTabStop(true);
		Z33.setTabIndex(330);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z33.setControl(feld);
		Rectangle ebounds33 = Z33.getArea();
		ebounds33.y += ebounds33.height - 1;

		Z33.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(2).getElement("LA1_ColNABaurechtzins"));
		Z33.initialize();
		add(Z33);

		// Zelle 10
		Cell Z34 = new Cell();
		// Cell 10 of row 2 is at x 662 with tab index 340, the last cell bound to table row 2 in
		// this block.
		Z34.setArea(new Rectangle(662, 406, 75, 17));
		Z34.setActionText("_ButtonBearbeiten");
		Z34.setFormId("LA2_3.0");
		Z34.setStyle(1);
		Z34.setTabStop(true);
		Z34.setTabIndex(340);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z34.setControl(feld);
		Rectangle ebounds34 = Z34.getArea();
		ebounds34.y += ebounds34.height - 1;

		Z34.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(2).getElement("LA1_ColNAAbzuege"));
		Z34.initialize();
		add(Z34);

		// Zeile 3
		
		// Zelle 0
		Cell Z35 = new Cell();
		// Row 3 is back to an 18 pixel step (424 - 406). Button Z35 has tab index 350, and its
		// cells bind to getRowAt(3).
		Z35.setArea(new Rectangle(35, 424, 19, 17));
		Z35.setFormId("LA2_3.0");
		Z35.setTabStop(true);
		Z35.setTabIndex(350);

		// Zelle simple
		button = new CellButton();
		button.setToolTipText("_ZeileEditierenToolTip");
		button.setButtonIcon(new ImageIcon(ImageRepository.getInstance().getImage("btn_filled_small.gif")));
		// As on every row, the button's position decides nothing in the listener;
		// Components.findCellComponent finds the cell from the event source.
		button.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				editRow((CellComponent) Components.findCellComponent((Component) e.getSource()));
			}

		});
		Z35.setControl(button);
		Rectangle ebounds35 = Z35.getArea();
		ebounds35.y += ebounds35.height - 1;

		Z35.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(3).getElement("LA1_ColNAPB"));
		button.addFocusListener(this);
		Z35.initialize();
		add(Z35);

		// Zelle 1
		Cell Z36 = new Cell();
		// Cell 1 of row 3 is at x 57, y 424, with tab index 360; its bottom pixel row is 424 + 16
		// = 440.
		Z36.setArea(new Rectangle(57, 424, 24, 17));
		Z36.setFormId("LA2_3.0");
		Z36.setStyle(1);
		Z36.setTabStop(true);
		Z36.setTabIndex(360);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z36.setControl(feld);
		Rectangle ebounds36 = Z36.getArea();
		ebounds36.y += ebounds36.height - 1;

		Z36.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(3).getElement("LA1_ColNANr"));
		Z36.initialize();
		add(Z36);

		// Zelle 2
		Cell Z37 = new Cell();
		// Cell 2 of row 3 is at x 84 with tab index 370 and carries the action text
		// _ButtonBearbeiten like the rest of the row.
		Z37.setArea(new Rectangle(84, 424, 75, 17));
		Z37.setActionText("_ButtonBearbeiten");
		Z37.setFormId("LA2_3.0");
		Z37.setStyle(1);
		Z37.setTabStop(true);
		Z37.setTabIndex(370);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z37.setControl(feld);
		Rectangle ebounds37 = Z37.getArea();
		ebounds37.y += ebounds37.height - 1;

		Z37.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(3).getElement("LA1_ColTAVermietung"));
		Z37.initialize();
		add(Z37);

		// Zelle 3
		Cell Z38 = new Cell();
		// Cell 3 of row 3 is at x 162 with tab index 380.
		Z38.setArea(new Rectangle(162, 424, 75, 17));
		Z38.setActionText("_ButtonBearbeiten");
		Z38.setFormId("LA2_3.0");
		Z38.setStyle(1);
		Z38.setTabStop(true);
		Z38.setTabIndex(380);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z38.setControl(feld);
		Rectangle ebounds38 = Z38.getArea();
		ebounds38.y += ebounds38.height - 1;

		Z38.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(3).getElement("LA1_ColTAEigennutzung"));
		Z38.initialize();
		add(Z38);

		// Zelle 4
		Cell Z39 = new Cell();
		// Cell 4 of row 3 is at x 239 with tab index 390.
		Z39.setArea(new Rectangle(239, 424, 75, 17));
		Z39.setActionText("_ButtonBearbeiten");
		Z39.setFormId("LA2_3.0");
		Z39.setStyle(1);
		Z39.setTabStop(true);
		Z39.setTabIndex(390);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z39.setControl(feld);
		Rectangle ebounds39 = Z39.getArea();
		ebounds39.y += ebounds39.height - 1;

		Z39.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(3).getElement("LA1_ColNAUebrige"));
		Z39.initialize();
		add(Z39);

		// Zelle 5
		Cell Z40 = new Cell();
		// Cell 5 of row 3 is at x 317 with tab index 400.
		Z40.setArea(new Rectangle(317, 424, 75, 17));
		Z40.setActionText("_ButtonBearbeiten");
		Z40.setFormId("LA2_3.0");
		Z40.setStyle(1);
		Z40.setTabStop(true);
		Z40.setTabIndex(400);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z40.setControl(feld);
		Rectangle ebounds40 = Z40.getArea();
		ebounds40.y += ebounds40.height - 1;

		Z40.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(3).getElement("LA1_ColNABruttoertrag"));
		Z40.initialize();
		add(Z40);

		// Zelle 6
		Cell Z41 = new Cell();
		// Cell 6 of row 3 is 21 wide at x 413 with tab index 410.
		Z41.setArea(new Rectangle(413, 424, 21, 17));
		Z41.setActionText("_ButtonBearbeiten");
		Z41.setFormId("LA2_3.0");
		Z41.setStyle(1);
		Z41.setTabStop(true);
		Z41.setTabIndex(410);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z41.setControl(feld);
		Rectangle ebounds41 = Z41.getArea();
		ebounds41.y += ebounds41.height - 1;

		Z41.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(3).getElement("LA1_ColNAProzKT"));
		Z41.initialize();
		add(Z41);

		// Zelle 7
		Cell Z42 = new Cell();
		// Cell 7 of row 3 is 70 wide at x 437 with tab index 420.
		Z42.setArea(new Rectangle(437, 424, 70, 17));
		Z42.setActionText("_ButtonBearbeiten");
		Z42.setFormId("LA2_3.0");
		Z42.setStyle(1);
		Z42.setTabStop(true);
		Z42.setTabIndex(420);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z42.setControl(feld);
		Rectangle ebounds42 = Z42.getArea();
		ebounds42.y += ebounds42.height - 1;

		Z42.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(3).getElement("LA1_ColNAPauschalKT"));
		Z42.initialize();
		add(Z42);

		// Zelle 8
		Cell Z43 = new Cell();
		// Cell 8 of row 3 is 70 wide at x 511 with tab index 430.
		Z43.setArea(new Rectangle(511, 424, 70, 17));
		Z43.setActionText("_ButtonBearbeiten");
		Z43.setFormId("LA2_3.0");
		Z43.setStyle(1);
		Z43.setTabStop(true);
		Z43.setTabIndex(430);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z43.setControl(feld);
		Rectangle ebounds43 = Z43.getArea();
		ebounds43.y += ebounds43.height - 1;

		Z43.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(3).getElement("LA1_ColTNAEffektivKTPU"));
		Z43.initialize();
		add(Z43);

		// Zelle 9
		Cell Z44 = new Cell();
		// Cell 9 of row 3 is at x 584 with tab index 440.
		Z44.setArea(new Rectangle(584, 424, 75, 17));
		Z44.setActionText("_ButtonBearbeiten");
		Z44.setFormId("LA2_3.0");
		Z44.setStyle(1);
		Z44.setTabStop(true);
		Z44.setTabIndex(440);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z44.setControl(feld);
		Rectangle ebounds44 = Z44.getArea();
		ebounds44.y += ebounds44.height - 1;

		Z44.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(3).getElement("LA1_ColNABaurechtzins"));
		Z44.initialize();
		add(Z44);

		// Zelle 10
		Cell Z45 = new Cell();
		// Cell 10 of row 3 is at x 662 with tab index 450; the next row's button takes 460.
		Z45.setArea(new Rectangle(662, 424, 75, 17));
		Z45.setActionText("_ButtonBearbeiten");
		Z45.setFormId("LA2_3.0");
		Z45.setStyle(1);
		Z45.setTabStop(true);
		Z45.setTabIndex(450);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z45.setControl(feld);
		Rectangle ebounds45 = Z45.getArea();
		ebounds45.y += ebounds45.height - 1;

		Z45.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(3).getElement("LA1_ColNAAbzuege"));
		Z45.initialize();
		add(Z45);

		// Zeile 4
		
		// Zelle 0
		Cell Z46 = new Cell();
		// Row 4 is 18 pixels below row 3 (442 - 424). Button Z46 has tab index 460, and the row
		// binds to getRowAt(4).
		Z46.setArea(new Rectangle(35, 442, 19, 17));
		Z46.setFormId("LA2_3.0");
		Z46.setTabStop(true);
		Z46.setTabIndex(460);

		// Zelle simple
		button = new CellButton();
		button.setToolTipText("_ZeileEditierenToolTip");
		button.setButtonIcon(new ImageIcon(ImageRepository.getInstance().getImage("btn_filled_small.gif")));
		// This is the fifth copy of the edit listener, with the same body as the four above.
		button.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				editRow((CellComponent) Components.findCellComponent((Component) e.getSource()));
			}

		});
		Z46.setControl(button);
		Rectangle ebounds46 = Z46.getArea();
		ebounds46.y += ebounds46.height - 1;

		Z46.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(4).getElement("LA1_ColNAPB"));
		button.addFocusListener(this);
		Z46.initialize();
		add(Z46);

		// Zelle 1
		Cell Z47 = new Cell();
		// Cell 1 of row 4 is at x 57, y 442, with tab index 470; its bottom pixel row is 442 + 17
		// - 1 = 458.
		Z47.setArea(new Rectangle(57, 442, 24, 17));
		Z47.setFormId("LA2_3.0");
		Z47.setStyle(1);
		Z47.setTabStop(true);
		Z47.setTabIndex(470);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z47.setControl(feld);
		Rectangle ebounds47 = Z47.getArea();
		ebounds47.y += ebounds47.height - 1;

		Z47.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(4).getElement("LA1_ColNANr"));
		Z47.initialize();
		add(Z47);

		// Zelle 2
		Cell Z48 = new Cell();
		// Cell 2 of row 4 is at x 84 with tab index 480.
		Z48.setArea(new Rectangle(84, 442, 75, 17));
		Z48.setActionText("_ButtonBearbeiten");
		Z48.setFormId("LA2_3.0");
		Z48.setStyle(1);
		Z48.setTabStop(true);
		Z48.setTabIndex(480);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z48.setControl(feld);
		Rectangle ebounds48 = Z48.getArea();
		ebounds48.y += ebounds48.height - 1;

		Z48.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(4).getElement("LA1_ColTAVermietung"));
		Z48.initialize();
		add(Z48);

		// Zelle 3
		Cell Z49 = new Cell();
		// Cell 3 of row 4 is at x 162 with tab index 490.
		Z49.setArea(new Rectangle(162, 442, 75, 17));
		Z49.setActionText("_ButtonBearbeiten");
		Z49.setFormId("LA2_3.0");
		Z49.setStyle(1);
		Z49.setTabStop(true);
		Z49.setTabIndex(490);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z49.setControl(feld);
		Rectangle ebounds49 = Z49.getArea();
		ebounds49.y += ebounds49.height - 1;

		Z49.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(4).getElement("LA1_ColTAEigennutzung"));
		Z49.initialize();
		add(Z49);

		// Zelle 4
		Cell Z50 = new Cell();
		// Cell 4 of row 4 is at x 239 with tab index 500, halfway through the row's tab indexes
		// 460 to 560.
		Z50.setArea(new Rectangle(239, 442, 75, 17));
		Z50.setActionText("_ButtonBearbeiten");
		Z50.setFormId("LA2_3.0");
		Z50.setStyle(1);
		Z50.setTabStop(true);
		Z50.setTabIndex(500);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z50.setControl(feld);
		Rectangle ebounds50 = Z50.getArea();
		ebounds50.y += ebounds50.height - 1;

		Z50.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(4).getElement("LA1_ColNAUebrige"));
		Z50.initialize();
		add(Z50);

		// Zelle 5
		Cell Z51 = new Cell();
		// Cell 5 of row 4 is at x 317 with tab index 510.
		Z51.setArea(new Rectangle(317, 442, 75, 17));
		Z51.setActionText("_ButtonBearbeiten");
		Z51.setFormId("LA2_3.0");
		Z51.setStyle(1);
		Z51.setTabStop(true);
		Z51.setTabIndex(510);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z51.setControl(feld);
		Rectangle ebounds51 = Z51.getArea();
		ebounds51.y += ebounds51.height - 1;

		Z51.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(4).getElement("LA1_ColNABruttoertrag"));
		Z51.initialize();
		add(Z51);

		// Zelle 6
		Cell Z52 = new Cell();
		// Cell 6 of row 4 is 21 wide at x 413 with tab index 520.
		Z52.setArea(new Rectangle(413, 442, 21, 17));
		Z52.setActionText("_ButtonBearbeiten");
		Z52.setFormId("LA2_3.0");
		Z52.setStyle(1);
		Z52.setTabStop(true);
		Z52.setTabIndex(520);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z52.setControl(feld);
		Rectangle ebounds52 = Z52.getArea();
		ebounds52.y += ebounds52.height - 1;

		Z52.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(4).getElement("LA1_ColNAProzKT"));
		Z52.initialize();
		add(Z52);

		// Zelle 7
		Cell Z53 = new Cell();
		// Cell 7 of row 4 is 70 wide at x 437 with tab index 530.
		Z53.setArea(new Rectangle(437, 442, 70, 17));
		Z53.setActionText("_ButtonBearbeiten");
		Z53.setFormId("LA2_3.0");
		Z53.setStyle(1);
		Z53.setTabStop(true);
		Z53.setTabIndex(530);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z53.setControl(feld);
		Rectangle ebounds53 = Z53.getArea();
		ebounds53.y += ebounds53.height - 1;

		Z53.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(4).getElement("LA1_ColNAPauschalKT"));
		Z53.initialize();
		add(Z53);

		// Zelle 8
		Cell Z54 = new Cell();
		// Cell 8 of row 4 is 70 wide at x 511 with tab index 540.
		Z54.setArea(new Rectangle(511, 442, 70, 17));
		Z54.setActionText("_ButtonBearbeiten");
		Z54.setFormId("LA2_3.0");
		Z54.setStyle(1);
		Z54.setTabStop(true);
		Z54.setTabIndex(540);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z54.setControl(feld);
		Rectangle ebounds54 = Z54.getArea();
		ebounds54.y += ebounds54.height - 1;

		Z54.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(4).getElement("LA1_ColTNAEffektivKTPU"));
		Z54.initialize();
		add(Z54);

		// Zelle 9
		Cell Z55 = new Cell();
		// Cell 9 of row 4 is at x 584 with tab index 550.
		Z55.setArea(new Rectangle(584, 442, 75, 17));
		Z55.setActionText("_ButtonBearbeiten");
		Z55.setFormId("LA2_3.0");
		Z55.setStyle(1);
		Z55.setTabStop(true);
		Z55.setTabIndex(550);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z55.setControl(feld);
		Rectangle ebounds55 = Z55.getArea();
		ebounds55.y += ebounds55.height - 1;

		Z55.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(4).getElement("LA1_ColNABaurechtzins"));
		Z55.initialize();
		add(Z55);

		// Zelle 10
		Cell Z56 = new Cell();
		// Cell 10 of row 4 is at x 662 with tab index 560.
		Z56.setArea(new Rectangle(662, 442, 75, 17));
		Z56.setActionText("_ButtonBearbeiten");
		Z56.setFormId("LA2_3.0");
		Z56.setStyle(1);
		Z56.setTabStop(true);
		Z56.setTabIndex(560);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z56.setControl(feld);
		Rectangle ebounds56 = Z56.getArea();
		ebounds56.y += ebounds56.height - 1;

		Z56.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(4).getElement("LA1_ColNAAbzuege"));
		Z56.initialize();
		add(Z56);

		// Zeile 5
		
		// Zelle 0
		Cell Z57 = new Cell();
		// Row 5 takes a 19 pixel step (461 - 442), the same as rows 2 and 8. Button Z57 has tab
		// index 570, and the row binds to getRowAt(5).
		Z57.setArea(new Rectangle(35, 461, 19, 17));
		Z57.setFormId("LA2_3.0");
		Z57.setTabStop(true);
		Z57.setTabIndex(570);

		// Zelle simple
		button = new CellButton();
		button.setToolTipText("_ZeileEditierenToolTip");
		button.setButtonIcon(new ImageIcon(ImageRepository.getInstance().getImage("btn_filled_small.gif")));
		// editRow again receives the CellComponent of the clicked button; no table row index is
		// passed.
		button.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				editRow((CellComponent) Components.findCellComponent((Component) e.getSource()));
			}

		});
		Z57.setControl(button);
		Rectangle ebounds57 = Z57.getArea();
		ebounds57.y += ebounds57.height - 1;

		Z57.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(5).getElement("LA1_ColNAPB"));
		button.addFocusListener(this);
		Z57.initialize();
		add(Z57);

		// Zelle 1
		Cell Z58 = new Cell();
		// Cell 1 of row 5 is at x 57, y 461, with tab index 580; its bottom pixel row is 461 + 16
		// = 477.
		Z58.setArea(new Rectangle(57, 461, 24, 17));
		Z58.setFormId("LA2_3.0");
		Z58.setStyle(1);
		Z58.setTabStop(true);
		Z58.setTabIndex(580);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z58.setControl(feld);
		Rectangle ebounds58 = Z58.getArea();
		ebounds58.y += ebounds58.height - 1;

		Z58.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(5).getElement("LA1_ColNANr"));
		Z58.initialize();
		add(Z58);

		// Zelle 2
		Cell Z59 = new Cell();
		// Cell 2 of row 5 is at x 84 with tab index 590.
		Z59.setArea(new Rectangle(84, 461, 75, 17));
		Z59.setActionText("_ButtonBearbeiten");
		Z59.setFormId("LA2_3.0");
		Z59.setStyle(1);
		Z59.setTabStop(true);
		Z59.setTabIndex(590);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z59.setControl(feld);
		Rectangle ebounds59 = Z59.getArea();
		ebounds59.y += ebounds59.height - 1;

		Z59.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(5).getElement("LA1_ColTAVermietung"));
		Z59.initialize();
		add(Z59);

		// Zelle 3
		Cell Z60 = new Cell();
		// Cell 3 of row 5 is at x 162 with tab index 600.
		Z60.setArea(new Rectangle(162, 461, 75, 17));
		Z60.setActionText("_ButtonBearbeiten");
		Z60.setFormId("LA2_3.0");
		Z60.setStyle(1);
		Z60.setTabStop(true);
		Z60.setTabIndex(600);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z60.setControl(feld);
		Rectangle ebounds60 = Z60.getArea();
		ebounds60.y += ebounds60.height - 1;

		Z60.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(5).getElement("LA1_ColTAEigennutzung"));
		Z60.initialize();
		add(Z60);

		// Zelle 4
		Cell Z61 = new Cell();
		// Cell 4 of row 5 is at x 239 with tab index 610.
		Z61.setArea(new Rectangle(239, 461, 75, 17));
		Z61.setActionText("_ButtonBearbeiten");
		Z61.setFormId("LA2_3.0");
		Z61.setStyle(1);
		Z61.setTabStop(true);
		Z61.setTabIndex(610);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z61.setControl(feld);
		Rectangle ebounds61 = Z61.getArea();
		ebounds61.y += ebounds61.height - 1;

		Z61.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(5).getElement("LA1_ColNAUebrige"));
		Z61.initialize();
		add(Z61);

		// Zelle 5
		Cell Z62 = new Cell();
		// Cell 5 of row 5 is at x 317 with tab index 620.
		Z62.setArea(new Rectangle(317, 461, 75, 17));
		Z62.setActionText("_ButtonBearbeiten");
		Z62.setFormId("LA2_3.0");
		Z62.setStyle(1);
		Z62.setTabStop(true);
		Z62.setTabIndex(620);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z62.setControl(feld);
		Rectangle ebounds62 = Z62.getArea();
		ebounds62.y += ebounds62.height - 1;

		Z62.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(5).getElement("LA1_ColNABruttoertrag"));
		Z62.initialize();
		add(Z62);

		// Zelle 6
		Cell Z63 = new Cell();
		// Cell 6 of row 5 is 21 wide at x 413 with tab index 630.
		Z63.setArea(new Rectangle(413, 461, 21, 17));
		Z63.setActionText("_ButtonBearbeiten");
		Z63.setFormId("LA2_3.0");
		Z63.setStyle(1);
		Z63.setTabStop(true);
		Z63.setTabIndex(630);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z63.setControl(feld);
		Rectangle ebounds63 = Z63.getArea();
		ebounds63.y += ebounds63.height - 1;

		Z63.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(5).getElement("LA1_ColNAProzKT"));
		Z63.initialize();
		add(Z63);

		// Zelle 7
		Cell Z64 = new Cell();
		// Cell 7 of row 5 is 70 wide at x 437 with tab index 640.
		Z64.setArea(new Rectangle(437, 461, 70, 17));
		Z64.setActionText("_ButtonBearbeiten");
		Z64.setFormId("LA2_3.0");
		Z64.setStyle(1);
		Z64.setTabStop(true);
		Z64.setTabIndex(640);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z64.setControl(feld);
		Rectangle ebounds64 = Z64.getArea();
		ebounds64.y += ebounds64.height - 1;

		Z64.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(5).getElement("LA1_ColNAPauschalKT"));
		Z64.initialize();
		add(Z64);

		// Zelle 8
		Cell Z65 = new Cell();
		// Cell 8 of row 5 is 70 wide at x 511 with tab index 650.
		Z65.setArea(new Rectangle(511, 461, 70, 17));
		Z65.setActionText("_ButtonBearbeiten");
		Z65.setFormId("LA2_3.0");
		Z65.setStyle(1);
		Z65.setTabStop(true);
		Z65.setTabIndex(650);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z65.setControl(feld);
		Rectangle ebounds65 = Z65.getArea();
		ebounds65.y += ebounds65.height - 1;

		Z65.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(5).getElement("LA1_ColTNAEffektivKTPU"));
		Z65.initialize();
		add(Z65);

		// Zelle 9
		Cell Z66 = new Cell();
		// Cell 9 of row 5 is at x 584 with tab index 660.
		Z66.setArea(new Rectangle(584, 461, 75, 17));
		Z66.setActionText("_ButtonBearbeiten");
		Z66.setFormId("LA2_3.0");
		Z66.setStyle(1);
		Z66.setTabStop(true);
		Z66.setTabIndex(660);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z66.setControl(feld);
		Rectangle ebounds66 = Z66.getArea();
		ebounds66.y += ebounds66.height - 1;

		Z66.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(5).getElement("LA1_ColNABaurechtzins"));
		Z66.initialize();
		add(Z66);

		// Zelle 10
		Cell Z67 = new Cell();
		// Cell 10 of row 5 is at x 662 with tab index 670.
		Z67.setArea(new Rectangle(662, 461, 75, 17));
		Z67.setActionText("_ButtonBearbeiten");
		Z67.setFormId("LA2_3.0");
		Z67.setStyle(1);
		Z67.setTabStop(true);
		Z67.setTabIndex(670);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z67.setControl(feld);
		Rectangle ebounds67 = Z67.getArea();
		ebounds67.y += ebounds67.height - 1;

		Z67.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(5).getElement("LA1_ColNAAbzuege"));
		Z67.initialize();
		add(Z67);

		// Zeile 6
		
		// Zelle 0
		Cell Z68 = new Cell();
		// Row 6 is 18 pixels below row 5 (479 - 461). Button Z68 has tab index 680, and the row
		// binds to getRowAt(6).
		Z68.setArea(new Rectangle(35, 479, 19, 17));
		Z68.setFormId("LA2_3.0");
		Z68.setTabStop(true);
		Z68.setTabIndex(680);

		// Zelle simple
		button = new CellButton();
		button.setToolTipText("_ZeileEditierenToolTip");
		button.setButtonIcon(new ImageIcon(ImageRepository.getInstance().getImage("btn_filled_small.gif")));
		// This is the seventh copy of the edit listener; Components.findCellComponent needs the
		// event source cast to Component, which a CellButton source allows.
		button.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				editRow((CellComponent) Components.findCellComponent((Component) e.getSource()));
			}

		});
		Z68.setControl(button);
		Rectangle ebounds68 = Z68.getArea();
		ebounds68.y += ebounds68.height - 1;

		Z68.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(6).getElement("LA1_ColNAPB"));
		button.addFocusListener(this);
		Z68.initialize();
		add(Z68);

		// Zelle 1
		Cell Z69 = new Cell();
		// Cell 1 of row 6 is at x 57, y 479, with tab index 690; its bottom pixel row is 479 + 17
		// - 1 = 495.
		Z69.setArea(new Rectangle(57, 479, 24, 17));
		Z69.setFormId("LA2_3.0");
		Z69.setStyle(1);
		Z69.setTabStop(true);
		Z69.setTabIndex(690);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z69.setControl(feld);
		Rectangle ebounds69 = Z69.getArea();
		ebounds69.y += ebounds69.height - 1;

		Z69.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(6).getElement("LA1_ColNANr"));
		Z69.initialize();
		add(Z69);

		// Zelle 2
		Cell Z70 = new Cell();
		// Cell 2 of row 6 is at x 84 with tab index 700.
		Z70.setArea(new Rectangle(84, 479, 75, 17));
		Z70.setActionText("_ButtonBearbeiten");
		Z70.setFormId("LA2_3.0");
		Z70.setStyle(1);
		Z70.setTabStop(true);
		Z70.setTabIndex(700);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z70.setControl(feld);
		Rectangle ebounds70 = Z70.getArea();
		ebounds70.y += ebounds70.height - 1;

		Z70.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(6).getElement("LA1_ColTAVermietung"));
		Z70.initialize();
		add(Z70);

		// Zelle 3
		Cell Z71 = new Cell();
		// Cell 3 of row 6 is at x 162 with tab index 710.
		Z71.setArea(new Rectangle(162, 479, 75, 17));
		Z71.setActionText("_ButtonBearbeiten");
		Z71.setFormId("LA2_3.0");
		Z71.setStyle(1);
		Z71.setTabStop(true);
		Z71.setTabIndex(710);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z71.setControl(feld);
		Rectangle ebounds71 = Z71.getArea();
		ebounds71.y += ebounds71.height - 1;

		Z71.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(6).getElement("LA1_ColTAEigennutzung"));
		Z71.initialize();
		add(Z71);

		// Zelle 4
		Cell Z72 = new Cell();
		// Cell 4 of row 6 is at x 239 with tab index 720.
		Z72.setArea(new Rectangle(239, 479, 75, 17));
		Z72.setActionText("_ButtonBearbeiten");
		Z72.setFormId("LA2_3.0");
		Z72.setStyle(1);
		Z72.setTabStop(true);
		Z72.setTabIndex(720);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z72.setControl(feld);
		Rectangle ebounds72 = Z72.getArea();
		ebounds72.y += ebounds72.height - 1;

		Z72.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(6).getElement("LA1_ColNAUebrige"));
		Z72.initialize();
		add(Z72);

		// Zelle 5
		Cell Z73 = new Cell();
		// Cell 5 of row 6 is at x 317 with tab index 730.
		Z73.setArea(new Rectangle(317, 479, 75, 17));
		Z73.setActionText("_ButtonBearbeiten");
		Z73.setFormId("LA2_3.0");
		Z73.setStyle(1);
		Z73.setTabStop(true);
		Z73.setTabIndex(730);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z73.setControl(feld);
		Rectangle ebounds73 = Z73.getArea();
		ebounds73.y += ebounds73.height - 1;

		Z73.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(6).getElement("LA1_ColNABruttoertrag"));
		Z73.initialize();
		add(Z73);

		// Zelle 6
		Cell Z74 = new Cell();
		// Cell 6 of row 6 is 21 wide at x 413 with tab index 740.
		Z74.setArea(new Rectangle(413, 479, 21, 17));
		Z74.setActionText("_ButtonBearbeiten");
		Z74.setFormId("LA2_3.0");
		Z74.setStyle(1);
		Z74.setTabStop(true);
		Z74.setTabIndex(740);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z74.setControl(feld);
		Rectangle ebounds74 = Z74.getArea();
		ebounds74.y += ebounds74.height - 1;

		Z74.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(6).getElement("LA1_ColNAProzKT"));
		Z74.initialize();
		add(Z74);

		// Zelle 7
		Cell Z75 = new Cell();
		// Cell 7 of row 6 is 70 wide at x 437 with tab index 750.
		Z75.setArea(new Rectangle(437, 479, 70, 17));
		Z75.setActionText("_ButtonBearbeiten");
		Z75.setFormId("LA2_3.0");
		Z75.setStyle(1);
		Z75.setTabStop(true);
		Z75.setTabIndex(750);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z75.setControl(feld);
		Rectangle ebounds75 = Z75.getArea();
		ebounds75.y += ebounds75.height - 1;

		Z75.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(6).getElement("LA1_ColNAPauschalKT"));
		Z75.initialize();
		add(Z75);

		// Zelle 8
		Cell Z76 = new Cell();
		// Cell 8 of row 6 is 70 wide at x 511 with tab index 760.
		Z76.setArea(new Rectangle(511, 479, 70, 17));
		Z76.setActionText("_ButtonBearbeiten");
		Z76.setFormId("LA2_3.0");
		Z76.setStyle(1);
		Z76.setTabStop(true);
		Z76.setTabIndex(760);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z76.setControl(feld);
		Rectangle ebounds76 = Z76.getArea();
		ebounds76.y += ebounds76.height - 1;

		Z76.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(6).getElement("LA1_ColTNAEffektivKTPU"));
		Z76.initialize();
		add(Z76);

		// Zelle 9
		Cell Z77 = new Cell();
		// Cell 9 of row 6 is at x 584 with tab index 770.
		Z77.setArea(new Rectangle(584, 479, 75, 17));
		Z77.setActionText("_ButtonBearbeiten");
		Z77.setFormId("LA2_3.0");
		Z77.setStyle(1);
		Z77.setTabStop(true);
		Z77.setTabIndex(770);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z77.setControl(feld);
		Rectangle ebounds77 = Z77.getArea();
		ebounds77.y += ebounds77.height - 1;

		Z77.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(6).getElement("LA1_ColNABaurechtzins"));
		Z77.initialize();
		add(Z77);

		// Zelle 10
		Cell Z78 = new Cell();
		// Cell 10 of row 6 is at x 662 with tab index 780.
		Z78.setArea(new Rectangle(662, 479, 75, 17));
		Z78.setActionText("_ButtonBearbeiten");
		Z78.setFormId("LA2_3.0");
		Z78.setStyle(1);
		Z78.setTabStop(true);
		Z78.setTabIndex(780);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z78.setControl(feld);
		Rectangle ebounds78 = Z78.getArea();
		ebounds78.y += ebounds78.height - 1;

		Z78.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(6).getElement("LA1_ColNAAbzuege"));
		Z78.initialize();
		add(Z78);

		// Zeile 7
		
		// Zelle 0
		Cell Z79 = new Cell();
		// Row 7 is 18 pixels below row 6 (497 - 479). Button Z79 has tab index 790, and the row
		// binds to getRowAt(7).
		Z79.setArea(new Rectangle(35, 497, 19, 17));
		Z79.setFormId("LA2_3.0");
		Z79.setTabStop(true);
		Z79.setTabIndex(790);

		// Zelle simple
		button = new CellButton();
		button.setToolTipText("_ZeileEditierenToolTip");
		button.setButtonIcon(new ImageIcon(ImageRepository.getInstance().getImage("btn_filled_small.gif")));
		// This is the eighth copy of the edit listener, identical to the rest.
		button.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				editRow((CellComponent) Components.findCellComponent((Component) e.getSource()));
			}

		});
		Z79.setControl(button);
		Rectangle ebounds79 = Z79.getArea();
		ebounds79.y += ebounds79.height - 1;

		Z79.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(7).getElement("LA1_ColNAPB"));
		button.addFocusListener(this);
		Z79.initialize();
		add(Z79);

		// Zelle 1
		Cell Z80 = new Cell();
		// Cell 1 of row 7 is at x 57, y 497, with tab index 800; its bottom pixel row is 497 + 16
		// = 513.
		Z80.setArea(new Rectangle(57, 497, 24, 17));
		Z80.setFormId("LA2_3.0");
		Z80.setStyle(1);
		Z80.setTabStop(true);
		Z80.setTabIndex(800);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z80.setControl(feld);
		Rectangle ebounds80 = Z80.getArea();
		ebounds80.y += ebounds80.height - 1;

		Z80.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(7).getElement("LA1_ColNANr"));
		Z80.initialize();
		add(Z80);

		// Zelle 2
		Cell Z81 = new Cell();
		// Cell 2 of row 7 is at x 84 with tab index 810.
		Z81.setArea(new Rectangle(84, 497, 75, 17));
		Z81.setActionText("_ButtonBearbeiten");
		Z81.setFormId("LA2_3.0");
		Z81.setStyle(1);
		Z81.setTabStop(true);
		Z81.setTabIndex(810);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z81.setControl(feld);
		Rectangle ebounds81 = Z81.getArea();
		ebounds81.y += ebounds81.height - 1;

		Z81.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(7).getElement("LA1_ColTAVermietung"));
		Z81.initialize();
		add(Z81);

		// Zelle 3
		Cell Z82 = new Cell();
		// Cell 3 of row 7 is at x 162 with tab index 820.
		Z82.setArea(new Rectangle(162, 497, 75, 17));
		Z82.setActionText("_ButtonBearbeiten");
		Z82.setFormId("LA2_3.0");
		Z82.setStyle(1);
		Z82.setTabStop(true);
		Z82.setTabIndex(820);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z82.setControl(feld);
		Rectangle ebounds82 = Z82.getArea();
		ebounds82.y += ebounds82.height - 1;

		Z82.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(7).getElement("LA1_ColTAEigennutzung"));
		Z82.initialize();
		add(Z82);

		// Zelle 4
		Cell Z83 = new Cell();
		// Cell 4 of row 7 is at x 239 with tab index 830.
		Z83.setArea(new Rectangle(239, 497, 75, 17));
		Z83.setActionText("_ButtonBearbeiten");
		Z83.setFormId("LA2_3.0");
		Z83.setStyle(1);
		Z83.setTabStop(true);
		Z83.setTabIndex(830);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z83.setControl(feld);
		Rectangle ebounds83 = Z83.getArea();
		ebounds83.y += ebounds83.height - 1;

		Z83.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(7).getElement("LA1_ColNAUebrige"));
		Z83.initialize();
		add(Z83);

		// Zelle 5
		Cell Z84 = new Cell();
		// Cell 5 of row 7 is at x 317 with tab index 840.
		Z84.setArea(new Rectangle(317, 497, 75, 17));
		Z84.setActionText("_ButtonBearbeiten");
		Z84.setFormId("LA2_3.0");
		Z84.setStyle(1);
		Z84.setTabStop(true);
		Z84.setTabIndex(840);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z84.setControl(feld);
		Rectangle ebounds84 = Z84.getArea();
		ebounds84.y += ebounds84.height - 1;

		Z84.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(7).getElement("LA1_ColNABruttoertrag"));
		Z84.initialize();
		add(Z84);

		// Zelle 6
		Cell Z85 = new Cell();
		// Cell 6 of row 7 is 21 wide at x 413 with tab index 850.
		Z85.setArea(new Rectangle(413, 497, 21, 17));
		Z85.setActionText("_ButtonBearbeiten");
		Z85.setFormId("LA2_3.0");
		Z85.setStyle(1);
		Z85.setTabStop(true);
		Z85.setTabIndex(850);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z85.setControl(feld);
		Rectangle ebounds85 = Z85.getArea();
		ebounds85.y += ebounds85.height - 1;

		Z85.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(7).getElement("LA1_ColNAProzKT"));
		Z85.initialize();
		add(Z85);

		// Zelle 7
		Cell Z86 = new Cell();
		// Cell 7 of row 7 is 70 wide at x 437 with tab index 860.
		Z86.setArea(new Rectangle(437, 497, 70, 17));
		Z86.setActionText("_ButtonBearbeiten");
		Z86.setFormId("LA2_3.0");
		Z86.setStyle(1);
		Z86.setTabStop(true);
		Z86.setTabIndex(860);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z86.setControl(feld);
		Rectangle ebounds86 = Z86.getArea();
		ebounds86.y += ebounds86.height - 1;

		Z86.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(7).getElement("LA1_ColNAPauschalKT"));
		Z86.initialize();
		add(Z86);

		// Zelle 8
		Cell Z87 = new Cell();
		// Cell 8 of row 7 is 70 wide at x 511 with tab index 870.
		Z87.setArea(new Rectangle(511, 497, 70, 17));
		Z87.setActionText("_ButtonBearbeiten");
		Z87.setFormId("LA2_3.0");
		Z87.setStyle(1);
		Z87.setTabStop(true);
		Z87.setTabIndex(870);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z87.setControl(feld);
		Rectangle ebounds87 = Z87.getArea();
		ebounds87.y += ebounds87.height - 1;

		Z87.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(7).getElement("LA1_ColTNAEffektivKTPU"));
		Z87.initialize();
		add(Z87);

		// Zelle 9
		Cell Z88 = new Cell();
		// Cell 9 of row 7 is at x 584 with tab index 880.
		Z88.setArea(new Rectangle(584, 497, 75, 17));
		Z88.setActionText("_ButtonBearbeiten");
		Z88.setFormId("LA2_3.0");
		Z88.setStyle(1);
		Z88.setTabStop(true);
		Z88.setTabIndex(880);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z88.setControl(feld);
		Rectangle ebounds88 = Z88.getArea();
		ebounds88.y += ebounds88.height - 1;

		Z88.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(7).getElement("LA1_ColNABaurechtzins"));
		Z88.initialize();
		add(Z88);

		// Zelle 10
		Cell Z89 = new Cell();
		// Cell 10 of row 7 is at x 662 with tab index 890.
		Z89.setArea(new Rectangle(662, 497, 75, 17));
		Z89.setActionText("_ButtonBearbeiten");
		Z89.setFormId("LA2_3.0");
		Z89.setStyle(1);
		Z89.setTabStop(true);
		Z89.setTabIndex(890);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z89.setControl(feld);
		Rectangle ebounds89 = Z89.getArea();
		ebounds89.y += ebounds89.height - 1;

		Z89.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(7).getElement("LA1_ColNAAbzuege"));
		Z89.initialize();
		add(Z89);

		// Zeile 8
		
		// Zelle 0
		Cell Z90 = new Cell();
		// Row 8 is the last of the block: y 516, a 19 pixel step from 497, ending at 516 + 17 =
		// 533, where the scroll bar of height 164 also ends. Button Z90 has tab index 900, and the
		// row binds to getRowAt(8), the highest table index used.
		Z90.setArea(new Rectangle(35, 516, 19, 17));
		Z90.setFormId("LA2_3.0");
		Z90.setTabStop(true);
		Z90.setTabIndex(900);

		// Zelle simple
		button = new CellButton();
		button.setToolTipText("_ZeileEditierenToolTip");
		button.setButtonIcon(new ImageIcon(ImageRepository.getInstance().getImage("btn_filled_small.gif")));
		// This is the ninth and last edit listener of the first block.
		button.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				editRow((CellComponent) Components.findCellComponent((Component) e.getSource()));
			}

		});
		Z90.setControl(button);
		Rectangle ebounds90 = Z90.getArea();
		ebounds90.y += ebounds90.height - 1;

		Z90.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(8).getElement("LA1_ColNAPB"));
		button.addFocusListener(this);
		Z90.initialize();
		add(Z90);

		// Zelle 1
		Cell Z91 = new Cell();
		// Cell 1 of row 8 is at x 57, y 516, with tab index 910; its bottom pixel row is 516 + 17
		// - 1 = 532.
		Z91.setArea(new Rectangle(57, 516, 24, 17));
		Z91.setFormId("LA2_3.0");
		Z91.setStyle(1);
		Z91.setTabStop(true);
		Z91.setTabIndex(910);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z91.setControl(feld);
		Rectangle ebounds91 = Z91.getArea();
		ebounds91.y += ebounds91.height - 1;

		Z91.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(8).getElement("LA1_ColNANr"));
		Z91.initialize();
		add(Z91);

		// Zelle 2
		Cell Z92 = new Cell();
		// Cell 2 of row 8 is at x 84 with tab index 920.
		Z92.setArea(new Rectangle(84, 516, 75, 17));
		Z92.setActionText("_ButtonBearbeiten");
		Z92.setFormId("LA2_3.0");
		Z92.setStyle(1);
		Z92.setTabStop(true);
		Z92.setTabIndex(920);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z92.setControl(feld);
		Rectangle ebounds92 = Z92.getArea();
		ebounds92.y += ebounds92.height - 1;

		Z92.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(8).getElement("LA1_ColTAVermietung"));
		Z92.initialize();
		add(Z92);

		// Zelle 3
		Cell Z93 = new Cell();
		// Cell 3 of row 8 is at x 162 with tab index 930.
		Z93.setArea(new Rectangle(162, 516, 75, 17));
		Z93.setActionText("_ButtonBearbeiten");
		Z93.setFormId("LA2_3.0");
		Z93.setStyle(1);
		Z93.setTabStop(true);
		Z93.setTabIndex(930);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z93.setControl(feld);
		Rectangle ebounds93 = Z93.getArea();
		ebounds93.y += ebounds93.height - 1;

		Z93.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(8).getElement("LA1_ColTAEigennutzung"));
		Z93.initialize();
		add(Z93);

		// Zelle 4
		Cell Z94 = new Cell();
		// Cell 4 of row 8 is at x 239 with tab index 940.
		Z94.setArea(new Rectangle(239, 516, 75, 17));
		Z94.setActionText("_ButtonBearbeiten");
		Z94.setFormId("LA2_3.0");
		Z94.setStyle(1);
		Z94.setTabStop(true);
		Z94.setTabIndex(940);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z94.setControl(feld);
		Rectangle ebounds94 = Z94.getArea();
		ebounds94.y += ebounds94.height - 1;

		Z94.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(8).getElement("LA1_ColNAUebrige"));
		Z94.initialize();
		add(Z94);

		// Zelle 5
		Cell Z95 = new Cell();
		// Cell 5 of row 8 is at x 317 with tab index 950; the footer label and fields start one
		// pixel below this row, at y 534.
		Z95.setArea(new Rectangle(317, 516, 75, 17));
		Z95.setActionText("_ButtonBearbeiten");
		Z95.setFormId("LA2_3.0");
		Z95.setStyle(1);
		Z95.setTabStop(true);
		Z95.setTabIndex(950);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z95.setControl(feld);
		Rectangle ebounds95 = Z95.getArea();
		ebounds95.y += ebounds95.height - 1;

		Z95.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(8).getElement("LA1_ColNABruttoertrag"));
		Z95.initialize();
		add(Z95);

		// Zelle 6
		Cell Z96 = new Cell();
		// Cell 6 of row 8 is 21 wide at x 413 with tab index 960.
		Z96.setArea(new Rectangle(413, 516, 21, 17));
		Z96.setActionText("_ButtonBearbeiten");
		Z96.setFormId("LA2_3.0");
		Z96.setStyle(1);
		Z96.setTabStop(true);
		Z96.setTabIndex(960);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z96.setControl(feld);
		Rectangle ebounds96 = Z96.getArea();
		ebounds96.y += ebounds96.height - 1;

		Z96.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(8).getElement("LA1_ColNAProzKT"));
		Z96.initialize();
		add(Z96);

		// Zelle 7
		Cell Z97 = new Cell();
		// Cell 7 of row 8 is 70 wide at x 437 with tab index 970.
		Z97.setArea(new Rectangle(437, 516, 70, 17));
		Z97.setActionText("_ButtonBearbeiten");
		Z97.setFormId("LA2_3.0");
		Z97.setStyle(1);
		Z97.setTabStop(true);
		Z97.setTabIndex(970);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z97.setControl(feld);
		Rectangle ebounds97 = Z97.getArea();
		ebounds97.y += ebounds97.height - 1;

		Z97.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(8).getElement("LA1_ColNAPauschalKT"));
		Z97.initialize();
		add(Z97);

		// Zelle 8
		Cell Z98 = new Cell();
		// Cell 8 of row 8 is 70 wide at x 511 with tab index 980.
		Z98.setArea(new Rectangle(511, 516, 70, 17));
		Z98.setActionText("_ButtonBearbeiten");
		Z98.setFormId("LA2_3.0");
		Z98.setStyle(1);
		Z98.setTabStop(true);
		Z98.setTabIndex(980);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z98.setControl(feld);
		Rectangle ebounds98 = Z98.getArea();
		ebounds98.y += ebounds98.height - 1;

		Z98.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(8).getElement("LA1_ColTNAEffektivKTPU"));
		Z98.initialize();
		add(Z98);

		// Zelle 9
		Cell Z99 = new Cell();
		// Cell 9 of row 8 is at x 584 with tab index 990.
		Z99.setArea(new Rectangle(584, 516, 75, 17));
		Z99.setActionText("_ButtonBearbeiten");
		Z99.setFormId("LA2_3.0");
		Z99.setStyle(1);
		Z99.setTabStop(true);
		Z99.setTabIndex(990);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z99.setControl(feld);
		Rectangle ebounds99 = Z99.getArea();
		ebounds99.y += ebounds99.height - 1;

		Z99.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(8).getElement("LA1_ColNABaurechtzins"));
		Z99.initialize();
		add(Z99);

		// Zelle 10
		Cell Z100 = new Cell();
		// Cell 10 of row 8 is at x 662 with tab index 1000, the last bound row cell of the first
		// block.
		Z100.setArea(new Rectangle(662, 516, 75, 17));
		Z100.setActionText("_ButtonBearbeiten");
		Z100.setFormId("LA2_3.0");
		Z100.setStyle(1);
		Z100.setTabStop(true);
		Z100.setTabIndex(1000);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z100.setControl(feld);
		Rectangle ebounds100 = Z100.getArea();
		ebounds100.y += ebounds100.height - 1;

		Z100.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(8).getElement("LA1_ColNAAbzuege"));
		Z100.initialize();
		add(Z100);

		// Zeile einfügen
		Cell Z101 = new Cell();
		// The insert button of the first block is 28 by 26 at x 540, y 554, below row 8 and right
		// of the Z108 field, which ends at 392. Its tab index 1010 follows the last row cell's
		// 1000.
		Z101.setArea(new Rectangle(540, 554, 28, 26));
		Z101.setFormId("LA2_3.0");
		Z101.setTabStop(true);
		Z101.setTabIndex(1010);

		// Zelle simple - Listener auf Button registrieren
		button = new CellButton();
		button.setToolTipText("_ZeileEinfuegenToolTip");
		// The four row action buttons differ only in tool tip, icon and the method their listener
		// calls; here they are row_add_before.png and addRow.
		button.setButtonIcon(new ImageIcon(ImageRepository.getInstance().getImage("row_add_before.png")));
		// addRow is called without any argument; nothing from the event or from this block is
		// passed to it.
		button.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				addRow();
			}

		});
		Z101.setControl(button);
		Rectangle ebounds101 = Z101.getArea();
		ebounds101.y += ebounds101.height - 1;

		// The four action buttons bind no element; their only link to the page is the listener.
		Z101.bind((Element) null);
		button.addFocusListener(this);
		Z101.initialize();
		add(Z101);

		// Zeile löschen
		Cell Z102 = new Cell();
		// The delete button is 28 wide at x 569, one pixel after the insert button ends at 540 +
		// 28 = 568; its tab index is 1020.
		Z102.setArea(new Rectangle(569, 554, 28, 26));
		Z102.setFormId("LA2_3.0");
		Z102.setTabStop(true);
		Z102.setTabIndex(1020);

		// Zelle simple - Listener auf Button registrieren
		button = new CellButton();
		button.setToolTipText("_ZeileLoeschenToolTip");
		button.setButtonIcon(new ImageIcon(ImageRepository.getInstance().getImage("row_delete.png")));
		// deleteRow is called with no argument, like addRow.
		button.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				deleteRow();
			}

		});
		Z102.setControl(button);
		Rectangle ebounds102 = Z102.getArea();
		ebounds102.y += ebounds102.height - 1;

		Z102.bind((Element) null);
		button.addFocusListener(this);
		Z102.initialize();
		add(Z102);

		// Zeile aufwärts schieben
		Cell Z103 = new Cell();
		// The move up button is at x 598, one pixel after the delete button ends at 597; its tab
		// index is 1030.
		Z103.setArea(new Rectangle(598, 554, 28, 26));
		Z103.setFormId("LA2_3.0");
		Z103.setTabStop(true);
		Z103.setTabIndex(1030);

		// Zelle simple - Listener auf Button registrieren
		button = new CellButton();
		button.setToolTipText("_ZeileAufwaertsSchiebenToolTip");
		button.setButtonIcon(new ImageIcon(ImageRepository.getInstance().getImage("navigate_up.png")));
		// This button calls moveRow(true) and the next one moveRow(false); the flag is the only
		// difference between the two calls.
		button.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				moveRow(true);
			}

		});
		Z103.setControl(button);
		Rectangle ebounds103 = Z103.getArea();
		ebounds103.y += ebounds103.height - 1;

		Z103.bind((Element) null);
		button.addFocusListener(this);
		Z103.initialize();
		add(Z103);

		// Zeile abwärts schieben
		Cell Z104 = new Cell();
		// The move down button is at x 628, two pixels after the move up button ends at 626; its
		// tab index 1040 closes the button group.
		Z104.setArea(new Rectangle(628, 554, 28, 26));
		Z104.setFormId("LA2_3.0");
		Z104.setTabStop(true);
		Z104.setTabIndex(1040);

		// Zelle simple - Listener auf Button registrieren
		button = new CellButton();
		button.setToolTipText("_ZeileAbwaertsSchiebenToolTip");
		button.setButtonIcon(new ImageIcon(ImageRepository.getInstance().getImage("navigate_down.png")));
		button.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				moveRow(false);
			}

		});
		Z104.setControl(button);
		Rectangle ebounds104 = Z104.getArea();
		ebounds104.y += ebounds104.height - 1;

		Z104.bind((Element) null);
		button.addFocusListener(this);
		Z104.initialize();
		add(Z104);

		// Zelle Z105
		Cell Z105 = new Cell();
		// Label Z105 is 191 wide at x 84, y 534, one pixel under row 8's bottom edge (516 + 17 =
		// 533). It is bound to the element LA1_CUebertragP and is given no fixed text.
		Z105.setArea(new Rectangle(84, 534, 191, 17));
		Z105.setFormId("LA2_3.0");
		Z105.setTabIndex(1050);

		// Zelle mit Beschriftung
		label = new CellLabel();

		Z105.setControl(label);
		Rectangle ebounds105 = Z105.getArea();
		ebounds105.y += ebounds105.height - 1;

		Z105.bind((Element) Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_CUebertragP"));
		Z105.initialize();
		add(Z105);

		// Zelle Z106
		Cell Z106 = new Cell();
		// Z106 shares x 317 and width 75 with cell 5 of the rows above and binds the single
		// element LA2_NUebertragEinkKt. Like all footer fields, it makes no setTabStop call.
		Z106.setArea(new Rectangle(317, 534, 75, 17));
		Z106.setFormId("LA2_3.0");
		Z106.setStyle(1);
		Z106.setTabIndex(1060);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z106.setControl(feld);
		Rectangle ebounds106 = Z106.getArea();
		ebounds106.y += ebounds106.height - 1;

		Z106.bind((Element) Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA2_NUebertragEinkKt"));
		Z106.initialize();
		add(Z106);

		// Zelle Z107
		Cell Z107 = new Cell();
		// Z107 sits under cell 10 (x 662) at the same height as Z106 and binds
		// LA2_NUebertragAbzKt.
		Z107.setArea(new Rectangle(662, 534, 75, 17));
		Z107.setFormId("LA2_3.0");
		Z107.setStyle(1);
		Z107.setTabIndex(1070);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z107.setControl(feld);
		Rectangle ebounds107 = Z107.getArea();
		ebounds107.y += ebounds107.height - 1;

		Z107.bind((Element) Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA2_NUebertragAbzKt"));
		Z107.initialize();
		add(Z107);

		// Zelle Z108
		Cell Z108 = new Cell();
		// Z108 is at y 555, 21 pixels below Z106 and again under cell 5, bound to
		// LA2_TNABruttoertrag.
		Z108.setArea(new Rectangle(317, 555, 75, 17));
		Z108.setFormId("LA2_3.0");
		Z108.setStyle(1);
		Z108.setTabIndex(1080);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z108.setControl(feld);
		Rectangle ebounds108 = Z108.getArea();
		ebounds108.y += ebounds108.height - 1;

		Z108.bind((Element) Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA2_TNABruttoertrag"));
		Z108.initialize();
		add(Z108);

		// Zelle Z109
		Cell Z109 = new Cell();
		// Z109 pairs with Z108 on y 555, under cell 10, and binds LA2_TNAAbzuege.
		Z109.setArea(new Rectangle(662, 555, 75, 17));
		Z109.setFormId("LA2_3.0");
		Z109.setStyle(1);
		Z109.setTabIndex(1090);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z109.setControl(feld);
		Rectangle ebounds109 = Z109.getArea();
		ebounds109.y += ebounds109.height - 1;

		Z109.bind((Element) Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA2_TNAAbzuege"));
		Z109.initialize();
		add(Z109);

		// Zelle Z110
		Cell Z110 = new Cell();
		// Z110 is 65 wide at x 327, so it ends at 392 like the 75 wide fields at 317. It binds the
		// same element LA2_TNAAbzuege as Z109, so one element backs both fields.
		Z110.setArea(new Rectangle(327, 577, 65, 17));
		Z110.setFormId("LA2_3.0");
		Z110.setStyle(1);
		Z110.setTabIndex(1100);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z110.setControl(feld);
		Rectangle ebounds110 = Z110.getArea();
		ebounds110.y += ebounds110.height - 1;

		Z110.bind((Element) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA2_TNAAbzuege"));
		Z110.initialize();
		add(Z110);

		// Zelle Z111
		Cell Z111 = new Cell();
		// Z111 is at y 598 under cell 5 and is bound to LA2_TNANettoertrag1.
		Z111.setArea(new Rectangle(317, 598, 75, 17));
		Z111.setFormId("LA2_3.0");
		Z111.setStyle(1);
		Z111.setTabIndex(1110);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z111.setControl(feld);
		Rectangle ebounds111 = Z111.getArea();
		ebounds111.y += ebounds111.height - 1;

		Z111.bind((Element) Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA2_TNANettoertrag1"));
		Z111.initialize();
		add(Z111);

		// Zelle Z112
		Cell Z112 = new Cell();
		// Z112 is the only field at x 185: 122 wide and 15 high instead of 17, bound to
		// LA2_TNASelbstbewohnt.
		Z112.setArea(new Rectangle(185, 631, 122, 15));
		Z112.setFormId("LA2_3.0");
		Z112.setStyle(1);
		Z112.setTabIndex(1120);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z112.setControl(feld);
		Rectangle ebounds112 = Z112.getArea();
		ebounds112.y += ebounds112.height - 1;

		Z112.bind((Element) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA2_TNASelbstbewohnt"));
		Z112.initialize();
		add(Z112);

		// Zelle Z113
		Cell Z113 = new Cell();
		// Z113 is 65 wide at x 327 like Z110 and ends at 392 with the column. Its y of 632 puts it
		// level with Z112 at 631; it binds LA2_NAReduktion.
		Z113.setArea(new Rectangle(327, 632, 65, 17));
		Z113.setFormId("LA2_3.0");
		Z113.setStyle(1);
		Z113.setTabIndex(1130);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z113.setControl(feld);
		Rectangle ebounds113 = Z113.getArea();
		ebounds113.y += ebounds113.height - 1;

		Z113.bind((Element) Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA2_NAReduktion"));
		Z113.initialize();
		add(Z113);

		// Zelle Z114
		Cell Z114 = new Cell();
		// Label Z114 is a small 14 by 15 cell at x 120, y 653, bound to LA2_CInfoTextSternli
		// rather than given fixed text.
		Z114.setArea(new Rectangle(120, 653, 14, 15));
		Z114.setFormId("LA2_3.0");
		Z114.setTabIndex(1140);

		// Zelle mit Beschriftung
		label = new CellLabel();

		Z114.setControl(label);
		Rectangle ebounds114 = Z114.getArea();
		ebounds114.y += ebounds114.height - 1;

		Z114.bind((Element) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA2_CInfoTextSternli"));
		Z114.initialize();
		add(Z114);

		// Zelle Z115
		Cell Z115 = new Cell();
		// Z115 is at y 654 under cell 5 and binds LA2_TNANettoertrag, the last number field before
		// the three text lines.
		Z115.setArea(new Rectangle(317, 654, 75, 17));
		Z115.setFormId("LA2_3.0");
		Z115.setStyle(1);
		Z115.setTabIndex(1150);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z115.setControl(feld);
		Rectangle ebounds115 = Z115.getArea();
		ebounds115.y += ebounds115.height - 1;

		Z115.bind((Element) Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA2_TNANettoertrag"));
		Z115.initialize();
		add(Z115);

		// Zelle Z116
		Cell Z116 = new Cell();
		// This is the first of three text lines, each 296 by 14 at x 55. Their y values 674, 688
		// and 702 step by exactly the height, so the lines touch without a gap. They use the
		// CellLabel variable umfliess and style 256, unlike the plain labels.
		Z116.setArea(new Rectangle(55, 674, 296, 14));
		Z116.setFormId("LA2_3.0");
		Z116.setStyle(256);
		Z116.setTabIndex(1160);

		// Zelle umfliessend
		CellLabel umfliess = new CellLabel();

		Z116.setControl(umfliess);
		Rectangle ebounds116 = Z116.getArea();
		ebounds116.y += ebounds116.height - 1;

		// Each line binds its own element, LA2_CInfoTextZeile1 to LA2_CInfoTextZeile3, rather than
		// one element split over three cells.
		Z116.bind((Element) Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA2_CInfoTextZeile1"));
		Z116.initialize();
		add(Z116);

		// Zelle Z117
		Cell Z117 = new Cell();
		// The second text line is at y 688 = 674 + 14, with tab index 1170.
		Z117.setArea(new Rectangle(55, 688, 296, 14));
		Z117.setFormId("LA2_3.0");
		Z117.setStyle(256);
		Z117.setTabIndex(1170);

		// Zelle umfliessend
		umfliess = new CellLabel();

		Z117.setControl(umfliess);
		Rectangle ebounds117 = Z117.getArea();
		ebounds117.y += ebounds117.height - 1;

		Z117.bind((Element) Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA2_CInfoTextZeile2"));
		Z117.initialize();
		add(Z117);

		// Zelle Z118
		Cell Z118 = new Cell();
		// The third text line is at y 702 = 688 + 14 and ends at 716, before the column headings
		// that begin at y 731.
		Z118.setArea(new Rectangle(55, 702, 296, 14));
		Z118.setFormId("LA2_3.0");
		Z118.setStyle(256);
		Z118.setTabIndex(1180);

		// Zelle umfliessend
		umfliess = new CellLabel();

		Z118.setControl(umfliess);
		Rectangle ebounds118 = Z118.getArea();
		ebounds118.y += ebounds118.height - 1;

		Z118.bind((Element) Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA2_CInfoTextZeile3"));
		Z118.initialize();
		add(Z118);

		// Zelle Z119
		Cell Z119 = new Cell();
		// The heading cells Z119 to Z129 show fixed text and bind no element. Z119 is the tallest,
		// 42 high over the column at x 584, and ends at 731 + 42 = 773, the top of the Bund rows.
		Z119.setArea(new Rectangle(587, 731, 72, 42));
		Z119.setFormId("LA2_3.0");
		Z119.setStyle(128);
		Z119.setTabIndex(1190);

		// Zelle simple
		label = new CellLabel();
		label.setText("_LA2_ColTitel8");
		Z119.setControl(label);
		Rectangle ebounds119 = Z119.getArea();
		ebounds119.y += ebounds119.height - 1;

		Z119.bind((Element) null);
		Z119.initialize();
		add(Z119);

		// Zelle Z120
		Cell Z120 = new Cell();
		// Z120 covers x 439 to 509 over cell 7 (437 to 507); its height of 31 makes it end at 742
		// + 31 = 773, like Z119.
		Z120.setArea(new Rectangle(439, 742, 70, 31));
		Z120.setFormId("LA2_3.0");
		Z120.setStyle(128);
		Z120.setTabIndex(1200);

		// Zelle simple
		label = new CellLabel();
		label.setText("_LA2_ColTitel6");
		Z120.setControl(label);
		Rectangle ebounds120 = Z120.getArea();
		ebounds120.y += ebounds120.height - 1;

		Z120.bind((Element) null);
		Z120.initialize();
		add(Z120);

		// Zelle Z121
		Cell Z121 = new Cell();
		// Z121 covers x 514 to 584 over cell 8, which starts at 511, and also ends at 773.
		Z121.setArea(new Rectangle(514, 742, 70, 31));
		Z121.setFormId("LA2_3.0");
		Z121.setStyle(128);
		Z121.setTabIndex(1210);

		// Zelle simple
		label = new CellLabel();
		label.setText("_LA2_ColTitel7");
		Z121.setControl(label);
		Rectangle ebounds121 = Z121.getArea();
		ebounds121.y += ebounds121.height - 1;

		Z121.bind((Element) null);
		Z121.initialize();
		add(Z121);

		// Zelle Z122
		Cell Z122 = new Cell();
		// Z122 shows the fixed text 80, right-aligned in 23 pixels, so it sits against the % label
		// that starts at x 388, one pixel after 364 + 23 = 387. It ends at 747 + 13 = 760, above
		// the other headings' bottoms.
		Z122.setArea(new Rectangle(364, 747, 23, 13));
		Z122.setFormId("LA2_3.0");
		Z122.setStyle(1);
		Z122.setTabIndex(1220);

		// Zelle simple
		label = new CellLabel();
		label.setHorizontalAlignment(SwingConstants.RIGHT);
		label.setText("80");
		Z122.setControl(label);
		Rectangle ebounds122 = Z122.getArea();
		ebounds122.y += ebounds122.height - 1;

		Z122.bind((Element) null);
		Z122.initialize();
		add(Z122);

		// Zelle Z123
		Cell Z123 = new Cell();
		// Z123 holds only the % sign, 12 wide, and sets no style, unlike Z122 beside it.
		Z123.setArea(new Rectangle(388, 747, 12, 13));
		Z123.setFormId("LA2_3.0");
		Z123.setTabIndex(1230);

		// Zelle simple
		label = new CellLabel();
		label.setText("%");
		Z123.setControl(label);
		Rectangle ebounds123 = Z123.getArea();
		ebounds123.y += ebounds123.height - 1;

		Z123.bind((Element) null);
		Z123.initialize();
		add(Z123);

		// Zelle Z124
		Cell Z124 = new Cell();
		// Z124 to Z129 share y 755 and height 19, so each ends at 774, one pixel into the first
		// Bund row. Z124 at x 85 stands over the column at 84.
		Z124.setArea(new Rectangle(85, 755, 76, 19));
		Z124.setFormId("LA2_3.0");
		Z124.setStyle(128);
		Z124.setTabIndex(1240);

		// Zelle simple
		label = new CellLabel();
		label.setText("_LA2_ColTitel1");
		Z124.setControl(label);
		Rectangle ebounds124 = Z124.getArea();
		ebounds124.y += ebounds124.height - 1;

		Z124.bind((Element) null);
		Z124.initialize();
		add(Z124);

		// Zelle Z125
		Cell Z125 = new Cell();
		// Z125 at x 163, 73 wide, stands over the column at 162.
		Z125.setArea(new Rectangle(163, 755, 73, 19));
		Z125.setFormId("LA2_3.0");
		Z125.setStyle(128);
		Z125.setTabIndex(1250);

		// Zelle simple
		label = new CellLabel();
		label.setText("_LA2_ColTitel2");
		Z125.setControl(label);
		Rectangle ebounds125 = Z125.getArea();
		ebounds125.y += ebounds125.height - 1;

		Z125.bind((Element) null);
		Z125.initialize();
		add(Z125);

		// Zelle Z126
		Cell Z126 = new Cell();
		// Z126 at x 242, 71 wide, stands over the column at 239.
		Z126.setArea(new Rectangle(242, 755, 71, 19));
		Z126.setFormId("LA2_3.0");
		Z126.setStyle(128);
		Z126.setTabIndex(1260);

		// Zelle simple
		label = new CellLabel();
		label.setText("_LA2_ColTitel3");
		Z126.setControl(label);
		Rectangle ebounds126 = Z126.getArea();
		ebounds126.y += ebounds126.height - 1;

		Z126.bind((Element) null);
		Z126.initialize();
		add(Z126);

		// Zelle Z127
		Cell Z127 = new Cell();
		// Z127 at x 320, 70 wide, stands over the column at 317.
		Z127.setArea(new Rectangle(320, 755, 70, 19));
		Z127.setFormId("LA2_3.0");
		Z127.setStyle(128);
		Z127.setTabIndex(1270);

		// Zelle simple
		label = new CellLabel();
		label.setText("_LA2_ColTitel4");
		Z127.setControl(label);
		Rectangle ebounds127 = Z127.getArea();
		ebounds127.y += ebounds127.height - 1;

		Z127.bind((Element) null);
		Z127.initialize();
		add(Z127);

		// Zelle Z128
		Cell Z128 = new Cell();
		// Z128 is 20 wide at x 415, over the narrow 21 pixel column at 413.
		Z128.setArea(new Rectangle(415, 755, 20, 19));
		Z128.setFormId("LA2_3.0");
		Z128.setStyle(128);
		Z128.setTabIndex(1280);

		// Zelle simple
		label = new CellLabel();
		label.setText("_LA2_ColTitel5");
		Z128.setControl(label);
		Rectangle ebounds128 = Z128.getArea();
		ebounds128.y += ebounds128.height - 1;

		Z128.bind((Element) null);
		Z128.initialize();
		add(Z128);

		// Zelle Z129
		Cell Z129 = new Cell();
		// Z129 is 69 wide at x 666, over the last data column at 662, and is the final heading
		// before the Bund rows.
		Z129.setArea(new Rectangle(666, 755, 69, 19));
		Z129.setFormId("LA2_3.0");
		Z129.setStyle(128);
		Z129.setTabIndex(1290);

		// Zelle simple
		label = new CellLabel();
		label.setText("_LA2_ColTitel9");
		Z129.setControl(label);
		Rectangle ebounds129 = Z129.getArea();
		ebounds129.y += ebounds129.height - 1;

		Z129.bind((Element) null);
		Z129.initialize();
		add(Z129);

		// Bund: Zeile 0
		
		// Zelle 0
		Cell Z130 = new Cell();
		// Bund row 0 starts at y 773, 404 pixels below row 0 of the first block (773 - 369), with
		// the same column x positions. Every row cell and the scroll bar in this block call
		// setSection(1), which no cell of the first block does.
		Z130.setArea(new Rectangle(35, 773, 19, 17));
		Z130.setFormId("LA2_3.0");
		Z130.setTabStop(true);
		Z130.setSection(1);
		Z130.setTabIndex(1300);

		// Zelle simple
		button = new CellButton();
		button.setToolTipText("_ZeileEditierenToolTip");
		button.setButtonIcon(new ImageIcon(ImageRepository.getInstance().getImage("btn_filled_small.gif")));
		// This is the same edit listener as in the first block; because editRow receives the
		// clicked component, the Bund buttons need no code of their own.
		button.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				editRow((CellComponent) Components.findCellComponent((Component) e.getSource()));
			}

		});
		Z130.setControl(button);
		Rectangle ebounds130 = Z130.getArea();
		ebounds130.y += ebounds130.height - 1;

		// Bund row 0 binds to table row 0, the same row as the first block's row 0, so both blocks
		// present one set of nine table rows through different columns.
		Z130.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(0).getElement("LA1_ColNAPB"));
		button.addFocusListener(this);
		Z130.initialize();
		add(Z130);

		// Zelle 1
		Cell Z131 = new Cell();
		// Bund cell 1 binds LA1_ColNANr like the first block, but it also sets the action text
		// _ButtonBearbeiten, which cell 1 of the first block does not.
		Z131.setArea(new Rectangle(57, 773, 24, 17));
		Z131.setActionText("_ButtonBearbeiten");
		Z131.setFormId("LA2_3.0");
		Z131.setStyle(1);
		Z131.setTabStop(true);
		Z131.setSection(1);
		Z131.setTabIndex(1310);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z131.setControl(feld);
		Rectangle ebounds131 = Z131.getArea();
		ebounds131.y += ebounds131.height - 1;

		Z131.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(0).getElement("LA1_ColNANr"));
		Z131.initialize();
		add(Z131);

		// Zelle 2
		Cell Z132 = new Cell();
		// Cell 2 of Bund row 0 is at x 84 with tab index 1320; it binds LA1_ColTAVermietungBund
		// where the first block binds LA1_ColTAVermietung.
		Z132.setArea(new Rectangle(84, 773, 75, 17));
		Z132.setActionText("_ButtonBearbeiten");
		Z132.setFormId("LA2_3.0");
		Z132.setStyle(1);
		Z132.setTabStop(true);
		Z132.setSection(1);
		Z132.setTabIndex(1320);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z132.setControl(feld);
		Rectangle ebounds132 = Z132.getArea();
		ebounds132.y += ebounds132.height - 1;

		Z132.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(0).getElement("LA1_ColTAVermietungBund"));
		Z132.initialize();
		add(Z132);

		// Zelle 3
		Cell Z133 = new Cell();
		// Cell 3 of Bund row 0 is at x 162 with tab index 1330; its column
		// LA1_ColTAEigennutzungBundReduziert takes the place of LA1_ColTAEigennutzung.
		Z133.setArea(new Rectangle(162, 773, 75, 17));
		Z133.setActionText("_ButtonBearbeiten");
		Z133.setFormId("LA2_3.0");
		Z133.setStyle(1);
		Z133.setTabStop(true);
		Z133.setSection(1);
		Z133.setTabIndex(1330);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z133.setControl(feld);
		Rectangle ebounds133 = Z133.getArea();
		ebounds133.y += ebounds133.height - 1;

		Z133.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(0).getElement("LA1_ColTAEigennutzungBundReduziert"));
		Z133.initialize();
		add(Z133);

		// Zelle 4
		Cell Z134 = new Cell();
		// Cell 4 is at x 239 with tab index 1340 and binds LA1_ColNAUebrigeBund.
		Z134.setArea(new Rectangle(239, 773, 75, 17));
		Z134.setActionText("_ButtonBearbeiten");
		Z134.setFormId("LA2_3.0");
		Z134.setStyle(1);
		Z134.setTabStop(true);
		Z134.setSection(1);
		Z134.setTabIndex(1340);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z134.setControl(feld);
		Rectangle ebounds134 = Z134.getArea();
		ebounds134.y += ebounds134.height - 1;

		Z134.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(0).getElement("LA1_ColNAUebrigeBund"));
		Z134.initialize();
		add(Z134);

		// Zelle 5
		Cell Z135 = new Cell();
		// Cell 5 is at x 317 with tab index 1350; the Bund footer fields Z235, Z237 and Z240 share
		// this x.
		Z135.setArea(new Rectangle(317, 773, 75, 17));
		Z135.setActionText("_ButtonBearbeiten");
		Z135.setFormId("LA2_3.0");
		Z135.setStyle(1);
		Z135.setTabStop(true);
		Z135.setSection(1);
		Z135.setTabIndex(1350);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z135.setControl(feld);
		Rectangle ebounds135 = Z135.getArea();
		ebounds135.y += ebounds135.height - 1;

		Z135.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(0).getElement("LA1_ColNABruttoertragBund"));
		Z135.initialize();
		add(Z135);

		// Zelle 6
		Cell Z136 = new Cell();
		// Cell 6 is 21 wide at x 413 with tab index 1360 and binds LA1_ColNAProzBund where the
		// first block has LA1_ColNAProzKT.
		Z136.setArea(new Rectangle(413, 773, 21, 17));
		Z136.setActionText("_ButtonBearbeiten");
		Z136.setFormId("LA2_3.0");
		Z136.setStyle(1);
		Z136.setTabStop(true);
		Z136.setSection(1);
		Z136.setTabIndex(1360);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z136.setControl(feld);
		Rectangle ebounds136 = Z136.getArea();
		ebounds136.y += ebounds136.height - 1;

		Z136.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(0).getElement("LA1_ColNAProzBund"));
		Z136.initialize();
		add(Z136);

		// Zelle 7
		Cell Z137 = new Cell();
		// Cell 7 is at x 437 with tab index 1370 and binds LA1_ColNAPauschalBund.
		Z137.setArea(new Rectangle(437, 773, 70, 17));
		Z137.setActionText("_ButtonBearbeiten");
		Z137.setFormId("LA2_3.0");
		Z137.setStyle(1);
		Z137.setTabStop(true);
		Z137.setSection(1);
		Z137.setTabIndex(1370);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z137.setControl(feld);
		Rectangle ebounds137 = Z137.getArea();
		ebounds137.y += ebounds137.height - 1;

		Z137.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(0).getElement("LA1_ColNAPauschalBund"));
		Z137.initialize();
		add(Z137);

		// Zelle 8
		Cell Z138 = new Cell();
		// Cell 8 is at x 511 with tab index 1380 and binds LA1_ColTNAEffektivBundPU.
		Z138.setArea(new Rectangle(511, 773, 70, 17));
		Z138.setActionText("_ButtonBearbeiten");
		Z138.setFormId("LA2_3.0");
		Z138.setStyle(1);
		Z138.setTabStop(true);
		Z138.setSection(1);
		Z138.setTabIndex(1380);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z138.setControl(feld);
		Rectangle ebounds138 = Z138.getArea();
		ebounds138.y += ebounds138.height - 1;

		Z138.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(0).getElement("LA1_ColTNAEffektivBundPU"));
		Z138.initialize();
		add(Z138);

		// Zelle 9
		Cell Z139 = new Cell();
		// Cell 9 is at x 584 with tab index 1390 and binds LA1_ColNABaurechtzinsBund.
		Z139.setArea(new Rectangle(584, 773, 75, 17));
		Z139.setActionText("_ButtonBearbeiten");
		Z139.setFormId("LA2_3.0");
		Z139.setStyle(1);
		Z139.setTabStop(true);
		Z139.setSection(1);
		Z139.setTabIndex(1390);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z139.setControl(feld);
		Rectangle ebounds139 = Z139.getArea();
		ebounds139.y += ebounds139.height - 1;

		Z139.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(0).getElement("LA1_ColNABaurechtzinsBund"));
		Z139.initialize();
		add(Z139);

		// Zelle 10
		Cell Z140 = new Cell();
		// Cell 10 is at x 662 with tab index 1400; the Bund footer fields Z236 and Z238 share this
		// x.
		Z140.setArea(new Rectangle(662, 773, 75, 17));
		Z140.setActionText("_ButtonBearbeiten");
		Z140.setFormId("LA2_3.0");
		Z140.setStyle(1);
		Z140.setTabStop(true);
		Z140.setSection(1);
		Z140.setTabIndex(1400);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z140.setControl(feld);
		Rectangle ebounds140 = Z140.getArea();
		ebounds140.y += ebounds140.height - 1;

		Z140.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(0).getElement("LA1_ColNAAbzuegeBund"));
		Z140.initialize();
		add(Z140);

		// Zelle 11
		Cell Z141 = new Cell();
		// The second scroll bar has the same x (741) and height 164 as the first: 773 + 164 = 937,
		// the bottom of Bund row 8 (920 + 17). Its tab index 1410 gives it the same slot after
		// cell 10 that Z12 had.
		Z141.setArea(new Rectangle(741, 773, 17, 164));
		Z141.setFormId("LA2_3.0");
		Z141.setSection(1);
		Z141.setTabIndex(1410);

		// Zelle mit ScrollBar
		TableScrollBar sb1 = new TableScrollBar();

		// These are the same settings as on the first scroll bar: 9 visible rows, a block
		// increment of 9, and 0 for maximum, row offset and row index.
		sb1.setBlockIncrement(9);
		sb1.setMaximum(0);
		sb1.setRowOffset(0);
		sb1.setRowIndex(0);
		sb1.setVisibleRowCount(9);
		// Both scroll bars get the same table from StaticElements, so the two blocks scroll over
		// one table.
		sb1.setTable((Table) Session.getInstance().getDataModel().getElement(
				"StaticElements").getElement("LA1_TblLiegenschaftenP"));
		Z141.setControl(sb1);
		Rectangle ebounds141 = Z141.getArea();
		ebounds141.y += ebounds141.height - 1;

		// No element is bound, as with the first scroll bar.
		Z141.bind((Element) null);
		Z141.initialize();
		add(Z141);

		// Bund: Zeile 1
		
		// Zelle 0
		Cell Z142 = new Cell();
		// Bund row 1 is at y 791, 18 below row 0, the same step as 387 - 369 in the first block.
		// Its tab index 1420 follows the scroll bar's 1410.
		Z142.setArea(new Rectangle(35, 791, 19, 17));
		Z142.setFormId("LA2_3.0");
		Z142.setTabStop(true);
		Z142.setSection(1);
		Z142.setTabIndex(1420);

		// Zelle simple
		button = new CellButton();
		button.setToolTipText("_ZeileEditierenToolTip");
		button.setButtonIcon(new ImageIcon(ImageRepository.getInstance().getImage("btn_filled_small.gif")));
		// The listener body is copied from the first block.
		button.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				editRow((CellComponent) Components.findCellComponent((Component) e.getSource()));
			}

		});
		Z142.setControl(button);
		Rectangle ebounds142 = Z142.getArea();
		ebounds142.y += ebounds142.height - 1;

		Z142.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(1).getElement("LA1_ColNAPB"));
		button.addFocusListener(this);
		Z142.initialize();
		add(Z142);

		// Zelle 1
		Cell Z143 = new Cell();
		// Bund cell 1 of row 1 is at y 791, the same as its button, with tab index 1430.
		Z143.setArea(new Rectangle(57, 791, 24, 17));
		Z143.setActionText("_ButtonBearbeiten");
		Z143.setFormId("LA2_3.0");
		Z143.setStyle(1);
		Z143.setTabStop(true);
		Z143.setSection(1);
		Z143.setTabIndex(1430);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z143.setControl(feld);
		Rectangle ebounds143 = Z143.getArea();
		ebounds143.y += ebounds143.height - 1;

		Z143.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(1).getElement("LA1_ColNANr"));
		Z143.initialize();
		add(Z143);

		// Zelle 2
		Cell Z144 = new Cell();
		// From cell 2 on, Bund row 1 uses y 792, one pixel lower than its button and cell 1 at
		// 791, so these cells' bottom pixel row is 792 + 16 = 808. In the first block, all cells
		// of a row share one y.
		Z144.setArea(new Rectangle(84, 792, 75, 17));
		Z144.setActionText("_ButtonBearbeiten");
		Z144.setFormId("LA2_3.0");
		Z144.setStyle(1);
		Z144.setTabStop(true);
		Z144.setSection(1);
		Z144.setTabIndex(1440);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z144.setControl(feld);
		Rectangle ebounds144 = Z144.getArea();
		ebounds144.y += ebounds144.height - 1;

		Z144.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(1).getElement("LA1_ColTAVermietungBund"));
		Z144.initialize();
		add(Z144);

		// Zelle 3
		Cell Z145 = new Cell();
		// Cell 3 of Bund row 1 is at x 162, y 792, with tab index 1450.
		Z145.setArea(new Rectangle(162, 792, 75, 17));
		Z145.setActionText("_ButtonBearbeiten");
		Z145.setFormId("LA2_3.0");
		Z145.setStyle(1);
		Z145.setTabStop(true);
		Z145.setSection(1);
		Z145.setTabIndex(1450);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z145.setControl(feld);
		Rectangle ebounds145 = Z145.getArea();
		ebounds145.y += ebounds145.height - 1;

		Z145.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(1).getElement("LA1_ColTAEigennutzungBundReduziert"));
		Z145.initialize();
		add(Z145);

		// Zelle 4
		Cell Z146 = new Cell();
		// Cell 4 of Bund row 1 is at x 239 with tab index 1460.
		Z146.setArea(new Rectangle(239, 792, 75, 17));
		Z146.setActionText("_ButtonBearbeiten");
		Z146.setFormId("LA2_3.0");
		Z146.setStyle(1);
		Z146.setTabStop(true);
		Z146.setSection(1);
		Z146.setTabIndex(1460);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z146.setControl(feld);
		Rectangle ebounds146 = Z146.getArea();
		ebounds146.y += ebounds146.height - 1;

		Z146.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(1).getElement("LA1_ColNAUebrigeBund"));
		Z146.initialize();
		add(Z146);

		// Zelle 5
		Cell Z147 = new Cell();
		// Cell 5 of Bund row 1 is at x 317 with tab index 1470.
		Z147.setArea(new Rectangle(317, 792, 75, 17));
		Z147.setActionText("_ButtonBearbeiten");
		Z147.setFormId("LA2_3.0");
		Z147.setStyle(1);
		Z147.setTabStop(true);
		Z147.setSection(1);
		Z147.setTabIndex(1470);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z147.setControl(feld);
		Rectangle ebounds147 = Z147.getArea();
		ebounds147.y += ebounds147.height - 1;

		Z147.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(1).getElement("LA1_ColNABruttoertragBund"));
		Z147.initialize();
		add(Z147);

		// Zelle 6
		Cell Z148 = new Cell();
		// Cell 6 of Bund row 1 is 21 wide at x 413 with tab index 1480.
		Z148.setArea(new Rectangle(413, 792, 21, 17));
		Z148.setActionText("_ButtonBearbeiten");
		Z148.setFormId("LA2_3.0");
		Z148.setStyle(1);
		Z148.setTabStop(true);
		Z148.setSection(1);
		Z148.setTabIndex(1480);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z148.setControl(feld);
		Rectangle ebounds148 = Z148.getArea();
		ebounds148.y += ebounds148.height - 1;

		Z148.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(1).getElement("LA1_ColNAProzBund"));
		Z148.initialize();
		add(Z148);

		// Zelle 7
		Cell Z149 = new Cell();
		// Cell 7 of Bund row 1 is at x 437 with tab index 1490.
		Z149.setArea(new Rectangle(437, 792, 70, 17));
		Z149.setActionText("_ButtonBearbeiten");
		Z149.setFormId("LA2_3.0");
		Z149.setStyle(1);
		Z149.setTabStop(true);
		Z149.setSection(1);
		Z149.setTabIndex(1490);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z149.setControl(feld);
		Rectangle ebounds149 = Z149.getArea();
		ebounds149.y += ebounds149.height - 1;

		Z149.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(1).getElement("LA1_ColNAPauschalBund"));
		Z149.initialize();
		add(Z149);

		// Zelle 8
		Cell Z150 = new Cell();
		// Cell 8 of Bund row 1 is at x 511 with tab index 1500.
		Z150.setArea(new Rectangle(511, 792, 70, 17));
		Z150.setActionText("_ButtonBearbeiten");
		Z150.setFormId("LA2_3.0");
		Z150.setStyle(1);
		Z150.setTabStop(true);
		Z150.setSection(1);
		Z150.setTabIndex(1500);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z150.setControl(feld);
		Rectangle ebounds150 = Z150.getArea();
		ebounds150.y += ebounds150.height - 1;

		Z150.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(1).getElement("LA1_ColTNAEffektivBundPU"));
		Z150.initialize();
		add(Z150);

		// Zelle 9
		Cell Z151 = new Cell();
		// Cell 9 of Bund row 1 is at x 584 with tab index 1510.
		Z151.setArea(new Rectangle(584, 792, 75, 17));
		Z151.setActionText("_ButtonBearbeiten");
		Z151.setFormId("LA2_3.0");
		Z151.setStyle(1);
		Z151.setTabStop(true);
		Z151.setSection(1);
		Z151.setTabIndex(1510);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z151.setControl(feld);
		Rectangle ebounds151 = Z151.getArea();
		ebounds151.y += ebounds151.height - 1;

		Z151.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(1).getElement("LA1_ColNABaurechtzinsBund"));
		Z151.initialize();
		add(Z151);

		// Zelle 10
		Cell Z152 = new Cell();
		// Cell 10 of Bund row 1 is at x 662 with tab index 1520; Bund row 2 follows at Z153.
		Z152.setArea(new Rectangle(662, 792, 75, 17));
		Z152.setActionText("_ButtonBearbeiten");
		Z152.setFormId("LA2_3.0");
		Z152.setStyle(1);
		Z152.setTabStop(true);
		Z152.setSection(1);
		Z152.setTabIndex(1520);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z152.setControl(feld);
		Rectangle ebounds152 = Z152.getArea();
		ebounds152.y += ebounds152.height - 1;

		Z152.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(1).getElement("LA1_ColNAAbzuegeBund"));
		Z152.initialize();
		add(Z152);

		// Bund: Zeile 2
		
		// Zelle 0
		Cell Z153 = new Cell();
		// Bund row 2 is at y 810, 19 below 791, matching the 406 - 387 step of the first block.
		// Button Z153 has tab index 1530 and binds to getRowAt(2).
		Z153.setArea(new Rectangle(35, 810, 19, 17));
		Z153.setFormId("LA2_3.0");
		Z153.setTabStop(true);
		Z153.setSection(1);
		Z153.setTabIndex(1530);

		// Zelle simple
		button = new CellButton();
		button.setToolTipText("_ZeileEditierenToolTip");
		button.setButtonIcon(new ImageIcon(ImageRepository.getInstance().getImage("btn_filled_small.gif")));
		// This copy of the edit listener is identical to the others.
		button.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				editRow((CellComponent) Components.findCellComponent((Component) e.getSource()));
			}

		});
		Z153.setControl(button);
		Rectangle ebounds153 = Z153.getArea();
		ebounds153.y += ebounds153.height - 1;

		Z153.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(2).getElement("LA1_ColNAPB"));
		button.addFocusListener(this);
		Z153.initialize();
		add(Z153);

		// Zelle 1
		Cell Z154 = new Cell();
		// Cell 1 of Bund row 2 is at x 57 with tab index 1540; its bottom pixel row is 810 + 16 =
		// 826.
		Z154.setArea(new Rectangle(57, 810, 24, 17));
		Z154.setActionText("_ButtonBearbeiten");
		Z154.setFormId("LA2_3.0");
		Z154.setStyle(1);
		Z154.setTabStop(true);
		Z154.setSection(1);
		Z154.setTabIndex(1540);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z154.setControl(feld);
		Rectangle ebounds154 = Z154.getArea();
		ebounds154.y += ebounds154.height - 1;

		Z154.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(2).getElement("LA1_ColNANr"));
		Z154.initialize();
		add(Z154);

		// Zelle 2
		Cell Z155 = new Cell();
		// Cell 2 of Bund row 2 is at x 84, y 810, back on the same y as the row's button, with tab
		// index 1550.
		Z155.setArea(new Rectangle(84, 810, 75, 17));
		Z155.setActionText("_ButtonBearbeiten");
		Z155.setFormId("LA2_3.0");
		Z155.setStyle(1);
		Z155.setTabStop(true);
		Z155.setSection(1);
		Z155.setTabIndex(1550);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z155.setControl(feld);
		Rectangle ebounds155 = Z155.getArea();
		ebounds155.y += ebounds155.height - 1;

		Z155.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(2).getElement("LA1_ColTAVermietungBund"));
		Z155.initialize();
		add(Z155);

		// Zelle 3
		Cell Z156 = new Cell();
		// Cell 3 of Bund row 2 is at x 162 with tab index 1560.
		Z156.setArea(new Rectangle(162, 810, 75, 17));
		Z156.setActionText("_ButtonBearbeiten");
		Z156.setFormId("LA2_3.0");
		Z156.setStyle(1);
		Z156.setTabStop(true);
		Z156.setSection(1);
		Z156.setTabIndex(1560);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z156.setControl(feld);
		Rectangle ebounds156 = Z156.getArea();
		ebounds156.y += ebounds156.height - 1;

		Z156.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(2).getElement("LA1_ColTAEigennutzungBundReduziert"));
		Z156.initialize();
		add(Z156);

		// Zelle 4
		Cell Z157 = new Cell();
		// Cell 4 of Bund row 2 is at x 239 with tab index 1570.
		Z157.setArea(new Rectangle(239, 810, 75, 17));
		Z157.setActionText("_ButtonBearbeiten");
		Z157.setFormId("LA2_3.0");
		Z157.setStyle(1);
		Z157.setTabStop(true);
		Z157.setSection(1);
		Z157.setTabIndex(1570);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z157.setControl(feld);
		Rectangle ebounds157 = Z157.getArea();
		ebounds157.y += ebounds157.height - 1;

		Z157.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(2).getElement("LA1_ColNAUebrigeBund"));
		Z157.initialize();
		add(Z157);

		// Zelle 5
		Cell Z158 = new Cell();
		// Cell 5 of Bund row 2 is at x 317 with tab index 1580.
		Z158.setArea(new Rectangle(317, 810, 75, 17));
		Z158.setActionText("_ButtonBearbeiten");
		Z158.setFormId("LA2_3.0");
		Z158.setStyle(1);
		Z158.setTabStop(true);
		Z158.setSection(1);
		Z158.setTabIndex(1580);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z158.setControl(feld);
		Rectangle ebounds158 = Z158.getArea();
		ebounds158.y += ebounds158.height - 1;

		Z158.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(2).getElement("LA1_ColNABruttoertragBund"));
		Z158.initialize();
		add(Z158);

		// Zelle 6
		Cell Z159 = new Cell();
		// Cell 6 of Bund row 2 is 21 wide at x 413 with tab index 1590.
		Z159.setArea(new Rectangle(413, 810, 21, 17));
		Z159.setActionText("_ButtonBearbeiten");
		Z159.setFormId("LA2_3.0");
		Z159.setStyle(1);
		Z159.setTabStop(true);
		Z159.setSection(1);
		Z159.setTabIndex(1590);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z159.setControl(feld);
		Rectangle ebounds159 = Z159.getArea();
		ebounds159.y += ebounds159.height - 1;

		Z159.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(2).getElement("LA1_ColNAProzBund"));
		Z159.initialize();
		add(Z159);

		// Zelle 7
		Cell Z160 = new Cell();
		// Cell 7 of Bund row 2 is at x 437 with tab index 1600.
		Z160.setArea(new Rectangle(437, 810, 70, 17));
		Z160.setActionText("_ButtonBearbeiten");
		Z160.setFormId("LA2_3.0");
		Z160.setStyle(1);
		Z160.setTabStop(true);
		Z160.setSection(1);
		Z160.setTabIndex(1600);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z160.setControl(feld);
		Rectangle ebounds160 = Z160.getArea();
		ebounds160.y += ebounds160.height - 1;

		Z160.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(2).getElement("LA1_ColNAPauschalBund"));
		Z160.initialize();
		add(Z160);

		// Zelle 8
		Cell Z161 = new Cell();
		// Cell 8 of Bund row 2 is at x 511 with tab index 1610.
		Z161.setArea(new Rectangle(511, 810, 70, 17));
		Z161.setActionText("_ButtonBearbeiten");
		Z161.setFormId("LA2_3.0");
		Z161.setStyle(1);
		Z161.setTabStop(true);
		Z161.setSection(1);
		Z161.setTabIndex(1610);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z161.setControl(feld);
		Rectangle ebounds161 = Z161.getArea();
		ebounds161.y += ebounds161.height - 1;

		Z161.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(2).getElement("LA1_ColTNAEffektivBundPU"));
		Z161.initialize();
		add(Z161);

		// Zelle 9
		Cell Z162 = new Cell();
		// Cell 9 of Bund row 2 is at x 584 with tab index 1620.
		Z162.setArea(new Rectangle(584, 810, 75, 17));
		Z162.setActionText("_ButtonBearbeiten");
		Z162.setFormId("LA2_3.0");
		Z162.setStyle(1);
		Z162.setTabStop(true);
		Z162.setSection(1);
		Z162.setTabIndex(1620);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z162.setControl(feld);
		Rectangle ebounds162 = Z162.getArea();
		ebounds162.y += ebounds162.height - 1;

		Z162.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(2).getElement("LA1_ColNABaurechtzinsBund"));
		Z162.initialize();
		add(Z162);

		// Zelle 10
		Cell Z163 = new Cell();
		// Cell 10 of Bund row 2 is at x 662 with tab index 1630.
		Z163.setArea(new Rectangle(662, 810, 75, 17));
		Z163.setActionText("_ButtonBearbeiten");
		Z163.setFormId("LA2_3.0");
		Z163.setStyle(1);
		Z163.setTabStop(true);
		Z163.setSection(1);
		Z163.setTabIndex(1630);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z163.setControl(feld);
		Rectangle ebounds163 = Z163.getArea();
		ebounds163.y += ebounds163.height - 1;

		Z163.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(2).getElement("LA1_ColNAAbzuegeBund"));
		Z163.initialize();
		add(Z163);

		// Bund: Zeile 3
		
		// Zelle 0
		Cell Z164 = new Cell();
		// Bund row 3 is at y 828, 18 below row 2. Button Z164 has tab index 1640 and binds to
		// getRowAt(3).
		Z164.setArea(new Rectangle(35, 828, 19, 17));
		Z164.setFormId("LA2_3.0");
		Z164.setTabStop(true);
		Z164.setSection(1);
		Z164.setTabIndex(1640);

		// Zelle simple
		button = new CellButton();
		button.setToolTipText("_ZeileEditierenToolTip");
		button.setButtonIcon(new ImageIcon(ImageRepository.getInstance().getImage("btn_filled_small.gif")));
		// The edit listener is unchanged here as well.
		button.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				editRow((CellComponent) Components.findCellComponent((Component) e.getSource()));
			}

		});
		Z164.setControl(button);
		Rectangle ebounds164 = Z164.getArea();
		ebounds164.y += ebounds164.height - 1;

		Z164.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(3).getElement("LA1_ColNAPB"));
		button.addFocusListener(this);
		Z164.initialize();
		add(Z164);

		// Zelle 1
		Cell Z165 = new Cell();
		// Cell 1 of Bund row 3 is at x 57 with tab index 1650; its bottom pixel row is 828 + 16 =
		// 844.
		Z165.setArea(new Rectangle(57, 828, 24, 17));
		Z165.setActionText("_ButtonBearbeiten");
		Z165.setFormId("LA2_3.0");
		Z165.setStyle(1);
		Z165.setTabStop(true);
		Z165.setSection(1);
		Z165.setTabIndex(1650);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z165.setControl(feld);
		Rectangle ebounds165 = Z165.getArea();
		ebounds165.y += ebounds165.height - 1;

		Z165.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(3).getElement("LA1_ColNANr"));
		Z165.initialize();
		add(Z165);

		// Zelle 2
		Cell Z166 = new Cell();
		// Cell 2 of Bund row 3 is at x 84 with tab index 1660.
		Z166.setArea(new Rectangle(84, 828, 75, 17));
		Z166.setActionText("_ButtonBearbeiten");
		Z166.setFormId("LA2_3.0");
		Z166.setStyle(1);
		Z166.setTabStop(true);
		Z166.setSection(1);
		Z166.setTabIndex(1660);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z166.setControl(feld);
		Rectangle ebounds166 = Z166.getArea();
		ebounds166.y += ebounds166.height - 1;

		Z166.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(3).getElement("LA1_ColTAVermietungBund"));
		Z166.initialize();
		add(Z166);

		// Zelle 3
		Cell Z167 = new Cell();
		// Cell 3 of Bund row 3 is at x 162 with tab index 1670.
		Z167.setArea(new Rectangle(162, 828, 75, 17));
		Z167.setActionText("_ButtonBearbeiten");
		Z167.setFormId("LA2_3.0");
		Z167.setStyle(1);
		Z167.setTabStop(true);
		Z167.setSection(1);
		Z167.setTabIndex(1670);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z167.setControl(feld);
		Rectangle ebounds167 = Z167.getArea();
		ebounds167.y += ebounds167.height - 1;

		Z167.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(3).getElement("LA1_ColTAEigennutzungBundReduziert"));
		Z167.initialize();
		add(Z167);

		// Zelle 4
		Cell Z168 = new Cell();
		// Cell 4 of Bund row 3 is at x 239 with tab index 1680.
		Z168.setArea(new Rectangle(239, 828, 75, 17));
		Z168.setActionText("_ButtonBearbeiten");
		Z168.setFormId("LA2_3.0");
		Z168.setStyle(1);
		Z168.setTabStop(true);
		Z168.setSection(1);
		Z168.setTabIndex(1680);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z168.setControl(feld);
		Rectangle ebounds168 = Z168.getArea();
		ebounds168.y += ebounds168.height - 1;

		Z168.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(3).getElement("LA1_ColNAUebrigeBund"));
		Z168.initialize();
		add(Z168);

		// Zelle 5
		Cell Z169 = new Cell();
		// Cell 5 of Bund row 3 is at x 317 with tab index 1690.
		Z169.setArea(new Rectangle(317, 828, 75, 17));
		Z169.setActionText("_ButtonBearbeiten");
		Z169.setFormId("LA2_3.0");
		Z169.setStyle(1);
		Z169.setTabStop(true);
		Z169.setSection(1);
		Z169.setTabIndex(1690);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z169.setControl(feld);
		Rectangle ebounds169 = Z169.getArea();
		ebounds169.y += ebounds169.height - 1;

		Z169.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(3).getElement("LA1_ColNABruttoertragBund"));
		Z169.initialize();
		add(Z169);

		// Zelle 6
		Cell Z170 = new Cell();
		// Cell 6 of Bund row 3 is 21 wide at x 413 with tab index 1700.
		Z170.setArea(new Rectangle(413, 828, 21, 17));
		Z170.setActionText("_ButtonBearbeiten");
		Z170.setFormId("LA2_3.0");
		Z170.setStyle(1);
		Z170.setTabStop(true);
		Z170.setSection(1);
		Z170.setTabIndex(1700);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z170.setControl(feld);
		Rectangle ebounds170 = Z170.getArea();
		ebounds170.y += ebounds170.height - 1;

		Z170.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(3).getElement("LA1_ColNAProzBund"));
		Z170.initialize();
		add(Z170);

		// Zelle 7
		Cell Z171 = new Cell();
		// Cell 7 of Bund row 3 is at x 437 with tab index 1710.
		Z171.setArea(new Rectangle(437, 828, 70, 17));
		Z171.setActionText("_ButtonBearbeiten");
		Z171.setFormId("LA2_3.0");
		Z171.setStyle(1);
		Z171.setTabStop(true);
		Z171.setSection(1);
		Z171.setTabIndex(1710);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z171.setControl(feld);
		Rectangle ebounds171 = Z171.getArea();
		ebounds171.y += ebounds171.height - 1;

		Z171.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(3).getElement("LA1_ColNAPauschalBund"));
		Z171.initialize();
		add(Z171);

		// Zelle 8
		Cell Z172 = new Cell();
		// Cell 8 of Bund row 3 is at x 511 with tab index 1720.
		Z172.setArea(new Rectangle(511, 828, 70, 17));
		Z172.setActionText("_ButtonBearbeiten");
		Z172.setFormId("LA2_3.0");
		Z172.setStyle(1);
		Z172.setTabStop(true);
		Z172.setSection(1);
		Z172.setTabIndex(1720);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z172.setControl(feld);
		Rectangle ebounds172 = Z172.getArea();
		ebounds172.y += ebounds172.height - 1;

		Z172.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(3).getElement("LA1_ColTNAEffektivBundPU"));
		Z172.initialize();
		add(Z172);

		// Zelle 9
		Cell Z173 = new Cell();
		// Cell 9 of Bund row 3 is at x 584 with tab index 1730.
		Z173.setArea(new Rectangle(584, 828, 75, 17));
		Z173.setActionText("_ButtonBearbeiten");
		Z173.setFormId("LA2_3.0");
		Z173.setStyle(1);
		Z173.setTabStop(true);
		Z173.setSection(1);
		Z173.setTabIndex(1730);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z173.setControl(feld);
		Rectangle ebounds173 = Z173.getArea();
		ebounds173.y += ebounds173.height - 1;

		Z173.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(3).getElement("LA1_ColNABaurechtzinsBund"));
		Z173.initialize();
		add(Z173);

		// Zelle 10
		Cell Z174 = new Cell();
		// Cell 10 of Bund row 3 is at x 662 with tab index 1740.
		Z174.setArea(new Rectangle(662, 828, 75, 17));
		Z174.setActionText("_ButtonBearbeiten");
		Z174.setFormId("LA2_3.0");
		Z174.setStyle(1);
		Z174.setTabStop(true);
		Z174.setSection(1);
		Z174.setTabIndex(1740);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z174.setControl(feld);
		Rectangle ebounds174 = Z174.getArea();
		ebounds174.y += ebounds174.height - 1;

		Z174.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(3).getElement("LA1_ColNAAbzuegeBund"));
		Z174.initialize();
		add(Z174);

		// Bund: Zeile 4
		
		// Zelle 0
		Cell Z175 = new Cell();
		// Bund row 4 is at y 846, 18 below 828. Button Z175 has tab index 1750 and binds to
		// getRowAt(4).
		Z175.setArea(new Rectangle(35, 846, 19, 17));
		Z175.setFormId("LA2_3.0");
		Z175.setTabStop(true);
		Z175.setSection(1);
		Z175.setTabIndex(1750);

		// Zelle simple
		button = new CellButton();
		button.setToolTipText("_ZeileEditierenToolTip");
		button.setButtonIcon(new ImageIcon(ImageRepository.getInstance().getImage("btn_filled_small.gif")));
		// The edit listener is the same here as on every other row.
		button.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				editRow((CellComponent) Components.findCellComponent((Component) e.getSource()));
			}

		});
		Z175.setControl(button);
		Rectangle ebounds175 = Z175.getArea();
		ebounds175.y += ebounds175.height - 1;

		Z175.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(4).getElement("LA1_ColNAPB"));
		button.addFocusListener(this);
		Z175.initialize();
		add(Z175);

		// Zelle 1
		Cell Z176 = new Cell();
		// Cell 1 of Bund row 4 is at y 846 like its button, with tab index 1760.
		Z176.setArea(new Rectangle(57, 846, 24, 17));
		Z176.setActionText("_ButtonBearbeiten");
		Z176.setFormId("LA2_3.0");
		Z176.setStyle(1);
		Z176.setTabStop(true);
		Z176.setSection(1);
		Z176.setTabIndex(1760);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z176.setControl(feld);
		Rectangle ebounds176 = Z176.getArea();
		ebounds176.y += ebounds176.height - 1;

		Z176.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(4).getElement("LA1_ColNANr"));
		Z176.initialize();
		add(Z176);

		// Zelle 2
		Cell Z177 = new Cell();
		// As in Bund row 1, cells 2 to 10 of this row use y 847, one pixel below the button's 846,
		// which puts their bottom pixel row at 863. Tab index 1770.
		Z177.setArea(new Rectangle(84, 847, 75, 17));
		Z177.setActionText("_ButtonBearbeiten");
		Z177.setFormId("LA2_3.0");
		Z177.setStyle(1);
		Z177.setTabStop(true);
		Z177.setSection(1);
		Z177.setTabIndex(1770);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z177.setControl(feld);
		Rectangle ebounds177 = Z177.getArea();
		ebounds177.y += ebounds177.height - 1;

		Z177.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(4).getElement("LA1_ColTAVermietungBund"));
		Z177.initialize();
		add(Z177);

		// Zelle 3
		Cell Z178 = new Cell();
		// Cell 3 of Bund row 4 is at x 162, y 847, with tab index 1780.
		Z178.setArea(new Rectangle(162, 847, 75, 17));
		Z178.setActionText("_ButtonBearbeiten");
		Z178.setFormId("LA2_3.0");
		Z178.setStyle(1);
		Z178.setTabStop(true);
		Z178.setSection(1);
		Z178.setTabIndex(1780);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z178.setControl(feld);
		Rectangle ebounds178 = Z178.getArea();
		ebounds178.y += ebounds178.height - 1;

		Z178.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(4).getElement("LA1_ColTAEigennutzungBundReduziert"));
		Z178.initialize();
		add(Z178);

		// Zelle 4
		Cell Z179 = new Cell();
		// Cell 4 of Bund row 4 is at x 239 with tab index 1790.
		Z179.setArea(new Rectangle(239, 847, 75, 17));
		Z179.setActionText("_ButtonBearbeiten");
		Z179.setFormId("LA2_3.0");
		Z179.setStyle(1);
		Z179.setTabStop(true);
		Z179.setSection(1);
		Z179.setTabIndex(1790);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z179.setControl(feld);
		Rectangle ebounds179 = Z179.getArea();
		ebounds179.y += ebounds179.height - 1;

		Z179.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(4).getElement("LA1_ColNAUebrigeBund"));
		Z179.initialize();
		add(Z179);

		// Zelle 5
		Cell Z180 = new Cell();
		// Cell 5 of Bund row 4 is at x 317 with tab index 1800.
		Z180.setArea(new Rectangle(317, 847, 75, 17));
		Z180.setActionText("_ButtonBearbeiten");
		Z180.setFormId("LA2_3.0");
		Z180.setStyle(1);
		Z180.setTabStop(true);
		Z180.setSection(1);
		Z180.setTabIndex(1800);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z180.setControl(feld);
		Rectangle ebounds180 = Z180.getArea();
		ebounds180.y += ebounds180.height - 1;

		Z180.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(4).getElement("LA1_ColNABruttoertragBund"));
		Z180.initialize();
		add(Z180);

		// Zelle 6
		Cell Z181 = new Cell();
		// Cell 6 of Bund row 4 is 21 wide at x 413 with tab index 1810.
		Z181.setArea(new Rectangle(413, 847, 21, 17));
		Z181.setActionText("_ButtonBearbeiten");
		Z181.setFormId("LA2_3.0");
		Z181.setStyle(1);
		Z181.setTabStop(true);
		Z181.setSection(1);
		Z181.setTabIndex(1810);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z181.setControl(feld);
		Rectangle ebounds181 = Z181.getArea();
		ebounds181.y += ebounds181.height - 1;

		Z181.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(4).getElement("LA1_ColNAProzBund"));
		Z181.initialize();
		add(Z181);

		// Zelle 7
		Cell Z182 = new Cell();
		// Cell 7 of Bund row 4 is at x 437 with tab index 1820.
		Z182.setArea(new Rectangle(437, 847, 70, 17));
		Z182.setActionText("_ButtonBearbeiten");
		Z182.setFormId("LA2_3.0");
		Z182.setStyle(1);
		Z182.setTabStop(true);
		Z182.setSection(1);
		Z182.setTabIndex(1820);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z182.setControl(feld);
		Rectangle ebounds182 = Z182.getArea();
		ebounds182.y += ebounds182.height - 1;

		Z182.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(4).getElement("LA1_ColNAPauschalBund"));
		Z182.initialize();
		add(Z182);

		// Zelle 8
		Cell Z183 = new Cell();
		// Cell 8 of Bund row 4 is at x 511 with tab index 1830.
		Z183.setArea(new Rectangle(511, 847, 70, 17));
		Z183.setActionText("_ButtonBearbeiten");
		Z183.setFormId("LA2_3.0");
		Z183.setStyle(1);
		Z183.setTabStop(true);
		Z183.setSection(1);
		Z183.setTabIndex(1830);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z183.setControl(feld);
		Rectangle ebounds183 = Z183.getArea();
		ebounds183.y += ebounds183.height - 1;

		Z183.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(4).getElement("LA1_ColTNAEffektivBundPU"));
		Z183.initialize();
		add(Z183);

		// Zelle 9
		Cell Z184 = new Cell();
		// Cell 9 of Bund row 4 is at x 584 with tab index 1840.
		Z184.setArea(new Rectangle(584, 847, 75, 17));
		Z184.setActionText("_ButtonBearbeiten");
		Z184.setFormId("LA2_3.0");
		Z184.setStyle(1);
		Z184.setTabStop(true);
		Z184.setSection(1);
		Z184.setTabIndex(1840);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z184.setControl(feld);
		Rectangle ebounds184 = Z184.getArea();
		ebounds184.y += ebounds184.height - 1;

		Z184.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(4).getElement("LA1_ColNABaurechtzinsBund"));
		Z184.initialize();
		add(Z184);

		// Zelle 10
		Cell Z185 = new Cell();
		// Cell 10 of Bund row 4 is at x 662 with tab index 1850.
		Z185.setArea(new Rectangle(662, 847, 75, 17));
		Z185.setActionText("_ButtonBearbeiten");
		Z185.setFormId("LA2_3.0");
		Z185.setStyle(1);
		Z185.setTabStop(true);
		Z185.setSection(1);
		Z185.setTabIndex(1850);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z185.setControl(feld);
		Rectangle ebounds185 = Z185.getArea();
		ebounds185.y += ebounds185.height - 1;

		Z185.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(4).getElement("LA1_ColNAAbzuegeBund"));
		Z185.initialize();
		add(Z185);

		// Bund: Zeile 5
		
		// Zelle 0
		Cell Z186 = new Cell();
		// Bund row 5 is at y 865, 19 below 846, matching the 461 - 442 step above. Button Z186 has
		// tab index 1860 and binds to getRowAt(5).
		Z186.setArea(new Rectangle(35, 865, 19, 17));
		Z186.setFormId("LA2_3.0");
		Z186.setTabStop(true);
		Z186.setSection(1);
		Z186.setTabIndex(1860);

		// Zelle simple
		button = new CellButton();
		button.setToolTipText("_ZeileEditierenToolTip");
		button.setButtonIcon(new ImageIcon(ImageRepository.getInstance().getImage("btn_filled_small.gif")));
		// This is the same edit listener once more.
		button.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				editRow((CellComponent) Components.findCellComponent((Component) e.getSource()));
			}

		});
		Z186.setControl(button);
		Rectangle ebounds186 = Z186.getArea();
		ebounds186.y += ebounds186.height - 1;

		Z186.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(5).getElement("LA1_ColNAPB"));
		button.addFocusListener(this);
		Z186.initialize();
		add(Z186);

		// Zelle 1
		Cell Z187 = new Cell();
		// Cell 1 of Bund row 5 is at x 57 with tab index 1870; its bottom pixel row is 865 + 16 =
		// 881.
		Z187.setArea(new Rectangle(57, 865, 24, 17));
		Z187.setActionText("_ButtonBearbeiten");
		Z187.setFormId("LA2_3.0");
		Z187.setStyle(1);
		Z187.setTabStop(true);
		Z187.setSection(1);
		Z187.setTabIndex(1870);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z187.setControl(feld);
		Rectangle ebounds187 = Z187.getArea();
		ebounds187.y += ebounds187.height - 1;

		Z187.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(5).getElement("LA1_ColNANr"));
		Z187.initialize();
		add(Z187);

		// Zelle 2
		Cell Z188 = new Cell();
		// Cell 2 of Bund row 5 is at x 84, y 865, with tab index 1880.
		Z188.setArea(new Rectangle(84, 865, 75, 17));
		Z188.setActionText("_ButtonBearbeiten");
		Z188.setFormId("LA2_3.0");
		Z188.setStyle(1);
		Z188.setTabStop(true);
		Z188.setSection(1);
		Z188.setTabIndex(1880);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z188.setControl(feld);
		Rectangle ebounds188 = Z188.getArea();
		ebounds188.y += ebounds188.height - 1;

		Z188.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(5).getElement("LA1_ColTAVermietungBund"));
		Z188.initialize();
		add(Z188);

		// Zelle 3
		Cell Z189 = new Cell();
		// Cell 3 of Bund row 5 is at x 162 with tab index 1890.
		Z189.setArea(new Rectangle(162, 865, 75, 17));
		Z189.setActionText("_ButtonBearbeiten");
		Z189.setFormId("LA2_3.0");
		Z189.setStyle(1);
		Z189.setTabStop(true);
		Z189.setSection(1);
		Z189.setTabIndex(1890);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z189.setControl(feld);
		Rectangle ebounds189 = Z189.getArea();
		ebounds189.y += ebounds189.height - 1;

		Z189.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(5).getElement("LA1_ColTAEigennutzungBundReduziert"));
		Z189.initialize();
		add(Z189);

		// Zelle 4
		Cell Z190 = new Cell();
		// Cell 4 of Bund row 5 is at x 239 with tab index 1900.
		Z190.setArea(new Rectangle(239, 865, 75, 17));
		Z190.setActionText("_ButtonBearbeiten");
		Z190.setFormId("LA2_3.0");
		Z190.setStyle(1);
		Z190.setTabStop(true);
		Z190.setSection(1);
		Z190.setTabIndex(1900);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z190.setControl(feld);
		Rectangle ebounds190 = Z190.getArea();
		ebounds190.y += ebounds190.height - 1;

		Z190.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(5).getElement("LA1_ColNAUebrigeBund"));
		Z190.initialize();
		add(Z190);

		// Zelle 5
		Cell Z191 = new Cell();
		// Cell 5 of Bund row 5 is at x 317 with tab index 1910.
		Z191.setArea(new Rectangle(317, 865, 75, 17));
		Z191.setActionText("_ButtonBearbeiten");
		Z191.setFormId("LA2_3.0");
		Z191.setStyle(1);
		Z191.setTabStop(true);
		Z191.setSection(1);
		Z191.setTabIndex(1910);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z191.setControl(feld);
		Rectangle ebounds191 = Z191.getArea();
		ebounds191.y += ebounds191.height - 1;

		Z191.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(5).getElement("LA1_ColNABruttoertragBund"));
		Z191.initialize();
		add(Z191);

		// Zelle 6
		Cell Z192 = new Cell();
		// Cell 6 of Bund row 5 is 21 wide at x 413 with tab index 1920.
		Z192.setArea(new Rectangle(413, 865, 21, 17));
		Z192.setActionText("_ButtonBearbeiten");
		Z192.setFormId("LA2_3.0");
		Z192.setStyle(1);
		Z192.setTabStop(true);
		Z192.setSection(1);
		Z192.setTabIndex(1920);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z192.setControl(feld);
		Rectangle ebounds192 = Z192.getArea();
		ebounds192.y += ebounds192.height - 1;

		Z192.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(5).getElement("LA1_ColNAProzBund"));
		Z192.initialize();
		add(Z192);

		// Zelle 7
		Cell Z193 = new Cell();
		// Cell 7 of Bund row 5 is at x 437 with tab index 1930.
		Z193.setArea(new Rectangle(437, 865, 70, 17));
		Z193.setActionText("_ButtonBearbeiten");
		Z193.setFormId("LA2_3.0");
		Z193.setStyle(1);
		Z193.setTabStop(true);
		Z193.setSection(1);
		Z193.setTabIndex(1930);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z193.setControl(feld);
		Rectangle ebounds193 = Z193.getArea();
		ebounds193.y += ebounds193.height - 1;

		Z193.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(5).getElement("LA1_ColNAPauschalBund"));
		Z193.initialize();
		add(Z193);

		// Zelle 8
		Cell Z194 = new Cell();
		// Cell 8 of Bund row 5 is at x 511 with tab index 1940.
		Z194.setArea(new Rectangle(511, 865, 70, 17));
		Z194.setActionText("_ButtonBearbeiten");
		Z194.setFormId("LA2_3.0");
		Z194.setStyle(1);
		Z194.setTabStop(true);
		Z194.setSection(1);
		Z194.setTabIndex(1940);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z194.setControl(feld);
		Rectangle ebounds194 = Z194.getArea();
		ebounds194.y += ebounds194.height - 1;

		Z194.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(5).getElement("LA1_ColTNAEffektivBundPU"));
		Z194.initialize();
		add(Z194);

		// Zelle 9
		Cell Z195 = new Cell();
		// Cell 9 of Bund row 5 is at x 584 with tab index 1950.
		Z195.setArea(new Rectangle(584, 865, 75, 17));
		Z195.setActionText("_ButtonBearbeiten");
		Z195.setFormId("LA2_3.0");
		Z195.setStyle(1);
		Z195.setTabStop(true);
		Z195.setSection(1);
		Z195.setTabIndex(1950);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z195.setControl(feld);
		Rectangle ebounds195 = Z195.getArea();
		ebounds195.y += ebounds195.height - 1;

		Z195.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(5).getElement("LA1_ColNABaurechtzinsBund"));
		Z195.initialize();
		add(Z195);

		// Zelle 10
		Cell Z196 = new Cell();
		// Cell 10 of Bund row 5 is at x 662 with tab index 1960.
		Z196.setArea(new Rectangle(662, 865, 75, 17));
		Z196.setActionText("_ButtonBearbeiten");
		Z196.setFormId("LA2_3.0");
		Z196.setStyle(1);
		Z196.setTabStop(true);
		Z196.setSection(1);
		Z196.setTabIndex(1960);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z196.setControl(feld);
		Rectangle ebounds196 = Z196.getArea();
		ebounds196.y += ebounds196.height - 1;

		Z196.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(5).getElement("LA1_ColNAAbzuegeBund"));
		Z196.initialize();
		add(Z196);

		// Bund: Zeile 6
		
		// Zelle 0
		Cell Z197 = new Cell();
		// Bund row 6 is at y 883, 18 below 865. Button Z197 has tab index 1970 and binds to
		// getRowAt(6).
		Z197.setArea(new Rectangle(35, 883, 19, 17));
		Z197.setFormId("LA2_3.0");
		Z197.setTabStop(true);
		Z197.setSection(1);
		Z197.setTabIndex(1970);

		// Zelle simple
		button = new CellButton();
		button.setToolTipText("_ZeileEditierenToolTip");
		button.setButtonIcon(new ImageIcon(ImageRepository.getInstance().getImage("btn_filled_small.gif")));
		// This is the same edit listener again.
		button.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				editRow((CellComponent) Components.findCellComponent((Component) e.getSource()));
			}

		});
		Z197.setControl(button);
		Rectangle ebounds197 = Z197.getArea();
		ebounds197.y += ebounds197.height - 1;

		Z197.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(6).getElement("LA1_ColNAPB"));
		button.addFocusListener(this);
		Z197.initialize();
		add(Z197);

		// Zelle 1
		Cell Z198 = new Cell();
		// Cell 1 of Bund row 6 is at x 57 with tab index 1980; its bottom pixel row is 883 + 16 =
		// 899.
		Z198.setArea(new Rectangle(57, 883, 24, 17));
		Z198.setActionText("_ButtonBearbeiten");
		Z198.setFormId("LA2_3.0");
		Z198.setStyle(1);
		Z198.setTabStop(true);
		Z198.setSection(1);
		Z198.setTabIndex(1980);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z198.setControl(feld);
		Rectangle ebounds198 = Z198.getArea();
		ebounds198.y += ebounds198.height - 1;

		Z198.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(6).getElement("LA1_ColNANr"));
		Z198.initialize();
		add(Z198);

		// Zelle 2
		Cell Z199 = new Cell();
		// Cell 2 of Bund row 6 is at x 84 with tab index 1990.
		Z199.setArea(new Rectangle(84, 883, 75, 17));
		Z199.setActionText("_ButtonBearbeiten");
		Z199.setFormId("LA2_3.0");
		Z199.setStyle(1);
		Z199.setTabStop(true);
		Z199.setSection(1);
		Z199.setTabIndex(1990);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z199.setControl(feld);
		Rectangle ebounds199 = Z199.getArea();
		ebounds199.y += ebounds199.height - 1;

		Z199.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(6).getElement("LA1_ColTAVermietungBund"));
		Z199.initialize();
		add(Z199);

		// Zelle 3
		Cell Z200 = new Cell();
		// Cell 3 of Bund row 6 is at x 162 with tab index 2000.
		Z200.setArea(new Rectangle(162, 883, 75, 17));
		Z200.setActionText("_ButtonBearbeiten");
		Z200.setFormId("LA2_3.0");
		Z200.setStyle(1);
		Z200.setTabStop(true);
		Z200.setSection(1);
		Z200.setTabIndex(2000);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z200.setControl(feld);
		Rectangle ebounds200 = Z200.getArea();
		ebounds200.y += ebounds200.height - 1;

		Z200.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(6).getElement("LA1_ColTAEigennutzungBundReduziert"));
		Z200.initialize();
		add(Z200);

		// Zelle 4
		Cell Z201 = new Cell();
		// Cell 4 of Bund row 6 is at x 239 with tab index 2010.
		Z201.setArea(new Rectangle(239, 883, 75, 17));
		Z201.setActionText("_ButtonBearbeiten");
		Z201.setFormId("LA2_3.0");
		Z201.setStyle(1);
		Z201.setTabStop(true);
		Z201.setSection(1);
		Z201.setTabIndex(2010);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z201.setControl(feld);
		Rectangle ebounds201 = Z201.getArea();
		ebounds201.y += ebounds201.height - 1;

		Z201.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(6).getElement("LA1_ColNAUebrigeBund"));
		Z201.initialize();
		add(Z201);

		// Zelle 5
		Cell Z202 = new Cell();
		// Cell 5 of Bund row 6 is at x 317 with tab index 2020.
		Z202.setArea(new Rectangle(317, 883, 75, 17));
		Z202.setActionText("_ButtonBearbeiten");
		Z202.setFormId("LA2_3.0");
		Z202.setStyle(1);
		Z202.setTabStop(true);
		Z202.setSection(1);
		Z202.setTabIndex(2020);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z202.setControl(feld);
		Rectangle ebounds202 = Z202.getArea();
		ebounds202.y += ebounds202.height - 1;

		Z202.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(6).getElement("LA1_ColNABruttoertragBund"));
		Z202.initialize();
		add(Z202);

		// Zelle 6
		Cell Z203 = new Cell();
		// Cell 6 of Bund row 6 is 21 wide at x 413 with tab index 2030.
		Z203.setArea(new Rectangle(413, 883, 21, 17));
		Z203.setActionText("_ButtonBearbeiten");
		Z203.setFormId("LA2_3.0");
		Z203.setStyle(1);
		Z203.setTabStop(true);
		Z203.setSection(1);
		Z203.setTabIndex(2030);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z203.setControl(feld);
		Rectangle ebounds203 = Z203.getArea();
		ebounds203.y += ebounds203.height - 1;

		Z203.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(6).getElement("LA1_ColNAProzBund"));
		Z203.initialize();
		add(Z203);

		// Zelle 7
		Cell Z204 = new Cell();
		// Cell 7 of Bund row 6 is at x 437 with tab index 2040.
		Z204.setArea(new Rectangle(437, 883, 70, 17));
		Z204.setActionText("_ButtonBearbeiten");
		Z204.setFormId("LA2_3.0");
		Z204.setStyle(1);
		Z204.setTabStop(true);
		Z204.setSection(1);
		Z204.setTabIndex(2040);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z204.setControl(feld);
		Rectangle ebounds204 = Z204.getArea();
		ebounds204.y += ebounds204.height - 1;

		Z204.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(6).getElement("LA1_ColNAPauschalBund"));
		Z204.initialize();
		add(Z204);

		// Zelle 8
		Cell Z205 = new Cell();
		// Cell 8 of Bund row 6 is at x 511 with tab index 2050.
		Z205.setArea(new Rectangle(511, 883, 70, 17));
		Z205.setActionText("_ButtonBearbeiten");
		Z205.setFormId("LA2_3.0");
		Z205.setStyle(1);
		Z205.setTabStop(true);
		Z205.setSection(1);
		Z205.setTabIndex(2050);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z205.setControl(feld);
		Rectangle ebounds205 = Z205.getArea();
		ebounds205.y += ebounds205.height - 1;

		Z205.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(6).getElement("LA1_ColTNAEffektivBundPU"));
		Z205.initialize();
		add(Z205);

		// Zelle 9
		Cell Z206 = new Cell();
		// Cell 9 of Bund row 6 is at x 584 with tab index 2060.
		Z206.setArea(new Rectangle(584, 883, 75, 17));
		Z206.setActionText("_ButtonBearbeiten");
		Z206.setFormId("LA2_3.0");
		Z206.setStyle(1);
		Z206.setTabStop(true);
		Z206.setSection(1);
		Z206.setTabIndex(2060);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z206.setControl(feld);
		Rectangle ebounds206 = Z206.getArea();
		ebounds206.y += ebounds206.height - 1;

		Z206.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(6).getElement("LA1_ColNABaurechtzinsBund"));
		Z206.initialize();
		add(Z206);

		// Zelle 10
		Cell Z207 = new Cell();
		// Cell 10 of Bund row 6 is at x 662 with tab index 2070.
		Z207.setArea(new Rectangle(662, 883, 75, 17));
		Z207.setActionText("_ButtonBearbeiten");
		Z207.setFormId("LA2_3.0");
		Z207.setStyle(1);
		Z207.setTabStop(true);
		Z207.setSection(1);
		Z207.setTabIndex(2070);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z207.setControl(feld);
		Rectangle ebounds207 = Z207.getArea();
		ebounds207.y += ebounds207.height - 1;

		Z207.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(6).getElement("LA1_ColNAAbzuegeBund"));
		Z207.initialize();
		add(Z207);

		// Bund: Zeile 7
		
		// Zelle 0
		Cell Z208 = new Cell();
		// Bund row 7 is at y 901, 18 below 883. Button Z208 has tab index 2080 and binds to
		// getRowAt(7).
		Z208.setArea(new Rectangle(35, 901, 19, 17));
		Z208.setFormId("LA2_3.0");
		Z208.setTabStop(true);
		Z208.setSection(1);
		Z208.setTabIndex(2080);

		// Zelle simple
		button = new CellButton();
		button.setToolTipText("_ZeileEditierenToolTip");
		button.setButtonIcon(new ImageIcon(ImageRepository.getInstance().getImage("btn_filled_small.gif")));
		// The edit listener is unchanged.
		button.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				editRow((CellComponent) Components.findCellComponent((Component) e.getSource()));
			}

		});
		Z208.setControl(button);
		Rectangle ebounds208 = Z208.getArea();
		ebounds208.y += ebounds208.height - 1;

		Z208.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(7).getElement("LA1_ColNAPB"));
		button.addFocusListener(this);
		Z208.initialize();
		add(Z208);

		// Zelle 1
		Cell Z209 = new Cell();
		// Cell 1 of Bund row 7 is at y 901 like its button, with tab index 2090.
		Z209.setArea(new Rectangle(57, 901, 24, 17));
		Z209.setActionText("_ButtonBearbeiten");
		Z209.setFormId("LA2_3.0");
		Z209.setStyle(1);
		Z209.setTabStop(true);
		Z209.setSection(1);
		Z209.setTabIndex(2090);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z209.setControl(feld);
		Rectangle ebounds209 = Z209.getArea();
		ebounds209.y += ebounds209.height - 1;

		Z209.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(7).getElement("LA1_ColNANr"));
		Z209.initialize();
		add(Z209);

		// Zelle 2
		Cell Z210 = new Cell();
		// Cells 2 to 10 of Bund row 7 use y 902, one pixel below the button, the same pattern as
		// Bund rows 1 and 4; their bottom pixel row is 918. Tab index 2100.
		Z210.setArea(new Rectangle(84, 902, 75, 17));
		Z210.setActionText("_ButtonBearbeiten");
		Z210.setFormId("LA2_3.0");
		Z210.setStyle(1);
		Z210.setTabStop(true);
		Z210.setSection(1);
		Z210.setTabIndex(2100);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z210.setControl(feld);
		Rectangle ebounds210 = Z210.getArea();
		ebounds210.y += ebounds210.height - 1;

		Z210.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(7).getElement("LA1_ColTAVermietungBund"));
		Z210.initialize();
		add(Z210);

		// Zelle 3
		Cell Z211 = new Cell();
		// Cell 3 of Bund row 7 is at x 162, y 902, with tab index 2110.
		Z211.setArea(new Rectangle(162, 902, 75, 17));
		Z211.setActionText("_ButtonBearbeiten");
		Z211.setFormId("LA2_3.0");
		Z211.setStyle(1);
		Z211.setTabStop(true);
		Z211.setSection(1);
		Z211.setTabIndex(2110);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z211.setControl(feld);
		Rectangle ebounds211 = Z211.getArea();
		ebounds211.y += ebounds211.height - 1;

		Z211.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(7).getElement("LA1_ColTAEigennutzungBundReduziert"));
		Z211.initialize();
		add(Z211);

		// Zelle 4
		Cell Z212 = new Cell();
		// Cell 4 of Bund row 7 is at x 239 with tab index 2120.
		Z212.setArea(new Rectangle(239, 902, 75, 17));
		Z212.setActionText("_ButtonBearbeiten");
		Z212.setFormId("LA2_3.0");
		Z212.setStyle(1);
		Z212.setTabStop(true);
		Z212.setSection(1);
		Z212.setTabIndex(2120);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z212.setControl(feld);
		Rectangle ebounds212 = Z212.getArea();
		ebounds212.y += ebounds212.height - 1;

		Z212.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(7).getElement("LA1_ColNAUebrigeBund"));
		Z212.initialize();
		add(Z212);

		// Zelle 5
		Cell Z213 = new Cell();
		// Cell 5 of Bund row 7 is at x 317 with tab index 2130.
		Z213.setArea(new Rectangle(317, 902, 75, 17));
		Z213.setActionText("_ButtonBearbeiten");
		Z213.setFormId("LA2_3.0");
		Z213.setStyle(1);
		Z213.setTabStop(true);
		Z213.setSection(1);
		Z213.setTabIndex(2130);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z213.setControl(feld);
		Rectangle ebounds213 = Z213.getArea();
		ebounds213.y += ebounds213.height - 1;

		Z213.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(7).getElement("LA1_ColNABruttoertragBund"));
		Z213.initialize();
		add(Z213);

		// Zelle 6
		Cell Z214 = new Cell();
		// Cell 6 of Bund row 7 is 21 wide at x 413 with tab index 2140.
		Z214.setArea(new Rectangle(413, 902, 21, 17));
		Z214.setActionText("_ButtonBearbeiten");
		Z214.setFormId("LA2_3.0");
		Z214.setStyle(1);
		Z214.setTabStop(true);
		Z214.setSection(1);
		Z214.setTabIndex(2140);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z214.setControl(feld);
		Rectangle ebounds214 = Z214.getArea();
		ebounds214.y += ebounds214.height - 1;

		Z214.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(7).getElement("LA1_ColNAProzBund"));
		Z214.initialize();
		add(Z214);

		// Zelle 7
		Cell Z215 = new Cell();
		// Cell 7 of Bund row 7 is at x 437 with tab index 2150.
		Z215.setArea(new Rectangle(437, 902, 70, 17));
		Z215.setActionText("_ButtonBearbeiten");
		Z215.setFormId("LA2_3.0");
		Z215.setStyle(1);
		Z215.setTabStop(true);
		Z215.setSection(1);
		Z215.setTabIndex(2150);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z215.setControl(feld);
		Rectangle ebounds215 = Z215.getArea();
		ebounds215.y += ebounds215.height - 1;

		Z215.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(7).getElement("LA1_ColNAPauschalBund"));
		Z215.initialize();
		add(Z215);

		// Zelle 8
		Cell Z216 = new Cell();
		// Cell 8 of Bund row 7 is at x 511 with tab index 2160.
		Z216.setArea(new Rectangle(511, 902, 70, 17));
		Z216.setActionText("_ButtonBearbeiten");
		Z216.setFormId("LA2_3.0");
		Z216.setStyle(1);
		Z216.setTabStop(true);
		Z216.setSection(1);
		Z216.setTabIndex(2160);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z216.setControl(feld);
		Rectangle ebounds216 = Z216.getArea();
		ebounds216.y += ebounds216.height - 1;

		Z216.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(7).getElement("LA1_ColTNAEffektivBundPU"));
		Z216.initialize();
		add(Z216);

		// Zelle 9
		Cell Z217 = new Cell();
		// Cell 9 of Bund row 7 is at x 584 with tab index 2170.
		Z217.setArea(new Rectangle(584, 902, 75, 17));
		Z217.setActionText("_ButtonBearbeiten");
		Z217.setFormId("LA2_3.0");
		Z217.setStyle(1);
		Z217.setTabStop(true);
		Z217.setSection(1);
		Z217.setTabIndex(2170);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z217.setControl(feld);
		Rectangle ebounds217 = Z217.getArea();
		ebounds217.y += ebounds217.height - 1;

		Z217.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(7).getElement("LA1_ColNABaurechtzinsBund"));
		Z217.initialize();
		add(Z217);

		// Zelle 10
		Cell Z218 = new Cell();
		// Cell 10 of Bund row 7 is at x 662 with tab index 2180.
		Z218.setArea(new Rectangle(662, 902, 75, 17));
		Z218.setActionText("_ButtonBearbeiten");
		Z218.setFormId("LA2_3.0");
		Z218.setStyle(1);
		Z218.setTabStop(true);
		Z218.setSection(1);
		Z218.setTabIndex(2180);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z218.setControl(feld);
		Rectangle ebounds218 = Z218.getArea();
		ebounds218.y += ebounds218.height - 1;

		Z218.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(7).getElement("LA1_ColNAAbzuegeBund"));
		Z218.initialize();
		add(Z218);

		// Bund: Zeile 8
		
		// Zelle 0
		Cell Z219 = new Cell();
		// Bund row 8 is at y 920, 19 below 901, and is the block's last row, ending at 937 with
		// the second scroll bar. Button Z219 has tab index 2190 and binds to getRowAt(8).
		Z219.setArea(new Rectangle(35, 920, 19, 17));
		Z219.setFormId("LA2_3.0");
		Z219.setTabStop(true);
		Z219.setSection(1);
		Z219.setTabIndex(2190);

		// Zelle simple
		button = new CellButton();
		button.setToolTipText("_ZeileEditierenToolTip");
		button.setButtonIcon(new ImageIcon(ImageRepository.getInstance().getImage("btn_filled_small.gif")));
		// This is the last of the eighteen edit listeners.
		button.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				editRow((CellComponent) Components.findCellComponent((Component) e.getSource()));
			}

		});
		Z219.setControl(button);
		Rectangle ebounds219 = Z219.getArea();
		ebounds219.y += ebounds219.height - 1;

		Z219.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(8).getElement("LA1_ColNAPB"));
		button.addFocusListener(this);
		Z219.initialize();
		add(Z219);

		// Zelle 1
		Cell Z220 = new Cell();
		// Cell 1 of Bund row 8 is at x 57 with tab index 2200; its bottom pixel row is 920 + 16 =
		// 936.
		Z220.setArea(new Rectangle(57, 920, 24, 17));
		Z220.setActionText("_ButtonBearbeiten");
		Z220.setFormId("LA2_3.0");
		Z220.setStyle(1);
		Z220.setTabStop(true);
		Z220.setSection(1);
		Z220.setTabIndex(2200);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z220.setControl(feld);
		Rectangle ebounds220 = Z220.getArea();
		ebounds220.y += ebounds220.height - 1;

		Z220.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(8).getElement("LA1_ColNANr"));
		Z220.initialize();
		add(Z220);

		// Zelle 2
		Cell Z221 = new Cell();
		// Cell 2 of Bund row 8 is at x 84 with tab index 2210.
		Z221.setArea(new Rectangle(84, 920, 75, 17));
		Z221.setActionText("_ButtonBearbeiten");
		Z221.setFormId("LA2_3.0");
		Z221.setStyle(1);
		Z221.setTabStop(true);
		Z221.setSection(1);
		Z221.setTabIndex(2210);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z221.setControl(feld);
		Rectangle ebounds221 = Z221.getArea();
		ebounds221.y += ebounds221.height - 1;

		Z221.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(8).getElement("LA1_ColTAVermietungBund"));
		Z221.initialize();
		add(Z221);

		// Zelle 3
		Cell Z222 = new Cell();
		// Cell 3 of Bund row 8 is at x 162 with tab index 2220.
		Z222.setArea(new Rectangle(162, 920, 75, 17));
		Z222.setActionText("_ButtonBearbeiten");
		Z222.setFormId("LA2_3.0");
		Z222.setStyle(1);
		Z222.setTabStop(true);
		Z222.setSection(1);
		Z222.setTabIndex(2220);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z222.setControl(feld);
		Rectangle ebounds222 = Z222.getArea();
		ebounds222.y += ebounds222.height - 1;

		Z222.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(8).getElement("LA1_ColTAEigennutzungBundReduziert"));
		Z222.initialize();
		add(Z222);

		// Zelle 4
		Cell Z223 = new Cell();
		// Cell 4 of Bund row 8 is at x 239 with tab index 2230.
		Z223.setArea(new Rectangle(239, 920, 75, 17));
		Z223.setActionText("_ButtonBearbeiten");
		Z223.setFormId("LA2_3.0");
		Z223.setStyle(1);
		Z223.setTabStop(true);
		Z223.setSection(1);
		Z223.setTabIndex(2230);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z223.setControl(feld);
		Rectangle ebounds223 = Z223.getArea();
		ebounds223.y += ebounds223.height - 1;

		Z223.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(8).getElement("LA1_ColNAUebrigeBund"));
		Z223.initialize();
		add(Z223);

		// Zelle 5
		Cell Z224 = new Cell();
		// Cell 5 of Bund row 8 is at x 317 with tab index 2240; the Bund footer begins right below
		// it at y 938.
		Z224.setArea(new Rectangle(317, 920, 75, 17));
		Z224.setActionText("_ButtonBearbeiten");
		Z224.setFormId("LA2_3.0");
		Z224.setStyle(1);
		Z224.setTabStop(true);
		Z224.setSection(1);
		Z224.setTabIndex(2240);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z224.setControl(feld);
		Rectangle ebounds224 = Z224.getArea();
		ebounds224.y += ebounds224.height - 1;

		Z224.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(8).getElement("LA1_ColNABruttoertragBund"));
		Z224.initialize();
		add(Z224);

		// Zelle 6
		Cell Z225 = new Cell();
		// Cell 6 of Bund row 8 is 21 wide at x 413 with tab index 2250.
		Z225.setArea(new Rectangle(413, 920, 21, 17));
		Z225.setActionText("_ButtonBearbeiten");
		Z225.setFormId("LA2_3.0");
		Z225.setStyle(1);
		Z225.setTabStop(true);
		Z225.setSection(1);
		Z225.setTabIndex(2250);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z225.setControl(feld);
		Rectangle ebounds225 = Z225.getArea();
		ebounds225.y += ebounds225.height - 1;

		Z225.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(8).getElement("LA1_ColNAProzBund"));
		Z225.initialize();
		add(Z225);

		// Zelle 7
		Cell Z226 = new Cell();
		// Cell 7 of Bund row 8 is at x 437 with tab index 2260.
		Z226.setArea(new Rectangle(437, 920, 70, 17));
		Z226.setActionText("_ButtonBearbeiten");
		Z226.setFormId("LA2_3.0");
		Z226.setStyle(1);
		Z226.setTabStop(true);
		Z226.setSection(1);
		Z226.setTabIndex(2260);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z226.setControl(feld);
		Rectangle ebounds226 = Z226.getArea();
		ebounds226.y += ebounds226.height - 1;

		Z226.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(8).getElement("LA1_ColNAPauschalBund"));
		Z226.initialize();
		add(Z226);

		// Zelle 8
		Cell Z227 = new Cell();
		// Cell 8 of Bund row 8 is at x 511 with tab index 2270.
		Z227.setArea(new Rectangle(511, 920, 70, 17));
		Z227.setActionText("_ButtonBearbeiten");
		Z227.setFormId("LA2_3.0");
		Z227.setStyle(1);
		Z227.setTabStop(true);
		Z227.setSection(1);
		Z227.setTabIndex(2270);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z227.setControl(feld);
		Rectangle ebounds227 = Z227.getArea();
		ebounds227.y += ebounds227.height - 1;

		Z227.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(8).getElement("LA1_ColTNAEffektivBundPU"));
		Z227.initialize();
		add(Z227);

		// Zelle 9
		Cell Z228 = new Cell();
		// Cell 9 of Bund row 8 is at x 584 with tab index 2280.
		Z228.setArea(new Rectangle(584, 920, 75, 17));
		Z228.setActionText("_ButtonBearbeiten");
		Z228.setFormId("LA2_3.0");
		Z228.setStyle(1);
		Z228.setTabStop(true);
		Z228.setSection(1);
		Z228.setTabIndex(2280);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z228.setControl(feld);
		Rectangle ebounds228 = Z228.getArea();
		ebounds228.y += ebounds228.height - 1;

		Z228.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(8).getElement("LA1_ColNABaurechtzinsBund"));
		Z228.initialize();
		add(Z228);

		// Zelle 10
		Cell Z229 = new Cell();
		// Cell 10 of Bund row 8 is at x 662 with tab index 2290, the last bound row cell in the
		// method.
		Z229.setArea(new Rectangle(662, 920, 75, 17));
		Z229.setActionText("_ButtonBearbeiten");
		Z229.setFormId("LA2_3.0");
		Z229.setStyle(1);
		Z229.setTabStop(true);
		Z229.setSection(1);
		Z229.setTabIndex(2290);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z229.setControl(feld);
		Rectangle ebounds229 = Z229.getArea();
		ebounds229.y += ebounds229.height - 1;

		Z229.bind((Element) ((Table) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(8).getElement("LA1_ColNAAbzuegeBund"));
		Z229.initialize();
		add(Z229);

		// Zeile einfügen
		Cell Z230 = new Cell();
		// The Bund insert button has the same x and size as Z101 and sits at y 959. Unlike the
		// Bund row cells above, it makes no setSection call, and it binds no element.
		Z230.setArea(new Rectangle(540, 959, 28, 26));
		Z230.setFormId("LA2_3.0");
		Z230.setTabStop(true);
		Z230.setTabIndex(2300);

		// Zelle simple - Listener auf Button registrieren
		button = new CellButton();
		button.setToolTipText("_ZeileEinfuegenToolTip");
		button.setButtonIcon(new ImageIcon(ImageRepository.getInstance().getImage("row_add_before.png")));
		// This calls the same addRow as the first block's insert button; nothing passed to it says
		// which block was clicked.
		button.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				addRow();
			}

		});
		Z230.setControl(button);
		Rectangle ebounds230 = Z230.getArea();
		ebounds230.y += ebounds230.height - 1;

		Z230.bind((Element) null);
		button.addFocusListener(this);
		Z230.initialize();
		add(Z230);

		// Zeile löschen
		Cell Z231 = new Cell();
		// The Bund delete button is at x 569, one pixel after the insert button, with tab index
		// 2310.
		Z231.setArea(new Rectangle(569, 959, 28, 26));
		Z231.setFormId("LA2_3.0");
		Z231.setTabStop(true);
		Z231.setTabIndex(2310);

		// Zelle simple - Listener auf Button registrieren
		button = new CellButton();
		button.setToolTipText("_ZeileLoeschenToolTip");
		button.setButtonIcon(new ImageIcon(ImageRepository.getInstance().getImage("row_delete.png")));
		// This is the same deleteRow call as on Z102.
		button.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				deleteRow();
			}

		});
		Z231.setControl(button);
		Rectangle ebounds231 = Z231.getArea();
		ebounds231.y += ebounds231.height - 1;

		Z231.bind((Element) null);
		button.addFocusListener(this);
		Z231.initialize();
		add(Z231);

		// Zeile aufwärts schieben
		Cell Z232 = new Cell();
		// The Bund move up button is at x 598 with tab index 2320.
		Z232.setArea(new Rectangle(598, 959, 28, 26));
		Z232.setFormId("LA2_3.0");
		Z232.setTabStop(true);
		Z232.setTabIndex(2320);

		// Zelle simple - Listener auf Button registrieren
		button = new CellButton();
		button.setToolTipText("_ZeileAufwaertsSchiebenToolTip");
		button.setButtonIcon(new ImageIcon(ImageRepository.getInstance().getImage("navigate_up.png")));
		// This calls moveRow(true), as Z103 does.
		button.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				moveRow(true);
			}

		});
		Z232.setControl(button);
		Rectangle ebounds232 = Z232.getArea();
		ebounds232.y += ebounds232.height - 1;

		Z232.bind((Element) null);
		button.addFocusListener(this);
		Z232.initialize();
		add(Z232);

		// Zeile abwärts schieben
		Cell Z233 = new Cell();
		// The Bund move down button is at x 628 with tab index 2330.
		Z233.setArea(new Rectangle(628, 959, 28, 26));
		Z233.setFormId("LA2_3.0");
		Z233.setTabStop(true);
		Z233.setTabIndex(2330);

		// Zelle simple - Listener auf Button registrieren
		button = new CellButton();
		button.setToolTipText("_ZeileAbwaertsSchiebenToolTip");
		button.setButtonIcon(new ImageIcon(ImageRepository.getInstance().getImage("navigate_down.png")));
		// This calls moveRow(false), as Z104 does.
		button.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				moveRow(false);
			}

		});
		Z233.setControl(button);
		Rectangle ebounds233 = Z233.getArea();
		ebounds233.y += ebounds233.height - 1;

		Z233.bind((Element) null);
		button.addFocusListener(this);
		Z233.initialize();
		add(Z233);

		// Zelle Z234
		Cell Z234 = new Cell();
		// Label Z234 is at y 938, one pixel under Bund row 8 (920 + 17 = 937), and is bound to the
		// same element LA1_CUebertragP as Z105 in the first block.
		Z234.setArea(new Rectangle(84, 938, 191, 17));
		Z234.setFormId("LA2_3.0");
		Z234.setTabIndex(2340);

		// Zelle mit Beschriftung
		label = new CellLabel();

		Z234.setControl(label);
		Rectangle ebounds234 = Z234.getArea();
		ebounds234.y += ebounds234.height - 1;

		Z234.bind((Element) Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_CUebertragP"));
		Z234.initialize();
		add(Z234);

		// Zelle Z235
		Cell Z235 = new Cell();
		// Z235 is under cell 5 at y 939, bound to LA2_NUebertragEinkBund, in the place Z106 takes
		// in the first block.
		Z235.setArea(new Rectangle(317, 939, 75, 17));
		Z235.setFormId("LA2_3.0");
		Z235.setStyle(1);
		Z235.setTabIndex(2350);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z235.setControl(feld);
		Rectangle ebounds235 = Z235.getArea();
		ebounds235.y += ebounds235.height - 1;

		Z235.bind((Element) Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA2_NUebertragEinkBund"));
		Z235.initialize();
		add(Z235);

		// Zelle Z236
		Cell Z236 = new Cell();
		// Z236 is under cell 10 at y 939 and binds LA2_NUebertragAbzBund.
		Z236.setArea(new Rectangle(662, 939, 75, 17));
		Z236.setFormId("LA2_3.0");
		Z236.setStyle(1);
		Z236.setTabIndex(2360);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z236.setControl(feld);
		Rectangle ebounds236 = Z236.getArea();
		ebounds236.y += ebounds236.height - 1;

		Z236.bind((Element) Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA2_NUebertragAbzBund"));
		Z236.initialize();
		add(Z236);

		// Zelle Z237
		Cell Z237 = new Cell();
		// Z237 is at y 960, 21 below Z235, just as Z108 sits 21 below Z106; it binds
		// LA2_TNABruttoertragBund.
		Z237.setArea(new Rectangle(317, 960, 75, 17));
		Z237.setFormId("LA2_3.0");
		Z237.setStyle(1);
		Z237.setTabIndex(2370);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z237.setControl(feld);
		Rectangle ebounds237 = Z237.getArea();
		ebounds237.y += ebounds237.height - 1;

		Z237.bind((Element) Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA2_TNABruttoertragBund"));
		Z237.initialize();
		add(Z237);

		// Zelle Z238
		Cell Z238 = new Cell();
		// Z238 is at y 960 under cell 10 and binds LA2_TNAAbzuegeBund.
		Z238.setArea(new Rectangle(662, 960, 75, 17));
		Z238.setFormId("LA2_3.0");
		Z238.setStyle(1);
		Z238.setTabIndex(2380);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z238.setControl(feld);
		Rectangle ebounds238 = Z238.getArea();
		ebounds238.y += ebounds238.height - 1;

		Z238.bind((Element) Session.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA2_TNAAbzuegeBund"));
		Z238.initialize();
		add(Z238);

		// Zelle Z239
		Cell Z239 = new Cell();
		// Z239 is 65 wide at x 327 and binds the same LA2_TNAAbzuegeBund as Z238, mirroring Z110
		// and Z109 in the first block.
		Z239.setArea(new Rectangle(327, 981, 65, 17));
		Z239.setFormId("LA2_3.0");
		Z239.setStyle(1);
		Z239.setTabIndex(2390);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z239.setControl(feld);
		Rectangle ebounds239 = Z239.getArea();
		ebounds239.y += ebounds239.height - 1;

		Z239.bind((Element) Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA2_TNAAbzuegeBund"));
		Z239.initialize();
		add(Z239);

		// Zelle Z240
		Cell Z240 = new Cell();
		// Z240 is at y 1003, the lowest cell on the page, and binds LA2_TNANettoertragBund; its
		// tab index 2400 is the highest in the method.
		Z240.setArea(new Rectangle(317, 1003, 75, 17));
		Z240.setFormId("LA2_3.0");
		Z240.setStyle(1);
		Z240.setTabIndex(2400);

		// Zelle simple
		feld = new NumberField();
		feld.setHorizontalAlignment(SwingConstants.RIGHT);
		Z240.setControl(feld);
		Rectangle ebounds240 = Z240.getArea();
		ebounds240.y += ebounds240.height - 1;

		Z240.bind((Element) Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA2_TNANettoertragBund"));
		Z240.initialize();
		add(Z240);

		// FormPage2.buildLayout runs last, after all 240 cells from Z to Z240 have been added, so
		// it is called with the page's full cell set in place.
		super.buildLayout();

	}
}
