/*
 * Builds one page of a PDF-backed form. It points the page at a PDF template, then places editable
 * cells over it, and each cell is bound to a value in the application's shared data model. Almost
 * every cell binds to a column of rows 0 to 4 of the table KA2_TblRueckstellungen under
 * StaticElements; two more bind to single elements of StaticElements. buildLayout clears the
 * layout, adds every cell in a fixed order and calls the inherited buildLayout last. Each cell
 * goes through the same steps in the same order: bounds, options, tab order, editor, line
 * position, binding, complete, add.
 */
package ch.talterio.forms2;

import java.awt.Rectangle;
import ch.talterio.jastine.Application;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.DataTable;

/**
 * Page type that adds only its own template and its own set of cells to Ka2Form, by overriding
 * loadTemplate and buildLayout.
 */
public class ProvisionsPage extends Ka2Form {

   /**
    * Hands both arguments unchanged to the Ka2Form constructor; this class keeps no fields of its
    * own.
    */
   public ProvisionsPage(ch.talterio.jastine.data.DataNode parent, Integer virtualSeperator) {
      super(parent, virtualSeperator);
   }

   /**
    * Sets the template URL from the resource name ka2d.pdf, resolved through
    * PdfFormPage.resourceUrl, and then sets the auxiliary URL through the same resolver.
    */
   @Override
   public void loadTemplate() {
      String urlForm = "ka2d.pdf";
      if (urlForm != null)
         setTemplateUrl(PdfFormPage.resourceUrl(urlForm));
      else
         super.loadTemplate();
      setAuxiliaryUrl(PdfFormPage.resourceUrl(null));
   }

   /**
    * Rebuilds the page's cells. The cells form two blocks with one column scheme. Rows 0 to 2 of
    * the table fill three columns at x 421, 532 and 643, which are 111 apart, starting at y 573.
    * Rows 3 and 4 fill the first two columns of a second block about 142 lower. Within a column
    * the fields stack as CBez1, CBez2, NBilanzwertBeginn, NZugang, NAbgang, NBilanzwertEnde, and a
    * narrow NNr cell sits to the left of each CBez1.
    */
   @Override
   public void buildLayout() {
      // One local reference is reused for every cell: each block creates a new FormCell,
      // configures it and adds it before the reference moves on to the next.
      ch.talterio.jastine.ui.form.fields.FormCell cell;
      // Runs before any cell is created; every cell below is a new object on each call to
      // buildLayout, and none is carried over from an earlier call.
      clearLayout();

      // First column, row 0, bound to CBez1. The CBez1 and CBez2 cells use a plain FormTextField
      // with its default alignment. The Beginn, Zugang, Abgang, Ende and NNr cells instead set
      // alignment 4 on their editor.
      cell = new ch.talterio.jastine.ui.form.fields.FormCell();
      // This cell spans x 421 to 511 (421 + 90). The CBez2 cell below ends at the same x, 412 + 99
      // = 511, so the two text lines share a right edge.
      cell.setCellBounds(new Rectangle(421, 573, 90, 17));
      // Options 257 appear on every CBez1 and CBez2 cell. Every other cell uses 1, except the
      // KA2_CUebertragAuf cell, which alone uses 256.
      cell.setOptions(257);
      // Tab order values rise through the method but not evenly. They run 270, 290, 310 here, then
      // in steps of 10 from 330 to 470, with gaps such as 470 to 490 and 670 to 740. The NNr cells
      // take 760 to 800, the highest values, although they sit left of the columns.
      cell.setTabOrder(270);
      // The editor is set before getLineBounds is read and before bind; every cell in this method
      // keeps that order.
      cell.setEditor(new ch.talterio.jastine.ui.form.fields.FormTextField());
      // For a line box at y 573 with height 17, the next line sets y to 573 + 17 - 1 = 589, the
      // last row inside the box.
      Rectangle r1 = cell.getLineBounds();
      // move the line to the bottom edge of the cell
      r1.y = r1.y + r1.height - 1;
      // Walks from the application singleton to the data model, then StaticElements, the table
      // KA2_TblRueckstellungen, row 0 and its column KA2_ColCBez1. The cast to DataTable throws
      // ClassCastException if that element is not a table. Each cell repeats this lookup from the
      // singleton.
      cell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("KA2_TblRueckstellungen")).getRowAt(0).getElement("KA2_ColCBez1"));
      // complete is called once binding is done and before the cell is handed to the page.
      cell.complete();
      // add comes from the superclass chain, since this class does not define it. Cells are added
      // in creation order, which for the NNr cells differs from their tab order.
      this.add(cell);

      // Row 1 in the second column has the same settings as row 0, shifted 111 to the right (421 +
      // 111 = 532).
      cell = new ch.talterio.jastine.ui.form.fields.FormCell();
      cell.setCellBounds(new Rectangle(532, 573, 90, 17));
      cell.setOptions(257);
      cell.setTabOrder(290);
      cell.setEditor(new ch.talterio.jastine.ui.form.fields.FormTextField());
      Rectangle r2 = cell.getLineBounds();
      r2.y = r2.y + r2.height - 1;
      cell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("KA2_TblRueckstellungen")).getRowAt(1).getElement("KA2_ColCBez1"));
      cell.complete();
      this.add(cell);

      // Row 2 in the third column, another 111 to the right at x 643.
      cell = new ch.talterio.jastine.ui.form.fields.FormCell();
      cell.setCellBounds(new Rectangle(643, 573, 90, 17));
      cell.setOptions(257);
      cell.setTabOrder(310);
      cell.setEditor(new ch.talterio.jastine.ui.form.fields.FormTextField());
      Rectangle r3 = cell.getLineBounds();
      r3.y = r3.y + r3.height - 1;
      cell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("KA2_TblRueckstellungen")).getRowAt(2).getElement("KA2_ColCBez1"));
      cell.complete();
      this.add(cell);

      // CBez2 line of the first column, one line lower at y 592 (573 + 19). It starts 9 further
      // left and is 9 wider than CBez1, 412 and 99 against 421 and 90, so both end at 511.
      cell = new ch.talterio.jastine.ui.form.fields.FormCell();
      cell.setCellBounds(new Rectangle(412, 592, 99, 17));
      cell.setOptions(257);
      cell.setTabOrder(330);
      cell.setEditor(new ch.talterio.jastine.ui.form.fields.FormTextField());
      Rectangle r4 = cell.getLineBounds();
      r4.y = r4.y + r4.height - 1;
      cell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("KA2_TblRueckstellungen")).getRowAt(0).getElement("KA2_ColCBez2"));
      cell.complete();
      this.add(cell);

      cell = new ch.talterio.jastine.ui.form.fields.FormCell();
      cell.setCellBounds(new Rectangle(523, 592, 99, 17));
      cell.setOptions(257);
      cell.setTabOrder(340);
      cell.setEditor(new ch.talterio.jastine.ui.form.fields.FormTextField());
      Rectangle r5 = cell.getLineBounds();
      r5.y = r5.y + r5.height - 1;
      cell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("KA2_TblRueckstellungen")).getRowAt(1).getElement("KA2_ColCBez2"));
      cell.complete();
      this.add(cell);

      cell = new ch.talterio.jastine.ui.form.fields.FormCell();
      cell.setCellBounds(new Rectangle(634, 592, 99, 17));
      cell.setOptions(257);
      cell.setTabOrder(350);
      cell.setEditor(new ch.talterio.jastine.ui.form.fields.FormTextField());
      Rectangle r6 = cell.getLineBounds();
      r6.y = r6.y + r6.height - 1;
      cell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("KA2_TblRueckstellungen")).getRowAt(2).getElement("KA2_ColCBez2"));
      cell.complete();
      this.add(cell);


      // The cells from here bind NBilanzwertBeginn, NZugang, NAbgang and NBilanzwertEnde. Each
      // keeps its FormTextField in a local so alignment 4 can be set before the field goes to
      // setEditor.
      cell = new ch.talterio.jastine.ui.form.fields.FormCell();
      // Width 94 at x 420 gives a right edge of 514. The NBilanzwertEnde cells at 407 + 107 = 514
      // match it, so these four lines share a right edge 3 to the right of the CBez lines' 511.
      cell.setCellBounds(new Rectangle(420, 630, 94, 17));
      cell.setOptions(1);
      cell.setTabOrder(360);
      ch.talterio.jastine.ui.form.fields.FormTextField ft1 = new ch.talterio.jastine.ui.form.fields.FormTextField();
      ft1.setHorizontalAlignment(4);
      cell.setEditor(ft1);
      Rectangle r7 = cell.getLineBounds();
      r7.y = r7.y + r7.height - 1;
      // Same lookup path as the CBez cells, here row 0 and column KA2_ColNBilanzwertBeginn.
      cell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("KA2_TblRueckstellungen")).getRowAt(0).getElement("KA2_ColNBilanzwertBeginn"));
      cell.complete();
      this.add(cell);

      cell = new ch.talterio.jastine.ui.form.fields.FormCell();
      cell.setCellBounds(new Rectangle(531, 630, 94, 17));
      cell.setOptions(1);
      cell.setTabOrder(370);
      ch.talterio.jastine.ui.form.fields.FormTextField ft2 = new ch.talterio.jastine.ui.form.fields.FormTextField();
      ft2.setHorizontalAlignment(4);
      cell.setEditor(ft2);
      Rectangle r8 = cell.getLineBounds();
      r8.y = r8.y + r8.height - 1;
      cell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("KA2_TblRueckstellungen")).getRowAt(1).getElement("KA2_ColNBilanzwertBeginn"));
      cell.complete();
      this.add(cell);

      cell = new ch.talterio.jastine.ui.form.fields.FormCell();
      cell.setCellBounds(new Rectangle(642, 630, 94, 17));
      cell.setOptions(1);
      cell.setTabOrder(380);
      ch.talterio.jastine.ui.form.fields.FormTextField ft3 = new ch.talterio.jastine.ui.form.fields.FormTextField();
      ft3.setHorizontalAlignment(4);
      cell.setEditor(ft3);
      Rectangle r9 = cell.getLineBounds();
      r9.y = r9.y + r9.height - 1;
      cell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("KA2_TblRueckstellungen")).getRowAt(2).getElement("KA2_ColNBilanzwertBeginn"));
      cell.complete();
      this.add(cell);

      // NZugang line at y 649, 19 below NBilanzwertBeginn; the lines after it follow at 667 and
      // 686, 18 and 19 apart.
      cell = new ch.talterio.jastine.ui.form.fields.FormCell();
      cell.setCellBounds(new Rectangle(420, 649, 94, 17));
      cell.setOptions(1);
      cell.setTabOrder(390);
      ch.talterio.jastine.ui.form.fields.FormTextField ft4 = new ch.talterio.jastine.ui.form.fields.FormTextField();
      ft4.setHorizontalAlignment(4);
      cell.setEditor(ft4);
      Rectangle r10 = cell.getLineBounds();
      r10.y = r10.y + r10.height - 1;
      cell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("KA2_TblRueckstellungen")).getRowAt(0).getElement("KA2_ColNZugang"));
      cell.complete();
      this.add(cell);

      cell = new ch.talterio.jastine.ui.form.fields.FormCell();
      cell.setCellBounds(new Rectangle(531, 649, 94, 17));
      cell.setOptions(1);
      cell.setTabOrder(400);
      ch.talterio.jastine.ui.form.fields.FormTextField ft5 = new ch.talterio.jastine.ui.form.fields.FormTextField();
      ft5.setHorizontalAlignment(4);
      cell.setEditor(ft5);
      Rectangle r11 = cell.getLineBounds();
      r11.y = r11.y + r11.height - 1;
      cell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("KA2_TblRueckstellungen")).getRowAt(1).getElement("KA2_ColNZugang"));
      cell.complete();
      this.add(cell);

      cell = new ch.talterio.jastine.ui.form.fields.FormCell();
      cell.setCellBounds(new Rectangle(642, 649, 94, 17));
      cell.setOptions(1);
      cell.setTabOrder(410);
      ch.talterio.jastine.ui.form.fields.FormTextField ft6 = new ch.talterio.jastine.ui.form.fields.FormTextField();
      ft6.setHorizontalAlignment(4);
      cell.setEditor(ft6);
      Rectangle r12 = cell.getLineBounds();
      r12.y = r12.y + r12.height - 1;
      cell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("KA2_TblRueckstellungen")).getRowAt(2).getElement("KA2_ColNZugang"));
      cell.complete();
      this.add(cell);

      // NAbgang line for rows 0 to 2 at y 667.
      cell = new ch.talterio.jastine.ui.form.fields.FormCell();
      cell.setCellBounds(new Rectangle(420, 667, 94, 17));
      cell.setOptions(1);
      cell.setTabOrder(420);
      ch.talterio.jastine.ui.form.fields.FormTextField ft7 = new ch.talterio.jastine.ui.form.fields.FormTextField();
      ft7.setHorizontalAlignment(4);
      cell.setEditor(ft7);
      Rectangle r13 = cell.getLineBounds();
      r13.y = r13.y + r13.height - 1;
      cell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("KA2_TblRueckstellungen")).getRowAt(0).getElement("KA2_ColNAbgang"));
      cell.complete();
      this.add(cell);

      cell = new ch.talterio.jastine.ui.form.fields.FormCell();
      cell.setCellBounds(new Rectangle(531, 667, 94, 17));
      cell.setOptions(1);
      cell.setTabOrder(430);
      ch.talterio.jastine.ui.form.fields.FormTextField ft8 = new ch.talterio.jastine.ui.form.fields.FormTextField();
      ft8.setHorizontalAlignment(4);
      cell.setEditor(ft8);
      Rectangle r14 = cell.getLineBounds();
      r14.y = r14.y + r14.height - 1;
      cell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("KA2_TblRueckstellungen")).getRowAt(1).getElement("KA2_ColNAbgang"));
      cell.complete();
      this.add(cell);

      cell = new ch.talterio.jastine.ui.form.fields.FormCell();
      cell.setCellBounds(new Rectangle(642, 667, 94, 17));
      cell.setOptions(1);
      cell.setTabOrder(440);
      ch.talterio.jastine.ui.form.fields.FormTextField ft9 = new ch.talterio.jastine.ui.form.fields.FormTextField();
      ft9.setHorizontalAlignment(4);
      cell.setEditor(ft9);
      Rectangle r15 = cell.getLineBounds();
      r15.y = r15.y + r15.height - 1;
      cell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("KA2_TblRueckstellungen")).getRowAt(2).getElement("KA2_ColNAbgang"));
      cell.complete();
      this.add(cell);

      cell = new ch.talterio.jastine.ui.form.fields.FormCell();
      // NBilanzwertEnde cells are 13 wider than the lines above them and start 13 further left,
      // 407 against 420, so the right edge stays at 514.
      cell.setCellBounds(new Rectangle(407, 686, 107, 17));
      cell.setOptions(1);
      cell.setTabOrder(450);
      ch.talterio.jastine.ui.form.fields.FormTextField ft10 = new ch.talterio.jastine.ui.form.fields.FormTextField();
      ft10.setHorizontalAlignment(4);
      cell.setEditor(ft10);
      Rectangle r16 = cell.getLineBounds();
      r16.y = r16.y + r16.height - 1;
      cell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("KA2_TblRueckstellungen")).getRowAt(0).getElement("KA2_ColNBilanzwertEnde"));
      cell.complete();
      this.add(cell);

      cell = new ch.talterio.jastine.ui.form.fields.FormCell();
      cell.setCellBounds(new Rectangle(518, 686, 107, 17));
      cell.setOptions(1);
      cell.setTabOrder(460);
      ch.talterio.jastine.ui.form.fields.FormTextField ft11 = new ch.talterio.jastine.ui.form.fields.FormTextField();
      ft11.setHorizontalAlignment(4);
      cell.setEditor(ft11);
      Rectangle r17 = cell.getLineBounds();
      r17.y = r17.y + r17.height - 1;
      cell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("KA2_TblRueckstellungen")).getRowAt(1).getElement("KA2_ColNBilanzwertEnde"));
      cell.complete();
      this.add(cell);

      cell = new ch.talterio.jastine.ui.form.fields.FormCell();
      cell.setCellBounds(new Rectangle(629, 686, 107, 17));
      cell.setOptions(1);
      cell.setTabOrder(470);
      ch.talterio.jastine.ui.form.fields.FormTextField ft12 = new ch.talterio.jastine.ui.form.fields.FormTextField();
      ft12.setHorizontalAlignment(4);
      cell.setEditor(ft12);
      Rectangle r18 = cell.getLineBounds();
      r18.y = r18.y + r18.height - 1;
      cell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("KA2_TblRueckstellungen")).getRowAt(2).getElement("KA2_ColNBilanzwertEnde"));
      cell.complete();
      this.add(cell);

      // The second block holds only rows 3 and 4, so only its first two columns get table cells; y
      // 715 is 142 below the first block's 573. The third column of this block holds the two
      // direct elements further down.
      cell = new ch.talterio.jastine.ui.form.fields.FormCell();
      cell.setCellBounds(new Rectangle(421, 715, 90, 17));
      cell.setOptions(257);
      cell.setTabOrder(490);
      cell.setEditor(new ch.talterio.jastine.ui.form.fields.FormTextField());
      Rectangle r19 = cell.getLineBounds();
      r19.y = r19.y + r19.height - 1;
      // The cells from here on read rows 3 and 4, so the table is expected to hold at least five
      // rows when this page is built.
      cell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("KA2_TblRueckstellungen")).getRowAt(3).getElement("KA2_ColCBez1"));
      cell.complete();
      this.add(cell);

      cell = new ch.talterio.jastine.ui.form.fields.FormCell();
      cell.setCellBounds(new Rectangle(532, 715, 90, 17));
      cell.setOptions(257);
      cell.setTabOrder(510);
      cell.setEditor(new ch.talterio.jastine.ui.form.fields.FormTextField());
      Rectangle r20 = cell.getLineBounds();
      r20.y = r20.y + r20.height - 1;
      cell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("KA2_TblRueckstellungen")).getRowAt(4).getElement("KA2_ColCBez1"));
      cell.complete();
      this.add(cell);

      // CBez2 lines for rows 3 and 4 at y 734 (715 + 19); the tab order jumps from 510 to 540
      // here.
      cell = new ch.talterio.jastine.ui.form.fields.FormCell();
      cell.setCellBounds(new Rectangle(412, 734, 99, 17));
      cell.setOptions(257);
      cell.setTabOrder(540);
      cell.setEditor(new ch.talterio.jastine.ui.form.fields.FormTextField());
      Rectangle r21 = cell.getLineBounds();
      r21.y = r21.y + r21.height - 1;
      cell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("KA2_TblRueckstellungen")).getRowAt(3).getElement("KA2_ColCBez2"));
      cell.complete();
      this.add(cell);

      cell = new ch.talterio.jastine.ui.form.fields.FormCell();
      cell.setCellBounds(new Rectangle(523, 734, 99, 17));
      cell.setOptions(257);
      cell.setTabOrder(550);
      cell.setEditor(new ch.talterio.jastine.ui.form.fields.FormTextField());
      Rectangle r22 = cell.getLineBounds();
      r22.y = r22.y + r22.height - 1;
      cell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("KA2_TblRueckstellungen")).getRowAt(4).getElement("KA2_ColCBez2"));
      cell.complete();
      this.add(cell);

      // The Beginn line of the second block starts at y 773, which is 143 below the first block's
      // 630 rather than 142.
      cell = new ch.talterio.jastine.ui.form.fields.FormCell();
      cell.setCellBounds(new Rectangle(420, 773, 94, 17));
      cell.setOptions(1);
      cell.setTabOrder(570);
      ch.talterio.jastine.ui.form.fields.FormTextField ft13 = new ch.talterio.jastine.ui.form.fields.FormTextField();
      ft13.setHorizontalAlignment(4);
      cell.setEditor(ft13);
      Rectangle r23 = cell.getLineBounds();
      r23.y = r23.y + r23.height - 1;
      cell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("KA2_TblRueckstellungen")).getRowAt(3).getElement("KA2_ColNBilanzwertBeginn"));
      cell.complete();
      this.add(cell);

      cell = new ch.talterio.jastine.ui.form.fields.FormCell();
      cell.setCellBounds(new Rectangle(531, 773, 94, 17));
      cell.setOptions(1);
      cell.setTabOrder(580);
      ch.talterio.jastine.ui.form.fields.FormTextField ft14 = new ch.talterio.jastine.ui.form.fields.FormTextField();
      ft14.setHorizontalAlignment(4);
      cell.setEditor(ft14);
      Rectangle r24 = cell.getLineBounds();
      r24.y = r24.y + r24.height - 1;
      cell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("KA2_TblRueckstellungen")).getRowAt(4).getElement("KA2_ColNBilanzwertBeginn"));
      cell.complete();
      this.add(cell);

      // NZugang for row 3 at y 792, 19 below its Beginn line, as in the first block.
      cell = new ch.talterio.jastine.ui.form.fields.FormCell();
      cell.setCellBounds(new Rectangle(420, 792, 94, 17));
      cell.setOptions(1);
      cell.setTabOrder(600);
      ch.talterio.jastine.ui.form.fields.FormTextField ft15 = new ch.talterio.jastine.ui.form.fields.FormTextField();
      ft15.setHorizontalAlignment(4);
      cell.setEditor(ft15);
      Rectangle r25 = cell.getLineBounds();
      r25.y = r25.y + r25.height - 1;
      cell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("KA2_TblRueckstellungen")).getRowAt(3).getElement("KA2_ColNZugang"));
      cell.complete();
      this.add(cell);

      cell = new ch.talterio.jastine.ui.form.fields.FormCell();
      cell.setCellBounds(new Rectangle(531, 792, 94, 17));
      cell.setOptions(1);
      cell.setTabOrder(610);
      ch.talterio.jastine.ui.form.fields.FormTextField ft16 = new ch.talterio.jastine.ui.form.fields.FormTextField();
      ft16.setHorizontalAlignment(4);
      cell.setEditor(ft16);
      Rectangle r26 = cell.getLineBounds();
      r26.y = r26.y + r26.height - 1;
      cell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("KA2_TblRueckstellungen")).getRowAt(4).getElement("KA2_ColNZugang"));
      cell.complete();
      this.add(cell);

      // NAbgang for row 3 at y 810, 18 lower, matching the 649 to 667 step of the first block.
      cell = new ch.talterio.jastine.ui.form.fields.FormCell();
      cell.setCellBounds(new Rectangle(420, 810, 94, 17));
      cell.setOptions(1);
      cell.setTabOrder(630);
      ch.talterio.jastine.ui.form.fields.FormTextField ft17 = new ch.talterio.jastine.ui.form.fields.FormTextField();
      ft17.setHorizontalAlignment(4);
      cell.setEditor(ft17);
      Rectangle r27 = cell.getLineBounds();
      r27.y = r27.y + r27.height - 1;
      cell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("KA2_TblRueckstellungen")).getRowAt(3).getElement("KA2_ColNAbgang"));
      cell.complete();
      this.add(cell);

      cell = new ch.talterio.jastine.ui.form.fields.FormCell();
      cell.setCellBounds(new Rectangle(531, 810, 94, 17));
      cell.setOptions(1);
      cell.setTabOrder(640);
      ch.talterio.jastine.ui.form.fields.FormTextField ft18 = new ch.talterio.jastine.ui.form.fields.FormTextField();
      ft18.setHorizontalAlignment(4);
      cell.setEditor(ft18);
      Rectangle r28 = cell.getLineBounds();
      r28.y = r28.y + r28.height - 1;
      cell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("KA2_TblRueckstellungen")).getRowAt(4).getElement("KA2_ColNAbgang"));
      cell.complete();
      this.add(cell);

      // NBilanzwertEnde for row 3 at y 829. Row 4 follows at x 518, and the third column's spot at
      // this height holds KA2_NUebertragRueckstellung instead.
      cell = new ch.talterio.jastine.ui.form.fields.FormCell();
      cell.setCellBounds(new Rectangle(407, 829, 107, 17));
      cell.setOptions(1);
      cell.setTabOrder(660);
      ch.talterio.jastine.ui.form.fields.FormTextField ft19 = new ch.talterio.jastine.ui.form.fields.FormTextField();
      ft19.setHorizontalAlignment(4);
      cell.setEditor(ft19);
      Rectangle r29 = cell.getLineBounds();
      r29.y = r29.y + r29.height - 1;
      cell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("KA2_TblRueckstellungen")).getRowAt(3).getElement("KA2_ColNBilanzwertEnde"));
      cell.complete();
      this.add(cell);

      cell = new ch.talterio.jastine.ui.form.fields.FormCell();
      cell.setCellBounds(new Rectangle(518, 829, 107, 17));
      cell.setOptions(1);
      cell.setTabOrder(670);
      ch.talterio.jastine.ui.form.fields.FormTextField ft20 = new ch.talterio.jastine.ui.form.fields.FormTextField();
      ft20.setHorizontalAlignment(4);
      cell.setEditor(ft20);
      Rectangle r30 = cell.getLineBounds();
      r30.y = r30.y + r30.height - 1;
      cell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("KA2_TblRueckstellungen")).getRowAt(4).getElement("KA2_ColNBilanzwertEnde"));
      cell.complete();
      this.add(cell);


      // Bound directly to the element KA2_CUebertragAuf of StaticElements rather than to a table
      // row. It is placed near where a third-column CBez1 cell of the second block would be: x 629
      // against 643, y 713 against 715, and 19 tall instead of 17.
      cell = new ch.talterio.jastine.ui.form.fields.FormCell();
      cell.setCellBounds(new Rectangle(629, 713, 107, 19));
      cell.setOptions(256);
      cell.setTabOrder(740);
      // The only cell that uses a FormInputField instead of a FormTextField, and the only one set
      // to alignment 0.
      ch.talterio.jastine.ui.form.fields.FormInputField ftc = new ch.talterio.jastine.ui.form.fields.FormInputField();
      ftc.setHorizontalAlignment(0);
      cell.setEditor(ftc);
      Rectangle r31 = cell.getLineBounds();
      r31.y = r31.y + r31.height - 1;
      // The element is cast straight to DataElement without going through a DataTable row, so this
      // cell does not depend on the table's row count.
      cell.bind((DataElement) Application.getInstance().getDataModel().getElement("StaticElements").getElement("KA2_CUebertragAuf"));
      cell.complete();
      this.add(cell);

      // Cell for KA2_NUebertragRueckstellung, also a direct element of StaticElements, at the foot
      // of the second block's third column. It uses options 1 like the Beginn to Ende cells, but
      // its FormTextField keeps the default alignment.
      cell = new ch.talterio.jastine.ui.form.fields.FormCell();
      cell.setCellBounds(new Rectangle(633, 827, 105, 19));
      cell.setOptions(1);
      cell.setTabOrder(750);
      ch.talterio.jastine.ui.form.fields.FormTextField ft21 = new ch.talterio.jastine.ui.form.fields.FormTextField();
      // No setHorizontalAlignment call here, unlike the other cells with options 1.
      cell.setEditor(ft21);
      Rectangle r32 = cell.getLineBounds();
      r32.y = r32.y + r32.height - 1;
      cell.bind((DataElement) Application.getInstance().getDataModel().getElement("StaticElements").getElement("KA2_NUebertragRueckstellung"));
      cell.complete();
      this.add(cell);


      // NNr cells are 15 wide and sit right against the left of each column's CBez1 cell. For
      // example, 405 + 15 = 420 is next to 421, 516 + 15 = 531 is next to 532, and 627 + 15 = 642
      // is next to 643.
      cell = new ch.talterio.jastine.ui.form.fields.FormCell();
      cell.setCellBounds(new Rectangle(405, 573, 15, 17));
      cell.setOptions(1);
      // NNr tab orders start at 760, after every other cell, so creation order, position on the
      // page and tab order all differ for these five cells.
      cell.setTabOrder(760);
      ch.talterio.jastine.ui.form.fields.FormTextField ft22 = new ch.talterio.jastine.ui.form.fields.FormTextField();
      ft22.setHorizontalAlignment(4);
      cell.setEditor(ft22);
      Rectangle r33 = cell.getLineBounds();
      r33.y = r33.y + r33.height - 1;
      // One NNr cell per table row: rows 0 to 2 at y 573 and rows 3 and 4 at y 715. There is none
      // for the third column of the second block.
      cell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("KA2_TblRueckstellungen")).getRowAt(0).getElement("KA2_ColNNr"));
      cell.complete();
      this.add(cell);

      cell = new ch.talterio.jastine.ui.form.fields.FormCell();
      cell.setCellBounds(new Rectangle(516, 573, 15, 17));
      cell.setOptions(1);
      cell.setTabOrder(770);
      ch.talterio.jastine.ui.form.fields.FormTextField ft23 = new ch.talterio.jastine.ui.form.fields.FormTextField();
      ft23.setHorizontalAlignment(4);
      cell.setEditor(ft23);
      Rectangle r34 = cell.getLineBounds();
      r34.y = r34.y + r34.height - 1;
      cell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("KA2_TblRueckstellungen")).getRowAt(1).getElement("KA2_ColNNr"));
      cell.complete();
      this.add(cell);

      cell = new ch.talterio.jastine.ui.form.fields.FormCell();
      cell.setCellBounds(new Rectangle(627, 573, 15, 17));
      cell.setOptions(1);
      cell.setTabOrder(780);
      ch.talterio.jastine.ui.form.fields.FormTextField ft24 = new ch.talterio.jastine.ui.form.fields.FormTextField();
      ft24.setHorizontalAlignment(4);
      cell.setEditor(ft24);
      Rectangle r35 = cell.getLineBounds();
      r35.y = r35.y + r35.height - 1;
      cell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("KA2_TblRueckstellungen")).getRowAt(2).getElement("KA2_ColNNr"));
      cell.complete();
      this.add(cell);

      // NNr for row 3, level with the second block's first CBez1 line at y 715.
      cell = new ch.talterio.jastine.ui.form.fields.FormCell();
      cell.setCellBounds(new Rectangle(405, 715, 15, 17));
      cell.setOptions(1);
      cell.setTabOrder(790);
      ch.talterio.jastine.ui.form.fields.FormTextField ft25 = new ch.talterio.jastine.ui.form.fields.FormTextField();
      ft25.setHorizontalAlignment(4);
      cell.setEditor(ft25);
      Rectangle r36 = cell.getLineBounds();
      r36.y = r36.y + r36.height - 1;
      cell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("KA2_TblRueckstellungen")).getRowAt(3).getElement("KA2_ColNNr"));
      cell.complete();
      this.add(cell);

      cell = new ch.talterio.jastine.ui.form.fields.FormCell();
      cell.setCellBounds(new Rectangle(516, 715, 15, 17));
      cell.setOptions(1);
      cell.setTabOrder(800);
      ch.talterio.jastine.ui.form.fields.FormTextField ft26 = new ch.talterio.jastine.ui.form.fields.FormTextField();
      ft26.setHorizontalAlignment(4);
      cell.setEditor(ft26);
      Rectangle r37 = cell.getLineBounds();
      r37.y = r37.y + r37.height - 1;
      cell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("KA2_TblRueckstellungen")).getRowAt(4).getElement("KA2_ColNNr"));
      cell.complete();
      this.add(cell);


      // Called last, after every cell above has been added, so the inherited buildLayout runs with
      // this page's full set of cells already present.
      super.buildLayout();
   }

}
