/*
 * Builds one page of a form on top of the Ka2Form base class: a fixed page number, a PDF template
 * and overlay, and a long run of input cells placed at fixed coordinates. addFields makes every
 * cell the same way (area, style, tab index, field, bound element, initialize, add) and binds each
 * one to an element fetched by name from the application model's "StaticElements" group, either
 * directly or through a row and column of a TableElement. Three LinkButton cells carry PageKey
 * targets that pair a table from the form's own element group with this form and a string key. Tab
 * indices rise by 10 in creation order, and the method hands over to the base class's addFields
 * only after all its own cells are added.
 */
package ch.talterio.forms2;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.DocumentContainer;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.ElementGroup;
import ch.talterio.jastine.model.TableElement;
import ch.talterio.jastine.navigation.PageKey;
import ch.talterio.jastine.pub.gr.jur.GR_JUR;
import ch.talterio.jastine.view.form.fields.FormCell;
import ch.talterio.jastine.view.form.fields.FormLabel;
import ch.talterio.jastine.view.form.fields.FormTextField;
import ch.talterio.jastine.view.form.fields.LinkButton;
import java.awt.Rectangle;

/**
 * Relies on the base class for setPageNumber, setTemplate, setOverlay, getElementGroup and add,
 * and calls the base versions of initDocument and addFields from its overrides.
 */
public class BalanceAnnexForm extends Ka2Form
{

   // ===========================================================================

   public BalanceAnnexForm(DocumentContainer container, Integer size)
   {
      // Container and size go to the base constructor unchanged, before this class sets anything
      // of its own.
      super(container, size);

      // The page number is always 1, whatever container or size was passed.
      setPageNumber(1);
   }

   // ===========================================================================

   @Override
   public void initDocument()
   {
      // The template is looked up by this resource name through PdfFormPage.resourceUrl.
      String docName = "ka2d.pdf";
      if (docName != null)
      {
         setTemplate(PdfFormPage.resourceUrl(docName));
      }
      else
      {
         super.initDocument();
      }
      // The overlay is set after the template on every call, using whatever resourceUrl returns
      // for a null name.
      setOverlay(PdfFormPage.resourceUrl(null));
   }

   // ===========================================================================

   @Override
   public void addFields()
   {
      // Only the three link buttons read from this form-level group; every cell's bound element
      // comes from the application-wide "StaticElements" group instead.
      ElementGroup source = getElementGroup();
      // These locals are reused block by block: each block overwrites cell, field and rect, so
      // nothing carries over from one cell to the next.
      FormCell cell;
      FormTextField field;
      LinkButton table;
      Rectangle rect;

      // ---------------------------------------------------------------------
      // Anschaffungskosten, Buchwert und Unterbewertung (Vorjahr / Geschäftsjahr)
      // ---------------------------------------------------------------------
      cell = new FormCell();
      // Prior-year column at x 530. Its four rows sit at y 251, 269, 287 and 305, each 18 units
      // below the one before and each 17 high.
      cell.setArea(new Rectangle(530, 251, 95, 17));
      // Throughout this method, a cell with style 1 also has a field with alignment 4. The
      // free-text cells use style 256 or 257 and never set an alignment.
      cell.setStyle(1);
      // Tab indices go up by 10 in the order the cells are created, which leaves gaps where a new
      // cell can be slotted in between two neighbours.
      cell.setTabIndex(10);
      field = new FormTextField();
      // The alignment is set on the field before the field is handed to the cell.
      field.setHorizontalAlignment(4);
      cell.setField(field);
      // This reads the area back after setField. With y 251 and height 17, rect.y becomes 251 + 17
      // - 1 = 267, one unit above the cell's bottom edge. Every block below repeats this step.
      rect = cell.getArea();
      rect.y += rect.height - 1;
      // The element is resolved through the model on each call: a missing "StaticElements" group
      // throws NullPointerException at the chained getElement, while a missing element name passes
      // null through the cast into setElement.
      cell.setElement((Element) Application.getInstance().getModel().getElement("StaticElements").getElement("KA2_NAnschKostenVorjahr"));
      // initialize runs only after area, style, tab index, field and element are all set; add then
      // places the finished cell on the form.
      cell.initialize();
      add(cell);

      cell = new FormCell();
      // The second row is 18 units lower, at y 269, with the same x, width and height as the
      // first.
      cell.setArea(new Rectangle(530, 269, 95, 17));
      cell.setStyle(1);
      cell.setTabIndex(20);
      field = new FormTextField();
      field.setHorizontalAlignment(4);
      cell.setField(field);
      rect = cell.getArea();
      rect.y += rect.height - 1;
      cell.setElement((Element) Application.getInstance().getModel().getElement("StaticElements").getElement("KA2_NBuchwertVorjahr"));
      cell.initialize();
      add(cell);

      cell = new FormCell();
      // The third row, at y 287, keeps the pattern of the first two rows: same x and size, 18
      // units lower.
      cell.setArea(new Rectangle(530, 287, 95, 17));
      cell.setStyle(1);
      cell.setTabIndex(30);
      field = new FormTextField();
      field.setHorizontalAlignment(4);
      cell.setField(field);
      rect = cell.getArea();
      rect.y += rect.height - 1;
      cell.setElement((Element) Application.getInstance().getModel().getElement("StaticElements").getElement("KA2_NUnterbewBetragVorjahr"));
      cell.initialize();
      add(cell);

      cell = new FormCell();
      // The percentage cell is narrower than the amount cells above it: 82 wide instead of 95, so
      // it ends at x 612 rather than 625.
      cell.setArea(new Rectangle(530, 305, 82, 17));
      cell.setStyle(1);
      cell.setTabIndex(40);
      field = new FormTextField();
      field.setHorizontalAlignment(4);
      cell.setField(field);
      rect = cell.getArea();
      rect.y += rect.height - 1;
      cell.setElement((Element) Application.getInstance().getModel().getElement("StaticElements").getElement("KA2_NUnterbewProzentVorjahr"));
      cell.initialize();
      add(cell);

      cell = new FormCell();
      // Current-year column at x 641, which is 111 to the right of the prior-year column. Its tab
      // indices 50 to 80 follow all four prior-year cells, so the tab order runs down one column
      // and then down the next.
      cell.setArea(new Rectangle(641, 251, 95, 17));
      cell.setStyle(1);
      cell.setTabIndex(50);
      field = new FormTextField();
      field.setHorizontalAlignment(4);
      cell.setField(field);
      rect = cell.getArea();
      rect.y += rect.height - 1;
      cell.setElement((Element) Application.getInstance().getModel().getElement("StaticElements").getElement("KA2_NAnschKostenGeschJahr"));
      cell.initialize();
      add(cell);

      cell = new FormCell();
      cell.setArea(new Rectangle(641, 269, 95, 17));
      cell.setStyle(1);
      cell.setTabIndex(60);
      field = new FormTextField();
      field.setHorizontalAlignment(4);
      cell.setField(field);
      rect = cell.getArea();
      rect.y += rect.height - 1;
      cell.setElement((Element) Application.getInstance().getModel().getElement("StaticElements").getElement("KA2_NBuchwertGeschJahr"));
      cell.initialize();
      add(cell);

      cell = new FormCell();
      cell.setArea(new Rectangle(641, 287, 95, 17));
      cell.setStyle(1);
      cell.setTabIndex(70);
      field = new FormTextField();
      field.setHorizontalAlignment(4);
      cell.setField(field);
      rect = cell.getArea();
      rect.y += rect.height - 1;
      cell.setElement((Element) Application.getInstance().getModel().getElement("StaticElements").getElement("KA2_NUnterbewBetragGeschJahr"));
      cell.initialize();
      add(cell);

      cell = new FormCell();
      // The current-year percentage cell is 82 wide, like its prior-year twin, so both percentage
      // cells are 13 narrower than the amount cells above them.
      cell.setArea(new Rectangle(641, 305, 82, 17));
      cell.setStyle(1);
      cell.setTabIndex(80);
      field = new FormTextField();
      field.setHorizontalAlignment(4);
      cell.setField(field);
      rect = cell.getArea();
      rect.y += rect.height - 1;
      cell.setElement((Element) Application.getInstance().getModel().getElement("StaticElements").getElement("KA2_NUnterbewProzentGeschJahr"));
      cell.initialize();
      add(cell);

      // Tabelle Transitorische Passiven
      cell = new FormCell();
      // Description cell for row 0, spanning x 82 to 623. Its amount cell starts at x 628, leaving
      // a 5-unit gap between the two.
      cell.setArea(new Rectangle(82, 398, 541, 17));
      cell.setStyle(256);
      cell.setTabIndex(90);
      field = new FormTextField();
      cell.setField(field);
      rect = cell.getArea();
      rect.y += rect.height - 1;
      // The table is fetched by name, cast to TableElement, and asked for row 0 and then for a
      // column element by name. If the table name is missing, getRowAt is called on null and
      // throws NullPointerException. Rows 0 to 4 are each read by a fixed index.
      cell.setElement((Element) ((TableElement) Application.getInstance().getModel().getElement("StaticElements")
            .getElement("KA2_TblTransitorischePassiven")).getRowAt(0).getElement("KA2_ColCBezeichnung"));
      cell.initialize();
      add(cell);

      cell = new FormCell();
      cell.setArea(new Rectangle(628, 398, 108, 17));
      // Amount cell for row 0, 108 wide from x 628, so it ends at 736. That right edge lines up
      // with the first block's current-year amounts (641 + 95).
      cell.setStyle(1);
      cell.setTabIndex(100);
      field = new FormTextField();
      field.setHorizontalAlignment(4);
      cell.setField(field);
      rect = cell.getArea();
      rect.y += rect.height - 1;
      cell.setElement((Element) ((TableElement) Application.getInstance().getModel().getElement("StaticElements")
            .getElement("KA2_TblTransitorischePassiven")).getRowAt(0).getElement("KA2_ColNBetrag"));
      cell.initialize();
      add(cell);

      cell = new FormCell();
      // Rows 0 to 4 of this table sit at y 398, 417, 435, 454 and 473, with steps of 19, 18, 19
      // and 19. Each row has a description cell and then an amount cell, and the tab index goes up
      // by 10 for each cell.
      cell.setArea(new Rectangle(82, 417, 541, 17));
      cell.setStyle(256);
      cell.setTabIndex(110);
      field = new FormTextField();
      cell.setField(field);
      rect = cell.getArea();
      rect.y += rect.height - 1;
      cell.setElement((Element) ((TableElement) Application.getInstance().getModel().getElement("StaticElements")
            .getElement("KA2_TblTransitorischePassiven")).getRowAt(1).getElement("KA2_ColCBezeichnung"));
      cell.initialize();
      add(cell);

      cell = new FormCell();
      cell.setArea(new Rectangle(628, 417, 108, 17));
      cell.setStyle(1);
      cell.setTabIndex(120);
      field = new FormTextField();
      field.setHorizontalAlignment(4);
      cell.setField(field);
      rect = cell.getArea();
      rect.y += rect.height - 1;
      cell.setElement((Element) ((TableElement) Application.getInstance().getModel().getElement("StaticElements")
            .getElement("KA2_TblTransitorischePassiven")).getRowAt(1).getElement("KA2_ColNBetrag"));
      cell.initialize();
      add(cell);

      cell = new FormCell();
      cell.setArea(new Rectangle(82, 435, 541, 17));
      cell.setStyle(256);
      cell.setTabIndex(130);
      field = new FormTextField();
      cell.setField(field);
      rect = cell.getArea();
      rect.y += rect.height - 1;
      cell.setElement((Element) ((TableElement) Application.getInstance().getModel().getElement("StaticElements")
            .getElement("KA2_TblTransitorischePassiven")).getRowAt(2).getElement("KA2_ColCBezeichnung"));
      cell.initialize();
      add(cell);

      cell = new FormCell();
      cell.setArea(new Rectangle(628, 435, 108, 17));
      cell.setStyle(1);
      cell.setTabIndex(140);
      field = new FormTextField();
      field.setHorizontalAlignment(4);
      cell.setField(field);
      rect = cell.getArea();
      rect.y += rect.height - 1;
      cell.setElement((Element) ((TableElement) Application.getInstance().getModel().getElement("StaticElements")
            .getElement("KA2_TblTransitorischePassiven")).getRowAt(2).getElement("KA2_ColNBetrag"));
      cell.initialize();
      add(cell);

      cell = new FormCell();
      cell.setArea(new Rectangle(82, 454, 541, 17));
      cell.setStyle(256);
      cell.setTabIndex(150);
      field = new FormTextField();
      cell.setField(field);
      rect = cell.getArea();
      rect.y += rect.height - 1;
      cell.setElement((Element) ((TableElement) Application.getInstance().getModel().getElement("StaticElements")
            .getElement("KA2_TblTransitorischePassiven")).getRowAt(3).getElement("KA2_ColCBezeichnung"));
      cell.initialize();
      add(cell);

      cell = new FormCell();
      cell.setArea(new Rectangle(628, 454, 108, 17));
      cell.setStyle(1);
      cell.setTabIndex(160);
      field = new FormTextField();
      field.setHorizontalAlignment(4);
      cell.setField(field);
      rect = cell.getArea();
      rect.y += rect.height - 1;
      cell.setElement((Element) ((TableElement) Application.getInstance().getModel().getElement("StaticElements")
            .getElement("KA2_TblTransitorischePassiven")).getRowAt(3).getElement("KA2_ColNBetrag"));
      cell.initialize();
      add(cell);

      cell = new FormCell();
      // The last table row bound on the page is row 4, at y 473. These cells use the same x and
      // widths as rows 0 to 3.
      cell.setArea(new Rectangle(82, 473, 541, 17));
      cell.setStyle(256);
      cell.setTabIndex(170);
      field = new FormTextField();
      cell.setField(field);
      rect = cell.getArea();
      rect.y += rect.height - 1;
      cell.setElement((Element) ((TableElement) Application.getInstance().getModel().getElement("StaticElements")
            .getElement("KA2_TblTransitorischePassiven")).getRowAt(4).getElement("KA2_ColCBezeichnung"));
      cell.initialize();
      add(cell);

      cell = new FormCell();
      cell.setArea(new Rectangle(628, 473, 108, 17));
      cell.setStyle(1);
      cell.setTabIndex(180);
      field = new FormTextField();
      field.setHorizontalAlignment(4);
      cell.setField(field);
      rect = cell.getArea();
      rect.y += rect.height - 1;
      cell.setElement((Element) ((TableElement) Application.getInstance().getModel().getElement("StaticElements")
            .getElement("KA2_TblTransitorischePassiven")).getRowAt(4).getElement("KA2_ColNBetrag"));
      cell.initialize();
      add(cell);

      cell = new FormCell();
      // The total is bound to its own element, not to a table row. It sits at y 492 in the amount
      // column, 19 below row 4.
      cell.setArea(new Rectangle(628, 492, 108, 17));
      cell.setStyle(1);
      cell.setTabIndex(190);
      field = new FormTextField();
      field.setHorizontalAlignment(4);
      cell.setField(field);
      rect = cell.getArea();
      rect.y += rect.height - 1;
      cell.setElement((Element) Application.getInstance().getModel().getElement("StaticElements")
            .getElement("KA2_NTotalTransitorischePassiven"));
      cell.initialize();
      add(cell);

      cell = new FormCell();
      // The link-button cell is 15 by 20, sits at x 743 just right of the amount column's edge at
      // 736, and gets no style. Its rect.y works out to 472 + 20 - 1 = 491.
      cell.setArea(new Rectangle(743, 472, 15, 20));
      cell.setTabIndex(200);
      // A LinkButton takes the place of a text field in this cell. The variable is named table but
      // holds the button.
      table = new LinkButton();
      // Two PageKeys are passed as targets. The second one carries the table taken from the form's
      // own group (source), this form, a text fetched by index 3 from GR_JUR, and the string key
      // "_KA2_TransitorischePassiven". The other two link buttons are built the same way and
      // differ only in the table name and the key.
      table.setTargets(new PageKey(1, "KA", 2),
            new PageKey(0, GR_JUR.getInstance().getText(3),
                  (TableElement) source.getElement("KA2_TblTransitorischePassiven"), this,
                  "_KA2_TransitorischePassiven"));
      cell.setField(table);
      rect = cell.getArea();
      rect.y += rect.height - 1;
      // The button cell is bound to a separate KA2_PB element from "StaticElements". The table in
      // the PageKey above comes from the form's own group instead.
      cell.setElement((Element) Application.getInstance().getModel().getElement("StaticElements")
            .getElement("KA2_PBTransitorischePassiven"));
      cell.initialize();
      add(cell);

      // Rückstellungen
      cell = new FormCell();
      // The five rows of this table are laid out as page columns rather than lines. Rows 0, 1 and
      // 2 fill an upper block starting at y 570, in columns about 111 apart. Rows 3 and 4 fill a
      // lower block starting at y 713, in the first two of those columns.
      cell.setArea(new Rectangle(429, 570, 76, 17));
      // Style 257 is used only for the two text cells of each row. The field is created inline
      // because no alignment is set on it.
      cell.setStyle(257);
      cell.setTabIndex(210);
      cell.setField(new FormTextField());
      rect = cell.getArea();
      rect.y += rect.height - 1;
      cell.setElement((Element) ((TableElement) Application.getInstance().getModel().getElement("StaticElements")
            .getElement("KA2_TblRueckstellungen")).getRowAt(0).getElement("KA2_ColCBez1"));
      cell.initialize();
      add(cell);

      cell = new FormCell();
      // The Nr cell is 15 wide at x 413, directly left of the Bez1 cell at 429. In rows 0 to 2 it
      // is created after Bez1, so it follows Bez1 in tab order.
      cell.setArea(new Rectangle(413, 570, 15, 17));
      cell.setStyle(1);
      cell.setTabIndex(220);
      field = new FormTextField();
      field.setHorizontalAlignment(4);
      cell.setField(field);
      rect = cell.getArea();
      rect.y += rect.height - 1;
      cell.setElement((Element) ((TableElement) Application.getInstance().getModel().getElement("StaticElements")
            .getElement("KA2_TblRueckstellungen")).getRowAt(0).getElement("KA2_ColNNr"));
      cell.initialize();
      add(cell);

      cell = new FormCell();
      // Bez2 sits on the line below, at y 589. It starts one unit right of the Nr cell and ends at
      // x 505, the same right edge as Bez1 (429 + 76).
      cell.setArea(new Rectangle(414, 589, 91, 17));
      cell.setStyle(257);
      cell.setTabIndex(230);
      cell.setField(new FormTextField());
      rect = cell.getArea();
      rect.y += rect.height - 1;
      cell.setElement((Element) ((TableElement) Application.getInstance().getModel().getElement("StaticElements")
            .getElement("KA2_TblRueckstellungen")).getRowAt(0).getElement("KA2_ColCBez2"));
      cell.initialize();
      add(cell);

      cell = new FormCell();
      // Row 0's four amounts stack at y 630, 649, 667 and 686. Each is 94 wide from x 420, which
      // puts them 7 units right of the Nr cell.
      cell.setArea(new Rectangle(420, 630, 94, 17));
      cell.setStyle(1);
      cell.setTabIndex(240);
      field = new FormTextField();
      field.setHorizontalAlignment(4);
      cell.setField(field);
      rect = cell.getArea();
      rect.y += rect.height - 1;
      cell.setElement((Element) ((TableElement) Application.getInstance().getModel().getElement("StaticElements")
            .getElement("KA2_TblRueckstellungen")).getRowAt(0).getElement("KA2_ColNBilanzwertBeginn"));
      cell.initialize();
      add(cell);

      cell = new FormCell();
      cell.setArea(new Rectangle(420, 649, 94, 17));
      cell.setStyle(1);
      cell.setTabIndex(250);
      field = new FormTextField();
      field.setHorizontalAlignment(4);
      cell.setField(field);
      rect = cell.getArea();
      rect.y += rect.height - 1;
      cell.setElement((Element) ((TableElement) Application.getInstance().getModel().getElement("StaticElements")
            .getElement("KA2_TblRueckstellungen")).getRowAt(0).getElement("KA2_ColNZugang"));
      cell.initialize();
      add(cell);

      cell = new FormCell();
      cell.setArea(new Rectangle(420, 667, 94, 17));
      cell.setStyle(1);
      cell.setTabIndex(260);
      field = new FormTextField();
      field.setHorizontalAlignment(4);
      cell.setField(field);
      rect = cell.getArea();
      rect.y += rect.height - 1;
      cell.setElement((Element) ((TableElement) Application.getInstance().getModel().getElement("StaticElements")
            .getElement("KA2_TblRueckstellungen")).getRowAt(0).getElement("KA2_ColNAbgang"));
      cell.initialize();
      add(cell);

      cell = new FormCell();
      cell.setArea(new Rectangle(420, 686, 94, 17));
      cell.setStyle(1);
      cell.setTabIndex(270);
      field = new FormTextField();
      field.setHorizontalAlignment(4);
      cell.setField(field);
      rect = cell.getArea();
      rect.y += rect.height - 1;
      cell.setElement((Element) ((TableElement) Application.getInstance().getModel().getElement("StaticElements")
            .getElement("KA2_TblRueckstellungen")).getRowAt(0).getElement("KA2_ColNBilanzwertEnde"));
      cell.initialize();
      add(cell);

      cell = new FormCell();
      // Row 1's column: Bez1 at 541 and Nr at 524, about 111 right of row 0. The tab indices
      // continue from 280 after row 0's last amount at 270.
      cell.setArea(new Rectangle(541, 570, 76, 17));
      cell.setStyle(257);
      cell.setTabIndex(280);
      cell.setField(new FormTextField());
      rect = cell.getArea();
      rect.y += rect.height - 1;
      cell.setElement((Element) ((TableElement) Application.getInstance().getModel().getElement("StaticElements")
            .getElement("KA2_TblRueckstellungen")).getRowAt(1).getElement("KA2_ColCBez1"));
      cell.initialize();
      add(cell);

      cell = new FormCell();
      cell.setArea(new Rectangle(524, 570, 15, 17));
      cell.setStyle(1);
      cell.setTabIndex(290);
      field = new FormTextField();
      field.setHorizontalAlignment(4);
      cell.setField(field);
      rect = cell.getArea();
      rect.y += rect.height - 1;
      cell.setElement((Element) ((TableElement) Application.getInstance().getModel().getElement("StaticElements")
            .getElement("KA2_TblRueckstellungen")).getRowAt(1).getElement("KA2_ColNNr"));
      cell.initialize();
      add(cell);

      cell = new FormCell();
      cell.setArea(new Rectangle(526, 589, 91, 17));
      cell.setStyle(257);
      cell.setTabIndex(300);
      cell.setField(new FormTextField());
      rect = cell.getArea();
      rect.y += rect.height - 1;
      cell.setElement((Element) ((TableElement) Application.getInstance().getModel().getElement("StaticElements")
            .getElement("KA2_TblRueckstellungen")).getRowAt(1).getElement("KA2_ColCBez2"));
      cell.initialize();
      add(cell);

      cell = new FormCell();
      // Row 1's amounts sit at x 531, 111 right of row 0's, on the same four y positions from 630
      // to 686.
      cell.setArea(new Rectangle(531, 630, 94, 17));
      cell.setStyle(1);
      cell.setTabIndex(310);
      field = new FormTextField();
      field.setHorizontalAlignment(4);
      cell.setField(field);
      rect = cell.getArea();
      rect.y += rect.height - 1;
      cell.setElement((Element) ((TableElement) Application.getInstance().getModel().getElement("StaticElements")
            .getElement("KA2_TblRueckstellungen")).getRowAt(1).getElement("KA2_ColNBilanzwertBeginn"));
      cell.initialize();
      add(cell);

      cell = new FormCell();
      cell.setArea(new Rectangle(531, 649, 94, 17));
      cell.setStyle(1);
      cell.setTabIndex(320);
      field = new FormTextField();
      field.setHorizontalAlignment(4);
      cell.setField(field);
      rect = cell.getArea();
      rect.y += rect.height - 1;
      cell.setElement((Element) ((TableElement) Application.getInstance().getModel().getElement("StaticElements")
            .getElement("KA2_TblRueckstellungen")).getRowAt(1).getElement("KA2_ColNZugang"));
      cell.initialize();
      add(cell);

      cell = new FormCell();
      cell.setArea(new Rectangle(531, 667, 94, 17));
      cell.setStyle(1);
      cell.setTabIndex(330);
      field = new FormTextField();
      field.setHorizontalAlignment(4);
      cell.setField(field);
      rect = cell.getArea();
      rect.y += rect.height - 1;
      cell.setElement((Element) ((TableElement) Application.getInstance().getModel().getElement("StaticElements")
            .getElement("KA2_TblRueckstellungen")).getRowAt(1).getElement("KA2_ColNAbgang"));
      cell.initialize();
      add(cell);

      cell = new FormCell();
      cell.setArea(new Rectangle(531, 686, 94, 17));
      cell.setStyle(1);
      cell.setTabIndex(340);
      field = new FormTextField();
      field.setHorizontalAlignment(4);
      cell.setField(field);
      rect = cell.getArea();
      rect.y += rect.height - 1;
      cell.setElement((Element) ((TableElement) Application.getInstance().getModel().getElement("StaticElements")
            .getElement("KA2_TblRueckstellungen")).getRowAt(1).getElement("KA2_ColNBilanzwertEnde"));
      cell.initialize();
      add(cell);

      cell = new FormCell();
      // Row 2's column: Bez1 at 652, Nr at 635 and amounts at 642 further down. Its amounts end at
      // 736, the same right edge as the amount columns higher up the page.
      cell.setArea(new Rectangle(652, 570, 76, 17));
      cell.setStyle(257);
      cell.setTabIndex(350);
      cell.setField(new FormTextField());
      rect = cell.getArea();
      rect.y += rect.height - 1;
      cell.setElement((Element) ((TableElement) Application.getInstance().getModel().getElement("StaticElements")
            .getElement("KA2_TblRueckstellungen")).getRowAt(2).getElement("KA2_ColCBez1"));
      cell.initialize();
      add(cell);

      cell = new FormCell();
      cell.setArea(new Rectangle(635, 570, 15, 17));
      cell.setStyle(1);
      cell.setTabIndex(360);
      field = new FormTextField();
      field.setHorizontalAlignment(4);
      cell.setField(field);
      rect = cell.getArea();
      rect.y += rect.height - 1;
      cell.setElement((Element) ((TableElement) Application.getInstance().getModel().getElement("StaticElements")
            .getElement("KA2_TblRueckstellungen")).getRowAt(2).getElement("KA2_ColNNr"));
      cell.initialize();
      add(cell);

      cell = new FormCell();
      cell.setArea(new Rectangle(637, 589, 91, 17));
      cell.setStyle(257);
      cell.setTabIndex(370);
      cell.setField(new FormTextField());
      rect = cell.getArea();
      rect.y += rect.height - 1;
      cell.setElement((Element) ((TableElement) Application.getInstance().getModel().getElement("StaticElements")
            .getElement("KA2_TblRueckstellungen")).getRowAt(2).getElement("KA2_ColCBez2"));
      cell.initialize();
      add(cell);

      cell = new FormCell();
      cell.setArea(new Rectangle(642, 630, 94, 17));
      cell.setStyle(1);
      cell.setTabIndex(380);
      field = new FormTextField();
      field.setHorizontalAlignment(4);
      cell.setField(field);
      rect = cell.getArea();
      rect.y += rect.height - 1;
      cell.setElement((Element) ((TableElement) Application.getInstance().getModel().getElement("StaticElements")
            .getElement("KA2_TblRueckstellungen")).getRowAt(2).getElement("KA2_ColNBilanzwertBeginn"));
      cell.initialize();
      add(cell);

      cell = new FormCell();
      cell.setArea(new Rectangle(642, 649, 94, 17));
      cell.setStyle(1);
      cell.setTabIndex(390);
      field = new FormTextField();
      field.setHorizontalAlignment(4);
      cell.setField(field);
      rect = cell.getArea();
      rect.y += rect.height - 1;
      cell.setElement((Element) ((TableElement) Application.getInstance().getModel().getElement("StaticElements")
            .getElement("KA2_TblRueckstellungen")).getRowAt(2).getElement("KA2_ColNZugang"));
      cell.initialize();
      add(cell);

      cell = new FormCell();
      cell.setArea(new Rectangle(642, 667, 94, 17));
      cell.setStyle(1);
      cell.setTabIndex(400);
      field = new FormTextField();
      field.setHorizontalAlignment(4);
      cell.setField(field);
      rect = cell.getArea();
      rect.y += rect.height - 1;
      cell.setElement((Element) ((TableElement) Application.getInstance().getModel().getElement("StaticElements")
            .getElement("KA2_TblRueckstellungen")).getRowAt(2).getElement("KA2_ColNAbgang"));
      cell.initialize();
      add(cell);

      cell = new FormCell();
      cell.setArea(new Rectangle(642, 686, 94, 17));
      cell.setStyle(1);
      cell.setTabIndex(410);
      field = new FormTextField();
      field.setHorizontalAlignment(4);
      cell.setField(field);
      rect = cell.getArea();
      rect.y += rect.height - 1;
      cell.setElement((Element) ((TableElement) Application.getInstance().getModel().getElement("StaticElements")
            .getElement("KA2_TblRueckstellungen")).getRowAt(2).getElement("KA2_ColNBilanzwertEnde"));
      cell.initialize();
      add(cell);

      cell = new FormCell();
      // Row 3 opens the lower block at y 713, back in the first column. Here Nr is created before
      // Bez1, so in rows 3 and 4 the tab order reaches Nr first, the reverse of rows 0 to 2.
      cell.setArea(new Rectangle(413, 713, 15, 17));
      cell.setStyle(1);
      cell.setTabIndex(420);
      field = new FormTextField();
      field.setHorizontalAlignment(4);
      cell.setField(field);
      rect = cell.getArea();
      rect.y += rect.height - 1;
      cell.setElement((Element) ((TableElement) Application.getInstance().getModel().getElement("StaticElements")
            .getElement("KA2_TblRueckstellungen")).getRowAt(3).getElement("KA2_ColNNr"));
      cell.initialize();
      add(cell);

      cell = new FormCell();
      cell.setArea(new Rectangle(429, 713, 76, 17));
      cell.setStyle(257);
      cell.setTabIndex(430);
      cell.setField(new FormTextField());
      rect = cell.getArea();
      rect.y += rect.height - 1;
      cell.setElement((Element) ((TableElement) Application.getInstance().getModel().getElement("StaticElements")
            .getElement("KA2_TblRueckstellungen")).getRowAt(3).getElement("KA2_ColCBez1"));
      cell.initialize();
      add(cell);

      cell = new FormCell();
      cell.setArea(new Rectangle(414, 732, 91, 17));
      cell.setStyle(257);
      cell.setTabIndex(440);
      cell.setField(new FormTextField());
      rect = cell.getArea();
      rect.y += rect.height - 1;
      cell.setElement((Element) ((TableElement) Application.getInstance().getModel().getElement("StaticElements")
            .getElement("KA2_TblRueckstellungen")).getRowAt(3).getElement("KA2_ColCBez2"));
      cell.initialize();
      add(cell);

      cell = new FormCell();
      // Row 3's amounts sit at y 773, 791, 810 and 829, which is 142 to 143 units below the
      // matching amounts of the upper block.
      cell.setArea(new Rectangle(420, 773, 94, 17));
      cell.setStyle(1);
      cell.setTabIndex(450);
      field = new FormTextField();
      field.setHorizontalAlignment(4);
      cell.setField(field);
      rect = cell.getArea();
      rect.y += rect.height - 1;
      cell.setElement((Element) ((TableElement) Application.getInstance().getModel().getElement("StaticElements")
            .getElement("KA2_TblRueckstellungen")).getRowAt(3).getElement("KA2_ColNBilanzwertBeginn"));
      cell.initialize();
      add(cell);

      cell = new FormCell();
      cell.setArea(new Rectangle(420, 791, 94, 17));
      cell.setStyle(1);
      cell.setTabIndex(460);
      field = new FormTextField();
      field.setHorizontalAlignment(4);
      cell.setField(field);
      rect = cell.getArea();
      rect.y += rect.height - 1;
      cell.setElement((Element) ((TableElement) Application.getInstance().getModel().getElement("StaticElements")
            .getElement("KA2_TblRueckstellungen")).getRowAt(3).getElement("KA2_ColNZugang"));
      cell.initialize();
      add(cell);

      cell = new FormCell();
      cell.setArea(new Rectangle(420, 810, 94, 17));
      cell.setStyle(1);
      cell.setTabIndex(470);
      field = new FormTextField();
      field.setHorizontalAlignment(4);
      cell.setField(field);
      rect = cell.getArea();
      rect.y += rect.height - 1;
      cell.setElement((Element) ((TableElement) Application.getInstance().getModel().getElement("StaticElements")
            .getElement("KA2_TblRueckstellungen")).getRowAt(3).getElement("KA2_ColNAbgang"));
      cell.initialize();
      add(cell);

      cell = new FormCell();
      cell.setArea(new Rectangle(420, 829, 94, 17));
      cell.setStyle(1);
      cell.setTabIndex(480);
      field = new FormTextField();
      field.setHorizontalAlignment(4);
      cell.setField(field);
      rect = cell.getArea();
      rect.y += rect.height - 1;
      cell.setElement((Element) ((TableElement) Application.getInstance().getModel().getElement("StaticElements")
            .getElement("KA2_TblRueckstellungen")).getRowAt(3).getElement("KA2_ColNBilanzwertEnde"));
      cell.initialize();
      add(cell);

      cell = new FormCell();
      // Row 4 takes the second column of the lower block, at the same x positions as row 1. The
      // third lower column is filled by the two standalone cells added at the end of the method.
      cell.setArea(new Rectangle(524, 713, 15, 17));
      cell.setStyle(1);
      cell.setTabIndex(490);
      field = new FormTextField();
      field.setHorizontalAlignment(4);
      cell.setField(field);
      rect = cell.getArea();
      rect.y += rect.height - 1;
      cell.setElement((Element) ((TableElement) Application.getInstance().getModel().getElement("StaticElements")
            .getElement("KA2_TblRueckstellungen")).getRowAt(4).getElement("KA2_ColNNr"));
      cell.initialize();
      add(cell);

      cell = new FormCell();
      cell.setArea(new Rectangle(541, 713, 76, 17));
      cell.setStyle(257);
      cell.setTabIndex(500);
      cell.setField(new FormTextField());
      rect = cell.getArea();
      rect.y += rect.height - 1;
      cell.setElement((Element) ((TableElement) Application.getInstance().getModel().getElement("StaticElements")
            .getElement("KA2_TblRueckstellungen")).getRowAt(4).getElement("KA2_ColCBez1"));
      cell.initialize();
      add(cell);

      cell = new FormCell();
      cell.setArea(new Rectangle(526, 732, 91, 17));
      cell.setStyle(257);
      cell.setTabIndex(510);
      cell.setField(new FormTextField());
      rect = cell.getArea();
      rect.y += rect.height - 1;
      cell.setElement((Element) ((TableElement) Application.getInstance().getModel().getElement("StaticElements")
            .getElement("KA2_TblRueckstellungen")).getRowAt(4).getElement("KA2_ColCBez2"));
      cell.initialize();
      add(cell);

      cell = new FormCell();
      cell.setArea(new Rectangle(531, 773, 94, 17));
      cell.setStyle(1);
      cell.setTabIndex(520);
      field = new FormTextField();
      field.setHorizontalAlignment(4);
      cell.setField(field);
      rect = cell.getArea();
      rect.y += rect.height - 1;
      cell.setElement((Element) ((TableElement) Application.getInstance().getModel().getElement("StaticElements")
            .getElement("KA2_TblRueckstellungen")).getRowAt(4).getElement("KA2_ColNBilanzwertBeginn"));
      cell.initialize();
      add(cell);

      cell = new FormCell();
      cell.setArea(new Rectangle(531, 791, 94, 17));
      cell.setStyle(1);
      cell.setTabIndex(530);
      field = new FormTextField();
      field.setHorizontalAlignment(4);
      cell.setField(field);
      rect = cell.getArea();
      rect.y += rect.height - 1;
      cell.setElement((Element) ((TableElement) Application.getInstance().getModel().getElement("StaticElements")
            .getElement("KA2_TblRueckstellungen")).getRowAt(4).getElement("KA2_ColNZugang"));
      cell.initialize();
      add(cell);

      cell = new FormCell();
      cell.setArea(new Rectangle(531, 810, 94, 17));
      cell.setStyle(1);
      cell.setTabIndex(540);
      field = new FormTextField();
      field.setHorizontalAlignment(4);
      cell.setField(field);
      rect = cell.getArea();
      rect.y += rect.height - 1;
      cell.setElement((Element) ((TableElement) Application.getInstance().getModel().getElement("StaticElements")
            .getElement("KA2_TblRueckstellungen")).getRowAt(4).getElement("KA2_ColNAbgang"));
      cell.initialize();
      add(cell);

      cell = new FormCell();
      cell.setArea(new Rectangle(531, 829, 94, 17));
      cell.setStyle(1);
      cell.setTabIndex(550);
      field = new FormTextField();
      field.setHorizontalAlignment(4);
      cell.setField(field);
      rect = cell.getArea();
      rect.y += rect.height - 1;
      cell.setElement((Element) ((TableElement) Application.getInstance().getModel().getElement("StaticElements")
            .getElement("KA2_TblRueckstellungen")).getRowAt(4).getElement("KA2_ColNBilanzwertEnde"));
      cell.initialize();
      add(cell);

      cell = new FormCell();
      // This button's tab index is 630, so 560 to 620 go unassigned between row 4's last amount
      // and this cell. It sits at x 743 like the other link buttons and is 19 high.
      cell.setArea(new Rectangle(743, 833, 15, 19));
      cell.setTabIndex(630);
      table = new LinkButton();
      table.setTargets(new PageKey(1, "KA", 2),
            new PageKey(0, GR_JUR.getInstance().getText(3),
                  (TableElement) source.getElement("KA2_TblRueckstellungen"), this,
                  "_KA2_Rueckstellungen"));
      cell.setField(table);
      rect = cell.getArea();
      rect.y += rect.height - 1;
      cell.setElement((Element) Application.getInstance().getModel().getElement("StaticElements")
            .getElement("KA2_PBRueckstellungen"));
      cell.initialize();
      add(cell);

      cell = new FormCell();
      // This total and the next cell both sit at x 629 with width 107. That is one unit right of
      // the transitorische amount column but ends at the same 736.
      cell.setArea(new Rectangle(629, 854, 107, 17));
      cell.setStyle(1);
      cell.setTabIndex(640);
      field = new FormTextField();
      field.setHorizontalAlignment(4);
      cell.setField(field);
      rect = cell.getArea();
      rect.y += rect.height - 1;
      cell.setElement((Element) Application.getInstance().getModel().getElement("StaticElements")
            .getElement("KA2_NTotalRueckstellungen"));
      cell.initialize();
      add(cell);

      cell = new FormCell();
      // This cell is bound to a single element, KA2_NGesamtobligo, and sits 95 units below the
      // Rückstellungen total.
      cell.setArea(new Rectangle(629, 949, 107, 17));
      cell.setStyle(1);
      cell.setTabIndex(650);
      field = new FormTextField();
      field.setHorizontalAlignment(4);
      cell.setField(field);
      rect = cell.getArea();
      rect.y += rect.height - 1;
      cell.setElement((Element) Application.getInstance().getModel().getElement("StaticElements")
            .getElement("KA2_NGesamtobligo"));
      cell.initialize();
      add(cell);

      // Bemerkungen
      cell = new FormCell();
      // Row 0 of the remarks starts at x 153 and is 578 wide. Rows 1 and 2 start at 81 and are 650
      // wide. All three end at x 731.
      cell.setArea(new Rectangle(153, 973, 578, 17));
      cell.setStyle(256);
      cell.setTabIndex(660);
      cell.setField(new FormTextField());
      rect = cell.getArea();
      rect.y += rect.height - 1;
      cell.setElement((Element) ((TableElement) Application.getInstance().getModel().getElement("StaticElements")
            .getElement("KA2_TblBemerkungen")).getRowAt(0).getElement("KA2_ColCBemerkung"));
      cell.initialize();
      add(cell);

      cell = new FormCell();
      // Rows 1 and 2 of the remarks table follow at y 993 and 1012 and are bound by fixed row
      // index, like row 0.
      cell.setArea(new Rectangle(81, 993, 650, 17));
      cell.setStyle(256);
      cell.setTabIndex(670);
      cell.setField(new FormTextField());
      rect = cell.getArea();
      rect.y += rect.height - 1;
      cell.setElement((Element) ((TableElement) Application.getInstance().getModel().getElement("StaticElements")
            .getElement("KA2_TblBemerkungen")).getRowAt(1).getElement("KA2_ColCBemerkung"));
      cell.initialize();
      add(cell);

      cell = new FormCell();
      cell.setArea(new Rectangle(81, 1012, 650, 17));
      cell.setStyle(256);
      cell.setTabIndex(680);
      cell.setField(new FormTextField());
      rect = cell.getArea();
      rect.y += rect.height - 1;
      cell.setElement((Element) ((TableElement) Application.getInstance().getModel().getElement("StaticElements")
            .getElement("KA2_TblBemerkungen")).getRowAt(2).getElement("KA2_ColCBemerkung"));
      cell.initialize();
      add(cell);

      cell = new FormCell();
      // The third link button follows the same construction, with the Bemerkungen table and its
      // own string key. Its tab index is 690, after the three remark rows.
      cell.setArea(new Rectangle(743, 1016, 15, 19));
      cell.setTabIndex(690);
      table = new LinkButton();
      table.setTargets(new PageKey(1, "KA", 2),
            new PageKey(0, GR_JUR.getInstance().getText(3),
                  (TableElement) source.getElement("KA2_TblBemerkungen"), this,
                  "_KA2_Bemerkungen"));
      cell.setField(table);
      rect = cell.getArea();
      rect.y += rect.height - 1;
      cell.setElement((Element) Application.getInstance().getModel().getElement("StaticElements")
            .getElement("KA2_PBBemerkungen"));
      cell.initialize();
      add(cell);

      // Übertrag Transitorische Passiven
      cell = new FormCell();
      // These two cells come last in tab order (700 and 710) although they sit next to the
      // transitorische rows near the top of the page. The description cell is the only cell on the
      // page created without setStyle.
      cell.setArea(new Rectangle(82, 474, 541, 17));
      cell.setTabIndex(700);
      cell.setField(new FormTextField());
      rect = cell.getArea();
      rect.y += rect.height - 1;
      cell.setElement((Element) Application.getInstance().getModel().getElement("StaticElements")
            .getElement("KA2_CUebertragTransistorischePassive"));
      cell.initialize();
      add(cell);

      cell = new FormCell();
      // The amount twin reuses the transitorische amount column's x 628 and width 108 and is bound
      // to a standalone element.
      cell.setArea(new Rectangle(628, 474, 108, 17));
      cell.setStyle(1);
      cell.setTabIndex(710);
      field = new FormTextField();
      field.setHorizontalAlignment(4);
      cell.setField(field);
      rect = cell.getArea();
      rect.y += rect.height - 1;
      cell.setElement((Element) Application.getInstance().getModel().getElement("StaticElements")
            .getElement("KA2_NUebertragTransistorischePassive"));
      cell.initialize();
      add(cell);

      cell = new FormCell();
      // A FormLabel takes the place of a text field here, with alignment 2 instead of the 4 used
      // on numeric fields. It fills the top of the third lower-block column, level with the Nr and
      // Bez1 cells of rows 3 and 4.
      cell.setArea(new Rectangle(642, 713, 94, 17));
      cell.setStyle(256);
      cell.setTabIndex(720);
      FormLabel label = new FormLabel();
      label.setHorizontalAlignment(2);
      cell.setField(label);
      rect = cell.getArea();
      rect.y += rect.height - 1;
      cell.setElement((Element) Application.getInstance().getModel().getElement("StaticElements")
            .getElement("KA2_CHertragVon"));
      cell.initialize();
      add(cell);

      cell = new FormCell();
      // This cell sits at the foot of the third lower-block column, at y 829, level with the last
      // amounts of rows 3 and 4.
      cell.setArea(new Rectangle(642, 829, 94, 17));
      cell.setStyle(1);
      cell.setTabIndex(730);
      field = new FormTextField();
      field.setHorizontalAlignment(4);
      cell.setField(field);
      rect = cell.getArea();
      rect.y += rect.height - 1;
      cell.setElement((Element) Application.getInstance().getModel().getElement("StaticElements")
            .getElement("KA2_NHertragRueckstellung"));
      cell.initialize();
      add(cell);

      // The base class's addFields runs only after every cell above has been added, so anything it
      // adds comes after them.
      super.addFields();
   }

   // ===========================================================================
}

/* end of class BalanceAnnexForm */
