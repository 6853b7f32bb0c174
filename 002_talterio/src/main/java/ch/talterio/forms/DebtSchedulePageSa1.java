/*
 * Builds one wizard page that lays live widgets over the SA1.pdf template. loadTemplate points the
 * page at that PDF. onShow creates every widget, binds it to a field of the page's FormData,
 * places it in page coordinates and adds it to the page. From top to bottom the page has six
 * read-only header labels, then two tables that share one layout: eight rows of four columns, a
 * scrollbar, a checkbox, a carry-over pair and a larger-font total pair. A block of summary pairs
 * ends the page. The class declares no fields, and each widget is built in the same fixed order:
 * area and options, editor, line bounds, field binding, initialize, add.
 */
package ch.talterio.forms;

import java.awt.Rectangle;

import javax.swing.SwingConstants;

import ch.talterio.jastine.data.DataContext;
import ch.talterio.jastine.data.DataField;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.data.FormData;
import ch.talterio.jastine.ui.form.widgets.Checkbox;
import ch.talterio.jastine.ui.form.widgets.DisplayLabel;
import ch.talterio.jastine.ui.form.widgets.FormField;
import ch.talterio.jastine.ui.form.widgets.InputField;
import ch.talterio.jastine.ui.form.widgets.TableScrollBar;

/**
 * Wizard page for the SA1 form. The template URL, overlay URL, resource lookup, form data access
 * and add all come from WizardPage. This class supplies only the template choice and the widget
 * layout.
 */
public class DebtSchedulePageSa1 extends WizardPage
{
    /**
     * Passes the parent data context and the page index straight to WizardPage. No widgets are
     * built here; onShow creates all of them.
     */
    public DebtSchedulePageSa1(DataContext parent, Integer idx)
    {
        super(parent, idx);

    }

    /**
     * Resolves the fixed resource name SA1.pdf through getResourceUrl and stores the result as the
     * page's template URL. Every instance of this page therefore uses the same PDF.
     */
    @Override
    public void loadTemplate()
    {
        String templateResource = "SA1.pdf";

        if (templateResource != null)
        {
            setTemplateUrl(getResourceUrl(templateResource));
        }
        else
        {
            super.loadTemplate();
        }

        String overlayResource = null;

        setOverlayUrl(getResourceUrl(overlayResource));
    }

    /**
     * Builds the whole widget set of the page from hard-coded coordinates and field names, then
     * hands over to the base onShow. Field and table names are plain strings looked up at runtime,
     * so a name must match the data model exactly. A cast fails with ClassCastException if a name
     * resolves to an object of a different type. If a table lookup returned null, the chained
     * getRowAt call would throw NullPointerException.
     */
    @Override
    public void onShow()
    {
        // Fetched once and reused for every binding below, so all widgets on the page work against
        // this single FormData instance.
        FormData data = getFormData();
        // One local is reused for each widget in turn. Reassigning it does not affect widgets that
        // have already been passed to add.
        FormField gui;
        Checkbox chk;

        gui = new FormField();
        // The header labels form a two-column grid at x 250 and x 528, with rows at y 140, 177 and
        // 214 (a 37-unit step). Each label is 215 wide and 17 high.
        gui.setArea(new Rectangle(250, 140, 215, 17));
        // Tab indices rise by 10 from here to 880 and follow the page's reading order: the header
        // left to right, then each table row left to right.
        gui.setTabIndex(10);
        // Header widgets use DisplayLabel instead of the InputField used further down. Unlike the
        // later widgets, they get no form name, flags or fixed width.
        gui.setEditor(new DisplayLabel());
        // shift the line rectangle to the field's bottom edge
        Rectangle r = gui.getLineBounds();
        // With a height of 17 this adds 16, putting the top of the returned line rectangle on the
        // field's last pixel row. The same height - 1 step is applied to every widget below; for
        // example, the 20-high table cells get +19.
        r.y += (r.height - 1);
        // The header binds six separate top-level fields taken directly from FormData, not cells
        // of a table row.
        gui.setField((DataField) data.getField("MDT_CRegNr"));
        // initialize is called only after area, editor and field are all set, and add follows it.
        // Every widget on the page keeps this order.
        gui.initialize();
        add(gui);

        gui = new FormField();
        // Right-hand label of the first header row, the same size as its left neighbour and 278
        // units to the right (528 - 250).
        gui.setArea(new Rectangle(528, 140, 215, 17));
        gui.setTabIndex(20);
        gui.setEditor(new DisplayLabel());
        r = gui.getLineBounds();
        r.y += (r.height - 1);
        gui.setField((DataField) data.getField("MDT_CGemeinde"));
        gui.initialize();
        add(gui);

        gui = new FormField();
        // Second header row, 37 units below the first (177 - 140).
        gui.setArea(new Rectangle(250, 177, 215, 17));
        gui.setTabIndex(30);
        gui.setEditor(new DisplayLabel());
        r = gui.getLineBounds();
        r.y += (r.height - 1);
        gui.setField((DataField) data.getField("MDT_CName"));
        gui.initialize();
        add(gui);

        gui = new FormField();
        // Right-hand label of the second header row, using the same x as the label above it.
        gui.setArea(new Rectangle(528, 177, 215, 17));
        gui.setTabIndex(40);
        gui.setEditor(new DisplayLabel());
        r = gui.getLineBounds();
        r.y += (r.height - 1);
        gui.setField((DataField) data.getField("MDT_CVorname"));
        gui.initialize();
        add(gui);

        gui = new FormField();
        // Third and last header row, again 37 units lower at 214, so the header ends at 214 + 17 =
        // 231.
        gui.setArea(new Rectangle(250, 214, 215, 17));
        gui.setTabIndex(50);
        gui.setEditor(new DisplayLabel());
        r = gui.getLineBounds();
        r.y += (r.height - 1);
        gui.setField((DataField) data.getField("MDT_CNameEhep"));
        gui.initialize();
        add(gui);

        gui = new FormField();
        // Completes the header grid. The next tab index, 70, goes to the first table cell.
        gui.setArea(new Rectangle(528, 214, 215, 17));
        gui.setTabIndex(60);
        gui.setEditor(new DisplayLabel());
        r = gui.getLineBounds();
        r.y += (r.height - 1);
        gui.setField((DataField) data.getField("MDT_CVornameEhep"));
        gui.initialize();
        add(gui);

        // Tabelle Privatvermoegen
        gui = new FormField();
        // Row 0 of the first table is at 171 * 2 + 1 = 343. The following rows step by 21 (364,
        // 385, 406, 427), except for one 22-unit step from 427 to 449, and row 7 ends at 491.
        gui.setArea(new Rectangle(28, (171 * 2 + 1), 422, 20));
        // Every table cell and every total on this page carries the form name SA1, the same name
        // as the template resource. The header labels, scrollbars and checkboxes do not.
        gui.setFormName("SA1");
        // Flag value 256 is used on each description cell of both tables. Amount and interest
        // cells use 1, and the narrow middle cells use 257, which is 256 and 1 combined as bits.
        gui.setFlags(256);
        // Fixed width is set on all table cells and on both carry-over pairs. It is not set on the
        // larger-font totals or on the plain summary pairs.
        gui.setFixedWidth(true);
        gui.setTabIndex(70);
        // Description column: the only table column whose InputField keeps its default alignment
        // instead of being right-aligned.
        gui.setEditor(new InputField());
        r = gui.getLineBounds();
        r.y += (r.height - 1);
        // Looks the table up by name, takes row 0 and binds that row's description cell. The same
        // chain repeats for rows 0 to 7, so all eight rows are bound directly by index.
        gui.setField((DataField) ((DataTable) data.getField("SA1Privat_Tbl")).getRowAt(0).getField("SA1_CASchuld"));
        gui.initialize();
        add(gui);

        gui = new FormField();
        // Amount column at x 464, 122 wide. The four columns are 28/422, 464/122, 589/38 and
        // 632/112 (x/width), which leaves gaps of 14, 3 and 5 units between them.
        gui.setArea(new Rectangle(464, (171 * 2 + 1), 122, 20));
        gui.setFormName("SA1");
        gui.setFlags(1);
        gui.setFixedWidth(true);
        gui.setTabIndex(80);
        // A fresh InputField is created for each numeric cell and right-aligned with
        // SwingConstants.RIGHT. The renderer local is reassigned each time, never reused, so every
        // cell gets its own editor object.
        InputField renderer = new InputField();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        gui.setEditor(renderer);
        r = gui.getLineBounds();
        r.y += (r.height - 1);
        gui.setField((DataField) ((DataTable) data.getField("SA1Privat_Tbl")).getRowAt(0).getField("SA1_NAGrund"));
        gui.initialize();
        add(gui);

        gui = new FormField();
        // Middle numeric column, only 38 wide, placed between the amount column and the right-hand
        // column.
        gui.setArea(new Rectangle(589, (171 * 2 + 1), 38, 20));
        gui.setFormName("SA1");
        gui.setFlags(257);
        gui.setFixedWidth(true);
        gui.setTabIndex(90);
        renderer = new InputField();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        gui.setEditor(renderer);
        r = gui.getLineBounds();
        r.y += (r.height - 1);
        // Row 0 of the middle column. Rows 1 to 7 below bind the same column name on successive
        // rows.
        gui.setField((DataField) ((DataTable) data.getField("SA1Privat_Tbl")).getRowAt(0).getField("SA1_NAZinsSatz"));
        gui.initialize();
        add(gui);

        gui = new FormField();
        // The last column ends at 632 + 112 = 744, six units left of the scrollbar at x 750.
        gui.setArea(new Rectangle(632, (171 * 2 + 1), 112, 20));
        gui.setFormName("SA1");
        gui.setFlags(1);
        gui.setFixedWidth(true);
        gui.setTabIndex(100);
        renderer = new InputField();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        gui.setEditor(renderer);
        r = gui.getLineBounds();
        r.y += (r.height - 1);
        // Row 0 is complete after this cell. The four cells of a row took tab indices 70 to 100 in
        // column order.
        gui.setField((DataField) ((DataTable) data.getField("SA1Privat_Tbl")).getRowAt(0).getField("SA1_NAZins"));
        gui.initialize();
        add(gui);

        // vertical scrollbar
        gui = new FormField();
        // The scrollbar starts at 172 * 2 = 344, one unit below row 0's top at 343. Its height of
        // 169 reaches 513, just past the last row's bottom at 491 + 20 = 511.
        gui.setArea(new Rectangle(750, (172 * 2), 18, 169));
        // Tab index 110 falls between row 0 (70 to 100) and row 1 (from 120), so keyboard order
        // reaches the scrollbar right after the first row.
        gui.setTabIndex(110);
        TableScrollBar table = new TableScrollBar();
        // The row offset of -2 and the eight visible rows are set identically on the second
        // table's scrollbar. Eight matches the eight rows bound on the page.
        table.setRowOffset(-2);
        table.setVisibleRowCount(8);
        // The scrollbar is attached to the whole table object rather than to one field, which is
        // why its FormField is given no field binding.
        table.setTable((DataTable) data.getField("SA1Privat_Tbl"));
        gui.setEditor(table);
        r = gui.getLineBounds();
        r.y += (r.height - 1);
        // Casting null here only fixes the static type of the argument. The widget has no single
        // bound value of its own.
        gui.setField((DataField) null);
        gui.initialize();
        add(gui);

        gui = new FormField();
        // Row 1 uses literal coordinates: 364 = 343 + 21.
        gui.setArea(new Rectangle(28, 364, 422, 20));
        gui.setFormName("SA1");
        gui.setFlags(256);
        gui.setFixedWidth(true);
        gui.setTabIndex(120);
        gui.setEditor(new InputField());
        r = gui.getLineBounds();
        r.y += (r.height - 1);
        // Row 1 of the description column. Each row block keeps its four cells in column order, so
        // tab indices rise by 10 across the row.
        gui.setField((DataField) ((DataTable) data.getField("SA1Privat_Tbl")).getRowAt(1).getField("SA1_CASchuld"));
        gui.initialize();
        add(gui);

        gui = new FormField();
        gui.setArea(new Rectangle(464, 364, 122, 20));
        gui.setFormName("SA1");
        gui.setFlags(1);
        gui.setFixedWidth(true);
        gui.setTabIndex(130);
        renderer = new InputField();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        gui.setEditor(renderer);
        r = gui.getLineBounds();
        r.y += (r.height - 1);
        // Row 1 amount cell. Its x and width repeat row 0's, so only y and the row index change
        // from block to block.
        gui.setField((DataField) ((DataTable) data.getField("SA1Privat_Tbl")).getRowAt(1).getField("SA1_NAGrund"));
        gui.initialize();
        add(gui);

        gui = new FormField();
        gui.setArea(new Rectangle(589, 364, 38, 20));
        gui.setFormName("SA1");
        gui.setFlags(257);
        gui.setFixedWidth(true);
        gui.setTabIndex(140);
        renderer = new InputField();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        gui.setEditor(renderer);
        r = gui.getLineBounds();
        r.y += (r.height - 1);
        gui.setField((DataField) ((DataTable) data.getField("SA1Privat_Tbl")).getRowAt(1).getField("SA1_NAZinsSatz"));
        gui.initialize();
        add(gui);

        gui = new FormField();
        gui.setArea(new Rectangle(632, 364, 112, 20));
        gui.setFormName("SA1");
        gui.setFlags(1);
        gui.setFixedWidth(true);
        gui.setTabIndex(150);
        renderer = new InputField();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        gui.setEditor(renderer);
        r = gui.getLineBounds();
        r.y += (r.height - 1);
        gui.setField((DataField) ((DataTable) data.getField("SA1Privat_Tbl")).getRowAt(1).getField("SA1_NAZins"));
        gui.initialize();
        add(gui);

        gui = new FormField();
        // Row 2 at 385, one 21-unit step below row 1.
        gui.setArea(new Rectangle(28, 385, 422, 20));
        gui.setFormName("SA1");
        gui.setFlags(256);
        gui.setFixedWidth(true);
        gui.setTabIndex(160);
        gui.setEditor(new InputField());
        r = gui.getLineBounds();
        r.y += (r.height - 1);
        // Binds row 2 of the same table. A wrong index here would bind a cell from a different row
        // than its screen position.
        gui.setField((DataField) ((DataTable) data.getField("SA1Privat_Tbl")).getRowAt(2).getField("SA1_CASchuld"));
        gui.initialize();
        add(gui);

        gui = new FormField();
        gui.setArea(new Rectangle(464, 385, 122, 20));
        gui.setFormName("SA1");
        gui.setFlags(1);
        gui.setFixedWidth(true);
        gui.setTabIndex(170);
        renderer = new InputField();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        gui.setEditor(renderer);
        r = gui.getLineBounds();
        r.y += (r.height - 1);
        gui.setField((DataField) ((DataTable) data.getField("SA1Privat_Tbl")).getRowAt(2).getField("SA1_NAGrund"));
        gui.initialize();
        add(gui);

        gui = new FormField();
        gui.setArea(new Rectangle(589, 385, 38, 20));
        gui.setFormName("SA1");
        gui.setFlags(257);
        gui.setFixedWidth(true);
        gui.setTabIndex(180);
        renderer = new InputField();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        gui.setEditor(renderer);
        r = gui.getLineBounds();
        r.y += (r.height - 1);
        gui.setField((DataField) ((DataTable) data.getField("SA1Privat_Tbl")).getRowAt(2).getField("SA1_NAZinsSatz"));
        gui.initialize();
        add(gui);

        gui = new FormField();
        gui.setArea(new Rectangle(632, 385, 112, 20));
        gui.setFormName("SA1");
        gui.setFlags(1);
        gui.setFixedWidth(true);
        gui.setTabIndex(190);
        renderer = new InputField();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        gui.setEditor(renderer);
        r = gui.getLineBounds();
        r.y += (r.height - 1);
        gui.setField((DataField) ((DataTable) data.getField("SA1Privat_Tbl")).getRowAt(2).getField("SA1_NAZins"));
        gui.initialize();
        add(gui);

        gui = new FormField();
        // Row 3 at 406.
        gui.setArea(new Rectangle(28, 406, 422, 20));
        gui.setFormName("SA1");
        gui.setFlags(256);
        gui.setFixedWidth(true);
        gui.setTabIndex(200);
        gui.setEditor(new InputField());
        r = gui.getLineBounds();
        r.y += (r.height - 1);
        gui.setField((DataField) ((DataTable) data.getField("SA1Privat_Tbl")).getRowAt(3).getField("SA1_CASchuld"));
        gui.initialize();
        add(gui);

        gui = new FormField();
        gui.setArea(new Rectangle(464, 406, 122, 20));
        gui.setFormName("SA1");
        gui.setFlags(1);
        gui.setFixedWidth(true);
        gui.setTabIndex(210);
        renderer = new InputField();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        gui.setEditor(renderer);
        r = gui.getLineBounds();
        r.y += (r.height - 1);
        gui.setField((DataField) ((DataTable) data.getField("SA1Privat_Tbl")).getRowAt(3).getField("SA1_NAGrund"));
        gui.initialize();
        add(gui);

        gui = new FormField();
        gui.setArea(new Rectangle(589, 406, 38, 20));
        gui.setFormName("SA1");
        gui.setFlags(257);
        gui.setFixedWidth(true);
        gui.setTabIndex(220);
        renderer = new InputField();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        gui.setEditor(renderer);
        r = gui.getLineBounds();
        r.y += (r.height - 1);
        gui.setField((DataField) ((DataTable) data.getField("SA1Privat_Tbl")).getRowAt(3).getField("SA1_NAZinsSatz"));
        gui.initialize();
        add(gui);

        gui = new FormField();
        gui.setArea(new Rectangle(632, 406, 112, 20));
        gui.setFormName("SA1");
        gui.setFlags(1);
        gui.setFixedWidth(true);
        gui.setTabIndex(230);
        renderer = new InputField();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        gui.setEditor(renderer);
        r = gui.getLineBounds();
        r.y += (r.height - 1);
        gui.setField((DataField) ((DataTable) data.getField("SA1Privat_Tbl")).getRowAt(3).getField("SA1_NAZins"));
        gui.initialize();
        add(gui);

        gui = new FormField();
        // Row 4 at 427.
        gui.setArea(new Rectangle(28, 427, 422, 20));
        gui.setFormName("SA1");
        gui.setFlags(256);
        gui.setFixedWidth(true);
        gui.setTabIndex(240);
        gui.setEditor(new InputField());
        r = gui.getLineBounds();
        r.y += (r.height - 1);
        gui.setField((DataField) ((DataTable) data.getField("SA1Privat_Tbl")).getRowAt(4).getField("SA1_CASchuld"));
        gui.initialize();
        add(gui);

        gui = new FormField();
        gui.setArea(new Rectangle(464, 427, 122, 20));
        gui.setFormName("SA1");
        gui.setFlags(1);
        gui.setFixedWidth(true);
        gui.setTabIndex(250);
        renderer = new InputField();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        gui.setEditor(renderer);
        r = gui.getLineBounds();
        r.y += (r.height - 1);
        gui.setField((DataField) ((DataTable) data.getField("SA1Privat_Tbl")).getRowAt(4).getField("SA1_NAGrund"));
        gui.initialize();
        add(gui);

        gui = new FormField();
        gui.setArea(new Rectangle(589, 427, 38, 20));
        gui.setFormName("SA1");
        gui.setFlags(257);
        gui.setFixedWidth(true);
        gui.setTabIndex(260);
        renderer = new InputField();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        gui.setEditor(renderer);
        r = gui.getLineBounds();
        r.y += (r.height - 1);
        gui.setField((DataField) ((DataTable) data.getField("SA1Privat_Tbl")).getRowAt(4).getField("SA1_NAZinsSatz"));
        gui.initialize();
        add(gui);

        gui = new FormField();
        gui.setArea(new Rectangle(632, 427, 112, 20));
        gui.setFormName("SA1");
        gui.setFlags(1);
        gui.setFixedWidth(true);
        gui.setTabIndex(270);
        renderer = new InputField();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        gui.setEditor(renderer);
        r = gui.getLineBounds();
        r.y += (r.height - 1);
        gui.setField((DataField) ((DataTable) data.getField("SA1Privat_Tbl")).getRowAt(4).getField("SA1_NAZins"));
        gui.initialize();
        add(gui);

        gui = new FormField();
        // Row 5 is 22 units below row 4 (449 - 427), the only uneven step in this table.
        gui.setArea(new Rectangle(28, 449, 422, 20));
        gui.setFormName("SA1");
        gui.setFlags(256);
        gui.setFixedWidth(true);
        gui.setTabIndex(280);
        gui.setEditor(new InputField());
        r = gui.getLineBounds();
        r.y += (r.height - 1);
        gui.setField((DataField) ((DataTable) data.getField("SA1Privat_Tbl")).getRowAt(5).getField("SA1_CASchuld"));
        gui.initialize();
        add(gui);

        gui = new FormField();
        gui.setArea(new Rectangle(464, 449, 122, 20));
        gui.setFormName("SA1");
        gui.setFlags(1);
        gui.setFixedWidth(true);
        gui.setTabIndex(290);
        renderer = new InputField();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        gui.setEditor(renderer);
        r = gui.getLineBounds();
        r.y += (r.height - 1);
        gui.setField((DataField) ((DataTable) data.getField("SA1Privat_Tbl")).getRowAt(5).getField("SA1_NAGrund"));
        gui.initialize();
        add(gui);

        gui = new FormField();
        gui.setArea(new Rectangle(589, 449, 38, 20));
        gui.setFormName("SA1");
        gui.setFlags(257);
        gui.setFixedWidth(true);
        gui.setTabIndex(300);
        renderer = new InputField();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        gui.setEditor(renderer);
        r = gui.getLineBounds();
        r.y += (r.height - 1);
        gui.setField((DataField) ((DataTable) data.getField("SA1Privat_Tbl")).getRowAt(5).getField("SA1_NAZinsSatz"));
        gui.initialize();
        add(gui);

        gui = new FormField();
        gui.setArea(new Rectangle(632, 449, 112, 20));
        gui.setFormName("SA1");
        gui.setFlags(1);
        gui.setFixedWidth(true);
        gui.setTabIndex(310);
        renderer = new InputField();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        gui.setEditor(renderer);
        r = gui.getLineBounds();
        r.y += (r.height - 1);
        gui.setField((DataField) ((DataTable) data.getField("SA1Privat_Tbl")).getRowAt(5).getField("SA1_NAZins"));
        gui.initialize();
        add(gui);

        gui = new FormField();
        // Row 6 at 470, back to the 21-unit step.
        gui.setArea(new Rectangle(28, 470, 422, 20));
        gui.setFormName("SA1");
        gui.setFlags(256);
        gui.setFixedWidth(true);
        gui.setTabIndex(320);
        gui.setEditor(new InputField());
        r = gui.getLineBounds();
        r.y += (r.height - 1);
        gui.setField((DataField) ((DataTable) data.getField("SA1Privat_Tbl")).getRowAt(6).getField("SA1_CASchuld"));
        gui.initialize();
        add(gui);

        gui = new FormField();
        gui.setArea(new Rectangle(464, 470, 122, 20));
        gui.setFormName("SA1");
        gui.setFlags(1);
        gui.setFixedWidth(true);
        gui.setTabIndex(330);
        renderer = new InputField();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        gui.setEditor(renderer);
        r = gui.getLineBounds();
        r.y += (r.height - 1);
        gui.setField((DataField) ((DataTable) data.getField("SA1Privat_Tbl")).getRowAt(6).getField("SA1_NAGrund"));
        gui.initialize();
        add(gui);

        gui = new FormField();
        gui.setArea(new Rectangle(589, 470, 38, 20));
        gui.setFormName("SA1");
        gui.setFlags(257);
        gui.setFixedWidth(true);
        gui.setTabIndex(340);
        renderer = new InputField();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        gui.setEditor(renderer);
        r = gui.getLineBounds();
        r.y += (r.height - 1);
        gui.setField((DataField) ((DataTable) data.getField("SA1Privat_Tbl")).getRowAt(6).getField("SA1_NAZinsSatz"));
        gui.initialize();
        add(gui);

        gui = new FormField();
        gui.setArea(new Rectangle(632, 470, 112, 20));
        gui.setFormName("SA1");
        gui.setFlags(1);
        gui.setFixedWidth(true);
        gui.setTabIndex(350);
        renderer = new InputField();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        gui.setEditor(renderer);
        r = gui.getLineBounds();
        r.y += (r.height - 1);
        gui.setField((DataField) ((DataTable) data.getField("SA1Privat_Tbl")).getRowAt(6).getField("SA1_NAZins"));
        gui.initialize();
        add(gui);

        gui = new FormField();
        // Row 7 at 491 is the last bound row. Together with rows 0 to 6 it fills the eight visible
        // rows set on the scrollbar.
        gui.setArea(new Rectangle(28, 491, 422, 20));
        gui.setFormName("SA1");
        gui.setFlags(256);
        gui.setFixedWidth(true);
        gui.setTabIndex(360);
        gui.setEditor(new InputField());
        r = gui.getLineBounds();
        r.y += (r.height - 1);
        gui.setField((DataField) ((DataTable) data.getField("SA1Privat_Tbl")).getRowAt(7).getField("SA1_CASchuld"));
        gui.initialize();
        add(gui);

        gui = new FormField();
        gui.setArea(new Rectangle(464, 491, 122, 20));
        gui.setFormName("SA1");
        gui.setFlags(1);
        gui.setFixedWidth(true);
        gui.setTabIndex(370);
        renderer = new InputField();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        gui.setEditor(renderer);
        r = gui.getLineBounds();
        r.y += (r.height - 1);
        gui.setField((DataField) ((DataTable) data.getField("SA1Privat_Tbl")).getRowAt(7).getField("SA1_NAGrund"));
        gui.initialize();
        add(gui);

        gui = new FormField();
        gui.setArea(new Rectangle(589, 491, 38, 20));
        gui.setFormName("SA1");
        gui.setFlags(257);
        gui.setFixedWidth(true);
        gui.setTabIndex(380);
        renderer = new InputField();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        gui.setEditor(renderer);
        r = gui.getLineBounds();
        r.y += (r.height - 1);
        gui.setField((DataField) ((DataTable) data.getField("SA1Privat_Tbl")).getRowAt(7).getField("SA1_NAZinsSatz"));
        gui.initialize();
        add(gui);

        gui = new FormField();
        gui.setArea(new Rectangle(632, 491, 112, 20));
        gui.setFormName("SA1");
        gui.setFlags(1);
        gui.setFixedWidth(true);
        gui.setTabIndex(390);
        renderer = new InputField();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        gui.setEditor(renderer);
        r = gui.getLineBounds();
        r.y += (r.height - 1);
        // The last cell of the first table has tab index 390. The checkbox continues at 400.
        gui.setField((DataField) ((DataTable) data.getField("SA1Privat_Tbl")).getRowAt(7).getField("SA1_NAZins"));
        gui.initialize();
        add(gui);

        // Checkbox
        gui = new FormField();
        // The checkbox is 19 by 19 at x 6, left of the description column that starts at 28, and
        // its top at 520 is 9 units below the last row's bottom at 511.
        gui.setArea(new Rectangle(6, 520, 19, 19));
        gui.setTabIndex(400);
        // normale checkbox
        chk = new Checkbox();
        // Like the scrollbar, the checkbox is given the table rather than a field, so its
        // FormField also gets no field binding below.
        chk.setTable((DataTable) data.getField("SA1Privat_Tbl"));
        gui.setEditor(chk);
        r = gui.getLineBounds();
        r.y += (r.height - 1);
        gui.setField((DataField) null);
        gui.initialize();
        add(gui);

        gui = new FormField();
        // The carry-over pair at y 512 occupies only the amount and right-hand columns. Vertically
        // it overlaps the checkbox (520 to 539), but horizontally it does not.
        gui.setArea(new Rectangle(464, 512, 122, 20));
        gui.setFormName("SA1");
        gui.setFlags(1);
        gui.setFixedWidth(true);
        gui.setTabIndex(410);
        renderer = new InputField();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        gui.setEditor(renderer);
        r = gui.getLineBounds();
        r.y += (r.height - 1);
        // A top-level field read directly from FormData, not through a table row.
        gui.setField((DataField) data.getField("SA1Privat_NUebertragBeiblattAGrund"));
        gui.initialize();
        add(gui);

        gui = new FormField();
        gui.setArea(new Rectangle(632, 512, 112, 20));
        gui.setFormName("SA1");
        gui.setFlags(1);
        gui.setFixedWidth(true);
        gui.setTabIndex(420);
        renderer = new InputField();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        gui.setEditor(renderer);
        r = gui.getLineBounds();
        r.y += (r.height - 1);
        gui.setField((DataField) data.getField("SA1Privat_NUebertragBeiblattAZins"));
        gui.initialize();
        add(gui);

        gui = new FormField();
        // The total pair at y 534 uses font size 16.5 and flag 9 and has no fixed width. This
        // combination appears only on the three larger-font pairs at 534, 837 and 959.
        gui.setArea(new Rectangle(464, 534, 122, 20));
        gui.setFontSize(16.5);
        gui.setFormName("SA1");
        gui.setFlags(9);
        gui.setTabIndex(430);
        renderer = new InputField();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        gui.setEditor(renderer);
        r = gui.getLineBounds();
        r.y += (r.height - 1);
        // SA1_TAGrund is bound a second time in the summary block at y 913, so two widgets on the
        // page are bound to this one field.
        gui.setField((DataField) data.getField("SA1_TAGrund"));
        gui.initialize();
        add(gui);

        gui = new FormField();
        gui.setArea(new Rectangle(632, 534, 112, 20));
        gui.setFontSize(16.5);
        gui.setFormName("SA1");
        gui.setFlags(9);
        gui.setTabIndex(440);
        renderer = new InputField();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        gui.setEditor(renderer);
        r = gui.getLineBounds();
        r.y += (r.height - 1);
        // SA1_TAZins likewise reappears in the summary block, next to the second SA1_TAGrund
        // widget.
        gui.setField((DataField) data.getField("SA1_TAZins"));
        gui.initialize();
        add(gui);

        // Tabelle Geschäftsvermoegen
        gui = new FormField();
        // The second table starts at 322 * 2 + 1 = 645. Its rows run 666, 687, 708, 729, 750, 772
        // and 793: 21-unit steps with one 22-unit step from 750 to 772.
        gui.setArea(new Rectangle(28, (322 * 2 + 1), 422, 20));
        gui.setFormName("SA1");
        gui.setFlags(256);
        gui.setFixedWidth(true);
        gui.setTabIndex(450);
        gui.setEditor(new InputField());
        r = gui.getLineBounds();
        r.y += (r.height - 1);
        // Same four-column layout and flags as the first table, but bound to SA1Geschaeft_Tbl and
        // its own column names.
        gui.setField((DataField) ((DataTable) data.getField("SA1Geschaeft_Tbl")).getRowAt(0).getField("SA1_CBSchuld"));
        gui.initialize();
        add(gui);

        gui = new FormField();
        gui.setArea(new Rectangle(464, (322 * 2 + 1), 122, 20));
        gui.setFormName("SA1");
        gui.setFlags(1);
        gui.setFixedWidth(true);
        gui.setTabIndex(460);
        renderer = new InputField();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        gui.setEditor(renderer);
        r = gui.getLineBounds();
        r.y += (r.height - 1);
        // Amount cell of row 0 in the second table, at the same x and width as the first table's
        // amount column.
        gui.setField((DataField) ((DataTable) data.getField("SA1Geschaeft_Tbl")).getRowAt(0).getField("SA1_NBGrund"));
        gui.initialize();
        add(gui);

        gui = new FormField();
        gui.setArea(new Rectangle(589, (322 * 2 + 1), 38, 20));
        gui.setFormName("SA1");
        gui.setFlags(257);
        gui.setFixedWidth(true);
        gui.setTabIndex(470);
        renderer = new InputField();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        gui.setEditor(renderer);
        r = gui.getLineBounds();
        r.y += (r.height - 1);
        // Middle cell of row 0 keeps flag 257, as in the first table.
        gui.setField((DataField) ((DataTable) data.getField("SA1Geschaeft_Tbl")).getRowAt(0).getField("SA1_NBZinsSatz"));
        gui.initialize();
        add(gui);

        gui = new FormField();
        gui.setArea(new Rectangle(632, (322 * 2 + 1), 112, 20));
        gui.setFormName("SA1");
        gui.setFlags(1);
        gui.setFixedWidth(true);
        gui.setTabIndex(480);
        renderer = new InputField();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        gui.setEditor(renderer);
        r = gui.getLineBounds();
        r.y += (r.height - 1);
        gui.setField((DataField) ((DataTable) data.getField("SA1Geschaeft_Tbl")).getRowAt(0).getField("SA1_NBZins"));
        gui.initialize();
        add(gui);


        // vertical scrollbar
        gui = new FormField();
        // This scrollbar runs from 645 to 645 + 167 = 812, and the table's last row ends at 793 +
        // 20 = 813. Its height is 167, where the first scrollbar uses 169.
        gui.setArea(new Rectangle(750, 645, 18, 167));
        // Tab index 490 again places the scrollbar between row 0 (450 to 480) and row 1 (from
        // 500).
        gui.setTabIndex(490);
        // A new TableScrollBar instance. Reassigning the local leaves the first scrollbar attached
        // to the table it was given.
        table = new TableScrollBar();
        table.setRowOffset(-2);
        table.setVisibleRowCount(8);
        // This scrollbar is attached to SA1Geschaeft_Tbl, so it has no link to the first table's
        // widgets.
        table.setTable((DataTable) data.getField("SA1Geschaeft_Tbl"));
        gui.setEditor(table);
        r = gui.getLineBounds();
        r.y += (r.height - 1);
        gui.setField((DataField) null);
        gui.initialize();
        add(gui);

        gui = new FormField();
        // Row 1 of the second table at 666 = 645 + 21.
        gui.setArea(new Rectangle(28, 666, 422, 20));
        gui.setFormName("SA1");
        gui.setFlags(256);
        gui.setFixedWidth(true);
        gui.setTabIndex(500);
        gui.setEditor(new InputField());
        r = gui.getLineBounds();
        r.y += (r.height - 1);
        gui.setField((DataField) ((DataTable) data.getField("SA1Geschaeft_Tbl")).getRowAt(1).getField("SA1_CBSchuld"));
        gui.initialize();
        add(gui);

        gui = new FormField();
        gui.setArea(new Rectangle(464, 666, 122, 20));
        gui.setFormName("SA1");
        gui.setFlags(1);
        gui.setFixedWidth(true);
        gui.setTabIndex(510);
        renderer = new InputField();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        gui.setEditor(renderer);
        r = gui.getLineBounds();
        r.y += (r.height - 1);
        gui.setField((DataField) ((DataTable) data.getField("SA1Geschaeft_Tbl")).getRowAt(1).getField("SA1_NBGrund"));
        gui.initialize();
        add(gui);

        gui = new FormField();
        gui.setArea(new Rectangle(589, 666, 38, 20));
        gui.setFormName("SA1");
        gui.setFlags(257);
        gui.setFixedWidth(true);
        gui.setTabIndex(520);
        renderer = new InputField();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        gui.setEditor(renderer);
        r = gui.getLineBounds();
        r.y += (r.height - 1);
        gui.setField((DataField) ((DataTable) data.getField("SA1Geschaeft_Tbl")).getRowAt(1).getField("SA1_NBZinsSatz"));
        gui.initialize();
        add(gui);

        gui = new FormField();
        gui.setArea(new Rectangle(632, 666, 112, 20));
        gui.setFormName("SA1");
        gui.setFlags(1);
        gui.setFixedWidth(true);
        gui.setTabIndex(530);
        renderer = new InputField();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        gui.setEditor(renderer);
        r = gui.getLineBounds();
        r.y += (r.height - 1);
        gui.setField((DataField) ((DataTable) data.getField("SA1Geschaeft_Tbl")).getRowAt(1).getField("SA1_NBZins"));
        gui.initialize();
        add(gui);

        gui = new FormField();
        // Row 2 at 687.
        gui.setArea(new Rectangle(28, 687, 422, 20));
        gui.setFormName("SA1");
        gui.setFlags(256);
        gui.setFixedWidth(true);
        gui.setTabIndex(540);
        gui.setEditor(new InputField());
        r = gui.getLineBounds();
        r.y += (r.height - 1);
        gui.setField((DataField) ((DataTable) data.getField("SA1Geschaeft_Tbl")).getRowAt(2).getField("SA1_CBSchuld"));
        gui.initialize();
        add(gui);

        gui = new FormField();
        gui.setArea(new Rectangle(464, 687, 122, 20));
        gui.setFormName("SA1");
        gui.setFlags(1);
        gui.setFixedWidth(true);
        gui.setTabIndex(550);
        renderer = new InputField();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        gui.setEditor(renderer);
        r = gui.getLineBounds();
        r.y += (r.height - 1);
        gui.setField((DataField) ((DataTable) data.getField("SA1Geschaeft_Tbl")).getRowAt(2).getField("SA1_NBGrund"));
        gui.initialize();
        add(gui);

        gui = new FormField();
        gui.setArea(new Rectangle(589, 687, 38, 20));
        gui.setFormName("SA1");
        gui.setFlags(257);
        gui.setFixedWidth(true);
        gui.setTabIndex(560);
        renderer = new InputField();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        gui.setEditor(renderer);
        r = gui.getLineBounds();
        r.y += (r.height - 1);
        gui.setField((DataField) ((DataTable) data.getField("SA1Geschaeft_Tbl")).getRowAt(2).getField("SA1_NBZinsSatz"));
        gui.initialize();
        add(gui);

        gui = new FormField();
        gui.setArea(new Rectangle(632, 687, 112, 20));
        gui.setFormName("SA1");
        gui.setFlags(1);
        gui.setFixedWidth(true);
        gui.setTabIndex(570);
        renderer = new InputField();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        gui.setEditor(renderer);
        r = gui.getLineBounds();
        r.y += (r.height - 1);
        gui.setField((DataField) ((DataTable) data.getField("SA1Geschaeft_Tbl")).getRowAt(2).getField("SA1_NBZins"));
        gui.initialize();
        add(gui);

        gui = new FormField();
        // Row 3 at 708.
        gui.setArea(new Rectangle(28, 708, 422, 20));
        gui.setFormName("SA1");
        gui.setFlags(256);
        gui.setFixedWidth(true);
        gui.setTabIndex(580);
        gui.setEditor(new InputField());
        r = gui.getLineBounds();
        r.y += (r.height - 1);
        gui.setField((DataField) ((DataTable) data.getField("SA1Geschaeft_Tbl")).getRowAt(3).getField("SA1_CBSchuld"));
        gui.initialize();
        add(gui);

        gui = new FormField();
        gui.setArea(new Rectangle(464, 708, 122, 20));
        gui.setFormName("SA1");
        gui.setFlags(1);
        gui.setFixedWidth(true);
        gui.setTabIndex(590);
        renderer = new InputField();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        gui.setEditor(renderer);
        r = gui.getLineBounds();
        r.y += (r.height - 1);
        gui.setField((DataField) ((DataTable) data.getField("SA1Geschaeft_Tbl")).getRowAt(3).getField("SA1_NBGrund"));
        gui.initialize();
        add(gui);

        gui = new FormField();
        gui.setArea(new Rectangle(589, 708, 38, 20));
        gui.setFormName("SA1");
        gui.setFlags(257);
        gui.setFixedWidth(true);
        gui.setTabIndex(600);
        renderer = new InputField();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        gui.setEditor(renderer);
        r = gui.getLineBounds();
        r.y += (r.height - 1);
        gui.setField((DataField) ((DataTable) data.getField("SA1Geschaeft_Tbl")).getRowAt(3).getField("SA1_NBZinsSatz"));
        gui.initialize();
        add(gui);

        gui = new FormField();
        gui.setArea(new Rectangle(632, 708, 112, 20));
        gui.setFormName("SA1");
        gui.setFlags(1);
        gui.setFixedWidth(true);
        gui.setTabIndex(610);
        renderer = new InputField();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        gui.setEditor(renderer);
        r = gui.getLineBounds();
        r.y += (r.height - 1);
        gui.setField((DataField) ((DataTable) data.getField("SA1Geschaeft_Tbl")).getRowAt(3).getField("SA1_NBZins"));
        gui.initialize();
        add(gui);

        gui = new FormField();
        // Row 4 is written as an expression, 364 * 2 + 1 = 729, in the same style as row 0 of both
        // tables.
        gui.setArea(new Rectangle(28, (364 * 2 + 1), 422, 20));
        gui.setFormName("SA1");
        gui.setFlags(256);
        gui.setFixedWidth(true);
        gui.setTabIndex(620);
        gui.setEditor(new InputField());
        r = gui.getLineBounds();
        r.y += (r.height - 1);
        gui.setField((DataField) ((DataTable) data.getField("SA1Geschaeft_Tbl")).getRowAt(4).getField("SA1_CBSchuld"));
        gui.initialize();
        add(gui);

        gui = new FormField();
        gui.setArea(new Rectangle(464, (364 * 2 + 1), 122, 20));
        gui.setFormName("SA1");
        gui.setFlags(1);
        gui.setFixedWidth(true);
        gui.setTabIndex(630);
        renderer = new InputField();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        gui.setEditor(renderer);
        r = gui.getLineBounds();
        r.y += (r.height - 1);
        gui.setField((DataField) ((DataTable) data.getField("SA1Geschaeft_Tbl")).getRowAt(4).getField("SA1_NBGrund"));
        gui.initialize();
        add(gui);

        gui = new FormField();
        gui.setArea(new Rectangle(589, (364 * 2 + 1), 38, 20));
        gui.setFormName("SA1");
        gui.setFlags(257);
        gui.setFixedWidth(true);
        gui.setTabIndex(640);
        renderer = new InputField();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        gui.setEditor(renderer);
        r = gui.getLineBounds();
        r.y += (r.height - 1);
        gui.setField((DataField) ((DataTable) data.getField("SA1Geschaeft_Tbl")).getRowAt(4).getField("SA1_NBZinsSatz"));
        gui.initialize();
        add(gui);

        gui = new FormField();
        gui.setArea(new Rectangle(632, (364 * 2 + 1), 112, 20));
        gui.setFormName("SA1");
        gui.setFlags(1);
        gui.setFixedWidth(true);
        gui.setTabIndex(650);
        renderer = new InputField();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        gui.setEditor(renderer);
        r = gui.getLineBounds();
        r.y += (r.height - 1);
        gui.setField((DataField) ((DataTable) data.getField("SA1Geschaeft_Tbl")).getRowAt(4).getField("SA1_NBZins"));
        gui.initialize();
        add(gui);

        gui = new FormField();
        // Row 5 at 750.
        gui.setArea(new Rectangle(28, 750, 422, 20));
        gui.setFormName("SA1");
        gui.setFlags(256);
        gui.setFixedWidth(true);
        gui.setTabIndex(660);
        gui.setEditor(new InputField());
        r = gui.getLineBounds();
        r.y += (r.height - 1);
        gui.setField((DataField) ((DataTable) data.getField("SA1Geschaeft_Tbl")).getRowAt(5).getField("SA1_CBSchuld"));
        gui.initialize();
        add(gui);

        gui = new FormField();
        gui.setArea(new Rectangle(464, 750, 122, 20));
        gui.setFormName("SA1");
        gui.setFlags(1);
        gui.setFixedWidth(true);
        gui.setTabIndex(670);
        renderer = new InputField();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        gui.setEditor(renderer);
        r = gui.getLineBounds();
        r.y += (r.height - 1);
        gui.setField((DataField) ((DataTable) data.getField("SA1Geschaeft_Tbl")).getRowAt(5).getField("SA1_NBGrund"));
        gui.initialize();
        add(gui);

        gui = new FormField();
        gui.setArea(new Rectangle(589, 750, 38, 20));
        gui.setFormName("SA1");
        gui.setFlags(257);
        gui.setFixedWidth(true);
        gui.setTabIndex(680);
        renderer = new InputField();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        gui.setEditor(renderer);
        r = gui.getLineBounds();
        r.y += (r.height - 1);
        gui.setField((DataField) ((DataTable) data.getField("SA1Geschaeft_Tbl")).getRowAt(5).getField("SA1_NBZinsSatz"));
        gui.initialize();
        add(gui);

        gui = new FormField();
        gui.setArea(new Rectangle(632, 750, 112, 20));
        gui.setFormName("SA1");
        gui.setFlags(1);
        gui.setFixedWidth(true);
        gui.setTabIndex(690);
        renderer = new InputField();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        gui.setEditor(renderer);
        r = gui.getLineBounds();
        r.y += (r.height - 1);
        gui.setField((DataField) ((DataTable) data.getField("SA1Geschaeft_Tbl")).getRowAt(5).getField("SA1_NBZins"));
        gui.initialize();
        add(gui);

        gui = new FormField();
        // Row 6 is 22 units below row 5 (772 - 750), mirroring the uneven step in the first table.
        gui.setArea(new Rectangle(28, 772, 422, 20));
        gui.setFormName("SA1");
        gui.setFlags(256);
        gui.setFixedWidth(true);
        gui.setTabIndex(700);
        gui.setEditor(new InputField());
        r = gui.getLineBounds();
        r.y += (r.height - 1);
        gui.setField((DataField) ((DataTable) data.getField("SA1Geschaeft_Tbl")).getRowAt(6).getField("SA1_CBSchuld"));
        gui.initialize();
        add(gui);

        gui = new FormField();
        gui.setArea(new Rectangle(464, 772, 122, 20));
        gui.setFormName("SA1");
        gui.setFlags(1);
        gui.setFixedWidth(true);
        gui.setTabIndex(710);
        renderer = new InputField();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        gui.setEditor(renderer);
        r = gui.getLineBounds();
        r.y += (r.height - 1);
        gui.setField((DataField) ((DataTable) data.getField("SA1Geschaeft_Tbl")).getRowAt(6).getField("SA1_NBGrund"));
        gui.initialize();
        add(gui);

        gui = new FormField();
        gui.setArea(new Rectangle(589, 772, 38, 20));
        gui.setFormName("SA1");
        gui.setFlags(257);
        gui.setFixedWidth(true);
        gui.setTabIndex(720);
        renderer = new InputField();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        gui.setEditor(renderer);
        r = gui.getLineBounds();
        r.y += (r.height - 1);
        gui.setField((DataField) ((DataTable) data.getField("SA1Geschaeft_Tbl")).getRowAt(6).getField("SA1_NBZinsSatz"));
        gui.initialize();
        add(gui);

        gui = new FormField();
        gui.setArea(new Rectangle(632, 772, 112, 20));
        gui.setFormName("SA1");
        gui.setFlags(1);
        gui.setFixedWidth(true);
        gui.setTabIndex(730);
        renderer = new InputField();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        gui.setEditor(renderer);
        r = gui.getLineBounds();
        r.y += (r.height - 1);
        gui.setField((DataField) ((DataTable) data.getField("SA1Geschaeft_Tbl")).getRowAt(6).getField("SA1_NBZins"));
        gui.initialize();
        add(gui);

        gui = new FormField();
        // Row 7 at 793 is the last bound row of the second table, with tab indices 740 to 770.
        gui.setArea(new Rectangle(28, 793, 422, 20));
        gui.setFormName("SA1");
        gui.setFlags(256);
        gui.setFixedWidth(true);
        gui.setTabIndex(740);
        gui.setEditor(new InputField());
        r = gui.getLineBounds();
        r.y += (r.height - 1);
        gui.setField((DataField) ((DataTable) data.getField("SA1Geschaeft_Tbl")).getRowAt(7).getField("SA1_CBSchuld"));
        gui.initialize();
        add(gui);

        gui = new FormField();
        gui.setArea(new Rectangle(464, 793, 122, 20));
        gui.setFormName("SA1");
        gui.setFlags(1);
        gui.setFixedWidth(true);
        gui.setTabIndex(750);
        renderer = new InputField();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        gui.setEditor(renderer);
        r = gui.getLineBounds();
        r.y += (r.height - 1);
        gui.setField((DataField) ((DataTable) data.getField("SA1Geschaeft_Tbl")).getRowAt(7).getField("SA1_NBGrund"));
        gui.initialize();
        add(gui);

        gui = new FormField();
        gui.setArea(new Rectangle(589, 793, 38, 20));
        gui.setFormName("SA1");
        gui.setFlags(257);
        gui.setFixedWidth(true);
        gui.setTabIndex(760);
        renderer = new InputField();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        gui.setEditor(renderer);
        r = gui.getLineBounds();
        r.y += (r.height - 1);
        gui.setField((DataField) ((DataTable) data.getField("SA1Geschaeft_Tbl")).getRowAt(7).getField("SA1_NBZinsSatz"));
        gui.initialize();
        add(gui);

        gui = new FormField();
        gui.setArea(new Rectangle(632, 793, 112, 20));
        gui.setFormName("SA1");
        gui.setFlags(1);
        gui.setFixedWidth(true);
        gui.setTabIndex(770);
        renderer = new InputField();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        gui.setEditor(renderer);
        r = gui.getLineBounds();
        r.y += (r.height - 1);
        gui.setField((DataField) ((DataTable) data.getField("SA1Geschaeft_Tbl")).getRowAt(7).getField("SA1_NBZins"));
        gui.initialize();
        add(gui);

        // Checkbox
        gui = new FormField();
        // The second checkbox sits at 410 * 2 + 1 = 821, eight units below the second table's last
        // row bottom at 813.
        gui.setArea(new Rectangle(6, (410 * 2 + 1), 19, 19));
        gui.setTabIndex(780);
        // normale checkbox
        chk = new Checkbox();
        // Attached to SA1Geschaeft_Tbl, the same way the first checkbox is attached to
        // SA1Privat_Tbl.
        chk.setTable((DataTable) data.getField("SA1Geschaeft_Tbl"));
        gui.setEditor(chk);
        r = gui.getLineBounds();
        r.y += (r.height - 1);
        gui.setField((DataField) null);
        gui.initialize();
        add(gui);

        gui = new FormField();
        // The second table's carry-over pair is at 407 * 2 = 814, one unit below that table's last
        // row bottom at 813.
        gui.setArea(new Rectangle(464, (407 * 2), 122, 20));
        gui.setFormName("SA1");
        gui.setFlags(1);
        gui.setFixedWidth(true);
        gui.setTabIndex(790);
        renderer = new InputField();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        gui.setEditor(renderer);
        r = gui.getLineBounds();
        r.y += (r.height - 1);
        // As in the first table, the carry-over value is a top-level field, not a cell of a table
        // row.
        gui.setField((DataField) data.getField("SA1Geschaeft_NUebertragBeiblattBGrund"));
        gui.initialize();
        add(gui);

        gui = new FormField();
        gui.setArea(new Rectangle(632, (407 * 2), 112, 20));
        gui.setFormName("SA1");
        gui.setFlags(1);
        gui.setFixedWidth(true);
        gui.setTabIndex(800);
        renderer = new InputField();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        gui.setEditor(renderer);
        r = gui.getLineBounds();
        r.y += (r.height - 1);
        gui.setField((DataField) data.getField("SA1Geschaeft_NUebertragBeiblattBZins"));
        gui.initialize();
        add(gui);


        gui = new FormField();
        // The second table's totals are at 418 * 2 + 1 = 837 and use the same larger font and flag
        // 9 as the first table's totals at 534.
        gui.setArea(new Rectangle(464, (418 * 2 + 1), 122, 20));
        gui.setFontSize(16.5);
        gui.setFormName("SA1");
        gui.setFlags(9);
        gui.setTabIndex(810);
        renderer = new InputField();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        gui.setEditor(renderer);
        r = gui.getLineBounds();
        r.y += (r.height - 1);
        // SA1_TGrundB is bound again at y 936 in the summary block.
        gui.setField((DataField) data.getField("SA1_TGrundB"));
        gui.initialize();
        add(gui);

        gui = new FormField();
        gui.setArea(new Rectangle(632, (418 * 2 + 1), 112, 20));
        gui.setFontSize(16.5);
        gui.setFormName("SA1");
        gui.setFlags(9);
        gui.setTabIndex(820);
        renderer = new InputField();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        gui.setEditor(renderer);
        r = gui.getLineBounds();
        r.y += (r.height - 1);
        // SA1_TAZinsB is also shown twice: here and at y 936.
        gui.setField((DataField) data.getField("SA1_TAZinsB"));
        gui.initialize();
        add(gui);


        gui = new FormField();
        // The summary block starts at 456 * 2 + 1 = 913. It rebinds the first table's total fields
        // with flag 1, no font size and no fixed width, so the same fields appear a second time in
        // a plainer style.
        gui.setArea(new Rectangle(464, (456 * 2 + 1), 122, 20));
        gui.setFormName("SA1");
        gui.setFlags(1);
        gui.setTabIndex(830);
        renderer = new InputField();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        gui.setEditor(renderer);
        r = gui.getLineBounds();
        r.y += (r.height - 1);
        // Same field as the larger-font widget at y 534, so both widgets are bound to one
        // DataField.
        gui.setField((DataField) data.getField("SA1_TAGrund"));
        gui.initialize();
        add(gui);

        gui = new FormField();
        gui.setArea(new Rectangle(632, (456 * 2 + 1), 112, 20));
        gui.setFormName("SA1");
        gui.setFlags(1);
        gui.setTabIndex(840);
        renderer = new InputField();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        gui.setEditor(renderer);
        r = gui.getLineBounds();
        r.y += (r.height - 1);
        gui.setField((DataField) data.getField("SA1_TAZins"));
        gui.initialize();
        add(gui);


        gui = new FormField();
        // At 936, 23 units below the previous pair, the second table's total fields reappear in
        // the same plain style.
        gui.setArea(new Rectangle(464, 936, 122, 20));
        gui.setFormName("SA1");
        gui.setFlags(1);
        gui.setTabIndex(850);
        renderer = new InputField();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        gui.setEditor(renderer);
        r = gui.getLineBounds();
        r.y += (r.height - 1);
        // Same field as the larger-font widget at y 837.
        gui.setField((DataField) data.getField("SA1_TGrundB"));
        gui.initialize();
        add(gui);

        gui = new FormField();
        gui.setArea(new Rectangle(632, 936, 112, 20));
        gui.setFormName("SA1");
        gui.setFlags(1);
        gui.setTabIndex(860);
        renderer = new InputField();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        gui.setEditor(renderer);
        r = gui.getLineBounds();
        r.y += (r.height - 1);
        gui.setField((DataField) data.getField("SA1_TAZinsB"));
        gui.initialize();
        add(gui);


        gui = new FormField();
        // The final pair at 959 returns to the larger-font total style. Its fields are not bound
        // anywhere else on this page.
        gui.setArea(new Rectangle(464, 959, 122, 20));
        gui.setFontSize(16.5);
        gui.setFormName("SA1");
        gui.setFlags(9);
        gui.setTabIndex(870);
        renderer = new InputField();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        gui.setEditor(renderer);
        r = gui.getLineBounds();
        r.y += (r.height - 1);
        gui.setField((DataField) data.getField("SA1_TGrund01"));
        gui.initialize();
        add(gui);

        gui = new FormField();
        gui.setArea(new Rectangle(632, 959, 112, 20));
        gui.setFontSize(16.5);
        gui.setFormName("SA1");
        gui.setFlags(9);
        gui.setTabIndex(880);
        renderer = new InputField();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        gui.setEditor(renderer);
        r = gui.getLineBounds();
        r.y += (r.height - 1);
        // The last widget of the page takes tab index 880.
        gui.setField((DataField) data.getField("SA1_TZins01"));
        gui.initialize();
        add(gui);

        // The base onShow runs only after all 88 widgets, with tab indices 10 to 880, have been
        // added.
        super.onShow();
    }
}
