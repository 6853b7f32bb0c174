/*
 * Sets up one page of a PDF form: loadDocument loads the la2d.pdf template and then an overlay,
 * and buildLayout fills the page with 197 PdfField cells, each given a rectangle, style, tab order
 * and editor before it is bound to an element of the application document and added. Most cells
 * are NumberField editors bound to column elements of table LA1_TblLiegenschaftenP for row indices
 * 28 to 36, laid out as an upper grid at y 387 to 534 and a lower grid at y 791 to 938 whose
 * columns carry Bund in their names. The remaining cells bind single elements under StaticElements
 * as transfer totals and text labels above and below each grid, plus one fixed label near the top.
 * All lookups go through Application.getInstance(), so the cells bind to whatever document that
 * singleton holds when buildLayout runs, and the superclass layout step runs only after every cell
 * has been added.
 */
package ch.talterio.property;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.Context;
import ch.talterio.jastine.model.Field;
import ch.talterio.jastine.model.Table;
import ch.talterio.jastine.view.pdf.field.NumberField;
import ch.talterio.jastine.view.pdf.field.PdfField;
import ch.talterio.jastine.view.pdf.field.TextLabel;

import java.awt.Rectangle;

/**
 * Declares no fields of its own. loadTemplate, loadOverlay, clearFields, add and the base
 * buildLayout are inherited, so any page state this class touches is held by inherited code or by
 * the application document.
 */
public class LiegenschaftenPage extends FormPage2 {

    /**
     * Context and pageNo pass unchanged to FormPage2. Nothing else happens here, and add is called
     * only from buildLayout, so this class creates its cells only when buildLayout runs.
     */
    public LiegenschaftenPage(Context context, Integer pageNo) {
        super(context, pageNo);
    }

    /**
     * The background template is loaded first and the overlay second, and both get their URLs from
     * BaseForm.getResourceUrl.
     */
    @Override
    public void loadDocument() {
        // The template is fixed, so the fallback to the default document is never taken.
        String unitTplName = "la2d.pdf";
        if (unitTplName != null) {
            // The bare name la2d.pdf goes to BaseForm.getResourceUrl, and loadTemplate receives
            // that call's result rather than the name.
            loadTemplate(BaseForm.getResourceUrl(unitTplName));
        } else {
            super.loadDocument();
        }
        // The overlay name passed in is null, so which overlay, if any, gets loaded rests entirely
        // on how BaseForm.getResourceUrl and loadOverlay treat a null name.
        loadOverlay(BaseForm.getResourceUrl(null));
    }

    /**
     * Rebuilds the cells in a fixed order: clear the field list, then create, configure, bind,
     * finish and add each cell in turn, and only then call the superclass layout. Each cell
     * follows the same recipe (setArea, an optional action key, style, optional editability, tab
     * order, editor, bind, completeSetup, add). Each cell sits in its own brace block, so the
     * local names editor, label and bounds can be declared again in every block without clashing.
     * Tab values rise from 30 to 2910 in the order the cells are added, so add order and tab order
     * agree.
     */
    @Override
    public void buildLayout() {
        // Runs before the first add of this call, so all 197 cells added below come after it.
        clearFields();
        { PdfField cell1 = new PdfField();
          // Upper grid, row index 28, Nr column. The Rectangle holds x, y, width and height, so
          // this cell covers x 57 to 81 and y 387 to 404. The next cell starts at x 84, and the
          // next row at y 405, so 17-high cells on 18- or 19-unit row steps leave a gap of one or
          // two units between rows.
          cell1.setArea(new Rectangle(57, 387, 24, 17));
          // Style 1 is the value shared by the numeric cells. Most of the TextLabel cells near the
          // end use 256 instead.
          cell1.setStyle(1);
          // The Nr cells of the upper grid are editable but get no setActionKey call, unlike the
          // other nine columns of that grid, which all receive _ButtonBearbeiten.
          cell1.setEditable(true);
          // Tab values climb by 10 across a row: this cell takes 30 and its nine neighbours take
          // 40 to 120. Between some rows values are skipped, for example 220 ends row 29 and 250
          // starts row 30, which leaves room to insert a cell without renumbering the rest.
          cell1.setTabOrder(30);
          // Each numeric cell creates its own NumberField, so changing one cell's editor settings
          // leaves the other cells untouched.
          NumberField editor = new NumberField();
          // The same alignment value 4 is set on each NumberField in this method. Changing it here
          // affects only this cell.
          editor.setHorizontalAlignment(4);
          cell1.setEditor(editor);
          // bounds is the Rectangle that getArea returns once setArea above has run.
          Rectangle bounds = cell1.getArea();
          // bounds.y moves down by height minus one: 387 + 17 - 1 = 403, the y of the cell's last
          // pixel row.
          bounds.y += bounds.height - 1;
          // The binding walks from Application.getInstance().getDocument() to the StaticElements
          // element, then to LA1_TblLiegenschaftenP cast to Table, then to getRowAt(28) and its
          // LA1_ColNANr element cast to Field. An element of another type fails here with a
          // ClassCastException while the layout is built. completeSetup comes after bind, so it
          // runs with area, editor and binding already set.
          cell1.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(28).getElement("LA1_ColNANr")); cell1.completeSetup();
          // Called only after completeSetup, so each cell handed to add is already bound and
          // finished.
          add(cell1); }

        { PdfField cell2 = new PdfField();
          // Row 28, LA1_ColTAVermietung, x 84 to 159, tab 40. This is the first upper-grid cell
          // with the _ButtonBearbeiten action key, and it follows the Nr cell directly in tab
          // order.
          cell2.setArea(new Rectangle(84, 387, 75, 17));
          cell2.setActionKey("_ButtonBearbeiten");
          cell2.setStyle(1);
          cell2.setEditable(true);
          cell2.setTabOrder(40);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell2.setEditor(editor);
          Rectangle bounds = cell2.getArea();
          bounds.y += bounds.height - 1;
          cell2.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(28).getElement("LA1_ColTAVermietung")); cell2.completeSetup();
          add(cell2); }

        { PdfField cell3 = new PdfField();
          // Row 28, LA1_ColTAEigennutzung, x 162 to 237, tab 50. In row 36 this column gets no
          // cell in the row's own run; cell179 supplies it near the end, at tab 2700.
          cell3.setArea(new Rectangle(162, 387, 75, 17));
          cell3.setActionKey("_ButtonBearbeiten");
          cell3.setStyle(1);
          cell3.setEditable(true);
          cell3.setTabOrder(50);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell3.setEditor(editor);
          Rectangle bounds = cell3.getArea();
          bounds.y += bounds.height - 1;
          cell3.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(28).getElement("LA1_ColTAEigennutzung")); cell3.completeSetup();
          add(cell3); }

        { PdfField cell4 = new PdfField();
          // Row 28, LA1_ColNAUebrige, x 239 to 314, tab 60. The 3-unit gap after it ends at x 317,
          // where the Bruttoertrag column and the transfer totals above and below the grid start.
          cell4.setArea(new Rectangle(239, 387, 75, 17));
          cell4.setActionKey("_ButtonBearbeiten");
          cell4.setStyle(1);
          cell4.setEditable(true);
          cell4.setTabOrder(60);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell4.setEditor(editor);
          Rectangle bounds = cell4.getArea();
          bounds.y += bounds.height - 1;
          cell4.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(28).getElement("LA1_ColNAUebrige")); cell4.completeSetup();
          add(cell4); }

        { PdfField cell5 = new PdfField();
          // Row 28, LA1_ColNABruttoertrag, x 317 to 392, tab 70. cell182 at y 369 and cell185 at y
          // 556 use the same x and width 75, which lines those totals up with this column.
          cell5.setArea(new Rectangle(317, 387, 75, 17));
          cell5.setActionKey("_ButtonBearbeiten");
          cell5.setStyle(1);
          cell5.setEditable(true);
          cell5.setTabOrder(70);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell5.setEditor(editor);
          Rectangle bounds = cell5.getArea();
          bounds.y += bounds.height - 1;
          cell5.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(28).getElement("LA1_ColNABruttoertrag")); cell5.completeSetup();
          add(cell5); }

        { PdfField cell6 = new PdfField();
          // Row 28, LA1_ColNAProzKT, the narrowest cell at width 21, from x 413 to 434. It follows
          // a 21-unit gap after the Bruttoertrag column ends at 392.
          cell6.setArea(new Rectangle(413, 387, 21, 17));
          cell6.setActionKey("_ButtonBearbeiten");
          cell6.setStyle(1);
          cell6.setEditable(true);
          cell6.setTabOrder(80);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell6.setEditor(editor);
          Rectangle bounds = cell6.getArea();
          bounds.y += bounds.height - 1;
          cell6.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(28).getElement("LA1_ColNAProzKT")); cell6.completeSetup();
          add(cell6); }

        { PdfField cell7 = new PdfField();
          // Row 28, LA1_ColNAPauschalKT, x 437 to 507, width 70, tab 90. The left edge of
          // cell184's label at y 369 also sits at x 437.
          cell7.setArea(new Rectangle(437, 387, 70, 17));
          cell7.setActionKey("_ButtonBearbeiten");
          cell7.setStyle(1);
          cell7.setEditable(true);
          cell7.setTabOrder(90);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell7.setEditor(editor);
          Rectangle bounds = cell7.getArea();
          bounds.y += bounds.height - 1;
          cell7.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(28).getElement("LA1_ColNAPauschalKT")); cell7.completeSetup();
          add(cell7); }

        { PdfField cell8 = new PdfField();
          // Row 28, LA1_ColTNAEffektivKTPU, x 511 to 581, tab 100. This is the second 70-wide
          // column, 4 units right of the previous one.
          cell8.setArea(new Rectangle(511, 387, 70, 17));
          cell8.setActionKey("_ButtonBearbeiten");
          cell8.setStyle(1);
          cell8.setEditable(true);
          cell8.setTabOrder(100);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell8.setEditor(editor);
          Rectangle bounds = cell8.getArea();
          bounds.y += bounds.height - 1;
          cell8.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(28).getElement("LA1_ColTNAEffektivKTPU")); cell8.completeSetup();
          add(cell8); }

        { PdfField cell9 = new PdfField();
          // Row 28, LA1_ColNABaurechtzins, x 584 to 659, tab 110. bounds.y is again 387 + 17 - 1 =
          // 403, as for every cell of this row.
          cell9.setArea(new Rectangle(584, 387, 75, 17));
          cell9.setActionKey("_ButtonBearbeiten");
          cell9.setStyle(1);
          cell9.setEditable(true);
          cell9.setTabOrder(110);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell9.setEditor(editor);
          Rectangle bounds = cell9.getArea();
          bounds.y += bounds.height - 1;
          cell9.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(28).getElement("LA1_ColNABaurechtzins")); cell9.completeSetup();
          add(cell9); }

        { PdfField cell10 = new PdfField();
          // Row 28, LA1_ColNAAbzuege, x 662 to 737, the right edge of the grid. Tab 120 ends the
          // row, and the transfer cells cell183 and cell186 share this x and width.
          cell10.setArea(new Rectangle(662, 387, 75, 17));
          cell10.setActionKey("_ButtonBearbeiten");
          cell10.setStyle(1);
          cell10.setEditable(true);
          cell10.setTabOrder(120);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell10.setEditor(editor);
          Rectangle bounds = cell10.getArea();
          bounds.y += bounds.height - 1;
          cell10.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(28).getElement("LA1_ColNAAbzuege")); cell10.completeSetup();
          add(cell10); }

        { PdfField cell11 = new PdfField();
          // Row index 29 starts at y 405, 18 below row 28. This Nr cell again has no action key
          // and takes tab 130; bounds.y becomes 405 + 17 - 1 = 421.
          cell11.setArea(new Rectangle(57, 405, 24, 17));
          cell11.setStyle(1);
          cell11.setEditable(true);
          cell11.setTabOrder(130);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell11.setEditor(editor);
          Rectangle bounds = cell11.getArea();
          bounds.y += bounds.height - 1;
          cell11.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(29).getElement("LA1_ColNANr")); cell11.completeSetup();
          add(cell11); }

        { PdfField cell12 = new PdfField();
          // Row 29, LA1_ColTAVermietung, x 84, tab 140. Only y and the row index differ from the
          // row-28 cell in this column.
          cell12.setArea(new Rectangle(84, 405, 75, 17));
          cell12.setActionKey("_ButtonBearbeiten");
          cell12.setStyle(1);
          cell12.setEditable(true);
          cell12.setTabOrder(140);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell12.setEditor(editor);
          Rectangle bounds = cell12.getArea();
          bounds.y += bounds.height - 1;
          cell12.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(29).getElement("LA1_ColTAVermietung")); cell12.completeSetup();
          add(cell12); }

        { PdfField cell13 = new PdfField();
          // Row 29, LA1_ColTAEigennutzung, x 162 to 237, tab 150, bound through getRowAt(29) of
          // the same table.
          cell13.setArea(new Rectangle(162, 405, 75, 17));
          cell13.setActionKey("_ButtonBearbeiten");
          cell13.setStyle(1);
          cell13.setEditable(true);
          cell13.setTabOrder(150);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell13.setEditor(editor);
          Rectangle bounds = cell13.getArea();
          bounds.y += bounds.height - 1;
          cell13.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(29).getElement("LA1_ColTAEigennutzung")); cell13.completeSetup();
          add(cell13); }

        { PdfField cell14 = new PdfField();
          // Row 29, LA1_ColNAUebrige, x 239 to 314, tab 160. bounds.y ends at 421, like the rest
          // of the row.
          cell14.setArea(new Rectangle(239, 405, 75, 17));
          cell14.setActionKey("_ButtonBearbeiten");
          cell14.setStyle(1);
          cell14.setEditable(true);
          cell14.setTabOrder(160);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell14.setEditor(editor);
          Rectangle bounds = cell14.getArea();
          bounds.y += bounds.height - 1;
          cell14.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(29).getElement("LA1_ColNAUebrige")); cell14.completeSetup();
          add(cell14); }

        { PdfField cell15 = new PdfField();
          // Row 29, LA1_ColNABruttoertrag, x 317 to 392, tab 170, in the column that the transfer
          // totals above and below line up with.
          cell15.setArea(new Rectangle(317, 405, 75, 17));
          cell15.setActionKey("_ButtonBearbeiten");
          cell15.setStyle(1);
          cell15.setEditable(true);
          cell15.setTabOrder(170);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell15.setEditor(editor);
          Rectangle bounds = cell15.getArea();
          bounds.y += bounds.height - 1;
          cell15.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(29).getElement("LA1_ColNABruttoertrag")); cell15.completeSetup();
          add(cell15); }

        { PdfField cell16 = new PdfField();
          // Row 29, LA1_ColNAProzKT in the 21-wide slot from x 413 to 434, tab 180.
          cell16.setArea(new Rectangle(413, 405, 21, 17));
          cell16.setActionKey("_ButtonBearbeiten");
          cell16.setStyle(1);
          cell16.setEditable(true);
          cell16.setTabOrder(180);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell16.setEditor(editor);
          Rectangle bounds = cell16.getArea();
          bounds.y += bounds.height - 1;
          cell16.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(29).getElement("LA1_ColNAProzKT")); cell16.completeSetup();
          add(cell16); }

        { PdfField cell17 = new PdfField();
          // Row 29, LA1_ColNAPauschalKT, x 437 to 507, tab 190.
          cell17.setArea(new Rectangle(437, 405, 70, 17));
          cell17.setActionKey("_ButtonBearbeiten");
          cell17.setStyle(1);
          cell17.setEditable(true);
          cell17.setTabOrder(190);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell17.setEditor(editor);
          Rectangle bounds = cell17.getArea();
          bounds.y += bounds.height - 1;
          cell17.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(29).getElement("LA1_ColNAPauschalKT")); cell17.completeSetup();
          add(cell17); }

        { PdfField cell18 = new PdfField();
          // Row 29, LA1_ColTNAEffektivKTPU, x 511 to 581, tab 200.
          cell18.setArea(new Rectangle(511, 405, 70, 17));
          cell18.setActionKey("_ButtonBearbeiten");
          cell18.setStyle(1);
          cell18.setEditable(true);
          cell18.setTabOrder(200);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell18.setEditor(editor);
          Rectangle bounds = cell18.getArea();
          bounds.y += bounds.height - 1;
          cell18.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(29).getElement("LA1_ColTNAEffektivKTPU")); cell18.completeSetup();
          add(cell18); }

        { PdfField cell19 = new PdfField();
          // Row 29, LA1_ColNABaurechtzins, x 584 to 659, tab 210.
          cell19.setArea(new Rectangle(584, 405, 75, 17));
          cell19.setActionKey("_ButtonBearbeiten");
          cell19.setStyle(1);
          cell19.setEditable(true);
          cell19.setTabOrder(210);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell19.setEditor(editor);
          Rectangle bounds = cell19.getArea();
          bounds.y += bounds.height - 1;
          cell19.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(29).getElement("LA1_ColNABaurechtzins")); cell19.completeSetup();
          add(cell19); }

        { PdfField cell20 = new PdfField();
          // Row 29 ends with LA1_ColNAAbzuege at x 662 and tab 220. The next tab value used is
          // 250, so 230 and 240 stay free.
          cell20.setArea(new Rectangle(662, 405, 75, 17));
          cell20.setActionKey("_ButtonBearbeiten");
          cell20.setStyle(1);
          cell20.setEditable(true);
          cell20.setTabOrder(220);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell20.setEditor(editor);
          Rectangle bounds = cell20.getArea();
          bounds.y += bounds.height - 1;
          cell20.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(29).getElement("LA1_ColNAAbzuege")); cell20.completeSetup();
          add(cell20); }

        { PdfField cell21 = new PdfField();
          // Row index 30 at y 424 is 19 below row 29, where the previous step was 18, so the rows
          // are not evenly spaced. Nr cell without an action key, tab 250; bounds.y becomes 424 +
          // 16 = 440.
          cell21.setArea(new Rectangle(57, 424, 24, 17));
          cell21.setStyle(1);
          cell21.setEditable(true);
          cell21.setTabOrder(250);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell21.setEditor(editor);
          Rectangle bounds = cell21.getArea();
          bounds.y += bounds.height - 1;
          cell21.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(30).getElement("LA1_ColNANr")); cell21.completeSetup();
          add(cell21); }

        { PdfField cell22 = new PdfField();
          // Row 30, LA1_ColTAVermietung, x 84 to 159, tab 260, ending at y 440 after the bounds
          // shift.
          cell22.setArea(new Rectangle(84, 424, 75, 17));
          cell22.setActionKey("_ButtonBearbeiten");
          cell22.setStyle(1);
          cell22.setEditable(true);
          cell22.setTabOrder(260);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell22.setEditor(editor);
          Rectangle bounds = cell22.getArea();
          bounds.y += bounds.height - 1;
          cell22.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(30).getElement("LA1_ColTAVermietung")); cell22.completeSetup();
          add(cell22); }

        { PdfField cell23 = new PdfField();
          // Row 30, LA1_ColTAEigennutzung, x 162, tab 270. The lookup repeats the full chain from
          // Application.getInstance() instead of reusing the previous cell's table.
          cell23.setArea(new Rectangle(162, 424, 75, 17));
          cell23.setActionKey("_ButtonBearbeiten");
          cell23.setStyle(1);
          cell23.setEditable(true);
          cell23.setTabOrder(270);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell23.setEditor(editor);
          Rectangle bounds = cell23.getArea();
          bounds.y += bounds.height - 1;
          cell23.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(30).getElement("LA1_ColTAEigennutzung")); cell23.completeSetup();
          add(cell23); }

        { PdfField cell24 = new PdfField();
          // Row 30, LA1_ColNAUebrige, x 239 to 314, tab 280.
          cell24.setArea(new Rectangle(239, 424, 75, 17));
          cell24.setActionKey("_ButtonBearbeiten");
          cell24.setStyle(1);
          cell24.setEditable(true);
          cell24.setTabOrder(280);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell24.setEditor(editor);
          Rectangle bounds = cell24.getArea();
          bounds.y += bounds.height - 1;
          cell24.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(30).getElement("LA1_ColNAUebrige")); cell24.completeSetup();
          add(cell24); }

        { PdfField cell25 = new PdfField();
          // Row 30, LA1_ColNABruttoertrag, x 317 to 392, tab 290.
          cell25.setArea(new Rectangle(317, 424, 75, 17));
          cell25.setActionKey("_ButtonBearbeiten");
          cell25.setStyle(1);
          cell25.setEditable(true);
          cell25.setTabOrder(290);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell25.setEditor(editor);
          Rectangle bounds = cell25.getArea();
          bounds.y += bounds.height - 1;
          cell25.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(30).getElement("LA1_ColNABruttoertrag")); cell25.completeSetup();
          add(cell25); }

        { PdfField cell26 = new PdfField();
          // Row 30, LA1_ColNAProzKT, width 21 from x 413, tab 300.
          cell26.setArea(new Rectangle(413, 424, 21, 17));
          cell26.setActionKey("_ButtonBearbeiten");
          cell26.setStyle(1);
          cell26.setEditable(true);
          cell26.setTabOrder(300);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell26.setEditor(editor);
          Rectangle bounds = cell26.getArea();
          bounds.y += bounds.height - 1;
          cell26.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(30).getElement("LA1_ColNAProzKT")); cell26.completeSetup();
          add(cell26); }

        { PdfField cell27 = new PdfField();
          // Row 30, LA1_ColNAPauschalKT, x 437 to 507, tab 310.
          cell27.setArea(new Rectangle(437, 424, 70, 17));
          cell27.setActionKey("_ButtonBearbeiten");
          cell27.setStyle(1);
          cell27.setEditable(true);
          cell27.setTabOrder(310);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell27.setEditor(editor);
          Rectangle bounds = cell27.getArea();
          bounds.y += bounds.height - 1;
          cell27.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(30).getElement("LA1_ColNAPauschalKT")); cell27.completeSetup();
          add(cell27); }

        { PdfField cell28 = new PdfField();
          // Row 30, LA1_ColTNAEffektivKTPU, x 511 to 581, tab 320.
          cell28.setArea(new Rectangle(511, 424, 70, 17));
          cell28.setActionKey("_ButtonBearbeiten");
          cell28.setStyle(1);
          cell28.setEditable(true);
          cell28.setTabOrder(320);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell28.setEditor(editor);
          Rectangle bounds = cell28.getArea();
          bounds.y += bounds.height - 1;
          cell28.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(30).getElement("LA1_ColTNAEffektivKTPU")); cell28.completeSetup();
          add(cell28); }

        { PdfField cell29 = new PdfField();
          // Row 30, LA1_ColNABaurechtzins, x 584 to 659, tab 330.
          cell29.setArea(new Rectangle(584, 424, 75, 17));
          cell29.setActionKey("_ButtonBearbeiten");
          cell29.setStyle(1);
          cell29.setEditable(true);
          cell29.setTabOrder(330);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell29.setEditor(editor);
          Rectangle bounds = cell29.getArea();
          bounds.y += bounds.height - 1;
          cell29.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(30).getElement("LA1_ColNABaurechtzins")); cell29.completeSetup();
          add(cell29); }

        { PdfField cell30 = new PdfField();
          // Row 30 closes with LA1_ColNAAbzuege at x 662, tab 340. Row 31 starts at 360, so 350 is
          // skipped.
          cell30.setArea(new Rectangle(662, 424, 75, 17));
          cell30.setActionKey("_ButtonBearbeiten");
          cell30.setStyle(1);
          cell30.setEditable(true);
          cell30.setTabOrder(340);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell30.setEditor(editor);
          Rectangle bounds = cell30.getArea();
          bounds.y += bounds.height - 1;
          cell30.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(30).getElement("LA1_ColNAAbzuege")); cell30.completeSetup();
          add(cell30); }

        { PdfField cell31 = new PdfField();
          // Row index 31 at y 442, 18 below row 30. Nr cell, no action key, tab 360; bounds.y
          // becomes 442 + 17 - 1 = 458.
          cell31.setArea(new Rectangle(57, 442, 24, 17));
          cell31.setStyle(1);
          cell31.setEditable(true);
          cell31.setTabOrder(360);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell31.setEditor(editor);
          Rectangle bounds = cell31.getArea();
          bounds.y += bounds.height - 1;
          cell31.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(31).getElement("LA1_ColNANr")); cell31.completeSetup();
          add(cell31); }

        { PdfField cell32 = new PdfField();
          // Row 31, LA1_ColTAVermietung, x 84, tab 370, the first cell of this row carrying
          // _ButtonBearbeiten.
          cell32.setArea(new Rectangle(84, 442, 75, 17));
          cell32.setActionKey("_ButtonBearbeiten");
          cell32.setStyle(1);
          cell32.setEditable(true);
          cell32.setTabOrder(370);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell32.setEditor(editor);
          Rectangle bounds = cell32.getArea();
          bounds.y += bounds.height - 1;
          cell32.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(31).getElement("LA1_ColTAVermietung")); cell32.completeSetup();
          add(cell32); }

        { PdfField cell33 = new PdfField();
          // Row 31, LA1_ColTAEigennutzung, x 162 to 237, tab 380.
          cell33.setArea(new Rectangle(162, 442, 75, 17));
          cell33.setActionKey("_ButtonBearbeiten");
          cell33.setStyle(1);
          cell33.setEditable(true);
          cell33.setTabOrder(380);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell33.setEditor(editor);
          Rectangle bounds = cell33.getArea();
          bounds.y += bounds.height - 1;
          cell33.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(31).getElement("LA1_ColTAEigennutzung")); cell33.completeSetup();
          add(cell33); }

        { PdfField cell34 = new PdfField();
          // Row 31, LA1_ColNAUebrige, x 239 to 314, tab 390.
          cell34.setArea(new Rectangle(239, 442, 75, 17));
          cell34.setActionKey("_ButtonBearbeiten");
          cell34.setStyle(1);
          cell34.setEditable(true);
          cell34.setTabOrder(390);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell34.setEditor(editor);
          Rectangle bounds = cell34.getArea();
          bounds.y += bounds.height - 1;
          cell34.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(31).getElement("LA1_ColNAUebrige")); cell34.completeSetup();
          add(cell34); }

        { PdfField cell35 = new PdfField();
          // Row 31, LA1_ColNABruttoertrag, x 317 to 392, tab 400.
          cell35.setArea(new Rectangle(317, 442, 75, 17));
          cell35.setActionKey("_ButtonBearbeiten");
          cell35.setStyle(1);
          cell35.setEditable(true);
          cell35.setTabOrder(400);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell35.setEditor(editor);
          Rectangle bounds = cell35.getArea();
          bounds.y += bounds.height - 1;
          cell35.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(31).getElement("LA1_ColNABruttoertrag")); cell35.completeSetup();
          add(cell35); }

        { PdfField cell36 = new PdfField();
          // Row 31, LA1_ColNAProzKT, 21 wide at x 413, tab 410.
          cell36.setArea(new Rectangle(413, 442, 21, 17));
          cell36.setActionKey("_ButtonBearbeiten");
          cell36.setStyle(1);
          cell36.setEditable(true);
          cell36.setTabOrder(410);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell36.setEditor(editor);
          Rectangle bounds = cell36.getArea();
          bounds.y += bounds.height - 1;
          cell36.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(31).getElement("LA1_ColNAProzKT")); cell36.completeSetup();
          add(cell36); }

        { PdfField cell37 = new PdfField();
          // Row 31, LA1_ColNAPauschalKT, x 437 to 507, tab 420.
          cell37.setArea(new Rectangle(437, 442, 70, 17));
          cell37.setActionKey("_ButtonBearbeiten");
          cell37.setStyle(1);
          cell37.setEditable(true);
          cell37.setTabOrder(420);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell37.setEditor(editor);
          Rectangle bounds = cell37.getArea();
          bounds.y += bounds.height - 1;
          cell37.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(31).getElement("LA1_ColNAPauschalKT")); cell37.completeSetup();
          add(cell37); }

        { PdfField cell38 = new PdfField();
          // Row 31, LA1_ColTNAEffektivKTPU, x 511 to 581, tab 430.
          cell38.setArea(new Rectangle(511, 442, 70, 17));
          cell38.setActionKey("_ButtonBearbeiten");
          cell38.setStyle(1);
          cell38.setEditable(true);
          cell38.setTabOrder(430);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell38.setEditor(editor);
          Rectangle bounds = cell38.getArea();
          bounds.y += bounds.height - 1;
          cell38.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(31).getElement("LA1_ColTNAEffektivKTPU")); cell38.completeSetup();
          add(cell38); }

        { PdfField cell39 = new PdfField();
          // Row 31, LA1_ColNABaurechtzins, x 584 to 659, tab 440.
          cell39.setArea(new Rectangle(584, 442, 75, 17));
          cell39.setActionKey("_ButtonBearbeiten");
          cell39.setStyle(1);
          cell39.setEditable(true);
          cell39.setTabOrder(440);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell39.setEditor(editor);
          Rectangle bounds = cell39.getArea();
          bounds.y += bounds.height - 1;
          cell39.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(31).getElement("LA1_ColNABaurechtzins")); cell39.completeSetup();
          add(cell39); }

        { PdfField cell40 = new PdfField();
          // Row 31 ends with LA1_ColNAAbzuege at x 662, tab 450. Row 32 follows at 460 with no
          // gap.
          cell40.setArea(new Rectangle(662, 442, 75, 17));
          cell40.setActionKey("_ButtonBearbeiten");
          cell40.setStyle(1);
          cell40.setEditable(true);
          cell40.setTabOrder(450);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell40.setEditor(editor);
          Rectangle bounds = cell40.getArea();
          bounds.y += bounds.height - 1;
          cell40.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(31).getElement("LA1_ColNAAbzuege")); cell40.completeSetup();
          add(cell40); }

        { PdfField cell41 = new PdfField();
          // Row index 32 at y 460, 18 below row 31. Nr cell, no action key, tab 460; bounds.y
          // becomes 460 + 16 = 476.
          cell41.setArea(new Rectangle(57, 460, 24, 17));
          cell41.setStyle(1);
          cell41.setEditable(true);
          cell41.setTabOrder(460);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell41.setEditor(editor);
          Rectangle bounds = cell41.getArea();
          bounds.y += bounds.height - 1;
          cell41.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(32).getElement("LA1_ColNANr")); cell41.completeSetup();
          add(cell41); }

        { PdfField cell42 = new PdfField();
          // Row 32, LA1_ColTAVermietung, x 84 to 159, tab 470.
          cell42.setArea(new Rectangle(84, 460, 75, 17));
          cell42.setActionKey("_ButtonBearbeiten");
          cell42.setStyle(1);
          cell42.setEditable(true);
          cell42.setTabOrder(470);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell42.setEditor(editor);
          Rectangle bounds = cell42.getArea();
          bounds.y += bounds.height - 1;
          cell42.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(32).getElement("LA1_ColTAVermietung")); cell42.completeSetup();
          add(cell42); }

        { PdfField cell43 = new PdfField();
          // Row 32, LA1_ColTAEigennutzung, x 162 to 237, tab 480.
          cell43.setArea(new Rectangle(162, 460, 75, 17));
          cell43.setActionKey("_ButtonBearbeiten");
          cell43.setStyle(1);
          cell43.setEditable(true);
          cell43.setTabOrder(480);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell43.setEditor(editor);
          Rectangle bounds = cell43.getArea();
          bounds.y += bounds.height - 1;
          cell43.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(32).getElement("LA1_ColTAEigennutzung")); cell43.completeSetup();
          add(cell43); }

        { PdfField cell44 = new PdfField();
          // Row 32, LA1_ColNAUebrige, x 239 to 314, tab 490.
          cell44.setArea(new Rectangle(239, 460, 75, 17));
          cell44.setActionKey("_ButtonBearbeiten");
          cell44.setStyle(1);
          cell44.setEditable(true);
          cell44.setTabOrder(490);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell44.setEditor(editor);
          Rectangle bounds = cell44.getArea();
          bounds.y += bounds.height - 1;
          cell44.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(32).getElement("LA1_ColNAUebrige")); cell44.completeSetup();
          add(cell44); }

        { PdfField cell45 = new PdfField();
          // Row 32, LA1_ColNABruttoertrag, x 317 to 392, tab 500.
          cell45.setArea(new Rectangle(317, 460, 75, 17));
          cell45.setActionKey("_ButtonBearbeiten");
          cell45.setStyle(1);
          cell45.setEditable(true);
          cell45.setTabOrder(500);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell45.setEditor(editor);
          Rectangle bounds = cell45.getArea();
          bounds.y += bounds.height - 1;
          cell45.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(32).getElement("LA1_ColNABruttoertrag")); cell45.completeSetup();
          add(cell45); }

        { PdfField cell46 = new PdfField();
          // Row 32, LA1_ColNAProzKT, x 413 to 434, tab 510.
          cell46.setArea(new Rectangle(413, 460, 21, 17));
          cell46.setActionKey("_ButtonBearbeiten");
          cell46.setStyle(1);
          cell46.setEditable(true);
          cell46.setTabOrder(510);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell46.setEditor(editor);
          Rectangle bounds = cell46.getArea();
          bounds.y += bounds.height - 1;
          cell46.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(32).getElement("LA1_ColNAProzKT")); cell46.completeSetup();
          add(cell46); }

        { PdfField cell47 = new PdfField();
          // Row 32, LA1_ColNAPauschalKT, x 437 to 507, tab 520.
          cell47.setArea(new Rectangle(437, 460, 70, 17));
          cell47.setActionKey("_ButtonBearbeiten");
          cell47.setStyle(1);
          cell47.setEditable(true);
          cell47.setTabOrder(520);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell47.setEditor(editor);
          Rectangle bounds = cell47.getArea();
          bounds.y += bounds.height - 1;
          cell47.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(32).getElement("LA1_ColNAPauschalKT")); cell47.completeSetup();
          add(cell47); }

        { PdfField cell48 = new PdfField();
          // Row 32, LA1_ColTNAEffektivKTPU, x 511 to 581, tab 530.
          cell48.setArea(new Rectangle(511, 460, 70, 17));
          cell48.setActionKey("_ButtonBearbeiten");
          cell48.setStyle(1);
          cell48.setEditable(true);
          cell48.setTabOrder(530);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell48.setEditor(editor);
          Rectangle bounds = cell48.getArea();
          bounds.y += bounds.height - 1;
          cell48.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(32).getElement("LA1_ColTNAEffektivKTPU")); cell48.completeSetup();
          add(cell48); }

        { PdfField cell49 = new PdfField();
          // Row 32, LA1_ColNABaurechtzins, x 584 to 659, tab 540.
          cell49.setArea(new Rectangle(584, 460, 75, 17));
          cell49.setActionKey("_ButtonBearbeiten");
          cell49.setStyle(1);
          cell49.setEditable(true);
          cell49.setTabOrder(540);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell49.setEditor(editor);
          Rectangle bounds = cell49.getArea();
          bounds.y += bounds.height - 1;
          cell49.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(32).getElement("LA1_ColNABaurechtzins")); cell49.completeSetup();
          add(cell49); }

        { PdfField cell50 = new PdfField();
          // Row 32 ends with LA1_ColNAAbzuege at x 662, tab 550. Row 33 starts at 580, leaving 560
          // and 570 unused.
          cell50.setArea(new Rectangle(662, 460, 75, 17));
          cell50.setActionKey("_ButtonBearbeiten");
          cell50.setStyle(1);
          cell50.setEditable(true);
          cell50.setTabOrder(550);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell50.setEditor(editor);
          Rectangle bounds = cell50.getArea();
          bounds.y += bounds.height - 1;
          cell50.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(32).getElement("LA1_ColNAAbzuege")); cell50.completeSetup();
          add(cell50); }

        { PdfField cell51 = new PdfField();
          // Row index 33 at y 479, 19 below row 32. Nr cell, no action key, tab 580; bounds.y
          // becomes 479 + 17 - 1 = 495.
          cell51.setArea(new Rectangle(57, 479, 24, 17));
          cell51.setStyle(1);
          cell51.setEditable(true);
          cell51.setTabOrder(580);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell51.setEditor(editor);
          Rectangle bounds = cell51.getArea();
          bounds.y += bounds.height - 1;
          cell51.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(33).getElement("LA1_ColNANr")); cell51.completeSetup();
          add(cell51); }

        { PdfField cell52 = new PdfField();
          // Row 33, LA1_ColTAVermietung, x 84 to 159, tab 590.
          cell52.setArea(new Rectangle(84, 479, 75, 17));
          cell52.setActionKey("_ButtonBearbeiten");
          cell52.setStyle(1);
          cell52.setEditable(true);
          cell52.setTabOrder(590);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell52.setEditor(editor);
          Rectangle bounds = cell52.getArea();
          bounds.y += bounds.height - 1;
          cell52.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(33).getElement("LA1_ColTAVermietung")); cell52.completeSetup();
          add(cell52); }

        { PdfField cell53 = new PdfField();
          // Row 33, LA1_ColTAEigennutzung, x 162 to 237, tab 600.
          cell53.setArea(new Rectangle(162, 479, 75, 17));
          cell53.setActionKey("_ButtonBearbeiten");
          cell53.setStyle(1);
          cell53.setEditable(true);
          cell53.setTabOrder(600);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell53.setEditor(editor);
          Rectangle bounds = cell53.getArea();
          bounds.y += bounds.height - 1;
          cell53.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(33).getElement("LA1_ColTAEigennutzung")); cell53.completeSetup();
          add(cell53); }

        { PdfField cell54 = new PdfField();
          // Row 33, LA1_ColNAUebrige, x 239 to 314, tab 610.
          cell54.setArea(new Rectangle(239, 479, 75, 17));
          cell54.setActionKey("_ButtonBearbeiten");
          cell54.setStyle(1);
          cell54.setEditable(true);
          cell54.setTabOrder(610);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell54.setEditor(editor);
          Rectangle bounds = cell54.getArea();
          bounds.y += bounds.height - 1;
          cell54.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(33).getElement("LA1_ColNAUebrige")); cell54.completeSetup();
          add(cell54); }

        { PdfField cell55 = new PdfField();
          // Row 33, LA1_ColNABruttoertrag, x 317 to 392, tab 620.
          cell55.setArea(new Rectangle(317, 479, 75, 17));
          cell55.setActionKey("_ButtonBearbeiten");
          cell55.setStyle(1);
          cell55.setEditable(true);
          cell55.setTabOrder(620);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell55.setEditor(editor);
          Rectangle bounds = cell55.getArea();
          bounds.y += bounds.height - 1;
          cell55.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(33).getElement("LA1_ColNABruttoertrag")); cell55.completeSetup();
          add(cell55); }

        { PdfField cell56 = new PdfField();
          // Row 33, LA1_ColNAProzKT, width 21 at x 413, tab 630.
          cell56.setArea(new Rectangle(413, 479, 21, 17));
          cell56.setActionKey("_ButtonBearbeiten");
          cell56.setStyle(1);
          cell56.setEditable(true);
          cell56.setTabOrder(630);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell56.setEditor(editor);
          Rectangle bounds = cell56.getArea();
          bounds.y += bounds.height - 1;
          cell56.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(33).getElement("LA1_ColNAProzKT")); cell56.completeSetup();
          add(cell56); }

        { PdfField cell57 = new PdfField();
          // Row 33, LA1_ColNAPauschalKT, x 437 to 507, tab 640.
          cell57.setArea(new Rectangle(437, 479, 70, 17));
          cell57.setActionKey("_ButtonBearbeiten");
          cell57.setStyle(1);
          cell57.setEditable(true);
          cell57.setTabOrder(640);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell57.setEditor(editor);
          Rectangle bounds = cell57.getArea();
          bounds.y += bounds.height - 1;
          cell57.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(33).getElement("LA1_ColNAPauschalKT")); cell57.completeSetup();
          add(cell57); }

        { PdfField cell58 = new PdfField();
          // Row 33, LA1_ColTNAEffektivKTPU, x 511 to 581, tab 650.
          cell58.setArea(new Rectangle(511, 479, 70, 17));
          cell58.setActionKey("_ButtonBearbeiten");
          cell58.setStyle(1);
          cell58.setEditable(true);
          cell58.setTabOrder(650);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell58.setEditor(editor);
          Rectangle bounds = cell58.getArea();
          bounds.y += bounds.height - 1;
          cell58.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(33).getElement("LA1_ColTNAEffektivKTPU")); cell58.completeSetup();
          add(cell58); }

        { PdfField cell59 = new PdfField();
          // Row 33, LA1_ColNABaurechtzins, x 584 to 659, tab 660.
          cell59.setArea(new Rectangle(584, 479, 75, 17));
          cell59.setActionKey("_ButtonBearbeiten");
          cell59.setStyle(1);
          cell59.setEditable(true);
          cell59.setTabOrder(660);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell59.setEditor(editor);
          Rectangle bounds = cell59.getArea();
          bounds.y += bounds.height - 1;
          cell59.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(33).getElement("LA1_ColNABaurechtzins")); cell59.completeSetup();
          add(cell59); }

        { PdfField cell60 = new PdfField();
          // Row 33 ends with LA1_ColNAAbzuege at x 662, tab 670. Row 34 continues directly at 680.
          cell60.setArea(new Rectangle(662, 479, 75, 17));
          cell60.setActionKey("_ButtonBearbeiten");
          cell60.setStyle(1);
          cell60.setEditable(true);
          cell60.setTabOrder(670);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell60.setEditor(editor);
          Rectangle bounds = cell60.getArea();
          bounds.y += bounds.height - 1;
          cell60.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(33).getElement("LA1_ColNAAbzuege")); cell60.completeSetup();
          add(cell60); }

        { PdfField cell61 = new PdfField();
          // Row index 34 at y 497, 18 below row 33. Nr cell, no action key, tab 680; bounds.y
          // becomes 497 + 16 = 513.
          cell61.setArea(new Rectangle(57, 497, 24, 17));
          cell61.setStyle(1);
          cell61.setEditable(true);
          cell61.setTabOrder(680);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell61.setEditor(editor);
          Rectangle bounds = cell61.getArea();
          bounds.y += bounds.height - 1;
          cell61.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(34).getElement("LA1_ColNANr")); cell61.completeSetup();
          add(cell61); }

        { PdfField cell62 = new PdfField();
          // Row 34, LA1_ColTAVermietung, x 84 to 159, tab 690.
          cell62.setArea(new Rectangle(84, 497, 75, 17));
          cell62.setActionKey("_ButtonBearbeiten");
          cell62.setStyle(1);
          cell62.setEditable(true);
          cell62.setTabOrder(690);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell62.setEditor(editor);
          Rectangle bounds = cell62.getArea();
          bounds.y += bounds.height - 1;
          cell62.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(34).getElement("LA1_ColTAVermietung")); cell62.completeSetup();
          add(cell62); }

        { PdfField cell63 = new PdfField();
          // Row 34, LA1_ColTAEigennutzung, x 162 to 237, tab 700.
          cell63.setArea(new Rectangle(162, 497, 75, 17));
          cell63.setActionKey("_ButtonBearbeiten");
          cell63.setStyle(1);
          cell63.setEditable(true);
          cell63.setTabOrder(700);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell63.setEditor(editor);
          Rectangle bounds = cell63.getArea();
          bounds.y += bounds.height - 1;
          cell63.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(34).getElement("LA1_ColTAEigennutzung")); cell63.completeSetup();
          add(cell63); }

        { PdfField cell64 = new PdfField();
          // Row 34, LA1_ColNAUebrige, x 239 to 314, tab 710.
          cell64.setArea(new Rectangle(239, 497, 75, 17));
          cell64.setActionKey("_ButtonBearbeiten");
          cell64.setStyle(1);
          cell64.setEditable(true);
          cell64.setTabOrder(710);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell64.setEditor(editor);
          Rectangle bounds = cell64.getArea();
          bounds.y += bounds.height - 1;
          cell64.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(34).getElement("LA1_ColNAUebrige")); cell64.completeSetup();
          add(cell64); }

        { PdfField cell65 = new PdfField();
          // Row 34, LA1_ColNABruttoertrag, x 317 to 392, tab 720.
          cell65.setArea(new Rectangle(317, 497, 75, 17));
          cell65.setActionKey("_ButtonBearbeiten");
          cell65.setStyle(1);
          cell65.setEditable(true);
          cell65.setTabOrder(720);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell65.setEditor(editor);
          Rectangle bounds = cell65.getArea();
          bounds.y += bounds.height - 1;
          cell65.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(34).getElement("LA1_ColNABruttoertrag")); cell65.completeSetup();
          add(cell65); }

        { PdfField cell66 = new PdfField();
          // Row 34, LA1_ColNAProzKT, x 413 to 434, tab 730.
          cell66.setArea(new Rectangle(413, 497, 21, 17));
          cell66.setActionKey("_ButtonBearbeiten");
          cell66.setStyle(1);
          cell66.setEditable(true);
          cell66.setTabOrder(730);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell66.setEditor(editor);
          Rectangle bounds = cell66.getArea();
          bounds.y += bounds.height - 1;
          cell66.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(34).getElement("LA1_ColNAProzKT")); cell66.completeSetup();
          add(cell66); }

        { PdfField cell67 = new PdfField();
          // Row 34, LA1_ColNAPauschalKT, x 437 to 507, tab 740.
          cell67.setArea(new Rectangle(437, 497, 70, 17));
          cell67.setActionKey("_ButtonBearbeiten");
          cell67.setStyle(1);
          cell67.setEditable(true);
          cell67.setTabOrder(740);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell67.setEditor(editor);
          Rectangle bounds = cell67.getArea();
          bounds.y += bounds.height - 1;
          cell67.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(34).getElement("LA1_ColNAPauschalKT")); cell67.completeSetup();
          add(cell67); }

        { PdfField cell68 = new PdfField();
          // Row 34, LA1_ColTNAEffektivKTPU, x 511 to 581, tab 750.
          cell68.setArea(new Rectangle(511, 497, 70, 17));
          cell68.setActionKey("_ButtonBearbeiten");
          cell68.setStyle(1);
          cell68.setEditable(true);
          cell68.setTabOrder(750);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell68.setEditor(editor);
          Rectangle bounds = cell68.getArea();
          bounds.y += bounds.height - 1;
          cell68.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(34).getElement("LA1_ColTNAEffektivKTPU")); cell68.completeSetup();
          add(cell68); }

        { PdfField cell69 = new PdfField();
          // Row 34, LA1_ColNABaurechtzins, x 584 to 659, tab 760.
          cell69.setArea(new Rectangle(584, 497, 75, 17));
          cell69.setActionKey("_ButtonBearbeiten");
          cell69.setStyle(1);
          cell69.setEditable(true);
          cell69.setTabOrder(760);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell69.setEditor(editor);
          Rectangle bounds = cell69.getArea();
          bounds.y += bounds.height - 1;
          cell69.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(34).getElement("LA1_ColNABaurechtzins")); cell69.completeSetup();
          add(cell69); }

        { PdfField cell70 = new PdfField();
          // Row 34 ends with LA1_ColNAAbzuege at x 662, tab 770. Row 35 starts at 790, so 780 is
          // skipped.
          cell70.setArea(new Rectangle(662, 497, 75, 17));
          cell70.setActionKey("_ButtonBearbeiten");
          cell70.setStyle(1);
          cell70.setEditable(true);
          cell70.setTabOrder(770);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell70.setEditor(editor);
          Rectangle bounds = cell70.getArea();
          bounds.y += bounds.height - 1;
          cell70.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(34).getElement("LA1_ColNAAbzuege")); cell70.completeSetup();
          add(cell70); }

        { PdfField cell71 = new PdfField();
          // Row index 35 at y 515, 18 below row 34. Nr cell, no action key, tab 790; bounds.y
          // becomes 515 + 17 - 1 = 531.
          cell71.setArea(new Rectangle(57, 515, 24, 17));
          cell71.setStyle(1);
          cell71.setEditable(true);
          cell71.setTabOrder(790);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell71.setEditor(editor);
          Rectangle bounds = cell71.getArea();
          bounds.y += bounds.height - 1;
          cell71.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(35).getElement("LA1_ColNANr")); cell71.completeSetup();
          add(cell71); }

        { PdfField cell72 = new PdfField();
          // Row 35, LA1_ColTAVermietung, x 84 to 159, tab 800.
          cell72.setArea(new Rectangle(84, 515, 75, 17));
          cell72.setActionKey("_ButtonBearbeiten");
          cell72.setStyle(1);
          cell72.setEditable(true);
          cell72.setTabOrder(800);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell72.setEditor(editor);
          Rectangle bounds = cell72.getArea();
          bounds.y += bounds.height - 1;
          cell72.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(35).getElement("LA1_ColTAVermietung")); cell72.completeSetup();
          add(cell72); }

        { PdfField cell73 = new PdfField();
          // Row 35, LA1_ColTAEigennutzung, x 162 to 237, tab 810, the last in-sequence cell of
          // this column in the upper grid.
          cell73.setArea(new Rectangle(162, 515, 75, 17));
          cell73.setActionKey("_ButtonBearbeiten");
          cell73.setStyle(1);
          cell73.setEditable(true);
          cell73.setTabOrder(810);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell73.setEditor(editor);
          Rectangle bounds = cell73.getArea();
          bounds.y += bounds.height - 1;
          cell73.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(35).getElement("LA1_ColTAEigennutzung")); cell73.completeSetup();
          add(cell73); }

        { PdfField cell74 = new PdfField();
          // Row 35, LA1_ColNAUebrige, x 239 to 314, tab 820.
          cell74.setArea(new Rectangle(239, 515, 75, 17));
          cell74.setActionKey("_ButtonBearbeiten");
          cell74.setStyle(1);
          cell74.setEditable(true);
          cell74.setTabOrder(820);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell74.setEditor(editor);
          Rectangle bounds = cell74.getArea();
          bounds.y += bounds.height - 1;
          cell74.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(35).getElement("LA1_ColNAUebrige")); cell74.completeSetup();
          add(cell74); }

        { PdfField cell75 = new PdfField();
          // Row 35, LA1_ColNABruttoertrag, x 317 to 392, tab 830.
          cell75.setArea(new Rectangle(317, 515, 75, 17));
          cell75.setActionKey("_ButtonBearbeiten");
          cell75.setStyle(1);
          cell75.setEditable(true);
          cell75.setTabOrder(830);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell75.setEditor(editor);
          Rectangle bounds = cell75.getArea();
          bounds.y += bounds.height - 1;
          cell75.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(35).getElement("LA1_ColNABruttoertrag")); cell75.completeSetup();
          add(cell75); }

        { PdfField cell76 = new PdfField();
          // Row 35, LA1_ColNAProzKT, x 413 to 434, tab 840.
          cell76.setArea(new Rectangle(413, 515, 21, 17));
          cell76.setActionKey("_ButtonBearbeiten");
          cell76.setStyle(1);
          cell76.setEditable(true);
          cell76.setTabOrder(840);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell76.setEditor(editor);
          Rectangle bounds = cell76.getArea();
          bounds.y += bounds.height - 1;
          cell76.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(35).getElement("LA1_ColNAProzKT")); cell76.completeSetup();
          add(cell76); }

        { PdfField cell77 = new PdfField();
          // Row 35, LA1_ColNAPauschalKT, x 437 to 507, tab 850.
          cell77.setArea(new Rectangle(437, 515, 70, 17));
          cell77.setActionKey("_ButtonBearbeiten");
          cell77.setStyle(1);
          cell77.setEditable(true);
          cell77.setTabOrder(850);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell77.setEditor(editor);
          Rectangle bounds = cell77.getArea();
          bounds.y += bounds.height - 1;
          cell77.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(35).getElement("LA1_ColNAPauschalKT")); cell77.completeSetup();
          add(cell77); }

        { PdfField cell78 = new PdfField();
          // Row 35, LA1_ColTNAEffektivKTPU, x 511 to 581, tab 860.
          cell78.setArea(new Rectangle(511, 515, 70, 17));
          cell78.setActionKey("_ButtonBearbeiten");
          cell78.setStyle(1);
          cell78.setEditable(true);
          cell78.setTabOrder(860);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell78.setEditor(editor);
          Rectangle bounds = cell78.getArea();
          bounds.y += bounds.height - 1;
          cell78.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(35).getElement("LA1_ColTNAEffektivKTPU")); cell78.completeSetup();
          add(cell78); }

        { PdfField cell79 = new PdfField();
          // Row 35, LA1_ColNABaurechtzins, x 584 to 659, tab 870.
          cell79.setArea(new Rectangle(584, 515, 75, 17));
          cell79.setActionKey("_ButtonBearbeiten");
          cell79.setStyle(1);
          cell79.setEditable(true);
          cell79.setTabOrder(870);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell79.setEditor(editor);
          Rectangle bounds = cell79.getArea();
          bounds.y += bounds.height - 1;
          cell79.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(35).getElement("LA1_ColNABaurechtzins")); cell79.completeSetup();
          add(cell79); }

        { PdfField cell80 = new PdfField();
          // Row 35 ends with LA1_ColNAAbzuege at x 662, tab 880. Row 36 starts at 910, leaving 890
          // and 900 free.
          cell80.setArea(new Rectangle(662, 515, 75, 17));
          cell80.setActionKey("_ButtonBearbeiten");
          cell80.setStyle(1);
          cell80.setEditable(true);
          cell80.setTabOrder(880);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell80.setEditor(editor);
          Rectangle bounds = cell80.getArea();
          bounds.y += bounds.height - 1;
          cell80.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(35).getElement("LA1_ColNAAbzuege")); cell80.completeSetup();
          add(cell80); }

        { PdfField cell81 = new PdfField();
          // Row index 36 at y 534, 19 below row 35, the last upper-grid row. Nr cell, no action
          // key, tab 910; bounds.y becomes 534 + 16 = 550.
          cell81.setArea(new Rectangle(57, 534, 24, 17));
          cell81.setStyle(1);
          cell81.setEditable(true);
          cell81.setTabOrder(910);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell81.setEditor(editor);
          Rectangle bounds = cell81.getArea();
          bounds.y += bounds.height - 1;
          cell81.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(36).getElement("LA1_ColNANr")); cell81.completeSetup();
          add(cell81); }

        { PdfField cell82 = new PdfField();
          // Row 36, LA1_ColTAVermietung, x 84 to 159, tab 920. The x 162 slot that would follow
          // has no cell here, and tab 930 goes unused.
          cell82.setArea(new Rectangle(84, 534, 75, 17));
          cell82.setActionKey("_ButtonBearbeiten");
          cell82.setStyle(1);
          cell82.setEditable(true);
          cell82.setTabOrder(920);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell82.setEditor(editor);
          Rectangle bounds = cell82.getArea();
          bounds.y += bounds.height - 1;
          cell82.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(36).getElement("LA1_ColTAVermietung")); cell82.completeSetup();
          add(cell82); }

        { PdfField cell83 = new PdfField();
          // Row 36, LA1_ColNAUebrige at x 239, tab 940. The row-36 LA1_ColTAEigennutzung cell is
          // added later as cell179, at y 533 with tab 2700.
          cell83.setArea(new Rectangle(239, 534, 75, 17));
          cell83.setActionKey("_ButtonBearbeiten");
          cell83.setStyle(1);
          cell83.setEditable(true);
          cell83.setTabOrder(940);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell83.setEditor(editor);
          Rectangle bounds = cell83.getArea();
          bounds.y += bounds.height - 1;
          cell83.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(36).getElement("LA1_ColNAUebrige")); cell83.completeSetup();
          add(cell83); }

        { PdfField cell84 = new PdfField();
          // Row 36, LA1_ColNABruttoertrag, x 317 to 392, tab 950. Its bottom at y 551 lies above
          // cell185 at y 556.
          cell84.setArea(new Rectangle(317, 534, 75, 17));
          cell84.setActionKey("_ButtonBearbeiten");
          cell84.setStyle(1);
          cell84.setEditable(true);
          cell84.setTabOrder(950);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell84.setEditor(editor);
          Rectangle bounds = cell84.getArea();
          bounds.y += bounds.height - 1;
          cell84.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(36).getElement("LA1_ColNABruttoertrag")); cell84.completeSetup();
          add(cell84); }

        { PdfField cell85 = new PdfField();
          // Row 36, LA1_ColNAProzKT, x 413 to 434, tab 960.
          cell85.setArea(new Rectangle(413, 534, 21, 17));
          cell85.setActionKey("_ButtonBearbeiten");
          cell85.setStyle(1);
          cell85.setEditable(true);
          cell85.setTabOrder(960);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell85.setEditor(editor);
          Rectangle bounds = cell85.getArea();
          bounds.y += bounds.height - 1;
          cell85.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(36).getElement("LA1_ColNAProzKT")); cell85.completeSetup();
          add(cell85); }

        { PdfField cell86 = new PdfField();
          // Row 36, LA1_ColNAPauschalKT, x 437 to 507, tab 970.
          cell86.setArea(new Rectangle(437, 534, 70, 17));
          cell86.setActionKey("_ButtonBearbeiten");
          cell86.setStyle(1);
          cell86.setEditable(true);
          cell86.setTabOrder(970);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell86.setEditor(editor);
          Rectangle bounds = cell86.getArea();
          bounds.y += bounds.height - 1;
          cell86.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(36).getElement("LA1_ColNAPauschalKT")); cell86.completeSetup();
          add(cell86); }

        { PdfField cell87 = new PdfField();
          // Row 36, LA1_ColTNAEffektivKTPU, x 511 to 581, tab 980.
          cell87.setArea(new Rectangle(511, 534, 70, 17));
          cell87.setActionKey("_ButtonBearbeiten");
          cell87.setStyle(1);
          cell87.setEditable(true);
          cell87.setTabOrder(980);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell87.setEditor(editor);
          Rectangle bounds = cell87.getArea();
          bounds.y += bounds.height - 1;
          cell87.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(36).getElement("LA1_ColTNAEffektivKTPU")); cell87.completeSetup();
          add(cell87); }

        { PdfField cell88 = new PdfField();
          // Row 36, LA1_ColNABaurechtzins, x 584 to 659, tab 990.
          cell88.setArea(new Rectangle(584, 534, 75, 17));
          cell88.setActionKey("_ButtonBearbeiten");
          cell88.setStyle(1);
          cell88.setEditable(true);
          cell88.setTabOrder(990);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell88.setEditor(editor);
          Rectangle bounds = cell88.getArea();
          bounds.y += bounds.height - 1;
          cell88.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(36).getElement("LA1_ColNABaurechtzins")); cell88.completeSetup();
          add(cell88); }

        { PdfField cell89 = new PdfField();
          // Last upper-grid cell, row 36 LA1_ColNAAbzuege at x 662, tab 1000. The lower grid
          // resumes at 1130, so 1010 to 1120 stay unused.
          cell89.setArea(new Rectangle(662, 534, 75, 17));
          cell89.setActionKey("_ButtonBearbeiten");
          cell89.setStyle(1);
          cell89.setEditable(true);
          cell89.setTabOrder(1000);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell89.setEditor(editor);
          Rectangle bounds = cell89.getArea();
          bounds.y += bounds.height - 1;
          cell89.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(36).getElement("LA1_ColNAAbzuege")); cell89.completeSetup();
          add(cell89); }

        { PdfField cell90 = new PdfField();
          // Lower grid, row index 28 at y 791, 404 below its upper-grid twin at 387. It binds the
          // same path as cell1, row 28 LA1_ColNANr, so two cells on the page point at one element.
          // Unlike cell1, it gets the _ButtonBearbeiten action key.
          cell90.setArea(new Rectangle(57, 791, 24, 17));
          cell90.setActionKey("_ButtonBearbeiten");
          cell90.setStyle(1);
          cell90.setEditable(true);
          // Tab 1130 starts the lower grid. Its rows step by 10 like the upper grid's, from 1130
          // to 2100.
          cell90.setTabOrder(1130);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell90.setEditor(editor);
          Rectangle bounds = cell90.getArea();
          bounds.y += bounds.height - 1;
          cell90.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(28).getElement("LA1_ColNANr")); cell90.completeSetup();
          add(cell90); }

        { PdfField cell91 = new PdfField();
          // Row 28, LA1_ColTAVermietungBund, at the same x 84 and width 75 as LA1_ColTAVermietung
          // in the upper grid, tab 1140; bounds.y becomes 791 + 16 = 807.
          cell91.setArea(new Rectangle(84, 791, 75, 17));
          cell91.setActionKey("_ButtonBearbeiten");
          cell91.setStyle(1);
          cell91.setEditable(true);
          cell91.setTabOrder(1140);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell91.setEditor(editor);
          Rectangle bounds = cell91.getArea();
          bounds.y += bounds.height - 1;
          cell91.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(28).getElement("LA1_ColTAVermietungBund")); cell91.completeSetup();
          add(cell91); }

        { PdfField cell92 = new PdfField();
          // Row 28, LA1_ColTAEigennutzungBundReduziert, at x 162 where the upper grid has
          // LA1_ColTAEigennutzung, tab 1150.
          cell92.setArea(new Rectangle(162, 791, 75, 17));
          cell92.setActionKey("_ButtonBearbeiten");
          cell92.setStyle(1);
          cell92.setEditable(true);
          cell92.setTabOrder(1150);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell92.setEditor(editor);
          Rectangle bounds = cell92.getArea();
          bounds.y += bounds.height - 1;
          cell92.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(28).getElement("LA1_ColTAEigennutzungBundReduziert")); cell92.completeSetup();
          add(cell92); }

        { PdfField cell93 = new PdfField();
          // Row 28, LA1_ColNAUebrigeBund, x 239 to 314, tab 1160.
          cell93.setArea(new Rectangle(239, 791, 75, 17));
          cell93.setActionKey("_ButtonBearbeiten");
          cell93.setStyle(1);
          cell93.setEditable(true);
          cell93.setTabOrder(1160);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell93.setEditor(editor);
          Rectangle bounds = cell93.getArea();
          bounds.y += bounds.height - 1;
          cell93.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(28).getElement("LA1_ColNAUebrigeBund")); cell93.completeSetup();
          add(cell93); }

        { PdfField cell94 = new PdfField();
          // Row 28, LA1_ColNABruttoertragBund, x 317 to 392, tab 1170, in line with the lower
          // transfer totals cell187 and cell191.
          cell94.setArea(new Rectangle(317, 791, 75, 17));
          cell94.setActionKey("_ButtonBearbeiten");
          cell94.setStyle(1);
          cell94.setEditable(true);
          cell94.setTabOrder(1170);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell94.setEditor(editor);
          Rectangle bounds = cell94.getArea();
          bounds.y += bounds.height - 1;
          cell94.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(28).getElement("LA1_ColNABruttoertragBund")); cell94.completeSetup();
          add(cell94); }

        { PdfField cell95 = new PdfField();
          // Row 28, LA1_ColNAProzBund in the 21-wide slot at x 413, where the upper grid has
          // LA1_ColNAProzKT, tab 1180.
          cell95.setArea(new Rectangle(413, 791, 21, 17));
          cell95.setActionKey("_ButtonBearbeiten");
          cell95.setStyle(1);
          cell95.setEditable(true);
          cell95.setTabOrder(1180);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell95.setEditor(editor);
          Rectangle bounds = cell95.getArea();
          bounds.y += bounds.height - 1;
          cell95.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(28).getElement("LA1_ColNAProzBund")); cell95.completeSetup();
          add(cell95); }

        { PdfField cell96 = new PdfField();
          // Row 28, LA1_ColNAPauschalBund, x 437 to 507, tab 1190.
          cell96.setArea(new Rectangle(437, 791, 70, 17));
          cell96.setActionKey("_ButtonBearbeiten");
          cell96.setStyle(1);
          cell96.setEditable(true);
          cell96.setTabOrder(1190);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell96.setEditor(editor);
          Rectangle bounds = cell96.getArea();
          bounds.y += bounds.height - 1;
          cell96.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(28).getElement("LA1_ColNAPauschalBund")); cell96.completeSetup();
          add(cell96); }

        { PdfField cell97 = new PdfField();
          // Row 28, LA1_ColTNAEffektivBundPU, x 511 to 581, where the upper grid has
          // LA1_ColTNAEffektivKTPU, tab 1200.
          cell97.setArea(new Rectangle(511, 791, 70, 17));
          cell97.setActionKey("_ButtonBearbeiten");
          cell97.setStyle(1);
          cell97.setEditable(true);
          cell97.setTabOrder(1200);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell97.setEditor(editor);
          Rectangle bounds = cell97.getArea();
          bounds.y += bounds.height - 1;
          cell97.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(28).getElement("LA1_ColTNAEffektivBundPU")); cell97.completeSetup();
          add(cell97); }

        { PdfField cell98 = new PdfField();
          // Row 28, LA1_ColNABaurechtzinsBund, x 584 to 659, tab 1210.
          cell98.setArea(new Rectangle(584, 791, 75, 17));
          cell98.setActionKey("_ButtonBearbeiten");
          cell98.setStyle(1);
          cell98.setEditable(true);
          cell98.setTabOrder(1210);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell98.setEditor(editor);
          Rectangle bounds = cell98.getArea();
          bounds.y += bounds.height - 1;
          cell98.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(28).getElement("LA1_ColNABaurechtzinsBund")); cell98.completeSetup();
          add(cell98); }

        { PdfField cell99 = new PdfField();
          // Row 28, LA1_ColNAAbzuegeBund, x 662 to 737, tab 1220, in line with cell188 and
          // cell192.
          cell99.setArea(new Rectangle(662, 791, 75, 17));
          cell99.setActionKey("_ButtonBearbeiten");
          cell99.setStyle(1);
          cell99.setEditable(true);
          cell99.setTabOrder(1220);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell99.setEditor(editor);
          Rectangle bounds = cell99.getArea();
          bounds.y += bounds.height - 1;
          cell99.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(28).getElement("LA1_ColNAAbzuegeBund")); cell99.completeSetup();
          add(cell99); }

        { PdfField cell100 = new PdfField();
          // Lower row index 29. This Nr cell sits at y 809, while the other nine cells of the row
          // use 810, so its bounds.y is 809 + 16 = 825 against 826 beside it. Tab 1230; the next
          // value used is 1250.
          cell100.setArea(new Rectangle(57, 809, 24, 17));
          cell100.setActionKey("_ButtonBearbeiten");
          cell100.setStyle(1);
          cell100.setEditable(true);
          cell100.setTabOrder(1230);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell100.setEditor(editor);
          Rectangle bounds = cell100.getArea();
          bounds.y += bounds.height - 1;
          cell100.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(29).getElement("LA1_ColNANr")); cell100.completeSetup();
          add(cell100); }

        { PdfField cell101 = new PdfField();
          // Row 29, LA1_ColTAVermietungBund, x 84, y 810, tab 1250, so 1240 is skipped.
          cell101.setArea(new Rectangle(84, 810, 75, 17));
          cell101.setActionKey("_ButtonBearbeiten");
          cell101.setStyle(1);
          cell101.setEditable(true);
          cell101.setTabOrder(1250);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell101.setEditor(editor);
          Rectangle bounds = cell101.getArea();
          bounds.y += bounds.height - 1;
          cell101.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(29).getElement("LA1_ColTAVermietungBund")); cell101.completeSetup();
          add(cell101); }

        { PdfField cell102 = new PdfField();
          // Row 29, LA1_ColTAEigennutzungBundReduziert, x 162 to 237, tab 1260.
          cell102.setArea(new Rectangle(162, 810, 75, 17));
          cell102.setActionKey("_ButtonBearbeiten");
          cell102.setStyle(1);
          cell102.setEditable(true);
          cell102.setTabOrder(1260);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell102.setEditor(editor);
          Rectangle bounds = cell102.getArea();
          bounds.y += bounds.height - 1;
          cell102.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(29).getElement("LA1_ColTAEigennutzungBundReduziert")); cell102.completeSetup();
          add(cell102); }

        { PdfField cell103 = new PdfField();
          // Row 29, LA1_ColNAUebrigeBund, x 239 to 314, tab 1270.
          cell103.setArea(new Rectangle(239, 810, 75, 17));
          cell103.setActionKey("_ButtonBearbeiten");
          cell103.setStyle(1);
          cell103.setEditable(true);
          cell103.setTabOrder(1270);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell103.setEditor(editor);
          Rectangle bounds = cell103.getArea();
          bounds.y += bounds.height - 1;
          cell103.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(29).getElement("LA1_ColNAUebrigeBund")); cell103.completeSetup();
          add(cell103); }

        { PdfField cell104 = new PdfField();
          // Row 29, LA1_ColNABruttoertragBund, x 317 to 392, tab 1280.
          cell104.setArea(new Rectangle(317, 810, 75, 17));
          cell104.setActionKey("_ButtonBearbeiten");
          cell104.setStyle(1);
          cell104.setEditable(true);
          cell104.setTabOrder(1280);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell104.setEditor(editor);
          Rectangle bounds = cell104.getArea();
          bounds.y += bounds.height - 1;
          cell104.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(29).getElement("LA1_ColNABruttoertragBund")); cell104.completeSetup();
          add(cell104); }

        { PdfField cell105 = new PdfField();
          // Row 29, LA1_ColNAProzBund, x 413 to 434, tab 1290.
          cell105.setArea(new Rectangle(413, 810, 21, 17));
          cell105.setActionKey("_ButtonBearbeiten");
          cell105.setStyle(1);
          cell105.setEditable(true);
          cell105.setTabOrder(1290);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell105.setEditor(editor);
          Rectangle bounds = cell105.getArea();
          bounds.y += bounds.height - 1;
          cell105.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(29).getElement("LA1_ColNAProzBund")); cell105.completeSetup();
          add(cell105); }

        { PdfField cell106 = new PdfField();
          // Row 29, LA1_ColNAPauschalBund, x 437 to 507, tab 1300.
          cell106.setArea(new Rectangle(437, 810, 70, 17));
          cell106.setActionKey("_ButtonBearbeiten");
          cell106.setStyle(1);
          cell106.setEditable(true);
          cell106.setTabOrder(1300);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell106.setEditor(editor);
          Rectangle bounds = cell106.getArea();
          bounds.y += bounds.height - 1;
          cell106.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(29).getElement("LA1_ColNAPauschalBund")); cell106.completeSetup();
          add(cell106); }

        { PdfField cell107 = new PdfField();
          // Row 29, LA1_ColTNAEffektivBundPU, x 511 to 581, tab 1310.
          cell107.setArea(new Rectangle(511, 810, 70, 17));
          cell107.setActionKey("_ButtonBearbeiten");
          cell107.setStyle(1);
          cell107.setEditable(true);
          cell107.setTabOrder(1310);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell107.setEditor(editor);
          Rectangle bounds = cell107.getArea();
          bounds.y += bounds.height - 1;
          cell107.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(29).getElement("LA1_ColTNAEffektivBundPU")); cell107.completeSetup();
          add(cell107); }

        { PdfField cell108 = new PdfField();
          // Row 29, LA1_ColNABaurechtzinsBund, x 584 to 659, tab 1320.
          cell108.setArea(new Rectangle(584, 810, 75, 17));
          cell108.setActionKey("_ButtonBearbeiten");
          cell108.setStyle(1);
          cell108.setEditable(true);
          cell108.setTabOrder(1320);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell108.setEditor(editor);
          Rectangle bounds = cell108.getArea();
          bounds.y += bounds.height - 1;
          cell108.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(29).getElement("LA1_ColNABaurechtzinsBund")); cell108.completeSetup();
          add(cell108); }

        { PdfField cell109 = new PdfField();
          // Row 29 ends with LA1_ColNAAbzuegeBund at x 662, tab 1330. Row 30 starts at 1350,
          // leaving 1340 free.
          cell109.setArea(new Rectangle(662, 810, 75, 17));
          cell109.setActionKey("_ButtonBearbeiten");
          cell109.setStyle(1);
          cell109.setEditable(true);
          cell109.setTabOrder(1330);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell109.setEditor(editor);
          Rectangle bounds = cell109.getArea();
          bounds.y += bounds.height - 1;
          cell109.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(29).getElement("LA1_ColNAAbzuegeBund")); cell109.completeSetup();
          add(cell109); }

        { PdfField cell110 = new PdfField();
          // Lower row index 30 at y 828, 18 below 810. Nr cell bound to row 30 LA1_ColNANr, the
          // same path as cell21, tab 1350; bounds.y becomes 844.
          cell110.setArea(new Rectangle(57, 828, 24, 17));
          cell110.setActionKey("_ButtonBearbeiten");
          cell110.setStyle(1);
          cell110.setEditable(true);
          cell110.setTabOrder(1350);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell110.setEditor(editor);
          Rectangle bounds = cell110.getArea();
          bounds.y += bounds.height - 1;
          cell110.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(30).getElement("LA1_ColNANr")); cell110.completeSetup();
          add(cell110); }

        { PdfField cell111 = new PdfField();
          // Row 30, LA1_ColTAVermietungBund, x 84 to 159, tab 1360.
          cell111.setArea(new Rectangle(84, 828, 75, 17));
          cell111.setActionKey("_ButtonBearbeiten");
          cell111.setStyle(1);
          cell111.setEditable(true);
          cell111.setTabOrder(1360);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell111.setEditor(editor);
          Rectangle bounds = cell111.getArea();
          bounds.y += bounds.height - 1;
          cell111.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(30).getElement("LA1_ColTAVermietungBund")); cell111.completeSetup();
          add(cell111); }

        { PdfField cell112 = new PdfField();
          // Row 30, LA1_ColTAEigennutzungBundReduziert, x 162 to 237, tab 1370.
          cell112.setArea(new Rectangle(162, 828, 75, 17));
          cell112.setActionKey("_ButtonBearbeiten");
          cell112.setStyle(1);
          cell112.setEditable(true);
          cell112.setTabOrder(1370);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell112.setEditor(editor);
          Rectangle bounds = cell112.getArea();
          bounds.y += bounds.height - 1;
          cell112.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(30).getElement("LA1_ColTAEigennutzungBundReduziert")); cell112.completeSetup();
          add(cell112); }

        { PdfField cell113 = new PdfField();
          // Row 30, LA1_ColNAUebrigeBund, x 239 to 314, tab 1380.
          cell113.setArea(new Rectangle(239, 828, 75, 17));
          cell113.setActionKey("_ButtonBearbeiten");
          cell113.setStyle(1);
          cell113.setEditable(true);
          cell113.setTabOrder(1380);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell113.setEditor(editor);
          Rectangle bounds = cell113.getArea();
          bounds.y += bounds.height - 1;
          cell113.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(30).getElement("LA1_ColNAUebrigeBund")); cell113.completeSetup();
          add(cell113); }

        { PdfField cell114 = new PdfField();
          // Row 30, LA1_ColNABruttoertragBund, x 317 to 392, tab 1390.
          cell114.setArea(new Rectangle(317, 828, 75, 17));
          cell114.setActionKey("_ButtonBearbeiten");
          cell114.setStyle(1);
          cell114.setEditable(true);
          cell114.setTabOrder(1390);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell114.setEditor(editor);
          Rectangle bounds = cell114.getArea();
          bounds.y += bounds.height - 1;
          cell114.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(30).getElement("LA1_ColNABruttoertragBund")); cell114.completeSetup();
          add(cell114); }

        { PdfField cell115 = new PdfField();
          // Row 30, LA1_ColNAProzBund, x 413 to 434, tab 1400.
          cell115.setArea(new Rectangle(413, 828, 21, 17));
          cell115.setActionKey("_ButtonBearbeiten");
          cell115.setStyle(1);
          cell115.setEditable(true);
          cell115.setTabOrder(1400);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell115.setEditor(editor);
          Rectangle bounds = cell115.getArea();
          bounds.y += bounds.height - 1;
          cell115.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(30).getElement("LA1_ColNAProzBund")); cell115.completeSetup();
          add(cell115); }

        { PdfField cell116 = new PdfField();
          // Row 30, LA1_ColNAPauschalBund, x 437 to 507, tab 1410.
          cell116.setArea(new Rectangle(437, 828, 70, 17));
          cell116.setActionKey("_ButtonBearbeiten");
          cell116.setStyle(1);
          cell116.setEditable(true);
          cell116.setTabOrder(1410);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell116.setEditor(editor);
          Rectangle bounds = cell116.getArea();
          bounds.y += bounds.height - 1;
          cell116.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(30).getElement("LA1_ColNAPauschalBund")); cell116.completeSetup();
          add(cell116); }

        { PdfField cell117 = new PdfField();
          // Row 30, LA1_ColTNAEffektivBundPU, x 511 to 581, tab 1420.
          cell117.setArea(new Rectangle(511, 828, 70, 17));
          cell117.setActionKey("_ButtonBearbeiten");
          cell117.setStyle(1);
          cell117.setEditable(true);
          cell117.setTabOrder(1420);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell117.setEditor(editor);
          Rectangle bounds = cell117.getArea();
          bounds.y += bounds.height - 1;
          cell117.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(30).getElement("LA1_ColTNAEffektivBundPU")); cell117.completeSetup();
          add(cell117); }

        { PdfField cell118 = new PdfField();
          // Row 30, LA1_ColNABaurechtzinsBund, x 584 to 659, tab 1430.
          cell118.setArea(new Rectangle(584, 828, 75, 17));
          cell118.setActionKey("_ButtonBearbeiten");
          cell118.setStyle(1);
          cell118.setEditable(true);
          cell118.setTabOrder(1430);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell118.setEditor(editor);
          Rectangle bounds = cell118.getArea();
          bounds.y += bounds.height - 1;
          cell118.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(30).getElement("LA1_ColNABaurechtzinsBund")); cell118.completeSetup();
          add(cell118); }

        { PdfField cell119 = new PdfField();
          // Row 30 ends with LA1_ColNAAbzuegeBund at x 662, tab 1440. Row 31 begins at 1460.
          cell119.setArea(new Rectangle(662, 828, 75, 17));
          cell119.setActionKey("_ButtonBearbeiten");
          cell119.setStyle(1);
          cell119.setEditable(true);
          cell119.setTabOrder(1440);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell119.setEditor(editor);
          Rectangle bounds = cell119.getArea();
          bounds.y += bounds.height - 1;
          cell119.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(30).getElement("LA1_ColNAAbzuegeBund")); cell119.completeSetup();
          add(cell119); }

        { PdfField cell120 = new PdfField();
          // Lower row index 31 at y 846. Nr cell sharing its element path with cell31, tab 1460;
          // bounds.y becomes 846 + 17 - 1 = 862.
          cell120.setArea(new Rectangle(57, 846, 24, 17));
          cell120.setActionKey("_ButtonBearbeiten");
          cell120.setStyle(1);
          cell120.setEditable(true);
          cell120.setTabOrder(1460);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell120.setEditor(editor);
          Rectangle bounds = cell120.getArea();
          bounds.y += bounds.height - 1;
          cell120.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(31).getElement("LA1_ColNANr")); cell120.completeSetup();
          add(cell120); }

        { PdfField cell121 = new PdfField();
          // Row 31, LA1_ColTAVermietungBund, x 84 to 159, tab 1470.
          cell121.setArea(new Rectangle(84, 846, 75, 17));
          cell121.setActionKey("_ButtonBearbeiten");
          cell121.setStyle(1);
          cell121.setEditable(true);
          cell121.setTabOrder(1470);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell121.setEditor(editor);
          Rectangle bounds = cell121.getArea();
          bounds.y += bounds.height - 1;
          cell121.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(31).getElement("LA1_ColTAVermietungBund")); cell121.completeSetup();
          add(cell121); }

        { PdfField cell122 = new PdfField();
          // Row 31, LA1_ColTAEigennutzungBundReduziert, x 162 to 237, tab 1480.
          cell122.setArea(new Rectangle(162, 846, 75, 17));
          cell122.setActionKey("_ButtonBearbeiten");
          cell122.setStyle(1);
          cell122.setEditable(true);
          cell122.setTabOrder(1480);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell122.setEditor(editor);
          Rectangle bounds = cell122.getArea();
          bounds.y += bounds.height - 1;
          cell122.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(31).getElement("LA1_ColTAEigennutzungBundReduziert")); cell122.completeSetup();
          add(cell122); }

        { PdfField cell123 = new PdfField();
          // Row 31, LA1_ColNAUebrigeBund, x 239 to 314, tab 1490.
          cell123.setArea(new Rectangle(239, 846, 75, 17));
          cell123.setActionKey("_ButtonBearbeiten");
          cell123.setStyle(1);
          cell123.setEditable(true);
          cell123.setTabOrder(1490);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell123.setEditor(editor);
          Rectangle bounds = cell123.getArea();
          bounds.y += bounds.height - 1;
          cell123.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(31).getElement("LA1_ColNAUebrigeBund")); cell123.completeSetup();
          add(cell123); }

        { PdfField cell124 = new PdfField();
          // Row 31, LA1_ColNABruttoertragBund, x 317 to 392, tab 1500.
          cell124.setArea(new Rectangle(317, 846, 75, 17));
          cell124.setActionKey("_ButtonBearbeiten");
          cell124.setStyle(1);
          cell124.setEditable(true);
          cell124.setTabOrder(1500);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell124.setEditor(editor);
          Rectangle bounds = cell124.getArea();
          bounds.y += bounds.height - 1;
          cell124.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(31).getElement("LA1_ColNABruttoertragBund")); cell124.completeSetup();
          add(cell124); }

        { PdfField cell125 = new PdfField();
          // Row 31, LA1_ColNAProzBund, x 413 to 434, tab 1510.
          cell125.setArea(new Rectangle(413, 846, 21, 17));
          cell125.setActionKey("_ButtonBearbeiten");
          cell125.setStyle(1);
          cell125.setEditable(true);
          cell125.setTabOrder(1510);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell125.setEditor(editor);
          Rectangle bounds = cell125.getArea();
          bounds.y += bounds.height - 1;
          cell125.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(31).getElement("LA1_ColNAProzBund")); cell125.completeSetup();
          add(cell125); }

        { PdfField cell126 = new PdfField();
          // Row 31, LA1_ColNAPauschalBund, x 437 to 507, tab 1520.
          cell126.setArea(new Rectangle(437, 846, 70, 17));
          cell126.setActionKey("_ButtonBearbeiten");
          cell126.setStyle(1);
          cell126.setEditable(true);
          cell126.setTabOrder(1520);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell126.setEditor(editor);
          Rectangle bounds = cell126.getArea();
          bounds.y += bounds.height - 1;
          cell126.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(31).getElement("LA1_ColNAPauschalBund")); cell126.completeSetup();
          add(cell126); }

        { PdfField cell127 = new PdfField();
          // Row 31, LA1_ColTNAEffektivBundPU, x 511 to 581, tab 1530.
          cell127.setArea(new Rectangle(511, 846, 70, 17));
          cell127.setActionKey("_ButtonBearbeiten");
          cell127.setStyle(1);
          cell127.setEditable(true);
          cell127.setTabOrder(1530);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell127.setEditor(editor);
          Rectangle bounds = cell127.getArea();
          bounds.y += bounds.height - 1;
          cell127.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(31).getElement("LA1_ColTNAEffektivBundPU")); cell127.completeSetup();
          add(cell127); }

        { PdfField cell128 = new PdfField();
          // Row 31, LA1_ColNABaurechtzinsBund, x 584 to 659, tab 1540.
          cell128.setArea(new Rectangle(584, 846, 75, 17));
          cell128.setActionKey("_ButtonBearbeiten");
          cell128.setStyle(1);
          cell128.setEditable(true);
          cell128.setTabOrder(1540);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell128.setEditor(editor);
          Rectangle bounds = cell128.getArea();
          bounds.y += bounds.height - 1;
          cell128.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(31).getElement("LA1_ColNABaurechtzinsBund")); cell128.completeSetup();
          add(cell128); }

        { PdfField cell129 = new PdfField();
          // Row 31 ends with LA1_ColNAAbzuegeBund at x 662, tab 1550. Row 32 continues at 1560.
          cell129.setArea(new Rectangle(662, 846, 75, 17));
          cell129.setActionKey("_ButtonBearbeiten");
          cell129.setStyle(1);
          cell129.setEditable(true);
          cell129.setTabOrder(1550);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell129.setEditor(editor);
          Rectangle bounds = cell129.getArea();
          bounds.y += bounds.height - 1;
          cell129.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(31).getElement("LA1_ColNAAbzuegeBund")); cell129.completeSetup();
          add(cell129); }

        { PdfField cell130 = new PdfField();
          // Lower row index 32. Like row 29, the Nr cell sits one unit higher, at y 864, than the
          // other cells at 865, so its bounds.y is 880 against 881. Tab 1560, after which 1570 is
          // skipped.
          cell130.setArea(new Rectangle(57, 864, 24, 17));
          cell130.setActionKey("_ButtonBearbeiten");
          cell130.setStyle(1);
          cell130.setEditable(true);
          cell130.setTabOrder(1560);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell130.setEditor(editor);
          Rectangle bounds = cell130.getArea();
          bounds.y += bounds.height - 1;
          cell130.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(32).getElement("LA1_ColNANr")); cell130.completeSetup();
          add(cell130); }

        { PdfField cell131 = new PdfField();
          // Row 32, LA1_ColTAVermietungBund, x 84, y 865, tab 1580.
          cell131.setArea(new Rectangle(84, 865, 75, 17));
          cell131.setActionKey("_ButtonBearbeiten");
          cell131.setStyle(1);
          cell131.setEditable(true);
          cell131.setTabOrder(1580);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell131.setEditor(editor);
          Rectangle bounds = cell131.getArea();
          bounds.y += bounds.height - 1;
          cell131.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(32).getElement("LA1_ColTAVermietungBund")); cell131.completeSetup();
          add(cell131); }

        { PdfField cell132 = new PdfField();
          // Row 32, LA1_ColTAEigennutzungBundReduziert, x 162 to 237, tab 1590.
          cell132.setArea(new Rectangle(162, 865, 75, 17));
          cell132.setActionKey("_ButtonBearbeiten");
          cell132.setStyle(1);
          cell132.setEditable(true);
          cell132.setTabOrder(1590);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell132.setEditor(editor);
          Rectangle bounds = cell132.getArea();
          bounds.y += bounds.height - 1;
          cell132.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(32).getElement("LA1_ColTAEigennutzungBundReduziert")); cell132.completeSetup();
          add(cell132); }

        { PdfField cell133 = new PdfField();
          // Row 32, LA1_ColNAUebrigeBund, x 239 to 314, tab 1600.
          cell133.setArea(new Rectangle(239, 865, 75, 17));
          cell133.setActionKey("_ButtonBearbeiten");
          cell133.setStyle(1);
          cell133.setEditable(true);
          cell133.setTabOrder(1600);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell133.setEditor(editor);
          Rectangle bounds = cell133.getArea();
          bounds.y += bounds.height - 1;
          cell133.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(32).getElement("LA1_ColNAUebrigeBund")); cell133.completeSetup();
          add(cell133); }

        { PdfField cell134 = new PdfField();
          // Row 32, LA1_ColNABruttoertragBund, x 317 to 392, tab 1610.
          cell134.setArea(new Rectangle(317, 865, 75, 17));
          cell134.setActionKey("_ButtonBearbeiten");
          cell134.setStyle(1);
          cell134.setEditable(true);
          cell134.setTabOrder(1610);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell134.setEditor(editor);
          Rectangle bounds = cell134.getArea();
          bounds.y += bounds.height - 1;
          cell134.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(32).getElement("LA1_ColNABruttoertragBund")); cell134.completeSetup();
          add(cell134); }

        { PdfField cell135 = new PdfField();
          // Row 32, LA1_ColNAProzBund, x 413 to 434, tab 1620.
          cell135.setArea(new Rectangle(413, 865, 21, 17));
          cell135.setActionKey("_ButtonBearbeiten");
          cell135.setStyle(1);
          cell135.setEditable(true);
          cell135.setTabOrder(1620);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell135.setEditor(editor);
          Rectangle bounds = cell135.getArea();
          bounds.y += bounds.height - 1;
          cell135.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(32).getElement("LA1_ColNAProzBund")); cell135.completeSetup();
          add(cell135); }

        { PdfField cell136 = new PdfField();
          // Row 32, LA1_ColNAPauschalBund, x 437 to 507, tab 1630.
          cell136.setArea(new Rectangle(437, 865, 70, 17));
          cell136.setActionKey("_ButtonBearbeiten");
          cell136.setStyle(1);
          cell136.setEditable(true);
          cell136.setTabOrder(1630);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell136.setEditor(editor);
          Rectangle bounds = cell136.getArea();
          bounds.y += bounds.height - 1;
          cell136.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(32).getElement("LA1_ColNAPauschalBund")); cell136.completeSetup();
          add(cell136); }

        { PdfField cell137 = new PdfField();
          // Row 32, LA1_ColTNAEffektivBundPU, x 511 to 581, tab 1640.
          cell137.setArea(new Rectangle(511, 865, 70, 17));
          cell137.setActionKey("_ButtonBearbeiten");
          cell137.setStyle(1);
          cell137.setEditable(true);
          cell137.setTabOrder(1640);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell137.setEditor(editor);
          Rectangle bounds = cell137.getArea();
          bounds.y += bounds.height - 1;
          cell137.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(32).getElement("LA1_ColTNAEffektivBundPU")); cell137.completeSetup();
          add(cell137); }

        { PdfField cell138 = new PdfField();
          // Row 32, LA1_ColNABaurechtzinsBund, x 584 to 659, tab 1650.
          cell138.setArea(new Rectangle(584, 865, 75, 17));
          cell138.setActionKey("_ButtonBearbeiten");
          cell138.setStyle(1);
          cell138.setEditable(true);
          cell138.setTabOrder(1650);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell138.setEditor(editor);
          Rectangle bounds = cell138.getArea();
          bounds.y += bounds.height - 1;
          cell138.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(32).getElement("LA1_ColNABaurechtzinsBund")); cell138.completeSetup();
          add(cell138); }

        { PdfField cell139 = new PdfField();
          // Row 32 ends with LA1_ColNAAbzuegeBund at x 662, tab 1660. Row 33 starts at 1680.
          cell139.setArea(new Rectangle(662, 865, 75, 17));
          cell139.setActionKey("_ButtonBearbeiten");
          cell139.setStyle(1);
          cell139.setEditable(true);
          cell139.setTabOrder(1660);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell139.setEditor(editor);
          Rectangle bounds = cell139.getArea();
          bounds.y += bounds.height - 1;
          cell139.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(32).getElement("LA1_ColNAAbzuegeBund")); cell139.completeSetup();
          add(cell139); }

        { PdfField cell140 = new PdfField();
          // Lower row index 33 at y 883, 18 below 865. Nr cell sharing its element path with
          // cell51, tab 1680; bounds.y becomes 899.
          cell140.setArea(new Rectangle(57, 883, 24, 17));
          cell140.setActionKey("_ButtonBearbeiten");
          cell140.setStyle(1);
          cell140.setEditable(true);
          cell140.setTabOrder(1680);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell140.setEditor(editor);
          Rectangle bounds = cell140.getArea();
          bounds.y += bounds.height - 1;
          cell140.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(33).getElement("LA1_ColNANr")); cell140.completeSetup();
          add(cell140); }

        { PdfField cell141 = new PdfField();
          // Row 33, LA1_ColTAVermietungBund, x 84 to 159, tab 1690.
          cell141.setArea(new Rectangle(84, 883, 75, 17));
          cell141.setActionKey("_ButtonBearbeiten");
          cell141.setStyle(1);
          cell141.setEditable(true);
          cell141.setTabOrder(1690);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell141.setEditor(editor);
          Rectangle bounds = cell141.getArea();
          bounds.y += bounds.height - 1;
          cell141.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(33).getElement("LA1_ColTAVermietungBund")); cell141.completeSetup();
          add(cell141); }

        { PdfField cell142 = new PdfField();
          // Row 33, LA1_ColTAEigennutzungBundReduziert, x 162 to 237, tab 1700.
          cell142.setArea(new Rectangle(162, 883, 75, 17));
          cell142.setActionKey("_ButtonBearbeiten");
          cell142.setStyle(1);
          cell142.setEditable(true);
          cell142.setTabOrder(1700);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell142.setEditor(editor);
          Rectangle bounds = cell142.getArea();
          bounds.y += bounds.height - 1;
          cell142.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(33).getElement("LA1_ColTAEigennutzungBundReduziert")); cell142.completeSetup();
          add(cell142); }

        { PdfField cell143 = new PdfField();
          // Row 33, LA1_ColNAUebrigeBund, x 239 to 314, tab 1710.
          cell143.setArea(new Rectangle(239, 883, 75, 17));
          cell143.setActionKey("_ButtonBearbeiten");
          cell143.setStyle(1);
          cell143.setEditable(true);
          cell143.setTabOrder(1710);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell143.setEditor(editor);
          Rectangle bounds = cell143.getArea();
          bounds.y += bounds.height - 1;
          cell143.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(33).getElement("LA1_ColNAUebrigeBund")); cell143.completeSetup();
          add(cell143); }

        { PdfField cell144 = new PdfField();
          // Row 33, LA1_ColNABruttoertragBund, x 317 to 392, tab 1720.
          cell144.setArea(new Rectangle(317, 883, 75, 17));
          cell144.setActionKey("_ButtonBearbeiten");
          cell144.setStyle(1);
          cell144.setEditable(true);
          cell144.setTabOrder(1720);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell144.setEditor(editor);
          Rectangle bounds = cell144.getArea();
          bounds.y += bounds.height - 1;
          cell144.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(33).getElement("LA1_ColNABruttoertragBund")); cell144.completeSetup();
          add(cell144); }

        { PdfField cell145 = new PdfField();
          // Row 33, LA1_ColNAProzBund, x 413 to 434, tab 1730.
          cell145.setArea(new Rectangle(413, 883, 21, 17));
          cell145.setActionKey("_ButtonBearbeiten");
          cell145.setStyle(1);
          cell145.setEditable(true);
          cell145.setTabOrder(1730);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell145.setEditor(editor);
          Rectangle bounds = cell145.getArea();
          bounds.y += bounds.height - 1;
          cell145.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(33).getElement("LA1_ColNAProzBund")); cell145.completeSetup();
          add(cell145); }

        { PdfField cell146 = new PdfField();
          // Row 33, LA1_ColNAPauschalBund, x 437 to 507, tab 1740.
          cell146.setArea(new Rectangle(437, 883, 70, 17));
          cell146.setActionKey("_ButtonBearbeiten");
          cell146.setStyle(1);
          cell146.setEditable(true);
          cell146.setTabOrder(1740);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell146.setEditor(editor);
          Rectangle bounds = cell146.getArea();
          bounds.y += bounds.height - 1;
          cell146.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(33).getElement("LA1_ColNAPauschalBund")); cell146.completeSetup();
          add(cell146); }

        { PdfField cell147 = new PdfField();
          // Row 33, LA1_ColTNAEffektivBundPU, x 511 to 581, tab 1750.
          cell147.setArea(new Rectangle(511, 883, 70, 17));
          cell147.setActionKey("_ButtonBearbeiten");
          cell147.setStyle(1);
          cell147.setEditable(true);
          cell147.setTabOrder(1750);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell147.setEditor(editor);
          Rectangle bounds = cell147.getArea();
          bounds.y += bounds.height - 1;
          cell147.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(33).getElement("LA1_ColTNAEffektivBundPU")); cell147.completeSetup();
          add(cell147); }

        { PdfField cell148 = new PdfField();
          // Row 33, LA1_ColNABaurechtzinsBund, x 584 to 659, tab 1760.
          cell148.setArea(new Rectangle(584, 883, 75, 17));
          cell148.setActionKey("_ButtonBearbeiten");
          cell148.setStyle(1);
          cell148.setEditable(true);
          cell148.setTabOrder(1760);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell148.setEditor(editor);
          Rectangle bounds = cell148.getArea();
          bounds.y += bounds.height - 1;
          cell148.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(33).getElement("LA1_ColNABaurechtzinsBund")); cell148.completeSetup();
          add(cell148); }

        { PdfField cell149 = new PdfField();
          // Row 33 ends with LA1_ColNAAbzuegeBund at x 662, tab 1770. Row 34 follows at 1780.
          cell149.setArea(new Rectangle(662, 883, 75, 17));
          cell149.setActionKey("_ButtonBearbeiten");
          cell149.setStyle(1);
          cell149.setEditable(true);
          cell149.setTabOrder(1770);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell149.setEditor(editor);
          Rectangle bounds = cell149.getArea();
          bounds.y += bounds.height - 1;
          cell149.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(33).getElement("LA1_ColNAAbzuegeBund")); cell149.completeSetup();
          add(cell149); }

        { PdfField cell150 = new PdfField();
          // Lower row index 34 at y 901. Nr cell sharing its element path with cell61, tab 1780;
          // bounds.y becomes 901 + 16 = 917.
          cell150.setArea(new Rectangle(57, 901, 24, 17));
          cell150.setActionKey("_ButtonBearbeiten");
          cell150.setStyle(1);
          cell150.setEditable(true);
          cell150.setTabOrder(1780);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell150.setEditor(editor);
          Rectangle bounds = cell150.getArea();
          bounds.y += bounds.height - 1;
          cell150.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(34).getElement("LA1_ColNANr")); cell150.completeSetup();
          add(cell150); }

        { PdfField cell151 = new PdfField();
          // Row 34, LA1_ColTAVermietungBund, x 84 to 159, tab 1790.
          cell151.setArea(new Rectangle(84, 901, 75, 17));
          cell151.setActionKey("_ButtonBearbeiten");
          cell151.setStyle(1);
          cell151.setEditable(true);
          cell151.setTabOrder(1790);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell151.setEditor(editor);
          Rectangle bounds = cell151.getArea();
          bounds.y += bounds.height - 1;
          cell151.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(34).getElement("LA1_ColTAVermietungBund")); cell151.completeSetup();
          add(cell151); }

        { PdfField cell152 = new PdfField();
          // Row 34, LA1_ColTAEigennutzungBundReduziert, x 162 to 237, tab 1800.
          cell152.setArea(new Rectangle(162, 901, 75, 17));
          cell152.setActionKey("_ButtonBearbeiten");
          cell152.setStyle(1);
          cell152.setEditable(true);
          cell152.setTabOrder(1800);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell152.setEditor(editor);
          Rectangle bounds = cell152.getArea();
          bounds.y += bounds.height - 1;
          cell152.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(34).getElement("LA1_ColTAEigennutzungBundReduziert")); cell152.completeSetup();
          add(cell152); }

        { PdfField cell153 = new PdfField();
          // Row 34, LA1_ColNAUebrigeBund, x 239 to 314, tab 1810.
          cell153.setArea(new Rectangle(239, 901, 75, 17));
          cell153.setActionKey("_ButtonBearbeiten");
          cell153.setStyle(1);
          cell153.setEditable(true);
          cell153.setTabOrder(1810);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell153.setEditor(editor);
          Rectangle bounds = cell153.getArea();
          bounds.y += bounds.height - 1;
          cell153.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(34).getElement("LA1_ColNAUebrigeBund")); cell153.completeSetup();
          add(cell153); }

        { PdfField cell154 = new PdfField();
          // Row 34, LA1_ColNABruttoertragBund, x 317 to 392, tab 1820.
          cell154.setArea(new Rectangle(317, 901, 75, 17));
          cell154.setActionKey("_ButtonBearbeiten");
          cell154.setStyle(1);
          cell154.setEditable(true);
          cell154.setTabOrder(1820);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell154.setEditor(editor);
          Rectangle bounds = cell154.getArea();
          bounds.y += bounds.height - 1;
          cell154.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(34).getElement("LA1_ColNABruttoertragBund")); cell154.completeSetup();
          add(cell154); }

        { PdfField cell155 = new PdfField();
          // Row 34, LA1_ColNAProzBund, x 413 to 434, tab 1830.
          cell155.setArea(new Rectangle(413, 901, 21, 17));
          cell155.setActionKey("_ButtonBearbeiten");
          cell155.setStyle(1);
          cell155.setEditable(true);
          cell155.setTabOrder(1830);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell155.setEditor(editor);
          Rectangle bounds = cell155.getArea();
          bounds.y += bounds.height - 1;
          cell155.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(34).getElement("LA1_ColNAProzBund")); cell155.completeSetup();
          add(cell155); }

        { PdfField cell156 = new PdfField();
          // Row 34, LA1_ColNAPauschalBund, x 437 to 507, tab 1840.
          cell156.setArea(new Rectangle(437, 901, 70, 17));
          cell156.setActionKey("_ButtonBearbeiten");
          cell156.setStyle(1);
          cell156.setEditable(true);
          cell156.setTabOrder(1840);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell156.setEditor(editor);
          Rectangle bounds = cell156.getArea();
          bounds.y += bounds.height - 1;
          cell156.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(34).getElement("LA1_ColNAPauschalBund")); cell156.completeSetup();
          add(cell156); }

        { PdfField cell157 = new PdfField();
          // Row 34, LA1_ColTNAEffektivBundPU, x 511 to 581, tab 1850.
          cell157.setArea(new Rectangle(511, 901, 70, 17));
          cell157.setActionKey("_ButtonBearbeiten");
          cell157.setStyle(1);
          cell157.setEditable(true);
          cell157.setTabOrder(1850);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell157.setEditor(editor);
          Rectangle bounds = cell157.getArea();
          bounds.y += bounds.height - 1;
          cell157.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(34).getElement("LA1_ColTNAEffektivBundPU")); cell157.completeSetup();
          add(cell157); }

        { PdfField cell158 = new PdfField();
          // Row 34, LA1_ColNABaurechtzinsBund, x 584 to 659, tab 1860.
          cell158.setArea(new Rectangle(584, 901, 75, 17));
          cell158.setActionKey("_ButtonBearbeiten");
          cell158.setStyle(1);
          cell158.setEditable(true);
          cell158.setTabOrder(1860);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell158.setEditor(editor);
          Rectangle bounds = cell158.getArea();
          bounds.y += bounds.height - 1;
          cell158.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(34).getElement("LA1_ColNABaurechtzinsBund")); cell158.completeSetup();
          add(cell158); }

        { PdfField cell159 = new PdfField();
          // Row 34 ends with LA1_ColNAAbzuegeBund at x 662, tab 1870. Row 35 starts at 1890.
          cell159.setArea(new Rectangle(662, 901, 75, 17));
          cell159.setActionKey("_ButtonBearbeiten");
          cell159.setStyle(1);
          cell159.setEditable(true);
          cell159.setTabOrder(1870);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell159.setEditor(editor);
          Rectangle bounds = cell159.getArea();
          bounds.y += bounds.height - 1;
          cell159.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(34).getElement("LA1_ColNAAbzuegeBund")); cell159.completeSetup();
          add(cell159); }

        { PdfField cell160 = new PdfField();
          // Lower row index 35. The Nr cell again sits one unit above the row, at y 919 against
          // 920, giving bounds.y 935 against 936. Tab 1890, with 1900 skipped before the next
          // cell.
          cell160.setArea(new Rectangle(57, 919, 24, 17));
          cell160.setActionKey("_ButtonBearbeiten");
          cell160.setStyle(1);
          cell160.setEditable(true);
          cell160.setTabOrder(1890);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell160.setEditor(editor);
          Rectangle bounds = cell160.getArea();
          bounds.y += bounds.height - 1;
          cell160.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(35).getElement("LA1_ColNANr")); cell160.completeSetup();
          add(cell160); }

        { PdfField cell161 = new PdfField();
          // Row 35, LA1_ColTAVermietungBund, x 84, y 920, tab 1910.
          cell161.setArea(new Rectangle(84, 920, 75, 17));
          cell161.setActionKey("_ButtonBearbeiten");
          cell161.setStyle(1);
          cell161.setEditable(true);
          cell161.setTabOrder(1910);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell161.setEditor(editor);
          Rectangle bounds = cell161.getArea();
          bounds.y += bounds.height - 1;
          cell161.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(35).getElement("LA1_ColTAVermietungBund")); cell161.completeSetup();
          add(cell161); }

        { PdfField cell162 = new PdfField();
          // Row 35, LA1_ColTAEigennutzungBundReduziert, x 162 to 237, tab 1920.
          cell162.setArea(new Rectangle(162, 920, 75, 17));
          cell162.setActionKey("_ButtonBearbeiten");
          cell162.setStyle(1);
          cell162.setEditable(true);
          cell162.setTabOrder(1920);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell162.setEditor(editor);
          Rectangle bounds = cell162.getArea();
          bounds.y += bounds.height - 1;
          cell162.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(35).getElement("LA1_ColTAEigennutzungBundReduziert")); cell162.completeSetup();
          add(cell162); }

        { PdfField cell163 = new PdfField();
          // Row 35, LA1_ColNAUebrigeBund, x 239 to 314, tab 1930, the last in-sequence cell of
          // this column in the lower grid.
          cell163.setArea(new Rectangle(239, 920, 75, 17));
          cell163.setActionKey("_ButtonBearbeiten");
          cell163.setStyle(1);
          cell163.setEditable(true);
          cell163.setTabOrder(1930);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell163.setEditor(editor);
          Rectangle bounds = cell163.getArea();
          bounds.y += bounds.height - 1;
          cell163.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(35).getElement("LA1_ColNAUebrigeBund")); cell163.completeSetup();
          add(cell163); }

        { PdfField cell164 = new PdfField();
          // Row 35, LA1_ColNABruttoertragBund, x 317 to 392, tab 1940.
          cell164.setArea(new Rectangle(317, 920, 75, 17));
          cell164.setActionKey("_ButtonBearbeiten");
          cell164.setStyle(1);
          cell164.setEditable(true);
          cell164.setTabOrder(1940);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell164.setEditor(editor);
          Rectangle bounds = cell164.getArea();
          bounds.y += bounds.height - 1;
          cell164.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(35).getElement("LA1_ColNABruttoertragBund")); cell164.completeSetup();
          add(cell164); }

        { PdfField cell165 = new PdfField();
          // Row 35, LA1_ColNAProzBund, x 413 to 434, tab 1950.
          cell165.setArea(new Rectangle(413, 920, 21, 17));
          cell165.setActionKey("_ButtonBearbeiten");
          cell165.setStyle(1);
          cell165.setEditable(true);
          cell165.setTabOrder(1950);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell165.setEditor(editor);
          Rectangle bounds = cell165.getArea();
          bounds.y += bounds.height - 1;
          cell165.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(35).getElement("LA1_ColNAProzBund")); cell165.completeSetup();
          add(cell165); }

        { PdfField cell166 = new PdfField();
          // Row 35, LA1_ColNAPauschalBund, x 437 to 507, tab 1960.
          cell166.setArea(new Rectangle(437, 920, 70, 17));
          cell166.setActionKey("_ButtonBearbeiten");
          cell166.setStyle(1);
          cell166.setEditable(true);
          cell166.setTabOrder(1960);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell166.setEditor(editor);
          Rectangle bounds = cell166.getArea();
          bounds.y += bounds.height - 1;
          cell166.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(35).getElement("LA1_ColNAPauschalBund")); cell166.completeSetup();
          add(cell166); }

        { PdfField cell167 = new PdfField();
          // Row 35, LA1_ColTNAEffektivBundPU, x 511 to 581, tab 1970.
          cell167.setArea(new Rectangle(511, 920, 70, 17));
          cell167.setActionKey("_ButtonBearbeiten");
          cell167.setStyle(1);
          cell167.setEditable(true);
          cell167.setTabOrder(1970);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell167.setEditor(editor);
          Rectangle bounds = cell167.getArea();
          bounds.y += bounds.height - 1;
          cell167.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(35).getElement("LA1_ColTNAEffektivBundPU")); cell167.completeSetup();
          add(cell167); }

        { PdfField cell168 = new PdfField();
          // Row 35, LA1_ColNABaurechtzinsBund, x 584 to 659, tab 1980.
          cell168.setArea(new Rectangle(584, 920, 75, 17));
          cell168.setActionKey("_ButtonBearbeiten");
          cell168.setStyle(1);
          cell168.setEditable(true);
          cell168.setTabOrder(1980);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell168.setEditor(editor);
          Rectangle bounds = cell168.getArea();
          bounds.y += bounds.height - 1;
          cell168.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(35).getElement("LA1_ColNABaurechtzinsBund")); cell168.completeSetup();
          add(cell168); }

        { PdfField cell169 = new PdfField();
          // Row 35 ends with LA1_ColNAAbzuegeBund at x 662, tab 1990. Row 36 starts at 2010.
          cell169.setArea(new Rectangle(662, 920, 75, 17));
          cell169.setActionKey("_ButtonBearbeiten");
          cell169.setStyle(1);
          cell169.setEditable(true);
          cell169.setTabOrder(1990);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell169.setEditor(editor);
          Rectangle bounds = cell169.getArea();
          bounds.y += bounds.height - 1;
          cell169.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(35).getElement("LA1_ColNAAbzuegeBund")); cell169.completeSetup();
          add(cell169); }

        { PdfField cell170 = new PdfField();
          // Lower row index 36 at y 938, the last lower-grid row, ending at y 955 above the totals
          // at 960. Nr cell sharing its element path with cell81, tab 2010.
          cell170.setArea(new Rectangle(57, 938, 24, 17));
          cell170.setActionKey("_ButtonBearbeiten");
          cell170.setStyle(1);
          cell170.setEditable(true);
          cell170.setTabOrder(2010);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell170.setEditor(editor);
          Rectangle bounds = cell170.getArea();
          bounds.y += bounds.height - 1;
          cell170.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(36).getElement("LA1_ColNANr")); cell170.completeSetup();
          add(cell170); }

        { PdfField cell171 = new PdfField();
          // Row 36, LA1_ColTAVermietungBund, x 84 to 159, tab 2020.
          cell171.setArea(new Rectangle(84, 938, 75, 17));
          cell171.setActionKey("_ButtonBearbeiten");
          cell171.setStyle(1);
          cell171.setEditable(true);
          cell171.setTabOrder(2020);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell171.setEditor(editor);
          Rectangle bounds = cell171.getArea();
          bounds.y += bounds.height - 1;
          cell171.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(36).getElement("LA1_ColTAVermietungBund")); cell171.completeSetup();
          add(cell171); }

        { PdfField cell172 = new PdfField();
          // Row 36, LA1_ColTAEigennutzungBundReduziert, x 162 to 237, tab 2030. The x 239 slot
          // after it has no cell in this run, and tab 2040 goes unused.
          cell172.setArea(new Rectangle(162, 938, 75, 17));
          cell172.setActionKey("_ButtonBearbeiten");
          cell172.setStyle(1);
          cell172.setEditable(true);
          cell172.setTabOrder(2030);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell172.setEditor(editor);
          Rectangle bounds = cell172.getArea();
          bounds.y += bounds.height - 1;
          cell172.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(36).getElement("LA1_ColTAEigennutzungBundReduziert")); cell172.completeSetup();
          add(cell172); }

        { PdfField cell173 = new PdfField();
          // Row 36, LA1_ColNABruttoertragBund at x 317, tab 2050. The row-36 LA1_ColNAUebrigeBund
          // cell is added later as cell180.
          cell173.setArea(new Rectangle(317, 938, 75, 17));
          cell173.setActionKey("_ButtonBearbeiten");
          cell173.setStyle(1);
          cell173.setEditable(true);
          cell173.setTabOrder(2050);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell173.setEditor(editor);
          Rectangle bounds = cell173.getArea();
          bounds.y += bounds.height - 1;
          cell173.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(36).getElement("LA1_ColNABruttoertragBund")); cell173.completeSetup();
          add(cell173); }

        { PdfField cell174 = new PdfField();
          // Row 36, LA1_ColNAProzBund, x 413 to 434, tab 2060.
          cell174.setArea(new Rectangle(413, 938, 21, 17));
          cell174.setActionKey("_ButtonBearbeiten");
          cell174.setStyle(1);
          cell174.setEditable(true);
          cell174.setTabOrder(2060);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell174.setEditor(editor);
          Rectangle bounds = cell174.getArea();
          bounds.y += bounds.height - 1;
          cell174.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(36).getElement("LA1_ColNAProzBund")); cell174.completeSetup();
          add(cell174); }

        { PdfField cell175 = new PdfField();
          // Row 36, LA1_ColNAPauschalBund, x 437 to 507, tab 2070.
          cell175.setArea(new Rectangle(437, 938, 70, 17));
          cell175.setActionKey("_ButtonBearbeiten");
          cell175.setStyle(1);
          cell175.setEditable(true);
          cell175.setTabOrder(2070);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell175.setEditor(editor);
          Rectangle bounds = cell175.getArea();
          bounds.y += bounds.height - 1;
          cell175.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(36).getElement("LA1_ColNAPauschalBund")); cell175.completeSetup();
          add(cell175); }

        { PdfField cell176 = new PdfField();
          // Row 36, LA1_ColTNAEffektivBundPU, x 511 to 581, tab 2080.
          cell176.setArea(new Rectangle(511, 938, 70, 17));
          cell176.setActionKey("_ButtonBearbeiten");
          cell176.setStyle(1);
          cell176.setEditable(true);
          cell176.setTabOrder(2080);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell176.setEditor(editor);
          Rectangle bounds = cell176.getArea();
          bounds.y += bounds.height - 1;
          cell176.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(36).getElement("LA1_ColTNAEffektivBundPU")); cell176.completeSetup();
          add(cell176); }

        { PdfField cell177 = new PdfField();
          // Row 36, LA1_ColNABaurechtzinsBund, x 584 to 659, tab 2090.
          cell177.setArea(new Rectangle(584, 938, 75, 17));
          cell177.setActionKey("_ButtonBearbeiten");
          cell177.setStyle(1);
          cell177.setEditable(true);
          cell177.setTabOrder(2090);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell177.setEditor(editor);
          Rectangle bounds = cell177.getArea();
          bounds.y += bounds.height - 1;
          cell177.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(36).getElement("LA1_ColNABaurechtzinsBund")); cell177.completeSetup();
          add(cell177); }

        { PdfField cell178 = new PdfField();
          // Last lower-grid cell, row 36 LA1_ColNAAbzuegeBund at x 662, tab 2100. The cells after
          // it start at 2700.
          cell178.setArea(new Rectangle(662, 938, 75, 17));
          cell178.setActionKey("_ButtonBearbeiten");
          cell178.setStyle(1);
          cell178.setEditable(true);
          cell178.setTabOrder(2100);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell178.setEditor(editor);
          Rectangle bounds = cell178.getArea();
          bounds.y += bounds.height - 1;
          cell178.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(36).getElement("LA1_ColNAAbzuegeBund")); cell178.completeSetup();
          add(cell178); }

        { PdfField cell179 = new PdfField();
          // Fills the upper-grid slot left open in row 36: row 36 LA1_ColTAEigennutzung at x 162
          // to 237. It sits at y 533, one unit above the 534 of its row neighbours, so bounds.y
          // becomes 549 against 550. Tab 2700 puts it after every grid cell.
          cell179.setArea(new Rectangle(162, 533, 75, 17));
          cell179.setActionKey("_ButtonBearbeiten");
          cell179.setStyle(1);
          cell179.setEditable(true);
          cell179.setTabOrder(2700);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell179.setEditor(editor);
          Rectangle bounds = cell179.getArea();
          bounds.y += bounds.height - 1;
          cell179.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(36).getElement("LA1_ColTAEigennutzung")); cell179.completeSetup();
          add(cell179); }

        { PdfField cell180 = new PdfField();
          // Fills the lower-grid slot left open in row 36: row 36 LA1_ColNAUebrigeBund at x 239, y
          // 938, matching its row, tab 2710.
          cell180.setArea(new Rectangle(239, 938, 75, 17));
          cell180.setActionKey("_ButtonBearbeiten");
          cell180.setStyle(1);
          cell180.setEditable(true);
          cell180.setTabOrder(2710);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell180.setEditor(editor);
          Rectangle bounds = cell180.getArea();
          bounds.y += bounds.height - 1;
          cell180.bind((Field) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(36).getElement("LA1_ColNAUebrigeBund")); cell180.completeSetup();
          add(cell180); }

        { PdfField cell181 = new PdfField();
          // Label over the upper grid at y 369, spanning x 84 to 313 (84 + 229), which covers the
          // three columns left of x 317 and stops before cell182 begins. It has no setEditable and
          // no action key, and its tab is 2730, so 2720 is skipped.
          cell181.setArea(new Rectangle(84, 369, 229, 17));
          // Style 256 is shared by the label cells bound to StaticElements elements; the numeric
          // cells use 1.
          cell181.setStyle(256);
          cell181.setTabOrder(2730);
          TextLabel label = new TextLabel();
          // The label gets the fixed text HERTRAG and is still bound below. cell184, cell189 and
          // cell190 repeat this same text and binding.
          label.setText("HERTRAG");
          cell181.setEditor(label);
          Rectangle bounds = cell181.getArea();
          bounds.y += bounds.height - 1;
          // This binding takes LA1_CAHertragBB3 directly under StaticElements with no table or row
          // step, so only the cast to Field can fail here on a wrong type.
          cell181.bind((Field) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_CAHertragBB3")); cell181.completeSetup();
          add(cell181); }

        { PdfField cell182 = new PdfField();
          // Total above the upper grid at x 317 to 392, y 369, the same column as
          // LA1_ColNABruttoertrag, bound to LA2_NAUebertragBB2, tab 2740; bounds.y becomes 369 +
          // 16 = 385.
          cell182.setArea(new Rectangle(317, 369, 75, 17));
          cell182.setActionKey("_ButtonBearbeiten");
          cell182.setStyle(1);
          cell182.setEditable(true);
          cell182.setTabOrder(2740);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell182.setEditor(editor);
          Rectangle bounds = cell182.getArea();
          bounds.y += bounds.height - 1;
          // A single element under StaticElements, not a table cell, so getRowAt plays no part in
          // this lookup.
          cell182.bind((Field) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA2_NAUebertragBB2")); cell182.completeSetup();
          add(cell182); }

        { PdfField cell183 = new PdfField();
          // Total at x 662, y 369, in line with the LA1_ColNAAbzuege column, bound to
          // LA2_NAUebertragBB2_2, tab 2750.
          cell183.setArea(new Rectangle(662, 369, 75, 17));
          cell183.setActionKey("_ButtonBearbeiten");
          cell183.setStyle(1);
          cell183.setEditable(true);
          cell183.setTabOrder(2750);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell183.setEditor(editor);
          Rectangle bounds = cell183.getArea();
          bounds.y += bounds.height - 1;
          cell183.bind((Field) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA2_NAUebertragBB2_2")); cell183.completeSetup();
          add(cell183); }

        { PdfField cell184 = new PdfField();
          // Second HERTRAG label at y 369, from x 437 to 657 (437 + 220), ending before cell183 at
          // 662. It is bound to the same LA1_CAHertragBB3 as cell181, tab 2760.
          cell184.setArea(new Rectangle(437, 369, 220, 17));
          cell184.setStyle(256);
          cell184.setTabOrder(2760);
          TextLabel label = new TextLabel();
          label.setText("HERTRAG");
          cell184.setEditor(label);
          Rectangle bounds = cell184.getArea();
          bounds.y += bounds.height - 1;
          cell184.bind((Field) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_CAHertragBB3")); cell184.completeSetup();
          add(cell184); }

        { PdfField cell185 = new PdfField();
          // Total below the upper grid at x 317, y 556 to 572, bound to LA2_NATotalUebertragBB3,
          // tab 2770. It starts 5 units under the row-36 cells, which end at 551.
          cell185.setArea(new Rectangle(317, 556, 75, 17));
          cell185.setActionKey("_ButtonBearbeiten");
          cell185.setStyle(1);
          cell185.setEditable(true);
          cell185.setTabOrder(2770);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell185.setEditor(editor);
          Rectangle bounds = cell185.getArea();
          bounds.y += bounds.height - 1;
          cell185.bind((Field) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA2_NATotalUebertragBB3")); cell185.completeSetup();
          add(cell185); }

        { PdfField cell186 = new PdfField();
          // Total below the upper grid at x 662, y 556, bound to LA2_NATotalUebertragBB3_2, tab
          // 2780. The next cell takes 2810, leaving 2790 and 2800 free.
          cell186.setArea(new Rectangle(662, 556, 75, 17));
          cell186.setActionKey("_ButtonBearbeiten");
          cell186.setStyle(1);
          cell186.setEditable(true);
          cell186.setTabOrder(2780);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell186.setEditor(editor);
          Rectangle bounds = cell186.getArea();
          bounds.y += bounds.height - 1;
          cell186.bind((Field) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA2_NATotalUebertragBB3_2")); cell186.completeSetup();
          add(cell186); }

        { PdfField cell187 = new PdfField();
          // Total above the lower grid at x 317, y 773, 404 lower than cell182, bound to
          // LA2_NAUebertragBB2B, tab 2810; bounds.y becomes 789.
          cell187.setArea(new Rectangle(317, 773, 75, 17));
          cell187.setActionKey("_ButtonBearbeiten");
          cell187.setStyle(1);
          cell187.setEditable(true);
          cell187.setTabOrder(2810);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell187.setEditor(editor);
          Rectangle bounds = cell187.getArea();
          bounds.y += bounds.height - 1;
          cell187.bind((Field) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA2_NAUebertragBB2B")); cell187.completeSetup();
          add(cell187); }

        { PdfField cell188 = new PdfField();
          // Total above the lower grid at x 662, y 773, bound to LA2_NAUebertragBB2_2B, tab 2820.
          cell188.setArea(new Rectangle(662, 773, 75, 17));
          cell188.setActionKey("_ButtonBearbeiten");
          cell188.setStyle(1);
          cell188.setEditable(true);
          cell188.setTabOrder(2820);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell188.setEditor(editor);
          Rectangle bounds = cell188.getArea();
          bounds.y += bounds.height - 1;
          cell188.bind((Field) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA2_NAUebertragBB2_2B")); cell188.completeSetup();
          add(cell188); }

        { PdfField cell189 = new PdfField();
          // HERTRAG label above the lower grid, x 84 to 313 at y 773, with the same geometry as
          // cell181 moved down by 404, bound to LA1_CAHertragBB3, tab 2830.
          cell189.setArea(new Rectangle(84, 773, 229, 17));
          cell189.setStyle(256);
          cell189.setTabOrder(2830);
          TextLabel label = new TextLabel();
          label.setText("HERTRAG");
          cell189.setEditor(label);
          Rectangle bounds = cell189.getArea();
          bounds.y += bounds.height - 1;
          cell189.bind((Field) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_CAHertragBB3")); cell189.completeSetup();
          add(cell189); }

        { PdfField cell190 = new PdfField();
          // HERTRAG label above the lower grid, x 437 to 657 at y 773, the lower twin of cell184,
          // tab 2840.
          cell190.setArea(new Rectangle(437, 773, 220, 17));
          cell190.setStyle(256);
          cell190.setTabOrder(2840);
          TextLabel label = new TextLabel();
          label.setText("HERTRAG");
          cell190.setEditor(label);
          Rectangle bounds = cell190.getArea();
          bounds.y += bounds.height - 1;
          cell190.bind((Field) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_CAHertragBB3")); cell190.completeSetup();
          add(cell190); }

        { PdfField cell191 = new PdfField();
          // Total below the lower grid, bound to LA2_NATotalUebertragBB3B, tab 2850. Its x is 316,
          // one unit left of the 317 used by the rest of this column, so it spans 316 to 391.
          cell191.setArea(new Rectangle(316, 960, 75, 17));
          cell191.setActionKey("_ButtonBearbeiten");
          cell191.setStyle(1);
          cell191.setEditable(true);
          cell191.setTabOrder(2850);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell191.setEditor(editor);
          Rectangle bounds = cell191.getArea();
          bounds.y += bounds.height - 1;
          cell191.bind((Field) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA2_NATotalUebertragBB3B")); cell191.completeSetup();
          add(cell191); }

        { PdfField cell192 = new PdfField();
          // Total below the lower grid at x 662, y 960, bound to LA2_NATotalUebertragBB3_2B, tab
          // 2860; bounds.y becomes 960 + 16 = 976.
          cell192.setArea(new Rectangle(662, 960, 75, 17));
          cell192.setActionKey("_ButtonBearbeiten");
          cell192.setStyle(1);
          cell192.setEditable(true);
          cell192.setTabOrder(2860);
          NumberField editor = new NumberField();
          editor.setHorizontalAlignment(4);
          cell192.setEditor(editor);
          Rectangle bounds = cell192.getArea();
          bounds.y += bounds.height - 1;
          cell192.bind((Field) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA2_NATotalUebertragBB3_2B")); cell192.completeSetup();
          add(cell192); }

        { PdfField cell193 = new PdfField();
          // Label at x 535 to 657, y 554, just left of cell186 at 662. It is bound to
          // LA1_CAUebertragTotalUebertragBB3, tab 2870.
          cell193.setArea(new Rectangle(535, 554, 122, 17));
          cell193.setStyle(256);
          cell193.setTabOrder(2870);
          // This TextLabel gets no setText call, unlike the HERTRAG labels, so anything it shows
          // can come only from its binding or TextLabel defaults.
          cell193.setEditor(new TextLabel());
          Rectangle bounds = cell193.getArea();
          bounds.y += bounds.height - 1;
          // cell193 to cell196 all bind the same LA1_CAUebertragTotalUebertragBB3 element, two
          // below each grid.
          cell193.bind((Field) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_CAUebertragTotalUebertragBB3")); cell193.completeSetup();
          add(cell193); }

        { PdfField cell194 = new PdfField();
          // Label at x 151 to 312, y 554, ending before cell185 at 317, bound to the same element
          // as cell193, tab 2880.
          cell194.setArea(new Rectangle(151, 554, 161, 17));
          cell194.setStyle(256);
          cell194.setTabOrder(2880);
          cell194.setEditor(new TextLabel());
          Rectangle bounds = cell194.getArea();
          bounds.y += bounds.height - 1;
          cell194.bind((Field) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_CAUebertragTotalUebertragBB3")); cell194.completeSetup();
          add(cell194); }

        { PdfField cell195 = new PdfField();
          // Lower-grid copy of cell193 at x 535, y 958, 404 lower, tab 2890.
          cell195.setArea(new Rectangle(535, 958, 122, 17));
          cell195.setStyle(256);
          cell195.setTabOrder(2890);
          cell195.setEditor(new TextLabel());
          Rectangle bounds = cell195.getArea();
          bounds.y += bounds.height - 1;
          cell195.bind((Field) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_CAUebertragTotalUebertragBB3")); cell195.completeSetup();
          add(cell195); }

        { PdfField cell196 = new PdfField();
          // Lower-grid copy of cell194 at x 151, y 958, tab 2900.
          cell196.setArea(new Rectangle(151, 958, 161, 17));
          cell196.setStyle(256);
          cell196.setTabOrder(2900);
          cell196.setEditor(new TextLabel());
          Rectangle bounds = cell196.getArea();
          bounds.y += bounds.height - 1;
          cell196.bind((Field) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_CAUebertragTotalUebertragBB3")); cell196.completeSetup();
          add(cell196); }

        { PdfField cell197 = new PdfField();
          // Label near the top at x 580 to 740, y 190, the one cell 19 high instead of 17, so
          // bounds.y becomes 190 + 19 - 1 = 208. It uses style 1 rather than 256 and takes the
          // last tab value, 2910.
          cell197.setArea(new Rectangle(580, 190, 160, 19));
          cell197.setStyle(1);
          cell197.setTabOrder(2910);
          TextLabel label = new TextLabel();
          // The text is the fixed string _Zusatzblatt32, and no document element supplies it.
          label.setText("_Zusatzblatt32");
          cell197.setEditor(label);
          Rectangle bounds = cell197.getArea();
          bounds.y += bounds.height - 1;
          // bind receives null here: the cast only satisfies the parameter type. This is the one
          // cell in the method with no document element, and completeSetup still runs after it.
          cell197.bind((Field) null); cell197.completeSetup();
          add(cell197); }
        // The superclass layout step runs last, after all 197 cells have been added, so it sees
        // the complete set.
        super.buildLayout();
    }
}
