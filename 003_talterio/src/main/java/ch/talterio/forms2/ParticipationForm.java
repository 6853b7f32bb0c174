/*
 * Lays out a two-page PDF form whose rows mirror the table GF1_TblBeteiligungen held under
 * StaticElements in the repository. loadDocument picks the PDF resources. buildFields then creates
 * 191 FormCells in one pass: a FormTable and a push button for page one, and nine rows of
 * read-only cells, each row split between page one and page two (page index 1), with row 0 also
 * holding the page-two push button. After the rows come two more push buttons, five single-value
 * cells, the page-two FormTable, and last whatever CoverForm.buildFields adds. The field
 * participationTable links buildFields to the page-two button handlers, which read it only when
 * clicked.
 */
package ch.talterio.forms2;

import java.awt.Rectangle;
import java.awt.event.ActionEvent;

import ch.talterio.jastine.JastineContext;
import ch.talterio.jastine.action.ActionArgument;
import ch.talterio.jastine.model.Document;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.FormSystem;
import ch.talterio.jastine.model.Table;
import ch.talterio.jastine.pub.gr.jur.JurTexts;
import ch.talterio.jastine.ui.pdf.fields.FormCell;
import ch.talterio.jastine.ui.pdf.fields.FormComboBox;
import ch.talterio.jastine.ui.pdf.fields.FormDateField;
import ch.talterio.jastine.ui.pdf.fields.FormRadioButton;
import ch.talterio.jastine.ui.pdf.fields.FormTable;
import ch.talterio.jastine.ui.pdf.fields.FormTextField;
import ch.talterio.jastine.ui.pdf.fields.PushButton;

/**
 * Overrides only loadDocument and buildFields besides the constructor, and every position is a
 * literal Rectangle in page coordinates. Page-one rows occupy roughly y 448 to 612 (595 + 17) and
 * page-two rows roughly y 818 to 983 (966 + 17), so moving a row means editing every Rectangle in
 * that row by hand.
 */
public class ParticipationForm extends CoverForm {

   /**
    * Holds whichever FormTable buildFields assigned last, which is the page-two table. The page-two
    * button overrides read this field when clicked, not when they are created.
    */
   private FormTable participationTable;

   /**
    * Hands system and plexID to CoverForm unchanged; no cell exists until buildFields runs.
    */
   public ParticipationForm(FormSystem system, Integer plexID) {
      super(system, plexID);
   }

   /**
    * Chooses which PDF backs the form: the literal name is turned into a resource URL through
    * PdfFormPage.resourceUrl and stored as the document resource, then the secondary resource is
    * set from resourceUrl called with null, whatever that call yields for null.
    */
   @Override
   public void loadDocument() {
      String fileName = "gf1d.pdf";
      // With the non-null literal assigned just above, the first branch is the one taken, so
      // CoverForm's own loadDocument is not called from here.
      if (fileName != null) {
         setDocumentResource(PdfFormPage.resourceUrl(fileName));
      } else {
         super.loadDocument();
      }
      // Runs on both branches and only after the document resource has been chosen.
      setSecondaryResource(PdfFormPage.resourceUrl(null));
   }

   /**
    * Creates every cell in a fixed sequence and passes each to add right after initialize. Tab
    * orders rise by ten per cell in creation order, 10 for the first and 1910 for the last.
    * Because row k of page one is built just before row k of page two, keyboard order alternates
    * between the pages row by row. A new cell inserted mid-sequence needs a tab value that fits
    * between its neighbours, for example 245 between 240 and 250.
    */
   @Override
   public void buildFields() {
      // Only the four push buttons use doc, to fetch the table they pass to their actions. The
      // FormTables and all row cells look up GF1_TblBeteiligungen in the repository's
      // StaticElements instead.
      Document doc = getModel();

      // Hosts the page-one FormTable. Unlike the data cells, it gets no section, format flags or
      // read-only setting.
      FormCell cell1 = new FormCell();
      // A strip 19 wide and 162 tall at x 745, right of the last row column, which ends at 700 +
      // 37 = 737. It starts at y 447, one unit above the first row at 448.
      cell1.setArea(new Rectangle(745, 447, 19, 162));
      cell1.setTabOrder(10);

      // Declared final because the anonymous handlers of pushButton1 and pushButton3 capture this
      // local. Java lets an inner class capture only final or effectively final locals, so
      // reassigning it would not compile.
      final FormTable participationTablePage1 = new FormTable();
      // First row 0, row offset 0 and nine visible rows line up with the nine page-one rows built
      // below, which bind getRowAt(0) through getRowAt(8).
      participationTablePage1.setFirstRow(0);
      participationTablePage1.setRowOffset(0);
      participationTablePage1.setVisibleRows(9);
      // Same repository table the row cells read. The cast throws ClassCastException if
      // StaticElements holds something other than a Table under this name.
      participationTablePage1.setTable((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen"));

      // The FormTable is set as the cell's field before any element is assigned; the element below
      // stays null.
      cell1.setField(participationTablePage1);

      // Moves y of the Rectangle returned by getArea to its last row: 447 + 162 - 1 = 608. The
      // same two-line step follows setField in every cell block of this method.
      Rectangle bounds = cell1.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      // The cast on null only picks the setElement overload taking an Element. The cell is bound
      // to no element of its own; its data source is the FormTable field.
      cell1.setElement((Element) null);

      // Overwritten by the page-two table near the end of this method; the page-one buttons use
      // participationTablePage1 itself.
      participationTable = participationTablePage1;

      // Each block here calls initialize only after the cell's field and element are set, and add
      // only after initialize. New cells should keep that order.
      cell1.initialize();
      // Added before any row cell, so it comes first in add order, just as its tab order of 10 is
      // the lowest.
      add(cell1);

      // An anonymous subclass with an empty body. It overrides nothing, so it differs from a plain
      // FormCell only in its runtime class.
      FormCell cell2 = new FormCell() {
      };
      // Left of the first row at x 38, with the same top y 448 as row 0's cells. Its height of 19
      // is two units taller than the data cells' 17.
      cell2.setArea(new Rectangle(38, 448, 15, 19));
      // Tab 20 places the button between the page-one table (10) and the first data cell of row 0
      // (30).
      cell2.setTabOrder(20);

      // the table is not refreshed while the button action runs
      PushButton pushButton1 = new PushButton() {
         @Override
         public void actionPerformed(ActionEvent event) {
            // Switches off refresh only on the page-one FormTable captured above. The page-two
            // table's refresh setting is not touched by this button.
            participationTablePage1.setRefreshEnabled(false);
            // PushButton's own handling runs with the arguments set below. Refresh on the page-one
            // table is turned back on only once that call returns.
            super.actionPerformed(event);
            participationTablePage1.setRefreshEnabled(true);
         }
      };
      // All four push buttons in this method get these same two arguments. The first is built from
      // 1, "GF" and 1. The second carries text 3 from JurTexts, the model's GF1_TblBeteiligungen
      // table, this form as the owner, and the name _GF1_Beteiligungen. How these values are used
      // is decided inside ActionArgument and the action it drives.
      pushButton1.setArguments(new ActionArgument(1, "GF", 1), new ActionArgument(0,
            JurTexts.getInstance().getText(3),
            (Table) doc.getElement("GF1_TblBeteiligungen"),
            this, "_GF1_Beteiligungen"));
      // The button becomes the cell's field; no section, format flags or read-only flag are set on
      // button cells.
      cell2.setField(pushButton1);

      // For this 19-tall button: 448 + 19 - 1 = 466.
      Rectangle bounds2 = cell2.getArea();
      bounds2.y = bounds2.y + bounds2.height - 1;
      // The element GF1_PBBeteiligungen is shared by all four button cells, two per page, so they
      // bind to one repository element.
      cell2.setElement((Element) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_PBBeteiligungen"));
      // Runs after the button and element are attached, matching the order used for the data
      // cells.
      cell2.initialize();
      add(cell2);

      // Row 0 on page one: ten cells at y 448 in section GF1_1.1, each read-only and bound to a
      // column element of getRowAt(0). x rises from 57 to 700 and tab orders from 30 to 120, so
      // the left-to-right order on the page matches the tab order.
      FormCell cell3 = new FormCell();
      // NNr column, 26 wide from x 57 to 83; the next column starts three units later at 86.
      cell3.setArea(new Rectangle(57, 448, 26, 17));
      cell3.setSection("GF1_1.1");
      // Format flag 1 is shared by most numeric columns. The combo column sets no flags, column B
      // uses 256, and columns E and H use 257.
      cell3.setFormatFlags(1);
      // Read-only like every data cell in the nine rows; only the single-value cells near the end
      // of the method leave read-only unset.
      cell3.setReadOnly(true);
      cell3.setTabOrder(30);
      FormTextField field3 = new FormTextField();
      // Alignment value 4 is set on every text field in the rows except column B's. Date fields,
      // combo boxes and radio buttons get no alignment call.
      field3.setHorizontalAlignment(4);
      cell3.setField(field3);

      // 448 + 17 - 1 = 464 for this 17-tall cell.
      Rectangle bounds3 = cell3.getArea();
      bounds3.y = bounds3.y + bounds3.height - 1;
      // Walks repository, then StaticElements, then the Table, then row 0, then column GF1_ColNNr.
      // The row and column lookups are repeated in full for every cell rather than cached. The
      // table must supply rows 0 to 8 for the blocks below to find their elements.
      cell3.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(0)
            .getElement("GF1_ColNNr"));
      // Element and field are in place, so the cell can initialize.
      cell3.initialize();
      add(cell3);

      FormCell cell4 = new FormCell();
      // Column AAnz, 41 wide from x 86 to 127, tab 40.
      cell4.setArea(new Rectangle(86, 448, 41, 17));
      cell4.setSection("GF1_1.1");
      cell4.setFormatFlags(1);
      cell4.setReadOnly(true);
      cell4.setTabOrder(40);
      FormTextField field4 = new FormTextField();
      field4.setHorizontalAlignment(4);
      cell4.setField(field4);

      Rectangle bounds4 = cell4.getArea();
      bounds4.y = bounds4.y + bounds4.height - 1;
      cell4.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(0)
            .getElement("GF1_ColNSpalteAAnz"));
      cell4.initialize();
      add(cell4);

      // The one combo column of the row, at x 131, four units right of AAnz's edge at 127.
      FormCell cell5 = new FormCell();
      cell5.setArea(new Rectangle(131, 448, 41, 17));
      cell5.setSection("GF1_1.1");
      // Read-only is set even on the combo, so all ten page-one cells of this row share it.
      cell5.setReadOnly(true);
      cell5.setTabOrder(50);
      // No format flags or alignment are applied to the combo box; it gets only its area, section,
      // read-only flag and tab order.
      FormComboBox comboBox1 = new FormComboBox();
      cell5.setField(comboBox1);

      Rectangle bounds5 = cell5.getArea();
      bounds5.y = bounds5.y + bounds5.height - 1;
      // Binds GF1_ColNSpalteAArt of row 0. The combo's values come from that element and
      // FormComboBox, not from anything set here.
      cell5.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(0)
            .getElement("GF1_ColNSpalteAArt"));
      cell5.initialize();
      add(cell5);

      FormCell cell6 = new FormCell();
      // Column B is the widest, 144 from x 175 to 319, and the only text column without an
      // alignment call.
      cell6.setArea(new Rectangle(175, 448, 144, 17));
      cell6.setSection("GF1_1.1");
      // 256 is used only on column B in the rows; here it replaces the 1 used on the numeric
      // columns.
      cell6.setFormatFlags(256);
      cell6.setReadOnly(true);
      cell6.setTabOrder(60);
      FormTextField field6 = new FormTextField();
      cell6.setField(field6);

      Rectangle bounds6 = cell6.getArea();
      bounds6.y = bounds6.y + bounds6.height - 1;
      cell6.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(0)
            .getElement("GF1_ColCSpalteB"));
      cell6.initialize();
      add(cell6);

      FormCell cell7 = new FormCell();
      // Column C, 89 wide from 322 to 411; column D starts four units later at 415.
      cell7.setArea(new Rectangle(322, 448, 89, 17));
      cell7.setSection("GF1_1.1");
      cell7.setFormatFlags(1);
      cell7.setReadOnly(true);
      cell7.setTabOrder(70);
      FormTextField field7 = new FormTextField();
      field7.setHorizontalAlignment(4);
      cell7.setField(field7);

      Rectangle bounds7 = cell7.getArea();
      bounds7.y = bounds7.y + bounds7.height - 1;
      cell7.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(0)
            .getElement("GF1_ColNSpalteC"));
      cell7.initialize();
      add(cell7);

      FormCell cell8 = new FormCell();
      // Column D, 81 wide from 415 to 496.
      cell8.setArea(new Rectangle(415, 448, 81, 17));
      cell8.setSection("GF1_1.1");
      cell8.setFormatFlags(1);
      cell8.setReadOnly(true);
      cell8.setTabOrder(80);
      FormTextField field8 = new FormTextField();
      field8.setHorizontalAlignment(4);
      cell8.setField(field8);

      Rectangle bounds8 = cell8.getArea();
      bounds8.y = bounds8.y + bounds8.height - 1;
      cell8.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(0)
            .getElement("GF1_ColNSpalteD"));
      cell8.initialize();
      add(cell8);

      FormCell cell9 = new FormCell();
      // Column E is narrow, 31 wide from 498 to 529. It uses flags 257 like column H and the
      // page-two date fields.
      cell9.setArea(new Rectangle(498, 448, 31, 17));
      cell9.setSection("GF1_1.1");
      cell9.setFormatFlags(257);
      cell9.setReadOnly(true);
      cell9.setTabOrder(90);
      FormTextField field9 = new FormTextField();
      field9.setHorizontalAlignment(4);
      cell9.setField(field9);

      Rectangle bounds9 = cell9.getArea();
      bounds9.y = bounds9.y + bounds9.height - 1;
      cell9.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(0)
            .getElement("GF1_ColNSpalteE"));
      cell9.initialize();
      add(cell9);

      FormCell cell10 = new FormCell();
      // Column F, 81 wide from 531 to 612.
      cell10.setArea(new Rectangle(531, 448, 81, 17));
      cell10.setSection("GF1_1.1");
      cell10.setFormatFlags(1);
      cell10.setReadOnly(true);
      cell10.setTabOrder(100);
      FormTextField field10 = new FormTextField();
      field10.setHorizontalAlignment(4);
      cell10.setField(field10);

      Rectangle bounds10 = cell10.getArea();
      bounds10.y = bounds10.y + bounds10.height - 1;
      cell10.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(0)
            .getElement("GF1_ColNSpalteF"));
      cell10.initialize();
      add(cell10);

      FormCell cell11 = new FormCell();
      // Column G at x 616, 81 wide. The single-value cells near the end of the method reuse this x
      // and width, so they line up under this column.
      cell11.setArea(new Rectangle(616, 448, 81, 17));
      cell11.setSection("GF1_1.1");
      cell11.setFormatFlags(1);
      cell11.setReadOnly(true);
      cell11.setTabOrder(110);
      FormTextField field11 = new FormTextField();
      field11.setHorizontalAlignment(4);
      cell11.setField(field11);

      Rectangle bounds11 = cell11.getArea();
      bounds11.y = bounds11.y + bounds11.height - 1;
      cell11.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(0)
            .getElement("GF1_ColNSpalteG"));
      cell11.initialize();
      add(cell11);

      FormCell cell12 = new FormCell();
      // Column H, 37 wide from 700 to 737, the last page-one column; the page-one FormTable strip
      // starts at 745.
      cell12.setArea(new Rectangle(700, 448, 37, 17));
      cell12.setSection("GF1_1.1");
      // Like column E, H takes 257 rather than the 1 used on the other numeric columns.
      cell12.setFormatFlags(257);
      cell12.setReadOnly(true);
      cell12.setTabOrder(120);
      FormTextField field12 = new FormTextField();
      field12.setHorizontalAlignment(4);
      cell12.setField(field12);

      Rectangle bounds12 = cell12.getArea();
      bounds12.y = bounds12.y + bounds12.height - 1;
      cell12.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(0)
            .getElement("GF1_ColNSpalteH"));
      cell12.initialize();
      add(cell12);

      // Row 0 on page two begins: section GF1_2 and page index 1, with the row's top at y 818. Its
      // NNr cell sits at x 56, one unit left of the page-one NNr at 57.
      FormCell cell13 = new FormCell();
      cell13.setArea(new Rectangle(56, 818, 26, 17));
      cell13.setSection("GF1_2");
      cell13.setFormatFlags(1);
      cell13.setReadOnly(true);
      // Page index 1 puts the cell on the second page. Page-one cells never call setPageIndex and
      // keep FormCell's default.
      cell13.setPageIndex(1);
      // Tab 130 comes straight after row 0's last page-one cell (120), which is why tabbing moves
      // from page one to page two within a row.
      cell13.setTabOrder(130);
      FormTextField field13 = new FormTextField();
      field13.setHorizontalAlignment(4);
      cell13.setField(field13);

      Rectangle bounds13 = cell13.getArea();
      bounds13.y = bounds13.y + bounds13.height - 1;
      // Binds the same row 0 GF1_ColNNr element as the page-one NNr cell, so both pages show one
      // value through two cells.
      cell13.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(0)
            .getElement("GF1_ColNNr"));
      cell13.initialize();
      add(cell13);

      // Page-two counterpart of the first button cell, again an empty anonymous FormCell subclass.
      FormCell cell14 = new FormCell() {
      };
      // At x 37, y 818, one unit left of the page-one button's x 38 and aligned with the top of
      // page-two row 0.
      cell14.setArea(new Rectangle(37, 818, 15, 19));
      cell14.setPageIndex(1);
      // Tab 140 sits between the row's NNr (130) and its first date field (150), so the page-two
      // button is reached mid-row.
      cell14.setTabOrder(140);

      PushButton pushButton2 = new PushButton() {
         @Override
         public void actionPerformed(ActionEvent event) {
            // Reads the field rather than a local, so it toggles whichever FormTable
            // participationTable refers to at click time. Any FormTable assigned to the field
            // after the page-two table would change what this handler pauses.
            participationTable.setRefreshEnabled(false);
            // The button's own action runs with refresh paused on the table named by
            // participationTable.
            super.actionPerformed(event);
            participationTable.setRefreshEnabled(true);
         }
      };
      // Same arguments as the page-one button, so either page triggers the same action on the
      // model's table.
      pushButton2.setArguments(new ActionArgument(1, "GF", 1), new ActionArgument(0,
            JurTexts.getInstance().getText(3),
            (Table) doc.getElement("GF1_TblBeteiligungen"),
            this, "_GF1_Beteiligungen"));
      // The button is the cell's field; this cell has page index 1 but no section.
      cell14.setField(pushButton2);

      // 818 + 19 - 1 = 836.
      Rectangle bounds14 = cell14.getArea();
      bounds14.y = bounds14.y + bounds14.height - 1;
      // Shares GF1_PBBeteiligungen with the other three button cells.
      cell14.setElement((Element) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_PBBeteiligungen"));
      cell14.initialize();
      add(cell14);

      // First date column, I, 62 wide from x 84 to 146.
      FormCell cell15 = new FormCell();
      cell15.setArea(new Rectangle(84, 818, 62, 17));
      cell15.setSection("GF1_2");
      // Date cells use 257, the same value as columns E and H on page one.
      cell15.setFormatFlags(257);
      cell15.setReadOnly(true);
      cell15.setPageIndex(1);
      cell15.setTabOrder(150);
      // A FormDateField, so it gets neither an alignment call nor flags of its own; formatting
      // comes from the cell's 257.
      FormDateField group1 = new FormDateField();
      cell15.setField(group1);

      Rectangle bounds15 = cell15.getArea();
      bounds15.y = bounds15.y + bounds15.height - 1;
      // Binds GF1_ColDSpalteI of row 0; the field type must suit a date element for display to
      // make sense.
      cell15.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(0)
            .getElement("GF1_ColDSpalteI"));
      cell15.initialize();
      add(cell15);

      FormCell cell16 = new FormCell();
      // Column J, 85 wide from 149 to 234.
      cell16.setArea(new Rectangle(149, 818, 85, 17));
      cell16.setSection("GF1_2");
      cell16.setFormatFlags(1);
      cell16.setReadOnly(true);
      cell16.setPageIndex(1);
      cell16.setTabOrder(160);
      FormTextField field16 = new FormTextField();
      field16.setHorizontalAlignment(4);
      cell16.setField(field16);

      Rectangle bounds16 = cell16.getArea();
      bounds16.y = bounds16.y + bounds16.height - 1;
      cell16.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(0)
            .getElement("GF1_ColNSpalteJ"));
      cell16.initialize();
      add(cell16);

      FormCell cell17 = new FormCell();
      // Second date column, K, 63 wide from 236 to 299, one unit wider than column I.
      cell17.setArea(new Rectangle(236, 818, 63, 17));
      cell17.setSection("GF1_2");
      cell17.setFormatFlags(257);
      cell17.setReadOnly(true);
      cell17.setPageIndex(1);
      cell17.setTabOrder(170);
      FormDateField group2 = new FormDateField();
      cell17.setField(group2);

      Rectangle bounds17 = cell17.getArea();
      bounds17.y = bounds17.y + bounds17.height - 1;
      cell17.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(0)
            .getElement("GF1_ColDSpalteK"));
      cell17.initialize();
      add(cell17);

      FormCell cell18 = new FormCell();
      // Column L, 85 wide from 301 to 386.
      cell18.setArea(new Rectangle(301, 818, 85, 17));
      cell18.setSection("GF1_2");
      cell18.setFormatFlags(1);
      cell18.setReadOnly(true);
      cell18.setPageIndex(1);
      cell18.setTabOrder(180);
      FormTextField field18 = new FormTextField();
      field18.setHorizontalAlignment(4);
      cell18.setField(field18);

      Rectangle bounds18 = cell18.getArea();
      bounds18.y = bounds18.y + bounds18.height - 1;
      cell18.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(0)
            .getElement("GF1_ColNSpalteL"));
      cell18.initialize();
      add(cell18);

      FormCell cell19 = new FormCell();
      // Column M starts at 390, four units after L's edge at 386.
      cell19.setArea(new Rectangle(390, 818, 85, 17));
      cell19.setSection("GF1_2");
      cell19.setFormatFlags(1);
      cell19.setReadOnly(true);
      cell19.setPageIndex(1);
      cell19.setTabOrder(190);
      FormTextField field19 = new FormTextField();
      field19.setHorizontalAlignment(4);
      cell19.setField(field19);

      Rectangle bounds19 = cell19.getArea();
      bounds19.y = bounds19.y + bounds19.height - 1;
      cell19.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(0)
            .getElement("GF1_ColNSpalteM"));
      cell19.initialize();
      add(cell19);

      FormCell cell20 = new FormCell();
      // Column N, 85 wide from 477 to 562.
      cell20.setArea(new Rectangle(477, 818, 85, 17));
      cell20.setSection("GF1_2");
      cell20.setFormatFlags(1);
      cell20.setReadOnly(true);
      cell20.setPageIndex(1);
      cell20.setTabOrder(200);
      FormTextField field20 = new FormTextField();
      field20.setHorizontalAlignment(4);
      cell20.setField(field20);

      Rectangle bounds20 = cell20.getArea();
      bounds20.y = bounds20.y + bounds20.height - 1;
      cell20.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(0)
            .getElement("GF1_ColNSpalteN"));
      cell20.initialize();
      add(cell20);

      FormCell cell21 = new FormCell();
      // Column O, 85 wide from 566 to 651, the last text column before the radio pair.
      cell21.setArea(new Rectangle(566, 818, 85, 17));
      cell21.setSection("GF1_2");
      cell21.setFormatFlags(1);
      cell21.setReadOnly(true);
      cell21.setPageIndex(1);
      cell21.setTabOrder(210);
      FormTextField field21 = new FormTextField();
      field21.setHorizontalAlignment(4);
      cell21.setField(field21);

      Rectangle bounds21 = cell21.getArea();
      bounds21.y = bounds21.y + bounds21.height - 1;
      cell21.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(0)
            .getElement("GF1_ColNSpalteO"));
      cell21.initialize();
      add(cell21);

      FormCell cell22 = new FormCell();
      // A 15-by-15 radio cell at (668, 821), three units below the row's top y 818 so the smaller
      // box sits inside the 17-tall row band.
      cell22.setArea(new Rectangle(668, 821, 15, 15));
      cell22.setSection("GF1_2");
      // The radio is set read-only too, so both choices of the pair are display-only.
      cell22.setReadOnly(true);
      cell22.setPageIndex(1);
      cell22.setTabOrder(220);
      // No format flags or alignment on radio cells.
      FormRadioButton radioButton1 = new FormRadioButton();
      cell22.setField(radioButton1);

      Rectangle bounds22 = cell22.getArea();
      // 821 + 15 - 1 = 835.
      bounds22.y = bounds22.y + bounds22.height - 1;
      // GF1_ColBJa of row 0; its partner below binds GF1_ColBNein of the same row. Two separate
      // elements back the two buttons, and how they are kept exclusive is left to those elements
      // and FormRadioButton.
      cell22.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(0)
            .getElement("GF1_ColBJa"));
      cell22.initialize();
      add(cell22);

      FormCell cell23 = new FormCell();
      // Second radio of the pair at x 709, 41 units right of the first (709 - 668).
      cell23.setArea(new Rectangle(709, 821, 15, 15));
      cell23.setSection("GF1_2");
      cell23.setReadOnly(true);
      cell23.setPageIndex(1);
      cell23.setTabOrder(230);
      FormRadioButton radioButton2 = new FormRadioButton();
      cell23.setField(radioButton2);

      Rectangle bounds23 = cell23.getArea();
      bounds23.y = bounds23.y + bounds23.height - 1;
      cell23.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(0)
            .getElement("GF1_ColBNein"));
      cell23.initialize();
      add(cell23);

      // Row 1 on page one, at y 466, 18 below row 0. From this row on, a row's first page-one tab
      // is 40 + 200 * row and its first page-two tab is 140 + 200 * row; for row 1 those are 240
      // and 340.
      FormCell cell24 = new FormCell();
      cell24.setArea(new Rectangle(57, 466, 26, 17));
      cell24.setSection("GF1_1.1");
      cell24.setFormatFlags(1);
      cell24.setReadOnly(true);
      cell24.setTabOrder(240);
      FormTextField field24 = new FormTextField();
      field24.setHorizontalAlignment(4);
      cell24.setField(field24);

      Rectangle bounds24 = cell24.getArea();
      bounds24.y = bounds24.y + bounds24.height - 1;
      // Only the row index changes from row 0's blocks: getRowAt(1) with the same column names.
      cell24.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(1)
            .getElement("GF1_ColNNr"));
      cell24.initialize();
      add(cell24);

      FormCell cell25 = new FormCell();
      // Same x and width as row 0's AAnz column; only y moves to 466.
      cell25.setArea(new Rectangle(86, 466, 41, 17));
      cell25.setSection("GF1_1.1");
      cell25.setFormatFlags(1);
      cell25.setReadOnly(true);
      cell25.setTabOrder(250);
      FormTextField field25 = new FormTextField();
      field25.setHorizontalAlignment(4);
      cell25.setField(field25);

      Rectangle bounds25 = cell25.getArea();
      bounds25.y = bounds25.y + bounds25.height - 1;
      cell25.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(1)
            .getElement("GF1_ColNSpalteAAnz"));
      cell25.initialize();
      add(cell25);

      FormCell cell26 = new FormCell();
      cell26.setArea(new Rectangle(131, 466, 41, 17));
      cell26.setSection("GF1_1.1");
      cell26.setReadOnly(true);
      cell26.setTabOrder(260);
      // Row 1's combo, again with no format flags.
      FormComboBox comboBox2 = new FormComboBox();
      cell26.setField(comboBox2);

      Rectangle bounds26 = cell26.getArea();
      bounds26.y = bounds26.y + bounds26.height - 1;
      cell26.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(1)
            .getElement("GF1_ColNSpalteAArt"));
      cell26.initialize();
      add(cell26);

      FormCell cell27 = new FormCell();
      cell27.setArea(new Rectangle(175, 466, 144, 17));
      cell27.setSection("GF1_1.1");
      // Row 1's column B keeps 256 and no alignment, matching row 0.
      cell27.setFormatFlags(256);
      cell27.setReadOnly(true);
      cell27.setTabOrder(270);
      FormTextField field27 = new FormTextField();
      cell27.setField(field27);

      Rectangle bounds27 = cell27.getArea();
      bounds27.y = bounds27.y + bounds27.height - 1;
      cell27.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(1)
            .getElement("GF1_ColCSpalteB"));
      cell27.initialize();
      add(cell27);

      FormCell cell28 = new FormCell();
      cell28.setArea(new Rectangle(322, 466, 89, 17));
      cell28.setSection("GF1_1.1");
      cell28.setFormatFlags(1);
      cell28.setReadOnly(true);
      cell28.setTabOrder(280);
      FormTextField field28 = new FormTextField();
      field28.setHorizontalAlignment(4);
      cell28.setField(field28);

      Rectangle bounds28 = cell28.getArea();
      bounds28.y = bounds28.y + bounds28.height - 1;
      cell28.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(1)
            .getElement("GF1_ColNSpalteC"));
      cell28.initialize();
      add(cell28);

      FormCell cell29 = new FormCell();
      cell29.setArea(new Rectangle(415, 466, 81, 17));
      cell29.setSection("GF1_1.1");
      cell29.setFormatFlags(1);
      cell29.setReadOnly(true);
      cell29.setTabOrder(290);
      FormTextField field29 = new FormTextField();
      field29.setHorizontalAlignment(4);
      cell29.setField(field29);

      Rectangle bounds29 = cell29.getArea();
      bounds29.y = bounds29.y + bounds29.height - 1;
      cell29.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(1)
            .getElement("GF1_ColNSpalteD"));
      cell29.initialize();
      add(cell29);

      FormCell cell30 = new FormCell();
      cell30.setArea(new Rectangle(498, 466, 31, 17));
      cell30.setSection("GF1_1.1");
      // Row 1's column E keeps 257.
      cell30.setFormatFlags(257);
      cell30.setReadOnly(true);
      cell30.setTabOrder(300);
      FormTextField field30 = new FormTextField();
      field30.setHorizontalAlignment(4);
      cell30.setField(field30);

      Rectangle bounds30 = cell30.getArea();
      bounds30.y = bounds30.y + bounds30.height - 1;
      cell30.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(1)
            .getElement("GF1_ColNSpalteE"));
      cell30.initialize();
      add(cell30);

      FormCell cell31 = new FormCell();
      cell31.setArea(new Rectangle(531, 466, 81, 17));
      cell31.setSection("GF1_1.1");
      cell31.setFormatFlags(1);
      cell31.setReadOnly(true);
      cell31.setTabOrder(310);
      FormTextField field31 = new FormTextField();
      field31.setHorizontalAlignment(4);
      cell31.setField(field31);

      Rectangle bounds31 = cell31.getArea();
      bounds31.y = bounds31.y + bounds31.height - 1;
      cell31.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(1)
            .getElement("GF1_ColNSpalteF"));
      cell31.initialize();
      add(cell31);

      FormCell cell32 = new FormCell();
      cell32.setArea(new Rectangle(616, 466, 81, 17));
      cell32.setSection("GF1_1.1");
      cell32.setFormatFlags(1);
      cell32.setReadOnly(true);
      cell32.setTabOrder(320);
      FormTextField field32 = new FormTextField();
      field32.setHorizontalAlignment(4);
      cell32.setField(field32);

      Rectangle bounds32 = cell32.getArea();
      bounds32.y = bounds32.y + bounds32.height - 1;
      cell32.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(1)
            .getElement("GF1_ColNSpalteG"));
      cell32.initialize();
      add(cell32);

      FormCell cell33 = new FormCell();
      cell33.setArea(new Rectangle(700, 466, 37, 17));
      cell33.setSection("GF1_1.1");
      // Row 1's column H keeps 257.
      cell33.setFormatFlags(257);
      cell33.setReadOnly(true);
      cell33.setTabOrder(330);
      FormTextField field33 = new FormTextField();
      field33.setHorizontalAlignment(4);
      cell33.setField(field33);

      Rectangle bounds33 = cell33.getArea();
      bounds33.y = bounds33.y + bounds33.height - 1;
      cell33.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(1)
            .getElement("GF1_ColNSpalteH"));
      cell33.initialize();
      add(cell33);

      // Row 1 on page two, at y 837, 19 below 818. This row has no button, so NNr takes tab 340
      // directly after row 1's last page-one tab, 330.
      FormCell cell34 = new FormCell();
      cell34.setArea(new Rectangle(56, 837, 26, 17));
      cell34.setSection("GF1_2");
      cell34.setFormatFlags(1);
      cell34.setReadOnly(true);
      cell34.setPageIndex(1);
      cell34.setTabOrder(340);
      FormTextField field34 = new FormTextField();
      field34.setHorizontalAlignment(4);
      cell34.setField(field34);

      Rectangle bounds34 = cell34.getArea();
      bounds34.y = bounds34.y + bounds34.height - 1;
      // getRowAt(1).GF1_ColNNr again, shared with the page-one NNr cell of the same row.
      cell34.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(1)
            .getElement("GF1_ColNNr"));
      cell34.initialize();
      add(cell34);

      FormCell cell35 = new FormCell();
      // Row 1's first date field; the y 837 and x 84 come from row 0's layout shifted down.
      cell35.setArea(new Rectangle(84, 837, 62, 17));
      cell35.setSection("GF1_2");
      cell35.setFormatFlags(257);
      cell35.setReadOnly(true);
      cell35.setPageIndex(1);
      cell35.setTabOrder(350);
      FormDateField group3 = new FormDateField();
      cell35.setField(group3);

      Rectangle bounds35 = cell35.getArea();
      bounds35.y = bounds35.y + bounds35.height - 1;
      cell35.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(1)
            .getElement("GF1_ColDSpalteI"));
      cell35.initialize();
      add(cell35);

      FormCell cell36 = new FormCell();
      cell36.setArea(new Rectangle(149, 837, 85, 17));
      cell36.setSection("GF1_2");
      cell36.setFormatFlags(1);
      cell36.setReadOnly(true);
      cell36.setPageIndex(1);
      cell36.setTabOrder(360);
      FormTextField field36 = new FormTextField();
      field36.setHorizontalAlignment(4);
      cell36.setField(field36);

      Rectangle bounds36 = cell36.getArea();
      bounds36.y = bounds36.y + bounds36.height - 1;
      cell36.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(1)
            .getElement("GF1_ColNSpalteJ"));
      cell36.initialize();
      add(cell36);

      FormCell cell37 = new FormCell();
      // Row 1's column K date field keeps the width 63 used in row 0.
      cell37.setArea(new Rectangle(236, 837, 63, 17));
      cell37.setSection("GF1_2");
      cell37.setFormatFlags(257);
      cell37.setReadOnly(true);
      cell37.setPageIndex(1);
      cell37.setTabOrder(370);
      FormDateField group4 = new FormDateField();
      cell37.setField(group4);

      Rectangle bounds37 = cell37.getArea();
      bounds37.y = bounds37.y + bounds37.height - 1;
      cell37.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(1)
            .getElement("GF1_ColDSpalteK"));
      cell37.initialize();
      add(cell37);

      FormCell cell38 = new FormCell();
      cell38.setArea(new Rectangle(301, 837, 85, 17));
      cell38.setSection("GF1_2");
      cell38.setFormatFlags(1);
      cell38.setReadOnly(true);
      cell38.setPageIndex(1);
      cell38.setTabOrder(380);
      FormTextField field38 = new FormTextField();
      field38.setHorizontalAlignment(4);
      cell38.setField(field38);

      Rectangle bounds38 = cell38.getArea();
      bounds38.y = bounds38.y + bounds38.height - 1;
      cell38.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(1)
            .getElement("GF1_ColNSpalteL"));
      cell38.initialize();
      add(cell38);

      FormCell cell39 = new FormCell();
      cell39.setArea(new Rectangle(390, 837, 85, 17));
      cell39.setSection("GF1_2");
      cell39.setFormatFlags(1);
      cell39.setReadOnly(true);
      cell39.setPageIndex(1);
      cell39.setTabOrder(390);
      FormTextField field39 = new FormTextField();
      field39.setHorizontalAlignment(4);
      cell39.setField(field39);

      Rectangle bounds39 = cell39.getArea();
      bounds39.y = bounds39.y + bounds39.height - 1;
      cell39.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(1)
            .getElement("GF1_ColNSpalteM"));
      cell39.initialize();
      add(cell39);

      FormCell cell40 = new FormCell();
      cell40.setArea(new Rectangle(477, 837, 85, 17));
      cell40.setSection("GF1_2");
      cell40.setFormatFlags(1);
      cell40.setReadOnly(true);
      cell40.setPageIndex(1);
      cell40.setTabOrder(400);
      FormTextField field40 = new FormTextField();
      field40.setHorizontalAlignment(4);
      cell40.setField(field40);

      Rectangle bounds40 = cell40.getArea();
      bounds40.y = bounds40.y + bounds40.height - 1;
      cell40.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(1)
            .getElement("GF1_ColNSpalteN"));
      cell40.initialize();
      add(cell40);

      FormCell cell41 = new FormCell();
      cell41.setArea(new Rectangle(566, 837, 85, 17));
      cell41.setSection("GF1_2");
      cell41.setFormatFlags(1);
      cell41.setReadOnly(true);
      cell41.setPageIndex(1);
      cell41.setTabOrder(410);
      FormTextField field41 = new FormTextField();
      field41.setHorizontalAlignment(4);
      cell41.setField(field41);

      Rectangle bounds41 = cell41.getArea();
      bounds41.y = bounds41.y + bounds41.height - 1;
      cell41.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(1)
            .getElement("GF1_ColNSpalteO"));
      cell41.initialize();
      add(cell41);

      FormCell cell42 = new FormCell();
      // Row 1's Ja radio at y 840, three below 837: 840 + 15 - 1 = 854.
      cell42.setArea(new Rectangle(668, 840, 15, 15));
      cell42.setSection("GF1_2");
      cell42.setReadOnly(true);
      cell42.setPageIndex(1);
      cell42.setTabOrder(420);
      FormRadioButton radioButton3 = new FormRadioButton();
      cell42.setField(radioButton3);

      Rectangle bounds42 = cell42.getArea();
      bounds42.y = bounds42.y + bounds42.height - 1;
      cell42.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(1)
            .getElement("GF1_ColBJa"));
      cell42.initialize();
      add(cell42);

      FormCell cell43 = new FormCell();
      // Row 1's Nein radio at x 709, y 840.
      cell43.setArea(new Rectangle(709, 840, 15, 15));
      cell43.setSection("GF1_2");
      cell43.setReadOnly(true);
      cell43.setPageIndex(1);
      cell43.setTabOrder(430);
      FormRadioButton radioButton4 = new FormRadioButton();
      cell43.setField(radioButton4);

      Rectangle bounds43 = cell43.getArea();
      bounds43.y = bounds43.y + bounds43.height - 1;
      cell43.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(1)
            .getElement("GF1_ColBNein"));
      cell43.initialize();
      add(cell43);

      // Row 2 on page one, at y 484, 18 below row 1. Tabs run 440 to 530, then continue with row
      // 2's page-two cells at 540.
      FormCell cell44 = new FormCell();
      cell44.setArea(new Rectangle(57, 484, 26, 17));
      cell44.setSection("GF1_1.1");
      cell44.setFormatFlags(1);
      cell44.setReadOnly(true);
      cell44.setTabOrder(440);
      FormTextField field44 = new FormTextField();
      field44.setHorizontalAlignment(4);
      cell44.setField(field44);

      Rectangle bounds44 = cell44.getArea();
      bounds44.y = bounds44.y + bounds44.height - 1;
      // Binds getRowAt(2).GF1_ColNNr.
      cell44.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(2)
            .getElement("GF1_ColNNr"));
      cell44.initialize();
      add(cell44);

      FormCell cell45 = new FormCell();
      cell45.setArea(new Rectangle(86, 484, 41, 17));
      cell45.setSection("GF1_1.1");
      cell45.setFormatFlags(1);
      cell45.setReadOnly(true);
      cell45.setTabOrder(450);
      FormTextField field45 = new FormTextField();
      field45.setHorizontalAlignment(4);
      cell45.setField(field45);

      Rectangle bounds45 = cell45.getArea();
      bounds45.y = bounds45.y + bounds45.height - 1;
      cell45.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(2)
            .getElement("GF1_ColNSpalteAAnz"));
      cell45.initialize();
      add(cell45);

      FormCell cell46 = new FormCell();
      // Row 2's combo at x 131.
      cell46.setArea(new Rectangle(131, 484, 41, 17));
      cell46.setSection("GF1_1.1");
      cell46.setReadOnly(true);
      cell46.setTabOrder(460);
      FormComboBox comboBox3 = new FormComboBox();
      cell46.setField(comboBox3);

      Rectangle bounds46 = cell46.getArea();
      bounds46.y = bounds46.y + bounds46.height - 1;
      cell46.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(2)
            .getElement("GF1_ColNSpalteAArt"));
      cell46.initialize();
      add(cell46);

      FormCell cell47 = new FormCell();
      cell47.setArea(new Rectangle(175, 484, 144, 17));
      cell47.setSection("GF1_1.1");
      cell47.setFormatFlags(256);
      cell47.setReadOnly(true);
      cell47.setTabOrder(470);
      FormTextField field47 = new FormTextField();
      cell47.setField(field47);

      Rectangle bounds47 = cell47.getArea();
      bounds47.y = bounds47.y + bounds47.height - 1;
      cell47.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(2)
            .getElement("GF1_ColCSpalteB"));
      cell47.initialize();
      add(cell47);

      FormCell cell48 = new FormCell();
      cell48.setArea(new Rectangle(322, 484, 89, 17));
      cell48.setSection("GF1_1.1");
      cell48.setFormatFlags(1);
      cell48.setReadOnly(true);
      cell48.setTabOrder(480);
      FormTextField field48 = new FormTextField();
      field48.setHorizontalAlignment(4);
      cell48.setField(field48);

      Rectangle bounds48 = cell48.getArea();
      bounds48.y = bounds48.y + bounds48.height - 1;
      cell48.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(2)
            .getElement("GF1_ColNSpalteC"));
      cell48.initialize();
      add(cell48);

      FormCell cell49 = new FormCell();
      cell49.setArea(new Rectangle(415, 484, 81, 17));
      cell49.setSection("GF1_1.1");
      cell49.setFormatFlags(1);
      cell49.setReadOnly(true);
      cell49.setTabOrder(490);
      FormTextField field49 = new FormTextField();
      field49.setHorizontalAlignment(4);
      cell49.setField(field49);

      Rectangle bounds49 = cell49.getArea();
      bounds49.y = bounds49.y + bounds49.height - 1;
      cell49.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(2)
            .getElement("GF1_ColNSpalteD"));
      cell49.initialize();
      add(cell49);

      FormCell cell50 = new FormCell();
      // Row 2's column E at 498, flags 257.
      cell50.setArea(new Rectangle(498, 484, 31, 17));
      cell50.setSection("GF1_1.1");
      cell50.setFormatFlags(257);
      cell50.setReadOnly(true);
      cell50.setTabOrder(500);
      FormTextField field50 = new FormTextField();
      field50.setHorizontalAlignment(4);
      cell50.setField(field50);

      Rectangle bounds50 = cell50.getArea();
      bounds50.y = bounds50.y + bounds50.height - 1;
      cell50.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(2)
            .getElement("GF1_ColNSpalteE"));
      cell50.initialize();
      add(cell50);

      FormCell cell51 = new FormCell();
      cell51.setArea(new Rectangle(531, 484, 81, 17));
      cell51.setSection("GF1_1.1");
      cell51.setFormatFlags(1);
      cell51.setReadOnly(true);
      cell51.setTabOrder(510);
      FormTextField field51 = new FormTextField();
      field51.setHorizontalAlignment(4);
      cell51.setField(field51);

      Rectangle bounds51 = cell51.getArea();
      bounds51.y = bounds51.y + bounds51.height - 1;
      cell51.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(2)
            .getElement("GF1_ColNSpalteF"));
      cell51.initialize();
      add(cell51);

      FormCell cell52 = new FormCell();
      cell52.setArea(new Rectangle(616, 484, 81, 17));
      cell52.setSection("GF1_1.1");
      cell52.setFormatFlags(1);
      cell52.setReadOnly(true);
      cell52.setTabOrder(520);
      FormTextField field52 = new FormTextField();
      field52.setHorizontalAlignment(4);
      cell52.setField(field52);

      Rectangle bounds52 = cell52.getArea();
      bounds52.y = bounds52.y + bounds52.height - 1;
      cell52.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(2)
            .getElement("GF1_ColNSpalteG"));
      cell52.initialize();
      add(cell52);

      FormCell cell53 = new FormCell();
      // Row 2's column H, ending at 737 like the rows above.
      cell53.setArea(new Rectangle(700, 484, 37, 17));
      cell53.setSection("GF1_1.1");
      cell53.setFormatFlags(257);
      cell53.setReadOnly(true);
      cell53.setTabOrder(530);
      FormTextField field53 = new FormTextField();
      field53.setHorizontalAlignment(4);
      cell53.setField(field53);

      Rectangle bounds53 = cell53.getArea();
      bounds53.y = bounds53.y + bounds53.height - 1;
      cell53.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(2)
            .getElement("GF1_ColNSpalteH"));
      cell53.initialize();
      add(cell53);

      // Row 2 on page two at y 855, 18 below 837; page index 1 again.
      FormCell cell54 = new FormCell();
      cell54.setArea(new Rectangle(56, 855, 26, 17));
      cell54.setSection("GF1_2");
      cell54.setFormatFlags(1);
      cell54.setReadOnly(true);
      cell54.setPageIndex(1);
      cell54.setTabOrder(540);
      FormTextField field54 = new FormTextField();
      field54.setHorizontalAlignment(4);
      cell54.setField(field54);

      Rectangle bounds54 = cell54.getArea();
      bounds54.y = bounds54.y + bounds54.height - 1;
      cell54.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(2)
            .getElement("GF1_ColNNr"));
      cell54.initialize();
      add(cell54);

      FormCell cell55 = new FormCell();
      cell55.setArea(new Rectangle(84, 855, 62, 17));
      cell55.setSection("GF1_2");
      cell55.setFormatFlags(257);
      cell55.setReadOnly(true);
      cell55.setPageIndex(1);
      cell55.setTabOrder(550);
      FormDateField group5 = new FormDateField();
      cell55.setField(group5);

      Rectangle bounds55 = cell55.getArea();
      bounds55.y = bounds55.y + bounds55.height - 1;
      cell55.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(2)
            .getElement("GF1_ColDSpalteI"));
      cell55.initialize();
      add(cell55);

      FormCell cell56 = new FormCell();
      cell56.setArea(new Rectangle(149, 855, 85, 17));
      cell56.setSection("GF1_2");
      cell56.setFormatFlags(1);
      cell56.setReadOnly(true);
      cell56.setPageIndex(1);
      cell56.setTabOrder(560);
      FormTextField field56 = new FormTextField();
      field56.setHorizontalAlignment(4);
      cell56.setField(field56);

      Rectangle bounds56 = cell56.getArea();
      bounds56.y = bounds56.y + bounds56.height - 1;
      cell56.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(2)
            .getElement("GF1_ColNSpalteJ"));
      cell56.initialize();
      add(cell56);

      FormCell cell57 = new FormCell();
      // Row 2's column K date field.
      cell57.setArea(new Rectangle(236, 855, 63, 17));
      cell57.setSection("GF1_2");
      cell57.setFormatFlags(257);
      cell57.setReadOnly(true);
      cell57.setPageIndex(1);
      cell57.setTabOrder(570);
      FormDateField group6 = new FormDateField();
      cell57.setField(group6);

      Rectangle bounds57 = cell57.getArea();
      bounds57.y = bounds57.y + bounds57.height - 1;
      cell57.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(2)
            .getElement("GF1_ColDSpalteK"));
      cell57.initialize();
      add(cell57);

      FormCell cell58 = new FormCell();
      cell58.setArea(new Rectangle(301, 855, 85, 17));
      cell58.setSection("GF1_2");
      cell58.setFormatFlags(1);
      cell58.setReadOnly(true);
      cell58.setPageIndex(1);
      cell58.setTabOrder(580);
      FormTextField field58 = new FormTextField();
      field58.setHorizontalAlignment(4);
      cell58.setField(field58);

      Rectangle bounds58 = cell58.getArea();
      bounds58.y = bounds58.y + bounds58.height - 1;
      cell58.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(2)
            .getElement("GF1_ColNSpalteL"));
      cell58.initialize();
      add(cell58);

      FormCell cell59 = new FormCell();
      cell59.setArea(new Rectangle(390, 855, 85, 17));
      cell59.setSection("GF1_2");
      cell59.setFormatFlags(1);
      cell59.setReadOnly(true);
      cell59.setPageIndex(1);
      cell59.setTabOrder(590);
      FormTextField field59 = new FormTextField();
      field59.setHorizontalAlignment(4);
      cell59.setField(field59);

      Rectangle bounds59 = cell59.getArea();
      bounds59.y = bounds59.y + bounds59.height - 1;
      cell59.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(2)
            .getElement("GF1_ColNSpalteM"));
      cell59.initialize();
      add(cell59);

      FormCell cell60 = new FormCell();
      cell60.setArea(new Rectangle(477, 855, 85, 17));
      cell60.setSection("GF1_2");
      cell60.setFormatFlags(1);
      cell60.setReadOnly(true);
      cell60.setPageIndex(1);
      cell60.setTabOrder(600);
      FormTextField field60 = new FormTextField();
      field60.setHorizontalAlignment(4);
      cell60.setField(field60);

      Rectangle bounds60 = cell60.getArea();
      bounds60.y = bounds60.y + bounds60.height - 1;
      cell60.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(2)
            .getElement("GF1_ColNSpalteN"));
      cell60.initialize();
      add(cell60);

      FormCell cell61 = new FormCell();
      cell61.setArea(new Rectangle(566, 855, 85, 17));
      cell61.setSection("GF1_2");
      cell61.setFormatFlags(1);
      cell61.setReadOnly(true);
      cell61.setPageIndex(1);
      cell61.setTabOrder(610);
      FormTextField field61 = new FormTextField();
      field61.setHorizontalAlignment(4);
      cell61.setField(field61);

      Rectangle bounds61 = cell61.getArea();
      bounds61.y = bounds61.y + bounds61.height - 1;
      cell61.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(2)
            .getElement("GF1_ColNSpalteO"));
      cell61.initialize();
      add(cell61);

      FormCell cell62 = new FormCell();
      // Row 2's Ja radio at y 858, three below the row's 855.
      cell62.setArea(new Rectangle(668, 858, 15, 15));
      cell62.setSection("GF1_2");
      cell62.setReadOnly(true);
      cell62.setPageIndex(1);
      cell62.setTabOrder(620);
      FormRadioButton radioButton5 = new FormRadioButton();
      cell62.setField(radioButton5);

      Rectangle bounds62 = cell62.getArea();
      bounds62.y = bounds62.y + bounds62.height - 1;
      cell62.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(2)
            .getElement("GF1_ColBJa"));
      cell62.initialize();
      add(cell62);

      FormCell cell63 = new FormCell();
      // Row 2's Nein radio.
      cell63.setArea(new Rectangle(709, 858, 15, 15));
      cell63.setSection("GF1_2");
      cell63.setReadOnly(true);
      cell63.setPageIndex(1);
      cell63.setTabOrder(630);
      FormRadioButton radioButton6 = new FormRadioButton();
      cell63.setField(radioButton6);

      Rectangle bounds63 = cell63.getArea();
      bounds63.y = bounds63.y + bounds63.height - 1;
      cell63.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(2)
            .getElement("GF1_ColBNein"));
      cell63.initialize();
      add(cell63);

      // Row 3 on page one at y 503, 19 below 484; the row gap alternates between 18 and 19.
      FormCell cell64 = new FormCell();
      cell64.setArea(new Rectangle(57, 503, 26, 17));
      cell64.setSection("GF1_1.1");
      cell64.setFormatFlags(1);
      cell64.setReadOnly(true);
      cell64.setTabOrder(640);
      FormTextField field64 = new FormTextField();
      field64.setHorizontalAlignment(4);
      cell64.setField(field64);

      Rectangle bounds64 = cell64.getArea();
      bounds64.y = bounds64.y + bounds64.height - 1;
      // getRowAt(3) from here through this row's page-two cells.
      cell64.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(3)
            .getElement("GF1_ColNNr"));
      cell64.initialize();
      add(cell64);

      FormCell cell65 = new FormCell();
      cell65.setArea(new Rectangle(86, 503, 41, 17));
      cell65.setSection("GF1_1.1");
      cell65.setFormatFlags(1);
      cell65.setReadOnly(true);
      cell65.setTabOrder(650);
      FormTextField field65 = new FormTextField();
      field65.setHorizontalAlignment(4);
      cell65.setField(field65);

      Rectangle bounds65 = cell65.getArea();
      bounds65.y = bounds65.y + bounds65.height - 1;
      cell65.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(3)
            .getElement("GF1_ColNSpalteAAnz"));
      cell65.initialize();
      add(cell65);

      FormCell cell66 = new FormCell();
      // Row 3's combo.
      cell66.setArea(new Rectangle(131, 503, 41, 17));
      cell66.setSection("GF1_1.1");
      cell66.setReadOnly(true);
      cell66.setTabOrder(660);
      FormComboBox comboBox4 = new FormComboBox();
      cell66.setField(comboBox4);

      Rectangle bounds66 = cell66.getArea();
      bounds66.y = bounds66.y + bounds66.height - 1;
      cell66.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(3)
            .getElement("GF1_ColNSpalteAArt"));
      cell66.initialize();
      add(cell66);

      FormCell cell67 = new FormCell();
      // Row 3's column B at 175, width 144.
      cell67.setArea(new Rectangle(175, 503, 144, 17));
      cell67.setSection("GF1_1.1");
      cell67.setFormatFlags(256);
      cell67.setReadOnly(true);
      cell67.setTabOrder(670);
      FormTextField field67 = new FormTextField();
      cell67.setField(field67);

      Rectangle bounds67 = cell67.getArea();
      bounds67.y = bounds67.y + bounds67.height - 1;
      cell67.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(3)
            .getElement("GF1_ColCSpalteB"));
      cell67.initialize();
      add(cell67);

      FormCell cell68 = new FormCell();
      cell68.setArea(new Rectangle(322, 503, 89, 17));
      cell68.setSection("GF1_1.1");
      cell68.setFormatFlags(1);
      cell68.setReadOnly(true);
      cell68.setTabOrder(680);
      FormTextField field68 = new FormTextField();
      field68.setHorizontalAlignment(4);
      cell68.setField(field68);

      Rectangle bounds68 = cell68.getArea();
      bounds68.y = bounds68.y + bounds68.height - 1;
      cell68.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(3)
            .getElement("GF1_ColNSpalteC"));
      cell68.initialize();
      add(cell68);

      FormCell cell69 = new FormCell();
      cell69.setArea(new Rectangle(415, 503, 81, 17));
      cell69.setSection("GF1_1.1");
      cell69.setFormatFlags(1);
      cell69.setReadOnly(true);
      cell69.setTabOrder(690);
      FormTextField field69 = new FormTextField();
      field69.setHorizontalAlignment(4);
      cell69.setField(field69);

      Rectangle bounds69 = cell69.getArea();
      bounds69.y = bounds69.y + bounds69.height - 1;
      cell69.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(3)
            .getElement("GF1_ColNSpalteD"));
      cell69.initialize();
      add(cell69);

      FormCell cell70 = new FormCell();
      // Row 3's column E.
      cell70.setArea(new Rectangle(498, 503, 31, 17));
      cell70.setSection("GF1_1.1");
      cell70.setFormatFlags(257);
      cell70.setReadOnly(true);
      cell70.setTabOrder(700);
      FormTextField field70 = new FormTextField();
      field70.setHorizontalAlignment(4);
      cell70.setField(field70);

      Rectangle bounds70 = cell70.getArea();
      bounds70.y = bounds70.y + bounds70.height - 1;
      cell70.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(3)
            .getElement("GF1_ColNSpalteE"));
      cell70.initialize();
      add(cell70);

      FormCell cell71 = new FormCell();
      cell71.setArea(new Rectangle(531, 503, 81, 17));
      cell71.setSection("GF1_1.1");
      cell71.setFormatFlags(1);
      cell71.setReadOnly(true);
      cell71.setTabOrder(710);
      FormTextField field71 = new FormTextField();
      field71.setHorizontalAlignment(4);
      cell71.setField(field71);

      Rectangle bounds71 = cell71.getArea();
      bounds71.y = bounds71.y + bounds71.height - 1;
      cell71.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(3)
            .getElement("GF1_ColNSpalteF"));
      cell71.initialize();
      add(cell71);

      FormCell cell72 = new FormCell();
      cell72.setArea(new Rectangle(616, 503, 81, 17));
      cell72.setSection("GF1_1.1");
      cell72.setFormatFlags(1);
      cell72.setReadOnly(true);
      cell72.setTabOrder(720);
      FormTextField field72 = new FormTextField();
      field72.setHorizontalAlignment(4);
      cell72.setField(field72);

      Rectangle bounds72 = cell72.getArea();
      bounds72.y = bounds72.y + bounds72.height - 1;
      cell72.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(3)
            .getElement("GF1_ColNSpalteG"));
      cell72.initialize();
      add(cell72);

      FormCell cell73 = new FormCell();
      cell73.setArea(new Rectangle(700, 503, 37, 17));
      cell73.setSection("GF1_1.1");
      cell73.setFormatFlags(257);
      cell73.setReadOnly(true);
      cell73.setTabOrder(730);
      FormTextField field73 = new FormTextField();
      field73.setHorizontalAlignment(4);
      cell73.setField(field73);

      Rectangle bounds73 = cell73.getArea();
      bounds73.y = bounds73.y + bounds73.height - 1;
      cell73.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(3)
            .getElement("GF1_ColNSpalteH"));
      cell73.initialize();
      add(cell73);

      // Row 3 on page two at y 874, 19 below 855, tabs 740 to 830.
      FormCell cell74 = new FormCell();
      cell74.setArea(new Rectangle(56, 874, 26, 17));
      cell74.setSection("GF1_2");
      cell74.setFormatFlags(1);
      cell74.setReadOnly(true);
      cell74.setPageIndex(1);
      cell74.setTabOrder(740);
      FormTextField field74 = new FormTextField();
      field74.setHorizontalAlignment(4);
      cell74.setField(field74);

      Rectangle bounds74 = cell74.getArea();
      bounds74.y = bounds74.y + bounds74.height - 1;
      cell74.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(3)
            .getElement("GF1_ColNNr"));
      cell74.initialize();
      add(cell74);

      FormCell cell75 = new FormCell();
      cell75.setArea(new Rectangle(84, 874, 62, 17));
      cell75.setSection("GF1_2");
      cell75.setFormatFlags(257);
      cell75.setReadOnly(true);
      cell75.setPageIndex(1);
      cell75.setTabOrder(750);
      FormDateField group7 = new FormDateField();
      cell75.setField(group7);

      Rectangle bounds75 = cell75.getArea();
      bounds75.y = bounds75.y + bounds75.height - 1;
      cell75.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(3)
            .getElement("GF1_ColDSpalteI"));
      cell75.initialize();
      add(cell75);

      FormCell cell76 = new FormCell();
      cell76.setArea(new Rectangle(149, 874, 85, 17));
      cell76.setSection("GF1_2");
      cell76.setFormatFlags(1);
      cell76.setReadOnly(true);
      cell76.setPageIndex(1);
      cell76.setTabOrder(760);
      FormTextField field76 = new FormTextField();
      field76.setHorizontalAlignment(4);
      cell76.setField(field76);

      Rectangle bounds76 = cell76.getArea();
      bounds76.y = bounds76.y + bounds76.height - 1;
      cell76.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(3)
            .getElement("GF1_ColNSpalteJ"));
      cell76.initialize();
      add(cell76);

      FormCell cell77 = new FormCell();
      cell77.setArea(new Rectangle(236, 874, 63, 17));
      cell77.setSection("GF1_2");
      cell77.setFormatFlags(257);
      cell77.setReadOnly(true);
      cell77.setPageIndex(1);
      cell77.setTabOrder(770);
      FormDateField group8 = new FormDateField();
      cell77.setField(group8);

      Rectangle bounds77 = cell77.getArea();
      bounds77.y = bounds77.y + bounds77.height - 1;
      cell77.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(3)
            .getElement("GF1_ColDSpalteK"));
      cell77.initialize();
      add(cell77);

      FormCell cell78 = new FormCell();
      cell78.setArea(new Rectangle(301, 874, 85, 17));
      cell78.setSection("GF1_2");
      cell78.setFormatFlags(1);
      cell78.setReadOnly(true);
      cell78.setPageIndex(1);
      cell78.setTabOrder(780);
      FormTextField field78 = new FormTextField();
      field78.setHorizontalAlignment(4);
      cell78.setField(field78);

      Rectangle bounds78 = cell78.getArea();
      bounds78.y = bounds78.y + bounds78.height - 1;
      cell78.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(3)
            .getElement("GF1_ColNSpalteL"));
      cell78.initialize();
      add(cell78);

      FormCell cell79 = new FormCell();
      cell79.setArea(new Rectangle(390, 874, 85, 17));
      cell79.setSection("GF1_2");
      cell79.setFormatFlags(1);
      cell79.setReadOnly(true);
      cell79.setPageIndex(1);
      cell79.setTabOrder(790);
      FormTextField field79 = new FormTextField();
      field79.setHorizontalAlignment(4);
      cell79.setField(field79);

      Rectangle bounds79 = cell79.getArea();
      bounds79.y = bounds79.y + bounds79.height - 1;
      cell79.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(3)
            .getElement("GF1_ColNSpalteM"));
      cell79.initialize();
      add(cell79);

      FormCell cell80 = new FormCell();
      cell80.setArea(new Rectangle(477, 874, 85, 17));
      cell80.setSection("GF1_2");
      cell80.setFormatFlags(1);
      cell80.setReadOnly(true);
      cell80.setPageIndex(1);
      cell80.setTabOrder(800);
      FormTextField field80 = new FormTextField();
      field80.setHorizontalAlignment(4);
      cell80.setField(field80);

      Rectangle bounds80 = cell80.getArea();
      bounds80.y = bounds80.y + bounds80.height - 1;
      cell80.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(3)
            .getElement("GF1_ColNSpalteN"));
      cell80.initialize();
      add(cell80);

      FormCell cell81 = new FormCell();
      cell81.setArea(new Rectangle(566, 874, 85, 17));
      cell81.setSection("GF1_2");
      cell81.setFormatFlags(1);
      cell81.setReadOnly(true);
      cell81.setPageIndex(1);
      cell81.setTabOrder(810);
      FormTextField field81 = new FormTextField();
      field81.setHorizontalAlignment(4);
      cell81.setField(field81);

      Rectangle bounds81 = cell81.getArea();
      bounds81.y = bounds81.y + bounds81.height - 1;
      cell81.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(3)
            .getElement("GF1_ColNSpalteO"));
      cell81.initialize();
      add(cell81);

      FormCell cell82 = new FormCell();
      // Row 3's Ja radio at y 877: 877 + 15 - 1 = 891.
      cell82.setArea(new Rectangle(668, 877, 15, 15));
      cell82.setSection("GF1_2");
      cell82.setReadOnly(true);
      cell82.setPageIndex(1);
      cell82.setTabOrder(820);
      FormRadioButton radioButton7 = new FormRadioButton();
      cell82.setField(radioButton7);

      Rectangle bounds82 = cell82.getArea();
      bounds82.y = bounds82.y + bounds82.height - 1;
      cell82.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(3)
            .getElement("GF1_ColBJa"));
      cell82.initialize();
      add(cell82);

      FormCell cell83 = new FormCell();
      // Row 3's Nein radio.
      cell83.setArea(new Rectangle(709, 877, 15, 15));
      cell83.setSection("GF1_2");
      cell83.setReadOnly(true);
      cell83.setPageIndex(1);
      cell83.setTabOrder(830);
      FormRadioButton radioButton8 = new FormRadioButton();
      cell83.setField(radioButton8);

      Rectangle bounds83 = cell83.getArea();
      bounds83.y = bounds83.y + bounds83.height - 1;
      cell83.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(3)
            .getElement("GF1_ColBNein"));
      cell83.initialize();
      add(cell83);

      // Row 4 on page one at y 521, 18 below 503, tabs 840 to 930.
      FormCell cell84 = new FormCell();
      cell84.setArea(new Rectangle(57, 521, 26, 17));
      cell84.setSection("GF1_1.1");
      cell84.setFormatFlags(1);
      cell84.setReadOnly(true);
      cell84.setTabOrder(840);
      FormTextField field84 = new FormTextField();
      field84.setHorizontalAlignment(4);
      cell84.setField(field84);

      Rectangle bounds84 = cell84.getArea();
      bounds84.y = bounds84.y + bounds84.height - 1;
      // Binds getRowAt(4).GF1_ColNNr.
      cell84.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(4)
            .getElement("GF1_ColNNr"));
      cell84.initialize();
      add(cell84);

      FormCell cell85 = new FormCell();
      cell85.setArea(new Rectangle(86, 521, 41, 17));
      cell85.setSection("GF1_1.1");
      cell85.setFormatFlags(1);
      cell85.setReadOnly(true);
      cell85.setTabOrder(850);
      FormTextField field85 = new FormTextField();
      field85.setHorizontalAlignment(4);
      cell85.setField(field85);

      Rectangle bounds85 = cell85.getArea();
      bounds85.y = bounds85.y + bounds85.height - 1;
      cell85.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(4)
            .getElement("GF1_ColNSpalteAAnz"));
      cell85.initialize();
      add(cell85);

      FormCell cell86 = new FormCell();
      // Row 4's combo.
      cell86.setArea(new Rectangle(131, 521, 41, 17));
      cell86.setSection("GF1_1.1");
      cell86.setReadOnly(true);
      cell86.setTabOrder(860);
      FormComboBox comboBox5 = new FormComboBox();
      cell86.setField(comboBox5);

      Rectangle bounds86 = cell86.getArea();
      bounds86.y = bounds86.y + bounds86.height - 1;
      cell86.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(4)
            .getElement("GF1_ColNSpalteAArt"));
      cell86.initialize();
      add(cell86);

      FormCell cell87 = new FormCell();
      cell87.setArea(new Rectangle(175, 521, 144, 17));
      cell87.setSection("GF1_1.1");
      cell87.setFormatFlags(256);
      cell87.setReadOnly(true);
      cell87.setTabOrder(870);
      FormTextField field87 = new FormTextField();
      cell87.setField(field87);

      Rectangle bounds87 = cell87.getArea();
      bounds87.y = bounds87.y + bounds87.height - 1;
      cell87.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(4)
            .getElement("GF1_ColCSpalteB"));
      cell87.initialize();
      add(cell87);

      FormCell cell88 = new FormCell();
      cell88.setArea(new Rectangle(322, 521, 89, 17));
      cell88.setSection("GF1_1.1");
      cell88.setFormatFlags(1);
      cell88.setReadOnly(true);
      cell88.setTabOrder(880);
      FormTextField field88 = new FormTextField();
      field88.setHorizontalAlignment(4);
      cell88.setField(field88);

      Rectangle bounds88 = cell88.getArea();
      bounds88.y = bounds88.y + bounds88.height - 1;
      cell88.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(4)
            .getElement("GF1_ColNSpalteC"));
      cell88.initialize();
      add(cell88);

      FormCell cell89 = new FormCell();
      cell89.setArea(new Rectangle(415, 521, 81, 17));
      cell89.setSection("GF1_1.1");
      cell89.setFormatFlags(1);
      cell89.setReadOnly(true);
      cell89.setTabOrder(890);
      FormTextField field89 = new FormTextField();
      field89.setHorizontalAlignment(4);
      cell89.setField(field89);

      Rectangle bounds89 = cell89.getArea();
      bounds89.y = bounds89.y + bounds89.height - 1;
      cell89.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(4)
            .getElement("GF1_ColNSpalteD"));
      cell89.initialize();
      add(cell89);

      FormCell cell90 = new FormCell();
      // Row 4's column E.
      cell90.setArea(new Rectangle(498, 521, 31, 17));
      cell90.setSection("GF1_1.1");
      cell90.setFormatFlags(257);
      cell90.setReadOnly(true);
      cell90.setTabOrder(900);
      FormTextField field90 = new FormTextField();
      field90.setHorizontalAlignment(4);
      cell90.setField(field90);

      Rectangle bounds90 = cell90.getArea();
      bounds90.y = bounds90.y + bounds90.height - 1;
      cell90.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(4)
            .getElement("GF1_ColNSpalteE"));
      cell90.initialize();
      add(cell90);

      FormCell cell91 = new FormCell();
      cell91.setArea(new Rectangle(531, 521, 81, 17));
      cell91.setSection("GF1_1.1");
      cell91.setFormatFlags(1);
      cell91.setReadOnly(true);
      cell91.setTabOrder(910);
      FormTextField field91 = new FormTextField();
      field91.setHorizontalAlignment(4);
      cell91.setField(field91);

      Rectangle bounds91 = cell91.getArea();
      bounds91.y = bounds91.y + bounds91.height - 1;
      cell91.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(4)
            .getElement("GF1_ColNSpalteF"));
      cell91.initialize();
      add(cell91);

      FormCell cell92 = new FormCell();
      cell92.setArea(new Rectangle(616, 521, 81, 17));
      cell92.setSection("GF1_1.1");
      cell92.setFormatFlags(1);
      cell92.setReadOnly(true);
      cell92.setTabOrder(920);
      FormTextField field92 = new FormTextField();
      field92.setHorizontalAlignment(4);
      cell92.setField(field92);

      Rectangle bounds92 = cell92.getArea();
      bounds92.y = bounds92.y + bounds92.height - 1;
      cell92.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(4)
            .getElement("GF1_ColNSpalteG"));
      cell92.initialize();
      add(cell92);

      FormCell cell93 = new FormCell();
      cell93.setArea(new Rectangle(700, 521, 37, 17));
      cell93.setSection("GF1_1.1");
      cell93.setFormatFlags(257);
      cell93.setReadOnly(true);
      cell93.setTabOrder(930);
      FormTextField field93 = new FormTextField();
      field93.setHorizontalAlignment(4);
      cell93.setField(field93);

      Rectangle bounds93 = cell93.getArea();
      bounds93.y = bounds93.y + bounds93.height - 1;
      cell93.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(4)
            .getElement("GF1_ColNSpalteH"));
      cell93.initialize();
      add(cell93);

      // Row 4 on page two at y 892, 18 below 874.
      FormCell cell94 = new FormCell();
      cell94.setArea(new Rectangle(56, 892, 26, 17));
      cell94.setSection("GF1_2");
      cell94.setFormatFlags(1);
      cell94.setReadOnly(true);
      cell94.setPageIndex(1);
      cell94.setTabOrder(940);
      FormTextField field94 = new FormTextField();
      field94.setHorizontalAlignment(4);
      cell94.setField(field94);

      Rectangle bounds94 = cell94.getArea();
      bounds94.y = bounds94.y + bounds94.height - 1;
      cell94.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(4)
            .getElement("GF1_ColNNr"));
      cell94.initialize();
      add(cell94);

      FormCell cell95 = new FormCell();
      cell95.setArea(new Rectangle(84, 892, 62, 17));
      cell95.setSection("GF1_2");
      cell95.setFormatFlags(257);
      cell95.setReadOnly(true);
      cell95.setPageIndex(1);
      cell95.setTabOrder(950);
      FormDateField group9 = new FormDateField();
      cell95.setField(group9);

      Rectangle bounds95 = cell95.getArea();
      bounds95.y = bounds95.y + bounds95.height - 1;
      cell95.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(4)
            .getElement("GF1_ColDSpalteI"));
      cell95.initialize();
      add(cell95);

      FormCell cell96 = new FormCell();
      cell96.setArea(new Rectangle(149, 892, 85, 17));
      cell96.setSection("GF1_2");
      cell96.setFormatFlags(1);
      cell96.setReadOnly(true);
      cell96.setPageIndex(1);
      cell96.setTabOrder(960);
      FormTextField field96 = new FormTextField();
      field96.setHorizontalAlignment(4);
      cell96.setField(field96);

      Rectangle bounds96 = cell96.getArea();
      bounds96.y = bounds96.y + bounds96.height - 1;
      cell96.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(4)
            .getElement("GF1_ColNSpalteJ"));
      cell96.initialize();
      add(cell96);

      FormCell cell97 = new FormCell();
      // Row 4's column K date field.
      cell97.setArea(new Rectangle(236, 892, 63, 17));
      cell97.setSection("GF1_2");
      cell97.setFormatFlags(257);
      cell97.setReadOnly(true);
      cell97.setPageIndex(1);
      cell97.setTabOrder(970);
      FormDateField group10 = new FormDateField();
      cell97.setField(group10);

      Rectangle bounds97 = cell97.getArea();
      bounds97.y = bounds97.y + bounds97.height - 1;
      cell97.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(4)
            .getElement("GF1_ColDSpalteK"));
      cell97.initialize();
      add(cell97);

      FormCell cell98 = new FormCell();
      cell98.setArea(new Rectangle(301, 892, 85, 17));
      cell98.setSection("GF1_2");
      cell98.setFormatFlags(1);
      cell98.setReadOnly(true);
      cell98.setPageIndex(1);
      cell98.setTabOrder(980);
      FormTextField field98 = new FormTextField();
      field98.setHorizontalAlignment(4);
      cell98.setField(field98);

      Rectangle bounds98 = cell98.getArea();
      bounds98.y = bounds98.y + bounds98.height - 1;
      cell98.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(4)
            .getElement("GF1_ColNSpalteL"));
      cell98.initialize();
      add(cell98);

      FormCell cell99 = new FormCell();
      cell99.setArea(new Rectangle(390, 892, 85, 17));
      cell99.setSection("GF1_2");
      cell99.setFormatFlags(1);
      cell99.setReadOnly(true);
      cell99.setPageIndex(1);
      cell99.setTabOrder(990);
      FormTextField field99 = new FormTextField();
      field99.setHorizontalAlignment(4);
      cell99.setField(field99);

      Rectangle bounds99 = cell99.getArea();
      bounds99.y = bounds99.y + bounds99.height - 1;
      cell99.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(4)
            .getElement("GF1_ColNSpalteM"));
      cell99.initialize();
      add(cell99);

      FormCell cell100 = new FormCell();
      cell100.setArea(new Rectangle(477, 892, 85, 17));
      cell100.setSection("GF1_2");
      cell100.setFormatFlags(1);
      cell100.setReadOnly(true);
      cell100.setPageIndex(1);
      cell100.setTabOrder(1000);
      FormTextField field100 = new FormTextField();
      field100.setHorizontalAlignment(4);
      cell100.setField(field100);

      Rectangle bounds100 = cell100.getArea();
      bounds100.y = bounds100.y + bounds100.height - 1;
      cell100.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(4)
            .getElement("GF1_ColNSpalteN"));
      cell100.initialize();
      add(cell100);

      FormCell cell101 = new FormCell();
      cell101.setArea(new Rectangle(566, 892, 85, 17));
      cell101.setSection("GF1_2");
      cell101.setFormatFlags(1);
      cell101.setReadOnly(true);
      cell101.setPageIndex(1);
      cell101.setTabOrder(1010);
      FormTextField field101 = new FormTextField();
      field101.setHorizontalAlignment(4);
      cell101.setField(field101);

      Rectangle bounds101 = cell101.getArea();
      bounds101.y = bounds101.y + bounds101.height - 1;
      cell101.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(4)
            .getElement("GF1_ColNSpalteO"));
      cell101.initialize();
      add(cell101);

      FormCell cell102 = new FormCell();
      // Row 4's Ja radio at y 895.
      cell102.setArea(new Rectangle(668, 895, 15, 15));
      cell102.setSection("GF1_2");
      cell102.setReadOnly(true);
      cell102.setPageIndex(1);
      cell102.setTabOrder(1020);
      FormRadioButton radioButton9 = new FormRadioButton();
      cell102.setField(radioButton9);

      Rectangle bounds102 = cell102.getArea();
      bounds102.y = bounds102.y + bounds102.height - 1;
      cell102.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(4)
            .getElement("GF1_ColBJa"));
      cell102.initialize();
      add(cell102);

      FormCell cell103 = new FormCell();
      // Row 4's Nein radio.
      cell103.setArea(new Rectangle(709, 895, 15, 15));
      cell103.setSection("GF1_2");
      cell103.setReadOnly(true);
      cell103.setPageIndex(1);
      cell103.setTabOrder(1030);
      FormRadioButton radioButton10 = new FormRadioButton();
      cell103.setField(radioButton10);

      Rectangle bounds103 = cell103.getArea();
      bounds103.y = bounds103.y + bounds103.height - 1;
      cell103.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(4)
            .getElement("GF1_ColBNein"));
      cell103.initialize();
      add(cell103);

      // Row 5 on page one at y 540, 19 below 521, tabs 1040 to 1130.
      FormCell cell104 = new FormCell();
      cell104.setArea(new Rectangle(57, 540, 26, 17));
      cell104.setSection("GF1_1.1");
      cell104.setFormatFlags(1);
      cell104.setReadOnly(true);
      cell104.setTabOrder(1040);
      FormTextField field104 = new FormTextField();
      field104.setHorizontalAlignment(4);
      cell104.setField(field104);

      Rectangle bounds104 = cell104.getArea();
      bounds104.y = bounds104.y + bounds104.height - 1;
      // getRowAt(5) for every cell of this row on both pages.
      cell104.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(5)
            .getElement("GF1_ColNNr"));
      cell104.initialize();
      add(cell104);

      FormCell cell105 = new FormCell();
      cell105.setArea(new Rectangle(86, 540, 41, 17));
      cell105.setSection("GF1_1.1");
      cell105.setFormatFlags(1);
      cell105.setReadOnly(true);
      cell105.setTabOrder(1050);
      FormTextField field105 = new FormTextField();
      field105.setHorizontalAlignment(4);
      cell105.setField(field105);

      Rectangle bounds105 = cell105.getArea();
      bounds105.y = bounds105.y + bounds105.height - 1;
      cell105.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(5)
            .getElement("GF1_ColNSpalteAAnz"));
      cell105.initialize();
      add(cell105);

      FormCell cell106 = new FormCell();
      // Row 5's combo.
      cell106.setArea(new Rectangle(131, 540, 41, 17));
      cell106.setSection("GF1_1.1");
      cell106.setReadOnly(true);
      cell106.setTabOrder(1060);
      FormComboBox comboBox6 = new FormComboBox();
      cell106.setField(comboBox6);

      Rectangle bounds106 = cell106.getArea();
      bounds106.y = bounds106.y + bounds106.height - 1;
      cell106.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(5)
            .getElement("GF1_ColNSpalteAArt"));
      cell106.initialize();
      add(cell106);

      FormCell cell107 = new FormCell();
      cell107.setArea(new Rectangle(175, 540, 144, 17));
      cell107.setSection("GF1_1.1");
      cell107.setFormatFlags(256);
      cell107.setReadOnly(true);
      cell107.setTabOrder(1070);
      FormTextField field107 = new FormTextField();
      cell107.setField(field107);

      Rectangle bounds107 = cell107.getArea();
      bounds107.y = bounds107.y + bounds107.height - 1;
      cell107.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(5)
            .getElement("GF1_ColCSpalteB"));
      cell107.initialize();
      add(cell107);

      FormCell cell108 = new FormCell();
      cell108.setArea(new Rectangle(322, 540, 89, 17));
      cell108.setSection("GF1_1.1");
      cell108.setFormatFlags(1);
      cell108.setReadOnly(true);
      cell108.setTabOrder(1080);
      FormTextField field108 = new FormTextField();
      field108.setHorizontalAlignment(4);
      cell108.setField(field108);

      Rectangle bounds108 = cell108.getArea();
      bounds108.y = bounds108.y + bounds108.height - 1;
      cell108.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(5)
            .getElement("GF1_ColNSpalteC"));
      cell108.initialize();
      add(cell108);

      FormCell cell109 = new FormCell();
      cell109.setArea(new Rectangle(415, 540, 81, 17));
      cell109.setSection("GF1_1.1");
      cell109.setFormatFlags(1);
      cell109.setReadOnly(true);
      cell109.setTabOrder(1090);
      FormTextField field109 = new FormTextField();
      field109.setHorizontalAlignment(4);
      cell109.setField(field109);

      Rectangle bounds109 = cell109.getArea();
      bounds109.y = bounds109.y + bounds109.height - 1;
      cell109.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(5)
            .getElement("GF1_ColNSpalteD"));
      cell109.initialize();
      add(cell109);

      FormCell cell110 = new FormCell();
      // Row 5's column E.
      cell110.setArea(new Rectangle(498, 540, 31, 17));
      cell110.setSection("GF1_1.1");
      cell110.setFormatFlags(257);
      cell110.setReadOnly(true);
      cell110.setTabOrder(1100);
      FormTextField field110 = new FormTextField();
      field110.setHorizontalAlignment(4);
      cell110.setField(field110);

      Rectangle bounds110 = cell110.getArea();
      bounds110.y = bounds110.y + bounds110.height - 1;
      cell110.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(5)
            .getElement("GF1_ColNSpalteE"));
      cell110.initialize();
      add(cell110);

      FormCell cell111 = new FormCell();
      cell111.setArea(new Rectangle(531, 540, 81, 17));
      cell111.setSection("GF1_1.1");
      cell111.setFormatFlags(1);
      cell111.setReadOnly(true);
      cell111.setTabOrder(1110);
      FormTextField field111 = new FormTextField();
      field111.setHorizontalAlignment(4);
      cell111.setField(field111);

      Rectangle bounds111 = cell111.getArea();
      bounds111.y = bounds111.y + bounds111.height - 1;
      cell111.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(5)
            .getElement("GF1_ColNSpalteF"));
      cell111.initialize();
      add(cell111);

      FormCell cell112 = new FormCell();
      cell112.setArea(new Rectangle(616, 540, 81, 17));
      cell112.setSection("GF1_1.1");
      cell112.setFormatFlags(1);
      cell112.setReadOnly(true);
      cell112.setTabOrder(1120);
      FormTextField field112 = new FormTextField();
      field112.setHorizontalAlignment(4);
      cell112.setField(field112);

      Rectangle bounds112 = cell112.getArea();
      bounds112.y = bounds112.y + bounds112.height - 1;
      cell112.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(5)
            .getElement("GF1_ColNSpalteG"));
      cell112.initialize();
      add(cell112);

      FormCell cell113 = new FormCell();
      cell113.setArea(new Rectangle(700, 540, 37, 17));
      cell113.setSection("GF1_1.1");
      cell113.setFormatFlags(257);
      cell113.setReadOnly(true);
      cell113.setTabOrder(1130);
      FormTextField field113 = new FormTextField();
      field113.setHorizontalAlignment(4);
      cell113.setField(field113);

      Rectangle bounds113 = cell113.getArea();
      bounds113.y = bounds113.y + bounds113.height - 1;
      cell113.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(5)
            .getElement("GF1_ColNSpalteH"));
      cell113.initialize();
      add(cell113);

      // Row 5 on page two at y 911, 19 below 892, tabs 1140 to 1230.
      FormCell cell114 = new FormCell();
      cell114.setArea(new Rectangle(56, 911, 26, 17));
      cell114.setSection("GF1_2");
      cell114.setFormatFlags(1);
      cell114.setReadOnly(true);
      cell114.setPageIndex(1);
      cell114.setTabOrder(1140);
      FormTextField field114 = new FormTextField();
      field114.setHorizontalAlignment(4);
      cell114.setField(field114);

      Rectangle bounds114 = cell114.getArea();
      bounds114.y = bounds114.y + bounds114.height - 1;
      cell114.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(5)
            .getElement("GF1_ColNNr"));
      cell114.initialize();
      add(cell114);

      FormCell cell115 = new FormCell();
      cell115.setArea(new Rectangle(84, 911, 62, 17));
      cell115.setSection("GF1_2");
      cell115.setFormatFlags(257);
      cell115.setReadOnly(true);
      cell115.setPageIndex(1);
      cell115.setTabOrder(1150);
      FormDateField group11 = new FormDateField();
      cell115.setField(group11);

      Rectangle bounds115 = cell115.getArea();
      bounds115.y = bounds115.y + bounds115.height - 1;
      cell115.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(5)
            .getElement("GF1_ColDSpalteI"));
      cell115.initialize();
      add(cell115);

      FormCell cell116 = new FormCell();
      cell116.setArea(new Rectangle(149, 911, 85, 17));
      cell116.setSection("GF1_2");
      cell116.setFormatFlags(1);
      cell116.setReadOnly(true);
      cell116.setPageIndex(1);
      cell116.setTabOrder(1160);
      FormTextField field116 = new FormTextField();
      field116.setHorizontalAlignment(4);
      cell116.setField(field116);

      Rectangle bounds116 = cell116.getArea();
      bounds116.y = bounds116.y + bounds116.height - 1;
      cell116.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(5)
            .getElement("GF1_ColNSpalteJ"));
      cell116.initialize();
      add(cell116);

      FormCell cell117 = new FormCell();
      cell117.setArea(new Rectangle(236, 911, 63, 17));
      cell117.setSection("GF1_2");
      cell117.setFormatFlags(257);
      cell117.setReadOnly(true);
      cell117.setPageIndex(1);
      cell117.setTabOrder(1170);
      FormDateField group12 = new FormDateField();
      cell117.setField(group12);

      Rectangle bounds117 = cell117.getArea();
      bounds117.y = bounds117.y + bounds117.height - 1;
      cell117.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(5)
            .getElement("GF1_ColDSpalteK"));
      cell117.initialize();
      add(cell117);

      FormCell cell118 = new FormCell();
      cell118.setArea(new Rectangle(301, 911, 85, 17));
      cell118.setSection("GF1_2");
      cell118.setFormatFlags(1);
      cell118.setReadOnly(true);
      cell118.setPageIndex(1);
      cell118.setTabOrder(1180);
      FormTextField field118 = new FormTextField();
      field118.setHorizontalAlignment(4);
      cell118.setField(field118);

      Rectangle bounds118 = cell118.getArea();
      bounds118.y = bounds118.y + bounds118.height - 1;
      cell118.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(5)
            .getElement("GF1_ColNSpalteL"));
      cell118.initialize();
      add(cell118);

      FormCell cell119 = new FormCell();
      cell119.setArea(new Rectangle(390, 911, 85, 17));
      cell119.setSection("GF1_2");
      cell119.setFormatFlags(1);
      cell119.setReadOnly(true);
      cell119.setPageIndex(1);
      cell119.setTabOrder(1190);
      FormTextField field119 = new FormTextField();
      field119.setHorizontalAlignment(4);
      cell119.setField(field119);

      Rectangle bounds119 = cell119.getArea();
      bounds119.y = bounds119.y + bounds119.height - 1;
      cell119.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(5)
            .getElement("GF1_ColNSpalteM"));
      cell119.initialize();
      add(cell119);

      FormCell cell120 = new FormCell();
      cell120.setArea(new Rectangle(477, 911, 85, 17));
      cell120.setSection("GF1_2");
      cell120.setFormatFlags(1);
      cell120.setReadOnly(true);
      cell120.setPageIndex(1);
      cell120.setTabOrder(1200);
      FormTextField field120 = new FormTextField();
      field120.setHorizontalAlignment(4);
      cell120.setField(field120);

      Rectangle bounds120 = cell120.getArea();
      bounds120.y = bounds120.y + bounds120.height - 1;
      cell120.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(5)
            .getElement("GF1_ColNSpalteN"));
      cell120.initialize();
      add(cell120);

      FormCell cell121 = new FormCell();
      cell121.setArea(new Rectangle(566, 911, 85, 17));
      cell121.setSection("GF1_2");
      cell121.setFormatFlags(1);
      cell121.setReadOnly(true);
      cell121.setPageIndex(1);
      cell121.setTabOrder(1210);
      FormTextField field121 = new FormTextField();
      field121.setHorizontalAlignment(4);
      cell121.setField(field121);

      Rectangle bounds121 = cell121.getArea();
      bounds121.y = bounds121.y + bounds121.height - 1;
      cell121.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(5)
            .getElement("GF1_ColNSpalteO"));
      cell121.initialize();
      add(cell121);

      FormCell cell122 = new FormCell();
      // Row 5's Ja radio at y 914.
      cell122.setArea(new Rectangle(668, 914, 15, 15));
      cell122.setSection("GF1_2");
      cell122.setReadOnly(true);
      cell122.setPageIndex(1);
      cell122.setTabOrder(1220);
      FormRadioButton radioButton11 = new FormRadioButton();
      cell122.setField(radioButton11);

      Rectangle bounds122 = cell122.getArea();
      bounds122.y = bounds122.y + bounds122.height - 1;
      cell122.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(5)
            .getElement("GF1_ColBJa"));
      cell122.initialize();
      add(cell122);

      FormCell cell123 = new FormCell();
      // Row 5's Nein radio.
      cell123.setArea(new Rectangle(709, 914, 15, 15));
      cell123.setSection("GF1_2");
      cell123.setReadOnly(true);
      cell123.setPageIndex(1);
      cell123.setTabOrder(1230);
      FormRadioButton radioButton12 = new FormRadioButton();
      cell123.setField(radioButton12);

      Rectangle bounds123 = cell123.getArea();
      bounds123.y = bounds123.y + bounds123.height - 1;
      cell123.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(5)
            .getElement("GF1_ColBNein"));
      cell123.initialize();
      add(cell123);

      // Row 6 on page one at y 558, 18 below 540, tabs 1240 to 1330.
      FormCell cell124 = new FormCell();
      cell124.setArea(new Rectangle(57, 558, 26, 17));
      cell124.setSection("GF1_1.1");
      cell124.setFormatFlags(1);
      cell124.setReadOnly(true);
      cell124.setTabOrder(1240);
      FormTextField field124 = new FormTextField();
      field124.setHorizontalAlignment(4);
      cell124.setField(field124);

      Rectangle bounds124 = cell124.getArea();
      bounds124.y = bounds124.y + bounds124.height - 1;
      // Binds getRowAt(6).GF1_ColNNr.
      cell124.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(6)
            .getElement("GF1_ColNNr"));
      cell124.initialize();
      add(cell124);

      FormCell cell125 = new FormCell();
      cell125.setArea(new Rectangle(86, 558, 41, 17));
      cell125.setSection("GF1_1.1");
      cell125.setFormatFlags(1);
      cell125.setReadOnly(true);
      cell125.setTabOrder(1250);
      FormTextField field125 = new FormTextField();
      field125.setHorizontalAlignment(4);
      cell125.setField(field125);

      Rectangle bounds125 = cell125.getArea();
      bounds125.y = bounds125.y + bounds125.height - 1;
      cell125.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(6)
            .getElement("GF1_ColNSpalteAAnz"));
      cell125.initialize();
      add(cell125);

      FormCell cell126 = new FormCell();
      // Row 6's combo.
      cell126.setArea(new Rectangle(131, 558, 41, 17));
      cell126.setSection("GF1_1.1");
      cell126.setReadOnly(true);
      cell126.setTabOrder(1260);
      FormComboBox comboBox7 = new FormComboBox();
      cell126.setField(comboBox7);

      Rectangle bounds126 = cell126.getArea();
      bounds126.y = bounds126.y + bounds126.height - 1;
      cell126.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(6)
            .getElement("GF1_ColNSpalteAArt"));
      cell126.initialize();
      add(cell126);

      FormCell cell127 = new FormCell();
      cell127.setArea(new Rectangle(175, 558, 144, 17));
      cell127.setSection("GF1_1.1");
      cell127.setFormatFlags(256);
      cell127.setReadOnly(true);
      cell127.setTabOrder(1270);
      FormTextField field127 = new FormTextField();
      cell127.setField(field127);

      Rectangle bounds127 = cell127.getArea();
      bounds127.y = bounds127.y + bounds127.height - 1;
      cell127.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(6)
            .getElement("GF1_ColCSpalteB"));
      cell127.initialize();
      add(cell127);

      FormCell cell128 = new FormCell();
      cell128.setArea(new Rectangle(322, 558, 89, 17));
      cell128.setSection("GF1_1.1");
      cell128.setFormatFlags(1);
      cell128.setReadOnly(true);
      cell128.setTabOrder(1280);
      FormTextField field128 = new FormTextField();
      field128.setHorizontalAlignment(4);
      cell128.setField(field128);

      Rectangle bounds128 = cell128.getArea();
      bounds128.y = bounds128.y + bounds128.height - 1;
      cell128.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(6)
            .getElement("GF1_ColNSpalteC"));
      cell128.initialize();
      add(cell128);

      FormCell cell129 = new FormCell();
      cell129.setArea(new Rectangle(415, 558, 81, 17));
      cell129.setSection("GF1_1.1");
      cell129.setFormatFlags(1);
      cell129.setReadOnly(true);
      cell129.setTabOrder(1290);
      FormTextField field129 = new FormTextField();
      field129.setHorizontalAlignment(4);
      cell129.setField(field129);

      Rectangle bounds129 = cell129.getArea();
      bounds129.y = bounds129.y + bounds129.height - 1;
      cell129.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(6)
            .getElement("GF1_ColNSpalteD"));
      cell129.initialize();
      add(cell129);

      FormCell cell130 = new FormCell();
      // Row 6's column E.
      cell130.setArea(new Rectangle(498, 558, 31, 17));
      cell130.setSection("GF1_1.1");
      cell130.setFormatFlags(257);
      cell130.setReadOnly(true);
      cell130.setTabOrder(1300);
      FormTextField field130 = new FormTextField();
      field130.setHorizontalAlignment(4);
      cell130.setField(field130);

      Rectangle bounds130 = cell130.getArea();
      bounds130.y = bounds130.y + bounds130.height - 1;
      cell130.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(6)
            .getElement("GF1_ColNSpalteE"));
      cell130.initialize();
      add(cell130);

      FormCell cell131 = new FormCell();
      cell131.setArea(new Rectangle(531, 558, 81, 17));
      cell131.setSection("GF1_1.1");
      cell131.setFormatFlags(1);
      cell131.setReadOnly(true);
      cell131.setTabOrder(1310);
      FormTextField field131 = new FormTextField();
      field131.setHorizontalAlignment(4);
      cell131.setField(field131);

      Rectangle bounds131 = cell131.getArea();
      bounds131.y = bounds131.y + bounds131.height - 1;
      cell131.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(6)
            .getElement("GF1_ColNSpalteF"));
      cell131.initialize();
      add(cell131);

      FormCell cell132 = new FormCell();
      cell132.setArea(new Rectangle(616, 558, 81, 17));
      cell132.setSection("GF1_1.1");
      cell132.setFormatFlags(1);
      cell132.setReadOnly(true);
      cell132.setTabOrder(1320);
      FormTextField field132 = new FormTextField();
      field132.setHorizontalAlignment(4);
      cell132.setField(field132);

      Rectangle bounds132 = cell132.getArea();
      bounds132.y = bounds132.y + bounds132.height - 1;
      cell132.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(6)
            .getElement("GF1_ColNSpalteG"));
      cell132.initialize();
      add(cell132);

      FormCell cell133 = new FormCell();
      cell133.setArea(new Rectangle(700, 558, 37, 17));
      cell133.setSection("GF1_1.1");
      cell133.setFormatFlags(257);
      cell133.setReadOnly(true);
      cell133.setTabOrder(1330);
      FormTextField field133 = new FormTextField();
      field133.setHorizontalAlignment(4);
      cell133.setField(field133);

      Rectangle bounds133 = cell133.getArea();
      bounds133.y = bounds133.y + bounds133.height - 1;
      cell133.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(6)
            .getElement("GF1_ColNSpalteH"));
      cell133.initialize();
      add(cell133);

      // Row 6 on page two at y 929, 18 below 911.
      FormCell cell134 = new FormCell();
      cell134.setArea(new Rectangle(56, 929, 26, 17));
      cell134.setSection("GF1_2");
      cell134.setFormatFlags(1);
      cell134.setReadOnly(true);
      cell134.setPageIndex(1);
      cell134.setTabOrder(1340);
      FormTextField field134 = new FormTextField();
      field134.setHorizontalAlignment(4);
      cell134.setField(field134);

      Rectangle bounds134 = cell134.getArea();
      bounds134.y = bounds134.y + bounds134.height - 1;
      cell134.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(6)
            .getElement("GF1_ColNNr"));
      cell134.initialize();
      add(cell134);

      FormCell cell135 = new FormCell();
      cell135.setArea(new Rectangle(84, 929, 62, 17));
      cell135.setSection("GF1_2");
      cell135.setFormatFlags(257);
      cell135.setReadOnly(true);
      cell135.setPageIndex(1);
      cell135.setTabOrder(1350);
      FormDateField group13 = new FormDateField();
      cell135.setField(group13);

      Rectangle bounds135 = cell135.getArea();
      bounds135.y = bounds135.y + bounds135.height - 1;
      cell135.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(6)
            .getElement("GF1_ColDSpalteI"));
      cell135.initialize();
      add(cell135);

      FormCell cell136 = new FormCell();
      cell136.setArea(new Rectangle(149, 929, 85, 17));
      cell136.setSection("GF1_2");
      cell136.setFormatFlags(1);
      cell136.setReadOnly(true);
      cell136.setPageIndex(1);
      cell136.setTabOrder(1360);
      FormTextField field136 = new FormTextField();
      field136.setHorizontalAlignment(4);
      cell136.setField(field136);

      Rectangle bounds136 = cell136.getArea();
      bounds136.y = bounds136.y + bounds136.height - 1;
      cell136.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(6)
            .getElement("GF1_ColNSpalteJ"));
      cell136.initialize();
      add(cell136);

      FormCell cell137 = new FormCell();
      // Row 6's column K date field.
      cell137.setArea(new Rectangle(236, 929, 63, 17));
      cell137.setSection("GF1_2");
      cell137.setFormatFlags(257);
      cell137.setReadOnly(true);
      cell137.setPageIndex(1);
      cell137.setTabOrder(1370);
      FormDateField group14 = new FormDateField();
      cell137.setField(group14);

      Rectangle bounds137 = cell137.getArea();
      bounds137.y = bounds137.y + bounds137.height - 1;
      cell137.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(6)
            .getElement("GF1_ColDSpalteK"));
      cell137.initialize();
      add(cell137);

      FormCell cell138 = new FormCell();
      cell138.setArea(new Rectangle(301, 929, 85, 17));
      cell138.setSection("GF1_2");
      cell138.setFormatFlags(1);
      cell138.setReadOnly(true);
      cell138.setPageIndex(1);
      cell138.setTabOrder(1380);
      FormTextField field138 = new FormTextField();
      field138.setHorizontalAlignment(4);
      cell138.setField(field138);

      Rectangle bounds138 = cell138.getArea();
      bounds138.y = bounds138.y + bounds138.height - 1;
      cell138.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(6)
            .getElement("GF1_ColNSpalteL"));
      cell138.initialize();
      add(cell138);

      FormCell cell139 = new FormCell();
      cell139.setArea(new Rectangle(390, 929, 85, 17));
      cell139.setSection("GF1_2");
      cell139.setFormatFlags(1);
      cell139.setReadOnly(true);
      cell139.setPageIndex(1);
      cell139.setTabOrder(1390);
      FormTextField field139 = new FormTextField();
      field139.setHorizontalAlignment(4);
      cell139.setField(field139);

      Rectangle bounds139 = cell139.getArea();
      bounds139.y = bounds139.y + bounds139.height - 1;
      cell139.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(6)
            .getElement("GF1_ColNSpalteM"));
      cell139.initialize();
      add(cell139);

      FormCell cell140 = new FormCell();
      cell140.setArea(new Rectangle(477, 929, 85, 17));
      cell140.setSection("GF1_2");
      cell140.setFormatFlags(1);
      cell140.setReadOnly(true);
      cell140.setPageIndex(1);
      cell140.setTabOrder(1400);
      FormTextField field140 = new FormTextField();
      field140.setHorizontalAlignment(4);
      cell140.setField(field140);

      Rectangle bounds140 = cell140.getArea();
      bounds140.y = bounds140.y + bounds140.height - 1;
      cell140.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(6)
            .getElement("GF1_ColNSpalteN"));
      cell140.initialize();
      add(cell140);

      FormCell cell141 = new FormCell();
      cell141.setArea(new Rectangle(566, 929, 85, 17));
      cell141.setSection("GF1_2");
      cell141.setFormatFlags(1);
      cell141.setReadOnly(true);
      cell141.setPageIndex(1);
      cell141.setTabOrder(1410);
      FormTextField field141 = new FormTextField();
      field141.setHorizontalAlignment(4);
      cell141.setField(field141);

      Rectangle bounds141 = cell141.getArea();
      bounds141.y = bounds141.y + bounds141.height - 1;
      cell141.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(6)
            .getElement("GF1_ColNSpalteO"));
      cell141.initialize();
      add(cell141);

      FormCell cell142 = new FormCell();
      // Row 6's Ja radio at y 932.
      cell142.setArea(new Rectangle(668, 932, 15, 15));
      cell142.setSection("GF1_2");
      cell142.setReadOnly(true);
      cell142.setPageIndex(1);
      cell142.setTabOrder(1420);
      FormRadioButton radioButton13 = new FormRadioButton();
      cell142.setField(radioButton13);

      Rectangle bounds142 = cell142.getArea();
      bounds142.y = bounds142.y + bounds142.height - 1;
      cell142.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(6)
            .getElement("GF1_ColBJa"));
      cell142.initialize();
      add(cell142);

      FormCell cell143 = new FormCell();
      // Row 6's Nein radio.
      cell143.setArea(new Rectangle(709, 932, 15, 15));
      cell143.setSection("GF1_2");
      cell143.setReadOnly(true);
      cell143.setPageIndex(1);
      cell143.setTabOrder(1430);
      FormRadioButton radioButton14 = new FormRadioButton();
      cell143.setField(radioButton14);

      Rectangle bounds143 = cell143.getArea();
      bounds143.y = bounds143.y + bounds143.height - 1;
      cell143.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(6)
            .getElement("GF1_ColBNein"));
      cell143.initialize();
      add(cell143);

      // Row 7 on page one at y 577, 19 below 558, tabs 1440 to 1530.
      FormCell cell144 = new FormCell();
      cell144.setArea(new Rectangle(57, 577, 26, 17));
      cell144.setSection("GF1_1.1");
      cell144.setFormatFlags(1);
      cell144.setReadOnly(true);
      cell144.setTabOrder(1440);
      FormTextField field144 = new FormTextField();
      field144.setHorizontalAlignment(4);
      cell144.setField(field144);

      Rectangle bounds144 = cell144.getArea();
      bounds144.y = bounds144.y + bounds144.height - 1;
      // getRowAt(7).
      cell144.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(7)
            .getElement("GF1_ColNNr"));
      cell144.initialize();
      add(cell144);

      FormCell cell145 = new FormCell();
      cell145.setArea(new Rectangle(86, 577, 41, 17));
      cell145.setSection("GF1_1.1");
      cell145.setFormatFlags(1);
      cell145.setReadOnly(true);
      cell145.setTabOrder(1450);
      FormTextField field145 = new FormTextField();
      field145.setHorizontalAlignment(4);
      cell145.setField(field145);

      Rectangle bounds145 = cell145.getArea();
      bounds145.y = bounds145.y + bounds145.height - 1;
      cell145.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(7)
            .getElement("GF1_ColNSpalteAAnz"));
      cell145.initialize();
      add(cell145);

      FormCell cell146 = new FormCell();
      // Row 7's combo.
      cell146.setArea(new Rectangle(131, 577, 41, 17));
      cell146.setSection("GF1_1.1");
      cell146.setReadOnly(true);
      cell146.setTabOrder(1460);
      FormComboBox comboBox8 = new FormComboBox();
      cell146.setField(comboBox8);

      Rectangle bounds146 = cell146.getArea();
      bounds146.y = bounds146.y + bounds146.height - 1;
      cell146.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(7)
            .getElement("GF1_ColNSpalteAArt"));
      cell146.initialize();
      add(cell146);

      FormCell cell147 = new FormCell();
      cell147.setArea(new Rectangle(175, 577, 144, 17));
      cell147.setSection("GF1_1.1");
      cell147.setFormatFlags(256);
      cell147.setReadOnly(true);
      cell147.setTabOrder(1470);
      FormTextField field147 = new FormTextField();
      cell147.setField(field147);

      Rectangle bounds147 = cell147.getArea();
      bounds147.y = bounds147.y + bounds147.height - 1;
      cell147.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(7)
            .getElement("GF1_ColCSpalteB"));
      cell147.initialize();
      add(cell147);

      FormCell cell148 = new FormCell();
      cell148.setArea(new Rectangle(322, 577, 89, 17));
      cell148.setSection("GF1_1.1");
      cell148.setFormatFlags(1);
      cell148.setReadOnly(true);
      cell148.setTabOrder(1480);
      FormTextField field148 = new FormTextField();
      field148.setHorizontalAlignment(4);
      cell148.setField(field148);

      Rectangle bounds148 = cell148.getArea();
      bounds148.y = bounds148.y + bounds148.height - 1;
      cell148.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(7)
            .getElement("GF1_ColNSpalteC"));
      cell148.initialize();
      add(cell148);

      FormCell cell149 = new FormCell();
      cell149.setArea(new Rectangle(415, 577, 81, 17));
      cell149.setSection("GF1_1.1");
      cell149.setFormatFlags(1);
      cell149.setReadOnly(true);
      cell149.setTabOrder(1490);
      FormTextField field149 = new FormTextField();
      field149.setHorizontalAlignment(4);
      cell149.setField(field149);

      Rectangle bounds149 = cell149.getArea();
      bounds149.y = bounds149.y + bounds149.height - 1;
      cell149.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(7)
            .getElement("GF1_ColNSpalteD"));
      cell149.initialize();
      add(cell149);

      FormCell cell150 = new FormCell();
      // Row 7's column E.
      cell150.setArea(new Rectangle(498, 577, 31, 17));
      cell150.setSection("GF1_1.1");
      cell150.setFormatFlags(257);
      cell150.setReadOnly(true);
      cell150.setTabOrder(1500);
      FormTextField field150 = new FormTextField();
      field150.setHorizontalAlignment(4);
      cell150.setField(field150);

      Rectangle bounds150 = cell150.getArea();
      bounds150.y = bounds150.y + bounds150.height - 1;
      cell150.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(7)
            .getElement("GF1_ColNSpalteE"));
      cell150.initialize();
      add(cell150);

      FormCell cell151 = new FormCell();
      cell151.setArea(new Rectangle(531, 577, 81, 17));
      cell151.setSection("GF1_1.1");
      cell151.setFormatFlags(1);
      cell151.setReadOnly(true);
      cell151.setTabOrder(1510);
      FormTextField field151 = new FormTextField();
      field151.setHorizontalAlignment(4);
      cell151.setField(field151);

      Rectangle bounds151 = cell151.getArea();
      bounds151.y = bounds151.y + bounds151.height - 1;
      cell151.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(7)
            .getElement("GF1_ColNSpalteF"));
      cell151.initialize();
      add(cell151);

      FormCell cell152 = new FormCell();
      cell152.setArea(new Rectangle(616, 577, 81, 17));
      cell152.setSection("GF1_1.1");
      cell152.setFormatFlags(1);
      cell152.setReadOnly(true);
      cell152.setTabOrder(1520);
      FormTextField field152 = new FormTextField();
      field152.setHorizontalAlignment(4);
      cell152.setField(field152);

      Rectangle bounds152 = cell152.getArea();
      bounds152.y = bounds152.y + bounds152.height - 1;
      cell152.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(7)
            .getElement("GF1_ColNSpalteG"));
      cell152.initialize();
      add(cell152);

      FormCell cell153 = new FormCell();
      cell153.setArea(new Rectangle(700, 577, 37, 17));
      cell153.setSection("GF1_1.1");
      cell153.setFormatFlags(257);
      cell153.setReadOnly(true);
      cell153.setTabOrder(1530);
      FormTextField field153 = new FormTextField();
      field153.setHorizontalAlignment(4);
      cell153.setField(field153);

      Rectangle bounds153 = cell153.getArea();
      bounds153.y = bounds153.y + bounds153.height - 1;
      cell153.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(7)
            .getElement("GF1_ColNSpalteH"));
      cell153.initialize();
      add(cell153);

      // Row 7 on page two at y 947, 18 below 929; this gap and the one before it are both 18.
      FormCell cell154 = new FormCell();
      cell154.setArea(new Rectangle(56, 947, 26, 17));
      cell154.setSection("GF1_2");
      cell154.setFormatFlags(1);
      cell154.setReadOnly(true);
      cell154.setPageIndex(1);
      cell154.setTabOrder(1540);
      FormTextField field154 = new FormTextField();
      field154.setHorizontalAlignment(4);
      cell154.setField(field154);

      Rectangle bounds154 = cell154.getArea();
      bounds154.y = bounds154.y + bounds154.height - 1;
      cell154.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(7)
            .getElement("GF1_ColNNr"));
      cell154.initialize();
      add(cell154);

      FormCell cell155 = new FormCell();
      cell155.setArea(new Rectangle(84, 947, 62, 17));
      cell155.setSection("GF1_2");
      cell155.setFormatFlags(257);
      cell155.setReadOnly(true);
      cell155.setPageIndex(1);
      cell155.setTabOrder(1550);
      FormDateField group15 = new FormDateField();
      cell155.setField(group15);

      Rectangle bounds155 = cell155.getArea();
      bounds155.y = bounds155.y + bounds155.height - 1;
      cell155.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(7)
            .getElement("GF1_ColDSpalteI"));
      cell155.initialize();
      add(cell155);

      FormCell cell156 = new FormCell();
      cell156.setArea(new Rectangle(149, 947, 85, 17));
      cell156.setSection("GF1_2");
      cell156.setFormatFlags(1);
      cell156.setReadOnly(true);
      cell156.setPageIndex(1);
      cell156.setTabOrder(1560);
      FormTextField field156 = new FormTextField();
      field156.setHorizontalAlignment(4);
      cell156.setField(field156);

      Rectangle bounds156 = cell156.getArea();
      bounds156.y = bounds156.y + bounds156.height - 1;
      cell156.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(7)
            .getElement("GF1_ColNSpalteJ"));
      cell156.initialize();
      add(cell156);

      FormCell cell157 = new FormCell();
      cell157.setArea(new Rectangle(236, 947, 63, 17));
      cell157.setSection("GF1_2");
      cell157.setFormatFlags(257);
      cell157.setReadOnly(true);
      cell157.setPageIndex(1);
      cell157.setTabOrder(1570);
      FormDateField group16 = new FormDateField();
      cell157.setField(group16);

      Rectangle bounds157 = cell157.getArea();
      bounds157.y = bounds157.y + bounds157.height - 1;
      cell157.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(7)
            .getElement("GF1_ColDSpalteK"));
      cell157.initialize();
      add(cell157);

      FormCell cell158 = new FormCell();
      cell158.setArea(new Rectangle(301, 947, 85, 17));
      cell158.setSection("GF1_2");
      cell158.setFormatFlags(1);
      cell158.setReadOnly(true);
      cell158.setPageIndex(1);
      cell158.setTabOrder(1580);
      FormTextField field158 = new FormTextField();
      field158.setHorizontalAlignment(4);
      cell158.setField(field158);

      Rectangle bounds158 = cell158.getArea();
      bounds158.y = bounds158.y + bounds158.height - 1;
      cell158.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(7)
            .getElement("GF1_ColNSpalteL"));
      cell158.initialize();
      add(cell158);

      FormCell cell159 = new FormCell();
      cell159.setArea(new Rectangle(390, 947, 85, 17));
      cell159.setSection("GF1_2");
      cell159.setFormatFlags(1);
      cell159.setReadOnly(true);
      cell159.setPageIndex(1);
      cell159.setTabOrder(1590);
      FormTextField field159 = new FormTextField();
      field159.setHorizontalAlignment(4);
      cell159.setField(field159);

      Rectangle bounds159 = cell159.getArea();
      bounds159.y = bounds159.y + bounds159.height - 1;
      cell159.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(7)
            .getElement("GF1_ColNSpalteM"));
      cell159.initialize();
      add(cell159);

      FormCell cell160 = new FormCell();
      cell160.setArea(new Rectangle(477, 947, 85, 17));
      cell160.setSection("GF1_2");
      cell160.setFormatFlags(1);
      cell160.setReadOnly(true);
      cell160.setPageIndex(1);
      cell160.setTabOrder(1600);
      FormTextField field160 = new FormTextField();
      field160.setHorizontalAlignment(4);
      cell160.setField(field160);

      Rectangle bounds160 = cell160.getArea();
      bounds160.y = bounds160.y + bounds160.height - 1;
      cell160.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(7)
            .getElement("GF1_ColNSpalteN"));
      cell160.initialize();
      add(cell160);

      FormCell cell161 = new FormCell();
      cell161.setArea(new Rectangle(566, 947, 85, 17));
      cell161.setSection("GF1_2");
      cell161.setFormatFlags(1);
      cell161.setReadOnly(true);
      cell161.setPageIndex(1);
      cell161.setTabOrder(1610);
      FormTextField field161 = new FormTextField();
      field161.setHorizontalAlignment(4);
      cell161.setField(field161);

      Rectangle bounds161 = cell161.getArea();
      bounds161.y = bounds161.y + bounds161.height - 1;
      cell161.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(7)
            .getElement("GF1_ColNSpalteO"));
      cell161.initialize();
      add(cell161);

      FormCell cell162 = new FormCell();
      // Row 7's Ja radio at y 950.
      cell162.setArea(new Rectangle(668, 950, 15, 15));
      cell162.setSection("GF1_2");
      cell162.setReadOnly(true);
      cell162.setPageIndex(1);
      cell162.setTabOrder(1620);
      FormRadioButton radioButton15 = new FormRadioButton();
      cell162.setField(radioButton15);

      Rectangle bounds162 = cell162.getArea();
      bounds162.y = bounds162.y + bounds162.height - 1;
      cell162.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(7)
            .getElement("GF1_ColBJa"));
      cell162.initialize();
      add(cell162);

      FormCell cell163 = new FormCell();
      // Row 7's Nein radio.
      cell163.setArea(new Rectangle(709, 950, 15, 15));
      cell163.setSection("GF1_2");
      cell163.setReadOnly(true);
      cell163.setPageIndex(1);
      cell163.setTabOrder(1630);
      FormRadioButton radioButton16 = new FormRadioButton();
      cell163.setField(radioButton16);

      Rectangle bounds163 = cell163.getArea();
      bounds163.y = bounds163.y + bounds163.height - 1;
      cell163.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(7)
            .getElement("GF1_ColBNein"));
      cell163.initialize();
      add(cell163);

      // Row 8, the last page-one row, at y 595, 18 below 577; its cells end at 595 + 17 = 612.
      // Tabs 1640 to 1730.
      FormCell cell164 = new FormCell();
      cell164.setArea(new Rectangle(57, 595, 26, 17));
      cell164.setSection("GF1_1.1");
      cell164.setFormatFlags(1);
      cell164.setReadOnly(true);
      cell164.setTabOrder(1640);
      FormTextField field164 = new FormTextField();
      field164.setHorizontalAlignment(4);
      cell164.setField(field164);

      Rectangle bounds164 = cell164.getArea();
      bounds164.y = bounds164.y + bounds164.height - 1;
      // getRowAt(8) is the highest row index bound anywhere here, so the table needs at least nine
      // rows for these lookups.
      cell164.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(8)
            .getElement("GF1_ColNNr"));
      cell164.initialize();
      add(cell164);

      FormCell cell165 = new FormCell();
      cell165.setArea(new Rectangle(86, 595, 41, 17));
      cell165.setSection("GF1_1.1");
      cell165.setFormatFlags(1);
      cell165.setReadOnly(true);
      cell165.setTabOrder(1650);
      FormTextField field165 = new FormTextField();
      field165.setHorizontalAlignment(4);
      cell165.setField(field165);

      Rectangle bounds165 = cell165.getArea();
      bounds165.y = bounds165.y + bounds165.height - 1;
      cell165.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(8)
            .getElement("GF1_ColNSpalteAAnz"));
      cell165.initialize();
      add(cell165);

      FormCell cell166 = new FormCell();
      // Row 8's combo.
      cell166.setArea(new Rectangle(131, 595, 41, 17));
      cell166.setSection("GF1_1.1");
      cell166.setReadOnly(true);
      cell166.setTabOrder(1660);
      FormComboBox comboBox9 = new FormComboBox();
      cell166.setField(comboBox9);

      Rectangle bounds166 = cell166.getArea();
      bounds166.y = bounds166.y + bounds166.height - 1;
      cell166.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(8)
            .getElement("GF1_ColNSpalteAArt"));
      cell166.initialize();
      add(cell166);

      FormCell cell167 = new FormCell();
      cell167.setArea(new Rectangle(175, 595, 144, 17));
      cell167.setSection("GF1_1.1");
      cell167.setFormatFlags(256);
      cell167.setReadOnly(true);
      cell167.setTabOrder(1670);
      FormTextField field167 = new FormTextField();
      cell167.setField(field167);

      Rectangle bounds167 = cell167.getArea();
      bounds167.y = bounds167.y + bounds167.height - 1;
      cell167.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(8)
            .getElement("GF1_ColCSpalteB"));
      cell167.initialize();
      add(cell167);

      FormCell cell168 = new FormCell();
      cell168.setArea(new Rectangle(322, 595, 89, 17));
      cell168.setSection("GF1_1.1");
      cell168.setFormatFlags(1);
      cell168.setReadOnly(true);
      cell168.setTabOrder(1680);
      FormTextField field168 = new FormTextField();
      field168.setHorizontalAlignment(4);
      cell168.setField(field168);

      Rectangle bounds168 = cell168.getArea();
      bounds168.y = bounds168.y + bounds168.height - 1;
      cell168.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(8)
            .getElement("GF1_ColNSpalteC"));
      cell168.initialize();
      add(cell168);

      FormCell cell169 = new FormCell();
      cell169.setArea(new Rectangle(415, 595, 81, 17));
      cell169.setSection("GF1_1.1");
      cell169.setFormatFlags(1);
      cell169.setReadOnly(true);
      cell169.setTabOrder(1690);
      FormTextField field169 = new FormTextField();
      field169.setHorizontalAlignment(4);
      cell169.setField(field169);

      Rectangle bounds169 = cell169.getArea();
      bounds169.y = bounds169.y + bounds169.height - 1;
      cell169.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(8)
            .getElement("GF1_ColNSpalteD"));
      cell169.initialize();
      add(cell169);

      FormCell cell170 = new FormCell();
      // Row 8's column E.
      cell170.setArea(new Rectangle(498, 595, 31, 17));
      cell170.setSection("GF1_1.1");
      cell170.setFormatFlags(257);
      cell170.setReadOnly(true);
      cell170.setTabOrder(1700);
      FormTextField field170 = new FormTextField();
      field170.setHorizontalAlignment(4);
      cell170.setField(field170);

      Rectangle bounds170 = cell170.getArea();
      bounds170.y = bounds170.y + bounds170.height - 1;
      cell170.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(8)
            .getElement("GF1_ColNSpalteE"));
      cell170.initialize();
      add(cell170);

      FormCell cell171 = new FormCell();
      cell171.setArea(new Rectangle(531, 595, 81, 17));
      cell171.setSection("GF1_1.1");
      cell171.setFormatFlags(1);
      cell171.setReadOnly(true);
      cell171.setTabOrder(1710);
      FormTextField field171 = new FormTextField();
      field171.setHorizontalAlignment(4);
      cell171.setField(field171);

      Rectangle bounds171 = cell171.getArea();
      bounds171.y = bounds171.y + bounds171.height - 1;
      cell171.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(8)
            .getElement("GF1_ColNSpalteF"));
      cell171.initialize();
      add(cell171);

      FormCell cell172 = new FormCell();
      cell172.setArea(new Rectangle(616, 595, 81, 17));
      cell172.setSection("GF1_1.1");
      cell172.setFormatFlags(1);
      cell172.setReadOnly(true);
      cell172.setTabOrder(1720);
      FormTextField field172 = new FormTextField();
      field172.setHorizontalAlignment(4);
      cell172.setField(field172);

      Rectangle bounds172 = cell172.getArea();
      bounds172.y = bounds172.y + bounds172.height - 1;
      cell172.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(8)
            .getElement("GF1_ColNSpalteG"));
      cell172.initialize();
      add(cell172);

      FormCell cell173 = new FormCell();
      // Row 8's column H, the last page-one data cell, tab 1730.
      cell173.setArea(new Rectangle(700, 595, 37, 17));
      cell173.setSection("GF1_1.1");
      cell173.setFormatFlags(257);
      cell173.setReadOnly(true);
      cell173.setTabOrder(1730);
      FormTextField field173 = new FormTextField();
      field173.setHorizontalAlignment(4);
      cell173.setField(field173);

      Rectangle bounds173 = cell173.getArea();
      bounds173.y = bounds173.y + bounds173.height - 1;
      cell173.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(8)
            .getElement("GF1_ColNSpalteH"));
      cell173.initialize();
      add(cell173);

      // Row 8 on page two at y 966, 19 below 947; its cells end at 983, just above the bottom
      // button and text cell at 985.
      FormCell cell174 = new FormCell();
      cell174.setArea(new Rectangle(56, 966, 26, 17));
      cell174.setSection("GF1_2");
      cell174.setFormatFlags(1);
      cell174.setReadOnly(true);
      cell174.setPageIndex(1);
      cell174.setTabOrder(1740);
      FormTextField field174 = new FormTextField();
      field174.setHorizontalAlignment(4);
      cell174.setField(field174);

      Rectangle bounds174 = cell174.getArea();
      bounds174.y = bounds174.y + bounds174.height - 1;
      cell174.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(8)
            .getElement("GF1_ColNNr"));
      cell174.initialize();
      add(cell174);

      FormCell cell175 = new FormCell();
      cell175.setArea(new Rectangle(84, 966, 62, 17));
      cell175.setSection("GF1_2");
      cell175.setFormatFlags(257);
      cell175.setReadOnly(true);
      cell175.setPageIndex(1);
      cell175.setTabOrder(1750);
      FormDateField group17 = new FormDateField();
      cell175.setField(group17);

      Rectangle bounds175 = cell175.getArea();
      bounds175.y = bounds175.y + bounds175.height - 1;
      cell175.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(8)
            .getElement("GF1_ColDSpalteI"));
      cell175.initialize();
      add(cell175);

      FormCell cell176 = new FormCell();
      cell176.setArea(new Rectangle(149, 966, 85, 17));
      cell176.setSection("GF1_2");
      cell176.setFormatFlags(1);
      cell176.setReadOnly(true);
      cell176.setPageIndex(1);
      cell176.setTabOrder(1760);
      FormTextField field176 = new FormTextField();
      field176.setHorizontalAlignment(4);
      cell176.setField(field176);

      Rectangle bounds176 = cell176.getArea();
      bounds176.y = bounds176.y + bounds176.height - 1;
      cell176.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(8)
            .getElement("GF1_ColNSpalteJ"));
      cell176.initialize();
      add(cell176);

      FormCell cell177 = new FormCell();
      // Row 8's column K date field.
      cell177.setArea(new Rectangle(236, 966, 63, 17));
      cell177.setSection("GF1_2");
      cell177.setFormatFlags(257);
      cell177.setReadOnly(true);
      cell177.setPageIndex(1);
      cell177.setTabOrder(1770);
      FormDateField group18 = new FormDateField();
      cell177.setField(group18);

      Rectangle bounds177 = cell177.getArea();
      bounds177.y = bounds177.y + bounds177.height - 1;
      cell177.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(8)
            .getElement("GF1_ColDSpalteK"));
      cell177.initialize();
      add(cell177);

      FormCell cell178 = new FormCell();
      cell178.setArea(new Rectangle(301, 966, 85, 17));
      cell178.setSection("GF1_2");
      cell178.setFormatFlags(1);
      cell178.setReadOnly(true);
      cell178.setPageIndex(1);
      cell178.setTabOrder(1780);
      FormTextField field178 = new FormTextField();
      field178.setHorizontalAlignment(4);
      cell178.setField(field178);

      Rectangle bounds178 = cell178.getArea();
      bounds178.y = bounds178.y + bounds178.height - 1;
      cell178.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(8)
            .getElement("GF1_ColNSpalteL"));
      cell178.initialize();
      add(cell178);

      FormCell cell179 = new FormCell();
      cell179.setArea(new Rectangle(390, 966, 85, 17));
      cell179.setSection("GF1_2");
      cell179.setFormatFlags(1);
      cell179.setReadOnly(true);
      cell179.setPageIndex(1);
      cell179.setTabOrder(1790);
      FormTextField field179 = new FormTextField();
      field179.setHorizontalAlignment(4);
      cell179.setField(field179);

      Rectangle bounds179 = cell179.getArea();
      bounds179.y = bounds179.y + bounds179.height - 1;
      cell179.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(8)
            .getElement("GF1_ColNSpalteM"));
      cell179.initialize();
      add(cell179);

      FormCell cell180 = new FormCell();
      cell180.setArea(new Rectangle(477, 966, 85, 17));
      cell180.setSection("GF1_2");
      cell180.setFormatFlags(1);
      cell180.setReadOnly(true);
      cell180.setPageIndex(1);
      cell180.setTabOrder(1800);
      FormTextField field180 = new FormTextField();
      field180.setHorizontalAlignment(4);
      cell180.setField(field180);

      Rectangle bounds180 = cell180.getArea();
      bounds180.y = bounds180.y + bounds180.height - 1;
      cell180.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(8)
            .getElement("GF1_ColNSpalteN"));
      cell180.initialize();
      add(cell180);

      FormCell cell181 = new FormCell();
      cell181.setArea(new Rectangle(566, 966, 85, 17));
      cell181.setSection("GF1_2");
      cell181.setFormatFlags(1);
      cell181.setReadOnly(true);
      cell181.setPageIndex(1);
      cell181.setTabOrder(1810);
      FormTextField field181 = new FormTextField();
      field181.setHorizontalAlignment(4);
      cell181.setField(field181);

      Rectangle bounds181 = cell181.getArea();
      bounds181.y = bounds181.y + bounds181.height - 1;
      cell181.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(8)
            .getElement("GF1_ColNSpalteO"));
      cell181.initialize();
      add(cell181);

      FormCell cell182 = new FormCell();
      // Row 8's Ja radio at y 969: 969 + 15 - 1 = 983.
      cell182.setArea(new Rectangle(668, 969, 15, 15));
      cell182.setSection("GF1_2");
      cell182.setReadOnly(true);
      cell182.setPageIndex(1);
      cell182.setTabOrder(1820);
      FormRadioButton radioButton17 = new FormRadioButton();
      cell182.setField(radioButton17);

      Rectangle bounds182 = cell182.getArea();
      bounds182.y = bounds182.y + bounds182.height - 1;
      cell182.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(8)
            .getElement("GF1_ColBJa"));
      cell182.initialize();
      add(cell182);

      FormCell cell183 = new FormCell();
      // Row 8's Nein radio, the last row cell, tab 1830.
      cell183.setArea(new Rectangle(709, 969, 15, 15));
      cell183.setSection("GF1_2");
      cell183.setReadOnly(true);
      cell183.setPageIndex(1);
      cell183.setTabOrder(1830);
      FormRadioButton radioButton18 = new FormRadioButton();
      cell183.setField(radioButton18);

      Rectangle bounds183 = cell183.getArea();
      bounds183.y = bounds183.y + bounds183.height - 1;
      cell183.setElement((Element) ((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(8)
            .getElement("GF1_ColBNein"));
      cell183.initialize();
      add(cell183);

      // A second page-one button, another empty anonymous FormCell subclass.
      FormCell cell184 = new FormCell() {
      };
      // At x 747, inside the table strip's x range 745 to 764, and at y 617, below the table
      // strip's last row 608.
      cell184.setArea(new Rectangle(747, 617, 15, 19));
      // Tab 1840 follows the last row cell (1830), so both bottom buttons are reached only after
      // all rows.
      cell184.setTabOrder(1840);

      PushButton pushButton3 = new PushButton() {
         @Override
         public void actionPerformed(ActionEvent event) {
            // Captures the page-one local like pushButton1, so this button pauses the page-one
            // table regardless of the field.
            participationTablePage1.setRefreshEnabled(false);
            super.actionPerformed(event);
            participationTablePage1.setRefreshEnabled(true);
         }
      };
      // Same arguments as the other buttons.
      pushButton3.setArguments(new ActionArgument(1, "GF", 1), new ActionArgument(0,
            JurTexts.getInstance().getText(3),
            (Table) doc.getElement("GF1_TblBeteiligungen"),
            this, "_GF1_Beteiligungen"));
      cell184.setField(pushButton3);

      Rectangle bounds184 = cell184.getArea();
      // 617 + 19 - 1 = 635.
      bounds184.y = bounds184.y + bounds184.height - 1;
      cell184.setElement((Element) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_PBBeteiligungen"));
      cell184.initialize();
      add(cell184);

      // Extra push button at the bottom of page two (y=985), on the second page like the page-two
      // row cells.
      FormCell cell185 = new FormCell() {
      };
      // x 747 matches the page-one bottom button; y 985 is below the page-two table strip, which
      // ends at 819 + 162 - 1 = 980.
      cell185.setArea(new Rectangle(747, 985, 15, 19));
      cell185.setPageIndex(1);
      cell185.setTabOrder(1850);

      PushButton pushButton4 = new PushButton() {
         @Override
         public void actionPerformed(ActionEvent event) {
            // Uses the field like pushButton2, so it pauses whichever table participationTable
            // holds when clicked, which is the page-two table once buildFields has finished.
            participationTable.setRefreshEnabled(false);
            super.actionPerformed(event);
            participationTable.setRefreshEnabled(true);
         }
      };
      // Same arguments as the other three buttons.
      pushButton4.setArguments(new ActionArgument(1, "GF", 1), new ActionArgument(0,
            JurTexts.getInstance().getText(3),
            (Table) doc.getElement("GF1_TblBeteiligungen"),
            this, "_GF1_Beteiligungen"));
      cell185.setField(pushButton4);

      Rectangle bounds185 = cell185.getArea();
      // 985 + 19 - 1 = 1003.
      bounds185.y = bounds185.y + bounds185.height - 1;
      cell185.setElement((Element) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_PBBeteiligungen"));
      cell185.initialize();
      add(cell185);

      // First single-value cell: x 616 and width 81 put it under column G. It binds a
      // StaticElements element directly rather than a table row, and setReadOnly is not called on
      // it.
      FormCell cell186 = new FormCell();
      cell186.setArea(new Rectangle(616, 638, 81, 17));
      // The only cell in section GF1_1.2.
      cell186.setSection("GF1_1.2");
      cell186.setFormatFlags(1);
      cell186.setTabOrder(1860);
      FormTextField field186 = new FormTextField();
      field186.setHorizontalAlignment(4);
      cell186.setField(field186);

      Rectangle bounds186 = cell186.getArea();
      bounds186.y = bounds186.y + bounds186.height - 1;
      // GF1_NGewinnsteuerwert is looked up directly under StaticElements with no table or row
      // step.
      cell186.setElement((Element) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_NGewinnsteuerwert"));
      cell186.initialize();
      add(cell186);

      // Directly below the previous cell: 638 + 20 = 658, same column G position.
      FormCell cell187 = new FormCell();
      cell187.setArea(new Rectangle(616, 658, 81, 17));
      // The only cell in section GF1_1.3.
      cell187.setSection("GF1_1.3");
      cell187.setFormatFlags(1);
      cell187.setTabOrder(1870);
      FormTextField field187 = new FormTextField();
      field187.setHorizontalAlignment(4);
      cell187.setField(field187);

      Rectangle bounds187 = cell187.getArea();
      bounds187.y = bounds187.y + bounds187.height - 1;
      // GF1_NFinanzierungsaufwand, again looked up straight from StaticElements.
      cell187.setElement((Element) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_NFinanzierungsaufwand"));
      cell187.initialize();
      add(cell187);

      // Wide text cell at x 174, one left of column B's 175, and 197 wide, so it reaches 371. It
      // sits at y 614, just under row 8, which ends at 612.
      FormCell cell188 = new FormCell();
      cell188.setArea(new Rectangle(174, 614, 197, 17));
      cell188.setSection("GF1_1.1");
      // No format flags, alignment or read-only call, so only its area, section and tab order are
      // set.
      cell188.setTabOrder(1880);
      FormTextField field188 = new FormTextField();
      cell188.setField(field188);

      Rectangle bounds188 = cell188.getArea();
      bounds188.y = bounds188.y + bounds188.height - 1;
      // Binds GF1_CUebertragBeteiligungen.
      cell188.setElement((Element) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_CUebertragBeteiligungen"));
      cell188.initialize();
      add(cell188);

      // A page-two-height counterpart at (147, 985), 197 wide. No section, page index or read-only
      // call is made.
      FormCell cell189 = new FormCell();
      cell189.setArea(new Rectangle(147, 985, 197, 17));
      cell189.setTabOrder(1890);
      FormTextField field189 = new FormTextField();
      cell189.setField(field189);

      Rectangle bounds189 = cell189.getArea();
      bounds189.y = bounds189.y + bounds189.height - 1;
      // Binds GF1_CUebertragBeteiligungen2, a separate element from the one above.
      cell189.setElement((Element) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_CUebertragBeteiligungen2"));
      cell189.initialize();
      add(cell189);

      // At x 616 under column G and at y 614, the same y as the wide text cell to its left. It is
      // read-only, unlike the two single-value cells below it.
      FormCell cell190 = new FormCell();
      cell190.setArea(new Rectangle(616, 614, 81, 17));
      cell190.setSection("GF1_1.1");
      cell190.setFormatFlags(1);
      cell190.setReadOnly(true);
      cell190.setTabOrder(1900);
      FormTextField field190 = new FormTextField();
      field190.setHorizontalAlignment(4);
      cell190.setField(field190);

      Rectangle bounds190 = cell190.getArea();
      bounds190.y = bounds190.y + bounds190.height - 1;
      // Binds GF1_NUebertragGewinnsteuer directly under StaticElements.
      cell190.setElement((Element) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_NUebertragGewinnsteuer"));
      cell190.initialize();
      add(cell190);

      // Hosts the page-two FormTable at x 745 like the page-one strip, on page index 1 and
      // starting at y 819, one above row 0's 818.
      FormCell cell191 = new FormCell();
      cell191.setArea(new Rectangle(745, 819, 19, 162));
      cell191.setPageIndex(1);
      // Tab 1910, the highest in the method, so this table is the last of this form's cells in tab
      // order.
      cell191.setTabOrder(1910);

      // Not final: no inner class captures this local; the handlers reach it only through the
      // field.
      FormTable participationTablePage2 = new FormTable();
      participationTablePage2.setFirstRow(0);
      participationTablePage2.setRowOffset(0);
      // Nine visible rows from row 0, the same settings as the page-one table.
      participationTablePage2.setVisibleRows(9);
      // Same repository table as the page-one FormTable, so both pages' tables view one Table.
      participationTablePage2.setTable((Table) JastineContext.getInstance().getRepository()
            .getElement("StaticElements").getElement("GF1_TblBeteiligungen"));

      cell191.setField(participationTablePage2);

      // 819 + 162 - 1 = 980.
      Rectangle bounds191 = cell191.getArea();
      bounds191.y = bounds191.y + bounds191.height - 1;
      // As on page one, no element; the table field carries the data.
      cell191.setElement((Element) null);

      // From here on the page-two button handlers toggle refresh on this page-two FormTable; the
      // page-one buttons use the page-one table.
      participationTable = participationTablePage2;

      // Initialized and added last among this form's cells, after participationTable points to it.
      cell191.initialize();
      add(cell191);

      // Runs after all 191 cells are added, so anything CoverForm.buildFields adds comes after
      // them in add order.
      super.buildFields();
   }
}
