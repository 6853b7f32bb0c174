/*
 * Builds one form page: loadTemplate sets the page template from the resource name sa1d.pdf and
 * sets a background through LocalizedPdfPage, and createFields places 121 FormElement objects at
 * fixed pixel rectangles. Each data field is bound to a node found from
 * ServiceLocator.current().root().lookup("StaticElements"). SA1_TblSchuldenA and SA1_TblSchuldenB
 * each get nine rows of five editable cells, read by fixed row index, then three total cells and
 * one text line bound directly under StaticElements. Five unbound title labels sit between the
 * tables, and a sign field sits left of every table row. Fields are added in ascending tab-index
 * order, 10 to 1030 and then 1130 to 1300.
 */
package ch.talterio.forms;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.data.DataBinding;
import ch.talterio.jastine.data.DataSource;
import ch.talterio.jastine.ui.form.fields.CellContent;
import ch.talterio.jastine.ui.form.fields.FormElement;
import ch.talterio.jastine.ui.form.fields.SignContent;
import ch.talterio.jastine.ui.form.fields.TextElement;
import ch.talterio.jastine.data.FormContext;

import java.awt.Rectangle;

import javax.swing.SwingConstants;

/**
 * The class declares no fields of its own. Everything it shows comes from the bound data tree and
 * from what FormTemplate keeps, so the two overrides below are the only behaviour a change here
 * can affect.
 */
public class DebtSchedulePage extends FormTemplate {

    /**
     * Passes the context and page number unchanged to FormTemplate. The constructor adds no
     * fields; every element on the page is created later in createFields.
     */
    public DebtSchedulePage(FormContext _ctx, Integer _page) {
        super(_ctx, _page);
    }

    @Override
    public void loadTemplate() {
        // The template is a fixed resource name. LocalizedPdfPage.getResourceUrl resolves it to
        // the URL handed to setTemplateUrl.
        String template= "sa1d.pdf";

        if (template != null) {
            setTemplateUrl(LocalizedPdfPage.getResourceUrl(template));
        }
        else {
            super.loadTemplate();
        }

        // This runs after the if/else, so the background is set whichever branch chose the
        // template. getResourceUrl gets null here rather than a resource name, and its result
        // becomes the background URL.
        setBackgroundUrl(LocalizedPdfPage.getResourceUrl(null));
    }

    /**
     * Builds the whole page in one pass. It resolves each binding against the data tree as it
     * goes, so StaticElements and both tables must already be reachable from
     * ServiceLocator.current().root() when this method is called.
     */
    @Override
    public void createFields() {
        // initFields runs before the first add call and super.createFields after the last one. New
        // blocks belong between these two calls so that this order is kept.
        initFields();

        // A single variable is reused for all 121 elements. Each block starts by assigning a new
        // FormElement, so no setting from one field carries over to the next.
        FormElement field;

        // Fields of table SA1_TblSchuldenA
        field= new FormElement();
        // Table A row r sits at y = 310 + 20 * r, so row 8 lands at 470, and every cell is 19
        // high. The five columns keep the same x and width in every row: 89/260, 352/116, 472/116,
        // 591/43 and 637/99.
        field.setBounds(new Rectangle(89,310,260,19));
        // Every cell of table A, its three totals and its text line get the name SA1_A. Because
        // the name is shared, it groups this block and cannot by itself tell one cell from
        // another.
        field.setName("SA1_A");
        // Style 256 is given only to the left-hand cell of each row in both tables. The four cells
        // to its right and the totals use 1, and the column titles use 128.
        field.setStyle(256);
        // Table cells are made editable explicitly. The totals and text lines further down skip
        // this call and keep whatever FormElement defaults to.
        field.setEditable(true);
        // Tab indexes in table A follow 10 + 50 * row + 10 * column. This cell is row 0, column 0,
        // so its index is 10; row 8, column 4 ends the table at 10 + 400 + 40 = 450.
        field.setTabIndex(10);
        // The first column gets a CellContent with no alignment set. The four cells to its right
        // are each switched to SwingConstants.RIGHT.
        field.setContent(new CellContent());
        Rectangle bounds=field.getBounds();
        // The rectangle is shifted down by height - 1. With y 310 and height 19 it becomes 310 +
        // 18 = 328, the last pixel line the cell covers (310 to 328).
        bounds.y+=bounds.height - 1;
        // Resolved once, now. StaticElements is looked up from the current root, the table node is
        // cast to DataSource so a row can be chosen by index, and the column node of that row is
        // cast to DataBinding. A node of another type makes a cast throw ClassCastException. A
        // null table node passes its cast, and getRowAt then throws NullPointerException.
        field.setBinding((DataBinding)((DataSource)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_TblSchuldenA")).
                getRowAt(0).
                lookup("SA1_ColCAName"));
        // finish comes after content and binding are set and before add. Every block in this
        // method keeps the same sequence: configure, bind, finish, add.
        field.finish();
        
        // The add calls follow ascending tab index across the whole method. Appending fields in
        // this order keeps the page's field order the same as its focus order.
        add(field);

        field= new FormElement();
        // Second column of row 0. The first column ends at 89 + 260 = 349, 3 pixels before 352,
        // and this one ends at 468, 4 pixels before the third column at 472.
        field.setBounds(new Rectangle(352,310,116,19));
        // The same SA1_A name as the first cell. Only the binding and the rectangle distinguish
        // this field from its neighbours.
        field.setName("SA1_A");
        // Style 1 is used by all four right-hand cells of every row, and by the total cells under
        // them.
        field.setStyle(1);
        field.setEditable(true);
        // Tab 20 = 10 + 50 * 0 + 10 * 1, the second stop in row 0.
        field.setTabIndex(20);
        // content is reassigned to a fresh CellContent in each block. No two fields share one
        // content object, so changing the alignment of one cell leaves the others alone.
        CellContent content= new CellContent();
        // The alignment is set on the content object before setContent hands it to the field.
        content.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setContent(content);
        // The same height - 1 shift as the first cell, giving 328 again, because every cell in a
        // row shares y 310 and height 19.
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        // The same path as the first cell, with only the column key changed. All five cells of row
        // 0 read index 0 of SA1_TblSchuldenA.
        field.setBinding((DataBinding)((DataSource)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_TblSchuldenA")).
                getRowAt(0).
                lookup("SA1_ColNAGrundSchulden"));
        field.finish();
        
        add(field);

        field= new FormElement();
        // Third column, x 472 with width 116, ending at 587 and leaving 3 pixels before the narrow
        // column at 591.
        field.setBounds(new Rectangle(472,310,116,19));
        field.setName("SA1_A");
        field.setStyle(1);
        field.setEditable(true);
        // Tab 30 = 10 + 50 * 0 + 10 * 2.
        field.setTabIndex(30);
        content= new CellContent();
        content.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setContent(content);
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        // The key changes to SA1_ColNAAndereSchulden, while the table and the row index stay the
        // same as in the two cells before it.
        field.setBinding((DataBinding)((DataSource)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_TblSchuldenA")).
                getRowAt(0).
                lookup("SA1_ColNAAndereSchulden"));
        field.finish();
        
        add(field);

        field= new FormElement();
        // The narrow column, 43 wide, spans 591 to 633. Of the four right-aligned columns it is
        // the one with no total in the row at y 490.
        field.setBounds(new Rectangle(591,310,43,19));
        field.setName("SA1_A");
        field.setStyle(1);
        field.setEditable(true);
        // Tab 40 = 10 + 50 * 0 + 10 * 3.
        field.setTabIndex(40);
        content= new CellContent();
        content.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setContent(content);
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        // Bound to SA1_ColNAZins of row 0. Nothing on this page sums this key, since no total
        // below uses it.
        field.setBinding((DataBinding)((DataSource)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_TblSchuldenA")).
                getRowAt(0).
                lookup("SA1_ColNAZins"));
        field.finish();
        
        add(field);

        field= new FormElement();
        // Last column, x 637 with width 99, ending at 735, the right edge shared by every row and
        // by the third total.
        field.setBounds(new Rectangle(637,310,99,19));
        field.setName("SA1_A");
        field.setStyle(1);
        field.setEditable(true);
        // Tab 50 closes row 0. The next stop, 60, is the first cell of row 1.
        field.setTabIndex(50);
        content= new CellContent();
        content.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setContent(content);
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        // SA1_ColNAZinsenBezahlt of row 0. The third total below sits in this same x 637 column.
        field.setBinding((DataBinding)((DataSource)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_TblSchuldenA")).
                getRowAt(0).
                lookup("SA1_ColNAZinsenBezahlt"));
        field.finish();
        
        add(field);

        field= new FormElement();
        // Row 1 of table A: y = 310 + 20 = 330 and tab = 10 + 50 = 60. The five cells of a row
        // take consecutive tab indexes before the next row begins.
        field.setBounds(new Rectangle(89,330,260,19));
        field.setName("SA1_A");
        field.setStyle(256);
        field.setEditable(true);
        // Tab 60 = 10 + 50 * 1 + 10 * 0.
        field.setTabIndex(60);
        field.setContent(new CellContent());
        bounds=field.getBounds();
        // With y 330 and height 19, the shift gives 330 + 18 = 348.
        bounds.y+=bounds.height - 1;
        // getRowAt(1) picks the row after index 0. The row index is a literal in each block, so
        // rows are never chosen by position on screen.
        field.setBinding((DataBinding)((DataSource)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_TblSchuldenA")).
                getRowAt(1).
                lookup("SA1_ColCAName"));
        field.finish();
        
        add(field);

        field= new FormElement();
        // Row 1, second column: x 352, y 330, tab 70.
        field.setBounds(new Rectangle(352,330,116,19));
        field.setName("SA1_A");
        field.setStyle(1);
        field.setEditable(true);
        field.setTabIndex(70);
        content= new CellContent();
        content.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setContent(content);
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        field.setBinding((DataBinding)((DataSource)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_TblSchuldenA")).
                getRowAt(1).
                lookup("SA1_ColNAGrundSchulden"));
        field.finish();
        
        add(field);

        field= new FormElement();
        // Row 1, third column: tab 80 = 10 + 50 * 1 + 10 * 2.
        field.setBounds(new Rectangle(472,330,116,19));
        field.setName("SA1_A");
        field.setStyle(1);
        field.setEditable(true);
        field.setTabIndex(80);
        content= new CellContent();
        content.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setContent(content);
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        field.setBinding((DataBinding)((DataSource)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_TblSchuldenA")).
                getRowAt(1).
                lookup("SA1_ColNAAndereSchulden"));
        field.finish();
        
        add(field);

        field= new FormElement();
        // The narrow column repeats at x 591 in every row with tab 10 + 50 * row + 40, which is 90
        // here.
        field.setBounds(new Rectangle(591,330,43,19));
        field.setName("SA1_A");
        field.setStyle(1);
        field.setEditable(true);
        field.setTabIndex(90);
        content= new CellContent();
        content.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setContent(content);
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        field.setBinding((DataBinding)((DataSource)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_TblSchuldenA")).
                getRowAt(1).
                lookup("SA1_ColNAZins"));
        field.finish();
        
        add(field);

        field= new FormElement();
        // Row 1, last column: tab 100 = 10 + 50 + 40, the last stop before row 2.
        field.setBounds(new Rectangle(637,330,99,19));
        field.setName("SA1_A");
        field.setStyle(1);
        field.setEditable(true);
        field.setTabIndex(100);
        content= new CellContent();
        content.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setContent(content);
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        field.setBinding((DataBinding)((DataSource)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_TblSchuldenA")).
                getRowAt(1).
                lookup("SA1_ColNAZinsenBezahlt"));
        field.finish();
        
        add(field);

        field= new FormElement();
        // Row 2: y = 310 + 40 = 350 and tab = 10 + 100 = 110. Nine rows are built for table A,
        // getRowAt(0) through getRowAt(8), so the table has to supply each of those indexes when
        // this method runs.
        field.setBounds(new Rectangle(89,350,260,19));
        field.setName("SA1_A");
        field.setStyle(256);
        field.setEditable(true);
        // Tab 110 = 10 + 50 * 2.
        field.setTabIndex(110);
        field.setContent(new CellContent());
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        // The same lookup chain with index 2. A missing row here surfaces from getRowAt during
        // createFields itself, not later while the page is in use.
        field.setBinding((DataBinding)((DataSource)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_TblSchuldenA")).
                getRowAt(2).
                lookup("SA1_ColCAName"));
        field.finish();
        
        add(field);

        field= new FormElement();
        // Row 2, x 352: tab 120; its shifted y is 350 + 18 = 368.
        field.setBounds(new Rectangle(352,350,116,19));
        field.setName("SA1_A");
        field.setStyle(1);
        field.setEditable(true);
        field.setTabIndex(120);
        content= new CellContent();
        content.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setContent(content);
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        field.setBinding((DataBinding)((DataSource)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_TblSchuldenA")).
                getRowAt(2).
                lookup("SA1_ColNAGrundSchulden"));
        field.finish();
        
        add(field);

        field= new FormElement();
        field.setBounds(new Rectangle(472,350,116,19));
        field.setName("SA1_A");
        field.setStyle(1);
        field.setEditable(true);
        field.setTabIndex(130);
        content= new CellContent();
        content.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setContent(content);
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        field.setBinding((DataBinding)((DataSource)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_TblSchuldenA")).
                getRowAt(2).
                lookup("SA1_ColNAAndereSchulden"));
        field.finish();
        
        add(field);

        field= new FormElement();
        // Row 2, narrow column: tab 140 = 10 + 100 + 30.
        field.setBounds(new Rectangle(591,350,43,19));
        field.setName("SA1_A");
        field.setStyle(1);
        field.setEditable(true);
        field.setTabIndex(140);
        content= new CellContent();
        content.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setContent(content);
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        field.setBinding((DataBinding)((DataSource)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_TblSchuldenA")).
                getRowAt(2).
                lookup("SA1_ColNAZins"));
        field.finish();
        
        add(field);

        field= new FormElement();
        field.setBounds(new Rectangle(637,350,99,19));
        field.setName("SA1_A");
        field.setStyle(1);
        field.setEditable(true);
        field.setTabIndex(150);
        content= new CellContent();
        content.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setContent(content);
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        field.setBinding((DataBinding)((DataSource)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_TblSchuldenA")).
                getRowAt(2).
                lookup("SA1_ColNAZinsenBezahlt"));
        field.finish();
        
        add(field);

        field= new FormElement();
        // Row 3: y 370, tab 160. The blocks are written out one by one; a loop over row and column
        // would have to reproduce these same y values, tab indexes and keys exactly.
        field.setBounds(new Rectangle(89,370,260,19));
        field.setName("SA1_A");
        field.setStyle(256);
        field.setEditable(true);
        // Tab 160 = 10 + 50 * 3.
        field.setTabIndex(160);
        field.setContent(new CellContent());
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        // Row index 3 of SA1_TblSchuldenA. Every other cell of this row repeats the same index
        // literal.
        field.setBinding((DataBinding)((DataSource)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_TblSchuldenA")).
                getRowAt(3).
                lookup("SA1_ColCAName"));
        field.finish();
        
        add(field);

        field= new FormElement();
        // Row 3, x 352: tab 170, shifted y 370 + 18 = 388.
        field.setBounds(new Rectangle(352,370,116,19));
        field.setName("SA1_A");
        field.setStyle(1);
        field.setEditable(true);
        field.setTabIndex(170);
        content= new CellContent();
        content.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setContent(content);
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        field.setBinding((DataBinding)((DataSource)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_TblSchuldenA")).
                getRowAt(3).
                lookup("SA1_ColNAGrundSchulden"));
        field.finish();
        
        add(field);

        field= new FormElement();
        field.setBounds(new Rectangle(472,370,116,19));
        field.setName("SA1_A");
        field.setStyle(1);
        field.setEditable(true);
        field.setTabIndex(180);
        content= new CellContent();
        content.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setContent(content);
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        field.setBinding((DataBinding)((DataSource)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_TblSchuldenA")).
                getRowAt(3).
                lookup("SA1_ColNAAndereSchulden"));
        field.finish();
        
        add(field);

        field= new FormElement();
        // Row 3, narrow column: tab 190 = 10 + 150 + 30.
        field.setBounds(new Rectangle(591,370,43,19));
        field.setName("SA1_A");
        field.setStyle(1);
        field.setEditable(true);
        field.setTabIndex(190);
        content= new CellContent();
        content.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setContent(content);
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        field.setBinding((DataBinding)((DataSource)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_TblSchuldenA")).
                getRowAt(3).
                lookup("SA1_ColNAZins"));
        field.finish();
        
        add(field);

        field= new FormElement();
        field.setBounds(new Rectangle(637,370,99,19));
        field.setName("SA1_A");
        field.setStyle(1);
        field.setEditable(true);
        field.setTabIndex(200);
        content= new CellContent();
        content.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setContent(content);
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        field.setBinding((DataBinding)((DataSource)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_TblSchuldenA")).
                getRowAt(3).
                lookup("SA1_ColNAZinsenBezahlt"));
        field.finish();
        
        add(field);

        field= new FormElement();
        // Row 4: y = 310 + 80 = 390 and tab = 10 + 200 = 210, the middle of table A's nine rows.
        field.setBounds(new Rectangle(89,390,260,19));
        field.setName("SA1_A");
        field.setStyle(256);
        field.setEditable(true);
        // Tab 210 = 10 + 50 * 4.
        field.setTabIndex(210);
        field.setContent(new CellContent());
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        // Row index 4. The same SA1_ColCAName key is read from each of the nine rows.
        field.setBinding((DataBinding)((DataSource)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_TblSchuldenA")).
                getRowAt(4).
                lookup("SA1_ColCAName"));
        field.finish();
        
        add(field);

        field= new FormElement();
        // Row 4, x 352: tab 220, shifted y 390 + 18 = 408.
        field.setBounds(new Rectangle(352,390,116,19));
        field.setName("SA1_A");
        field.setStyle(1);
        field.setEditable(true);
        field.setTabIndex(220);
        content= new CellContent();
        content.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setContent(content);
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        field.setBinding((DataBinding)((DataSource)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_TblSchuldenA")).
                getRowAt(4).
                lookup("SA1_ColNAGrundSchulden"));
        field.finish();
        
        add(field);

        field= new FormElement();
        field.setBounds(new Rectangle(472,390,116,19));
        field.setName("SA1_A");
        field.setStyle(1);
        field.setEditable(true);
        field.setTabIndex(230);
        content= new CellContent();
        content.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setContent(content);
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        field.setBinding((DataBinding)((DataSource)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_TblSchuldenA")).
                getRowAt(4).
                lookup("SA1_ColNAAndereSchulden"));
        field.finish();
        
        add(field);

        field= new FormElement();
        // Row 4, narrow column: tab 240 = 10 + 200 + 30.
        field.setBounds(new Rectangle(591,390,43,19));
        field.setName("SA1_A");
        field.setStyle(1);
        field.setEditable(true);
        field.setTabIndex(240);
        content= new CellContent();
        content.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setContent(content);
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        field.setBinding((DataBinding)((DataSource)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_TblSchuldenA")).
                getRowAt(4).
                lookup("SA1_ColNAZins"));
        field.finish();
        
        add(field);

        field= new FormElement();
        field.setBounds(new Rectangle(637,390,99,19));
        field.setName("SA1_A");
        field.setStyle(1);
        field.setEditable(true);
        field.setTabIndex(250);
        content= new CellContent();
        content.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setContent(content);
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        field.setBinding((DataBinding)((DataSource)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_TblSchuldenA")).
                getRowAt(4).
                lookup("SA1_ColNAZinsenBezahlt"));
        field.finish();
        
        add(field);

        field= new FormElement();
        // Row 5: y = 310 + 100 = 410 and tab = 10 + 250 = 260.
        field.setBounds(new Rectangle(89,410,260,19));
        field.setName("SA1_A");
        field.setStyle(256);
        field.setEditable(true);
        // Tab 260 = 10 + 50 * 5.
        field.setTabIndex(260);
        field.setContent(new CellContent());
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        // Row index 5, with the same chain as the rows above.
        field.setBinding((DataBinding)((DataSource)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_TblSchuldenA")).
                getRowAt(5).
                lookup("SA1_ColCAName"));
        field.finish();
        
        add(field);

        field= new FormElement();
        field.setBounds(new Rectangle(352,410,116,19));
        field.setName("SA1_A");
        field.setStyle(1);
        field.setEditable(true);
        field.setTabIndex(270);
        content= new CellContent();
        content.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setContent(content);
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        field.setBinding((DataBinding)((DataSource)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_TblSchuldenA")).
                getRowAt(5).
                lookup("SA1_ColNAGrundSchulden"));
        field.finish();
        
        add(field);

        field= new FormElement();
        field.setBounds(new Rectangle(472,410,116,19));
        field.setName("SA1_A");
        field.setStyle(1);
        field.setEditable(true);
        field.setTabIndex(280);
        content= new CellContent();
        content.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setContent(content);
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        field.setBinding((DataBinding)((DataSource)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_TblSchuldenA")).
                getRowAt(5).
                lookup("SA1_ColNAAndereSchulden"));
        field.finish();
        
        add(field);

        field= new FormElement();
        // Row 5, narrow column: tab 290 = 10 + 250 + 30.
        field.setBounds(new Rectangle(591,410,43,19));
        field.setName("SA1_A");
        field.setStyle(1);
        field.setEditable(true);
        field.setTabIndex(290);
        content= new CellContent();
        content.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setContent(content);
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        field.setBinding((DataBinding)((DataSource)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_TblSchuldenA")).
                getRowAt(5).
                lookup("SA1_ColNAZins"));
        field.finish();
        
        add(field);

        field= new FormElement();
        field.setBounds(new Rectangle(637,410,99,19));
        field.setName("SA1_A");
        field.setStyle(1);
        field.setEditable(true);
        field.setTabIndex(300);
        content= new CellContent();
        content.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setContent(content);
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        field.setBinding((DataBinding)((DataSource)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_TblSchuldenA")).
                getRowAt(5).
                lookup("SA1_ColNAZinsenBezahlt"));
        field.finish();
        
        add(field);

        field= new FormElement();
        // Row 6: y = 310 + 120 = 430 and tab = 10 + 300 = 310.
        field.setBounds(new Rectangle(89,430,260,19));
        field.setName("SA1_A");
        field.setStyle(256);
        field.setEditable(true);
        // Tab 310 = 10 + 50 * 6.
        field.setTabIndex(310);
        field.setContent(new CellContent());
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        // Row index 6 of SA1_TblSchuldenA.
        field.setBinding((DataBinding)((DataSource)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_TblSchuldenA")).
                getRowAt(6).
                lookup("SA1_ColCAName"));
        field.finish();
        
        add(field);

        field= new FormElement();
        field.setBounds(new Rectangle(352,430,116,19));
        field.setName("SA1_A");
        field.setStyle(1);
        field.setEditable(true);
        field.setTabIndex(320);
        content= new CellContent();
        content.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setContent(content);
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        field.setBinding((DataBinding)((DataSource)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_TblSchuldenA")).
                getRowAt(6).
                lookup("SA1_ColNAGrundSchulden"));
        field.finish();
        
        add(field);

        field= new FormElement();
        field.setBounds(new Rectangle(472,430,116,19));
        field.setName("SA1_A");
        field.setStyle(1);
        field.setEditable(true);
        field.setTabIndex(330);
        content= new CellContent();
        content.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setContent(content);
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        field.setBinding((DataBinding)((DataSource)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_TblSchuldenA")).
                getRowAt(6).
                lookup("SA1_ColNAAndereSchulden"));
        field.finish();
        
        add(field);

        field= new FormElement();
        // Row 6, narrow column: tab 340 = 10 + 300 + 30.
        field.setBounds(new Rectangle(591,430,43,19));
        field.setName("SA1_A");
        field.setStyle(1);
        field.setEditable(true);
        field.setTabIndex(340);
        content= new CellContent();
        content.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setContent(content);
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        field.setBinding((DataBinding)((DataSource)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_TblSchuldenA")).
                getRowAt(6).
                lookup("SA1_ColNAZins"));
        field.finish();
        
        add(field);

        field= new FormElement();
        field.setBounds(new Rectangle(637,430,99,19));
        field.setName("SA1_A");
        field.setStyle(1);
        field.setEditable(true);
        field.setTabIndex(350);
        content= new CellContent();
        content.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setContent(content);
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        field.setBinding((DataBinding)((DataSource)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_TblSchuldenA")).
                getRowAt(6).
                lookup("SA1_ColNAZinsenBezahlt"));
        field.finish();
        
        add(field);

        field= new FormElement();
        // Row 7: y = 310 + 140 = 450 and tab = 10 + 350 = 360.
        field.setBounds(new Rectangle(89,450,260,19));
        field.setName("SA1_A");
        field.setStyle(256);
        field.setEditable(true);
        // Tab 360 = 10 + 50 * 7.
        field.setTabIndex(360);
        field.setContent(new CellContent());
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        // Row index 7 of SA1_TblSchuldenA.
        field.setBinding((DataBinding)((DataSource)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_TblSchuldenA")).
                getRowAt(7).
                lookup("SA1_ColCAName"));
        field.finish();
        
        add(field);

        field= new FormElement();
        field.setBounds(new Rectangle(352,450,116,19));
        field.setName("SA1_A");
        field.setStyle(1);
        field.setEditable(true);
        field.setTabIndex(370);
        content= new CellContent();
        content.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setContent(content);
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        field.setBinding((DataBinding)((DataSource)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_TblSchuldenA")).
                getRowAt(7).
                lookup("SA1_ColNAGrundSchulden"));
        field.finish();
        
        add(field);

        field= new FormElement();
        field.setBounds(new Rectangle(472,450,116,19));
        field.setName("SA1_A");
        field.setStyle(1);
        field.setEditable(true);
        field.setTabIndex(380);
        content= new CellContent();
        content.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setContent(content);
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        field.setBinding((DataBinding)((DataSource)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_TblSchuldenA")).
                getRowAt(7).
                lookup("SA1_ColNAAndereSchulden"));
        field.finish();
        
        add(field);

        field= new FormElement();
        // Row 7, narrow column: tab 390 = 10 + 350 + 30.
        field.setBounds(new Rectangle(591,450,43,19));
        field.setName("SA1_A");
        field.setStyle(1);
        field.setEditable(true);
        field.setTabIndex(390);
        content= new CellContent();
        content.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setContent(content);
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        field.setBinding((DataBinding)((DataSource)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_TblSchuldenA")).
                getRowAt(7).
                lookup("SA1_ColNAZins"));
        field.finish();
        
        add(field);

        field= new FormElement();
        field.setBounds(new Rectangle(637,450,99,19));
        field.setName("SA1_A");
        field.setStyle(1);
        field.setEditable(true);
        field.setTabIndex(400);
        content= new CellContent();
        content.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setContent(content);
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        field.setBinding((DataBinding)((DataSource)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_TblSchuldenA")).
                getRowAt(7).
                lookup("SA1_ColNAZinsenBezahlt"));
        field.finish();
        
        add(field);

        field= new FormElement();
        // Row 8, the last of table A: y = 310 + 160 = 470 and tab = 10 + 400 = 410. Its cells end
        // at 470 + 19 = 489, just above the totals at 490.
        field.setBounds(new Rectangle(89,470,260,19));
        field.setName("SA1_A");
        field.setStyle(256);
        field.setEditable(true);
        // Tab 410 = 10 + 50 * 8.
        field.setTabIndex(410);
        field.setContent(new CellContent());
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        // Index 8 is the highest row index read from SA1_TblSchuldenA.
        field.setBinding((DataBinding)((DataSource)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_TblSchuldenA")).
                getRowAt(8).
                lookup("SA1_ColCAName"));
        field.finish();
        
        add(field);

        field= new FormElement();
        field.setBounds(new Rectangle(352,470,116,19));
        field.setName("SA1_A");
        field.setStyle(1);
        field.setEditable(true);
        field.setTabIndex(420);
        content= new CellContent();
        content.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setContent(content);
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        field.setBinding((DataBinding)((DataSource)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_TblSchuldenA")).
                getRowAt(8).
                lookup("SA1_ColNAGrundSchulden"));
        field.finish();
        
        add(field);

        field= new FormElement();
        field.setBounds(new Rectangle(472,470,116,19));
        field.setName("SA1_A");
        field.setStyle(1);
        field.setEditable(true);
        field.setTabIndex(430);
        content= new CellContent();
        content.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setContent(content);
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        field.setBinding((DataBinding)((DataSource)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_TblSchuldenA")).
                getRowAt(8).
                lookup("SA1_ColNAAndereSchulden"));
        field.finish();
        
        add(field);

        field= new FormElement();
        // Row 8, narrow column: tab 440 = 10 + 400 + 30.
        field.setBounds(new Rectangle(591,470,43,19));
        field.setName("SA1_A");
        field.setStyle(1);
        field.setEditable(true);
        field.setTabIndex(440);
        content= new CellContent();
        content.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setContent(content);
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        field.setBinding((DataBinding)((DataSource)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_TblSchuldenA")).
                getRowAt(8).
                lookup("SA1_ColNAZins"));
        field.finish();
        
        add(field);

        field= new FormElement();
        // Last cell of table A: tab 450 = 10 + 400 + 40. The next index, 460, goes to the first
        // total.
        field.setBounds(new Rectangle(637,470,99,19));
        field.setName("SA1_A");
        field.setStyle(1);
        field.setEditable(true);
        field.setTabIndex(450);
        content= new CellContent();
        content.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setContent(content);
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        // Row 8, SA1_ColNAZinsenBezahlt, directly above the third total at x 637.
        field.setBinding((DataBinding)((DataSource)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_TblSchuldenA")).
                getRowAt(8).
                lookup("SA1_ColNAZinsenBezahlt"));
        field.finish();
        
        add(field);

        field= new FormElement();
        // First of three totals for table A, at y 490, 20 below row 8 and under the x 352 column.
        // It uses the same x and width as the column above it.
        field.setBounds(new Rectangle(352,490,116,19));
        field.setName("SA1_A");
        field.setStyle(1);
        // No setEditable call here, unlike the cells above, so this field keeps FormElement's
        // default for editing.
        field.setTabIndex(460);
        content= new CellContent();
        content.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setContent(content);
        bounds=field.getBounds();
        // Shift for the totals row: 490 + 18 = 508.
        bounds.y+=bounds.height - 1;
        // Bound straight to a node under StaticElements rather than to a table row, so there is no
        // DataSource cast and no getRowAt call. A null from lookup passes the cast and reaches
        // setBinding as null.
        field.setBinding((DataBinding)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_NUebertragGrundSchuldA"));
        field.finish();
        
        add(field);

        field= new FormElement();
        // Second total, under the x 472 column, tab 470.
        field.setBounds(new Rectangle(472,490,116,19));
        field.setName("SA1_A");
        field.setStyle(1);
        field.setTabIndex(470);
        content= new CellContent();
        content.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setContent(content);
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        field.setBinding((DataBinding)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_NUebertragAndereSchuldA"));
        field.finish();
        
        add(field);

        field= new FormElement();
        // Third total, under x 637. The x 591 column has no total, so x jumps from 472 to 637
        // while the tab index simply steps to 480.
        field.setBounds(new Rectangle(637,490,99,19));
        field.setName("SA1_A");
        field.setStyle(1);
        field.setTabIndex(480);
        content= new CellContent();
        content.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setContent(content);
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        field.setBinding((DataBinding)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_NUebertragZinsenA"));
        field.finish();
        
        add(field);

        field= new FormElement();
        // Text line at x 57 with width 292, ending at 349 like the name column. With y 492 and
        // height 17 it covers 492 to 508, the same bottom line as the totals beside it (490 + 18).
        field.setBounds(new Rectangle(57,492,292,17));
        field.setName("SA1_A");
        // No style and no editable flag are set. A TextElement, not a CellContent, holds the value
        // bound from SA1_CUebertragA.
        field.setTabIndex(490);
        field.setContent(new TextElement());
        bounds=field.getBounds();
        // 492 + 17 - 1 = 508, matching the shifted y of the totals in this row.
        bounds.y+=bounds.height - 1;
        // A direct StaticElements child, like the totals; tab 490 ends table A's block.
        field.setBinding((DataBinding)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_CUebertragA"));
        field.finish();
        
        add(field);


        field= new FormElement();
        // The titles use the same x and width as the table columns, so each one lines up over a
        // column. At y 685 with height 20, they end exactly at 705, where table B's first row
        // starts.
        field.setBounds(new Rectangle(212,685,137,20));
        // Style 128 is used only by these five title fields, none of which is given a name.
        field.setStyle(128);
        field.setTabIndex(500);
        // A fixed text is set on the TextElement. Nothing on this page changes it later.
        TextElement text= new TextElement();
        text.setText("_SA1_SchuldenAColumnTitle1");
        field.setContent(text);
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        // The cast gives the null a static type. No data node is attached to the title, and no
        // lookup runs for it.
        field.setBinding((DataBinding)null);
        field.finish();
        
        add(field);

        field= new FormElement();
        // Second title, over the x 352 column with width 116, tab 510.
        field.setBounds(new Rectangle(352,685,116,20));
        field.setStyle(128);
        field.setTabIndex(510);
        text= new TextElement();
        // Titles two to five are centered both as alignment and as text position. The first title
        // keeps the TextElement default.
        text.setHorizontalAlignment(SwingConstants.CENTER);
        text.setHorizontalTextPosition(SwingConstants.CENTER);
        text.setText("_SA1_SchuldenAColumnTitle2");
        field.setContent(text);
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        field.setBinding((DataBinding)null);
        field.finish();
        
        add(field);

        field= new FormElement();
        // Third title, over x 472, tab 520.
        field.setBounds(new Rectangle(472,685,116,20));
        field.setStyle(128);
        field.setTabIndex(520);
        text= new TextElement();
        text.setHorizontalAlignment(SwingConstants.CENTER);
        text.setHorizontalTextPosition(SwingConstants.CENTER);
        text.setText("_SA1_SchuldenAColumnTitle3");
        field.setContent(text);
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        field.setBinding((DataBinding)null);
        field.finish();
        
        add(field);

        field= new FormElement();
        // Fourth title, over the narrow x 591 column with width 43, tab 530.
        field.setBounds(new Rectangle(591,685,43,20));
        field.setStyle(128);
        field.setTabIndex(530);
        text= new TextElement();
        text.setHorizontalAlignment(SwingConstants.CENTER);
        text.setHorizontalTextPosition(SwingConstants.CENTER);
        text.setText("_SA1_SchuldenAColumnTitle4");
        field.setContent(text);
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        field.setBinding((DataBinding)null);
        field.finish();
        
        add(field);

        field= new FormElement();
        // Fifth title, over x 637 with width 99; tab 540 is the last index before table B.
        field.setBounds(new Rectangle(637,685,99,20));
        field.setStyle(128);
        field.setTabIndex(540);
        text= new TextElement();
        text.setHorizontalAlignment(SwingConstants.CENTER);
        text.setHorizontalTextPosition(SwingConstants.CENTER);
        text.setText("_SA1_SchuldenAColumnTitle5");
        field.setContent(text);
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        field.setBinding((DataBinding)null);
        field.finish();
        
        add(field);

        // Fields of table SA1_TblSchuldenB
        field= new FormElement();
        // Table B's name column starts at x 90 with width 259, one pixel right of table A's
        // 89/260, yet it ends at the same x, 349. Its other four columns repeat table A's x and
        // widths.
        field.setBounds(new Rectangle(90,705,259,19));
        // Every cell of table B, its totals and its text line share the name SA1_B.
        field.setName("SA1_B");
        field.setStyle(256);
        field.setEditable(true);
        // Tab indexes in table B follow 550 + 50 * row + 10 * column, continuing after the last
        // title at 540; row 8, column 4 gives 550 + 400 + 40 = 990.
        field.setTabIndex(550);
        field.setContent(new CellContent());
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        // Same chain as table A, but through SA1_TblSchuldenB and its keys, which carry B where
        // table A's carry A (SA1_ColCBName against SA1_ColCAName).
        field.setBinding((DataBinding)((DataSource)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_TblSchuldenB")).
                getRowAt(0).
                lookup("SA1_ColCBName"));
        field.finish();
        
        add(field);

        field= new FormElement();
        // Row 0, x 352: tab 560, shifted y 705 + 18 = 723.
        field.setBounds(new Rectangle(352,705,116,19));
        field.setName("SA1_B");
        field.setStyle(1);
        field.setEditable(true);
        field.setTabIndex(560);
        content= new CellContent();
        content.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setContent(content);
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        field.setBinding((DataBinding)((DataSource)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_TblSchuldenB")).
                getRowAt(0).
                lookup("SA1_ColNBGrundSchulden"));
        field.finish();
        
        add(field);

        field= new FormElement();
        field.setBounds(new Rectangle(472,705,116,19));
        field.setName("SA1_B");
        field.setStyle(1);
        field.setEditable(true);
        field.setTabIndex(570);
        content= new CellContent();
        content.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setContent(content);
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        field.setBinding((DataBinding)((DataSource)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_TblSchuldenB")).
                getRowAt(0).
                lookup("SA1_ColNBAndereSchulden"));
        field.finish();
        
        add(field);

        field= new FormElement();
        field.setBounds(new Rectangle(591,705,43,19));
        field.setName("SA1_B");
        field.setStyle(1);
        field.setEditable(true);
        field.setTabIndex(580);
        content= new CellContent();
        content.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setContent(content);
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        field.setBinding((DataBinding)((DataSource)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_TblSchuldenB")).
                getRowAt(0).
                lookup("SA1_ColNBZins"));
        field.finish();
        
        add(field);

        field= new FormElement();
        // Row 0, last column: tab 590. Row 1 starts at 600.
        field.setBounds(new Rectangle(637,705,99,19));
        field.setName("SA1_B");
        field.setStyle(1);
        field.setEditable(true);
        field.setTabIndex(590);
        content= new CellContent();
        content.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setContent(content);
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        field.setBinding((DataBinding)((DataSource)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_TblSchuldenB")).
                getRowAt(0).
                lookup("SA1_ColNBZinsenBezahlt"));
        field.finish();
        
        add(field);

        field= new FormElement();
        // Row 1 of table B at y 725, 20 below row 0; tab 600 = 550 + 50.
        field.setBounds(new Rectangle(90,725,259,19));
        field.setName("SA1_B");
        field.setStyle(256);
        field.setEditable(true);
        field.setTabIndex(600);
        field.setContent(new CellContent());
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        // Row index 1 of SA1_TblSchuldenB.
        field.setBinding((DataBinding)((DataSource)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_TblSchuldenB")).
                getRowAt(1).
                lookup("SA1_ColCBName"));
        field.finish();
        
        add(field);

        field= new FormElement();
        field.setBounds(new Rectangle(352,725,116,19));
        field.setName("SA1_B");
        field.setStyle(1);
        field.setEditable(true);
        field.setTabIndex(610);
        content= new CellContent();
        content.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setContent(content);
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        field.setBinding((DataBinding)((DataSource)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_TblSchuldenB")).
                getRowAt(1).
                lookup("SA1_ColNBGrundSchulden"));
        field.finish();
        
        add(field);

        field= new FormElement();
        field.setBounds(new Rectangle(472,725,116,19));
        field.setName("SA1_B");
        field.setStyle(1);
        field.setEditable(true);
        field.setTabIndex(620);
        content= new CellContent();
        content.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setContent(content);
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        field.setBinding((DataBinding)((DataSource)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_TblSchuldenB")).
                getRowAt(1).
                lookup("SA1_ColNBAndereSchulden"));
        field.finish();
        
        add(field);

        field= new FormElement();
        field.setBounds(new Rectangle(591,725,43,19));
        field.setName("SA1_B");
        field.setStyle(1);
        field.setEditable(true);
        field.setTabIndex(630);
        content= new CellContent();
        content.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setContent(content);
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        field.setBinding((DataBinding)((DataSource)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_TblSchuldenB")).
                getRowAt(1).
                lookup("SA1_ColNBZins"));
        field.finish();
        
        add(field);

        field= new FormElement();
        field.setBounds(new Rectangle(637,725,99,19));
        field.setName("SA1_B");
        field.setStyle(1);
        field.setEditable(true);
        field.setTabIndex(640);
        content= new CellContent();
        content.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setContent(content);
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        field.setBinding((DataBinding)((DataSource)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_TblSchuldenB")).
                getRowAt(1).
                lookup("SA1_ColNBZinsenBezahlt"));
        field.finish();
        
        add(field);

        field= new FormElement();
        // Row 2 of table B is at 746, 21 below row 1. B rows therefore do not keep a fixed
        // 20-pixel step: 705 + 20 * row would put rows 2 to 5 one pixel higher than written here.
        // Tab 650 = 550 + 100.
        field.setBounds(new Rectangle(90,746,259,19));
        field.setName("SA1_B");
        field.setStyle(256);
        field.setEditable(true);
        field.setTabIndex(650);
        field.setContent(new CellContent());
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        field.setBinding((DataBinding)((DataSource)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_TblSchuldenB")).
                getRowAt(2).
                lookup("SA1_ColCBName"));
        field.finish();
        
        add(field);

        field= new FormElement();
        field.setBounds(new Rectangle(352,746,116,19));
        field.setName("SA1_B");
        field.setStyle(1);
        field.setEditable(true);
        field.setTabIndex(660);
        content= new CellContent();
        content.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setContent(content);
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        field.setBinding((DataBinding)((DataSource)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_TblSchuldenB")).
                getRowAt(2).
                lookup("SA1_ColNBGrundSchulden"));
        field.finish();
        
        add(field);

        field= new FormElement();
        field.setBounds(new Rectangle(472,746,116,19));
        field.setName("SA1_B");
        field.setStyle(1);
        field.setEditable(true);
        field.setTabIndex(670);
        content= new CellContent();
        content.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setContent(content);
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        field.setBinding((DataBinding)((DataSource)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_TblSchuldenB")).
                getRowAt(2).
                lookup("SA1_ColNBAndereSchulden"));
        field.finish();
        
        add(field);

        field= new FormElement();
        field.setBounds(new Rectangle(591,746,43,19));
        field.setName("SA1_B");
        field.setStyle(1);
        field.setEditable(true);
        field.setTabIndex(680);
        content= new CellContent();
        content.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setContent(content);
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        field.setBinding((DataBinding)((DataSource)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_TblSchuldenB")).
                getRowAt(2).
                lookup("SA1_ColNBZins"));
        field.finish();
        
        add(field);

        field= new FormElement();
        field.setBounds(new Rectangle(637,746,99,19));
        field.setName("SA1_B");
        field.setStyle(1);
        field.setEditable(true);
        field.setTabIndex(690);
        content= new CellContent();
        content.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setContent(content);
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        field.setBinding((DataBinding)((DataSource)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_TblSchuldenB")).
                getRowAt(2).
                lookup("SA1_ColNBZinsenBezahlt"));
        field.finish();
        
        add(field);

        field= new FormElement();
        // Row 3: y 766, still one pixel below 705 + 60; tab 700 = 550 + 150.
        field.setBounds(new Rectangle(90,766,259,19));
        field.setName("SA1_B");
        field.setStyle(256);
        field.setEditable(true);
        field.setTabIndex(700);
        field.setContent(new CellContent());
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        field.setBinding((DataBinding)((DataSource)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_TblSchuldenB")).
                getRowAt(3).
                lookup("SA1_ColCBName"));
        field.finish();
        
        add(field);

        field= new FormElement();
        field.setBounds(new Rectangle(352,766,116,19));
        field.setName("SA1_B");
        field.setStyle(1);
        field.setEditable(true);
        field.setTabIndex(710);
        content= new CellContent();
        content.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setContent(content);
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        field.setBinding((DataBinding)((DataSource)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_TblSchuldenB")).
                getRowAt(3).
                lookup("SA1_ColNBGrundSchulden"));
        field.finish();
        
        add(field);

        field= new FormElement();
        field.setBounds(new Rectangle(472,766,116,19));
        field.setName("SA1_B");
        field.setStyle(1);
        field.setEditable(true);
        field.setTabIndex(720);
        content= new CellContent();
        content.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setContent(content);
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        field.setBinding((DataBinding)((DataSource)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_TblSchuldenB")).
                getRowAt(3).
                lookup("SA1_ColNBAndereSchulden"));
        field.finish();
        
        add(field);

        field= new FormElement();
        field.setBounds(new Rectangle(591,766,43,19));
        field.setName("SA1_B");
        field.setStyle(1);
        field.setEditable(true);
        field.setTabIndex(730);
        content= new CellContent();
        content.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setContent(content);
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        field.setBinding((DataBinding)((DataSource)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_TblSchuldenB")).
                getRowAt(3).
                lookup("SA1_ColNBZins"));
        field.finish();
        
        add(field);

        field= new FormElement();
        field.setBounds(new Rectangle(637,766,99,19));
        field.setName("SA1_B");
        field.setStyle(1);
        field.setEditable(true);
        field.setTabIndex(740);
        content= new CellContent();
        content.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setContent(content);
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        field.setBinding((DataBinding)((DataSource)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_TblSchuldenB")).
                getRowAt(3).
                lookup("SA1_ColNBZinsenBezahlt"));
        field.finish();
        
        add(field);

        field= new FormElement();
        // Row 4: y 786, tab 750 = 550 + 200.
        field.setBounds(new Rectangle(90,786,259,19));
        field.setName("SA1_B");
        field.setStyle(256);
        field.setEditable(true);
        field.setTabIndex(750);
        field.setContent(new CellContent());
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        field.setBinding((DataBinding)((DataSource)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_TblSchuldenB")).
                getRowAt(4).
                lookup("SA1_ColCBName"));
        field.finish();
        
        add(field);

        field= new FormElement();
        field.setBounds(new Rectangle(352,786,116,19));
        field.setName("SA1_B");
        field.setStyle(1);
        field.setEditable(true);
        field.setTabIndex(760);
        content= new CellContent();
        content.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setContent(content);
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        field.setBinding((DataBinding)((DataSource)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_TblSchuldenB")).
                getRowAt(4).
                lookup("SA1_ColNBGrundSchulden"));
        field.finish();
        
        add(field);

        field= new FormElement();
        field.setBounds(new Rectangle(472,786,116,19));
        field.setName("SA1_B");
        field.setStyle(1);
        field.setEditable(true);
        field.setTabIndex(770);
        content= new CellContent();
        content.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setContent(content);
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        field.setBinding((DataBinding)((DataSource)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_TblSchuldenB")).
                getRowAt(4).
                lookup("SA1_ColNBAndereSchulden"));
        field.finish();
        
        add(field);

        field= new FormElement();
        field.setBounds(new Rectangle(591,786,43,19));
        field.setName("SA1_B");
        field.setStyle(1);
        field.setEditable(true);
        field.setTabIndex(780);
        content= new CellContent();
        content.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setContent(content);
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        field.setBinding((DataBinding)((DataSource)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_TblSchuldenB")).
                getRowAt(4).
                lookup("SA1_ColNBZins"));
        field.finish();
        
        add(field);

        field= new FormElement();
        field.setBounds(new Rectangle(637,786,99,19));
        field.setName("SA1_B");
        field.setStyle(1);
        field.setEditable(true);
        field.setTabIndex(790);
        content= new CellContent();
        content.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setContent(content);
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        field.setBinding((DataBinding)((DataSource)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_TblSchuldenB")).
                getRowAt(4).
                lookup("SA1_ColNBZinsenBezahlt"));
        field.finish();
        
        add(field);

        field= new FormElement();
        // Row 5: y 806, tab 800 = 550 + 250.
        field.setBounds(new Rectangle(90,806,259,19));
        field.setName("SA1_B");
        field.setStyle(256);
        field.setEditable(true);
        field.setTabIndex(800);
        field.setContent(new CellContent());
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        field.setBinding((DataBinding)((DataSource)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_TblSchuldenB")).
                getRowAt(5).
                lookup("SA1_ColCBName"));
        field.finish();
        
        add(field);

        field= new FormElement();
        field.setBounds(new Rectangle(352,806,116,19));
        field.setName("SA1_B");
        field.setStyle(1);
        field.setEditable(true);
        field.setTabIndex(810);
        content= new CellContent();
        content.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setContent(content);
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        field.setBinding((DataBinding)((DataSource)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_TblSchuldenB")).
                getRowAt(5).
                lookup("SA1_ColNBGrundSchulden"));
        field.finish();
        
        add(field);

        field= new FormElement();
        field.setBounds(new Rectangle(472,806,116,19));
        field.setName("SA1_B");
        field.setStyle(1);
        field.setEditable(true);
        field.setTabIndex(820);
        content= new CellContent();
        content.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setContent(content);
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        field.setBinding((DataBinding)((DataSource)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_TblSchuldenB")).
                getRowAt(5).
                lookup("SA1_ColNBAndereSchulden"));
        field.finish();
        
        add(field);

        field= new FormElement();
        field.setBounds(new Rectangle(591,806,43,19));
        field.setName("SA1_B");
        field.setStyle(1);
        field.setEditable(true);
        field.setTabIndex(830);
        content= new CellContent();
        content.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setContent(content);
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        field.setBinding((DataBinding)((DataSource)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_TblSchuldenB")).
                getRowAt(5).
                lookup("SA1_ColNBZins"));
        field.finish();
        
        add(field);

        field= new FormElement();
        field.setBounds(new Rectangle(637,806,99,19));
        field.setName("SA1_B");
        field.setStyle(1);
        field.setEditable(true);
        field.setTabIndex(840);
        content= new CellContent();
        content.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setContent(content);
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        field.setBinding((DataBinding)((DataSource)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_TblSchuldenB")).
                getRowAt(5).
                lookup("SA1_ColNBZinsenBezahlt"));
        field.finish();
        
        add(field);

        field= new FormElement();
        // Row 6 at 825 is 19 below row 5, which brings rows 6 to 8 back onto 705 + 20 * row. Tab
        // 850 = 550 + 300.
        field.setBounds(new Rectangle(90,825,259,19));
        field.setName("SA1_B");
        field.setStyle(256);
        field.setEditable(true);
        field.setTabIndex(850);
        field.setContent(new CellContent());
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        field.setBinding((DataBinding)((DataSource)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_TblSchuldenB")).
                getRowAt(6).
                lookup("SA1_ColCBName"));
        field.finish();
        
        add(field);

        field= new FormElement();
        field.setBounds(new Rectangle(352,825,116,19));
        field.setName("SA1_B");
        field.setStyle(1);
        field.setEditable(true);
        field.setTabIndex(860);
        content= new CellContent();
        content.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setContent(content);
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        field.setBinding((DataBinding)((DataSource)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_TblSchuldenB")).
                getRowAt(6).
                lookup("SA1_ColNBGrundSchulden"));
        field.finish();
        
        add(field);

        field= new FormElement();
        field.setBounds(new Rectangle(472,825,116,19));
        field.setName("SA1_B");
        field.setStyle(1);
        field.setEditable(true);
        field.setTabIndex(870);
        content= new CellContent();
        content.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setContent(content);
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        field.setBinding((DataBinding)((DataSource)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_TblSchuldenB")).
                getRowAt(6).
                lookup("SA1_ColNBAndereSchulden"));
        field.finish();
        
        add(field);

        field= new FormElement();
        field.setBounds(new Rectangle(591,825,43,19));
        field.setName("SA1_B");
        field.setStyle(1);
        field.setEditable(true);
        field.setTabIndex(880);
        content= new CellContent();
        content.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setContent(content);
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        field.setBinding((DataBinding)((DataSource)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_TblSchuldenB")).
                getRowAt(6).
                lookup("SA1_ColNBZins"));
        field.finish();
        
        add(field);

        field= new FormElement();
        field.setBounds(new Rectangle(637,825,99,19));
        field.setName("SA1_B");
        field.setStyle(1);
        field.setEditable(true);
        field.setTabIndex(890);
        content= new CellContent();
        content.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setContent(content);
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        field.setBinding((DataBinding)((DataSource)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_TblSchuldenB")).
                getRowAt(6).
                lookup("SA1_ColNBZinsenBezahlt"));
        field.finish();
        
        add(field);

        field= new FormElement();
        // Row 7: y 845, tab 900 = 550 + 350.
        field.setBounds(new Rectangle(90,845,259,19));
        field.setName("SA1_B");
        field.setStyle(256);
        field.setEditable(true);
        field.setTabIndex(900);
        field.setContent(new CellContent());
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        field.setBinding((DataBinding)((DataSource)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_TblSchuldenB")).
                getRowAt(7).
                lookup("SA1_ColCBName"));
        field.finish();
        
        add(field);

        field= new FormElement();
        field.setBounds(new Rectangle(352,845,116,19));
        field.setName("SA1_B");
        field.setStyle(1);
        field.setEditable(true);
        field.setTabIndex(910);
        content= new CellContent();
        content.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setContent(content);
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        field.setBinding((DataBinding)((DataSource)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_TblSchuldenB")).
                getRowAt(7).
                lookup("SA1_ColNBGrundSchulden"));
        field.finish();
        
        add(field);

        field= new FormElement();
        field.setBounds(new Rectangle(472,845,116,19));
        field.setName("SA1_B");
        field.setStyle(1);
        field.setEditable(true);
        field.setTabIndex(920);
        content= new CellContent();
        content.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setContent(content);
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        field.setBinding((DataBinding)((DataSource)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_TblSchuldenB")).
                getRowAt(7).
                lookup("SA1_ColNBAndereSchulden"));
        field.finish();
        
        add(field);

        field= new FormElement();
        field.setBounds(new Rectangle(591,845,43,19));
        field.setName("SA1_B");
        field.setStyle(1);
        field.setEditable(true);
        field.setTabIndex(930);
        content= new CellContent();
        content.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setContent(content);
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        field.setBinding((DataBinding)((DataSource)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_TblSchuldenB")).
                getRowAt(7).
                lookup("SA1_ColNBZins"));
        field.finish();
        
        add(field);

        field= new FormElement();
        field.setBounds(new Rectangle(637,845,99,19));
        field.setName("SA1_B");
        field.setStyle(1);
        field.setEditable(true);
        field.setTabIndex(940);
        content= new CellContent();
        content.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setContent(content);
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        field.setBinding((DataBinding)((DataSource)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_TblSchuldenB")).
                getRowAt(7).
                lookup("SA1_ColNBZinsenBezahlt"));
        field.finish();
        
        add(field);

        field= new FormElement();
        // Row 8, the last of table B: y 865, tab 950 = 550 + 400.
        field.setBounds(new Rectangle(90,865,259,19));
        field.setName("SA1_B");
        field.setStyle(256);
        field.setEditable(true);
        field.setTabIndex(950);
        field.setContent(new CellContent());
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        // Index 8 is also the highest row index read from SA1_TblSchuldenB, so both tables need
        // nine rows.
        field.setBinding((DataBinding)((DataSource)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_TblSchuldenB")).
                getRowAt(8).
                lookup("SA1_ColCBName"));
        field.finish();
        
        add(field);

        field= new FormElement();
        field.setBounds(new Rectangle(352,865,116,19));
        field.setName("SA1_B");
        field.setStyle(1);
        field.setEditable(true);
        field.setTabIndex(960);
        content= new CellContent();
        content.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setContent(content);
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        field.setBinding((DataBinding)((DataSource)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_TblSchuldenB")).
                getRowAt(8).
                lookup("SA1_ColNBGrundSchulden"));
        field.finish();
        
        add(field);

        field= new FormElement();
        field.setBounds(new Rectangle(472,865,116,19));
        field.setName("SA1_B");
        field.setStyle(1);
        field.setEditable(true);
        field.setTabIndex(970);
        content= new CellContent();
        content.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setContent(content);
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        field.setBinding((DataBinding)((DataSource)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_TblSchuldenB")).
                getRowAt(8).
                lookup("SA1_ColNBAndereSchulden"));
        field.finish();
        
        add(field);

        field= new FormElement();
        // Row 8, narrow column: tab 980 = 550 + 400 + 30.
        field.setBounds(new Rectangle(591,865,43,19));
        field.setName("SA1_B");
        field.setStyle(1);
        field.setEditable(true);
        field.setTabIndex(980);
        content= new CellContent();
        content.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setContent(content);
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        field.setBinding((DataBinding)((DataSource)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_TblSchuldenB")).
                getRowAt(8).
                lookup("SA1_ColNBZins"));
        field.finish();
        
        add(field);

        field= new FormElement();
        // Last cell of table B: tab 990. The totals follow at 1000.
        field.setBounds(new Rectangle(637,865,99,19));
        field.setName("SA1_B");
        field.setStyle(1);
        field.setEditable(true);
        field.setTabIndex(990);
        content= new CellContent();
        content.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setContent(content);
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        field.setBinding((DataBinding)((DataSource)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_TblSchuldenB")).
                getRowAt(8).
                lookup("SA1_ColNBZinsenBezahlt"));
        field.finish();
        
        add(field);

        field= new FormElement();
        // Table B's totals sit at y 884, 19 below the last row at 865, whereas table A's are 20
        // below its last row. Their columns match table A's totals: 352, 472 and 637.
        field.setBounds(new Rectangle(352,884,116,19));
        field.setName("SA1_B");
        field.setStyle(1);
        // No setEditable call, as with table A's totals.
        field.setTabIndex(1000);
        content= new CellContent();
        content.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setContent(content);
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        field.setBinding((DataBinding)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_NUebertragGrundSchuldB"));
        field.finish();
        
        add(field);

        field= new FormElement();
        // Second total of table B, under x 472, tab 1010.
        field.setBounds(new Rectangle(472,884,116,19));
        field.setName("SA1_B");
        field.setStyle(1);
        field.setTabIndex(1010);
        content= new CellContent();
        content.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setContent(content);
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        field.setBinding((DataBinding)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_NUebertragAndereSchuldB"));
        field.finish();
        
        add(field);

        field= new FormElement();
        // Third total of table B, under x 637, tab 1020; the x 591 column again has no total.
        field.setBounds(new Rectangle(637,884,99,19));
        field.setName("SA1_B");
        field.setStyle(1);
        field.setTabIndex(1020);
        content= new CellContent();
        content.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setContent(content);
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        field.setBinding((DataBinding)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_NUebertragZinsenB"));
        field.finish();
        
        add(field);

        field= new FormElement();
        // Text line for table B at x 57, width 292, y 886 and height 17. It covers 886 to 902, the
        // same bottom line as the totals at 884 + 18.
        field.setBounds(new Rectangle(57,886,292,17));
        field.setName("SA1_B");
        field.setTabIndex(1030);
        field.setContent(new TextElement());
        bounds=field.getBounds();
        // 886 + 16 = 902.
        bounds.y+=bounds.height - 1;
        field.setBinding((DataBinding)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_CUebertragB"));
        field.finish();
        
        add(field);


        // Sign fields of table SA1_TblSchuldenA
        field= new FormElement();
        // The sign fields sit at x 56 with width 28, ending at 84, left of the name columns that
        // start at 89 and 90. Each shares the y of its table row. They are added after everything
        // else, and their tab indexes start at 1130 after a jump from 1030.
        field.setBounds(new Rectangle(56,310,28,19));
        // Editable, but given no name and no style, unlike the table cells.
        field.setEditable(true);
        // Sign tab indexes for table A follow 1130 + 10 * row, so row 8 gets 1210.
        field.setTabIndex(1130);
        // Each sign field gets its own new SignContent.
        field.setContent(new SignContent());
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        // SA1_ColCESteuerFormSign is the key in both tables. Only the table lookup and the row
        // index separate the nine A signs from the nine B signs.
        field.setBinding((DataBinding)((DataSource)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_TblSchuldenA")).
                getRowAt(0).
                lookup("SA1_ColCESteuerFormSign"));
        field.finish();
        
        add(field);

        field= new FormElement();
        // Row 1 of table A, y 330, tab 1140.
        field.setBounds(new Rectangle(56,330,28,19));
        field.setEditable(true);
        field.setTabIndex(1140);
        field.setContent(new SignContent());
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        field.setBinding((DataBinding)((DataSource)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_TblSchuldenA")).
                getRowAt(1).
                lookup("SA1_ColCESteuerFormSign"));
        field.finish();
        
        add(field);

        field= new FormElement();
        field.setBounds(new Rectangle(56,350,28,19));
        field.setEditable(true);
        field.setTabIndex(1150);
        field.setContent(new SignContent());
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        field.setBinding((DataBinding)((DataSource)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_TblSchuldenA")).
                getRowAt(2).
                lookup("SA1_ColCESteuerFormSign"));
        field.finish();
        
        add(field);

        field= new FormElement();
        field.setBounds(new Rectangle(56,370,28,19));
        field.setEditable(true);
        field.setTabIndex(1160);
        field.setContent(new SignContent());
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        field.setBinding((DataBinding)((DataSource)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_TblSchuldenA")).
                getRowAt(3).
                lookup("SA1_ColCESteuerFormSign"));
        field.finish();
        
        add(field);

        field= new FormElement();
        // Row 4 of table A, y 390, tab 1170.
        field.setBounds(new Rectangle(56,390,28,19));
        field.setEditable(true);
        field.setTabIndex(1170);
        field.setContent(new SignContent());
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        field.setBinding((DataBinding)((DataSource)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_TblSchuldenA")).
                getRowAt(4).
                lookup("SA1_ColCESteuerFormSign"));
        field.finish();
        
        add(field);

        field= new FormElement();
        field.setBounds(new Rectangle(56,410,28,19));
        field.setEditable(true);
        field.setTabIndex(1180);
        field.setContent(new SignContent());
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        field.setBinding((DataBinding)((DataSource)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_TblSchuldenA")).
                getRowAt(5).
                lookup("SA1_ColCESteuerFormSign"));
        field.finish();
        
        add(field);

        field= new FormElement();
        field.setBounds(new Rectangle(56,430,28,19));
        field.setEditable(true);
        field.setTabIndex(1190);
        field.setContent(new SignContent());
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        field.setBinding((DataBinding)((DataSource)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_TblSchuldenA")).
                getRowAt(6).
                lookup("SA1_ColCESteuerFormSign"));
        field.finish();
        
        add(field);

        field= new FormElement();
        field.setBounds(new Rectangle(56,450,28,19));
        field.setEditable(true);
        field.setTabIndex(1200);
        field.setContent(new SignContent());
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        field.setBinding((DataBinding)((DataSource)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_TblSchuldenA")).
                getRowAt(7).
                lookup("SA1_ColCESteuerFormSign"));
        field.finish();
        
        add(field);

        field= new FormElement();
        // Row 8 of table A, y 470, tab 1210, the last sign for table A.
        field.setBounds(new Rectangle(56,470,28,19));
        field.setEditable(true);
        field.setTabIndex(1210);
        field.setContent(new SignContent());
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        // Row index 8 is read here as well, so a short table fails for its sign fields just as for
        // its cells.
        field.setBinding((DataBinding)((DataSource)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_TblSchuldenA")).
                getRowAt(8).
                lookup("SA1_ColCESteuerFormSign"));
        field.finish();
        
        add(field);


        // Sign fields of table SA1_TblSchuldenB
        field= new FormElement();
        // Table B's signs follow the B row positions, including the 746 and 825 rows, with tabs
        // 1220 + 10 * row.
        field.setBounds(new Rectangle(56,705,28,19));
        field.setEditable(true);
        // Tab 1220 = 1220 + 10 * 0.
        field.setTabIndex(1220);
        field.setContent(new SignContent());
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        // The same sign key, now under SA1_TblSchuldenB, row 0.
        field.setBinding((DataBinding)((DataSource)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_TblSchuldenB")).
                getRowAt(0).
                lookup("SA1_ColCESteuerFormSign"));
        field.finish();
        
        add(field);

        field= new FormElement();
        field.setBounds(new Rectangle(56,725,28,19));
        field.setEditable(true);
        field.setTabIndex(1230);
        field.setContent(new SignContent());
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        field.setBinding((DataBinding)((DataSource)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_TblSchuldenB")).
                getRowAt(1).
                lookup("SA1_ColCESteuerFormSign"));
        field.finish();
        
        add(field);

        field= new FormElement();
        // Row 2 of table B at 746, matching the cells of that row rather than 705 + 40.
        field.setBounds(new Rectangle(56,746,28,19));
        field.setEditable(true);
        field.setTabIndex(1240);
        field.setContent(new SignContent());
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        field.setBinding((DataBinding)((DataSource)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_TblSchuldenB")).
                getRowAt(2).
                lookup("SA1_ColCESteuerFormSign"));
        field.finish();
        
        add(field);

        field= new FormElement();
        field.setBounds(new Rectangle(56,766,28,19));
        field.setEditable(true);
        field.setTabIndex(1250);
        field.setContent(new SignContent());
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        field.setBinding((DataBinding)((DataSource)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_TblSchuldenB")).
                getRowAt(3).
                lookup("SA1_ColCESteuerFormSign"));
        field.finish();
        
        add(field);

        field= new FormElement();
        field.setBounds(new Rectangle(56,786,28,19));
        field.setEditable(true);
        field.setTabIndex(1260);
        field.setContent(new SignContent());
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        field.setBinding((DataBinding)((DataSource)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_TblSchuldenB")).
                getRowAt(4).
                lookup("SA1_ColCESteuerFormSign"));
        field.finish();
        
        add(field);

        field= new FormElement();
        field.setBounds(new Rectangle(56,806,28,19));
        field.setEditable(true);
        field.setTabIndex(1270);
        field.setContent(new SignContent());
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        field.setBinding((DataBinding)((DataSource)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_TblSchuldenB")).
                getRowAt(5).
                lookup("SA1_ColCESteuerFormSign"));
        field.finish();
        
        add(field);

        field= new FormElement();
        // Row 6 of table B at 825, tab 1280.
        field.setBounds(new Rectangle(56,825,28,19));
        field.setEditable(true);
        field.setTabIndex(1280);
        field.setContent(new SignContent());
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        field.setBinding((DataBinding)((DataSource)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_TblSchuldenB")).
                getRowAt(6).
                lookup("SA1_ColCESteuerFormSign"));
        field.finish();
        
        add(field);

        field= new FormElement();
        field.setBounds(new Rectangle(56,845,28,19));
        field.setEditable(true);
        field.setTabIndex(1290);
        field.setContent(new SignContent());
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        field.setBinding((DataBinding)((DataSource)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_TblSchuldenB")).
                getRowAt(7).
                lookup("SA1_ColCESteuerFormSign"));
        field.finish();
        
        add(field);

        field= new FormElement();
        // Row 8 of table B, y 865, tab 1300, the highest tab index on the page.
        field.setBounds(new Rectangle(56,865,28,19));
        field.setEditable(true);
        field.setTabIndex(1300);
        field.setContent(new SignContent());
        bounds=field.getBounds();
        bounds.y+=bounds.height - 1;
        field.setBinding((DataBinding)((DataSource)ServiceLocator.current().root().
                lookup("StaticElements").
                lookup("SA1_TblSchuldenB")).
                getRowAt(8).
                lookup("SA1_ColCESteuerFormSign"));
        field.finish();
        
        add(field);

        // Runs after all 121 add calls, so anything the base class does here sees every field this
        // page has placed.
        super.createFields();
    }
}
