/*
 * Builds an on-screen form page over a PDF template. The page shows a nine-row, six-column table
 * of property entries, a vertical table scrollbar, three total fields, two identical table buttons
 * and one checkbox. loadDocument picks the template by a fixed file name. buildLayout creates
 * every FieldCell in the same sequence: area, optional style and border, order number, control,
 * binding to a document element, build(), then add(). Each table cell binds to one column element
 * of one row (indexes 0 to 8) of the LA1_TblLiegenschaften table found under the document's
 * StaticElements. The scrollbar is kept in a field so that both button handlers can switch its
 * tracking off and on around their actions.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.actions.ButtonAction;
import ch.talterio.jastine.model.FormElement;
import ch.talterio.taxform2.FormPage;
import ch.talterio.jastine.model.Session;
import ch.talterio.jastine.model.TableElement;
import ch.talterio.jastine.pub.gr.jur.AdministerDialog;
import ch.talterio.jastine.ui.form.controls.ActionButton;
import ch.talterio.jastine.ui.form.controls.CheckBoxControl;
import ch.talterio.jastine.ui.form.controls.FieldCell;
import ch.talterio.jastine.ui.form.controls.TableScrollBar;
import ch.talterio.jastine.ui.form.controls.TextControl;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;

/**
 * Page showing the property table.
 */
public class PropertyTablePage extends ReportPage {

  /**
   * Scrollbar created in buildLayout and null before that method runs. The two table-button
   * handlers read this field, not a local, when they toggle tracking, so it must be assigned
   * before any button can be pressed.
   */
  private TableScrollBar scrollBar;

  /**
   * Creates the page for a session and page id and then gives it its page type.
   */
  public PropertyTablePage(Session session, Integer pageId) {
    // setPageType runs only after super(...) returns, so any work in the superclass constructor
    // happens before the page type is assigned.
    super(session, pageId);

    // Initialize inherited members
    setPageType(13);
  }

  /**
   * Chooses the PDF template for this page and then always sets the alternate template, whichever
   * branch ran.
   */
  @Override
  public void loadDocument() {
    // The template name is a constant, so every instance of this page asks PdfTemplates for the
    // same template.
    String pdfFile = "la2d.pdf";

    if (pdfFile != null) {
      // The template is fetched from PdfTemplates by file name and installed as this page's main
      // template.
      setTemplate(PdfTemplates.get(pdfFile));
    } else {
      super.loadDocument();
    }

    // Runs after the if/else, so the alternate template is assigned on every call. It is whatever
    // PdfTemplates.get returns for a null name.
    setAlternateTemplate(PdfTemplates.get(null));
  }

  /**
   * Adds every field cell of the page in a fixed order and then hands over to the inherited
   * buildLayout. The cells bind to document elements by name, so a renamed element breaks this
   * method.
   */
  @Override
  public void buildLayout() {
    // This FormPage is used only by the two table buttons, which take the property table from the
    // page instead of from the document's StaticElements.
    FormPage page = getFormPage();

    // The first row's six cells have their own variables. Rows 2 to 9 share a second set of
    // variables that are reassigned for each row.
    FieldCell cellNr;
    FieldCell cellBruttoertrag;
    FieldCell cellVerwKosten;
    FieldCell cellUnterhKosten;
    FieldCell cellAbschreibungen;
    FieldCell cellNettoertrag;

    // Add first visible table row
    cellNr = new FieldCell();
    // The area covers x 56 to 100 (56 + 45 - 1) and y 380 to 396. The next column starts at x 102,
    // leaving a one-pixel gap at x 101.
    cellNr.setArea(new Rectangle(56, 380, 45, 17));
    // Style 1 is used for every table cell and summary cell. The checkbox and button cells get no
    // style call.
    cellNr.setStyle(1);
    cellNr.setBordered(true);
    // Order values rise by 10 for each cell across the page. Row 1 uses 10 to 60 and the scrollbar
    // uses 70. Rows 2 to 9 use 80 to 550, the totals 560 to 580, the buttons 590 and 600, and the
    // checkbox 610. Keep this spacing when inserting cells.
    cellNr.setOrder(10);
    // Each cell gets a new TextControl instance, so no control is shared between cells. All text
    // cells use the same alignment value 4.
    TextControl cattr1 = new TextControl();
    cattr1.setHorizontalAlignment(4);
    cellNr.setControl(cattr1);

    Rectangle rect1 = cellNr.getArea();
    // The rectangle's y is moved down by its height minus one: 380 + 17 - 1 = 396, the last pixel
    // row of this cell. The same adjustment follows every getArea call on this page.
    rect1.y += rect1.height - 1;
    // Walks StaticElements, then the property table (cast to TableElement), then row 0, then the
    // number column, and casts the result to FormElement. A null anywhere in this chain throws
    // NullPointerException at the next call. An element of the wrong type throws
    // ClassCastException.
    cellNr.bind((FormElement) ((TableElement) Application.getInstance().getDocument().getElement("StaticElements")
        .getElement("LA1_TblLiegenschaften")).getRowAt(0).getElement("LA1_ColNNr"));

    // build() comes after the control and binding are set and before add(). Every block on this
    // page keeps that order.
    cellNr.build();
    // The first row's cells are added in column order, left to right.
    add(cellNr);

    cellBruttoertrag = new FieldCell();
    // Covers x 102 to 227. The next column starts at 229, so the gap is again one pixel.
    cellBruttoertrag.setArea(new Rectangle(102, 380, 126, 17));
    cellBruttoertrag.setStyle(1);
    cellBruttoertrag.setBordered(true);
    // Order 20 follows the number cell's 10 within row 1.
    cellBruttoertrag.setOrder(20);
    TextControl cattr2 = new TextControl();
    cattr2.setHorizontalAlignment(4);
    cellBruttoertrag.setControl(cattr2);

    Rectangle rect2 = cellBruttoertrag.getArea();
    rect2.y += rect2.height - 1;
    // Same chain as the number cell, with the gross-yield column of table row 0.
    cellBruttoertrag.bind((FormElement) ((TableElement) Application.getInstance().getDocument().getElement("StaticElements")
        .getElement("LA1_TblLiegenschaften")).getRowAt(0).getElement("LA1_ColNBruttoertrag"));

    cellBruttoertrag.build();
    add(cellBruttoertrag);

    cellVerwKosten = new FieldCell();
    // Covers x 229 to 354. The next column starts at 357, a two-pixel gap, the only one wider than
    // a pixel in the table.
    cellVerwKosten.setArea(new Rectangle(229, 380, 126, 17));
    cellVerwKosten.setStyle(1);
    cellVerwKosten.setBordered(true);
    cellVerwKosten.setOrder(30);
    TextControl cattr3 = new TextControl();
    cattr3.setHorizontalAlignment(4);
    cellVerwKosten.setControl(cattr3);

    Rectangle rect3 = cellVerwKosten.getArea();
    rect3.y += rect3.height - 1;
    // Binds the administration-cost column of row 0. Only the column name changes between the six
    // bind calls of a row.
    cellVerwKosten.bind((FormElement) ((TableElement) Application.getInstance().getDocument().getElement("StaticElements")
        .getElement("LA1_TblLiegenschaften")).getRowAt(0).getElement("LA1_ColNVerwKosten"));

    cellVerwKosten.build();
    add(cellVerwKosten);

    cellUnterhKosten = new FieldCell();
    // Covers x 357 to 482. The next column starts at 484.
    cellUnterhKosten.setArea(new Rectangle(357, 380, 126, 17));
    cellUnterhKosten.setStyle(1);
    cellUnterhKosten.setBordered(true);
    cellUnterhKosten.setOrder(40);
    TextControl cattr4 = new TextControl();
    cattr4.setHorizontalAlignment(4);
    cellUnterhKosten.setControl(cattr4);

    Rectangle rect4 = cellUnterhKosten.getArea();
    rect4.y += rect4.height - 1;
    cellUnterhKosten.bind((FormElement) ((TableElement) Application.getInstance().getDocument().getElement("StaticElements")
        .getElement("LA1_TblLiegenschaften")).getRowAt(0).getElement("LA1_ColNUnterhKosten"));

    cellUnterhKosten.build();
    add(cellUnterhKosten);

    cellAbschreibungen = new FieldCell();
    // Covers x 484 to 609. The last column starts at 611.
    cellAbschreibungen.setArea(new Rectangle(484, 380, 126, 17));
    cellAbschreibungen.setStyle(1);
    cellAbschreibungen.setBordered(true);
    cellAbschreibungen.setOrder(50);
    TextControl cattr5 = new TextControl();
    cattr5.setHorizontalAlignment(4);
    cellAbschreibungen.setControl(cattr5);

    Rectangle rect5 = cellAbschreibungen.getArea();
    rect5.y += rect5.height - 1;
    cellAbschreibungen.bind((FormElement) ((TableElement) Application.getInstance().getDocument().getElement("StaticElements")
        .getElement("LA1_TblLiegenschaften")).getRowAt(0).getElement("LA1_ColNAbschreibungen"));

    cellAbschreibungen.build();
    add(cellAbschreibungen);

    cellNettoertrag = new FieldCell();
    // The last column covers x 611 to 736. The scrollbar starts at x 739, to the right of it.
    cellNettoertrag.setArea(new Rectangle(611, 380, 126, 17));
    cellNettoertrag.setStyle(1);
    cellNettoertrag.setBordered(true);
    cellNettoertrag.setOrder(60);
    TextControl cattr6 = new TextControl();
    cattr6.setHorizontalAlignment(4);
    cellNettoertrag.setControl(cattr6);

    Rectangle rect6 = cellNettoertrag.getArea();
    rect6.y += rect6.height - 1;
    // Binds the net-yield column of row 0. The page's first total cell sits under this column at x
    // 610.
    cellNettoertrag.bind((FormElement) ((TableElement) Application.getInstance().getDocument().getElement("StaticElements")
        .getElement("LA1_TblLiegenschaften")).getRowAt(0).getElement("LA1_ColNNettoertrag"));

    cellNettoertrag.build();
    add(cellNettoertrag);

    // Add vertical scrollbar
    FieldCell cellScrollBar = new FieldCell();
    // Covers x 739 to 758 and y 383 to 527. Rows 1 to 8 start at y 380 to 510 beside it. Row 9
    // starts at 529, just below it, where the second table button sits.
    cellScrollBar.setArea(new Rectangle(739, 383, 20, 145));
    // Order 70 puts the scrollbar between row 1 (10 to 60) and row 2 (80 onward).
    cellScrollBar.setOrder(70);

    // This local shadows the scrollBar field until it is stored into the field below.
    TableScrollBar scrollBar = new TableScrollBar();
    // A block step of 9 equals the 9 visible rows, matching the nine table rows this method binds
    // (indexes 0 to 8).
    scrollBar.setBlockIncrement(9);
    // Row offset and initial row are both 0, the same index the first visible row's cells are
    // bound to.
    scrollBar.setRowOffset(0);
    scrollBar.setInitialRow(0);
    scrollBar.setVisibleRows(9);
    // Binds the scrollbar to the same table element the cells use, looked up again through
    // StaticElements, not through the FormPage.
    scrollBar.bindTable((TableElement) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaften"));
    cellScrollBar.setControl(scrollBar);

    Rectangle rect7 = cellScrollBar.getArea();
    // 383 + 145 - 1 = 527, the scrollbar's bottom pixel row.
    rect7.y += rect7.height - 1;
    // The scrollbar cell is bound to no form element. Its table comes from bindTable above.
    cellScrollBar.bind((FormElement) null);
    // Stores the scrollbar where the button handlers below can reach it. This runs before those
    // buttons are created, so the field is set by the time they exist.
    this.scrollBar = scrollBar;

    cellScrollBar.build();
    add(cellScrollBar);

    // Add further table rows
    FieldCell cellNr2;
    FieldCell cellBruttoertrag2;
    FieldCell cellVerwKosten2;
    FieldCell cellUnterhKosten2;
    FieldCell cellAbschreibungen2;
    FieldCell cellNettoertrag2;

    /*
     * ROW #2
     * ===============================================================================================
     */

    // Add fields (1/6)
    cellNr2 = new FieldCell();
    // Each row reuses the x positions and widths of row 1. Only y, order and row index change.
    cellNr2.setArea(new Rectangle(56, 398, 45, 17));
    cellNr2.setStyle(1);
    cellNr2.setBordered(true);
    // Row 2's orders run from 80 to 130, six steps of 10 after the scrollbar's 70.
    cellNr2.setOrder(80);
    TextControl cattr7 = new TextControl();
    cattr7.setHorizontalAlignment(4);
    cellNr2.setControl(cattr7);

    Rectangle rect8 = cellNr2.getArea();
    rect8.y += rect8.height - 1;
    // Row index 1: the block number minus one gives the table row.
    cellNr2.bind((FormElement) ((TableElement) Application.getInstance().getDocument().getElement("StaticElements")
        .getElement("LA1_TblLiegenschaften")).getRowAt(1).getElement("LA1_ColNNr"));

    cellNr2.build();
    add(cellNr2);

    // Add fields (2/6)
    cellBruttoertrag2 = new FieldCell();
    // Same x 102 and width 126 as row 1, with y 398.
    cellBruttoertrag2.setArea(new Rectangle(102, 398, 126, 17));
    cellBruttoertrag2.setStyle(1);
    cellBruttoertrag2.setBordered(true);
    // Order 90 follows the number cell's 80 within row 2.
    cellBruttoertrag2.setOrder(90);
    TextControl cattr8 = new TextControl();
    cattr8.setHorizontalAlignment(4);
    cellBruttoertrag2.setControl(cattr8);

    Rectangle rect9 = cellBruttoertrag2.getArea();
    rect9.y += rect9.height - 1;
    // Row 2's gross-yield cell reads table row 1.
    cellBruttoertrag2.bind((FormElement) ((TableElement) Application.getInstance().getDocument().getElement("StaticElements")
        .getElement("LA1_TblLiegenschaften")).getRowAt(1).getElement("LA1_ColNBruttoertrag"));

    cellBruttoertrag2.build();
    add(cellBruttoertrag2);

    // Add fields (3/6)
    cellVerwKosten2 = new FieldCell();
    // Same column geometry as row 1, with y 398.
    cellVerwKosten2.setArea(new Rectangle(229, 398, 126, 17));
    cellVerwKosten2.setStyle(1);
    cellVerwKosten2.setBordered(true);
    cellVerwKosten2.setOrder(100);
    TextControl cattr9 = new TextControl();
    cattr9.setHorizontalAlignment(4);
    cellVerwKosten2.setControl(cattr9);

    Rectangle rect10 = cellVerwKosten2.getArea();
    rect10.y += rect10.height - 1;
    // Table row 1, administration-cost column.
    cellVerwKosten2.bind((FormElement) ((TableElement) Application.getInstance().getDocument().getElement("StaticElements")
        .getElement("LA1_TblLiegenschaften")).getRowAt(1).getElement("LA1_ColNVerwKosten"));

    cellVerwKosten2.build();
    add(cellVerwKosten2);

    // Add fields (4/6)
    cellUnterhKosten2 = new FieldCell();
    // Same column geometry, y 398.
    cellUnterhKosten2.setArea(new Rectangle(357, 398, 126, 17));
    cellUnterhKosten2.setStyle(1);
    cellUnterhKosten2.setBordered(true);
    cellUnterhKosten2.setOrder(110);
    TextControl cattr10 = new TextControl();
    cattr10.setHorizontalAlignment(4);
    cellUnterhKosten2.setControl(cattr10);

    Rectangle rect11 = cellUnterhKosten2.getArea();
    rect11.y += rect11.height - 1;
    // Table row 1, maintenance-cost column.
    cellUnterhKosten2.bind((FormElement) ((TableElement) Application.getInstance().getDocument().getElement("StaticElements")
        .getElement("LA1_TblLiegenschaften")).getRowAt(1).getElement("LA1_ColNUnterhKosten"));

    cellUnterhKosten2.build();
    add(cellUnterhKosten2);

    // Add fields (5/6)
    cellAbschreibungen2 = new FieldCell();
    // Same column geometry, y 398.
    cellAbschreibungen2.setArea(new Rectangle(484, 398, 126, 17));
    cellAbschreibungen2.setStyle(1);
    cellAbschreibungen2.setBordered(true);
    cellAbschreibungen2.setOrder(120);
    TextControl cattr11 = new TextControl();
    cattr11.setHorizontalAlignment(4);
    cellAbschreibungen2.setControl(cattr11);

    Rectangle rect12 = cellAbschreibungen2.getArea();
    rect12.y += rect12.height - 1;
    // Table row 1, depreciation column.
    cellAbschreibungen2.bind((FormElement) ((TableElement) Application.getInstance().getDocument().getElement("StaticElements")
        .getElement("LA1_TblLiegenschaften")).getRowAt(1).getElement("LA1_ColNAbschreibungen"));

    cellAbschreibungen2.build();
    add(cellAbschreibungen2);

    // Add fields (6/6)
    cellNettoertrag2 = new FieldCell();
    // Same column geometry, y 398.
    cellNettoertrag2.setArea(new Rectangle(611, 398, 126, 17));
    cellNettoertrag2.setStyle(1);
    cellNettoertrag2.setBordered(true);
    cellNettoertrag2.setOrder(130);
    TextControl cattr12 = new TextControl();
    cattr12.setHorizontalAlignment(4);
    cellNettoertrag2.setControl(cattr12);

    Rectangle rect13 = cellNettoertrag2.getArea();
    rect13.y += rect13.height - 1;
    // Table row 1, net-yield column. This ends row 2 at order 130.
    cellNettoertrag2.bind((FormElement) ((TableElement) Application.getInstance().getDocument().getElement("StaticElements")
        .getElement("LA1_TblLiegenschaften")).getRowAt(1).getElement("LA1_ColNNettoertrag"));

    cellNettoertrag2.build();
    add(cellNettoertrag2);
    /*
     * ROW #3
     * ===============================================================================================
     */

    // Add fields (1/6)
    cellNr2 = new FieldCell();
    cellNr2.setArea(new Rectangle(56, 417, 45, 17));
    cellNr2.setStyle(1);
    cellNr2.setBordered(true);
    cellNr2.setOrder(140);
    TextControl cattr13 = new TextControl();
    cattr13.setHorizontalAlignment(4);
    cellNr2.setControl(cattr13);

    Rectangle rect14 = cellNr2.getArea();
    rect14.y += rect14.height - 1;
    // Table row index 2 for block 3.
    cellNr2.bind((FormElement) ((TableElement) Application.getInstance().getDocument().getElement("StaticElements")
        .getElement("LA1_TblLiegenschaften")).getRowAt(2).getElement("LA1_ColNNr"));

    cellNr2.build();
    add(cellNr2);

    // Add fields (2/6)
    cellBruttoertrag2 = new FieldCell();
    cellBruttoertrag2.setArea(new Rectangle(102, 417, 126, 17));
    cellBruttoertrag2.setStyle(1);
    cellBruttoertrag2.setBordered(true);
    cellBruttoertrag2.setOrder(150);
    TextControl cattr14 = new TextControl();
    cattr14.setHorizontalAlignment(4);
    cellBruttoertrag2.setControl(cattr14);

    Rectangle rect15 = cellBruttoertrag2.getArea();
    rect15.y += rect15.height - 1;
    // The gross-yield cell of row 3 reads table row 2.
    cellBruttoertrag2.bind((FormElement) ((TableElement) Application.getInstance().getDocument().getElement("StaticElements")
        .getElement("LA1_TblLiegenschaften")).getRowAt(2).getElement("LA1_ColNBruttoertrag"));

    cellBruttoertrag2.build();
    add(cellBruttoertrag2);

    // Add fields (3/6)
    cellVerwKosten2 = new FieldCell();
    cellVerwKosten2.setArea(new Rectangle(229, 417, 126, 17));
    cellVerwKosten2.setStyle(1);
    cellVerwKosten2.setBordered(true);
    cellVerwKosten2.setOrder(160);
    TextControl cattr15 = new TextControl();
    cattr15.setHorizontalAlignment(4);
    cellVerwKosten2.setControl(cattr15);

    Rectangle rect16 = cellVerwKosten2.getArea();
    rect16.y += rect16.height - 1;
    cellVerwKosten2.bind((FormElement) ((TableElement) Application.getInstance().getDocument().getElement("StaticElements")
        .getElement("LA1_TblLiegenschaften")).getRowAt(2).getElement("LA1_ColNVerwKosten"));

    cellVerwKosten2.build();
    add(cellVerwKosten2);

    // Add fields (4/6)
    cellUnterhKosten2 = new FieldCell();
    cellUnterhKosten2.setArea(new Rectangle(357, 417, 126, 17));
    cellUnterhKosten2.setStyle(1);
    cellUnterhKosten2.setBordered(true);
    cellUnterhKosten2.setOrder(170);
    TextControl cattr16 = new TextControl();
    cattr16.setHorizontalAlignment(4);
    cellUnterhKosten2.setControl(cattr16);

    Rectangle rect17 = cellUnterhKosten2.getArea();
    rect17.y += rect17.height - 1;
    cellUnterhKosten2.bind((FormElement) ((TableElement) Application.getInstance().getDocument().getElement("StaticElements")
        .getElement("LA1_TblLiegenschaften")).getRowAt(2).getElement("LA1_ColNUnterhKosten"));

    cellUnterhKosten2.build();
    add(cellUnterhKosten2);

    // Add fields (5/6)
    cellAbschreibungen2 = new FieldCell();
    cellAbschreibungen2.setArea(new Rectangle(484, 417, 126, 17));
    cellAbschreibungen2.setStyle(1);
    cellAbschreibungen2.setBordered(true);
    cellAbschreibungen2.setOrder(180);
    TextControl cattr17 = new TextControl();
    cattr17.setHorizontalAlignment(4);
    cellAbschreibungen2.setControl(cattr17);

    Rectangle rect18 = cellAbschreibungen2.getArea();
    rect18.y += rect18.height - 1;
    cellAbschreibungen2.bind((FormElement) ((TableElement) Application.getInstance().getDocument().getElement("StaticElements")
        .getElement("LA1_TblLiegenschaften")).getRowAt(2).getElement("LA1_ColNAbschreibungen"));

    cellAbschreibungen2.build();
    add(cellAbschreibungen2);

    // Add fields (6/6)
    cellNettoertrag2 = new FieldCell();
    cellNettoertrag2.setArea(new Rectangle(611, 417, 126, 17));
    cellNettoertrag2.setStyle(1);
    cellNettoertrag2.setBordered(true);
    cellNettoertrag2.setOrder(190);
    TextControl cattr18 = new TextControl();
    cattr18.setHorizontalAlignment(4);
    cellNettoertrag2.setControl(cattr18);

    Rectangle rect19 = cellNettoertrag2.getArea();
    rect19.y += rect19.height - 1;
    // Last cell of row 3, order 190.
    cellNettoertrag2.bind((FormElement) ((TableElement) Application.getInstance().getDocument().getElement("StaticElements")
        .getElement("LA1_TblLiegenschaften")).getRowAt(2).getElement("LA1_ColNNettoertrag"));

    cellNettoertrag2.build();
    add(cellNettoertrag2);
    /*
     * ROW #4
     * ===============================================================================================
     */

    // Add fields (1/6)
    cellNr2 = new FieldCell();
    cellNr2.setArea(new Rectangle(56, 435, 45, 17));
    cellNr2.setStyle(1);
    cellNr2.setBordered(true);
    cellNr2.setOrder(200);
    TextControl cattr19 = new TextControl();
    cattr19.setHorizontalAlignment(4);
    cellNr2.setControl(cattr19);

    Rectangle rect20 = cellNr2.getArea();
    rect20.y += rect20.height - 1;
    // Table row index 3.
    cellNr2.bind((FormElement) ((TableElement) Application.getInstance().getDocument().getElement("StaticElements")
        .getElement("LA1_TblLiegenschaften")).getRowAt(3).getElement("LA1_ColNNr"));

    cellNr2.build();
    add(cellNr2);

    // Add fields (2/6)
    cellBruttoertrag2 = new FieldCell();
    cellBruttoertrag2.setArea(new Rectangle(102, 435, 126, 17));
    cellBruttoertrag2.setStyle(1);
    cellBruttoertrag2.setBordered(true);
    cellBruttoertrag2.setOrder(210);
    TextControl cattr20 = new TextControl();
    cattr20.setHorizontalAlignment(4);
    cellBruttoertrag2.setControl(cattr20);

    Rectangle rect21 = cellBruttoertrag2.getArea();
    rect21.y += rect21.height - 1;
    cellBruttoertrag2.bind((FormElement) ((TableElement) Application.getInstance().getDocument().getElement("StaticElements")
        .getElement("LA1_TblLiegenschaften")).getRowAt(3).getElement("LA1_ColNBruttoertrag"));

    cellBruttoertrag2.build();
    add(cellBruttoertrag2);

    // Add fields (3/6)
    cellVerwKosten2 = new FieldCell();
    cellVerwKosten2.setArea(new Rectangle(229, 435, 126, 17));
    cellVerwKosten2.setStyle(1);
    cellVerwKosten2.setBordered(true);
    cellVerwKosten2.setOrder(220);
    TextControl cattr21 = new TextControl();
    cattr21.setHorizontalAlignment(4);
    cellVerwKosten2.setControl(cattr21);

    Rectangle rect22 = cellVerwKosten2.getArea();
    rect22.y += rect22.height - 1;
    cellVerwKosten2.bind((FormElement) ((TableElement) Application.getInstance().getDocument().getElement("StaticElements")
        .getElement("LA1_TblLiegenschaften")).getRowAt(3).getElement("LA1_ColNVerwKosten"));

    cellVerwKosten2.build();
    add(cellVerwKosten2);

    // Add fields (4/6)
    cellUnterhKosten2 = new FieldCell();
    cellUnterhKosten2.setArea(new Rectangle(357, 435, 126, 17));
    cellUnterhKosten2.setStyle(1);
    cellUnterhKosten2.setBordered(true);
    cellUnterhKosten2.setOrder(230);
    TextControl cattr22 = new TextControl();
    cattr22.setHorizontalAlignment(4);
    cellUnterhKosten2.setControl(cattr22);

    Rectangle rect23 = cellUnterhKosten2.getArea();
    rect23.y += rect23.height - 1;
    cellUnterhKosten2.bind((FormElement) ((TableElement) Application.getInstance().getDocument().getElement("StaticElements")
        .getElement("LA1_TblLiegenschaften")).getRowAt(3).getElement("LA1_ColNUnterhKosten"));

    cellUnterhKosten2.build();
    add(cellUnterhKosten2);

    // Add fields (5/6)
    cellAbschreibungen2 = new FieldCell();
    cellAbschreibungen2.setArea(new Rectangle(484, 435, 126, 17));
    cellAbschreibungen2.setStyle(1);
    cellAbschreibungen2.setBordered(true);
    cellAbschreibungen2.setOrder(240);
    TextControl cattr23 = new TextControl();
    cattr23.setHorizontalAlignment(4);
    cellAbschreibungen2.setControl(cattr23);

    Rectangle rect24 = cellAbschreibungen2.getArea();
    rect24.y += rect24.height - 1;
    cellAbschreibungen2.bind((FormElement) ((TableElement) Application.getInstance().getDocument().getElement("StaticElements")
        .getElement("LA1_TblLiegenschaften")).getRowAt(3).getElement("LA1_ColNAbschreibungen"));

    cellAbschreibungen2.build();
    add(cellAbschreibungen2);

    // Add fields (6/6)
    cellNettoertrag2 = new FieldCell();
    cellNettoertrag2.setArea(new Rectangle(611, 435, 126, 17));
    cellNettoertrag2.setStyle(1);
    cellNettoertrag2.setBordered(true);
    cellNettoertrag2.setOrder(250);
    TextControl cattr24 = new TextControl();
    cattr24.setHorizontalAlignment(4);
    cellNettoertrag2.setControl(cattr24);

    Rectangle rect25 = cellNettoertrag2.getArea();
    rect25.y += rect25.height - 1;
    cellNettoertrag2.bind((FormElement) ((TableElement) Application.getInstance().getDocument().getElement("StaticElements")
        .getElement("LA1_TblLiegenschaften")).getRowAt(3).getElement("LA1_ColNNettoertrag"));

    cellNettoertrag2.build();
    add(cellNettoertrag2);
    /*
     * ROW #5
     * ===============================================================================================
     */

    // Add fields (1/6)
    cellNr2 = new FieldCell();
    cellNr2.setArea(new Rectangle(56, 454, 45, 17));
    cellNr2.setStyle(1);
    cellNr2.setBordered(true);
    cellNr2.setOrder(260);
    TextControl cattr25 = new TextControl();
    cattr25.setHorizontalAlignment(4);
    cellNr2.setControl(cattr25);

    Rectangle rect26 = cellNr2.getArea();
    rect26.y += rect26.height - 1;
    // Table row index 4.
    cellNr2.bind((FormElement) ((TableElement) Application.getInstance().getDocument().getElement("StaticElements")
        .getElement("LA1_TblLiegenschaften")).getRowAt(4).getElement("LA1_ColNNr"));

    cellNr2.build();
    add(cellNr2);

    // Add fields (2/6)
    cellBruttoertrag2 = new FieldCell();
    cellBruttoertrag2.setArea(new Rectangle(102, 454, 126, 17));
    cellBruttoertrag2.setStyle(1);
    cellBruttoertrag2.setBordered(true);
    cellBruttoertrag2.setOrder(270);
    TextControl cattr26 = new TextControl();
    cattr26.setHorizontalAlignment(4);
    cellBruttoertrag2.setControl(cattr26);

    Rectangle rect27 = cellBruttoertrag2.getArea();
    rect27.y += rect27.height - 1;
    cellBruttoertrag2.bind((FormElement) ((TableElement) Application.getInstance().getDocument().getElement("StaticElements")
        .getElement("LA1_TblLiegenschaften")).getRowAt(4).getElement("LA1_ColNBruttoertrag"));

    cellBruttoertrag2.build();
    add(cellBruttoertrag2);

    // Add fields (3/6)
    cellVerwKosten2 = new FieldCell();
    cellVerwKosten2.setArea(new Rectangle(229, 454, 126, 17));
    cellVerwKosten2.setStyle(1);
    cellVerwKosten2.setBordered(true);
    cellVerwKosten2.setOrder(280);
    TextControl cattr27 = new TextControl();
    cattr27.setHorizontalAlignment(4);
    cellVerwKosten2.setControl(cattr27);

    Rectangle rect28 = cellVerwKosten2.getArea();
    rect28.y += rect28.height - 1;
    cellVerwKosten2.bind((FormElement) ((TableElement) Application.getInstance().getDocument().getElement("StaticElements")
        .getElement("LA1_TblLiegenschaften")).getRowAt(4).getElement("LA1_ColNVerwKosten"));

    cellVerwKosten2.build();
    add(cellVerwKosten2);

    // Add fields (4/6)
    cellUnterhKosten2 = new FieldCell();
    cellUnterhKosten2.setArea(new Rectangle(357, 454, 126, 17));
    cellUnterhKosten2.setStyle(1);
    cellUnterhKosten2.setBordered(true);
    cellUnterhKosten2.setOrder(290);
    TextControl cattr28 = new TextControl();
    cattr28.setHorizontalAlignment(4);
    cellUnterhKosten2.setControl(cattr28);

    Rectangle rect29 = cellUnterhKosten2.getArea();
    rect29.y += rect29.height - 1;
    cellUnterhKosten2.bind((FormElement) ((TableElement) Application.getInstance().getDocument().getElement("StaticElements")
        .getElement("LA1_TblLiegenschaften")).getRowAt(4).getElement("LA1_ColNUnterhKosten"));

    cellUnterhKosten2.build();
    add(cellUnterhKosten2);

    // Add fields (5/6)
    cellAbschreibungen2 = new FieldCell();
    cellAbschreibungen2.setArea(new Rectangle(484, 454, 126, 17));
    cellAbschreibungen2.setStyle(1);
    cellAbschreibungen2.setBordered(true);
    cellAbschreibungen2.setOrder(300);
    TextControl cattr29 = new TextControl();
    cattr29.setHorizontalAlignment(4);
    cellAbschreibungen2.setControl(cattr29);

    Rectangle rect30 = cellAbschreibungen2.getArea();
    rect30.y += rect30.height - 1;
    cellAbschreibungen2.bind((FormElement) ((TableElement) Application.getInstance().getDocument().getElement("StaticElements")
        .getElement("LA1_TblLiegenschaften")).getRowAt(4).getElement("LA1_ColNAbschreibungen"));

    cellAbschreibungen2.build();
    add(cellAbschreibungen2);

    // Add fields (6/6)
    cellNettoertrag2 = new FieldCell();
    cellNettoertrag2.setArea(new Rectangle(611, 454, 126, 17));
    cellNettoertrag2.setStyle(1);
    cellNettoertrag2.setBordered(true);
    cellNettoertrag2.setOrder(310);
    TextControl cattr30 = new TextControl();
    cattr30.setHorizontalAlignment(4);
    cellNettoertrag2.setControl(cattr30);

    Rectangle rect31 = cellNettoertrag2.getArea();
    rect31.y += rect31.height - 1;
    cellNettoertrag2.bind((FormElement) ((TableElement) Application.getInstance().getDocument().getElement("StaticElements")
        .getElement("LA1_TblLiegenschaften")).getRowAt(4).getElement("LA1_ColNNettoertrag"));

    cellNettoertrag2.build();
    add(cellNettoertrag2);
    /*
     * ROW #6
     * ===============================================================================================
     */

    // Add fields (1/6)
    cellNr2 = new FieldCell();
    cellNr2.setArea(new Rectangle(56, 473, 45, 17));
    cellNr2.setStyle(1);
    cellNr2.setBordered(true);
    cellNr2.setOrder(320);
    TextControl cattr31 = new TextControl();
    cattr31.setHorizontalAlignment(4);
    cellNr2.setControl(cattr31);

    Rectangle rect32 = cellNr2.getArea();
    rect32.y += rect32.height - 1;
    // Table row index 5.
    cellNr2.bind((FormElement) ((TableElement) Application.getInstance().getDocument().getElement("StaticElements")
        .getElement("LA1_TblLiegenschaften")).getRowAt(5).getElement("LA1_ColNNr"));

    cellNr2.build();
    add(cellNr2);

    // Add fields (2/6)
    cellBruttoertrag2 = new FieldCell();
    cellBruttoertrag2.setArea(new Rectangle(102, 473, 126, 17));
    cellBruttoertrag2.setStyle(1);
    cellBruttoertrag2.setBordered(true);
    cellBruttoertrag2.setOrder(330);
    TextControl cattr32 = new TextControl();
    cattr32.setHorizontalAlignment(4);
    cellBruttoertrag2.setControl(cattr32);

    Rectangle rect33 = cellBruttoertrag2.getArea();
    rect33.y += rect33.height - 1;
    cellBruttoertrag2.bind((FormElement) ((TableElement) Application.getInstance().getDocument().getElement("StaticElements")
        .getElement("LA1_TblLiegenschaften")).getRowAt(5).getElement("LA1_ColNBruttoertrag"));

    cellBruttoertrag2.build();
    add(cellBruttoertrag2);

    // Add fields (3/6)
    cellVerwKosten2 = new FieldCell();
    cellVerwKosten2.setArea(new Rectangle(229, 473, 126, 17));
    cellVerwKosten2.setStyle(1);
    cellVerwKosten2.setBordered(true);
    cellVerwKosten2.setOrder(340);
    TextControl cattr33 = new TextControl();
    cattr33.setHorizontalAlignment(4);
    cellVerwKosten2.setControl(cattr33);

    Rectangle rect34 = cellVerwKosten2.getArea();
    rect34.y += rect34.height - 1;
    cellVerwKosten2.bind((FormElement) ((TableElement) Application.getInstance().getDocument().getElement("StaticElements")
        .getElement("LA1_TblLiegenschaften")).getRowAt(5).getElement("LA1_ColNVerwKosten"));

    cellVerwKosten2.build();
    add(cellVerwKosten2);

    // Add fields (4/6)
    cellUnterhKosten2 = new FieldCell();
    cellUnterhKosten2.setArea(new Rectangle(357, 473, 126, 17));
    cellUnterhKosten2.setStyle(1);
    cellUnterhKosten2.setBordered(true);
    cellUnterhKosten2.setOrder(350);
    TextControl cattr34 = new TextControl();
    cattr34.setHorizontalAlignment(4);
    cellUnterhKosten2.setControl(cattr34);

    Rectangle rect35 = cellUnterhKosten2.getArea();
    rect35.y += rect35.height - 1;
    cellUnterhKosten2.bind((FormElement) ((TableElement) Application.getInstance().getDocument().getElement("StaticElements")
        .getElement("LA1_TblLiegenschaften")).getRowAt(5).getElement("LA1_ColNUnterhKosten"));

    cellUnterhKosten2.build();
    add(cellUnterhKosten2);

    // Add fields (5/6)
    cellAbschreibungen2 = new FieldCell();
    cellAbschreibungen2.setArea(new Rectangle(484, 473, 126, 17));
    cellAbschreibungen2.setStyle(1);
    cellAbschreibungen2.setBordered(true);
    cellAbschreibungen2.setOrder(360);
    TextControl cattr35 = new TextControl();
    cattr35.setHorizontalAlignment(4);
    cellAbschreibungen2.setControl(cattr35);

    Rectangle rect36 = cellAbschreibungen2.getArea();
    rect36.y += rect36.height - 1;
    cellAbschreibungen2.bind((FormElement) ((TableElement) Application.getInstance().getDocument().getElement("StaticElements")
        .getElement("LA1_TblLiegenschaften")).getRowAt(5).getElement("LA1_ColNAbschreibungen"));

    cellAbschreibungen2.build();
    add(cellAbschreibungen2);

    // Add fields (6/6)
    cellNettoertrag2 = new FieldCell();
    cellNettoertrag2.setArea(new Rectangle(611, 473, 126, 17));
    cellNettoertrag2.setStyle(1);
    cellNettoertrag2.setBordered(true);
    cellNettoertrag2.setOrder(370);
    TextControl cattr36 = new TextControl();
    cattr36.setHorizontalAlignment(4);
    cellNettoertrag2.setControl(cattr36);

    Rectangle rect37 = cellNettoertrag2.getArea();
    rect37.y += rect37.height - 1;
    cellNettoertrag2.bind((FormElement) ((TableElement) Application.getInstance().getDocument().getElement("StaticElements")
        .getElement("LA1_TblLiegenschaften")).getRowAt(5).getElement("LA1_ColNNettoertrag"));

    cellNettoertrag2.build();
    add(cellNettoertrag2);
    /*
     * ROW #7
     * ===============================================================================================
     */

    // Add fields (1/6)
    cellNr2 = new FieldCell();
    cellNr2.setArea(new Rectangle(56, 491, 45, 17));
    cellNr2.setStyle(1);
    cellNr2.setBordered(true);
    cellNr2.setOrder(380);
    TextControl cattr37 = new TextControl();
    cattr37.setHorizontalAlignment(4);
    cellNr2.setControl(cattr37);

    Rectangle rect38 = cellNr2.getArea();
    rect38.y += rect38.height - 1;
    // Table row index 6.
    cellNr2.bind((FormElement) ((TableElement) Application.getInstance().getDocument().getElement("StaticElements")
        .getElement("LA1_TblLiegenschaften")).getRowAt(6).getElement("LA1_ColNNr"));

    cellNr2.build();
    add(cellNr2);

    // Add fields (2/6)
    cellBruttoertrag2 = new FieldCell();
    cellBruttoertrag2.setArea(new Rectangle(102, 491, 126, 17));
    cellBruttoertrag2.setStyle(1);
    cellBruttoertrag2.setBordered(true);
    cellBruttoertrag2.setOrder(390);
    TextControl cattr38 = new TextControl();
    cattr38.setHorizontalAlignment(4);
    cellBruttoertrag2.setControl(cattr38);

    Rectangle rect39 = cellBruttoertrag2.getArea();
    rect39.y += rect39.height - 1;
    cellBruttoertrag2.bind((FormElement) ((TableElement) Application.getInstance().getDocument().getElement("StaticElements")
        .getElement("LA1_TblLiegenschaften")).getRowAt(6).getElement("LA1_ColNBruttoertrag"));

    cellBruttoertrag2.build();
    add(cellBruttoertrag2);

    // Add fields (3/6)
    cellVerwKosten2 = new FieldCell();
    cellVerwKosten2.setArea(new Rectangle(229, 491, 126, 17));
    cellVerwKosten2.setStyle(1);
    cellVerwKosten2.setBordered(true);
    cellVerwKosten2.setOrder(400);
    TextControl cattr39 = new TextControl();
    cattr39.setHorizontalAlignment(4);
    cellVerwKosten2.setControl(cattr39);

    Rectangle rect40 = cellVerwKosten2.getArea();
    rect40.y += rect40.height - 1;
    cellVerwKosten2.bind((FormElement) ((TableElement) Application.getInstance().getDocument().getElement("StaticElements")
        .getElement("LA1_TblLiegenschaften")).getRowAt(6).getElement("LA1_ColNVerwKosten"));

    cellVerwKosten2.build();
    add(cellVerwKosten2);

    // Add fields (4/6)
    cellUnterhKosten2 = new FieldCell();
    cellUnterhKosten2.setArea(new Rectangle(357, 491, 126, 17));
    cellUnterhKosten2.setStyle(1);
    cellUnterhKosten2.setBordered(true);
    cellUnterhKosten2.setOrder(410);
    TextControl cattr40 = new TextControl();
    cattr40.setHorizontalAlignment(4);
    cellUnterhKosten2.setControl(cattr40);

    Rectangle rect41 = cellUnterhKosten2.getArea();
    rect41.y += rect41.height - 1;
    cellUnterhKosten2.bind((FormElement) ((TableElement) Application.getInstance().getDocument().getElement("StaticElements")
        .getElement("LA1_TblLiegenschaften")).getRowAt(6).getElement("LA1_ColNUnterhKosten"));

    cellUnterhKosten2.build();
    add(cellUnterhKosten2);

    // Add fields (5/6)
    cellAbschreibungen2 = new FieldCell();
    cellAbschreibungen2.setArea(new Rectangle(484, 491, 126, 17));
    cellAbschreibungen2.setStyle(1);
    cellAbschreibungen2.setBordered(true);
    cellAbschreibungen2.setOrder(420);
    TextControl cattr41 = new TextControl();
    cattr41.setHorizontalAlignment(4);
    cellAbschreibungen2.setControl(cattr41);

    Rectangle rect42 = cellAbschreibungen2.getArea();
    rect42.y += rect42.height - 1;
    cellAbschreibungen2.bind((FormElement) ((TableElement) Application.getInstance().getDocument().getElement("StaticElements")
        .getElement("LA1_TblLiegenschaften")).getRowAt(6).getElement("LA1_ColNAbschreibungen"));

    cellAbschreibungen2.build();
    add(cellAbschreibungen2);

    // Add fields (6/6)
    cellNettoertrag2 = new FieldCell();
    cellNettoertrag2.setArea(new Rectangle(611, 491, 126, 17));
    cellNettoertrag2.setStyle(1);
    cellNettoertrag2.setBordered(true);
    cellNettoertrag2.setOrder(430);
    TextControl cattr42 = new TextControl();
    cattr42.setHorizontalAlignment(4);
    cellNettoertrag2.setControl(cattr42);

    Rectangle rect43 = cellNettoertrag2.getArea();
    rect43.y += rect43.height - 1;
    cellNettoertrag2.bind((FormElement) ((TableElement) Application.getInstance().getDocument().getElement("StaticElements")
        .getElement("LA1_TblLiegenschaften")).getRowAt(6).getElement("LA1_ColNNettoertrag"));

    cellNettoertrag2.build();
    add(cellNettoertrag2);
    /*
     * ROW #8
     * ===============================================================================================
     */

    // Add fields (1/6)
    cellNr2 = new FieldCell();
    cellNr2.setArea(new Rectangle(56, 510, 45, 17));
    cellNr2.setStyle(1);
    cellNr2.setBordered(true);
    cellNr2.setOrder(440);
    TextControl cattr43 = new TextControl();
    cattr43.setHorizontalAlignment(4);
    cellNr2.setControl(cattr43);

    Rectangle rect44 = cellNr2.getArea();
    rect44.y += rect44.height - 1;
    // Table row index 7.
    cellNr2.bind((FormElement) ((TableElement) Application.getInstance().getDocument().getElement("StaticElements")
        .getElement("LA1_TblLiegenschaften")).getRowAt(7).getElement("LA1_ColNNr"));

    cellNr2.build();
    add(cellNr2);

    // Add fields (2/6)
    cellBruttoertrag2 = new FieldCell();
    cellBruttoertrag2.setArea(new Rectangle(102, 510, 126, 17));
    cellBruttoertrag2.setStyle(1);
    cellBruttoertrag2.setBordered(true);
    cellBruttoertrag2.setOrder(450);
    TextControl cattr44 = new TextControl();
    cattr44.setHorizontalAlignment(4);
    cellBruttoertrag2.setControl(cattr44);

    Rectangle rect45 = cellBruttoertrag2.getArea();
    rect45.y += rect45.height - 1;
    cellBruttoertrag2.bind((FormElement) ((TableElement) Application.getInstance().getDocument().getElement("StaticElements")
        .getElement("LA1_TblLiegenschaften")).getRowAt(7).getElement("LA1_ColNBruttoertrag"));

    cellBruttoertrag2.build();
    add(cellBruttoertrag2);

    // Add fields (3/6)
    cellVerwKosten2 = new FieldCell();
    cellVerwKosten2.setArea(new Rectangle(229, 510, 126, 17));
    cellVerwKosten2.setStyle(1);
    cellVerwKosten2.setBordered(true);
    cellVerwKosten2.setOrder(460);
    TextControl cattr45 = new TextControl();
    cattr45.setHorizontalAlignment(4);
    cellVerwKosten2.setControl(cattr45);

    Rectangle rect46 = cellVerwKosten2.getArea();
    rect46.y += rect46.height - 1;
    cellVerwKosten2.bind((FormElement) ((TableElement) Application.getInstance().getDocument().getElement("StaticElements")
        .getElement("LA1_TblLiegenschaften")).getRowAt(7).getElement("LA1_ColNVerwKosten"));

    cellVerwKosten2.build();
    add(cellVerwKosten2);

    // Add fields (4/6)
    cellUnterhKosten2 = new FieldCell();
    cellUnterhKosten2.setArea(new Rectangle(357, 510, 126, 17));
    cellUnterhKosten2.setStyle(1);
    cellUnterhKosten2.setBordered(true);
    cellUnterhKosten2.setOrder(470);
    TextControl cattr46 = new TextControl();
    cattr46.setHorizontalAlignment(4);
    cellUnterhKosten2.setControl(cattr46);

    Rectangle rect47 = cellUnterhKosten2.getArea();
    rect47.y += rect47.height - 1;
    cellUnterhKosten2.bind((FormElement) ((TableElement) Application.getInstance().getDocument().getElement("StaticElements")
        .getElement("LA1_TblLiegenschaften")).getRowAt(7).getElement("LA1_ColNUnterhKosten"));

    cellUnterhKosten2.build();
    add(cellUnterhKosten2);

    // Add fields (5/6)
    cellAbschreibungen2 = new FieldCell();
    cellAbschreibungen2.setArea(new Rectangle(484, 510, 126, 17));
    cellAbschreibungen2.setStyle(1);
    cellAbschreibungen2.setBordered(true);
    cellAbschreibungen2.setOrder(480);
    TextControl cattr47 = new TextControl();
    cattr47.setHorizontalAlignment(4);
    cellAbschreibungen2.setControl(cattr47);

    Rectangle rect48 = cellAbschreibungen2.getArea();
    rect48.y += rect48.height - 1;
    cellAbschreibungen2.bind((FormElement) ((TableElement) Application.getInstance().getDocument().getElement("StaticElements")
        .getElement("LA1_TblLiegenschaften")).getRowAt(7).getElement("LA1_ColNAbschreibungen"));

    cellAbschreibungen2.build();
    add(cellAbschreibungen2);

    // Add fields (6/6)
    cellNettoertrag2 = new FieldCell();
    cellNettoertrag2.setArea(new Rectangle(611, 510, 126, 17));
    cellNettoertrag2.setStyle(1);
    cellNettoertrag2.setBordered(true);
    cellNettoertrag2.setOrder(490);
    TextControl cattr48 = new TextControl();
    cattr48.setHorizontalAlignment(4);
    cellNettoertrag2.setControl(cattr48);

    Rectangle rect49 = cellNettoertrag2.getArea();
    rect49.y += rect49.height - 1;
    cellNettoertrag2.bind((FormElement) ((TableElement) Application.getInstance().getDocument().getElement("StaticElements")
        .getElement("LA1_TblLiegenschaften")).getRowAt(7).getElement("LA1_ColNNettoertrag"));

    cellNettoertrag2.build();
    add(cellNettoertrag2);
    /*
     * ROW #9
     * ===============================================================================================
     */

    // Add fields (1/6)
    cellNr2 = new FieldCell();
    cellNr2.setArea(new Rectangle(56, 529, 45, 17));
    cellNr2.setStyle(1);
    cellNr2.setBordered(true);
    cellNr2.setOrder(500);
    TextControl cattr49 = new TextControl();
    cattr49.setHorizontalAlignment(4);
    cellNr2.setControl(cattr49);

    Rectangle rect50 = cellNr2.getArea();
    rect50.y += rect50.height - 1;
    // Index 8 is the highest row index bound on this page, giving nine rows to match the
    // scrollbar's nine visible rows.
    cellNr2.bind((FormElement) ((TableElement) Application.getInstance().getDocument().getElement("StaticElements")
        .getElement("LA1_TblLiegenschaften")).getRowAt(8).getElement("LA1_ColNNr"));

    cellNr2.build();
    add(cellNr2);

    // Add fields (2/6)
    cellBruttoertrag2 = new FieldCell();
    cellBruttoertrag2.setArea(new Rectangle(102, 529, 126, 17));
    cellBruttoertrag2.setStyle(1);
    cellBruttoertrag2.setBordered(true);
    cellBruttoertrag2.setOrder(510);
    TextControl cattr50 = new TextControl();
    cattr50.setHorizontalAlignment(4);
    cellBruttoertrag2.setControl(cattr50);

    Rectangle rect51 = cellBruttoertrag2.getArea();
    rect51.y += rect51.height - 1;
    cellBruttoertrag2.bind((FormElement) ((TableElement) Application.getInstance().getDocument().getElement("StaticElements")
        .getElement("LA1_TblLiegenschaften")).getRowAt(8).getElement("LA1_ColNBruttoertrag"));

    cellBruttoertrag2.build();
    add(cellBruttoertrag2);

    // Add fields (3/6)
    cellVerwKosten2 = new FieldCell();
    cellVerwKosten2.setArea(new Rectangle(229, 529, 126, 17));
    cellVerwKosten2.setStyle(1);
    cellVerwKosten2.setBordered(true);
    cellVerwKosten2.setOrder(520);
    TextControl cattr51 = new TextControl();
    cattr51.setHorizontalAlignment(4);
    cellVerwKosten2.setControl(cattr51);

    Rectangle rect52 = cellVerwKosten2.getArea();
    rect52.y += rect52.height - 1;
    cellVerwKosten2.bind((FormElement) ((TableElement) Application.getInstance().getDocument().getElement("StaticElements")
        .getElement("LA1_TblLiegenschaften")).getRowAt(8).getElement("LA1_ColNVerwKosten"));

    cellVerwKosten2.build();
    add(cellVerwKosten2);

    // Add fields (4/6)
    cellUnterhKosten2 = new FieldCell();
    cellUnterhKosten2.setArea(new Rectangle(357, 529, 126, 17));
    cellUnterhKosten2.setStyle(1);
    cellUnterhKosten2.setBordered(true);
    cellUnterhKosten2.setOrder(530);
    TextControl cattr52 = new TextControl();
    cattr52.setHorizontalAlignment(4);
    cellUnterhKosten2.setControl(cattr52);

    Rectangle rect53 = cellUnterhKosten2.getArea();
    rect53.y += rect53.height - 1;
    cellUnterhKosten2.bind((FormElement) ((TableElement) Application.getInstance().getDocument().getElement("StaticElements")
        .getElement("LA1_TblLiegenschaften")).getRowAt(8).getElement("LA1_ColNUnterhKosten"));

    cellUnterhKosten2.build();
    add(cellUnterhKosten2);

    // Add fields (5/6)
    cellAbschreibungen2 = new FieldCell();
    cellAbschreibungen2.setArea(new Rectangle(484, 529, 126, 17));
    cellAbschreibungen2.setStyle(1);
    cellAbschreibungen2.setBordered(true);
    cellAbschreibungen2.setOrder(540);
    TextControl cattr53 = new TextControl();
    cattr53.setHorizontalAlignment(4);
    cellAbschreibungen2.setControl(cattr53);

    Rectangle rect54 = cellAbschreibungen2.getArea();
    rect54.y += rect54.height - 1;
    cellAbschreibungen2.bind((FormElement) ((TableElement) Application.getInstance().getDocument().getElement("StaticElements")
        .getElement("LA1_TblLiegenschaften")).getRowAt(8).getElement("LA1_ColNAbschreibungen"));

    cellAbschreibungen2.build();
    add(cellAbschreibungen2);

    // Add fields (6/6)
    cellNettoertrag2 = new FieldCell();
    cellNettoertrag2.setArea(new Rectangle(611, 529, 126, 17));
    cellNettoertrag2.setStyle(1);
    cellNettoertrag2.setBordered(true);
    cellNettoertrag2.setOrder(550);
    TextControl cattr54 = new TextControl();
    cattr54.setHorizontalAlignment(4);
    cellNettoertrag2.setControl(cattr54);

    Rectangle rect55 = cellNettoertrag2.getArea();
    rect55.y += rect55.height - 1;
    // The final table cell, order 550, reads the net-yield column of table row 8.
    cellNettoertrag2.bind((FormElement) ((TableElement) Application.getInstance().getDocument().getElement("StaticElements")
        .getElement("LA1_TblLiegenschaften")).getRowAt(8).getElement("LA1_ColNNettoertrag"));

    cellNettoertrag2.build();
    add(cellNettoertrag2);
    /*
     * SUMMARY LINE
     * ===============================================================================================
     */

    // Add summary field (1/3)
    FieldCell cellSum1 = new FieldCell();
    // The totals sit at x 610, one pixel left of the net-yield column at 611. They are 20 high,
    // not 17, and are not bordered.
    cellSum1.setArea(new Rectangle(610, 679, 126, 20));
    cellSum1.setStyle(1);
    cellSum1.setOrder(560);
    TextControl cattr55 = new TextControl();
    cattr55.setHorizontalAlignment(4);
    cellSum1.setControl(cattr55);

    Rectangle rect56 = cellSum1.getArea();
    // 679 + 20 - 1 = 698, the bottom pixel row of the first total.
    rect56.y += rect56.height - 1;
    // Totals bind directly to elements under StaticElements, not to a table row, so scrolling
    // settings of the table do not enter their binding.
    cellSum1.bind((FormElement) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA2_TNettoertrag"));

    cellSum1.build();
    add(cellSum1);

    // Add summary field (2/3)
    FieldCell cellSum2 = new FieldCell();
    // Second total at y 812. The third starts at 833, one pixel below this cell's last row 831.
    cellSum2.setArea(new Rectangle(610, 812, 126, 20));
    cellSum2.setStyle(1);
    cellSum2.setOrder(570);
    TextControl cattr56 = new TextControl();
    cattr56.setHorizontalAlignment(4);
    cellSum2.setControl(cattr56);

    Rectangle rect57 = cellSum2.getArea();
    rect57.y += rect57.height - 1;
    // Binds the second total element in StaticElements.
    cellSum2.bind((FormElement) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA2_TNettoertragGR"));

    cellSum2.build();
    // Orders 560 to 580 place the totals after every table cell.
    add(cellSum2);

    // Add summary field (3/3)
    FieldCell cellSum3 = new FieldCell();
    cellSum3.setArea(new Rectangle(610, 833, 126, 20));
    cellSum3.setStyle(1);
    cellSum3.setOrder(580);
    TextControl cattr57 = new TextControl();
    cattr57.setHorizontalAlignment(4);
    cellSum3.setControl(cattr57);

    Rectangle rect58 = cellSum3.getArea();
    rect58.y += rect58.height - 1;
    // Binds the third total element in StaticElements.
    cellSum3.bind((FormElement) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA2_TNettoertragAndKT"));

    cellSum3.build();
    add(cellSum3);

    /*
     * PROPERTY TABLE BUTTONS
     * ===============================================================================================
     */

    // Add property table button (1/2)
    FieldCell cellButtonLiegenschaft1 = new FieldCell() {};
    // An anonymous FieldCell subclass with an empty body. It adds no overrides, so it builds like
    // a plain FieldCell.
    cellButtonLiegenschaft1.setArea(new Rectangle(34, 380, 15, 19));
    // Covers x 34 to 48, left of the number column at 56, and starts at y 380 level with row 1.
    cellButtonLiegenschaft1.setOrder(590);

    // The scrollbar stops following the table while the button action runs
    ActionButton buttonLiegenschaft1 =
        new ActionButton() {
          // Turns scrollbar tracking off, runs the inherited button actions, then turns it back
          // on. The handler reads the field, so it uses the scrollbar stored in buildLayout. If
          // super.actionPerformed throws, the final call is skipped and tracking stays off.
          @Override
          public void actionPerformed(ActionEvent e) {
            PropertyTablePage.this.scrollBar.setTracking(
                false);

            // Runs the actions registered through setActions below, between the two tracking
            // calls.
            super.actionPerformed(e);

            PropertyTablePage.this.scrollBar.setTracking(true);
          }
        };

    // Registers two actions in this order. The second is given an entry from the default
    // AdministerDialog, the property table looked up on the FormPage, this page and a string key.
    // Their numeric arguments are not interpreted in this class.
    buttonLiegenschaft1.setActions(
        new ButtonAction(1, "LA", 2),
        new ButtonAction(
            0,
            AdministerDialog.getDefault().getEntry(3),
            (TableElement) page.getElement("LA1_TblLiegenschaften"),
            this,
            "_LA1_Liegenschaften"));

    cellButtonLiegenschaft1.setControl(buttonLiegenschaft1);

    Rectangle rect60 = cellButtonLiegenschaft1.getArea();
    // 380 + 19 - 1 = 398, the button's bottom pixel row.
    rect60.y += rect60.height - 1;
    // Both table buttons bind to this same element, so they share whatever state it holds.
    cellButtonLiegenschaft1.bind((FormElement) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_PBLiegenschaften"));

    cellButtonLiegenschaft1.build();
    // Added before the second button, in line with orders 590 and 600.
    add(cellButtonLiegenschaft1);

    // Add property table button (2/2)
    FieldCell cellButtonLiegenschaft2 = new FieldCell() {};
    // Covers x 742 to 756 at y 529, level with row 9 and below the scrollbar's bottom row 527.
    cellButtonLiegenschaft2.setArea(new Rectangle(742, 529, 15, 19));
    cellButtonLiegenschaft2.setOrder(600);

    // The same tracking wrapper as the first button. Keep the two handlers in step when changing
    // either.
    ActionButton buttonLiegenschaft2 =
        new ActionButton() {
          @Override
          public void actionPerformed(ActionEvent e) {
            PropertyTablePage.this.scrollBar.setTracking(
                false);

            super.actionPerformed(e);

            PropertyTablePage.this.scrollBar.setTracking(true);
          }
        };

    // The same two actions as the first button. The buttons differ only in area and order.
    buttonLiegenschaft2.setActions(
        new ButtonAction(1, "LA", 2),
        new ButtonAction(
            0,
            AdministerDialog.getDefault().getEntry(3),
            (TableElement) page.getElement("LA1_TblLiegenschaften"),
            this,
            "_LA1_Liegenschaften"));

    cellButtonLiegenschaft2.setControl(buttonLiegenschaft2);

    Rectangle rect61 = cellButtonLiegenschaft2.getArea();
    rect61.y += rect61.height - 1;
    // Same element as the first button.
    cellButtonLiegenschaft2.bind((FormElement) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_PBLiegenschaften"));

    cellButtonLiegenschaft2.build();
    add(cellButtonLiegenschaft2);

    /*
     * TRANSFER CHECKBOX
     * ===============================================================================================
     */

    // Add checkbox field (1/1)
    FieldCell cellUebertragVL = new FieldCell();
    // Covers x 104 to 495 and starts at y 546, right under the last table row. It has no style and
    // no border call.
    cellUebertragVL.setArea(new Rectangle(104, 546, 392, 19));
    cellUebertragVL.setOrder(610);
    // The only cell with a CheckBoxControl. It gets no alignment call, unlike the text cells.
    cellUebertragVL.setControl(new CheckBoxControl());

    Rectangle rect62 = cellUebertragVL.getArea();
    // 546 + 19 - 1 = 564, the checkbox cell's bottom pixel row.
    rect62.y += rect62.height - 1;
    // Binds to a single element under StaticElements, like the totals.
    cellUebertragVL.bind((FormElement) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_CUebertragVL"));

    cellUebertragVL.build();
    // The last add(), at the highest order, 610.
    add(cellUebertragVL);

    // Deliver to default implementation
    super.buildLayout();
  }
}
