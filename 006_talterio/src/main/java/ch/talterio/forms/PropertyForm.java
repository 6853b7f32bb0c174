/*
 * Builds one page of a data-entry form laid over the PDF resource la1d.pdf. initTemplate resolves
 * that resource through LocalizedPdfPage2 and passes it to localizeUrl, and buildLayout places 122
 * absolutely positioned FormField widgets on it. The widgets fall into three groups: rows 9 to 12
 * of the table LA1_TblLiegenschaftenG, nine single fields bound straight to named elements, and
 * rows 15 to 21 of the table LA1_TblLiegenschaftenP, whose fields are all editable and share the
 * group LA1_A. Each widget is configured in the same order (area, flags, tab index, editor,
 * binding, refresh, add), and buildLayout wraps that sequence between prepareLayout and
 * super.buildLayout. All bindings come from Application.getInstance().getBindings() under
 * "StaticElements", not from the DataContext given to the constructor.
 */
package ch.talterio.forms;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.data.DataContext;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.ui.form.field.CheckBoxEditor;
import ch.talterio.jastine.ui.form.field.FormField;
import ch.talterio.jastine.ui.form.field.LabelEditor;
import ch.talterio.jastine.ui.form.field.RangeEditor;
import ch.talterio.jastine.ui.form.field.TextEditor;

import javax.swing.SwingConstants;
import java.awt.Rectangle;

/**
 * Page class that overrides only initTemplate and buildLayout and declares no fields of its own;
 * the one inherited member assigned directly is firstRowComponent, set inside buildLayout.
 */
public class PropertyForm extends LaFormPage1 {
    /**
     * Both arguments go to LaFormPage1 unchanged. The DataContext is not used again in this class,
     * because buildLayout takes every binding from the application-wide registry instead.
     */
    public PropertyForm(DataContext formContext, Integer pageNumber) {
        super(formContext, pageNumber);
    }
    
    /**
     * The resource name is fixed, so the localizeUrl branch is the one that runs.
     */
    @Override
    public void initTemplate() {
// Kept as a local rather than a field, so each call to initTemplate starts from the same literal;
// a different template for this page is chosen only by editing this string.
String m_resourceName = "la1d.pdf";

    if (m_resourceName != null) {
        // The name is first turned into a resource URL by the static
        // LocalizedPdfPage2.getResourceUrl, and only that URL reaches localizeUrl. On this path
        // the superclass's initTemplate is never called, so this override replaces the inherited
        // template setup instead of adding to it.
        localizeUrl(LocalizedPdfPage2.getResourceUrl(m_resourceName));
    } else {
        super.initTemplate();
    }
    }
    
    /**
     * Creates every widget of the page in one pass. Each call builds fresh FormField and editor
     * objects and passes them to add, so nothing here reuses widgets from an earlier call.
     */
    @Override
    public void buildLayout() {
        // prepareLayout runs before any widget is created or added, so whatever it prepares in the
        // inherited layout is already in place when the first add call arrives; moving it after
        // the adds would reverse that order.
        prepareLayout();
        // row 9 of LA1_TblLiegenschaftenG
        FormField root_FK1030 = new FormField();
        // The Rectangle is x, y, width, height: this field starts at x 60, y 695 and spans 34 by
        // 17. It is the first column of each LA1_TblLiegenschaftenG row on this page, and the rows
        // below reuse the same x positions and widths, changing only y.
        root_FK1030.setArea(new Rectangle(60, 695, 34, 17));
        // Flags are a plain int. In this method each TextEditor given flags 1 is also
        // right-aligned, and each TextEditor given flags 256 keeps its default alignment, so a new
        // text column should follow the same pairing to match its neighbours.
        root_FK1030.setFlags(1);
        // Tab indexes in the G block run from 1050 in steps of 10, one per field, up to 1400 for
        // the last field of row 12; a field inserted into a row needs a free value between its
        // neighbours to keep that order.
        root_FK1030.setTabIndex(1050);
        // Each FormField gets its own freshly created editor; no editor instance is shared between
        // fields in this method, so configuring one never affects another.
        TextEditor num_FK1030 = new TextEditor();
        num_FK1030.setHorizontalAlignment(SwingConstants.RIGHT);
        root_FK1030.setEditor(num_FK1030);
        Rectangle rect_FK1030 = root_FK1030.getBounds();
        // The local copy of the bounds has its y moved to the field's last pixel row: 695 + 17 - 1
        // = 711, the same y at which the fields of row 10 begin.
        rect_FK1030.y = rect_FK1030.y + rect_FK1030.height - 1;
        // Resolution chain: the application's bindings, then "StaticElements", then the table
        // LA1_TblLiegenschaftenG, cast to DataTable so getRowAt can be called, then row 9, then
        // the column element LA1_ColNBNr, cast to DataElement for setBinding. A cast throws
        // ClassCastException if the found object has another type, and a null from any lookup
        // makes the next call in the chain throw NullPointerException.
        root_FK1030.setBinding((DataElement) ((DataTable) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_TblLiegenschaftenG")).getRowAt(9).lookup("LA1_ColNBNr"));
        // refresh comes after both setEditor and setBinding, so it runs with the editor and the
        // bound element already attached; calling it earlier would run it on a field that has
        // neither yet.
        root_FK1030.refresh();
        // add is the last step for every field in this method, so each field is fully configured,
        // including its first refresh, before it joins the page.
        add(root_FK1030);

        // No setFlags call here, unlike the text columns of this row, so this field keeps whatever
        // flags a new FormField starts with.
        FormField x_17_000_000_022 = new FormField();
        // x 96 is two pixels right of where the number column ends (60 + 34 = 94); the 38-wide
        // field then ends at 134, exactly where the Gemeinde column starts.
        x_17_000_000_022.setArea(new Rectangle(96, 695, 38, 17));
        x_17_000_000_022.setTabIndex(1060);
        // A RangeEditor with no setMinimum or setMaximum, unlike the LA1_ColNBArt column at x 391,
        // which is limited to 1 through 3; this field's limits are whatever RangeEditor starts
        // with.
        x_17_000_000_022.setEditor(new RangeEditor());
        Rectangle rect_17_000_000_022 = x_17_000_000_022.getBounds();
        rect_17_000_000_022.y = rect_17_000_000_022.y + rect_17_000_000_022.height - 1;
        x_17_000_000_022.setBinding((DataElement) ((DataTable) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_TblLiegenschaftenG")).getRowAt(9).lookup("LA1_ColNBKt"));
        x_17_000_000_022.refresh();
        add(x_17_000_000_022);

        FormField root_FK1050 = new FormField();
        // The Gemeinde column at x 134 is 123 wide and ends at 257, two pixels before the Strasse
        // column at 259.
        root_FK1050.setArea(new Rectangle(134, 695, 123, 17));
        // Flags 256 with a TextEditor left at default alignment, the same combination used for the
        // Strasse and Parzelle columns of this row.
        root_FK1050.setFlags(256);
        root_FK1050.setTabIndex(1070);
        TextEditor num_FK1050 = new TextEditor();
        root_FK1050.setEditor(num_FK1050);
        Rectangle rect_FK1050 = root_FK1050.getBounds();
        rect_FK1050.y = rect_FK1050.y + rect_FK1050.height - 1;
        root_FK1050.setBinding((DataElement) ((DataTable) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_TblLiegenschaftenG")).getRowAt(9).lookup("LA1_ColCBGemeinde"));
        root_FK1050.refresh();
        add(root_FK1050);

        FormField root_FK1060 = new FormField();
        // Strasse at x 259, 128 wide, ending at 387; the LA1_TblLiegenschaftenP rows place their
        // Strasse fields at exactly the same x and width.
        root_FK1060.setArea(new Rectangle(259, 695, 128, 17));
        root_FK1060.setFlags(256);
        root_FK1060.setTabIndex(1080);
        TextEditor num_FK1060 = new TextEditor();
        root_FK1060.setEditor(num_FK1060);
        Rectangle rect_FK1060 = root_FK1060.getBounds();
        rect_FK1060.y = rect_FK1060.y + rect_FK1060.height - 1;
        root_FK1060.setBinding((DataElement) ((DataTable) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_TblLiegenschaftenG")).getRowAt(9).lookup("LA1_ColCBStrasse"));
        root_FK1060.refresh();
        add(root_FK1060);

        FormField root_FK1070 = new FormField();
        // Art column: x 391, 41 wide, so it ends at 432; the next field of this row starts at 472,
        // and the G rows place nothing in the 40-pixel gap between them.
        root_FK1070.setArea(new Rectangle(391, 695, 41, 17));
        root_FK1070.setTabIndex(1090);
        RangeEditor x_FK1070 = new RangeEditor();
        // The limits 1 and 3 are set before the editor is attached and before binding and refresh
        // run, so the bound value is first shown by an editor that already has its range.
        x_FK1070.setMinimum(1);
        x_FK1070.setMaximum(3);
        root_FK1070.setEditor(x_FK1070);
        Rectangle rect_FK1070 = root_FK1070.getBounds();
        rect_FK1070.y = rect_FK1070.y + rect_FK1070.height - 1;
        root_FK1070.setBinding((DataElement) ((DataTable) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_TblLiegenschaftenG")).getRowAt(9).lookup("LA1_ColNBArt"));
        root_FK1070.refresh();
        add(root_FK1070);

        FormField root_FK1080 = new FormField();
        // Parzelle at x 472, 98 wide, ending at 570, two pixels before the Baujahr column at 572.
        root_FK1080.setArea(new Rectangle(472, 695, 98, 17));
        root_FK1080.setFlags(256);
        root_FK1080.setTabIndex(1100);
        TextEditor num_FK1080 = new TextEditor();
        root_FK1080.setEditor(num_FK1080);
        Rectangle rect_FK1080 = root_FK1080.getBounds();
        rect_FK1080.y = rect_FK1080.y + rect_FK1080.height - 1;
        root_FK1080.setBinding((DataElement) ((DataTable) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_TblLiegenschaftenG")).getRowAt(9).lookup("LA1_ColCBParzelle"));
        root_FK1080.refresh();
        add(root_FK1080);

        FormField root_FK1090 = new FormField();
        // Baujahr and the following Schjahr column are each 30 wide, at x 572 and 604; 572 + 30 =
        // 602 leaves two pixels before the next field.
        root_FK1090.setArea(new Rectangle(572, 695, 30, 17));
        root_FK1090.setFlags(1);
        root_FK1090.setTabIndex(1110);
        TextEditor num_FK1090 = new TextEditor();
        num_FK1090.setHorizontalAlignment(SwingConstants.RIGHT);
        root_FK1090.setEditor(num_FK1090);
        Rectangle rect_FK1090 = root_FK1090.getBounds();
        rect_FK1090.y = rect_FK1090.y + rect_FK1090.height - 1;
        root_FK1090.setBinding((DataElement) ((DataTable) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_TblLiegenschaftenG")).getRowAt(9).lookup("LA1_ColNBBaujahr"));
        root_FK1090.refresh();
        add(root_FK1090);

        FormField root_FK1100 = new FormField();
        // Schjahr ends at 604 + 30 = 634, three pixels before the Steuerwert column at 637.
        root_FK1100.setArea(new Rectangle(604, 695, 30, 17));
        root_FK1100.setFlags(1);
        root_FK1100.setTabIndex(1120);
        TextEditor num_FK1100 = new TextEditor();
        num_FK1100.setHorizontalAlignment(SwingConstants.RIGHT);
        root_FK1100.setEditor(num_FK1100);
        Rectangle rect_FK1100 = root_FK1100.getBounds();
        rect_FK1100.y = rect_FK1100.y + rect_FK1100.height - 1;
        root_FK1100.setBinding((DataElement) ((DataTable) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_TblLiegenschaftenG")).getRowAt(9).lookup("LA1_ColNBSchjahr"));
        root_FK1100.refresh();
        add(root_FK1100);

        FormField root_FK1110 = new FormField();
        // Steuerwert column at x 637, 99 wide; root_FK1420, root_FK1450, root_FK1460 and
        // root_FK1500 further down use the same x and width, so those single fields line up with
        // this column.
        root_FK1110.setArea(new Rectangle(637, 695, 99, 17));
        root_FK1110.setFlags(1);
        root_FK1110.setTabIndex(1130);
        TextEditor num_FK1110 = new TextEditor();
        num_FK1110.setHorizontalAlignment(SwingConstants.RIGHT);
        root_FK1110.setEditor(num_FK1110);
        Rectangle rect_FK1110 = root_FK1110.getBounds();
        rect_FK1110.y = rect_FK1110.y + rect_FK1110.height - 1;
        // Last field of row 9, tab index 1130; the row-10 block continues the sequence at 1140.
        root_FK1110.setBinding((DataElement) ((DataTable) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_TblLiegenschaftenG")).getRowAt(9).lookup("LA1_ColNBSteuerwert"));
        root_FK1110.refresh();
        add(root_FK1110);
        // row 10 of LA1_TblLiegenschaftenG
        FormField root_FK1140 = new FormField();
        // Row 10 sits 16 pixels below row 9 (711 - 695), while rows 11 and 12 each step by 17. The
        // y values are literals, not computed from a row height, so moving one row does not move
        // the others.
        root_FK1140.setArea(new Rectangle(60, 711, 34, 17));
        root_FK1140.setFlags(1);
        // 1140 follows straight on from row 9's last value 1130, so the four G rows form one
        // unbroken run of 36 tab indexes, 1050 to 1400.
        root_FK1140.setTabIndex(1140);
        TextEditor num_FK1140 = new TextEditor();
        num_FK1140.setHorizontalAlignment(SwingConstants.RIGHT);
        root_FK1140.setEditor(num_FK1140);
        Rectangle rect_FK1140 = root_FK1140.getBounds();
        // 711 + 17 - 1 = 727, one pixel above row 11's y of 728.
        rect_FK1140.y = rect_FK1140.y + rect_FK1140.height - 1;
        // The same chain as in row 9 except for getRowAt(10); each field repeats the full lookup
        // from Application.getInstance() instead of keeping a reference to the table or row.
        root_FK1140.setBinding((DataElement) ((DataTable) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_TblLiegenschaftenG")).getRowAt(10).lookup("LA1_ColNBNr"));
        root_FK1140.refresh();
        add(root_FK1140);

        FormField x_17_000_000_022a = new FormField();
        // Kt column of row 10: same x 96 and width 38 as row 9, again with a RangeEditor without
        // limits and no flags.
        x_17_000_000_022a.setArea(new Rectangle(96, 711, 38, 17));
        x_17_000_000_022a.setTabIndex(1150);
        x_17_000_000_022a.setEditor(new RangeEditor());
        Rectangle rect_17_000_000_022a = x_17_000_000_022a.getBounds();
        rect_17_000_000_022a.y = rect_17_000_000_022a.y + rect_17_000_000_022a.height - 1;
        x_17_000_000_022a.setBinding((DataElement) ((DataTable) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_TblLiegenschaftenG")).getRowAt(10).lookup("LA1_ColNBKt"));
        x_17_000_000_022a.refresh();
        add(x_17_000_000_022a);

        FormField root_FK1150 = new FormField();
        // Gemeinde of row 10, flags 256 and default alignment, 123 wide like every Gemeinde field
        // of the G block.
        root_FK1150.setArea(new Rectangle(134, 711, 123, 17));
        root_FK1150.setFlags(256);
        root_FK1150.setTabIndex(1160);
        TextEditor num_FK1150 = new TextEditor();
        root_FK1150.setEditor(num_FK1150);
        Rectangle rect_FK1150 = root_FK1150.getBounds();
        rect_FK1150.y = rect_FK1150.y + rect_FK1150.height - 1;
        root_FK1150.setBinding((DataElement) ((DataTable) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_TblLiegenschaftenG")).getRowAt(10).lookup("LA1_ColCBGemeinde"));
        root_FK1150.refresh();
        add(root_FK1150);

        FormField root_FK1160 = new FormField();
        root_FK1160.setArea(new Rectangle(259, 711, 128, 17));
        root_FK1160.setFlags(256);
        root_FK1160.setTabIndex(1170);
        TextEditor num_FK1160 = new TextEditor();
        root_FK1160.setEditor(num_FK1160);
        Rectangle rect_FK1160 = root_FK1160.getBounds();
        rect_FK1160.y = rect_FK1160.y + rect_FK1160.height - 1;
        root_FK1160.setBinding((DataElement) ((DataTable) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_TblLiegenschaftenG")).getRowAt(10).lookup("LA1_ColCBStrasse"));
        root_FK1160.refresh();
        add(root_FK1160);

        FormField root_FK1170 = new FormField();
        // Art column of row 10 at x 391, y 711; as in row 9 it carries no flags call.
        root_FK1170.setArea(new Rectangle(391, 711, 41, 17));
        root_FK1170.setTabIndex(1180);
        // Limited to 1 through 3 again; the Kt column of this row stays without limits.
        RangeEditor x_FK1170 = new RangeEditor();
        x_FK1170.setMinimum(1);
        x_FK1170.setMaximum(3);
        root_FK1170.setEditor(x_FK1170);
        Rectangle rect_FK1170 = root_FK1170.getBounds();
        rect_FK1170.y = rect_FK1170.y + rect_FK1170.height - 1;
        root_FK1170.setBinding((DataElement) ((DataTable) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_TblLiegenschaftenG")).getRowAt(10).lookup("LA1_ColNBArt"));
        root_FK1170.refresh();
        add(root_FK1170);

        FormField root_FK1180 = new FormField();
        // Parzelle of row 10, bound further down to LA1_ColCBParzelle of row 10.
        root_FK1180.setArea(new Rectangle(472, 711, 98, 17));
        root_FK1180.setFlags(256);
        root_FK1180.setTabIndex(1190);
        TextEditor num_FK1180 = new TextEditor();
        root_FK1180.setEditor(num_FK1180);
        Rectangle rect_FK1180 = root_FK1180.getBounds();
        rect_FK1180.y = rect_FK1180.y + rect_FK1180.height - 1;
        root_FK1180.setBinding((DataElement) ((DataTable) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_TblLiegenschaftenG")).getRowAt(10).lookup("LA1_ColCBParzelle"));
        root_FK1180.refresh();
        add(root_FK1180);

        FormField root_FK1190 = new FormField();
        // Baujahr of row 10 at x 572; like its row-9 counterpart it is right-aligned with flags 1.
        root_FK1190.setArea(new Rectangle(572, 711, 30, 17));
        root_FK1190.setFlags(1);
        root_FK1190.setTabIndex(1200);
        TextEditor num_FK1190 = new TextEditor();
        num_FK1190.setHorizontalAlignment(SwingConstants.RIGHT);
        root_FK1190.setEditor(num_FK1190);
        Rectangle rect_FK1190 = root_FK1190.getBounds();
        rect_FK1190.y = rect_FK1190.y + rect_FK1190.height - 1;
        root_FK1190.setBinding((DataElement) ((DataTable) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_TblLiegenschaftenG")).getRowAt(10).lookup("LA1_ColNBBaujahr"));
        root_FK1190.refresh();
        add(root_FK1190);

        FormField root_FK1200 = new FormField();
        root_FK1200.setArea(new Rectangle(604, 711, 30, 17));
        root_FK1200.setFlags(1);
        root_FK1200.setTabIndex(1210);
        TextEditor num_FK1200 = new TextEditor();
        num_FK1200.setHorizontalAlignment(SwingConstants.RIGHT);
        root_FK1200.setEditor(num_FK1200);
        Rectangle rect_FK1200 = root_FK1200.getBounds();
        rect_FK1200.y = rect_FK1200.y + rect_FK1200.height - 1;
        root_FK1200.setBinding((DataElement) ((DataTable) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_TblLiegenschaftenG")).getRowAt(10).lookup("LA1_ColNBSchjahr"));
        root_FK1200.refresh();
        add(root_FK1200);

        FormField root_FK1210 = new FormField();
        // Steuerwert of row 10, same 637/99 column as row 9.
        root_FK1210.setArea(new Rectangle(637, 711, 99, 17));
        root_FK1210.setFlags(1);
        root_FK1210.setTabIndex(1220);
        TextEditor num_FK1210 = new TextEditor();
        num_FK1210.setHorizontalAlignment(SwingConstants.RIGHT);
        root_FK1210.setEditor(num_FK1210);
        Rectangle rect_FK1210 = root_FK1210.getBounds();
        rect_FK1210.y = rect_FK1210.y + rect_FK1210.height - 1;
        // Last field of row 10, tab index 1220, bound to LA1_ColNBSteuerwert of row 10.
        root_FK1210.setBinding((DataElement) ((DataTable) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_TblLiegenschaftenG")).getRowAt(10).lookup("LA1_ColNBSteuerwert"));
        root_FK1210.refresh();
        add(root_FK1210);
        // row 11 of LA1_TblLiegenschaftenG
        FormField root_FK1220 = new FormField();
        // Row 11 at y 728, 17 below row 10; its tab indexes run from 1230 to 1310.
        root_FK1220.setArea(new Rectangle(60, 728, 34, 17));
        root_FK1220.setFlags(1);
        root_FK1220.setTabIndex(1230);
        TextEditor num_FK1220 = new TextEditor();
        num_FK1220.setHorizontalAlignment(SwingConstants.RIGHT);
        root_FK1220.setEditor(num_FK1220);
        Rectangle rect_FK1220 = root_FK1220.getBounds();
        // 728 + 17 - 1 = 744, one pixel above row 12's y of 745.
        rect_FK1220.y = rect_FK1220.y + rect_FK1220.height - 1;
        // Row 11 of LA1_TblLiegenschaftenG, column LA1_ColNBNr; only the row index differs from
        // the blocks above.
        root_FK1220.setBinding((DataElement) ((DataTable) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_TblLiegenschaftenG")).getRowAt(11).lookup("LA1_ColNBNr"));
        root_FK1220.refresh();
        add(root_FK1220);

        FormField x_17_000_000_022b = new FormField();
        // Kt column of row 11 at x 96, y 728, with the same unbounded RangeEditor as the rows
        // above.
        x_17_000_000_022b.setArea(new Rectangle(96, 728, 38, 17));
        x_17_000_000_022b.setTabIndex(1240);
        x_17_000_000_022b.setEditor(new RangeEditor());
        Rectangle rect_17_000_000_022b = x_17_000_000_022b.getBounds();
        rect_17_000_000_022b.y = rect_17_000_000_022b.y + rect_17_000_000_022b.height - 1;
        x_17_000_000_022b.setBinding((DataElement) ((DataTable) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_TblLiegenschaftenG")).getRowAt(11).lookup("LA1_ColNBKt"));
        x_17_000_000_022b.refresh();
        add(x_17_000_000_022b);

        FormField root_FK1230 = new FormField();
        root_FK1230.setArea(new Rectangle(134, 728, 123, 17));
        root_FK1230.setFlags(256);
        root_FK1230.setTabIndex(1250);
        TextEditor num_FK1230 = new TextEditor();
        root_FK1230.setEditor(num_FK1230);
        Rectangle rect_FK1230 = root_FK1230.getBounds();
        rect_FK1230.y = rect_FK1230.y + rect_FK1230.height - 1;
        root_FK1230.setBinding((DataElement) ((DataTable) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_TblLiegenschaftenG")).getRowAt(11).lookup("LA1_ColCBGemeinde"));
        root_FK1230.refresh();
        add(root_FK1230);

        FormField root_FK1240 = new FormField();
        root_FK1240.setArea(new Rectangle(259, 728, 128, 17));
        root_FK1240.setFlags(256);
        root_FK1240.setTabIndex(1260);
        TextEditor num_FK1240 = new TextEditor();
        root_FK1240.setEditor(num_FK1240);
        Rectangle rect_FK1240 = root_FK1240.getBounds();
        rect_FK1240.y = rect_FK1240.y + rect_FK1240.height - 1;
        root_FK1240.setBinding((DataElement) ((DataTable) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_TblLiegenschaftenG")).getRowAt(11).lookup("LA1_ColCBStrasse"));
        root_FK1240.refresh();
        add(root_FK1240);

        FormField root_FK1250 = new FormField();
        // Art of row 11 at x 391, y 728, 41 wide.
        root_FK1250.setArea(new Rectangle(391, 728, 41, 17));
        root_FK1250.setTabIndex(1270);
        RangeEditor x_FK1250 = new RangeEditor();
        // Same 1-to-3 limits as in rows 9 and 10; the four Art fields of the G block all use
        // identical limits.
        x_FK1250.setMinimum(1);
        x_FK1250.setMaximum(3);
        root_FK1250.setEditor(x_FK1250);
        Rectangle rect_FK1250 = root_FK1250.getBounds();
        rect_FK1250.y = rect_FK1250.y + rect_FK1250.height - 1;
        root_FK1250.setBinding((DataElement) ((DataTable) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_TblLiegenschaftenG")).getRowAt(11).lookup("LA1_ColNBArt"));
        root_FK1250.refresh();
        add(root_FK1250);

        FormField root_FK1260 = new FormField();
        // Parzelle of row 11, flags 256, default alignment.
        root_FK1260.setArea(new Rectangle(472, 728, 98, 17));
        root_FK1260.setFlags(256);
        root_FK1260.setTabIndex(1280);
        TextEditor num_FK1260 = new TextEditor();
        root_FK1260.setEditor(num_FK1260);
        Rectangle rect_FK1260 = root_FK1260.getBounds();
        rect_FK1260.y = rect_FK1260.y + rect_FK1260.height - 1;
        root_FK1260.setBinding((DataElement) ((DataTable) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_TblLiegenschaftenG")).getRowAt(11).lookup("LA1_ColCBParzelle"));
        root_FK1260.refresh();
        add(root_FK1260);

        FormField root_FK1270 = new FormField();
        root_FK1270.setArea(new Rectangle(572, 728, 30, 17));
        root_FK1270.setFlags(1);
        root_FK1270.setTabIndex(1290);
        TextEditor num_FK1270 = new TextEditor();
        num_FK1270.setHorizontalAlignment(SwingConstants.RIGHT);
        root_FK1270.setEditor(num_FK1270);
        Rectangle rect_FK1270 = root_FK1270.getBounds();
        rect_FK1270.y = rect_FK1270.y + rect_FK1270.height - 1;
        root_FK1270.setBinding((DataElement) ((DataTable) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_TblLiegenschaftenG")).getRowAt(11).lookup("LA1_ColNBBaujahr"));
        root_FK1270.refresh();
        add(root_FK1270);

        FormField root_FK1280 = new FormField();
        root_FK1280.setArea(new Rectangle(604, 728, 30, 17));
        root_FK1280.setFlags(1);
        root_FK1280.setTabIndex(1300);
        TextEditor num_FK1280 = new TextEditor();
        num_FK1280.setHorizontalAlignment(SwingConstants.RIGHT);
        root_FK1280.setEditor(num_FK1280);
        Rectangle rect_FK1280 = root_FK1280.getBounds();
        rect_FK1280.y = rect_FK1280.y + rect_FK1280.height - 1;
        root_FK1280.setBinding((DataElement) ((DataTable) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_TblLiegenschaftenG")).getRowAt(11).lookup("LA1_ColNBSchjahr"));
        root_FK1280.refresh();
        add(root_FK1280);

        FormField root_FK1290 = new FormField();
        // Steuerwert of row 11, tab 1310, the last tab stop of this row.
        root_FK1290.setArea(new Rectangle(637, 728, 99, 17));
        root_FK1290.setFlags(1);
        root_FK1290.setTabIndex(1310);
        TextEditor num_FK1290 = new TextEditor();
        num_FK1290.setHorizontalAlignment(SwingConstants.RIGHT);
        root_FK1290.setEditor(num_FK1290);
        Rectangle rect_FK1290 = root_FK1290.getBounds();
        rect_FK1290.y = rect_FK1290.y + rect_FK1290.height - 1;
        root_FK1290.setBinding((DataElement) ((DataTable) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_TblLiegenschaftenG")).getRowAt(11).lookup("LA1_ColNBSteuerwert"));
        root_FK1290.refresh();
        add(root_FK1290);
        // row 12 of LA1_TblLiegenschaftenG
        FormField root_FK1300 = new FormField();
        // Row 12 at y 745, the last LA1_TblLiegenschaftenG row placed on this page; its tab
        // indexes run from 1320 to 1400.
        root_FK1300.setArea(new Rectangle(60, 745, 34, 17));
        root_FK1300.setFlags(1);
        root_FK1300.setTabIndex(1320);
        TextEditor num_FK1300 = new TextEditor();
        num_FK1300.setHorizontalAlignment(SwingConstants.RIGHT);
        root_FK1300.setEditor(num_FK1300);
        Rectangle rect_FK1300 = root_FK1300.getBounds();
        // 745 + 17 - 1 = 761; root_FK1460 and root_FK1480 start at y 765, four pixels lower.
        rect_FK1300.y = rect_FK1300.y + rect_FK1300.height - 1;
        // Row 12 is the highest row index of LA1_TblLiegenschaftenG bound here; rows outside 9 to
        // 12 get no field on this page.
        root_FK1300.setBinding((DataElement) ((DataTable) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_TblLiegenschaftenG")).getRowAt(12).lookup("LA1_ColNBNr"));
        root_FK1300.refresh();
        add(root_FK1300);

        FormField x_17_000_000_022c = new FormField();
        // Kt column of row 12, the fourth and last unbounded RangeEditor in the G block.
        x_17_000_000_022c.setArea(new Rectangle(96, 745, 38, 17));
        x_17_000_000_022c.setTabIndex(1330);
        x_17_000_000_022c.setEditor(new RangeEditor());
        Rectangle rect_17_000_000_022c = x_17_000_000_022c.getBounds();
        rect_17_000_000_022c.y = rect_17_000_000_022c.y + rect_17_000_000_022c.height - 1;
        x_17_000_000_022c.setBinding((DataElement) ((DataTable) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_TblLiegenschaftenG")).getRowAt(12).lookup("LA1_ColNBKt"));
        x_17_000_000_022c.refresh();
        add(x_17_000_000_022c);

        FormField root_FK1310 = new FormField();
        root_FK1310.setArea(new Rectangle(134, 745, 123, 17));
        root_FK1310.setFlags(256);
        root_FK1310.setTabIndex(1340);
        TextEditor num_FK1310 = new TextEditor();
        root_FK1310.setEditor(num_FK1310);
        Rectangle rect_FK1310 = root_FK1310.getBounds();
        rect_FK1310.y = rect_FK1310.y + rect_FK1310.height - 1;
        root_FK1310.setBinding((DataElement) ((DataTable) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_TblLiegenschaftenG")).getRowAt(12).lookup("LA1_ColCBGemeinde"));
        root_FK1310.refresh();
        add(root_FK1310);

        FormField root_FK1320 = new FormField();
        root_FK1320.setArea(new Rectangle(259, 745, 128, 17));
        root_FK1320.setFlags(256);
        root_FK1320.setTabIndex(1350);
        TextEditor num_FK1320 = new TextEditor();
        root_FK1320.setEditor(num_FK1320);
        Rectangle rect_FK1320 = root_FK1320.getBounds();
        rect_FK1320.y = rect_FK1320.y + rect_FK1320.height - 1;
        root_FK1320.setBinding((DataElement) ((DataTable) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_TblLiegenschaftenG")).getRowAt(12).lookup("LA1_ColCBStrasse"));
        root_FK1320.refresh();
        add(root_FK1320);

        FormField root_FK1330 = new FormField();
        // Art of row 12, again limited to 1 through 3 by the calls that follow.
        root_FK1330.setArea(new Rectangle(391, 745, 41, 17));
        root_FK1330.setTabIndex(1360);
        RangeEditor x_FK1330 = new RangeEditor();
        x_FK1330.setMinimum(1);
        x_FK1330.setMaximum(3);
        root_FK1330.setEditor(x_FK1330);
        Rectangle rect_FK1330 = root_FK1330.getBounds();
        rect_FK1330.y = rect_FK1330.y + rect_FK1330.height - 1;
        root_FK1330.setBinding((DataElement) ((DataTable) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_TblLiegenschaftenG")).getRowAt(12).lookup("LA1_ColNBArt"));
        root_FK1330.refresh();
        add(root_FK1330);

        FormField root_FK1340 = new FormField();
        root_FK1340.setArea(new Rectangle(472, 745, 98, 17));
        root_FK1340.setFlags(256);
        root_FK1340.setTabIndex(1370);
        TextEditor num_FK1340 = new TextEditor();
        root_FK1340.setEditor(num_FK1340);
        Rectangle rect_FK1340 = root_FK1340.getBounds();
        rect_FK1340.y = rect_FK1340.y + rect_FK1340.height - 1;
        root_FK1340.setBinding((DataElement) ((DataTable) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_TblLiegenschaftenG")).getRowAt(12).lookup("LA1_ColCBParzelle"));
        root_FK1340.refresh();
        add(root_FK1340);

        FormField root_FK1350 = new FormField();
        root_FK1350.setArea(new Rectangle(572, 745, 30, 17));
        root_FK1350.setFlags(1);
        root_FK1350.setTabIndex(1380);
        TextEditor num_FK1350 = new TextEditor();
        num_FK1350.setHorizontalAlignment(SwingConstants.RIGHT);
        root_FK1350.setEditor(num_FK1350);
        Rectangle rect_FK1350 = root_FK1350.getBounds();
        rect_FK1350.y = rect_FK1350.y + rect_FK1350.height - 1;
        root_FK1350.setBinding((DataElement) ((DataTable) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_TblLiegenschaftenG")).getRowAt(12).lookup("LA1_ColNBBaujahr"));
        root_FK1350.refresh();
        add(root_FK1350);

        FormField root_FK1360 = new FormField();
        root_FK1360.setArea(new Rectangle(604, 745, 30, 17));
        root_FK1360.setFlags(1);
        root_FK1360.setTabIndex(1390);
        TextEditor num_FK1360 = new TextEditor();
        num_FK1360.setHorizontalAlignment(SwingConstants.RIGHT);
        root_FK1360.setEditor(num_FK1360);
        Rectangle rect_FK1360 = root_FK1360.getBounds();
        rect_FK1360.y = rect_FK1360.y + rect_FK1360.height - 1;
        root_FK1360.setBinding((DataElement) ((DataTable) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_TblLiegenschaftenG")).getRowAt(12).lookup("LA1_ColNBSchjahr"));
        root_FK1360.refresh();
        add(root_FK1360);

        FormField root_FK1370 = new FormField();
        // Steuerwert of row 12 at y 745; root_FK1460 sits in the same column 20 pixels lower.
        root_FK1370.setArea(new Rectangle(637, 745, 99, 17));
        root_FK1370.setFlags(1);
        root_FK1370.setTabIndex(1400);
        TextEditor num_FK1370 = new TextEditor();
        num_FK1370.setHorizontalAlignment(SwingConstants.RIGHT);
        root_FK1370.setEditor(num_FK1370);
        Rectangle rect_FK1370 = root_FK1370.getBounds();
        rect_FK1370.y = rect_FK1370.y + rect_FK1370.height - 1;
        // Final binding of the G block. Every field of rows 9 to 12 repeats the lookup chain from
        // the application instance rather than sharing a resolved table.
        root_FK1370.setBinding((DataElement) ((DataTable) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_TblLiegenschaftenG")).getRowAt(12).lookup("LA1_ColNBSteuerwert"));
        root_FK1370.refresh();
        add(root_FK1370);
        // single fields bound directly to static elements
        FormField root_FK1410 = new FormField();
        // Label at x 121, y 424, 160 wide. y 424 + 17 = 441, the y of the first
        // LA1_TblLiegenschaftenP row, so the label lies directly above the P block even though it
        // is created here, after the G block.
        root_FK1410.setArea(new Rectangle(121, 424, 160, 17));
        root_FK1410.setTabIndex(1410);
        LabelEditor w_FK1410 = new LabelEditor();
        // The label gets both a fixed text through setText and, a few steps later, a binding to
        // LA1_CAHertragBB2; root_FK1490 uses the same text together with LA1_CBHertragBB2.
        w_FK1410.setText("HERTRAG");
        root_FK1410.setEditor(w_FK1410);
        Rectangle rect_FK1410 = root_FK1410.getBounds();
        // 424 + 17 - 1 = 440, one pixel above the first P row at 441.
        rect_FK1410.y = rect_FK1410.y + rect_FK1410.height - 1;
        // Single fields skip the table and row steps: the element is looked up by name directly
        // under "StaticElements" and only cast to DataElement.
        root_FK1410.setBinding((DataElement) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_CAHertragBB2"));
        root_FK1410.refresh();
        add(root_FK1410);

        FormField root_FK1420 = new FormField();
        // Same 637/99 column as the Steuerwert fields, on the same line, y 424, as the root_FK1410
        // label.
        root_FK1420.setArea(new Rectangle(637, 424, 99, 17));
        // In this method setStyleClass("_ButtonBearbeiten") and setEditable(true) always appear
        // together: on root_FK1420, root_FK1450, root_FK1500 and every LA1_TblLiegenschaftenP
        // field. No G-block field calls either one.
        root_FK1420.setStyleClass("_ButtonBearbeiten");
        root_FK1420.setFlags(1);
        root_FK1420.setEditable(true);
        root_FK1420.setTabIndex(1420);
        TextEditor num_FK1420 = new TextEditor();
        num_FK1420.setHorizontalAlignment(SwingConstants.RIGHT);
        root_FK1420.setEditor(num_FK1420);
        Rectangle rect_FK1420 = root_FK1420.getBounds();
        rect_FK1420.y = rect_FK1420.y + rect_FK1420.height - 1;
        // Bound to the element LA1_NAUebertragBB1 directly under StaticElements, not to a table
        // cell.
        root_FK1420.setBinding((DataElement) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_NAUebertragBB1"));
        root_FK1420.refresh();
        add(root_FK1420);

        FormField root_FK1450 = new FormField();
        // y 562 is four pixels below where the last P row ends (541 + 17 = 558), so this field
        // sits under the P block's Steuerwert column, with root_FK1470 to its left.
        root_FK1450.setArea(new Rectangle(637, 562, 99, 17));
        root_FK1450.setStyleClass("_ButtonBearbeiten");
        root_FK1450.setFlags(1);
        root_FK1450.setEditable(true);
        root_FK1450.setTabIndex(1450);
        TextEditor num_FK1450 = new TextEditor();
        num_FK1450.setHorizontalAlignment(SwingConstants.RIGHT);
        root_FK1450.setEditor(num_FK1450);
        Rectangle rect_FK1450 = root_FK1450.getBounds();
        rect_FK1450.y = rect_FK1450.y + rect_FK1450.height - 1;
        // Bound to LA1_NATotalUebertragBB2; of the fields at y 562 this one is editable, while
        // root_FK1470 beside it is not.
        root_FK1450.setBinding((DataElement) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_NATotalUebertragBB2"));
        root_FK1450.refresh();
        add(root_FK1450);

        FormField root_FK1460 = new FormField();
        // Counterpart position under the G block: y 765 follows row 12 at 745. Unlike root_FK1450
        // it sets neither the style class nor setEditable.
        root_FK1460.setArea(new Rectangle(637, 765, 99, 17));
        root_FK1460.setFlags(1);
        root_FK1460.setTabIndex(1460);
        TextEditor num_FK1460 = new TextEditor();
        num_FK1460.setHorizontalAlignment(SwingConstants.RIGHT);
        root_FK1460.setEditor(num_FK1460);
        Rectangle rect_FK1460 = root_FK1460.getBounds();
        rect_FK1460.y = rect_FK1460.y + rect_FK1460.height - 1;
        // Bound to LA1_NBTotalUebertragBB2, the NB-named element, where root_FK1450 at y 562 uses
        // the NA-named one.
        root_FK1460.setBinding((DataElement) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_NBTotalUebertragBB2"));
        root_FK1460.refresh();
        add(root_FK1460);

        FormField root_FK1470 = new FormField();
        // The label spans x 474 to 637 (474 + 163), ending exactly where root_FK1450 begins, so
        // label and value share the line at y 562.
        root_FK1470.setArea(new Rectangle(474, 562, 163, 17));
        root_FK1470.setFlags(256);
        root_FK1470.setTabIndex(1470);
        // A LabelEditor without setText; only the binding supplies its content, unlike root_FK1410
        // and root_FK1490, which also get a fixed text.
        LabelEditor w_FK1470 = new LabelEditor();
        root_FK1470.setEditor(w_FK1470);
        Rectangle rect_FK1470 = root_FK1470.getBounds();
        rect_FK1470.y = rect_FK1470.y + rect_FK1470.height - 1;
        // Bound to LA1_CAUebertragTotalUebertragBB2, a direct StaticElements element.
        root_FK1470.setBinding((DataElement) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_CAUebertragTotalUebertragBB2"));
        root_FK1470.refresh();
        add(root_FK1470);

        FormField root_FK1480 = new FormField();
        // Same 474-to-637 span as root_FK1470, at y 765 beside root_FK1460.
        root_FK1480.setArea(new Rectangle(474, 765, 163, 17));
        root_FK1480.setFlags(256);
        root_FK1480.setTabIndex(1480);
        LabelEditor w_FK1480 = new LabelEditor();
        root_FK1480.setEditor(w_FK1480);
        Rectangle rect_FK1480 = root_FK1480.getBounds();
        rect_FK1480.y = rect_FK1480.y + rect_FK1480.height - 1;
        root_FK1480.setBinding((DataElement) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_CBUebertragTotalUebertragBB2"));
        root_FK1480.refresh();
        add(root_FK1480);

        FormField root_FK1490 = new FormField();
        // y 677 is 18 pixels above the first G row at 695; this label is 163 wide, three more than
        // root_FK1410's 160.
        root_FK1490.setArea(new Rectangle(121, 677, 163, 17));
        root_FK1490.setTabIndex(1490);
        LabelEditor w_FK1490 = new LabelEditor();
        // The same fixed text as root_FK1410, paired with a different binding, LA1_CBHertragBB2.
        w_FK1490.setText("HERTRAG");
        root_FK1490.setEditor(w_FK1490);
        Rectangle rect_FK1490 = root_FK1490.getBounds();
        rect_FK1490.y = rect_FK1490.y + rect_FK1490.height - 1;
        root_FK1490.setBinding((DataElement) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_CBHertragBB2"));
        root_FK1490.refresh();
        add(root_FK1490);

        FormField root_FK1500 = new FormField();
        // Shares y 677 with the root_FK1490 label and the 637/99 column of the other single value
        // fields; styled and editable like root_FK1420.
        root_FK1500.setArea(new Rectangle(637, 677, 99, 17));
        root_FK1500.setStyleClass("_ButtonBearbeiten");
        root_FK1500.setFlags(1);
        root_FK1500.setEditable(true);
        root_FK1500.setTabIndex(1500);
        TextEditor num_FK1500 = new TextEditor();
        num_FK1500.setHorizontalAlignment(SwingConstants.RIGHT);
        root_FK1500.setEditor(num_FK1500);
        Rectangle rect_FK1500 = root_FK1500.getBounds();
        rect_FK1500.y = rect_FK1500.y + rect_FK1500.height - 1;
        // Bound to LA1_NBUebertragBB1, the NB-named element where root_FK1420 uses
        // LA1_NAUebertragBB1.
        root_FK1500.setBinding((DataElement) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_NBUebertragBB1"));
        root_FK1500.refresh();
        add(root_FK1500);
//    +-----------------------------------------------------------------------------
//    | 1510 _Zusatzblatt21                                                       |
//    +-----------------------------------------------------------------------------
        FormField root_FK1510 = new FormField();
        // At y 190 this field lies far above both table blocks, and it is 19 high; every other
        // field in this method is 17 high.
        root_FK1510.setArea(new Rectangle(580, 190, 160, 19));
        root_FK1510.setFlags(1);
        root_FK1510.setTabIndex(1510);
        LabelEditor w_FK1510 = new LabelEditor();
        // A LabelEditor given flags 1, the only non-TextEditor with that flag in this method; its
        // text is a fixed literal not changed later here.
        w_FK1510.setText("_Zusatzblatt21");
        root_FK1510.setEditor(w_FK1510);
        Rectangle rect_FK1510 = root_FK1510.getBounds();
        // 190 + 19 - 1 = 208, the last pixel row of this taller field.
        rect_FK1510.y = rect_FK1510.y + rect_FK1510.height - 1;
        // The explicit (DataElement) cast gives the null argument a static type, which picks the
        // setBinding(DataElement) overload at compile time should FormField declare more than one;
        // this field is given no data element.
        root_FK1510.setBinding((DataElement) null);
        root_FK1510.refresh();
        add(root_FK1510);
        /*
        * Hier beginnt der mehrzeilige Bereich
         */
        // row 15 of LA1_TblLiegenschaftenP
        FormField root_FK1610 = new FormField();
        // First field of row 15 at x 56, 38 wide. The P block's first three columns and Art differ
        // by a few pixels from the G block, while Strasse, Parzelle, Baujahr, Schjahr and
        // Steuerwert share x and width with it.
        root_FK1610.setArea(new Rectangle(56, 441, 38, 17));
        root_FK1610.setStyleClass("_ButtonBearbeiten");
        // Every LA1_TblLiegenschaftenP field, checkboxes included, joins the group "LA1_A"; no
        // G-block or single field calls setGroup.
        root_FK1610.setGroup("LA1_A");
        root_FK1610.setFlags(1);
        root_FK1610.setEditable(true);
        // P-block tab indexes start at 1610 and run in steps of 10 to 2370; each row takes 11
        // consecutive values, one per field.
        root_FK1610.setTabIndex(1610);
        TextEditor num_FK1610 = new TextEditor();
        num_FK1610.setHorizontalAlignment(SwingConstants.RIGHT);
        root_FK1610.setEditor(num_FK1610);
        Rectangle rect_FK1610 = root_FK1610.getBounds();
        // 441 + 17 - 1 = 457, one pixel above row 16's y of 458.
        rect_FK1610.y = rect_FK1610.y + rect_FK1610.height - 1;
        // The P block binds columns named LA1_ColNA..., LA1_ColCA... and LA1_ColB..., whereas the
        // G block binds LA1_ColNB... and LA1_ColCB..., so the two tables are addressed with
        // different column names even for matching positions.
        root_FK1610.setBinding((DataElement) ((DataTable) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_TblLiegenschaftenP")).getRowAt(15).lookup("LA1_ColNANr"));
        // firstRowComponent is assigned only here in this method, and only to the first field of
        // row 15. It is set before refresh and add, so it already refers to this field when both
        // run.
        firstRowComponent = root_FK1610;
        root_FK1610.refresh();
        add(root_FK1610);

        FormField root_FK1620 = new FormField();
        // Kt column of the P block: a right-aligned TextEditor 21 wide at x 97, where the G
        // block's Kt column uses a RangeEditor.
        root_FK1620.setArea(new Rectangle(97, 441, 21, 17));
        root_FK1620.setStyleClass("_ButtonBearbeiten");
        root_FK1620.setGroup("LA1_A");
        root_FK1620.setFlags(1);
        root_FK1620.setEditable(true);
        root_FK1620.setTabIndex(1620);
        TextEditor num_FK1620 = new TextEditor();
        num_FK1620.setHorizontalAlignment(SwingConstants.RIGHT);
        root_FK1620.setEditor(num_FK1620);
        Rectangle rect_FK1620 = root_FK1620.getBounds();
        rect_FK1620.y = rect_FK1620.y + rect_FK1620.height - 1;
        root_FK1620.setBinding((DataElement) ((DataTable) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_TblLiegenschaftenP")).getRowAt(15).lookup("LA1_ColCAKt"));
        root_FK1620.refresh();
        add(root_FK1620);

        FormField root_FK1630 = new FormField();
        // Gemeinde at x 121, 135 wide, ending at 256, wider than the G block's 123-wide column at
        // 134.
        root_FK1630.setArea(new Rectangle(121, 441, 135, 17));
        root_FK1630.setStyleClass("_ButtonBearbeiten");
        root_FK1630.setGroup("LA1_A");
        root_FK1630.setFlags(256);
        root_FK1630.setEditable(true);
        root_FK1630.setTabIndex(1630);
        TextEditor num_FK1630 = new TextEditor();
        root_FK1630.setEditor(num_FK1630);
        Rectangle rect_FK1630 = root_FK1630.getBounds();
        rect_FK1630.y = rect_FK1630.y + rect_FK1630.height - 1;
        root_FK1630.setBinding((DataElement) ((DataTable) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_TblLiegenschaftenP")).getRowAt(15).lookup("LA1_ColCAGemeinde"));
        root_FK1630.refresh();
        add(root_FK1630);

        FormField root_FK1640 = new FormField();
        // Strasse at x 259, 128 wide, the same geometry as in the G block.
        root_FK1640.setArea(new Rectangle(259, 441, 128, 17));
        root_FK1640.setStyleClass("_ButtonBearbeiten");
        root_FK1640.setGroup("LA1_A");
        root_FK1640.setFlags(256);
        root_FK1640.setEditable(true);
        root_FK1640.setTabIndex(1640);
        TextEditor num_FK1640 = new TextEditor();
        root_FK1640.setEditor(num_FK1640);
        Rectangle rect_FK1640 = root_FK1640.getBounds();
        rect_FK1640.y = rect_FK1640.y + rect_FK1640.height - 1;
        root_FK1640.setBinding((DataElement) ((DataTable) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_TblLiegenschaftenP")).getRowAt(15).lookup("LA1_ColCAStrasse"));
        root_FK1640.refresh();
        add(root_FK1640);

        FormField root_FK1650 = new FormField();
        // Art of the P block: a 27-wide right-aligned TextEditor at x 390, with no minimum or
        // maximum set, where the G block's Art column is a RangeEditor limited to 1 through 3.
        root_FK1650.setArea(new Rectangle(390, 441, 27, 17));
        root_FK1650.setStyleClass("_ButtonBearbeiten");
        root_FK1650.setGroup("LA1_A");
        root_FK1650.setFlags(1);
        root_FK1650.setEditable(true);
        root_FK1650.setTabIndex(1650);
        TextEditor num_FK1650 = new TextEditor();
        num_FK1650.setHorizontalAlignment(SwingConstants.RIGHT);
        root_FK1650.setEditor(num_FK1650);
        Rectangle rect_FK1650 = root_FK1650.getBounds();
        rect_FK1650.y = rect_FK1650.y + rect_FK1650.height - 1;
        root_FK1650.setBinding((DataElement) ((DataTable) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_TblLiegenschaftenP")).getRowAt(15).lookup("LA1_ColCAArt"));
        root_FK1650.refresh();
        add(root_FK1650);

        FormField root_FK1660 = new FormField();
        // Parzelle at x 472, 98 wide, identical to the G block's Parzelle column.
        root_FK1660.setArea(new Rectangle(472, 441, 98, 17));
        root_FK1660.setStyleClass("_ButtonBearbeiten");
        root_FK1660.setGroup("LA1_A");
        root_FK1660.setFlags(256);
        root_FK1660.setEditable(true);
        root_FK1660.setTabIndex(1660);
        TextEditor num_FK1660 = new TextEditor();
        root_FK1660.setEditor(num_FK1660);
        Rectangle rect_FK1660 = root_FK1660.getBounds();
        rect_FK1660.y = rect_FK1660.y + rect_FK1660.height - 1;
        root_FK1660.setBinding((DataElement) ((DataTable) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_TblLiegenschaftenP")).getRowAt(15).lookup("LA1_ColCAParzelle"));
        root_FK1660.refresh();
        add(root_FK1660);

        FormField root_FK1670 = new FormField();
        // Baujahr, Schjahr and Steuerwert of the P rows use the same x 572, 604 and 637 and widths
        // 30, 30 and 99 as the G rows.
        root_FK1670.setArea(new Rectangle(572, 441, 30, 17));
        root_FK1670.setStyleClass("_ButtonBearbeiten");
        root_FK1670.setGroup("LA1_A");
        root_FK1670.setFlags(1);
        root_FK1670.setEditable(true);
        root_FK1670.setTabIndex(1670);
        TextEditor num_FK1670 = new TextEditor();
        num_FK1670.setHorizontalAlignment(SwingConstants.RIGHT);
        root_FK1670.setEditor(num_FK1670);
        Rectangle rect_FK1670 = root_FK1670.getBounds();
        rect_FK1670.y = rect_FK1670.y + rect_FK1670.height - 1;
        root_FK1670.setBinding((DataElement) ((DataTable) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_TblLiegenschaftenP")).getRowAt(15).lookup("LA1_ColNABaujahr"));
        root_FK1670.refresh();
        add(root_FK1670);

        FormField root_FK1680 = new FormField();
        root_FK1680.setArea(new Rectangle(604, 441, 30, 17));
        root_FK1680.setStyleClass("_ButtonBearbeiten");
        root_FK1680.setGroup("LA1_A");
        root_FK1680.setFlags(1);
        root_FK1680.setEditable(true);
        root_FK1680.setTabIndex(1680);
        TextEditor num_FK1680 = new TextEditor();
        num_FK1680.setHorizontalAlignment(SwingConstants.RIGHT);
        root_FK1680.setEditor(num_FK1680);
        Rectangle rect_FK1680 = root_FK1680.getBounds();
        rect_FK1680.y = rect_FK1680.y + rect_FK1680.height - 1;
        root_FK1680.setBinding((DataElement) ((DataTable) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_TblLiegenschaftenP")).getRowAt(15).lookup("LA1_ColNASchjahr"));
        root_FK1680.refresh();
        add(root_FK1680);

        FormField root_FK1690 = new FormField();
        // Steuerwert of row 15; root_FK1450 at y 562 uses the same x and width below the last P
        // row.
        root_FK1690.setArea(new Rectangle(637, 441, 99, 17));
        root_FK1690.setStyleClass("_ButtonBearbeiten");
        root_FK1690.setGroup("LA1_A");
        root_FK1690.setFlags(1);
        root_FK1690.setEditable(true);
        root_FK1690.setTabIndex(1690);
        TextEditor num_FK1690 = new TextEditor();
        num_FK1690.setHorizontalAlignment(SwingConstants.RIGHT);
        root_FK1690.setEditor(num_FK1690);
        Rectangle rect_FK1690 = root_FK1690.getBounds();
        rect_FK1690.y = rect_FK1690.y + rect_FK1690.height - 1;
        root_FK1690.setBinding((DataElement) ((DataTable) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_TblLiegenschaftenP")).getRowAt(15).lookup("LA1_ColNASteuerwert"));
        root_FK1690.refresh();
        add(root_FK1690);

        FormField root_FK1700 = new FormField();
        // Checkbox at x 425, 14 wide, in the gap between the Art field (390 + 27 = 417) and
        // Parzelle at 472. Its tab index 1700 comes after Steuerwert's 1690, so by number the two
        // checkboxes follow the rightmost column even though they sit mid-row.
        root_FK1700.setArea(new Rectangle(425, 441, 14, 17));
        root_FK1700.setStyleClass("_ButtonBearbeiten");
        root_FK1700.setGroup("LA1_A");
        // The checkbox fields get no setFlags call; they are the only P-block fields without
        // flags.
        root_FK1700.setEditable(true);
        root_FK1700.setTabIndex(1700);
        // A CheckBoxEditor with no further configuration before it is attached.
        CheckBoxEditor u_FK1700 = new CheckBoxEditor();
        root_FK1700.setEditor(u_FK1700);
        Rectangle rect_FK1700 = root_FK1700.getBounds();
        rect_FK1700.y = rect_FK1700.y + rect_FK1700.height - 1;
        // Bound to LA1_ColBAufschub of row 15.
        root_FK1700.setBinding((DataElement) ((DataTable) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_TblLiegenschaftenP")).getRowAt(15).lookup("LA1_ColBAufschub"));
        root_FK1700.refresh();
        add(root_FK1700);

        FormField root_FK1710 = new FormField();
        // Second checkbox at x 451; the first ends at 425 + 14 = 439, leaving 12 pixels. Tab 1710
        // closes row 15's range 1610 to 1710.
        root_FK1710.setArea(new Rectangle(451, 441, 14, 17));
        root_FK1710.setStyleClass("_ButtonBearbeiten");
        root_FK1710.setGroup("LA1_A");
        root_FK1710.setEditable(true);
        root_FK1710.setTabIndex(1710);
        CheckBoxEditor u_FK1710 = new CheckBoxEditor();
        root_FK1710.setEditor(u_FK1710);
        Rectangle rect_FK1710 = root_FK1710.getBounds();
        rect_FK1710.y = rect_FK1710.y + rect_FK1710.height - 1;
        // Bound to LA1_ColBASelb of row 15, the last field of this row.
        root_FK1710.setBinding((DataElement) ((DataTable) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_TblLiegenschaftenP")).getRowAt(15).lookup("LA1_ColBASelb"));
        root_FK1710.refresh();
        add(root_FK1710);
        // row 16 of LA1_TblLiegenschaftenP
        FormField root_FK1720 = new FormField();
        // Row 16 at y 458 = 441 + 17; its tab indexes start at 1720, directly after row 15's 1710.
        root_FK1720.setArea(new Rectangle(56, 458, 38, 17));
        root_FK1720.setStyleClass("_ButtonBearbeiten");
        root_FK1720.setGroup("LA1_A");
        root_FK1720.setFlags(1);
        root_FK1720.setEditable(true);
        root_FK1720.setTabIndex(1720);
        TextEditor num_FK1720 = new TextEditor();
        num_FK1720.setHorizontalAlignment(SwingConstants.RIGHT);
        root_FK1720.setEditor(num_FK1720);
        Rectangle rect_FK1720 = root_FK1720.getBounds();
        // 458 + 17 - 1 = 474, one pixel above row 17's y of 475.
        rect_FK1720.y = rect_FK1720.y + rect_FK1720.height - 1;
        // No later row assigns firstRowComponent; only row 15's first field is recorded there.
        root_FK1720.setBinding((DataElement) ((DataTable) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_TblLiegenschaftenP")).getRowAt(16).lookup("LA1_ColNANr"));
        root_FK1720.refresh();
        add(root_FK1720);

        FormField root_FK1730 = new FormField();
        // Kt of row 16: x 97, 21 wide, right-aligned TextEditor.
        root_FK1730.setArea(new Rectangle(97, 458, 21, 17));
        root_FK1730.setStyleClass("_ButtonBearbeiten");
        root_FK1730.setGroup("LA1_A");
        root_FK1730.setFlags(1);
        root_FK1730.setEditable(true);
        root_FK1730.setTabIndex(1730);
        TextEditor num_FK1730 = new TextEditor();
        num_FK1730.setHorizontalAlignment(SwingConstants.RIGHT);
        root_FK1730.setEditor(num_FK1730);
        Rectangle rect_FK1730 = root_FK1730.getBounds();
        rect_FK1730.y = rect_FK1730.y + rect_FK1730.height - 1;
        root_FK1730.setBinding((DataElement) ((DataTable) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_TblLiegenschaftenP")).getRowAt(16).lookup("LA1_ColCAKt"));
        root_FK1730.refresh();
        add(root_FK1730);

        FormField root_FK1740 = new FormField();
        root_FK1740.setArea(new Rectangle(121, 458, 135, 17));
        root_FK1740.setStyleClass("_ButtonBearbeiten");
        root_FK1740.setGroup("LA1_A");
        root_FK1740.setFlags(256);
        root_FK1740.setEditable(true);
        root_FK1740.setTabIndex(1740);
        TextEditor num_FK1740 = new TextEditor();
        root_FK1740.setEditor(num_FK1740);
        Rectangle rect_FK1740 = root_FK1740.getBounds();
        rect_FK1740.y = rect_FK1740.y + rect_FK1740.height - 1;
        root_FK1740.setBinding((DataElement) ((DataTable) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_TblLiegenschaftenP")).getRowAt(16).lookup("LA1_ColCAGemeinde"));
        root_FK1740.refresh();
        add(root_FK1740);

        FormField root_FK1750 = new FormField();
        root_FK1750.setArea(new Rectangle(259, 458, 128, 17));
        root_FK1750.setStyleClass("_ButtonBearbeiten");
        root_FK1750.setGroup("LA1_A");
        root_FK1750.setFlags(256);
        root_FK1750.setEditable(true);
        root_FK1750.setTabIndex(1750);
        TextEditor num_FK1750 = new TextEditor();
        root_FK1750.setEditor(num_FK1750);
        Rectangle rect_FK1750 = root_FK1750.getBounds();
        rect_FK1750.y = rect_FK1750.y + rect_FK1750.height - 1;
        root_FK1750.setBinding((DataElement) ((DataTable) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_TblLiegenschaftenP")).getRowAt(16).lookup("LA1_ColCAStrasse"));
        root_FK1750.refresh();
        add(root_FK1750);

        FormField root_FK1760 = new FormField();
        // Art of row 16 at x 390, a plain right-aligned TextEditor as in row 15.
        root_FK1760.setArea(new Rectangle(390, 458, 27, 17));
        root_FK1760.setStyleClass("_ButtonBearbeiten");
        root_FK1760.setGroup("LA1_A");
        root_FK1760.setFlags(1);
        root_FK1760.setEditable(true);
        root_FK1760.setTabIndex(1760);
        TextEditor num_FK1760 = new TextEditor();
        num_FK1760.setHorizontalAlignment(SwingConstants.RIGHT);
        root_FK1760.setEditor(num_FK1760);
        Rectangle rect_FK1760 = root_FK1760.getBounds();
        rect_FK1760.y = rect_FK1760.y + rect_FK1760.height - 1;
        root_FK1760.setBinding((DataElement) ((DataTable) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_TblLiegenschaftenP")).getRowAt(16).lookup("LA1_ColCAArt"));
        root_FK1760.refresh();
        add(root_FK1760);

        FormField root_FK1770 = new FormField();
        root_FK1770.setArea(new Rectangle(472, 458, 98, 17));
        root_FK1770.setStyleClass("_ButtonBearbeiten");
        root_FK1770.setGroup("LA1_A");
        root_FK1770.setFlags(256);
        root_FK1770.setEditable(true);
        root_FK1770.setTabIndex(1770);
        TextEditor num_FK1770 = new TextEditor();
        root_FK1770.setEditor(num_FK1770);
        Rectangle rect_FK1770 = root_FK1770.getBounds();
        rect_FK1770.y = rect_FK1770.y + rect_FK1770.height - 1;
        root_FK1770.setBinding((DataElement) ((DataTable) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_TblLiegenschaftenP")).getRowAt(16).lookup("LA1_ColCAParzelle"));
        root_FK1770.refresh();
        add(root_FK1770);

        FormField root_FK1780 = new FormField();
        root_FK1780.setArea(new Rectangle(572, 458, 30, 17));
        root_FK1780.setStyleClass("_ButtonBearbeiten");
        root_FK1780.setGroup("LA1_A");
        root_FK1780.setFlags(1);
        root_FK1780.setEditable(true);
        root_FK1780.setTabIndex(1780);
        TextEditor num_FK1780 = new TextEditor();
        num_FK1780.setHorizontalAlignment(SwingConstants.RIGHT);
        root_FK1780.setEditor(num_FK1780);
        Rectangle rect_FK1780 = root_FK1780.getBounds();
        rect_FK1780.y = rect_FK1780.y + rect_FK1780.height - 1;
        root_FK1780.setBinding((DataElement) ((DataTable) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_TblLiegenschaftenP")).getRowAt(16).lookup("LA1_ColNABaujahr"));
        root_FK1780.refresh();
        add(root_FK1780);

        FormField root_FK1790 = new FormField();
        root_FK1790.setArea(new Rectangle(604, 458, 30, 17));
        root_FK1790.setStyleClass("_ButtonBearbeiten");
        root_FK1790.setGroup("LA1_A");
        root_FK1790.setFlags(1);
        root_FK1790.setEditable(true);
        root_FK1790.setTabIndex(1790);
        TextEditor num_FK1790 = new TextEditor();
        num_FK1790.setHorizontalAlignment(SwingConstants.RIGHT);
        root_FK1790.setEditor(num_FK1790);
        Rectangle rect_FK1790 = root_FK1790.getBounds();
        rect_FK1790.y = rect_FK1790.y + rect_FK1790.height - 1;
        root_FK1790.setBinding((DataElement) ((DataTable) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_TblLiegenschaftenP")).getRowAt(16).lookup("LA1_ColNASchjahr"));
        root_FK1790.refresh();
        add(root_FK1790);

        FormField root_FK1800 = new FormField();
        // Steuerwert of row 16 at x 637, y 458, tab 1800.
        root_FK1800.setArea(new Rectangle(637, 458, 99, 17));
        root_FK1800.setStyleClass("_ButtonBearbeiten");
        root_FK1800.setGroup("LA1_A");
        root_FK1800.setFlags(1);
        root_FK1800.setEditable(true);
        root_FK1800.setTabIndex(1800);
        TextEditor num_FK1800 = new TextEditor();
        num_FK1800.setHorizontalAlignment(SwingConstants.RIGHT);
        root_FK1800.setEditor(num_FK1800);
        Rectangle rect_FK1800 = root_FK1800.getBounds();
        rect_FK1800.y = rect_FK1800.y + rect_FK1800.height - 1;
        root_FK1800.setBinding((DataElement) ((DataTable) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_TblLiegenschaftenP")).getRowAt(16).lookup("LA1_ColNASteuerwert"));
        root_FK1800.refresh();
        add(root_FK1800);

        FormField root_FK1810 = new FormField();
        // First checkbox of row 16 at x 425, tab 1810, after the Steuerwert field's 1800.
        root_FK1810.setArea(new Rectangle(425, 458, 14, 17));
        root_FK1810.setStyleClass("_ButtonBearbeiten");
        root_FK1810.setGroup("LA1_A");
        root_FK1810.setEditable(true);
        root_FK1810.setTabIndex(1810);
        CheckBoxEditor u_FK1810 = new CheckBoxEditor();
        root_FK1810.setEditor(u_FK1810);
        Rectangle rect_FK1810 = root_FK1810.getBounds();
        rect_FK1810.y = rect_FK1810.y + rect_FK1810.height - 1;
        root_FK1810.setBinding((DataElement) ((DataTable) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_TblLiegenschaftenP")).getRowAt(16).lookup("LA1_ColBAufschub"));
        root_FK1810.refresh();
        add(root_FK1810);

        FormField root_FK1820 = new FormField();
        // Second checkbox of row 16 at x 451, tab 1820, ending this row's run of 11 tab indexes.
        root_FK1820.setArea(new Rectangle(451, 458, 14, 17));
        root_FK1820.setStyleClass("_ButtonBearbeiten");
        root_FK1820.setGroup("LA1_A");
        root_FK1820.setEditable(true);
        root_FK1820.setTabIndex(1820);
        CheckBoxEditor u_FK1820 = new CheckBoxEditor();
        root_FK1820.setEditor(u_FK1820);
        Rectangle rect_FK1820 = root_FK1820.getBounds();
        rect_FK1820.y = rect_FK1820.y + rect_FK1820.height - 1;
        root_FK1820.setBinding((DataElement) ((DataTable) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_TblLiegenschaftenP")).getRowAt(16).lookup("LA1_ColBASelb"));
        root_FK1820.refresh();
        add(root_FK1820);
        // row 17 of LA1_TblLiegenschaftenP
        FormField root_FK1830 = new FormField();
        // Row 17 at y 475, 17 below row 16; tab indexes 1830 to 1930.
        root_FK1830.setArea(new Rectangle(56, 475, 38, 17));
        root_FK1830.setStyleClass("_ButtonBearbeiten");
        root_FK1830.setGroup("LA1_A");
        root_FK1830.setFlags(1);
        root_FK1830.setEditable(true);
        root_FK1830.setTabIndex(1830);
        TextEditor num_FK1830 = new TextEditor();
        num_FK1830.setHorizontalAlignment(SwingConstants.RIGHT);
        root_FK1830.setEditor(num_FK1830);
        Rectangle rect_FK1830 = root_FK1830.getBounds();
        // 475 + 17 - 1 = 491, one pixel above row 18's y of 492.
        rect_FK1830.y = rect_FK1830.y + rect_FK1830.height - 1;
        // Row 17 of LA1_TblLiegenschaftenP, column LA1_ColNANr; only the row index changes from
        // the blocks above.
        root_FK1830.setBinding((DataElement) ((DataTable) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_TblLiegenschaftenP")).getRowAt(17).lookup("LA1_ColNANr"));
        root_FK1830.refresh();
        add(root_FK1830);

        FormField root_FK1840 = new FormField();
        root_FK1840.setArea(new Rectangle(97, 475, 21, 17));
        root_FK1840.setStyleClass("_ButtonBearbeiten");
        root_FK1840.setGroup("LA1_A");
        root_FK1840.setFlags(1);
        root_FK1840.setEditable(true);
        root_FK1840.setTabIndex(1840);
        TextEditor num_FK1840 = new TextEditor();
        num_FK1840.setHorizontalAlignment(SwingConstants.RIGHT);
        root_FK1840.setEditor(num_FK1840);
        Rectangle rect_FK1840 = root_FK1840.getBounds();
        rect_FK1840.y = rect_FK1840.y + rect_FK1840.height - 1;
        root_FK1840.setBinding((DataElement) ((DataTable) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_TblLiegenschaftenP")).getRowAt(17).lookup("LA1_ColCAKt"));
        root_FK1840.refresh();
        add(root_FK1840);

        FormField root_FK1850 = new FormField();
        root_FK1850.setArea(new Rectangle(121, 475, 135, 17));
        root_FK1850.setStyleClass("_ButtonBearbeiten");
        root_FK1850.setGroup("LA1_A");
        root_FK1850.setFlags(256);
        root_FK1850.setEditable(true);
        root_FK1850.setTabIndex(1850);
        TextEditor num_FK1850 = new TextEditor();
        root_FK1850.setEditor(num_FK1850);
        Rectangle rect_FK1850 = root_FK1850.getBounds();
        rect_FK1850.y = rect_FK1850.y + rect_FK1850.height - 1;
        root_FK1850.setBinding((DataElement) ((DataTable) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_TblLiegenschaftenP")).getRowAt(17).lookup("LA1_ColCAGemeinde"));
        root_FK1850.refresh();
        add(root_FK1850);

        FormField root_FK1860 = new FormField();
        root_FK1860.setArea(new Rectangle(259, 475, 128, 17));
        root_FK1860.setStyleClass("_ButtonBearbeiten");
        root_FK1860.setGroup("LA1_A");
        root_FK1860.setFlags(256);
        root_FK1860.setEditable(true);
        root_FK1860.setTabIndex(1860);
        TextEditor num_FK1860 = new TextEditor();
        root_FK1860.setEditor(num_FK1860);
        Rectangle rect_FK1860 = root_FK1860.getBounds();
        rect_FK1860.y = rect_FK1860.y + rect_FK1860.height - 1;
        root_FK1860.setBinding((DataElement) ((DataTable) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_TblLiegenschaftenP")).getRowAt(17).lookup("LA1_ColCAStrasse"));
        root_FK1860.refresh();
        add(root_FK1860);

        FormField root_FK1870 = new FormField();
        // Art of row 17 at x 390, 27 wide.
        root_FK1870.setArea(new Rectangle(390, 475, 27, 17));
        root_FK1870.setStyleClass("_ButtonBearbeiten");
        root_FK1870.setGroup("LA1_A");
        root_FK1870.setFlags(1);
        root_FK1870.setEditable(true);
        root_FK1870.setTabIndex(1870);
        TextEditor num_FK1870 = new TextEditor();
        num_FK1870.setHorizontalAlignment(SwingConstants.RIGHT);
        root_FK1870.setEditor(num_FK1870);
        Rectangle rect_FK1870 = root_FK1870.getBounds();
        rect_FK1870.y = rect_FK1870.y + rect_FK1870.height - 1;
        root_FK1870.setBinding((DataElement) ((DataTable) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_TblLiegenschaftenP")).getRowAt(17).lookup("LA1_ColCAArt"));
        root_FK1870.refresh();
        add(root_FK1870);

        FormField root_FK1880 = new FormField();
        root_FK1880.setArea(new Rectangle(472, 475, 98, 17));
        root_FK1880.setStyleClass("_ButtonBearbeiten");
        root_FK1880.setGroup("LA1_A");
        root_FK1880.setFlags(256);
        root_FK1880.setEditable(true);
        root_FK1880.setTabIndex(1880);
        TextEditor num_FK1880 = new TextEditor();
        root_FK1880.setEditor(num_FK1880);
        Rectangle rect_FK1880 = root_FK1880.getBounds();
        rect_FK1880.y = rect_FK1880.y + rect_FK1880.height - 1;
        root_FK1880.setBinding((DataElement) ((DataTable) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_TblLiegenschaftenP")).getRowAt(17).lookup("LA1_ColCAParzelle"));
        root_FK1880.refresh();
        add(root_FK1880);

        FormField root_FK1890 = new FormField();
        root_FK1890.setArea(new Rectangle(572, 475, 30, 17));
        root_FK1890.setStyleClass("_ButtonBearbeiten");
        root_FK1890.setGroup("LA1_A");
        root_FK1890.setFlags(1);
        root_FK1890.setEditable(true);
        root_FK1890.setTabIndex(1890);
        TextEditor num_FK1890 = new TextEditor();
        num_FK1890.setHorizontalAlignment(SwingConstants.RIGHT);
        root_FK1890.setEditor(num_FK1890);
        Rectangle rect_FK1890 = root_FK1890.getBounds();
        rect_FK1890.y = rect_FK1890.y + rect_FK1890.height - 1;
        root_FK1890.setBinding((DataElement) ((DataTable) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_TblLiegenschaftenP")).getRowAt(17).lookup("LA1_ColNABaujahr"));
        root_FK1890.refresh();
        add(root_FK1890);

        FormField root_FK1900 = new FormField();
        root_FK1900.setArea(new Rectangle(604, 475, 30, 17));
        root_FK1900.setStyleClass("_ButtonBearbeiten");
        root_FK1900.setGroup("LA1_A");
        root_FK1900.setFlags(1);
        root_FK1900.setEditable(true);
        root_FK1900.setTabIndex(1900);
        TextEditor num_FK1900 = new TextEditor();
        num_FK1900.setHorizontalAlignment(SwingConstants.RIGHT);
        root_FK1900.setEditor(num_FK1900);
        Rectangle rect_FK1900 = root_FK1900.getBounds();
        rect_FK1900.y = rect_FK1900.y + rect_FK1900.height - 1;
        root_FK1900.setBinding((DataElement) ((DataTable) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_TblLiegenschaftenP")).getRowAt(17).lookup("LA1_ColNASchjahr"));
        root_FK1900.refresh();
        add(root_FK1900);

        FormField root_FK1910 = new FormField();
        root_FK1910.setArea(new Rectangle(637, 475, 99, 17));
        root_FK1910.setStyleClass("_ButtonBearbeiten");
        root_FK1910.setGroup("LA1_A");
        root_FK1910.setFlags(1);
        root_FK1910.setEditable(true);
        root_FK1910.setTabIndex(1910);
        TextEditor num_FK1910 = new TextEditor();
        num_FK1910.setHorizontalAlignment(SwingConstants.RIGHT);
        root_FK1910.setEditor(num_FK1910);
        Rectangle rect_FK1910 = root_FK1910.getBounds();
        rect_FK1910.y = rect_FK1910.y + rect_FK1910.height - 1;
        root_FK1910.setBinding((DataElement) ((DataTable) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_TblLiegenschaftenP")).getRowAt(17).lookup("LA1_ColNASteuerwert"));
        root_FK1910.refresh();
        add(root_FK1910);

        FormField root_FK1920 = new FormField();
        // First checkbox of row 17, bound to LA1_ColBAufschub of row 17.
        root_FK1920.setArea(new Rectangle(425, 475, 14, 17));
        root_FK1920.setStyleClass("_ButtonBearbeiten");
        root_FK1920.setGroup("LA1_A");
        root_FK1920.setEditable(true);
        root_FK1920.setTabIndex(1920);
        CheckBoxEditor u_FK1920 = new CheckBoxEditor();
        root_FK1920.setEditor(u_FK1920);
        Rectangle rect_FK1920 = root_FK1920.getBounds();
        rect_FK1920.y = rect_FK1920.y + rect_FK1920.height - 1;
        root_FK1920.setBinding((DataElement) ((DataTable) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_TblLiegenschaftenP")).getRowAt(17).lookup("LA1_ColBAufschub"));
        root_FK1920.refresh();
        add(root_FK1920);

        FormField root_FK1930 = new FormField();
        // Second checkbox of row 17 at x 451, tab 1930.
        root_FK1930.setArea(new Rectangle(451, 475, 14, 17));
        root_FK1930.setStyleClass("_ButtonBearbeiten");
        root_FK1930.setGroup("LA1_A");
        root_FK1930.setEditable(true);
        root_FK1930.setTabIndex(1930);
        CheckBoxEditor u_FK1930 = new CheckBoxEditor();
        root_FK1930.setEditor(u_FK1930);
        Rectangle rect_FK1930 = root_FK1930.getBounds();
        rect_FK1930.y = rect_FK1930.y + rect_FK1930.height - 1;
        root_FK1930.setBinding((DataElement) ((DataTable) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_TblLiegenschaftenP")).getRowAt(17).lookup("LA1_ColBASelb"));
        root_FK1930.refresh();
        add(root_FK1930);
        // row 18 of LA1_TblLiegenschaftenP
        FormField root_FK1940 = new FormField();
        // Row 18 at y 492, 17 below row 17; tab indexes 1940 to 2040.
        root_FK1940.setArea(new Rectangle(56, 492, 38, 17));
        root_FK1940.setStyleClass("_ButtonBearbeiten");
        root_FK1940.setGroup("LA1_A");
        root_FK1940.setFlags(1);
        root_FK1940.setEditable(true);
        root_FK1940.setTabIndex(1940);
        TextEditor num_FK1940 = new TextEditor();
        num_FK1940.setHorizontalAlignment(SwingConstants.RIGHT);
        root_FK1940.setEditor(num_FK1940);
        Rectangle rect_FK1940 = root_FK1940.getBounds();
        // 492 + 17 - 1 = 508, one pixel above row 19's y of 509.
        rect_FK1940.y = rect_FK1940.y + rect_FK1940.height - 1;
        // getRowAt(18); the rest of the chain is identical to the earlier P rows.
        root_FK1940.setBinding((DataElement) ((DataTable) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_TblLiegenschaftenP")).getRowAt(18).lookup("LA1_ColNANr"));
        root_FK1940.refresh();
        add(root_FK1940);

        FormField root_FK1950 = new FormField();
        root_FK1950.setArea(new Rectangle(97, 492, 21, 17));
        root_FK1950.setStyleClass("_ButtonBearbeiten");
        root_FK1950.setGroup("LA1_A");
        root_FK1950.setFlags(1);
        root_FK1950.setEditable(true);
        root_FK1950.setTabIndex(1950);
        TextEditor num_FK1950 = new TextEditor();
        num_FK1950.setHorizontalAlignment(SwingConstants.RIGHT);
        root_FK1950.setEditor(num_FK1950);
        Rectangle rect_FK1950 = root_FK1950.getBounds();
        rect_FK1950.y = rect_FK1950.y + rect_FK1950.height - 1;
        root_FK1950.setBinding((DataElement) ((DataTable) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_TblLiegenschaftenP")).getRowAt(18).lookup("LA1_ColCAKt"));
        root_FK1950.refresh();
        add(root_FK1950);

        FormField root_FK1960 = new FormField();
        root_FK1960.setArea(new Rectangle(121, 492, 135, 17));
        root_FK1960.setStyleClass("_ButtonBearbeiten");
        root_FK1960.setGroup("LA1_A");
        root_FK1960.setFlags(256);
        root_FK1960.setEditable(true);
        root_FK1960.setTabIndex(1960);
        TextEditor num_FK1960 = new TextEditor();
        root_FK1960.setEditor(num_FK1960);
        Rectangle rect_FK1960 = root_FK1960.getBounds();
        rect_FK1960.y = rect_FK1960.y + rect_FK1960.height - 1;
        root_FK1960.setBinding((DataElement) ((DataTable) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_TblLiegenschaftenP")).getRowAt(18).lookup("LA1_ColCAGemeinde"));
        root_FK1960.refresh();
        add(root_FK1960);

        FormField root_FK1970 = new FormField();
        root_FK1970.setArea(new Rectangle(259, 492, 128, 17));
        root_FK1970.setStyleClass("_ButtonBearbeiten");
        root_FK1970.setGroup("LA1_A");
        root_FK1970.setFlags(256);
        root_FK1970.setEditable(true);
        root_FK1970.setTabIndex(1970);
        TextEditor num_FK1970 = new TextEditor();
        root_FK1970.setEditor(num_FK1970);
        Rectangle rect_FK1970 = root_FK1970.getBounds();
        rect_FK1970.y = rect_FK1970.y + rect_FK1970.height - 1;
        root_FK1970.setBinding((DataElement) ((DataTable) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_TblLiegenschaftenP")).getRowAt(18).lookup("LA1_ColCAStrasse"));
        root_FK1970.refresh();
        add(root_FK1970);

        FormField root_FK1980 = new FormField();
        // Art of row 18, right-aligned text with flags 1.
        root_FK1980.setArea(new Rectangle(390, 492, 27, 17));
        root_FK1980.setStyleClass("_ButtonBearbeiten");
        root_FK1980.setGroup("LA1_A");
        root_FK1980.setFlags(1);
        root_FK1980.setEditable(true);
        root_FK1980.setTabIndex(1980);
        TextEditor num_FK1980 = new TextEditor();
        num_FK1980.setHorizontalAlignment(SwingConstants.RIGHT);
        root_FK1980.setEditor(num_FK1980);
        Rectangle rect_FK1980 = root_FK1980.getBounds();
        rect_FK1980.y = rect_FK1980.y + rect_FK1980.height - 1;
        root_FK1980.setBinding((DataElement) ((DataTable) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_TblLiegenschaftenP")).getRowAt(18).lookup("LA1_ColCAArt"));
        root_FK1980.refresh();
        add(root_FK1980);

        FormField root_FK1990 = new FormField();
        root_FK1990.setArea(new Rectangle(472, 492, 98, 17));
        root_FK1990.setStyleClass("_ButtonBearbeiten");
        root_FK1990.setGroup("LA1_A");
        root_FK1990.setFlags(256);
        root_FK1990.setEditable(true);
        root_FK1990.setTabIndex(1990);
        TextEditor num_FK1990 = new TextEditor();
        root_FK1990.setEditor(num_FK1990);
        Rectangle rect_FK1990 = root_FK1990.getBounds();
        rect_FK1990.y = rect_FK1990.y + rect_FK1990.height - 1;
        root_FK1990.setBinding((DataElement) ((DataTable) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_TblLiegenschaftenP")).getRowAt(18).lookup("LA1_ColCAParzelle"));
        root_FK1990.refresh();
        add(root_FK1990);

        FormField root_FK2000 = new FormField();
        root_FK2000.setArea(new Rectangle(572, 492, 30, 17));
        root_FK2000.setStyleClass("_ButtonBearbeiten");
        root_FK2000.setGroup("LA1_A");
        root_FK2000.setFlags(1);
        root_FK2000.setEditable(true);
        root_FK2000.setTabIndex(2000);
        TextEditor num_FK2000 = new TextEditor();
        num_FK2000.setHorizontalAlignment(SwingConstants.RIGHT);
        root_FK2000.setEditor(num_FK2000);
        Rectangle rect_FK2000 = root_FK2000.getBounds();
        rect_FK2000.y = rect_FK2000.y + rect_FK2000.height - 1;
        root_FK2000.setBinding((DataElement) ((DataTable) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_TblLiegenschaftenP")).getRowAt(18).lookup("LA1_ColNABaujahr"));
        root_FK2000.refresh();
        add(root_FK2000);

        FormField root_FK2010 = new FormField();
        root_FK2010.setArea(new Rectangle(604, 492, 30, 17));
        root_FK2010.setStyleClass("_ButtonBearbeiten");
        root_FK2010.setGroup("LA1_A");
        root_FK2010.setFlags(1);
        root_FK2010.setEditable(true);
        root_FK2010.setTabIndex(2010);
        TextEditor num_FK2010 = new TextEditor();
        num_FK2010.setHorizontalAlignment(SwingConstants.RIGHT);
        root_FK2010.setEditor(num_FK2010);
        Rectangle rect_FK2010 = root_FK2010.getBounds();
        rect_FK2010.y = rect_FK2010.y + rect_FK2010.height - 1;
        root_FK2010.setBinding((DataElement) ((DataTable) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_TblLiegenschaftenP")).getRowAt(18).lookup("LA1_ColNASchjahr"));
        root_FK2010.refresh();
        add(root_FK2010);

        FormField root_FK2020 = new FormField();
        // Steuerwert of row 18, tab 2020.
        root_FK2020.setArea(new Rectangle(637, 492, 99, 17));
        root_FK2020.setStyleClass("_ButtonBearbeiten");
        root_FK2020.setGroup("LA1_A");
        root_FK2020.setFlags(1);
        root_FK2020.setEditable(true);
        root_FK2020.setTabIndex(2020);
        TextEditor num_FK2020 = new TextEditor();
        num_FK2020.setHorizontalAlignment(SwingConstants.RIGHT);
        root_FK2020.setEditor(num_FK2020);
        Rectangle rect_FK2020 = root_FK2020.getBounds();
        rect_FK2020.y = rect_FK2020.y + rect_FK2020.height - 1;
        root_FK2020.setBinding((DataElement) ((DataTable) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_TblLiegenschaftenP")).getRowAt(18).lookup("LA1_ColNASteuerwert"));
        root_FK2020.refresh();
        add(root_FK2020);

        FormField root_FK2030 = new FormField();
        // First checkbox of row 18 at x 425, tab 2030.
        root_FK2030.setArea(new Rectangle(425, 492, 14, 17));
        root_FK2030.setStyleClass("_ButtonBearbeiten");
        root_FK2030.setGroup("LA1_A");
        root_FK2030.setEditable(true);
        root_FK2030.setTabIndex(2030);
        CheckBoxEditor u_FK2030 = new CheckBoxEditor();
        root_FK2030.setEditor(u_FK2030);
        Rectangle rect_FK2030 = root_FK2030.getBounds();
        rect_FK2030.y = rect_FK2030.y + rect_FK2030.height - 1;
        root_FK2030.setBinding((DataElement) ((DataTable) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_TblLiegenschaftenP")).getRowAt(18).lookup("LA1_ColBAufschub"));
        root_FK2030.refresh();
        add(root_FK2030);

        FormField root_FK2040 = new FormField();
        root_FK2040.setArea(new Rectangle(451, 492, 14, 17));
        root_FK2040.setStyleClass("_ButtonBearbeiten");
        root_FK2040.setGroup("LA1_A");
        root_FK2040.setEditable(true);
        root_FK2040.setTabIndex(2040);
        CheckBoxEditor u_FK2040 = new CheckBoxEditor();
        root_FK2040.setEditor(u_FK2040);
        Rectangle rect_FK2040 = root_FK2040.getBounds();
        rect_FK2040.y = rect_FK2040.y + rect_FK2040.height - 1;
        root_FK2040.setBinding((DataElement) ((DataTable) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_TblLiegenschaftenP")).getRowAt(18).lookup("LA1_ColBASelb"));
        root_FK2040.refresh();
        add(root_FK2040);
        // row 19 of LA1_TblLiegenschaftenP
        FormField root_FK2050 = new FormField();
        // Row 19 at y 509, 17 below row 18; tab indexes 2050 to 2150.
        root_FK2050.setArea(new Rectangle(56, 509, 38, 17));
        root_FK2050.setStyleClass("_ButtonBearbeiten");
        root_FK2050.setGroup("LA1_A");
        root_FK2050.setFlags(1);
        root_FK2050.setEditable(true);
        root_FK2050.setTabIndex(2050);
        TextEditor num_FK2050 = new TextEditor();
        num_FK2050.setHorizontalAlignment(SwingConstants.RIGHT);
        root_FK2050.setEditor(num_FK2050);
        Rectangle rect_FK2050 = root_FK2050.getBounds();
        // 509 + 17 - 1 = 525, exactly the y at which row 20 begins.
        rect_FK2050.y = rect_FK2050.y + rect_FK2050.height - 1;
        // getRowAt(19) of LA1_TblLiegenschaftenP.
        root_FK2050.setBinding((DataElement) ((DataTable) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_TblLiegenschaftenP")).getRowAt(19).lookup("LA1_ColNANr"));
        root_FK2050.refresh();
        add(root_FK2050);

        FormField root_FK2060 = new FormField();
        root_FK2060.setArea(new Rectangle(97, 509, 21, 17));
        root_FK2060.setStyleClass("_ButtonBearbeiten");
        root_FK2060.setGroup("LA1_A");
        root_FK2060.setFlags(1);
        root_FK2060.setEditable(true);
        root_FK2060.setTabIndex(2060);
        TextEditor num_FK2060 = new TextEditor();
        num_FK2060.setHorizontalAlignment(SwingConstants.RIGHT);
        root_FK2060.setEditor(num_FK2060);
        Rectangle rect_FK2060 = root_FK2060.getBounds();
        rect_FK2060.y = rect_FK2060.y + rect_FK2060.height - 1;
        root_FK2060.setBinding((DataElement) ((DataTable) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_TblLiegenschaftenP")).getRowAt(19).lookup("LA1_ColCAKt"));
        root_FK2060.refresh();
        add(root_FK2060);

        FormField root_FK2070 = new FormField();
        root_FK2070.setArea(new Rectangle(121, 509, 135, 17));
        root_FK2070.setStyleClass("_ButtonBearbeiten");
        root_FK2070.setGroup("LA1_A");
        root_FK2070.setFlags(256);
        root_FK2070.setEditable(true);
        root_FK2070.setTabIndex(2070);
        TextEditor num_FK2070 = new TextEditor();
        root_FK2070.setEditor(num_FK2070);
        Rectangle rect_FK2070 = root_FK2070.getBounds();
        rect_FK2070.y = rect_FK2070.y + rect_FK2070.height - 1;
        root_FK2070.setBinding((DataElement) ((DataTable) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_TblLiegenschaftenP")).getRowAt(19).lookup("LA1_ColCAGemeinde"));
        root_FK2070.refresh();
        add(root_FK2070);

        FormField root_FK2080 = new FormField();
        root_FK2080.setArea(new Rectangle(259, 509, 128, 17));
        root_FK2080.setStyleClass("_ButtonBearbeiten");
        root_FK2080.setGroup("LA1_A");
        root_FK2080.setFlags(256);
        root_FK2080.setEditable(true);
        root_FK2080.setTabIndex(2080);
        TextEditor num_FK2080 = new TextEditor();
        root_FK2080.setEditor(num_FK2080);
        Rectangle rect_FK2080 = root_FK2080.getBounds();
        rect_FK2080.y = rect_FK2080.y + rect_FK2080.height - 1;
        root_FK2080.setBinding((DataElement) ((DataTable) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_TblLiegenschaftenP")).getRowAt(19).lookup("LA1_ColCAStrasse"));
        root_FK2080.refresh();
        add(root_FK2080);

        FormField root_FK2090 = new FormField();
        // Art of row 19 at x 390, y 509.
        root_FK2090.setArea(new Rectangle(390, 509, 27, 17));
        root_FK2090.setStyleClass("_ButtonBearbeiten");
        root_FK2090.setGroup("LA1_A");
        root_FK2090.setFlags(1);
        root_FK2090.setEditable(true);
        root_FK2090.setTabIndex(2090);
        TextEditor num_FK2090 = new TextEditor();
        num_FK2090.setHorizontalAlignment(SwingConstants.RIGHT);
        root_FK2090.setEditor(num_FK2090);
        Rectangle rect_FK2090 = root_FK2090.getBounds();
        rect_FK2090.y = rect_FK2090.y + rect_FK2090.height - 1;
        root_FK2090.setBinding((DataElement) ((DataTable) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_TblLiegenschaftenP")).getRowAt(19).lookup("LA1_ColCAArt"));
        root_FK2090.refresh();
        add(root_FK2090);

        FormField root_FK2100 = new FormField();
        root_FK2100.setArea(new Rectangle(472, 509, 98, 17));
        root_FK2100.setStyleClass("_ButtonBearbeiten");
        root_FK2100.setGroup("LA1_A");
        root_FK2100.setFlags(256);
        root_FK2100.setEditable(true);
        root_FK2100.setTabIndex(2100);
        TextEditor num_FK2100 = new TextEditor();
        root_FK2100.setEditor(num_FK2100);
        Rectangle rect_FK2100 = root_FK2100.getBounds();
        rect_FK2100.y = rect_FK2100.y + rect_FK2100.height - 1;
        root_FK2100.setBinding((DataElement) ((DataTable) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_TblLiegenschaftenP")).getRowAt(19).lookup("LA1_ColCAParzelle"));
        root_FK2100.refresh();
        add(root_FK2100);

        FormField root_FK2110 = new FormField();
        root_FK2110.setArea(new Rectangle(572, 509, 30, 17));
        root_FK2110.setStyleClass("_ButtonBearbeiten");
        root_FK2110.setGroup("LA1_A");
        root_FK2110.setFlags(1);
        root_FK2110.setEditable(true);
        root_FK2110.setTabIndex(2110);
        TextEditor num_FK2110 = new TextEditor();
        num_FK2110.setHorizontalAlignment(SwingConstants.RIGHT);
        root_FK2110.setEditor(num_FK2110);
        Rectangle rect_FK2110 = root_FK2110.getBounds();
        rect_FK2110.y = rect_FK2110.y + rect_FK2110.height - 1;
        root_FK2110.setBinding((DataElement) ((DataTable) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_TblLiegenschaftenP")).getRowAt(19).lookup("LA1_ColNABaujahr"));
        root_FK2110.refresh();
        add(root_FK2110);

        FormField root_FK2120 = new FormField();
        root_FK2120.setArea(new Rectangle(604, 509, 30, 17));
        root_FK2120.setStyleClass("_ButtonBearbeiten");
        root_FK2120.setGroup("LA1_A");
        root_FK2120.setFlags(1);
        root_FK2120.setEditable(true);
        root_FK2120.setTabIndex(2120);
        TextEditor num_FK2120 = new TextEditor();
        num_FK2120.setHorizontalAlignment(SwingConstants.RIGHT);
        root_FK2120.setEditor(num_FK2120);
        Rectangle rect_FK2120 = root_FK2120.getBounds();
        rect_FK2120.y = rect_FK2120.y + rect_FK2120.height - 1;
        root_FK2120.setBinding((DataElement) ((DataTable) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_TblLiegenschaftenP")).getRowAt(19).lookup("LA1_ColNASchjahr"));
        root_FK2120.refresh();
        add(root_FK2120);

        FormField root_FK2130 = new FormField();
        root_FK2130.setArea(new Rectangle(637, 509, 99, 17));
        root_FK2130.setStyleClass("_ButtonBearbeiten");
        root_FK2130.setGroup("LA1_A");
        root_FK2130.setFlags(1);
        root_FK2130.setEditable(true);
        root_FK2130.setTabIndex(2130);
        TextEditor num_FK2130 = new TextEditor();
        num_FK2130.setHorizontalAlignment(SwingConstants.RIGHT);
        root_FK2130.setEditor(num_FK2130);
        Rectangle rect_FK2130 = root_FK2130.getBounds();
        rect_FK2130.y = rect_FK2130.y + rect_FK2130.height - 1;
        root_FK2130.setBinding((DataElement) ((DataTable) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_TblLiegenschaftenP")).getRowAt(19).lookup("LA1_ColNASteuerwert"));
        root_FK2130.refresh();
        add(root_FK2130);

        FormField root_FK2140 = new FormField();
        // First checkbox of row 19, tab 2140, followed by the second at 2150.
        root_FK2140.setArea(new Rectangle(425, 509, 14, 17));
        root_FK2140.setStyleClass("_ButtonBearbeiten");
        root_FK2140.setGroup("LA1_A");
        root_FK2140.setEditable(true);
        root_FK2140.setTabIndex(2140);
        CheckBoxEditor u_FK2140 = new CheckBoxEditor();
        root_FK2140.setEditor(u_FK2140);
        Rectangle rect_FK2140 = root_FK2140.getBounds();
        rect_FK2140.y = rect_FK2140.y + rect_FK2140.height - 1;
        root_FK2140.setBinding((DataElement) ((DataTable) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_TblLiegenschaftenP")).getRowAt(19).lookup("LA1_ColBAufschub"));
        root_FK2140.refresh();
        add(root_FK2140);

        FormField root_FK2150 = new FormField();
        root_FK2150.setArea(new Rectangle(451, 509, 14, 17));
        root_FK2150.setStyleClass("_ButtonBearbeiten");
        root_FK2150.setGroup("LA1_A");
        root_FK2150.setEditable(true);
        root_FK2150.setTabIndex(2150);
        CheckBoxEditor u_FK2150 = new CheckBoxEditor();
        root_FK2150.setEditor(u_FK2150);
        Rectangle rect_FK2150 = root_FK2150.getBounds();
        rect_FK2150.y = rect_FK2150.y + rect_FK2150.height - 1;
        root_FK2150.setBinding((DataElement) ((DataTable) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_TblLiegenschaftenP")).getRowAt(19).lookup("LA1_ColBASelb"));
        root_FK2150.refresh();
        add(root_FK2150);
        // row 20 of LA1_TblLiegenschaftenP
        FormField root_FK2160 = new FormField();
        // Row 20 at y 525, only 16 below row 19, the first 16-pixel step in this block; tab
        // indexes 2160 to 2260.
        root_FK2160.setArea(new Rectangle(56, 525, 38, 17));
        root_FK2160.setStyleClass("_ButtonBearbeiten");
        root_FK2160.setGroup("LA1_A");
        root_FK2160.setFlags(1);
        root_FK2160.setEditable(true);
        root_FK2160.setTabIndex(2160);
        TextEditor num_FK2160 = new TextEditor();
        num_FK2160.setHorizontalAlignment(SwingConstants.RIGHT);
        root_FK2160.setEditor(num_FK2160);
        Rectangle rect_FK2160 = root_FK2160.getBounds();
        // 525 + 17 - 1 = 541, exactly the y of row 21.
        rect_FK2160.y = rect_FK2160.y + rect_FK2160.height - 1;
        // getRowAt(20) of LA1_TblLiegenschaftenP.
        root_FK2160.setBinding((DataElement) ((DataTable) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_TblLiegenschaftenP")).getRowAt(20).lookup("LA1_ColNANr"));
        root_FK2160.refresh();
        add(root_FK2160);

        FormField root_FK2170 = new FormField();
        root_FK2170.setArea(new Rectangle(97, 525, 21, 17));
        root_FK2170.setStyleClass("_ButtonBearbeiten");
        root_FK2170.setGroup("LA1_A");
        root_FK2170.setFlags(1);
        root_FK2170.setEditable(true);
        root_FK2170.setTabIndex(2170);
        TextEditor num_FK2170 = new TextEditor();
        num_FK2170.setHorizontalAlignment(SwingConstants.RIGHT);
        root_FK2170.setEditor(num_FK2170);
        Rectangle rect_FK2170 = root_FK2170.getBounds();
        rect_FK2170.y = rect_FK2170.y + rect_FK2170.height - 1;
        root_FK2170.setBinding((DataElement) ((DataTable) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_TblLiegenschaftenP")).getRowAt(20).lookup("LA1_ColCAKt"));
        root_FK2170.refresh();
        add(root_FK2170);

        FormField root_FK2180 = new FormField();
        root_FK2180.setArea(new Rectangle(121, 525, 135, 17));
        root_FK2180.setStyleClass("_ButtonBearbeiten");
        root_FK2180.setGroup("LA1_A");
        root_FK2180.setFlags(256);
        root_FK2180.setEditable(true);
        root_FK2180.setTabIndex(2180);
        TextEditor num_FK2180 = new TextEditor();
        root_FK2180.setEditor(num_FK2180);
        Rectangle rect_FK2180 = root_FK2180.getBounds();
        rect_FK2180.y = rect_FK2180.y + rect_FK2180.height - 1;
        root_FK2180.setBinding((DataElement) ((DataTable) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_TblLiegenschaftenP")).getRowAt(20).lookup("LA1_ColCAGemeinde"));
        root_FK2180.refresh();
        add(root_FK2180);

        FormField root_FK2190 = new FormField();
        root_FK2190.setArea(new Rectangle(259, 525, 128, 17));
        root_FK2190.setStyleClass("_ButtonBearbeiten");
        root_FK2190.setGroup("LA1_A");
        root_FK2190.setFlags(256);
        root_FK2190.setEditable(true);
        root_FK2190.setTabIndex(2190);
        TextEditor num_FK2190 = new TextEditor();
        root_FK2190.setEditor(num_FK2190);
        Rectangle rect_FK2190 = root_FK2190.getBounds();
        rect_FK2190.y = rect_FK2190.y + rect_FK2190.height - 1;
        root_FK2190.setBinding((DataElement) ((DataTable) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_TblLiegenschaftenP")).getRowAt(20).lookup("LA1_ColCAStrasse"));
        root_FK2190.refresh();
        add(root_FK2190);

        FormField root_FK2200 = new FormField();
        // Art of row 20 at x 390, y 525.
        root_FK2200.setArea(new Rectangle(390, 525, 27, 17));
        root_FK2200.setStyleClass("_ButtonBearbeiten");
        root_FK2200.setGroup("LA1_A");
        root_FK2200.setFlags(1);
        root_FK2200.setEditable(true);
        root_FK2200.setTabIndex(2200);
        TextEditor num_FK2200 = new TextEditor();
        num_FK2200.setHorizontalAlignment(SwingConstants.RIGHT);
        root_FK2200.setEditor(num_FK2200);
        Rectangle rect_FK2200 = root_FK2200.getBounds();
        rect_FK2200.y = rect_FK2200.y + rect_FK2200.height - 1;
        root_FK2200.setBinding((DataElement) ((DataTable) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_TblLiegenschaftenP")).getRowAt(20).lookup("LA1_ColCAArt"));
        root_FK2200.refresh();
        add(root_FK2200);

        FormField root_FK2210 = new FormField();
        root_FK2210.setArea(new Rectangle(472, 525, 98, 17));
        root_FK2210.setStyleClass("_ButtonBearbeiten");
        root_FK2210.setGroup("LA1_A");
        root_FK2210.setFlags(256);
        root_FK2210.setEditable(true);
        root_FK2210.setTabIndex(2210);
        TextEditor num_FK2210 = new TextEditor();
        root_FK2210.setEditor(num_FK2210);
        Rectangle rect_FK2210 = root_FK2210.getBounds();
        rect_FK2210.y = rect_FK2210.y + rect_FK2210.height - 1;
        root_FK2210.setBinding((DataElement) ((DataTable) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_TblLiegenschaftenP")).getRowAt(20).lookup("LA1_ColCAParzelle"));
        root_FK2210.refresh();
        add(root_FK2210);

        FormField root_FK2220 = new FormField();
        root_FK2220.setArea(new Rectangle(572, 525, 30, 17));
        root_FK2220.setStyleClass("_ButtonBearbeiten");
        root_FK2220.setGroup("LA1_A");
        root_FK2220.setFlags(1);
        root_FK2220.setEditable(true);
        root_FK2220.setTabIndex(2220);
        TextEditor num_FK2220 = new TextEditor();
        num_FK2220.setHorizontalAlignment(SwingConstants.RIGHT);
        root_FK2220.setEditor(num_FK2220);
        Rectangle rect_FK2220 = root_FK2220.getBounds();
        rect_FK2220.y = rect_FK2220.y + rect_FK2220.height - 1;
        root_FK2220.setBinding((DataElement) ((DataTable) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_TblLiegenschaftenP")).getRowAt(20).lookup("LA1_ColNABaujahr"));
        root_FK2220.refresh();
        add(root_FK2220);

        FormField root_FK2230 = new FormField();
        root_FK2230.setArea(new Rectangle(604, 525, 30, 17));
        root_FK2230.setStyleClass("_ButtonBearbeiten");
        root_FK2230.setGroup("LA1_A");
        root_FK2230.setFlags(1);
        root_FK2230.setEditable(true);
        root_FK2230.setTabIndex(2230);
        TextEditor num_FK2230 = new TextEditor();
        num_FK2230.setHorizontalAlignment(SwingConstants.RIGHT);
        root_FK2230.setEditor(num_FK2230);
        Rectangle rect_FK2230 = root_FK2230.getBounds();
        rect_FK2230.y = rect_FK2230.y + rect_FK2230.height - 1;
        root_FK2230.setBinding((DataElement) ((DataTable) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_TblLiegenschaftenP")).getRowAt(20).lookup("LA1_ColNASchjahr"));
        root_FK2230.refresh();
        add(root_FK2230);

        FormField root_FK2240 = new FormField();
        root_FK2240.setArea(new Rectangle(637, 525, 99, 17));
        root_FK2240.setStyleClass("_ButtonBearbeiten");
        root_FK2240.setGroup("LA1_A");
        root_FK2240.setFlags(1);
        root_FK2240.setEditable(true);
        root_FK2240.setTabIndex(2240);
        TextEditor num_FK2240 = new TextEditor();
        num_FK2240.setHorizontalAlignment(SwingConstants.RIGHT);
        root_FK2240.setEditor(num_FK2240);
        Rectangle rect_FK2240 = root_FK2240.getBounds();
        rect_FK2240.y = rect_FK2240.y + rect_FK2240.height - 1;
        root_FK2240.setBinding((DataElement) ((DataTable) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_TblLiegenschaftenP")).getRowAt(20).lookup("LA1_ColNASteuerwert"));
        root_FK2240.refresh();
        add(root_FK2240);

        FormField root_FK2250 = new FormField();
        // First checkbox of row 20, tab 2250.
        root_FK2250.setArea(new Rectangle(425, 525, 14, 17));
        root_FK2250.setStyleClass("_ButtonBearbeiten");
        root_FK2250.setGroup("LA1_A");
        root_FK2250.setEditable(true);
        root_FK2250.setTabIndex(2250);
        CheckBoxEditor u_FK2250 = new CheckBoxEditor();
        root_FK2250.setEditor(u_FK2250);
        Rectangle rect_FK2250 = root_FK2250.getBounds();
        rect_FK2250.y = rect_FK2250.y + rect_FK2250.height - 1;
        root_FK2250.setBinding((DataElement) ((DataTable) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_TblLiegenschaftenP")).getRowAt(20).lookup("LA1_ColBAufschub"));
        root_FK2250.refresh();
        add(root_FK2250);

        FormField root_FK2260 = new FormField();
        root_FK2260.setArea(new Rectangle(451, 525, 14, 17));
        root_FK2260.setStyleClass("_ButtonBearbeiten");
        root_FK2260.setGroup("LA1_A");
        root_FK2260.setEditable(true);
        root_FK2260.setTabIndex(2260);
        CheckBoxEditor u_FK2260 = new CheckBoxEditor();
        root_FK2260.setEditor(u_FK2260);
        Rectangle rect_FK2260 = root_FK2260.getBounds();
        rect_FK2260.y = rect_FK2260.y + rect_FK2260.height - 1;
        root_FK2260.setBinding((DataElement) ((DataTable) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_TblLiegenschaftenP")).getRowAt(20).lookup("LA1_ColBASelb"));
        root_FK2260.refresh();
        add(root_FK2260);
        // row 21 of LA1_TblLiegenschaftenP
        FormField root_FK2270 = new FormField();
        // Row 21 at y 541, again 16 below the previous row and the last P row on this page; tab
        // indexes 2270 to 2370.
        root_FK2270.setArea(new Rectangle(56, 541, 38, 17));
        root_FK2270.setStyleClass("_ButtonBearbeiten");
        root_FK2270.setGroup("LA1_A");
        root_FK2270.setFlags(1);
        root_FK2270.setEditable(true);
        root_FK2270.setTabIndex(2270);
        TextEditor num_FK2270 = new TextEditor();
        num_FK2270.setHorizontalAlignment(SwingConstants.RIGHT);
        root_FK2270.setEditor(num_FK2270);
        Rectangle rect_FK2270 = root_FK2270.getBounds();
        // 541 + 17 - 1 = 557; root_FK1450 starts at y 562, five pixels further down.
        rect_FK2270.y = rect_FK2270.y + rect_FK2270.height - 1;
        // getRowAt(21), the highest LA1_TblLiegenschaftenP row bound here; rows 15 to 21 are the
        // only ones of that table placed on this page.
        root_FK2270.setBinding((DataElement) ((DataTable) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_TblLiegenschaftenP")).getRowAt(21).lookup("LA1_ColNANr"));
        root_FK2270.refresh();
        add(root_FK2270);

        FormField root_FK2280 = new FormField();
        root_FK2280.setArea(new Rectangle(97, 541, 21, 17));
        root_FK2280.setStyleClass("_ButtonBearbeiten");
        root_FK2280.setGroup("LA1_A");
        root_FK2280.setFlags(1);
        root_FK2280.setEditable(true);
        root_FK2280.setTabIndex(2280);
        TextEditor num_FK2280 = new TextEditor();
        num_FK2280.setHorizontalAlignment(SwingConstants.RIGHT);
        root_FK2280.setEditor(num_FK2280);
        Rectangle rect_FK2280 = root_FK2280.getBounds();
        rect_FK2280.y = rect_FK2280.y + rect_FK2280.height - 1;
        root_FK2280.setBinding((DataElement) ((DataTable) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_TblLiegenschaftenP")).getRowAt(21).lookup("LA1_ColCAKt"));
        root_FK2280.refresh();
        add(root_FK2280);

        FormField root_FK2290 = new FormField();
        root_FK2290.setArea(new Rectangle(121, 541, 135, 17));
        root_FK2290.setStyleClass("_ButtonBearbeiten");
        root_FK2290.setGroup("LA1_A");
        root_FK2290.setFlags(256);
        root_FK2290.setEditable(true);
        root_FK2290.setTabIndex(2290);
        TextEditor num_FK2290 = new TextEditor();
        root_FK2290.setEditor(num_FK2290);
        Rectangle rect_FK2290 = root_FK2290.getBounds();
        rect_FK2290.y = rect_FK2290.y + rect_FK2290.height - 1;
        root_FK2290.setBinding((DataElement) ((DataTable) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_TblLiegenschaftenP")).getRowAt(21).lookup("LA1_ColCAGemeinde"));
        root_FK2290.refresh();
        add(root_FK2290);

        FormField root_FK2300 = new FormField();
        root_FK2300.setArea(new Rectangle(259, 541, 128, 17));
        root_FK2300.setStyleClass("_ButtonBearbeiten");
        root_FK2300.setGroup("LA1_A");
        root_FK2300.setFlags(256);
        root_FK2300.setEditable(true);
        root_FK2300.setTabIndex(2300);
        TextEditor num_FK2300 = new TextEditor();
        root_FK2300.setEditor(num_FK2300);
        Rectangle rect_FK2300 = root_FK2300.getBounds();
        rect_FK2300.y = rect_FK2300.y + rect_FK2300.height - 1;
        root_FK2300.setBinding((DataElement) ((DataTable) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_TblLiegenschaftenP")).getRowAt(21).lookup("LA1_ColCAStrasse"));
        root_FK2300.refresh();
        add(root_FK2300);

        FormField root_FK2310 = new FormField();
        // Art of row 21 at x 390, y 541, tab 2310.
        root_FK2310.setArea(new Rectangle(390, 541, 27, 17));
        root_FK2310.setStyleClass("_ButtonBearbeiten");
        root_FK2310.setGroup("LA1_A");
        root_FK2310.setFlags(1);
        root_FK2310.setEditable(true);
        root_FK2310.setTabIndex(2310);
        TextEditor num_FK2310 = new TextEditor();
        num_FK2310.setHorizontalAlignment(SwingConstants.RIGHT);
        root_FK2310.setEditor(num_FK2310);
        Rectangle rect_FK2310 = root_FK2310.getBounds();
        rect_FK2310.y = rect_FK2310.y + rect_FK2310.height - 1;
        root_FK2310.setBinding((DataElement) ((DataTable) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_TblLiegenschaftenP")).getRowAt(21).lookup("LA1_ColCAArt"));
        root_FK2310.refresh();
        add(root_FK2310);

        FormField root_FK2320 = new FormField();
        root_FK2320.setArea(new Rectangle(472, 541, 98, 17));
        root_FK2320.setStyleClass("_ButtonBearbeiten");
        root_FK2320.setGroup("LA1_A");
        root_FK2320.setFlags(256);
        root_FK2320.setEditable(true);
        root_FK2320.setTabIndex(2320);
        TextEditor num_FK2320 = new TextEditor();
        root_FK2320.setEditor(num_FK2320);
        Rectangle rect_FK2320 = root_FK2320.getBounds();
        rect_FK2320.y = rect_FK2320.y + rect_FK2320.height - 1;
        root_FK2320.setBinding((DataElement) ((DataTable) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_TblLiegenschaftenP")).getRowAt(21).lookup("LA1_ColCAParzelle"));
        root_FK2320.refresh();
        add(root_FK2320);

        FormField root_FK2330 = new FormField();
        root_FK2330.setArea(new Rectangle(572, 541, 30, 17));
        root_FK2330.setStyleClass("_ButtonBearbeiten");
        root_FK2330.setGroup("LA1_A");
        root_FK2330.setFlags(1);
        root_FK2330.setEditable(true);
        root_FK2330.setTabIndex(2330);
        TextEditor num_FK2330 = new TextEditor();
        num_FK2330.setHorizontalAlignment(SwingConstants.RIGHT);
        root_FK2330.setEditor(num_FK2330);
        Rectangle rect_FK2330 = root_FK2330.getBounds();
        rect_FK2330.y = rect_FK2330.y + rect_FK2330.height - 1;
        root_FK2330.setBinding((DataElement) ((DataTable) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_TblLiegenschaftenP")).getRowAt(21).lookup("LA1_ColNABaujahr"));
        root_FK2330.refresh();
        add(root_FK2330);

        FormField root_FK2340 = new FormField();
        root_FK2340.setArea(new Rectangle(604, 541, 30, 17));
        root_FK2340.setStyleClass("_ButtonBearbeiten");
        root_FK2340.setGroup("LA1_A");
        root_FK2340.setFlags(1);
        root_FK2340.setEditable(true);
        root_FK2340.setTabIndex(2340);
        TextEditor num_FK2340 = new TextEditor();
        num_FK2340.setHorizontalAlignment(SwingConstants.RIGHT);
        root_FK2340.setEditor(num_FK2340);
        Rectangle rect_FK2340 = root_FK2340.getBounds();
        rect_FK2340.y = rect_FK2340.y + rect_FK2340.height - 1;
        root_FK2340.setBinding((DataElement) ((DataTable) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_TblLiegenschaftenP")).getRowAt(21).lookup("LA1_ColNASchjahr"));
        root_FK2340.refresh();
        add(root_FK2340);

        FormField root_FK2350 = new FormField();
        // Steuerwert of row 21, tab 2350, directly above root_FK1450 in the same column.
        root_FK2350.setArea(new Rectangle(637, 541, 99, 17));
        root_FK2350.setStyleClass("_ButtonBearbeiten");
        root_FK2350.setGroup("LA1_A");
        root_FK2350.setFlags(1);
        root_FK2350.setEditable(true);
        root_FK2350.setTabIndex(2350);
        TextEditor num_FK2350 = new TextEditor();
        num_FK2350.setHorizontalAlignment(SwingConstants.RIGHT);
        root_FK2350.setEditor(num_FK2350);
        Rectangle rect_FK2350 = root_FK2350.getBounds();
        rect_FK2350.y = rect_FK2350.y + rect_FK2350.height - 1;
        root_FK2350.setBinding((DataElement) ((DataTable) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_TblLiegenschaftenP")).getRowAt(21).lookup("LA1_ColNASteuerwert"));
        root_FK2350.refresh();
        add(root_FK2350);

        FormField root_FK2360 = new FormField();
        // First checkbox of row 21 at x 425, tab 2360.
        root_FK2360.setArea(new Rectangle(425, 541, 14, 17));
        root_FK2360.setStyleClass("_ButtonBearbeiten");
        root_FK2360.setGroup("LA1_A");
        root_FK2360.setEditable(true);
        root_FK2360.setTabIndex(2360);
        CheckBoxEditor u_FK2360 = new CheckBoxEditor();
        root_FK2360.setEditor(u_FK2360);
        Rectangle rect_FK2360 = root_FK2360.getBounds();
        rect_FK2360.y = rect_FK2360.y + rect_FK2360.height - 1;
        root_FK2360.setBinding((DataElement) ((DataTable) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_TblLiegenschaftenP")).getRowAt(21).lookup("LA1_ColBAufschub"));
        root_FK2360.refresh();
        add(root_FK2360);

        FormField root_FK2370 = new FormField();
        // Second checkbox of row 21 at x 451, tab 2370, the highest tab index set in this method.
        root_FK2370.setArea(new Rectangle(451, 541, 14, 17));
        root_FK2370.setStyleClass("_ButtonBearbeiten");
        root_FK2370.setGroup("LA1_A");
        root_FK2370.setEditable(true);
        root_FK2370.setTabIndex(2370);
        CheckBoxEditor u_FK2370 = new CheckBoxEditor();
        root_FK2370.setEditor(u_FK2370);
        Rectangle rect_FK2370 = root_FK2370.getBounds();
        rect_FK2370.y = rect_FK2370.y + rect_FK2370.height - 1;
        // Last binding of the method: LA1_ColBASelb in row 21.
        root_FK2370.setBinding((DataElement) ((DataTable) Application.getInstance().getBindings().lookup("StaticElements").lookup("LA1_TblLiegenschaftenP")).getRowAt(21).lookup("LA1_ColBASelb"));
        root_FK2370.refresh();
        // The P block is added after the G block and the single fields although it lies higher on
        // the page (y 441 to 541 against 695 to 745), so add order here follows neither y order
        // nor tab order.
        add(root_FK2370);

        // super.buildLayout runs only after every field has been added, so the inherited layout
        // step sees the complete set of 122 fields; calling it first would run it before any of
        // these fields exist.
        super.buildLayout();
    }
}
