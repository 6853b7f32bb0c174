/*
 * Lays out one form page over a PDF background: loadTemplate picks the page template and a default
 * template, and addFields places editable fields at fixed rectangles. Each field is bound either
 * to a named field of the page's DataRecord or to a cell in rows 0 to 2 of the tables
 * GG1_TblKapitalgewinnVeraeusserung and GG1_TblKapitalgewinnGestehungskosten. Each table section
 * has one carry-over row and one totals row bound to plain record fields. Each table also has two
 * ActionButtons bound to its PB record field. Every field goes through the same steps: area,
 * optional flags, tab index, editor, bind, complete, add. The FormPage3 addFields step runs last.
 */
package ch.talterio.taxform2;

import java.awt.Rectangle;

import ch.talterio.jastine.actions.FormAction;
import ch.talterio.jastine.data.DataField;
import ch.talterio.jastine.data.DataRecord;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.data.FormDocument;
import ch.talterio.jastine.pub.gr.jur.JurCatalog;
import ch.talterio.jastine.ui.form.fields.ActionButton;
import ch.talterio.jastine.ui.form.fields.DateEditor;
import ch.talterio.jastine.ui.form.fields.FormField;
import ch.talterio.jastine.ui.form.fields.TextEditor;

/**
 * Keeps no fields of its own; all layout is hard-coded in addFields, and all data comes from the
 * record that getRecord returns, so state lives in FormPage3 and that record.
 */
public class CapitalGainsPage extends FormPage3 {

    /**
     * Passes both arguments to FormPage3 unchanged and does no page setup, so the page has no
     * template or fields until loadTemplate and addFields are called.
     */
    public CapitalGainsPage(FormDocument form, Integer partIx) {
        super(form, partIx);
    }

    @Override
    public void loadTemplate() {
        // Names the PDF resource for this page; PdfTemplates.load resolves it, and the result
        // becomes this page's template.
        String src = "gg1d.pdf";
        if (src != null) {
            this.setTemplate(PdfTemplates.load(src));
        } else {
            super.loadTemplate();
        }
        // Runs after the branch, so the default template is set whichever branch chose the page
        // template, and it is loaded independently of src.
        this.setDefaultTemplate(PdfTemplates.load(null));
    }

    @Override
    public void addFields() {
        // Every getField lookup below goes against this one record, by exact field name; the casts
        // to DataField or DataTable throw ClassCastException if a non-null result has another
        // type.
        DataRecord form = this.getRecord();
        // The three locals are reused by every block; each block assigns a new FormField before
        // configuring it, so settings from one block never carry into the next.
        FormField field;
        ActionButton table;
        // Before each setHorizontalAlignment call, editor is set to a fresh TextEditor, so no two
        // fields share an editor instance; a copied block must keep that new TextEditor() line.
        TextEditor editor;
        
        
        // The first field binds a record field whose name starts with GF1 rather than GG1; it sits
        // alone above the other sections at y 246.
        field = new FormField();
        // Every y on this page is written as 0 plus a value, so a common vertical base could be
        // changed in one place per rectangle; here the base is zero and y is just the second
        // number.
        field.setArea(new Rectangle(358,0+246,25,17));
        // Flag value 1 appears on every field whose TextEditor gets alignment 4, and on no other
        // field, so a new numeric cell should copy both settings together.
        field.setFlags(1);
        // Tab indexes rise in steps of 10 in the order the fields are added, up to the
        // Gestehungskosten totals, leaving nine unused values between neighbours for inserted
        // fields.
        field.setTabIndex(10);
        editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor(editor);
        {
            // move the anchor down to the bottom line of the field
            Rectangle loc = field.getArea(); 
            // Worked numbers for this field: y 246 and height 17 give 246 + 17 - 1 = 262, the last
            // pixel row inside the rectangle.
            loc.y += loc.height-1;
            // The bind happens inside the same block as the anchor adjustment, after setEditor, so
            // the field has its area and editor when it is bound.
            field.bind((DataField)form.getField("GF1_ColNNr"));
        }
        // complete is called after bind and before add in every block; moving add earlier would
        // hand the page a field that has not had complete called on it.
        field.complete();
        this.add(field);

        // Two wide text fields stack at y 315 and 336, 21 apart. Each is 380 wide, so it spans x
        // 357 to 737. Both use flags 256 and keep the TextEditor's default alignment.
        field = new FormField();
        field.setArea(new Rectangle(357,0+315,380,17));
        field.setFlags(256);
        field.setTabIndex(20);
        field.setEditor(new TextEditor());
        {
            Rectangle loc = field.getArea(); 
            loc.y += loc.height-1;
            field.bind((DataField)form.getField("GG1_ColCKapitalgewinnBezRechtsform1"));
        }
        field.complete();
        this.add(field);

        field = new FormField();
        field.setArea(new Rectangle(357,0+336,380,17));
        field.setFlags(256);
        field.setTabIndex(30);
        field.setEditor(new TextEditor());
        {
            Rectangle loc = field.getArea(); 
            loc.y += loc.height-1;
            field.bind((DataField)form.getField("GG1_ColCKapitalgewinnBezRechtsform2"));
        }
        field.complete();
        this.add(field);

        // First of two buttons for the Veraeusserung table, 15 by 19, slightly taller than the
        // 17-high text cells. It sits at x 85, just left of the row cells that start at x 106.
        field = new FormField();
        field.setArea(new Rectangle(85,0+520,15,19));
        field.setTabIndex(40);
        table = new ActionButton();
        // The ActionButton gets two actions. The first is built from 1, "GG" and 1. The second
        // gets entry 3 of the JurCatalog instance, the Veraeusserung table, this page and the name
        // "_GG1_Veraeusserung", so that action can reach both the table data and the page.
        table.setActions(new FormAction(1,"GG",1),
                new FormAction(0, JurCatalog.getInstance().getEntry(3),
                            (DataTable)form.getField("GG1_TblKapitalgewinnVeraeusserung"), this, "_GG1_Veraeusserung"));
        field.setEditor(table);
        {
            Rectangle loc = field.getArea(); 
            loc.y += loc.height-1;
            // The button binds to the PB record field, not to the table; the table reaches the
            // button only through the FormAction built above.
            field.bind((DataField)form.getField("GG1_ColPBKapitalgewinnVeraeusserung"));
        }
        field.complete();
        this.add(field);

        // Row 0 of the Veraeusserung table starts here at y 518, with six cells: two DateEditors
        // at x 106 and 194, then right-aligned numeric cells at x 283, 371, 481 and 592.
        field = new FormField();
        field.setArea(new Rectangle(106,0+518,85,17));
        field.setTabIndex(50);
        // Date cells get a DateEditor and no setFlags call, unlike the numeric cells in the same
        // row.
        field.setEditor(new DateEditor());
        {
            Rectangle loc = field.getArea(); 
            loc.y += loc.height-1;
            // This binds to a cell, not a record field. The table is fetched from the record again
            // by name for each cell, and row 0 must already exist when addFields runs, because
            // getRowAt is called here before any row could be added on this page.
            field.bind((DataField)((DataTable)form.getField("GG1_TblKapitalgewinnVeraeusserung")).getRowAt(0)
                .getField("GG1_ColDKapitalgewinnErwerb"));
        }
        field.complete();
        this.add(field);

        field = new FormField();
        // The second date column starts at 194, three pixels after the first ends at 106 + 85 =
        // 191.
        field.setArea(new Rectangle(194,0+518,85,17));
        field.setTabIndex(60);
        field.setEditor(new DateEditor());
        {
            Rectangle loc = field.getArea(); 
            loc.y += loc.height-1;
            field.bind((DataField)((DataTable)form.getField("GG1_TblKapitalgewinnVeraeusserung")).getRowAt(0)
                .getField("GG1_ColDKapitalgewinnVeraeusserung"));
        }
        field.complete();
        this.add(field);

        field = new FormField();
        // The quote column spans 283 to 368. The total quote at y 591 and the carry-over quote at
        // y 570 reuse exactly this x and width so they line up under it.
        field.setArea(new Rectangle(283,0+518,85,17));
        field.setFlags(1);
        field.setTabIndex(70);
        editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor(editor);
        {
            Rectangle loc = field.getArea(); 
            loc.y += loc.height-1;
            field.bind((DataField)((DataTable)form.getField("GG1_TblKapitalgewinnVeraeusserung")).getRowAt(0)
                .getField("GG1_ColNKapitalgewinnQuote"));
        }
        field.complete();
        this.add(field);

        field = new FormField();
        // Two amount columns follow, each 107 wide: 371 to 478 and 481 to 588, again leaving a
        // three-pixel gap.
        field.setArea(new Rectangle(371,0+518,107,17));
        field.setFlags(1);
        field.setTabIndex(80);
        editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor(editor);
        {
            Rectangle loc = field.getArea(); 
            loc.y += loc.height-1;
            field.bind((DataField)((DataTable)form.getField("GG1_TblKapitalgewinnVeraeusserung")).getRowAt(0)
                .getField("GG1_ColNKapitalgewinnErloesGesamt"));
        }
        field.complete();
        this.add(field);

        field = new FormField();
        field.setArea(new Rectangle(481,0+518,107,17));
        field.setFlags(1);
        field.setTabIndex(90);
        editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor(editor);
        {
            Rectangle loc = field.getArea(); 
            loc.y += loc.height-1;
            field.bind((DataField)((DataTable)form.getField("GG1_TblKapitalgewinnVeraeusserung")).getRowAt(0)
                .getField("GG1_ColNKapitalgewinnErloesMassgebend"));
        }
        field.complete();
        this.add(field);

        field = new FormField();
        // The last column is only 33 wide, at x 592. Its flag value 257 is the other two flag
        // values used on this page combined, 256 + 1, and it is the only cell with that value.
        field.setArea(new Rectangle(592,0+518,33,17));
        field.setFlags(257);
        field.setTabIndex(100);
        editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor(editor);
        {
            Rectangle loc = field.getArea(); 
            loc.y += loc.height-1;
            field.bind((DataField)((DataTable)form.getField("GG1_TblKapitalgewinnVeraeusserung")).getRowAt(0)
                .getField("GG1_ColNKapitalgewinnProzent"));
        }
        field.complete();
        this.add(field);

        // Row 1 at y 535 is 17 below row 0, the same as the cell height, so the rows touch without
        // a gap; it repeats row 0's six columns and widths.
        field = new FormField();
        field.setArea(new Rectangle(106,0+535,85,17));
        field.setTabIndex(110);
        field.setEditor(new DateEditor());
        {
            Rectangle loc = field.getArea(); 
            loc.y += loc.height-1;
            // getRowAt(1) requires the table to hold at least two rows at this point; each row
            // index is written out, so the page shows exactly rows 0, 1 and 2.
            field.bind((DataField)((DataTable)form.getField("GG1_TblKapitalgewinnVeraeusserung")).getRowAt(1)
                .getField("GG1_ColDKapitalgewinnErwerb"));
        }
        field.complete();
        this.add(field);

        field = new FormField();
        field.setArea(new Rectangle(194,0+535,85,17));
        field.setTabIndex(120);
        field.setEditor(new DateEditor());
        {
            Rectangle loc = field.getArea(); 
            loc.y += loc.height-1;
            field.bind((DataField)((DataTable)form.getField("GG1_TblKapitalgewinnVeraeusserung")).getRowAt(1)
                .getField("GG1_ColDKapitalgewinnVeraeusserung"));
        }
        field.complete();
        this.add(field);

        field = new FormField();
        field.setArea(new Rectangle(283,0+535,85,17));
        field.setFlags(1);
        field.setTabIndex(130);
        editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor(editor);
        {
            Rectangle loc = field.getArea(); 
            loc.y += loc.height-1;
            field.bind((DataField)((DataTable)form.getField("GG1_TblKapitalgewinnVeraeusserung")).getRowAt(1)
                .getField("GG1_ColNKapitalgewinnQuote"));
        }
        field.complete();
        this.add(field);

        field = new FormField();
        field.setArea(new Rectangle(371,0+535,107,17));
        field.setFlags(1);
        field.setTabIndex(140);
        editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor(editor);
        {
            Rectangle loc = field.getArea(); 
            loc.y += loc.height-1;
            field.bind((DataField)((DataTable)form.getField("GG1_TblKapitalgewinnVeraeusserung")).getRowAt(1)
                .getField("GG1_ColNKapitalgewinnErloesGesamt"));
        }
        field.complete();
        this.add(field);

        field = new FormField();
        field.setArea(new Rectangle(481,0+535,107,17));
        field.setFlags(1);
        field.setTabIndex(150);
        editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor(editor);
        {
            Rectangle loc = field.getArea(); 
            loc.y += loc.height-1;
            field.bind((DataField)((DataTable)form.getField("GG1_TblKapitalgewinnVeraeusserung")).getRowAt(1)
                .getField("GG1_ColNKapitalgewinnErloesMassgebend"));
        }
        field.complete();
        this.add(field);

        field = new FormField();
        field.setArea(new Rectangle(592,0+535,33,17));
        field.setFlags(257);
        field.setTabIndex(160);
        editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor(editor);
        {
            Rectangle loc = field.getArea(); 
            loc.y += loc.height-1;
            field.bind((DataField)((DataTable)form.getField("GG1_TblKapitalgewinnVeraeusserung")).getRowAt(1)
                .getField("GG1_ColNKapitalgewinnProzent"));
        }
        field.complete();
        this.add(field);

        // Row 2 at y 553 is 18 below row 1, one pixel more than the previous step of 17; the x
        // positions and widths are unchanged.
        field = new FormField();
        field.setArea(new Rectangle(106,0+553,85,17));
        field.setTabIndex(170);
        field.setEditor(new DateEditor());
        {
            Rectangle loc = field.getArea(); 
            loc.y += loc.height-1;
            // Row 2 is the last table row placed on this page; rows with index 3 or higher get no
            // field here.
            field.bind((DataField)((DataTable)form.getField("GG1_TblKapitalgewinnVeraeusserung")).getRowAt(2)
                .getField("GG1_ColDKapitalgewinnErwerb"));
        }
        field.complete();
        this.add(field);

        field = new FormField();
        field.setArea(new Rectangle(194,0+553,85,17));
        field.setTabIndex(180);
        field.setEditor(new DateEditor());
        {
            Rectangle loc = field.getArea(); 
            loc.y += loc.height-1;
            field.bind((DataField)((DataTable)form.getField("GG1_TblKapitalgewinnVeraeusserung")).getRowAt(2)
                .getField("GG1_ColDKapitalgewinnVeraeusserung"));
        }
        field.complete();
        this.add(field);

        field = new FormField();
        field.setArea(new Rectangle(283,0+553,85,17));
        field.setFlags(1);
        field.setTabIndex(190);
        editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor(editor);
        {
            Rectangle loc = field.getArea(); 
            loc.y += loc.height-1;
            field.bind((DataField)((DataTable)form.getField("GG1_TblKapitalgewinnVeraeusserung")).getRowAt(2)
                .getField("GG1_ColNKapitalgewinnQuote"));
        }
        field.complete();
        this.add(field);

        field = new FormField();
        field.setArea(new Rectangle(371,0+553,107,17));
        field.setFlags(1);
        field.setTabIndex(200);
        editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor(editor);
        {
            Rectangle loc = field.getArea(); 
            loc.y += loc.height-1;
            field.bind((DataField)((DataTable)form.getField("GG1_TblKapitalgewinnVeraeusserung")).getRowAt(2)
                .getField("GG1_ColNKapitalgewinnErloesGesamt"));
        }
        field.complete();
        this.add(field);

        field = new FormField();
        field.setArea(new Rectangle(481,0+553,107,17));
        field.setFlags(1);
        field.setTabIndex(210);
        editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor(editor);
        {
            Rectangle loc = field.getArea(); 
            loc.y += loc.height-1;
            field.bind((DataField)((DataTable)form.getField("GG1_TblKapitalgewinnVeraeusserung")).getRowAt(2)
                .getField("GG1_ColNKapitalgewinnErloesMassgebend"));
        }
        field.complete();
        this.add(field);

        field = new FormField();
        field.setArea(new Rectangle(592,0+553,33,17));
        field.setFlags(257);
        field.setTabIndex(220);
        editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor(editor);
        {
            Rectangle loc = field.getArea(); 
            loc.y += loc.height-1;
            field.bind((DataField)((DataTable)form.getField("GG1_TblKapitalgewinnVeraeusserung")).getRowAt(2)
                .getField("GG1_ColNKapitalgewinnProzent"));
        }
        field.complete();
        this.add(field);

        // Tab index jumps from 220 to 290 here. The skipped values 230 to 280 are six slots, the
        // same count as the six cells of one table row.
        field = new FormField();
        // Totals sit at y 591, below the carry-over row at y 570, and bind to plain record fields
        // rather than table cells.
        field.setArea(new Rectangle(283,0+591,85,17));
        field.setFlags(1);
        field.setTabIndex(290);
        editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor(editor);
        {
            Rectangle loc = field.getArea(); 
            loc.y += loc.height-1;
            field.bind((DataField)form.getField("GG1_ColNKapitalgewinnTotalQuote"));
        }
        field.complete();
        this.add(field);

        field = new FormField();
        // The ErloesGesamt total reuses the 371 column at width 107, directly under the row cells
        // of that column.
        field.setArea(new Rectangle(371,0+591,107,17));
        field.setFlags(1);
        field.setTabIndex(300);
        editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor(editor);
        {
            Rectangle loc = field.getArea(); 
            loc.y += loc.height-1;
            field.bind((DataField)form.getField("GG1_ColNKapitalgewinnTotalErloesGesamt"));
        }
        field.complete();
        this.add(field);

        field = new FormField();
        // This total is not in the row columns. It sits at x 628, right of the 592 column's end at
        // 625, and one line lower at y 612, so it is the rightmost amount of the Veraeusserung
        // section.
        field.setArea(new Rectangle(628,0+612,107,17));
        field.setFlags(1);
        field.setTabIndex(310);
        editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor(editor);
        {
            Rectangle loc = field.getArea(); 
            loc.y += loc.height-1;
            field.bind((DataField)form.getField("GG1_ColNKapitalgewinnTotalErloesMassgebend"));
        }
        field.complete();
        this.add(field);

        // Second button for the same table. It builds the same two actions and binds the same PB
        // record field as the one at x 85, so both buttons share one data field. It sits at x 633
        // beside the carry-over row at y 571.
        field = new FormField();
        field.setArea(new Rectangle(633,0+571,15,19));
        field.setTabIndex(320);
        table = new ActionButton();
        table.setActions(new FormAction(1,"GG",1),
                new FormAction(0, JurCatalog.getInstance().getEntry(3),
                            (DataTable)form.getField("GG1_TblKapitalgewinnVeraeusserung"), this, "_GG1_Veraeusserung"));
        field.setEditor(table);
        {
            Rectangle loc = field.getArea(); 
            loc.y += loc.height-1;
            field.bind((DataField)form.getField("GG1_ColPBKapitalgewinnVeraeusserung"));
        }
        field.complete();
        this.add(field);

        // First button for the Gestehungskosten table, at x 85 like its Veraeusserung counterpart,
        // one pixel below row 0 at y 797.
        field = new FormField();
        field.setArea(new Rectangle(85,0+799,15,19));
        field.setTabIndex(330);
        table = new ActionButton();
        table.setActions(new FormAction(1,"GG",1),
                new FormAction(0, JurCatalog.getInstance().getEntry(3),
                            (DataTable)form.getField("GG1_TblKapitalgewinnGestehungskosten"), this, "_GG1_Gestehungskosten"));
        field.setEditor(table);
        {
            Rectangle loc = field.getArea(); 
            loc.y += loc.height-1;
            // Binds the separate PB field for the Gestehungskosten table, so the two table
            // sections do not share a button field.
            field.bind((DataField)form.getField("GG1_ColPBKapitalgewinnGestehungskosten"));
        }
        field.complete();
        this.add(field);

        // Row 0 of the Gestehungskosten table, at y 797, has six right-aligned numeric cells and
        // no date cells. Its column x values are 107, 196, 277, 358, 449 and 539.
        field = new FormField();
        field.setArea(new Rectangle(107,0+797,86,17));
        field.setFlags(1);
        field.setTabIndex(340);
        editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor(editor);
        {
            Rectangle loc = field.getArea(); 
            loc.y += loc.height-1;
            // This table also needs rows 0 to 2 present before addFields runs, and it is looked up
            // by name for every cell just like the Veraeusserung table.
            field.bind((DataField)((DataTable)form.getField("GG1_TblKapitalgewinnGestehungskosten")).getRowAt(0)
                .getField("GG1_ColNKapitalgewinnGestGesamtbest"));
        }
        field.complete();
        this.add(field);

        field = new FormField();
        // The second and third columns are narrower, 78 wide, against 86 or 87 for the others; 196
        // + 78 = 274 leaves a three-pixel gap to the next column at 277.
        field.setArea(new Rectangle(196,0+797,78,17));
        field.setFlags(1);
        field.setTabIndex(350);
        editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor(editor);
        {
            Rectangle loc = field.getArea(); 
            loc.y += loc.height-1;
            field.bind((DataField)((DataTable)form.getField("GG1_TblKapitalgewinnGestehungskosten")).getRowAt(0)
                .getField("GG1_ColNKapitalgewinnGestErhoehung"));
        }
        field.complete();
        this.add(field);

        field = new FormField();
        field.setArea(new Rectangle(277,0+797,78,17));
        field.setFlags(1);
        field.setTabIndex(360);
        editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor(editor);
        {
            Rectangle loc = field.getArea(); 
            loc.y += loc.height-1;
            field.bind((DataField)((DataTable)form.getField("GG1_TblKapitalgewinnGestehungskosten")).getRowAt(0)
                .getField("GG1_ColNKapitalgewinnGestVerminderung"));
        }
        field.complete();
        this.add(field);

        field = new FormField();
        field.setArea(new Rectangle(358,0+797,87,17));
        field.setFlags(1);
        field.setTabIndex(370);
        editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor(editor);
        {
            Rectangle loc = field.getArea(); 
            loc.y += loc.height-1;
            field.bind((DataField)((DataTable)form.getField("GG1_TblKapitalgewinnGestehungskosten")).getRowAt(0)
                .getField("GG1_ColNKapitalgewinnGestVorVerkauf"));
        }
        field.complete();
        this.add(field);

        field = new FormField();
        field.setArea(new Rectangle(449,0+797,86,17));
        field.setFlags(1);
        field.setTabIndex(380);
        editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor(editor);
        {
            Rectangle loc = field.getArea(); 
            loc.y += loc.height-1;
            field.bind((DataField)((DataTable)form.getField("GG1_TblKapitalgewinnGestehungskosten")).getRowAt(0)
                .getField("GG1_ColNKapitalgewinnGestGesamt"));
        }
        field.complete();
        this.add(field);

        field = new FormField();
        // The last column of this table ends at 539 + 87 = 626, close to the right edge used by
        // the single total fields at x 628.
        field.setArea(new Rectangle(539,0+797,87,17));
        field.setFlags(1);
        field.setTabIndex(390);
        editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor(editor);
        {
            Rectangle loc = field.getArea(); 
            loc.y += loc.height-1;
            field.bind((DataField)((DataTable)form.getField("GG1_TblKapitalgewinnGestehungskosten")).getRowAt(0)
                .getField("GG1_ColNKapitalgewinnGestAnteil"));
        }
        field.complete();
        this.add(field);

        // Row 1 at y 814 is 17 below row 0, so these rows touch like the Veraeusserung rows; the
        // six columns repeat unchanged.
        field = new FormField();
        field.setArea(new Rectangle(107,0+814,86,17));
        field.setFlags(1);
        field.setTabIndex(400);
        editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor(editor);
        {
            Rectangle loc = field.getArea(); 
            loc.y += loc.height-1;
            field.bind((DataField)((DataTable)form.getField("GG1_TblKapitalgewinnGestehungskosten")).getRowAt(1)
                .getField("GG1_ColNKapitalgewinnGestGesamtbest"));
        }
        field.complete();
        this.add(field);

        field = new FormField();
        field.setArea(new Rectangle(196,0+814,78,17));
        field.setFlags(1);
        field.setTabIndex(410);
        editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor(editor);
        {
            Rectangle loc = field.getArea(); 
            loc.y += loc.height-1;
            field.bind((DataField)((DataTable)form.getField("GG1_TblKapitalgewinnGestehungskosten")).getRowAt(1)
                .getField("GG1_ColNKapitalgewinnGestErhoehung"));
        }
        field.complete();
        this.add(field);

        field = new FormField();
        field.setArea(new Rectangle(277,0+814,78,17));
        field.setFlags(1);
        field.setTabIndex(420);
        editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor(editor);
        {
            Rectangle loc = field.getArea(); 
            loc.y += loc.height-1;
            field.bind((DataField)((DataTable)form.getField("GG1_TblKapitalgewinnGestehungskosten")).getRowAt(1)
                .getField("GG1_ColNKapitalgewinnGestVerminderung"));
        }
        field.complete();
        this.add(field);

        field = new FormField();
        field.setArea(new Rectangle(358,0+814,87,17));
        field.setFlags(1);
        field.setTabIndex(430);
        editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor(editor);
        {
            Rectangle loc = field.getArea(); 
            loc.y += loc.height-1;
            field.bind((DataField)((DataTable)form.getField("GG1_TblKapitalgewinnGestehungskosten")).getRowAt(1)
                .getField("GG1_ColNKapitalgewinnGestVorVerkauf"));
        }
        field.complete();
        this.add(field);

        field = new FormField();
        field.setArea(new Rectangle(449,0+814,86,17));
        field.setFlags(1);
        field.setTabIndex(440);
        editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor(editor);
        {
            Rectangle loc = field.getArea(); 
            loc.y += loc.height-1;
            field.bind((DataField)((DataTable)form.getField("GG1_TblKapitalgewinnGestehungskosten")).getRowAt(1)
                .getField("GG1_ColNKapitalgewinnGestGesamt"));
        }
        field.complete();
        this.add(field);

        field = new FormField();
        field.setArea(new Rectangle(539,0+814,87,17));
        field.setFlags(1);
        field.setTabIndex(450);
        editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor(editor);
        {
            Rectangle loc = field.getArea(); 
            loc.y += loc.height-1;
            field.bind((DataField)((DataTable)form.getField("GG1_TblKapitalgewinnGestehungskosten")).getRowAt(1)
                .getField("GG1_ColNKapitalgewinnGestAnteil"));
        }
        field.complete();
        this.add(field);

        // Row 2 at y 832 is 18 below row 1, the same uneven 17-then-18 step as the Veraeusserung
        // rows.
        field = new FormField();
        field.setArea(new Rectangle(107,0+832,86,17));
        field.setFlags(1);
        field.setTabIndex(460);
        editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor(editor);
        {
            Rectangle loc = field.getArea(); 
            loc.y += loc.height-1;
            field.bind((DataField)((DataTable)form.getField("GG1_TblKapitalgewinnGestehungskosten")).getRowAt(2)
                .getField("GG1_ColNKapitalgewinnGestGesamtbest"));
        }
        field.complete();
        this.add(field);

        field = new FormField();
        field.setArea(new Rectangle(196,0+832,78,17));
        field.setFlags(1);
        field.setTabIndex(470);
        editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor(editor);
        {
            Rectangle loc = field.getArea(); 
            loc.y += loc.height-1;
            field.bind((DataField)((DataTable)form.getField("GG1_TblKapitalgewinnGestehungskosten")).getRowAt(2)
                .getField("GG1_ColNKapitalgewinnGestErhoehung"));
        }
        field.complete();
        this.add(field);

        field = new FormField();
        field.setArea(new Rectangle(277,0+832,78,17));
        field.setFlags(1);
        field.setTabIndex(480);
        editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor(editor);
        {
            Rectangle loc = field.getArea(); 
            loc.y += loc.height-1;
            field.bind((DataField)((DataTable)form.getField("GG1_TblKapitalgewinnGestehungskosten")).getRowAt(2)
                .getField("GG1_ColNKapitalgewinnGestVerminderung"));
        }
        field.complete();
        this.add(field);

        field = new FormField();
        field.setArea(new Rectangle(358,0+832,87,17));
        field.setFlags(1);
        field.setTabIndex(490);
        editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor(editor);
        {
            Rectangle loc = field.getArea(); 
            loc.y += loc.height-1;
            field.bind((DataField)((DataTable)form.getField("GG1_TblKapitalgewinnGestehungskosten")).getRowAt(2)
                .getField("GG1_ColNKapitalgewinnGestVorVerkauf"));
        }
        field.complete();
        this.add(field);

        field = new FormField();
        field.setArea(new Rectangle(449,0+832,86,17));
        field.setFlags(1);
        field.setTabIndex(500);
        editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor(editor);
        {
            Rectangle loc = field.getArea(); 
            loc.y += loc.height-1;
            field.bind((DataField)((DataTable)form.getField("GG1_TblKapitalgewinnGestehungskosten")).getRowAt(2)
                .getField("GG1_ColNKapitalgewinnGestGesamt"));
        }
        field.complete();
        this.add(field);

        field = new FormField();
        field.setArea(new Rectangle(539,0+832,87,17));
        field.setFlags(1);
        field.setTabIndex(510);
        editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor(editor);
        {
            Rectangle loc = field.getArea(); 
            loc.y += loc.height-1;
            field.bind((DataField)((DataTable)form.getField("GG1_TblKapitalgewinnGestehungskosten")).getRowAt(2)
                .getField("GG1_ColNKapitalgewinnGestAnteil"));
        }
        field.complete();
        this.add(field);

        // Tab index jumps from 510 to 580, again skipping six slots, one per cell of a table row.
        // Totals here sit at y 870, below the carry-over row at 849.
        field = new FormField();
        // Totals exist for only four of the six columns (x 196, 277, 358 and 449); the first
        // column has no total field, and the sixth column's total is placed elsewhere.
        field.setArea(new Rectangle(196,0+870,78,17));
        field.setFlags(1);
        field.setTabIndex(580);
        editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor(editor);
        {
            Rectangle loc = field.getArea(); 
            loc.y += loc.height-1;
            field.bind((DataField)form.getField("GG1_ColNKapitalgewinnTotalGestErhoehung"));
        }
        field.complete();
        this.add(field);

        field = new FormField();
        field.setArea(new Rectangle(277,0+870,78,17));
        field.setFlags(1);
        field.setTabIndex(590);
        editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor(editor);
        {
            Rectangle loc = field.getArea(); 
            loc.y += loc.height-1;
            field.bind((DataField)form.getField("GG1_ColNKapitalgewinnTotalGestVerminderung"));
        }
        field.complete();
        this.add(field);

        field = new FormField();
        // The Anteil total leaves the column grid. It sits at x 642 and 93 wide, so it ends at
        // 735, one line lower at y 890. It also takes tab index 600, between the 277 and 358
        // totals of the row above.
        field.setArea(new Rectangle(642,0+890,93,17));
        field.setFlags(1);
        field.setTabIndex(600);
        editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor(editor);
        {
            Rectangle loc = field.getArea(); 
            loc.y += loc.height-1;
            field.bind((DataField)form.getField("GG1_ColNKapitalgewinnTotalGestAnteil"));
        }
        field.complete();
        this.add(field);

        field = new FormField();
        // This total resumes at x 358 on the y 870 row with tab index 610, after the off-row
        // Anteil field.
        field.setArea(new Rectangle(358,0+870,87,17));
        field.setFlags(1);
        field.setTabIndex(610);
        editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor(editor);
        {
            Rectangle loc = field.getArea(); 
            loc.y += loc.height-1;
            field.bind((DataField)form.getField("GG1_ColNKapitalgewinnTotalGestVorVerkauf"));
        }
        field.complete();
        this.add(field);

        field = new FormField();
        field.setArea(new Rectangle(449,0+870,86,17));
        field.setFlags(1);
        field.setTabIndex(620);
        editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor(editor);
        {
            Rectangle loc = field.getArea(); 
            loc.y += loc.height-1;
            field.bind((DataField)form.getField("GG1_ColNKapitalgewinnTotalGestGesamt"));
        }
        field.complete();
        this.add(field);

        field = new FormField();
        // Uses the same x 628 and width 107 as the Veraeusserung total at y 612, so the two single
        // amounts form one right-hand column. Unlike the other numeric fields here, it binds a
        // record field whose name has ColT instead of ColN.
        field.setArea(new Rectangle(628,0+935,107,17));
        field.setFlags(1);
        field.setTabIndex(630);
        editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor(editor);
        {
            Rectangle loc = field.getArea(); 
            loc.y += loc.height-1;
            field.bind((DataField)form.getField("GG1_ColTKapitalgewinnKapitalgewinn"));
        }
        field.complete();
        this.add(field);

        field = new FormField();
        // Second Gestehungskosten button, at x 633 like the second Veraeusserung button. It sits
        // at y 851 beside the carry-over row at 849, and repeats the actions and binding of the
        // button at x 85.
        field.setArea(new Rectangle(633,0+851,15,19));
        field.setTabIndex(640);
        table = new ActionButton();
        table.setActions(new FormAction(1,"GG",1),
                new FormAction(0, JurCatalog.getInstance().getEntry(3),
                            (DataTable)form.getField("GG1_TblKapitalgewinnGestehungskosten"), this, "_GG1_Gestehungskosten"));
        field.setEditor(table);
        {
            Rectangle loc = field.getArea(); 
            loc.y += loc.height-1;
            field.bind((DataField)form.getField("GG1_ColPBKapitalgewinnGestehungskosten"));
        }
        field.complete();
        this.add(field);

        field = new FormField();
        // Carry-over label for the Veraeusserung section, at y 570 between row 2 (553) and the
        // totals (591). Its width 174 spans 105 to 279, covering both date columns, which together
        // run from 106 to 279.
        field.setArea(new Rectangle(105,0+570,174,17));
        // The carry-over fields are added last, so their tab indexes 650 to 740 come after all
        // totals even though they sit above the totals on the page.
        field.setTabIndex(650);
        // The two carry-over label fields use a plain TextEditor with no alignment and no setFlags
        // call, like text input rather than the numeric cells.
        field.setEditor(new TextEditor());
        {
            Rectangle loc = field.getArea(); 
            loc.y += loc.height-1;
            field.bind((DataField)form.getField("GG1_ColCKapitalgewinnUebertragVeraeusserung"));
        }
        field.complete();
        this.add(field);

        field = new FormField();
        // Carry-over label for the Gestehungskosten section, at y 849, is only as wide as that
        // table's first column (107, width 86), because the other five columns hold carry-over
        // amounts.
        field.setArea(new Rectangle(107,0+849,86,17));
        field.setTabIndex(660);
        field.setEditor(new TextEditor());
        {
            Rectangle loc = field.getArea(); 
            loc.y += loc.height-1;
            field.bind((DataField)form.getField("GG1_ColCKapitalgewinnUebertragGestehungskosten"));
        }
        field.complete();
        this.add(field);

        field = new FormField();
        // The three Veraeusserung carry-over amounts at y 570 reuse the row columns at x 283, 371
        // and 481. Nothing is placed under the narrow 592 column.
        field.setArea(new Rectangle(283,0+570,85,17));
        field.setFlags(1);
        field.setTabIndex(670);
        editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor(editor);
        {
            Rectangle loc = field.getArea(); 
            loc.y += loc.height-1;
            field.bind((DataField)form.getField("GG1_ColNKapitalgewinnUebertragQuote"));
        }
        field.complete();
        this.add(field);

        field = new FormField();
        field.setArea(new Rectangle(371,0+570,107,17));
        field.setFlags(1);
        field.setTabIndex(680);
        editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor(editor);
        {
            Rectangle loc = field.getArea(); 
            loc.y += loc.height-1;
            field.bind((DataField)form.getField("GG1_ColNKapitalgewinnUebertragGesamt"));
        }
        field.complete();
        this.add(field);

        field = new FormField();
        field.setArea(new Rectangle(481,0+570,107,17));
        field.setFlags(1);
        field.setTabIndex(690);
        editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor(editor);
        {
            Rectangle loc = field.getArea(); 
            loc.y += loc.height-1;
            field.bind((DataField)form.getField("GG1_ColNKapitalgewinnUebertragMassgebend"));
        }
        field.complete();
        this.add(field);

        field = new FormField();
        // The five Gestehungskosten carry-over amounts at y 849 reuse that table's columns at x
        // 196, 277, 358, 449 and 539, matching the rows above.
        field.setArea(new Rectangle(196,0+849,78,17));
        field.setFlags(1);
        field.setTabIndex(700);
        editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor(editor);
        {
            Rectangle loc = field.getArea(); 
            loc.y += loc.height-1;
            field.bind((DataField)form.getField("GG1_ColNKapitalgewinnUebertragErhoehung"));
        }
        field.complete();
        this.add(field);

        field = new FormField();
        field.setArea(new Rectangle(277,0+849,78,17));
        field.setFlags(1);
        field.setTabIndex(710);
        editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor(editor);
        {
            Rectangle loc = field.getArea(); 
            loc.y += loc.height-1;
            field.bind((DataField)form.getField("GG1_ColNKapitalgewinnUebertragVerminderung"));
        }
        field.complete();
        this.add(field);

        field = new FormField();
        field.setArea(new Rectangle(358,0+849,87,17));
        field.setFlags(1);
        field.setTabIndex(720);
        editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor(editor);
        {
            Rectangle loc = field.getArea(); 
            loc.y += loc.height-1;
            field.bind((DataField)form.getField("GG1_ColNKapitalgewinnUebertragVerkauf"));
        }
        field.complete();
        this.add(field);

        field = new FormField();
        field.setArea(new Rectangle(449,0+849,86,17));
        field.setFlags(1);
        field.setTabIndex(730);
        editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor(editor);
        {
            Rectangle loc = field.getArea(); 
            loc.y += loc.height-1;
            field.bind((DataField)form.getField("GG1_ColNKapitalgewinnUebertragGesamtGesteh"));
        }
        field.complete();
        this.add(field);

        field = new FormField();
        field.setArea(new Rectangle(539,0+849,87,17));
        field.setFlags(1);
        field.setTabIndex(740);
        editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor(editor);
        {
            Rectangle loc = field.getArea(); 
            loc.y += loc.height-1;
            field.bind((DataField)form.getField("GG1_ColNKapitalgewinnUebertragMassgebendGesteh"));
        }
        field.complete();
        this.add(field);

        // FormPage3's addFields runs only after every field above has been created, bound,
        // completed and added.
        super.addFields();
    }
    
}
