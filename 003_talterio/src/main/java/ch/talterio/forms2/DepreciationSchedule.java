/*
 * Lays out one page of an input form over a PDF background: loadDocument picks the PDF resource,
 * and buildForm places positioned FormCell widgets, each tied to a DataElement, onto the page.
 * Most cells bind one column of one of rows 0 to 5 of the KA1_TblAbschreibungen table found under
 * the environment's StaticElements. Each row has a horizontal line of cells in an upper grid and a
 * vertical column of further cells in a lower area marked as section 1. A primary and a secondary
 * FormTable strip sit beside the two areas and both point at that table, and two buttons carry
 * text references to it. The table field keeps the last FormTable built, and the first button
 * switches that table's sync off while its inherited action runs.
 */
package ch.talterio.forms2;

import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import javax.swing.SwingConstants;
import ch.talterio.jastine.Environment;
import ch.talterio.jastine.data.DataContext;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.TableElement;
import ch.talterio.jastine.data.TaxObject;
import ch.talterio.jastine.text.TextReference;
import ch.talterio.jastine.ui.form.fields.DateField;
import ch.talterio.jastine.ui.form.fields.FormButton;
import ch.talterio.jastine.ui.form.fields.FormCell;
import ch.talterio.jastine.ui.form.fields.FormTable;
import ch.talterio.jastine.ui.form.fields.FormTextField;

/**
 * Page built on BarcodeHeaderPage whose whole layout is hard-coded in buildForm as absolute
 * rectangles, so moving a field on the PDF means editing the matching Rectangle there. Its only
 * state of its own is the table field. buildForm assigns that field twice, so once building ends
 * it refers to the secondary FormTable. Within this class it is read only by the first button's
 * action.
 */
public class DepreciationSchedule extends BarcodeHeaderPage {

  // Auf das Table-Objekt wird einige Male zugegriffen.
  private FormTable table;

  /**
   * Passes the tax object and slave code straight to BarcodeHeaderPage; this class keeps neither
   * of them itself.
   */
  public DepreciationSchedule(TaxObject steuerObj, Integer slaveCode) {
    super(steuerObj, slaveCode);
    // Every instance gets page number 1 whatever the arguments are; the value goes to the
    // inherited setter.
    setPageNumber(1);
  }

  /**
   * Points the page at a PDF resource given by a fixed file name, resolved through
   * PdfFormPage.resourceUrl, and then sets the overlay URL.
   */
  @Override
  public void loadDocument() {
	// The name is handed as it stands to PdfFormPage.resourceUrl, which turns it into the URL for
	// setPdfUrl; renaming the resource file means changing this literal.
	String fm = "ka1d.pdf";
	if( fm != null ) {
		setPdfUrl(PdfFormPage.resourceUrl(fm));
	} else
	    super.loadDocument();
    // Placed after the if/else, so the overlay is set on either path. It is resolved from a null
    // resource name, and what resourceUrl returns for null is decided inside PdfFormPage.
    setOverlayUrl(PdfFormPage.resourceUrl(null));
  }

  /**
   * Creates every widget of the page in one fixed sequence. Each FormCell gets bounds, in most
   * cases a value type, editability and a section, then a tab order, a component and a data
   * element, and is then initialized and added. Cell N gets tab order 10 × N, from 10 up to 1260.
   * For table row r (0 to 5), the upper grid cells take 20+200r to 90+200r and the lower column
   * 100+200r to 210+200r. Row 1 therefore runs from 220 to 410, so tab order passes through a
   * row's upper cells and then its lower cells before the next row starts.
   */
  @Override
  public void buildForm() {
    // The page model is used only for the two buttons' references. Every cell instead looks its
    // element up through Environment's global element root under StaticElements, so the two
    // lookups are separate paths even though both use the name KA1_TblAbschreibungen.
    DataContext context = getModel();
    // An anonymous subclass of FormCell with an empty body; it adds no members, so it is set up
    // below exactly like the plain FormCell used for every other cell.
    FormCell cell1 = new FormCell() {
    };
    // Placed at x 35, just left of the Nr column that starts at x 53, and at y 437, the top of the
    // first grid row. At 19 high it is taller than the 17-high text cells beside it.
    cell1.setCellBounds(new Rectangle(35, 437, 15, 19));
    // Tab order 10 is the lowest on the page, so this button comes first and the first grid cell
    // follows at 20.
    cell1.setTabOrder(10);
    // The first button is an anonymous FormButton so that its click can be wrapped: table sync is
    // switched off before the inherited action runs and switched back on afterwards.
    FormButton el = new FormButton() {
      @Override
      public void actionPerformed(ActionEvent arg0) {
        // The table field is read when the button is clicked, not when the button is created. By
        // then buildForm has finished and the field holds the secondary FormTable built for
        // cell126, so only that table's sync is switched off here; the primary table in cell123 is
        // not touched.
        table.setSyncEnabled(false);
        // The inherited button action runs while sync is disabled, so whatever it changes in the
        // table happens before sync is turned back on.
        super.actionPerformed(arg0);
        // Sync is restored once the inherited action has returned normally, so the secondary table
        // resumes syncing after the click.
        table.setSyncEnabled(true);
      }
    };
    // Two TextReferences are attached. The first is built from 1, "KA" and 1. The second is built
    // from 0, text number 3 of the jur TextCatalog, the KA1_TblAbschreibungen element taken from
    // the page model, this page and the name _KA1_Abschreibungen. The button in cell122 gets the
    // same pair.
    el.setReferences(new TextReference(1, "KA", 1), 
        new TextReference(0, ch.talterio.jastine.pub.gr.jur.TextCatalog.getInstance()
            .getText(3), (TableElement) context.getElement("KA1_TblAbschreibungen"), this,
            "_KA1_Abschreibungen"));
    // The button becomes the cell's component before the data element is attached, the same order
    // every other cell in this method follows.
    cell1.setComponent(el);
    // np takes the cell's bounds, and its y is moved to the bottom edge minus one: here 437 + 19 -
    // 1 = 455. The same two lines follow every cell, and np is reassigned from the next cell's
    // bounds each time.
    Rectangle np = cell1.getCellBounds();
    np.y = np.y + np.height - 1;
    // Both buttons bind to the same KA1_PBAbschreibungen element under StaticElements. The cast to
    // DataElement throws ClassCastException if that lookup yields an object of another type.
    cell1.setDataElement((DataElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_PBAbschreibungen"));
    // initialize is called only after bounds, component and data element are all set, and add
    // comes after it. Every cell in this method keeps that order, so a new cell should be built
    // the same way.
    cell1.initialize();
    add(cell1);
    // First editable cell of table row 0 in the upper grid. The eight upper cells of a row share
    // one y, here 437, and run left to right through Nr and then columns A to G.
    FormCell cell2 = new FormCell();
    cell2.setCellBounds(new Rectangle(53, 437, 22, 17));
    // On this page value type 1 always goes with a right-aligned FormTextField. Columns A and B
    // use 256 instead, with default alignment.
    cell2.setValueType(1);
    cell2.setEditable(true);
    cell2.setTabOrder(20);
    FormTextField txt1 = new FormTextField();
    // Right alignment is set on the text field before it is handed to the cell, as it is for every
    // value-type-1 cell.
    txt1.setHorizontalAlignment(SwingConstants.RIGHT);
    cell2.setComponent(txt1);
    np = cell2.getCellBounds();
    np.y = np.y + np.height - 1;
    // Binds column KA1_ColNNr of row 0. The table is looked up again from the environment root for
    // each cell rather than being held in a local. Rows 0 to 5 are bound below, which matches the
    // six visible rows set on both FormTables.
    cell2.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(0).getElement("KA1_ColNNr"));
    cell2.initialize();
    add(cell2);
    FormCell cell3 = new FormCell();
    // Column A is the widest upper field, 164 wide from x 85 to 249, leaving a gap of 10 after the
    // Nr field, which ends at 53 + 22 = 75.
    cell3.setCellBounds(new Rectangle(85, 437, 164, 17));
    // Columns A and B take value type 256 and a plain FormTextField without right alignment,
    // unlike the other upper columns.
    cell3.setValueType(256);
    cell3.setEditable(true);
    cell3.setTabOrder(30);
    cell3.setComponent(new FormTextField());
    np = cell3.getCellBounds();
    np.y = np.y + np.height - 1;
    cell3.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(0).getElement("KA1_ColCSpalteA"));
    cell3.initialize();
    add(cell3);
    FormCell cell4 = new FormCell();
    // Column B spans x 255 to 310, four short of column C at 314.
    cell4.setCellBounds(new Rectangle(255, 437, 55, 17));
    cell4.setValueType(256);
    cell4.setEditable(true);
    cell4.setTabOrder(40);
    cell4.setComponent(new FormTextField());
    np = cell4.getCellBounds();
    np.y = np.y + np.height - 1;
    cell4.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(0).getElement("KA1_ColCSpalteB"));
    cell4.initialize();
    add(cell4);
    FormCell cell5 = new FormCell();
    // Columns C, D and E repeat every 96 along x (314, 410, 506), each 92 wide, which leaves 4
    // between neighbours.
    cell5.setCellBounds(new Rectangle(314, 437, 92, 17));
    cell5.setValueType(1);
    cell5.setEditable(true);
    cell5.setTabOrder(50);
    FormTextField txt2 = new FormTextField();
    txt2.setHorizontalAlignment(SwingConstants.RIGHT);
    cell5.setComponent(txt2);
    np = cell5.getCellBounds();
    np.y = np.y + np.height - 1;
    cell5.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(0).getElement("KA1_ColNSpalteC"));
    cell5.initialize();
    add(cell5);
    FormCell cell6 = new FormCell();
    cell6.setCellBounds(new Rectangle(410, 437, 92, 17));
    cell6.setValueType(1);
    cell6.setEditable(true);
    cell6.setTabOrder(60);
    FormTextField txt3 = new FormTextField();
    txt3.setHorizontalAlignment(SwingConstants.RIGHT);
    cell6.setComponent(txt3);
    np = cell6.getCellBounds();
    np.y = np.y + np.height - 1;
    cell6.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(0).getElement("KA1_ColNSpalteD"));
    cell6.initialize();
    add(cell6);
    FormCell cell7 = new FormCell();
    cell7.setCellBounds(new Rectangle(506, 437, 92, 17));
    cell7.setValueType(1);
    cell7.setEditable(true);
    cell7.setTabOrder(70);
    FormTextField txt4 = new FormTextField();
    txt4.setHorizontalAlignment(SwingConstants.RIGHT);
    cell7.setComponent(txt4);
    np = cell7.getCellBounds();
    np.y = np.y + np.height - 1;
    cell7.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(0).getElement("KA1_ColNSpalteE"));
    cell7.initialize();
    add(cell7);
    FormCell cell8 = new FormCell();
    // Column F is only 38 wide, from 602 to 640, the narrowest upper field apart from Nr.
    cell8.setCellBounds(new Rectangle(602, 437, 38, 17));
    cell8.setValueType(1);
    cell8.setEditable(true);
    cell8.setTabOrder(80);
    FormTextField txt5 = new FormTextField();
    txt5.setHorizontalAlignment(SwingConstants.RIGHT);
    cell8.setComponent(txt5);
    np = cell8.getCellBounds();
    np.y = np.y + np.height - 1;
    cell8.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(0).getElement("KA1_ColNSpalteF"));
    cell8.initialize();
    add(cell8);
    FormCell cell9 = new FormCell();
    // Column G ends at 643 + 93 = 736, just left of the table strip placed at x 740 in cell123.
    cell9.setCellBounds(new Rectangle(643, 437, 93, 17));
    cell9.setValueType(1);
    cell9.setEditable(true);
    cell9.setTabOrder(90);
    FormTextField txt6 = new FormTextField();
    txt6.setHorizontalAlignment(SwingConstants.RIGHT);
    cell9.setComponent(txt6);
    np = cell9.getCellBounds();
    np.y = np.y + np.height - 1;
    cell9.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(0).getElement("KA1_ColNSpalteG"));
    cell9.initialize();
    add(cell9);
    FormCell cell10 = new FormCell();
    // Row 0's lower column starts here. Its Nr field sits at x 468, y 552, above the column of
    // values at x 440. It binds the same KA1_ColNNr element of row 0 as cell2, so both fields show
    // one value.
    cell10.setCellBounds(new Rectangle(468, 552, 22, 17));
    cell10.setValueType(1);
    cell10.setEditable(true);
    // Section 1 is set on every lower-area cell and on the secondary FormTable. The upper grid
    // cells, the buttons, the date fields and the primary table leave the section unset.
    cell10.setSection(1);
    // Tab order 100 follows the 90 of row 0's last upper cell, so tab order goes on from the upper
    // grid into this row's lower column.
    cell10.setTabOrder(100);
    FormTextField txt7 = new FormTextField();
    txt7.setHorizontalAlignment(SwingConstants.RIGHT);
    cell10.setComponent(txt7);
    np = cell10.getCellBounds();
    np.y = np.y + np.height - 1;
    cell10.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(0).getElement("KA1_ColNNr"));
    cell10.initialize();
    add(cell10);
    FormCell cell11 = new FormCell();
    // Row 0's lower values stack at x 440, mostly 90 wide, going down from y 588 to 770. Top to
    // bottom they bind BilanzwertBeginn, Zugang, Abgang, BuchwertVorAbschr, Differenz,
    // BuchwertMassgebend, OrdentlAbschrBetrag, OrdentlAbschrProzent, Zwischentotal, Restbuchwert
    // and BilanzwertEnde, eleven columns of the same row.
    cell11.setCellBounds(new Rectangle(440, 588, 90, 17));
    cell11.setValueType(1);
    cell11.setEditable(true);
    cell11.setSection(1);
    cell11.setTabOrder(110);
    FormTextField txt8 = new FormTextField();
    txt8.setHorizontalAlignment(SwingConstants.RIGHT);
    cell11.setComponent(txt8);
    np = cell11.getCellBounds();
    np.y = np.y + np.height - 1;
    cell11.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(0).getElement("KA1_ColNBilanzwertBeginn"));
    cell11.initialize();
    add(cell11);
    FormCell cell12 = new FormCell();
    cell12.setCellBounds(new Rectangle(440, 605, 90, 17));
    cell12.setValueType(1);
    cell12.setEditable(true);
    cell12.setSection(1);
    cell12.setTabOrder(120);
    FormTextField txt9 = new FormTextField();
    txt9.setHorizontalAlignment(SwingConstants.RIGHT);
    cell12.setComponent(txt9);
    np = cell12.getCellBounds();
    np.y = np.y + np.height - 1;
    cell12.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(0).getElement("KA1_ColNZugang"));
    cell12.initialize();
    add(cell12);
    FormCell cell13 = new FormCell();
    cell13.setCellBounds(new Rectangle(440, 622, 90, 17));
    cell13.setValueType(1);
    cell13.setEditable(true);
    cell13.setSection(1);
    cell13.setTabOrder(130);
    FormTextField txt10 = new FormTextField();
    txt10.setHorizontalAlignment(SwingConstants.RIGHT);
    cell13.setComponent(txt10);
    np = cell13.getCellBounds();
    np.y = np.y + np.height - 1;
    cell13.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(0).getElement("KA1_ColNAbgang"));
    cell13.initialize();
    add(cell13);
    FormCell cell14 = new FormCell();
    // The step here is 20 (622 to 642), not the usual 17; the y values in this column vary between
    // 17 and 20 apart, so each must be kept as listed rather than computed.
    cell14.setCellBounds(new Rectangle(440, 642, 90, 17));
    cell14.setValueType(1);
    cell14.setEditable(true);
    cell14.setSection(1);
    cell14.setTabOrder(140);
    FormTextField txt11 = new FormTextField();
    txt11.setHorizontalAlignment(SwingConstants.RIGHT);
    cell14.setComponent(txt11);
    np = cell14.getCellBounds();
    np.y = np.y + np.height - 1;
    cell14.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(0).getElement("KA1_ColNBuchwertVorAbschr"));
    cell14.initialize();
    add(cell14);
    FormCell cell15 = new FormCell();
    cell15.setCellBounds(new Rectangle(440, 659, 90, 17));
    cell15.setValueType(1);
    cell15.setEditable(true);
    cell15.setSection(1);
    cell15.setTabOrder(150);
    FormTextField txt12 = new FormTextField();
    txt12.setHorizontalAlignment(SwingConstants.RIGHT);
    cell15.setComponent(txt12);
    np = cell15.getCellBounds();
    np.y = np.y + np.height - 1;
    cell15.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(0).getElement("KA1_ColNDifferenz"));
    cell15.initialize();
    add(cell15);
    FormCell cell16 = new FormCell();
    cell16.setCellBounds(new Rectangle(440, 679, 90, 17));
    cell16.setValueType(1);
    cell16.setEditable(true);
    cell16.setSection(1);
    cell16.setTabOrder(160);
    FormTextField txt13 = new FormTextField();
    txt13.setHorizontalAlignment(SwingConstants.RIGHT);
    cell16.setComponent(txt13);
    np = cell16.getCellBounds();
    np.y = np.y + np.height - 1;
    cell16.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(0).getElement("KA1_ColNBuchwertMassgebend"));
    cell16.initialize();
    add(cell16);
    FormCell cell17 = new FormCell();
    cell17.setCellBounds(new Rectangle(440, 696, 90, 17));
    cell17.setValueType(1);
    cell17.setEditable(true);
    cell17.setSection(1);
    cell17.setTabOrder(170);
    FormTextField txt14 = new FormTextField();
    txt14.setHorizontalAlignment(SwingConstants.RIGHT);
    cell17.setComponent(txt14);
    np = cell17.getCellBounds();
    np.y = np.y + np.height - 1;
    cell17.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(0).getElement("KA1_ColNOrdentlAbschrBetrag"));
    cell17.initialize();
    add(cell17);
    FormCell cell18 = new FormCell();
    // The KA1_ColNOrdentlAbschrProzent field is 78 wide instead of 90, and the same narrower width
    // is used in every row's lower column.
    cell18.setCellBounds(new Rectangle(440, 713, 78, 17));
    cell18.setValueType(1);
    cell18.setEditable(true);
    cell18.setSection(1);
    cell18.setTabOrder(180);
    FormTextField txt15 = new FormTextField();
    txt15.setHorizontalAlignment(SwingConstants.RIGHT);
    cell18.setComponent(txt15);
    np = cell18.getCellBounds();
    np.y = np.y + np.height - 1;
    cell18.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(0).getElement("KA1_ColNOrdentlAbschrProzent"));
    cell18.initialize();
    add(cell18);
    FormCell cell19 = new FormCell();
    cell19.setCellBounds(new Rectangle(440, 732, 90, 17));
    cell19.setValueType(1);
    cell19.setEditable(true);
    cell19.setSection(1);
    cell19.setTabOrder(190);
    FormTextField txt16 = new FormTextField();
    txt16.setHorizontalAlignment(SwingConstants.RIGHT);
    cell19.setComponent(txt16);
    np = cell19.getCellBounds();
    np.y = np.y + np.height - 1;
    cell19.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(0).getElement("KA1_ColNZwischentotal"));
    cell19.initialize();
    add(cell19);
    FormCell cell20 = new FormCell();
    cell20.setCellBounds(new Rectangle(440, 751, 90, 17));
    cell20.setValueType(1);
    cell20.setEditable(true);
    cell20.setSection(1);
    cell20.setTabOrder(200);
    FormTextField txt17 = new FormTextField();
    txt17.setHorizontalAlignment(SwingConstants.RIGHT);
    cell20.setComponent(txt17);
    np = cell20.getCellBounds();
    np.y = np.y + np.height - 1;
    cell20.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(0).getElement("KA1_ColNRestbuchwert"));
    cell20.initialize();
    add(cell20);
    FormCell cell21 = new FormCell();
    // Last lower field of row 0, at y 770 with tab order 210. The next tab order, 220, belongs to
    // row 1's Nr in the upper grid.
    cell21.setCellBounds(new Rectangle(440, 770, 90, 17));
    cell21.setValueType(1);
    cell21.setEditable(true);
    cell21.setSection(1);
    cell21.setTabOrder(210);
    FormTextField txt18 = new FormTextField();
    txt18.setHorizontalAlignment(SwingConstants.RIGHT);
    cell21.setComponent(txt18);
    np = cell21.getCellBounds();
    np.y = np.y + np.height - 1;
    cell21.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(0).getElement("KA1_ColNBilanzwertEnde"));
    cell21.initialize();
    add(cell21);
    // Zweite Row
    FormCell cell22 = new FormCell();
    // Row 1 of the upper grid sits at y 454, 17 below row 0. Its x positions, widths, value types
    // and alignments repeat row 0's exactly.
    cell22.setCellBounds(new Rectangle(53, 454, 22, 17));
    cell22.setValueType(1);
    cell22.setEditable(true);
    cell22.setTabOrder(220);
    FormTextField txt19 = new FormTextField();
    txt19.setHorizontalAlignment(SwingConstants.RIGHT);
    cell22.setComponent(txt19);
    np = cell22.getCellBounds();
    np.y = np.y + np.height - 1;
    // Every cell in this block binds getRowAt(1). Copying a block for another row means changing
    // both this index and the y value, or a field will show the wrong row.
    cell22.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(1).getElement("KA1_ColNNr"));
    cell22.initialize();
    add(cell22);
    FormCell cell23 = new FormCell();
    cell23.setCellBounds(new Rectangle(85, 454, 164, 17));
    cell23.setValueType(256);
    cell23.setEditable(true);
    cell23.setTabOrder(230);
    cell23.setComponent(new FormTextField());
    np = cell23.getCellBounds();
    np.y = np.y + np.height - 1;
    cell23.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(1).getElement("KA1_ColCSpalteA"));
    cell23.initialize();
    add(cell23);
    FormCell cell24 = new FormCell();
    cell24.setCellBounds(new Rectangle(255, 454, 55, 17));
    cell24.setValueType(256);
    cell24.setEditable(true);
    cell24.setTabOrder(240);
    cell24.setComponent(new FormTextField());
    np = cell24.getCellBounds();
    np.y = np.y + np.height - 1;
    cell24.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(1).getElement("KA1_ColCSpalteB"));
    cell24.initialize();
    add(cell24);
    FormCell cell25 = new FormCell();
    cell25.setCellBounds(new Rectangle(314, 454, 92, 17));
    cell25.setValueType(1);
    cell25.setEditable(true);
    cell25.setTabOrder(250);
    FormTextField txt20 = new FormTextField();
    txt20.setHorizontalAlignment(SwingConstants.RIGHT);
    cell25.setComponent(txt20);
    np = cell25.getCellBounds();
    np.y = np.y + np.height - 1;
    cell25.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(1).getElement("KA1_ColNSpalteC"));
    cell25.initialize();
    add(cell25);
    FormCell cell26 = new FormCell();
    cell26.setCellBounds(new Rectangle(410, 454, 92, 17));
    cell26.setValueType(1);
    cell26.setEditable(true);
    cell26.setTabOrder(260);
    FormTextField txt21 = new FormTextField();
    txt21.setHorizontalAlignment(SwingConstants.RIGHT);
    cell26.setComponent(txt21);
    np = cell26.getCellBounds();
    np.y = np.y + np.height - 1;
    cell26.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(1).getElement("KA1_ColNSpalteD"));
    cell26.initialize();
    add(cell26);
    FormCell cell27 = new FormCell();
    cell27.setCellBounds(new Rectangle(506, 454, 92, 17));
    cell27.setValueType(1);
    cell27.setEditable(true);
    cell27.setTabOrder(270);
    FormTextField txt22 = new FormTextField();
    txt22.setHorizontalAlignment(SwingConstants.RIGHT);
    cell27.setComponent(txt22);
    np = cell27.getCellBounds();
    np.y = np.y + np.height - 1;
    cell27.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(1).getElement("KA1_ColNSpalteE"));
    cell27.initialize();
    add(cell27);
    FormCell cell28 = new FormCell();
    cell28.setCellBounds(new Rectangle(602, 454, 38, 17));
    cell28.setValueType(1);
    cell28.setEditable(true);
    cell28.setTabOrder(280);
    FormTextField txt23 = new FormTextField();
    txt23.setHorizontalAlignment(SwingConstants.RIGHT);
    cell28.setComponent(txt23);
    np = cell28.getCellBounds();
    np.y = np.y + np.height - 1;
    cell28.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(1).getElement("KA1_ColNSpalteF"));
    cell28.initialize();
    add(cell28);
    FormCell cell29 = new FormCell();
    cell29.setCellBounds(new Rectangle(643, 454, 93, 17));
    cell29.setValueType(1);
    cell29.setEditable(true);
    cell29.setTabOrder(290);
    FormTextField txt24 = new FormTextField();
    txt24.setHorizontalAlignment(SwingConstants.RIGHT);
    cell29.setComponent(txt24);
    np = cell29.getCellBounds();
    np.y = np.y + np.height - 1;
    cell29.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(1).getElement("KA1_ColNSpalteG"));
    cell29.initialize();
    add(cell29);
    FormCell cell30 = new FormCell();
    // Row 1's lower column sits 103 to the right of row 0's: Nr at x 571 (468 + 103) and values at
    // x 543 (440 + 103).
    cell30.setCellBounds(new Rectangle(571, 552, 22, 17));
    cell30.setValueType(1);
    cell30.setEditable(true);
    cell30.setSection(1);
    // Tab order 300 = 100 + 200 for row 1, continuing straight after this row's last upper cell at
    // 290.
    cell30.setTabOrder(300);
    FormTextField txt25 = new FormTextField();
    txt25.setHorizontalAlignment(SwingConstants.RIGHT);
    cell30.setComponent(txt25);
    np = cell30.getCellBounds();
    np.y = np.y + np.height - 1;
    cell30.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(1).getElement("KA1_ColNNr"));
    cell30.initialize();
    add(cell30);
    FormCell cell31 = new FormCell();
    cell31.setCellBounds(new Rectangle(543, 588, 90, 17));
    cell31.setValueType(1);
    cell31.setEditable(true);
    cell31.setSection(1);
    cell31.setTabOrder(310);
    FormTextField txt26 = new FormTextField();
    txt26.setHorizontalAlignment(SwingConstants.RIGHT);
    cell31.setComponent(txt26);
    np = cell31.getCellBounds();
    np.y = np.y + np.height - 1;
    // Row 1's lower column binds the same eleven columns in the same top-to-bottom order and at
    // the same y values as row 0's.
    cell31.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(1).getElement("KA1_ColNBilanzwertBeginn"));
    cell31.initialize();
    add(cell31);
    FormCell cell32 = new FormCell();
    cell32.setCellBounds(new Rectangle(543, 605, 90, 17));
    cell32.setValueType(1);
    cell32.setEditable(true);
    cell32.setSection(1);
    cell32.setTabOrder(320);
    FormTextField txt27 = new FormTextField();
    txt27.setHorizontalAlignment(SwingConstants.RIGHT);
    cell32.setComponent(txt27);
    np = cell32.getCellBounds();
    np.y = np.y + np.height - 1;
    cell32.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(1).getElement("KA1_ColNZugang"));
    cell32.initialize();
    add(cell32);
    FormCell cell33 = new FormCell();
    cell33.setCellBounds(new Rectangle(543, 622, 90, 17));
    cell33.setValueType(1);
    cell33.setEditable(true);
    cell33.setSection(1);
    cell33.setTabOrder(330);
    FormTextField txt28 = new FormTextField();
    txt28.setHorizontalAlignment(SwingConstants.RIGHT);
    cell33.setComponent(txt28);
    np = cell33.getCellBounds();
    np.y = np.y + np.height - 1;
    cell33.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(1).getElement("KA1_ColNAbgang"));
    cell33.initialize();
    add(cell33);
    FormCell cell34 = new FormCell();
    cell34.setCellBounds(new Rectangle(543, 642, 90, 17));
    cell34.setValueType(1);
    cell34.setEditable(true);
    cell34.setSection(1);
    cell34.setTabOrder(340);
    FormTextField txt29 = new FormTextField();
    txt29.setHorizontalAlignment(SwingConstants.RIGHT);
    cell34.setComponent(txt29);
    np = cell34.getCellBounds();
    np.y = np.y + np.height - 1;
    cell34.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(1).getElement("KA1_ColNBuchwertVorAbschr"));
    cell34.initialize();
    add(cell34);
    FormCell cell35 = new FormCell();
    cell35.setCellBounds(new Rectangle(543, 659, 90, 17));
    cell35.setValueType(1);
    cell35.setEditable(true);
    cell35.setSection(1);
    cell35.setTabOrder(350);
    FormTextField txt30 = new FormTextField();
    txt30.setHorizontalAlignment(SwingConstants.RIGHT);
    cell35.setComponent(txt30);
    np = cell35.getCellBounds();
    np.y = np.y + np.height - 1;
    cell35.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(1).getElement("KA1_ColNDifferenz"));
    cell35.initialize();
    add(cell35);
    FormCell cell36 = new FormCell();
    cell36.setCellBounds(new Rectangle(543, 679, 90, 17));
    cell36.setValueType(1);
    cell36.setEditable(true);
    cell36.setSection(1);
    cell36.setTabOrder(360);
    FormTextField txt31 = new FormTextField();
    txt31.setHorizontalAlignment(SwingConstants.RIGHT);
    cell36.setComponent(txt31);
    np = cell36.getCellBounds();
    np.y = np.y + np.height - 1;
    cell36.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(1).getElement("KA1_ColNBuchwertMassgebend"));
    cell36.initialize();
    add(cell36);
    FormCell cell37 = new FormCell();
    cell37.setCellBounds(new Rectangle(543, 696, 90, 17));
    cell37.setValueType(1);
    cell37.setEditable(true);
    cell37.setSection(1);
    cell37.setTabOrder(370);
    FormTextField txt32 = new FormTextField();
    txt32.setHorizontalAlignment(SwingConstants.RIGHT);
    cell37.setComponent(txt32);
    np = cell37.getCellBounds();
    np.y = np.y + np.height - 1;
    cell37.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(1).getElement("KA1_ColNOrdentlAbschrBetrag"));
    cell37.initialize();
    add(cell37);
    FormCell cell38 = new FormCell();
    cell38.setCellBounds(new Rectangle(543, 713, 78, 17));
    cell38.setValueType(1);
    cell38.setEditable(true);
    cell38.setSection(1);
    cell38.setTabOrder(380);
    FormTextField txt33 = new FormTextField();
    txt33.setHorizontalAlignment(SwingConstants.RIGHT);
    cell38.setComponent(txt33);
    np = cell38.getCellBounds();
    np.y = np.y + np.height - 1;
    cell38.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(1).getElement("KA1_ColNOrdentlAbschrProzent"));
    cell38.initialize();
    add(cell38);
    FormCell cell39 = new FormCell();
    cell39.setCellBounds(new Rectangle(543, 732, 90, 17));
    cell39.setValueType(1);
    cell39.setEditable(true);
    cell39.setSection(1);
    cell39.setTabOrder(390);
    FormTextField txt34 = new FormTextField();
    txt34.setHorizontalAlignment(SwingConstants.RIGHT);
    cell39.setComponent(txt34);
    np = cell39.getCellBounds();
    np.y = np.y + np.height - 1;
    cell39.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(1).getElement("KA1_ColNZwischentotal"));
    cell39.initialize();
    add(cell39);
    FormCell cell40 = new FormCell();
    cell40.setCellBounds(new Rectangle(543, 751, 90, 17));
    cell40.setValueType(1);
    cell40.setEditable(true);
    cell40.setSection(1);
    cell40.setTabOrder(400);
    FormTextField txt35 = new FormTextField();
    txt35.setHorizontalAlignment(SwingConstants.RIGHT);
    cell40.setComponent(txt35);
    np = cell40.getCellBounds();
    np.y = np.y + np.height - 1;
    cell40.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(1).getElement("KA1_ColNRestbuchwert"));
    cell40.initialize();
    add(cell40);
    FormCell cell41 = new FormCell();
    // Last lower cell of row 1, at y 770 like row 0's, with tab order 410.
    cell41.setCellBounds(new Rectangle(543, 770, 90, 17));
    cell41.setValueType(1);
    cell41.setEditable(true);
    cell41.setSection(1);
    cell41.setTabOrder(410);
    FormTextField txt36 = new FormTextField();
    txt36.setHorizontalAlignment(SwingConstants.RIGHT);
    cell41.setComponent(txt36);
    np = cell41.getCellBounds();
    np.y = np.y + np.height - 1;
    cell41.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(1).getElement("KA1_ColNBilanzwertEnde"));
    cell41.initialize();
    add(cell41);
    // Dritte Row
    FormCell cell42 = new FormCell();
    // Row 2 of the upper grid sits at y 472, 18 below row 1. The gaps between upper rows alternate
    // 17 and 18: 437, 454, 472, 489, 507, 525.
    cell42.setCellBounds(new Rectangle(53, 472, 22, 17));
    cell42.setValueType(1);
    cell42.setEditable(true);
    cell42.setTabOrder(420);
    FormTextField txt37 = new FormTextField();
    txt37.setHorizontalAlignment(SwingConstants.RIGHT);
    cell42.setComponent(txt37);
    np = cell42.getCellBounds();
    np.y = np.y + np.height - 1;
    // Row index 2 here. This row's lower column follows after its column G cell, keeping the
    // per-row tab sequence.
    cell42.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(2).getElement("KA1_ColNNr"));
    cell42.initialize();
    add(cell42);
    FormCell cell43 = new FormCell();
    cell43.setCellBounds(new Rectangle(85, 472, 164, 17));
    cell43.setValueType(256);
    cell43.setEditable(true);
    cell43.setTabOrder(430);
    cell43.setComponent(new FormTextField());
    np = cell43.getCellBounds();
    np.y = np.y + np.height - 1;
    cell43.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(2).getElement("KA1_ColCSpalteA"));
    cell43.initialize();
    add(cell43);
    FormCell cell44 = new FormCell();
    cell44.setCellBounds(new Rectangle(255, 472, 55, 17));
    cell44.setValueType(256);
    cell44.setEditable(true);
    cell44.setTabOrder(440);
    cell44.setComponent(new FormTextField());
    np = cell44.getCellBounds();
    np.y = np.y + np.height - 1;
    cell44.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(2).getElement("KA1_ColCSpalteB"));
    cell44.initialize();
    add(cell44);
    FormCell cell45 = new FormCell();
    cell45.setCellBounds(new Rectangle(314, 472, 92, 17));
    cell45.setValueType(1);
    cell45.setEditable(true);
    cell45.setTabOrder(450);
    FormTextField txt38 = new FormTextField();
    txt38.setHorizontalAlignment(SwingConstants.RIGHT);
    cell45.setComponent(txt38);
    np = cell45.getCellBounds();
    np.y = np.y + np.height - 1;
    cell45.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(2).getElement("KA1_ColNSpalteC"));
    cell45.initialize();
    add(cell45);
    FormCell cell46 = new FormCell();
    cell46.setCellBounds(new Rectangle(410, 472, 92, 17));
    cell46.setValueType(1);
    cell46.setEditable(true);
    cell46.setTabOrder(460);
    FormTextField txt39 = new FormTextField();
    txt39.setHorizontalAlignment(SwingConstants.RIGHT);
    cell46.setComponent(txt39);
    np = cell46.getCellBounds();
    np.y = np.y + np.height - 1;
    cell46.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(2).getElement("KA1_ColNSpalteD"));
    cell46.initialize();
    add(cell46);
    FormCell cell47 = new FormCell();
    cell47.setCellBounds(new Rectangle(506, 472, 92, 17));
    cell47.setValueType(1);
    cell47.setEditable(true);
    cell47.setTabOrder(470);
    FormTextField txt40 = new FormTextField();
    txt40.setHorizontalAlignment(SwingConstants.RIGHT);
    cell47.setComponent(txt40);
    np = cell47.getCellBounds();
    np.y = np.y + np.height - 1;
    cell47.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(2).getElement("KA1_ColNSpalteE"));
    cell47.initialize();
    add(cell47);
    FormCell cell48 = new FormCell();
    cell48.setCellBounds(new Rectangle(602, 472, 38, 17));
    cell48.setValueType(1);
    cell48.setEditable(true);
    cell48.setTabOrder(480);
    FormTextField txt41 = new FormTextField();
    txt41.setHorizontalAlignment(SwingConstants.RIGHT);
    cell48.setComponent(txt41);
    np = cell48.getCellBounds();
    np.y = np.y + np.height - 1;
    cell48.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(2).getElement("KA1_ColNSpalteF"));
    cell48.initialize();
    add(cell48);
    FormCell cell49 = new FormCell();
    cell49.setCellBounds(new Rectangle(643, 472, 93, 17));
    cell49.setValueType(1);
    cell49.setEditable(true);
    cell49.setTabOrder(490);
    FormTextField txt42 = new FormTextField();
    txt42.setHorizontalAlignment(SwingConstants.RIGHT);
    cell49.setComponent(txt42);
    np = cell49.getCellBounds();
    np.y = np.y + np.height - 1;
    cell49.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(2).getElement("KA1_ColNSpalteG"));
    cell49.initialize();
    add(cell49);
    FormCell cell50 = new FormCell();
    // Row 2's Nr in the lower area sits at x 673, 102 right of row 1's 571, while its values at x
    // 646 are 103 right of 543. The three lower columns are therefore not evenly spaced at their
    // Nr fields.
    cell50.setCellBounds(new Rectangle(673, 552, 22, 17));
    cell50.setValueType(1);
    cell50.setEditable(true);
    cell50.setSection(1);
    // Tab order 500 = 100 + 2 × 200.
    cell50.setTabOrder(500);
    FormTextField txt43 = new FormTextField();
    txt43.setHorizontalAlignment(SwingConstants.RIGHT);
    cell50.setComponent(txt43);
    np = cell50.getCellBounds();
    np.y = np.y + np.height - 1;
    cell50.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(2).getElement("KA1_ColNNr"));
    cell50.initialize();
    add(cell50);
    FormCell cell51 = new FormCell();
    cell51.setCellBounds(new Rectangle(646, 588, 90, 17));
    cell51.setValueType(1);
    cell51.setEditable(true);
    cell51.setSection(1);
    cell51.setTabOrder(510);
    FormTextField txt44 = new FormTextField();
    txt44.setHorizontalAlignment(SwingConstants.RIGHT);
    cell51.setComponent(txt44);
    np = cell51.getCellBounds();
    np.y = np.y + np.height - 1;
    cell51.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(2).getElement("KA1_ColNBilanzwertBeginn"));
    cell51.initialize();
    add(cell51);
    FormCell cell52 = new FormCell();
    cell52.setCellBounds(new Rectangle(646, 605, 90, 17));
    cell52.setValueType(1);
    cell52.setEditable(true);
    cell52.setSection(1);
    cell52.setTabOrder(520);
    FormTextField txt45 = new FormTextField();
    txt45.setHorizontalAlignment(SwingConstants.RIGHT);
    cell52.setComponent(txt45);
    np = cell52.getCellBounds();
    np.y = np.y + np.height - 1;
    cell52.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(2).getElement("KA1_ColNZugang"));
    cell52.initialize();
    add(cell52);
    FormCell cell53 = new FormCell();
    cell53.setCellBounds(new Rectangle(646, 622, 90, 17));
    cell53.setValueType(1);
    cell53.setEditable(true);
    cell53.setSection(1);
    cell53.setTabOrder(530);
    FormTextField txt46 = new FormTextField();
    txt46.setHorizontalAlignment(SwingConstants.RIGHT);
    cell53.setComponent(txt46);
    np = cell53.getCellBounds();
    np.y = np.y + np.height - 1;
    cell53.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(2).getElement("KA1_ColNAbgang"));
    cell53.initialize();
    add(cell53);
    FormCell cell54 = new FormCell();
    cell54.setCellBounds(new Rectangle(646, 642, 90, 17));
    cell54.setValueType(1);
    cell54.setEditable(true);
    cell54.setSection(1);
    cell54.setTabOrder(540);
    FormTextField txt47 = new FormTextField();
    txt47.setHorizontalAlignment(SwingConstants.RIGHT);
    cell54.setComponent(txt47);
    np = cell54.getCellBounds();
    np.y = np.y + np.height - 1;
    cell54.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(2).getElement("KA1_ColNBuchwertVorAbschr"));
    cell54.initialize();
    add(cell54);
    FormCell cell55 = new FormCell();
    cell55.setCellBounds(new Rectangle(646, 659, 90, 17));
    cell55.setValueType(1);
    cell55.setEditable(true);
    cell55.setSection(1);
    cell55.setTabOrder(550);
    FormTextField txt48 = new FormTextField();
    txt48.setHorizontalAlignment(SwingConstants.RIGHT);
    cell55.setComponent(txt48);
    np = cell55.getCellBounds();
    np.y = np.y + np.height - 1;
    cell55.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(2).getElement("KA1_ColNDifferenz"));
    cell55.initialize();
    add(cell55);
    FormCell cell56 = new FormCell();
    cell56.setCellBounds(new Rectangle(646, 679, 90, 17));
    cell56.setValueType(1);
    cell56.setEditable(true);
    cell56.setSection(1);
    cell56.setTabOrder(560);
    FormTextField txt49 = new FormTextField();
    txt49.setHorizontalAlignment(SwingConstants.RIGHT);
    cell56.setComponent(txt49);
    np = cell56.getCellBounds();
    np.y = np.y + np.height - 1;
    cell56.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(2).getElement("KA1_ColNBuchwertMassgebend"));
    cell56.initialize();
    add(cell56);
    FormCell cell57 = new FormCell();
    cell57.setCellBounds(new Rectangle(646, 696, 90, 17));
    cell57.setValueType(1);
    cell57.setEditable(true);
    cell57.setSection(1);
    cell57.setTabOrder(570);
    FormTextField txt50 = new FormTextField();
    txt50.setHorizontalAlignment(SwingConstants.RIGHT);
    cell57.setComponent(txt50);
    np = cell57.getCellBounds();
    np.y = np.y + np.height - 1;
    cell57.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(2).getElement("KA1_ColNOrdentlAbschrBetrag"));
    cell57.initialize();
    add(cell57);
    FormCell cell58 = new FormCell();
    cell58.setCellBounds(new Rectangle(646, 713, 78, 17));
    cell58.setValueType(1);
    cell58.setEditable(true);
    cell58.setSection(1);
    cell58.setTabOrder(580);
    FormTextField txt51 = new FormTextField();
    txt51.setHorizontalAlignment(SwingConstants.RIGHT);
    cell58.setComponent(txt51);
    np = cell58.getCellBounds();
    np.y = np.y + np.height - 1;
    cell58.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(2).getElement("KA1_ColNOrdentlAbschrProzent"));
    cell58.initialize();
    add(cell58);
    FormCell cell59 = new FormCell();
    cell59.setCellBounds(new Rectangle(646, 732, 90, 17));
    cell59.setValueType(1);
    cell59.setEditable(true);
    cell59.setSection(1);
    cell59.setTabOrder(590);
    FormTextField txt52 = new FormTextField();
    txt52.setHorizontalAlignment(SwingConstants.RIGHT);
    cell59.setComponent(txt52);
    np = cell59.getCellBounds();
    np.y = np.y + np.height - 1;
    cell59.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(2).getElement("KA1_ColNZwischentotal"));
    cell59.initialize();
    add(cell59);
    FormCell cell60 = new FormCell();
    cell60.setCellBounds(new Rectangle(646, 751, 90, 17));
    cell60.setValueType(1);
    cell60.setEditable(true);
    cell60.setSection(1);
    cell60.setTabOrder(600);
    FormTextField txt53 = new FormTextField();
    txt53.setHorizontalAlignment(SwingConstants.RIGHT);
    cell60.setComponent(txt53);
    np = cell60.getCellBounds();
    np.y = np.y + np.height - 1;
    cell60.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(2).getElement("KA1_ColNRestbuchwert"));
    cell60.initialize();
    add(cell60);
    FormCell cell61 = new FormCell();
    // Row 2's last lower field at y 770 completes the first band of the lower area, which shows
    // rows 0, 1 and 2 side by side.
    cell61.setCellBounds(new Rectangle(646, 770, 90, 17));
    cell61.setValueType(1);
    cell61.setEditable(true);
    cell61.setSection(1);
    cell61.setTabOrder(610);
    FormTextField txt54 = new FormTextField();
    txt54.setHorizontalAlignment(SwingConstants.RIGHT);
    cell61.setComponent(txt54);
    np = cell61.getCellBounds();
    np.y = np.y + np.height - 1;
    cell61.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(2).getElement("KA1_ColNBilanzwertEnde"));
    cell61.initialize();
    add(cell61);
    // Vierte Row
    FormCell cell62 = new FormCell();
    // Row 3 of the upper grid is at y 489. Its lower column goes into a second band further down
    // the page rather than beside row 2's.
    cell62.setCellBounds(new Rectangle(53, 489, 22, 17));
    cell62.setValueType(1);
    cell62.setEditable(true);
    cell62.setTabOrder(620);
    FormTextField txt55 = new FormTextField();
    txt55.setHorizontalAlignment(SwingConstants.RIGHT);
    cell62.setComponent(txt55);
    np = cell62.getCellBounds();
    np.y = np.y + np.height - 1;
    cell62.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(3).getElement("KA1_ColNNr"));
    cell62.initialize();
    add(cell62);
    FormCell cell63 = new FormCell();
    cell63.setCellBounds(new Rectangle(85, 489, 164, 17));
    cell63.setValueType(256);
    cell63.setEditable(true);
    cell63.setTabOrder(630);
    cell63.setComponent(new FormTextField());
    np = cell63.getCellBounds();
    np.y = np.y + np.height - 1;
    cell63.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(3).getElement("KA1_ColCSpalteA"));
    cell63.initialize();
    add(cell63);
    FormCell cell64 = new FormCell();
    cell64.setCellBounds(new Rectangle(255, 489, 55, 17));
    cell64.setValueType(256);
    cell64.setEditable(true);
    cell64.setTabOrder(640);
    cell64.setComponent(new FormTextField());
    np = cell64.getCellBounds();
    np.y = np.y + np.height - 1;
    cell64.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(3).getElement("KA1_ColCSpalteB"));
    cell64.initialize();
    add(cell64);
    FormCell cell65 = new FormCell();
    cell65.setCellBounds(new Rectangle(314, 489, 92, 17));
    cell65.setValueType(1);
    cell65.setEditable(true);
    cell65.setTabOrder(650);
    FormTextField txt56 = new FormTextField();
    txt56.setHorizontalAlignment(SwingConstants.RIGHT);
    cell65.setComponent(txt56);
    np = cell65.getCellBounds();
    np.y = np.y + np.height - 1;
    cell65.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(3).getElement("KA1_ColNSpalteC"));
    cell65.initialize();
    add(cell65);
    FormCell cell66 = new FormCell();
    cell66.setCellBounds(new Rectangle(410, 489, 92, 17));
    cell66.setValueType(1);
    cell66.setEditable(true);
    cell66.setTabOrder(660);
    FormTextField txt57 = new FormTextField();
    txt57.setHorizontalAlignment(SwingConstants.RIGHT);
    cell66.setComponent(txt57);
    np = cell66.getCellBounds();
    np.y = np.y + np.height - 1;
    cell66.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(3).getElement("KA1_ColNSpalteD"));
    cell66.initialize();
    add(cell66);
    FormCell cell67 = new FormCell();
    cell67.setCellBounds(new Rectangle(506, 489, 92, 17));
    cell67.setValueType(1);
    cell67.setEditable(true);
    cell67.setTabOrder(670);
    FormTextField txt58 = new FormTextField();
    txt58.setHorizontalAlignment(SwingConstants.RIGHT);
    cell67.setComponent(txt58);
    np = cell67.getCellBounds();
    np.y = np.y + np.height - 1;
    cell67.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(3).getElement("KA1_ColNSpalteE"));
    cell67.initialize();
    add(cell67);
    FormCell cell68 = new FormCell();
    cell68.setCellBounds(new Rectangle(602, 489, 38, 17));
    cell68.setValueType(1);
    cell68.setEditable(true);
    cell68.setTabOrder(680);
    FormTextField txt59 = new FormTextField();
    txt59.setHorizontalAlignment(SwingConstants.RIGHT);
    cell68.setComponent(txt59);
    np = cell68.getCellBounds();
    np.y = np.y + np.height - 1;
    cell68.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(3).getElement("KA1_ColNSpalteF"));
    cell68.initialize();
    add(cell68);
    FormCell cell69 = new FormCell();
    cell69.setCellBounds(new Rectangle(643, 489, 93, 17));
    cell69.setValueType(1);
    cell69.setEditable(true);
    cell69.setTabOrder(690);
    FormTextField txt60 = new FormTextField();
    txt60.setHorizontalAlignment(SwingConstants.RIGHT);
    cell69.setComponent(txt60);
    np = cell69.getCellBounds();
    np.y = np.y + np.height - 1;
    cell69.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(3).getElement("KA1_ColNSpalteG"));
    cell69.initialize();
    add(cell69);
    FormCell cell70 = new FormCell();
    // Row 3's lower column reuses row 0's x positions (468 and 440) but moves down: Nr goes from y
    // 552 to 799, a shift of 247.
    cell70.setCellBounds(new Rectangle(468, 799, 22, 17));
    cell70.setValueType(1);
    cell70.setEditable(true);
    cell70.setSection(1);
    cell70.setTabOrder(700);
    FormTextField txt61 = new FormTextField();
    txt61.setHorizontalAlignment(SwingConstants.RIGHT);
    cell70.setComponent(txt61);
    np = cell70.getCellBounds();
    np.y = np.y + np.height - 1;
    cell70.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(3).getElement("KA1_ColNNr"));
    cell70.initialize();
    add(cell70);
    FormCell cell71 = new FormCell();
    // The second band's values start at y 835, 247 below row 0's 588. The shift varies between 245
    // and 248 down the band (770 maps to 1015, 622 to 870), so each y is set individually.
    cell71.setCellBounds(new Rectangle(440, 835, 90, 17));
    cell71.setValueType(1);
    cell71.setEditable(true);
    cell71.setSection(1);
    cell71.setTabOrder(710);
    FormTextField txt62 = new FormTextField();
    txt62.setHorizontalAlignment(SwingConstants.RIGHT);
    cell71.setComponent(txt62);
    np = cell71.getCellBounds();
    np.y = np.y + np.height - 1;
    // getRowAt(3): the second band holds rows 3, 4 and 5 in the same left-to-right order as rows
    // 0, 1 and 2 above.
    cell71.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(3).getElement("KA1_ColNBilanzwertBeginn"));
    cell71.initialize();
    add(cell71);
    FormCell cell72 = new FormCell();
    cell72.setCellBounds(new Rectangle(440, 852, 90, 17));
    cell72.setValueType(1);
    cell72.setEditable(true);
    cell72.setSection(1);
    cell72.setTabOrder(720);
    FormTextField txt63 = new FormTextField();
    txt63.setHorizontalAlignment(SwingConstants.RIGHT);
    cell72.setComponent(txt63);
    np = cell72.getCellBounds();
    np.y = np.y + np.height - 1;
    cell72.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(3).getElement("KA1_ColNZugang"));
    cell72.initialize();
    add(cell72);
    FormCell cell73 = new FormCell();
    cell73.setCellBounds(new Rectangle(440, 870, 90, 17));
    cell73.setValueType(1);
    cell73.setEditable(true);
    cell73.setSection(1);
    cell73.setTabOrder(730);
    FormTextField txt64 = new FormTextField();
    txt64.setHorizontalAlignment(SwingConstants.RIGHT);
    cell73.setComponent(txt64);
    np = cell73.getCellBounds();
    np.y = np.y + np.height - 1;
    cell73.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(3).getElement("KA1_ColNAbgang"));
    cell73.initialize();
    add(cell73);
    FormCell cell74 = new FormCell();
    cell74.setCellBounds(new Rectangle(440, 889, 90, 17));
    cell74.setValueType(1);
    cell74.setEditable(true);
    cell74.setSection(1);
    cell74.setTabOrder(740);
    FormTextField txt65 = new FormTextField();
    txt65.setHorizontalAlignment(SwingConstants.RIGHT);
    cell74.setComponent(txt65);
    np = cell74.getCellBounds();
    np.y = np.y + np.height - 1;
    cell74.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(3).getElement("KA1_ColNBuchwertVorAbschr"));
    cell74.initialize();
    add(cell74);
    FormCell cell75 = new FormCell();
    cell75.setCellBounds(new Rectangle(440, 906, 90, 17));
    cell75.setValueType(1);
    cell75.setEditable(true);
    cell75.setSection(1);
    cell75.setTabOrder(750);
    FormTextField txt66 = new FormTextField();
    txt66.setHorizontalAlignment(SwingConstants.RIGHT);
    cell75.setComponent(txt66);
    np = cell75.getCellBounds();
    np.y = np.y + np.height - 1;
    cell75.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(3).getElement("KA1_ColNDifferenz"));
    cell75.initialize();
    add(cell75);
    FormCell cell76 = new FormCell();
    cell76.setCellBounds(new Rectangle(440, 925, 90, 17));
    cell76.setValueType(1);
    cell76.setEditable(true);
    cell76.setSection(1);
    cell76.setTabOrder(760);
    FormTextField txt67 = new FormTextField();
    txt67.setHorizontalAlignment(SwingConstants.RIGHT);
    cell76.setComponent(txt67);
    np = cell76.getCellBounds();
    np.y = np.y + np.height - 1;
    cell76.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(3).getElement("KA1_ColNBuchwertMassgebend"));
    cell76.initialize();
    add(cell76);
    FormCell cell77 = new FormCell();
    cell77.setCellBounds(new Rectangle(440, 943, 90, 17));
    cell77.setValueType(1);
    cell77.setEditable(true);
    cell77.setSection(1);
    cell77.setTabOrder(770);
    FormTextField txt68 = new FormTextField();
    txt68.setHorizontalAlignment(SwingConstants.RIGHT);
    cell77.setComponent(txt68);
    np = cell77.getCellBounds();
    np.y = np.y + np.height - 1;
    cell77.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(3).getElement("KA1_ColNOrdentlAbschrBetrag"));
    cell77.initialize();
    add(cell77);
    FormCell cell78 = new FormCell();
    // The KA1_ColNOrdentlAbschrProzent field keeps its 78 width in the second band as well.
    cell78.setCellBounds(new Rectangle(440, 960, 78, 17));
    cell78.setValueType(1);
    cell78.setEditable(true);
    cell78.setSection(1);
    cell78.setTabOrder(780);
    FormTextField txt69 = new FormTextField();
    txt69.setHorizontalAlignment(SwingConstants.RIGHT);
    cell78.setComponent(txt69);
    np = cell78.getCellBounds();
    np.y = np.y + np.height - 1;
    cell78.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(3).getElement("KA1_ColNOrdentlAbschrProzent"));
    cell78.initialize();
    add(cell78);
    FormCell cell79 = new FormCell();
    cell79.setCellBounds(new Rectangle(440, 980, 90, 17));
    cell79.setValueType(1);
    cell79.setEditable(true);
    cell79.setSection(1);
    cell79.setTabOrder(790);
    FormTextField txt70 = new FormTextField();
    txt70.setHorizontalAlignment(SwingConstants.RIGHT);
    cell79.setComponent(txt70);
    np = cell79.getCellBounds();
    np.y = np.y + np.height - 1;
    cell79.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(3).getElement("KA1_ColNZwischentotal"));
    cell79.initialize();
    add(cell79);
    FormCell cell80 = new FormCell();
    cell80.setCellBounds(new Rectangle(440, 997, 90, 17));
    cell80.setValueType(1);
    cell80.setEditable(true);
    cell80.setSection(1);
    cell80.setTabOrder(800);
    FormTextField txt71 = new FormTextField();
    txt71.setHorizontalAlignment(SwingConstants.RIGHT);
    cell80.setComponent(txt71);
    np = cell80.getCellBounds();
    np.y = np.y + np.height - 1;
    cell80.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(3).getElement("KA1_ColNRestbuchwert"));
    cell80.initialize();
    add(cell80);
    FormCell cell81 = new FormCell();
    // Last field of row 3 at y 1015, 245 below row 0's 770, with tab order 810 = 210 + 3 × 200.
    cell81.setCellBounds(new Rectangle(440, 1015, 90, 17));
    cell81.setValueType(1);
    cell81.setEditable(true);
    cell81.setSection(1);
    cell81.setTabOrder(810);
    FormTextField txt72 = new FormTextField();
    txt72.setHorizontalAlignment(SwingConstants.RIGHT);
    cell81.setComponent(txt72);
    np = cell81.getCellBounds();
    np.y = np.y + np.height - 1;
    cell81.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(3).getElement("KA1_ColNBilanzwertEnde"));
    cell81.initialize();
    add(cell81);
    // Fuenfte Row
    FormCell cell82 = new FormCell();
    // Row 4 of the upper grid is at y 507, 18 below row 3.
    cell82.setCellBounds(new Rectangle(53, 507, 22, 17));
    cell82.setValueType(1);
    cell82.setEditable(true);
    cell82.setTabOrder(820);
    FormTextField txt73 = new FormTextField();
    txt73.setHorizontalAlignment(SwingConstants.RIGHT);
    cell82.setComponent(txt73);
    np = cell82.getCellBounds();
    np.y = np.y + np.height - 1;
    cell82.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(4).getElement("KA1_ColNNr"));
    cell82.initialize();
    add(cell82);
    FormCell cell83 = new FormCell();
    cell83.setCellBounds(new Rectangle(85, 507, 164, 17));
    cell83.setValueType(256);
    cell83.setEditable(true);
    cell83.setTabOrder(830);
    cell83.setComponent(new FormTextField());
    np = cell83.getCellBounds();
    np.y = np.y + np.height - 1;
    cell83.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(4).getElement("KA1_ColCSpalteA"));
    cell83.initialize();
    add(cell83);
    FormCell cell84 = new FormCell();
    cell84.setCellBounds(new Rectangle(255, 507, 55, 17));
    cell84.setValueType(256);
    cell84.setEditable(true);
    cell84.setTabOrder(840);
    cell84.setComponent(new FormTextField());
    np = cell84.getCellBounds();
    np.y = np.y + np.height - 1;
    cell84.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(4).getElement("KA1_ColCSpalteB"));
    cell84.initialize();
    add(cell84);
    FormCell cell85 = new FormCell();
    cell85.setCellBounds(new Rectangle(314, 507, 92, 17));
    cell85.setValueType(1);
    cell85.setEditable(true);
    cell85.setTabOrder(850);
    FormTextField txt74 = new FormTextField();
    txt74.setHorizontalAlignment(SwingConstants.RIGHT);
    cell85.setComponent(txt74);
    np = cell85.getCellBounds();
    np.y = np.y + np.height - 1;
    cell85.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(4).getElement("KA1_ColNSpalteC"));
    cell85.initialize();
    add(cell85);
    FormCell cell86 = new FormCell();
    cell86.setCellBounds(new Rectangle(410, 507, 92, 17));
    cell86.setValueType(1);
    cell86.setEditable(true);
    cell86.setTabOrder(860);
    FormTextField txt75 = new FormTextField();
    txt75.setHorizontalAlignment(SwingConstants.RIGHT);
    cell86.setComponent(txt75);
    np = cell86.getCellBounds();
    np.y = np.y + np.height - 1;
    cell86.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(4).getElement("KA1_ColNSpalteD"));
    cell86.initialize();
    add(cell86);
    FormCell cell87 = new FormCell();
    cell87.setCellBounds(new Rectangle(506, 507, 92, 17));
    cell87.setValueType(1);
    cell87.setEditable(true);
    cell87.setTabOrder(870);
    FormTextField txt76 = new FormTextField();
    txt76.setHorizontalAlignment(SwingConstants.RIGHT);
    cell87.setComponent(txt76);
    np = cell87.getCellBounds();
    np.y = np.y + np.height - 1;
    cell87.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(4).getElement("KA1_ColNSpalteE"));
    cell87.initialize();
    add(cell87);
    FormCell cell88 = new FormCell();
    cell88.setCellBounds(new Rectangle(602, 507, 38, 17));
    cell88.setValueType(1);
    cell88.setEditable(true);
    cell88.setTabOrder(880);
    FormTextField txt77 = new FormTextField();
    txt77.setHorizontalAlignment(SwingConstants.RIGHT);
    cell88.setComponent(txt77);
    np = cell88.getCellBounds();
    np.y = np.y + np.height - 1;
    cell88.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(4).getElement("KA1_ColNSpalteF"));
    cell88.initialize();
    add(cell88);
    FormCell cell89 = new FormCell();
    cell89.setCellBounds(new Rectangle(643, 507, 93, 17));
    cell89.setValueType(1);
    cell89.setEditable(true);
    cell89.setTabOrder(890);
    FormTextField txt78 = new FormTextField();
    txt78.setHorizontalAlignment(SwingConstants.RIGHT);
    cell89.setComponent(txt78);
    np = cell89.getCellBounds();
    np.y = np.y + np.height - 1;
    cell89.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(4).getElement("KA1_ColNSpalteG"));
    cell89.initialize();
    add(cell89);
    FormCell cell90 = new FormCell();
    // Row 4's lower column takes the middle x positions, 571 and 543, the same as row 1, but in
    // the second band starting at y 799.
    cell90.setCellBounds(new Rectangle(571, 799, 22, 17));
    cell90.setValueType(1);
    cell90.setEditable(true);
    cell90.setSection(1);
    // Tab order 900 = 100 + 4 × 200, after row 4's last upper cell at 890.
    cell90.setTabOrder(900);
    FormTextField txt79 = new FormTextField();
    txt79.setHorizontalAlignment(SwingConstants.RIGHT);
    cell90.setComponent(txt79);
    np = cell90.getCellBounds();
    np.y = np.y + np.height - 1;
    cell90.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(4).getElement("KA1_ColNNr"));
    cell90.initialize();
    add(cell90);
    FormCell cell91 = new FormCell();
    cell91.setCellBounds(new Rectangle(543, 835, 90, 17));
    cell91.setValueType(1);
    cell91.setEditable(true);
    cell91.setSection(1);
    cell91.setTabOrder(910);
    FormTextField txt80 = new FormTextField();
    txt80.setHorizontalAlignment(SwingConstants.RIGHT);
    cell91.setComponent(txt80);
    np = cell91.getCellBounds();
    np.y = np.y + np.height - 1;
    cell91.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(4).getElement("KA1_ColNBilanzwertBeginn"));
    cell91.initialize();
    add(cell91);
    FormCell cell92 = new FormCell();
    cell92.setCellBounds(new Rectangle(543, 852, 90, 17));
    cell92.setValueType(1);
    cell92.setEditable(true);
    cell92.setSection(1);
    cell92.setTabOrder(920);
    FormTextField txt81 = new FormTextField();
    txt81.setHorizontalAlignment(SwingConstants.RIGHT);
    cell92.setComponent(txt81);
    np = cell92.getCellBounds();
    np.y = np.y + np.height - 1;
    cell92.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(4).getElement("KA1_ColNZugang"));
    cell92.initialize();
    add(cell92);
    FormCell cell93 = new FormCell();
    cell93.setCellBounds(new Rectangle(543, 870, 90, 17));
    cell93.setValueType(1);
    cell93.setEditable(true);
    cell93.setSection(1);
    cell93.setTabOrder(930);
    FormTextField txt82 = new FormTextField();
    txt82.setHorizontalAlignment(SwingConstants.RIGHT);
    cell93.setComponent(txt82);
    np = cell93.getCellBounds();
    np.y = np.y + np.height - 1;
    cell93.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(4).getElement("KA1_ColNAbgang"));
    cell93.initialize();
    add(cell93);
    FormCell cell94 = new FormCell();
    cell94.setCellBounds(new Rectangle(543, 889, 90, 17));
    cell94.setValueType(1);
    cell94.setEditable(true);
    cell94.setSection(1);
    cell94.setTabOrder(940);
    FormTextField txt83 = new FormTextField();
    txt83.setHorizontalAlignment(SwingConstants.RIGHT);
    cell94.setComponent(txt83);
    np = cell94.getCellBounds();
    np.y = np.y + np.height - 1;
    cell94.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(4).getElement("KA1_ColNBuchwertVorAbschr"));
    cell94.initialize();
    add(cell94);
    FormCell cell95 = new FormCell();
    cell95.setCellBounds(new Rectangle(543, 906, 90, 17));
    cell95.setValueType(1);
    cell95.setEditable(true);
    cell95.setSection(1);
    cell95.setTabOrder(950);
    FormTextField txt84 = new FormTextField();
    txt84.setHorizontalAlignment(SwingConstants.RIGHT);
    cell95.setComponent(txt84);
    np = cell95.getCellBounds();
    np.y = np.y + np.height - 1;
    cell95.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(4).getElement("KA1_ColNDifferenz"));
    cell95.initialize();
    add(cell95);
    FormCell cell96 = new FormCell();
    cell96.setCellBounds(new Rectangle(543, 925, 90, 17));
    cell96.setValueType(1);
    cell96.setEditable(true);
    cell96.setSection(1);
    cell96.setTabOrder(960);
    FormTextField txt85 = new FormTextField();
    txt85.setHorizontalAlignment(SwingConstants.RIGHT);
    cell96.setComponent(txt85);
    np = cell96.getCellBounds();
    np.y = np.y + np.height - 1;
    cell96.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(4).getElement("KA1_ColNBuchwertMassgebend"));
    cell96.initialize();
    add(cell96);
    FormCell cell97 = new FormCell();
    cell97.setCellBounds(new Rectangle(543, 943, 90, 17));
    cell97.setValueType(1);
    cell97.setEditable(true);
    cell97.setSection(1);
    cell97.setTabOrder(970);
    FormTextField txt86 = new FormTextField();
    txt86.setHorizontalAlignment(SwingConstants.RIGHT);
    cell97.setComponent(txt86);
    np = cell97.getCellBounds();
    np.y = np.y + np.height - 1;
    cell97.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(4).getElement("KA1_ColNOrdentlAbschrBetrag"));
    cell97.initialize();
    add(cell97);
    FormCell cell98 = new FormCell();
    cell98.setCellBounds(new Rectangle(543, 960, 78, 17));
    cell98.setValueType(1);
    cell98.setEditable(true);
    cell98.setSection(1);
    cell98.setTabOrder(980);
    FormTextField txt87 = new FormTextField();
    txt87.setHorizontalAlignment(SwingConstants.RIGHT);
    cell98.setComponent(txt87);
    np = cell98.getCellBounds();
    np.y = np.y + np.height - 1;
    cell98.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(4).getElement("KA1_ColNOrdentlAbschrProzent"));
    cell98.initialize();
    add(cell98);
    FormCell cell99 = new FormCell();
    cell99.setCellBounds(new Rectangle(543, 980, 90, 17));
    cell99.setValueType(1);
    cell99.setEditable(true);
    cell99.setSection(1);
    cell99.setTabOrder(990);
    FormTextField txt88 = new FormTextField();
    txt88.setHorizontalAlignment(SwingConstants.RIGHT);
    cell99.setComponent(txt88);
    np = cell99.getCellBounds();
    np.y = np.y + np.height - 1;
    cell99.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(4).getElement("KA1_ColNZwischentotal"));
    cell99.initialize();
    add(cell99);
    FormCell cell100 = new FormCell();
    cell100.setCellBounds(new Rectangle(543, 997, 90, 17));
    cell100.setValueType(1);
    cell100.setEditable(true);
    cell100.setSection(1);
    cell100.setTabOrder(1000);
    FormTextField txt89 = new FormTextField();
    txt89.setHorizontalAlignment(SwingConstants.RIGHT);
    cell100.setComponent(txt89);
    np = cell100.getCellBounds();
    np.y = np.y + np.height - 1;
    cell100.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(4).getElement("KA1_ColNRestbuchwert"));
    cell100.initialize();
    add(cell100);
    FormCell cell101 = new FormCell();
    cell101.setCellBounds(new Rectangle(543, 1015, 90, 17));
    cell101.setValueType(1);
    cell101.setEditable(true);
    cell101.setSection(1);
    cell101.setTabOrder(1010);
    FormTextField txt90 = new FormTextField();
    txt90.setHorizontalAlignment(SwingConstants.RIGHT);
    cell101.setComponent(txt90);
    np = cell101.getCellBounds();
    np.y = np.y + np.height - 1;
    cell101.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(4).getElement("KA1_ColNBilanzwertEnde"));
    cell101.initialize();
    add(cell101);
    // Sechste Row
    FormCell cell102 = new FormCell();
    // Row 5 at y 525 is the last upper row. Its bottom edge, 525 + 17 = 542, lies inside the
    // primary FormTable's span from 437 to 544.
    cell102.setCellBounds(new Rectangle(53, 525, 22, 17));
    cell102.setValueType(1);
    cell102.setEditable(true);
    cell102.setTabOrder(1020);
    FormTextField txt91 = new FormTextField();
    txt91.setHorizontalAlignment(SwingConstants.RIGHT);
    cell102.setComponent(txt91);
    np = cell102.getCellBounds();
    np.y = np.y + np.height - 1;
    cell102.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(5).getElement("KA1_ColNNr"));
    cell102.initialize();
    add(cell102);
    FormCell cell103 = new FormCell();
    cell103.setCellBounds(new Rectangle(85, 525, 164, 17));
    cell103.setValueType(256);
    cell103.setEditable(true);
    cell103.setTabOrder(1030);
    cell103.setComponent(new FormTextField());
    np = cell103.getCellBounds();
    np.y = np.y + np.height - 1;
    cell103.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(5).getElement("KA1_ColCSpalteA"));
    cell103.initialize();
    add(cell103);
    FormCell cell104 = new FormCell();
    cell104.setCellBounds(new Rectangle(255, 525, 55, 17));
    cell104.setValueType(256);
    cell104.setEditable(true);
    cell104.setTabOrder(1040);
    cell104.setComponent(new FormTextField());
    np = cell104.getCellBounds();
    np.y = np.y + np.height - 1;
    cell104.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(5).getElement("KA1_ColCSpalteB"));
    cell104.initialize();
    add(cell104);
    FormCell cell105 = new FormCell();
    cell105.setCellBounds(new Rectangle(314, 525, 92, 17));
    cell105.setValueType(1);
    cell105.setEditable(true);
    cell105.setTabOrder(1050);
    FormTextField txt92 = new FormTextField();
    txt92.setHorizontalAlignment(SwingConstants.RIGHT);
    cell105.setComponent(txt92);
    np = cell105.getCellBounds();
    np.y = np.y + np.height - 1;
    cell105.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(5).getElement("KA1_ColNSpalteC"));
    cell105.initialize();
    add(cell105);
    FormCell cell106 = new FormCell();
    cell106.setCellBounds(new Rectangle(410, 525, 92, 17));
    cell106.setValueType(1);
    cell106.setEditable(true);
    cell106.setTabOrder(1060);
    FormTextField txt93 = new FormTextField();
    txt93.setHorizontalAlignment(SwingConstants.RIGHT);
    cell106.setComponent(txt93);
    np = cell106.getCellBounds();
    np.y = np.y + np.height - 1;
    cell106.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(5).getElement("KA1_ColNSpalteD"));
    cell106.initialize();
    add(cell106);
    FormCell cell107 = new FormCell();
    cell107.setCellBounds(new Rectangle(506, 525, 92, 17));
    cell107.setValueType(1);
    cell107.setEditable(true);
    cell107.setTabOrder(1070);
    FormTextField txt94 = new FormTextField();
    txt94.setHorizontalAlignment(SwingConstants.RIGHT);
    cell107.setComponent(txt94);
    np = cell107.getCellBounds();
    np.y = np.y + np.height - 1;
    cell107.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(5).getElement("KA1_ColNSpalteE"));
    cell107.initialize();
    add(cell107);
    FormCell cell108 = new FormCell();
    cell108.setCellBounds(new Rectangle(602, 525, 38, 17));
    cell108.setValueType(1);
    cell108.setEditable(true);
    cell108.setTabOrder(1080);
    FormTextField txt95 = new FormTextField();
    txt95.setHorizontalAlignment(SwingConstants.RIGHT);
    cell108.setComponent(txt95);
    np = cell108.getCellBounds();
    np.y = np.y + np.height - 1;
    cell108.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(5).getElement("KA1_ColNSpalteF"));
    cell108.initialize();
    add(cell108);
    FormCell cell109 = new FormCell();
    cell109.setCellBounds(new Rectangle(643, 525, 93, 17));
    cell109.setValueType(1);
    cell109.setEditable(true);
    cell109.setTabOrder(1090);
    FormTextField txt96 = new FormTextField();
    txt96.setHorizontalAlignment(SwingConstants.RIGHT);
    cell109.setComponent(txt96);
    np = cell109.getCellBounds();
    np.y = np.y + np.height - 1;
    cell109.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(5).getElement("KA1_ColNSpalteG"));
    cell109.initialize();
    add(cell109);
    FormCell cell110 = new FormCell();
    // Row 5's lower column takes the rightmost x positions, 673 and 646, like row 2, and completes
    // the second band.
    cell110.setCellBounds(new Rectangle(673, 799, 22, 17));
    cell110.setValueType(1);
    cell110.setEditable(true);
    cell110.setSection(1);
    cell110.setTabOrder(1100);
    FormTextField txt97 = new FormTextField();
    txt97.setHorizontalAlignment(SwingConstants.RIGHT);
    cell110.setComponent(txt97);
    np = cell110.getCellBounds();
    np.y = np.y + np.height - 1;
    cell110.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(5).getElement("KA1_ColNNr"));
    cell110.initialize();
    add(cell110);
    FormCell cell111 = new FormCell();
    cell111.setCellBounds(new Rectangle(646, 835, 90, 17));
    cell111.setValueType(1);
    cell111.setEditable(true);
    cell111.setSection(1);
    cell111.setTabOrder(1110);
    FormTextField txt98 = new FormTextField();
    txt98.setHorizontalAlignment(SwingConstants.RIGHT);
    cell111.setComponent(txt98);
    np = cell111.getCellBounds();
    np.y = np.y + np.height - 1;
    cell111.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(5).getElement("KA1_ColNBilanzwertBeginn"));
    cell111.initialize();
    add(cell111);
    FormCell cell112 = new FormCell();
    cell112.setCellBounds(new Rectangle(646, 852, 90, 17));
    cell112.setValueType(1);
    cell112.setEditable(true);
    cell112.setSection(1);
    cell112.setTabOrder(1120);
    FormTextField txt99 = new FormTextField();
    txt99.setHorizontalAlignment(SwingConstants.RIGHT);
    cell112.setComponent(txt99);
    np = cell112.getCellBounds();
    np.y = np.y + np.height - 1;
    cell112.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(5).getElement("KA1_ColNZugang"));
    cell112.initialize();
    add(cell112);
    FormCell cell113 = new FormCell();
    cell113.setCellBounds(new Rectangle(646, 870, 90, 17));
    cell113.setValueType(1);
    cell113.setEditable(true);
    cell113.setSection(1);
    cell113.setTabOrder(1130);
    FormTextField txt100 = new FormTextField();
    txt100.setHorizontalAlignment(SwingConstants.RIGHT);
    cell113.setComponent(txt100);
    np = cell113.getCellBounds();
    np.y = np.y + np.height - 1;
    cell113.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(5).getElement("KA1_ColNAbgang"));
    cell113.initialize();
    add(cell113);
    FormCell cell114 = new FormCell();
    cell114.setCellBounds(new Rectangle(646, 889, 90, 17));
    cell114.setValueType(1);
    cell114.setEditable(true);
    cell114.setSection(1);
    cell114.setTabOrder(1140);
    FormTextField txt101 = new FormTextField();
    txt101.setHorizontalAlignment(SwingConstants.RIGHT);
    cell114.setComponent(txt101);
    np = cell114.getCellBounds();
    np.y = np.y + np.height - 1;
    cell114.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(5).getElement("KA1_ColNBuchwertVorAbschr"));
    cell114.initialize();
    add(cell114);
    FormCell cell115 = new FormCell();
    cell115.setCellBounds(new Rectangle(646, 906, 90, 17));
    cell115.setValueType(1);
    cell115.setEditable(true);
    cell115.setSection(1);
    cell115.setTabOrder(1150);
    FormTextField txt102 = new FormTextField();
    txt102.setHorizontalAlignment(SwingConstants.RIGHT);
    cell115.setComponent(txt102);
    np = cell115.getCellBounds();
    np.y = np.y + np.height - 1;
    cell115.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(5).getElement("KA1_ColNDifferenz"));
    cell115.initialize();
    add(cell115);
    FormCell cell116 = new FormCell();
    cell116.setCellBounds(new Rectangle(646, 925, 90, 17));
    cell116.setValueType(1);
    cell116.setEditable(true);
    cell116.setSection(1);
    cell116.setTabOrder(1160);
    FormTextField txt103 = new FormTextField();
    txt103.setHorizontalAlignment(SwingConstants.RIGHT);
    cell116.setComponent(txt103);
    np = cell116.getCellBounds();
    np.y = np.y + np.height - 1;
    cell116.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(5).getElement("KA1_ColNBuchwertMassgebend"));
    cell116.initialize();
    add(cell116);
    FormCell cell117 = new FormCell();
    cell117.setCellBounds(new Rectangle(646, 943, 90, 17));
    cell117.setValueType(1);
    cell117.setEditable(true);
    cell117.setSection(1);
    cell117.setTabOrder(1170);
    FormTextField txt104 = new FormTextField();
    txt104.setHorizontalAlignment(SwingConstants.RIGHT);
    cell117.setComponent(txt104);
    np = cell117.getCellBounds();
    np.y = np.y + np.height - 1;
    cell117.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(5).getElement("KA1_ColNOrdentlAbschrBetrag"));
    cell117.initialize();
    add(cell117);
    FormCell cell118 = new FormCell();
    cell118.setCellBounds(new Rectangle(646, 960, 78, 17));
    cell118.setValueType(1);
    cell118.setEditable(true);
    cell118.setSection(1);
    cell118.setTabOrder(1180);
    FormTextField txt105 = new FormTextField();
    txt105.setHorizontalAlignment(SwingConstants.RIGHT);
    cell118.setComponent(txt105);
    np = cell118.getCellBounds();
    np.y = np.y + np.height - 1;
    cell118.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(5).getElement("KA1_ColNOrdentlAbschrProzent"));
    cell118.initialize();
    add(cell118);
    FormCell cell119 = new FormCell();
    cell119.setCellBounds(new Rectangle(646, 980, 90, 17));
    cell119.setValueType(1);
    cell119.setEditable(true);
    cell119.setSection(1);
    cell119.setTabOrder(1190);
    FormTextField txt106 = new FormTextField();
    txt106.setHorizontalAlignment(SwingConstants.RIGHT);
    cell119.setComponent(txt106);
    np = cell119.getCellBounds();
    np.y = np.y + np.height - 1;
    cell119.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(5).getElement("KA1_ColNZwischentotal"));
    cell119.initialize();
    add(cell119);
    FormCell cell120 = new FormCell();
    cell120.setCellBounds(new Rectangle(646, 997, 90, 17));
    cell120.setValueType(1);
    cell120.setEditable(true);
    cell120.setSection(1);
    cell120.setTabOrder(1200);
    FormTextField txt107 = new FormTextField();
    txt107.setHorizontalAlignment(SwingConstants.RIGHT);
    cell120.setComponent(txt107);
    np = cell120.getCellBounds();
    np.y = np.y + np.height - 1;
    cell120.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(5).getElement("KA1_ColNRestbuchwert"));
    cell120.initialize();
    add(cell120);
    FormCell cell121 = new FormCell();
    // Final lower field of row 5, at y 1015 with tab order 1210, the highest of all table-bound
    // cells.
    cell121.setCellBounds(new Rectangle(646, 1015, 90, 17));
    cell121.setValueType(1);
    cell121.setEditable(true);
    cell121.setSection(1);
    cell121.setTabOrder(1210);
    FormTextField txt108 = new FormTextField();
    txt108.setHorizontalAlignment(SwingConstants.RIGHT);
    cell121.setComponent(txt108);
    np = cell121.getCellBounds();
    np.y = np.y + np.height - 1;
    cell121.setDataElement((DataElement) ((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"))
        .getRowAt(5).getElement("KA1_ColNBilanzwertEnde"));
    cell121.initialize();
    add(cell121);
    FormCell cell122 = new FormCell();
    // Second button at x 746, y 1020, at the lower right beside the last lower cells. Its tab
    // order of 1220 follows the last table cell at 1210.
    cell122.setCellBounds(new Rectangle(746, 1020, 15, 19));
    cell122.setTabOrder(1220);
    // A plain FormButton: unlike cell1's, a click here runs the inherited action without switching
    // table sync off.
    FormButton bt1 = new FormButton();
    // The same reference pair as cell1's button, including the table taken from the page model, so
    // both buttons refer to the same element and name.
    bt1.setReferences(new TextReference(1, "KA", 1), 
        new TextReference(0, 
            ch.talterio.jastine.pub.gr.jur.TextCatalog.getInstance().getText(
                3), (TableElement) context.getElement("KA1_TblAbschreibungen"), this,
            "_KA1_Abschreibungen"));
    cell122.setComponent(bt1);
    np = cell122.getCellBounds();
    np.y = np.y + np.height - 1;
    // Shares KA1_PBAbschreibungen with cell1, so both buttons are tied to one element.
    cell122.setDataElement((DataElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_PBAbschreibungen"));
    cell122.initialize();
    add(cell122);
    FormCell cell123 = new FormCell();
    // A 16-wide strip at x 740, right of column G. Since 437 + 107 = 544, it covers the upper grid
    // rows from 437 down to 542.
    cell123.setCellBounds(new Rectangle(740, 437, 16, 107));
    cell123.setTabOrder(1230);
    // The primary FormTable gets its rows from the table element set below, not from a cell data
    // element.
    FormTable tab = new FormTable();
    tab.setRowOffset(0);
    tab.setFirstRow(0);
    // Row offset 0, first row 0 and six visible rows match the six table rows, 0 to 5, whose
    // columns the cells above bind.
    tab.setVisibleRows(6);
    // Takes the table from the environment root, the same path the cells use, not from the page
    // model used by the buttons.
    tab.setTableElement((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"));
    cell123.setComponent(tab);
    // For this cell np works out to 437 + 107 - 1 = 543.
    np = cell123.getCellBounds();
    np.y = np.y + np.height - 1;
    // The cell gets an explicit null data element; the FormTable is given its data only through
    // setTableElement.
    cell123.setDataElement((DataElement) null);
    // The table field points at this primary FormTable only until the secondary one is assigned
    // further down; the buttons read the field after buildForm returns.
    table = tab;
    cell123.initialize();
    add(cell123);
    FormCell cell124 = new FormCell();
    // The two date fields sit side by side at y 278, above the grid, at x 456 and 634, each 103
    // wide.
    cell124.setCellBounds(new Rectangle(456, 278, 103, 17));
    // Tab orders 1240 and 1250 put the date fields after both buttons and the primary table, even
    // though they sit highest on the page.
    cell124.setTabOrder(1240);
    // No setValueType, setEditable or setSection call is made for the date cells, so they keep
    // whatever FormCell sets by default.
    cell124.setComponent(new DateField());
    np = cell124.getCellBounds();
    np.y = np.y + np.height - 1;
    // Bound to MDT_DGeschaeftsjahrBeginn directly under StaticElements, not to a table row.
    cell124.setDataElement((DataElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement(
        "MDT_DGeschaeftsjahrBeginn"));
    cell124.initialize();
    add(cell124);
    FormCell cell125 = new FormCell();
    cell125.setCellBounds(new Rectangle(634, 278, 103, 17));
    cell125.setTabOrder(1250);
    cell125.setComponent(new DateField());
    np = cell125.getCellBounds();
    np.y = np.y + np.height - 1;
    // Paired with the start field and bound to MDT_DGeschaeftsjahrEnde under StaticElements.
    cell125.setDataElement((DataElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement(
        "MDT_DGeschaeftsjahrEnde"));
    cell125.initialize();
    add(cell125);
    FormCell cell126 = new FormCell();
    // The secondary strip has the primary one's size and x, 740, but starts at y 588, right of the
    // first band of lower values, which ends at 646 + 90 = 736. It is in section 1 like the lower
    // cells.
    cell126.setCellBounds(new Rectangle(740, 588, 16, 107));
    cell126.setSection(1);
    cell126.setTabOrder(1260);
    // tab is reused for a new FormTable; the primary one stays reachable only through cell123.
    tab = new FormTable();
    // Marked secondary. Apart from this flag, its section and its bounds, it is set up like the
    // primary table, with six rows from row 0 of the same table element.
    tab.setSecondary(true);
    tab.setRowOffset(0);
    tab.setFirstRow(0);
    tab.setVisibleRows(6);
    tab.setTableElement((TableElement) Environment.getInstance().getElementRoot().getElement("StaticElements").getElement("KA1_TblAbschreibungen"));
    cell126.setComponent(tab);
    // Here np works out to 588 + 107 - 1 = 694.
    np = cell126.getCellBounds();
    np.y = np.y + np.height - 1;
    // As with the primary table, the cell has no data element of its own and the rows come from
    // setTableElement.
    cell126.setDataElement((DataElement) null);
    // This is the last assignment, so after buildForm the table field, and with it cell1's button
    // action, works on this secondary table.
    table = tab;
    cell126.initialize();
    add(cell126);
    // Called last, after every cell including both FormTables has been added, so the superclass's
    // buildForm runs with the complete set of widgets already on the page.
    super.buildForm();
  }

}
