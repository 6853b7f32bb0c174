/*
 * Builds one form page by loading the la2d.pdf resource and then creating 197 FormField objects,
 * each bound to an element of the shared data model reached through
 * Environment.getInstance().getDataModel().getChild("StaticElements"). Most fields are numeric
 * cells for rows 55 to 63 of the LA1_TblLiegenschaftenP table, laid out twice: an upper block from
 * y 387 bound to the base columns and a lower block from y 791 bound to the Bund columns. Each
 * row's LA1_ColNANr cell is bound in both blocks. Two cells missing from the row-63 loops are
 * added afterwards, then carry-over, total and label fields bound directly under StaticElements.
 * layoutFields clears first and calls the base layoutFields last.
 */
package ch.talterio.property;

import ch.talterio.jastine.Environment;
import ch.talterio.jastine.model.DataElement;
import ch.talterio.jastine.model.DataTable;
import ch.talterio.jastine.model.Document;
import ch.talterio.jastine.ui.form.field.FormField;
import ch.talterio.jastine.ui.form.field.NumericEditor;
import ch.talterio.jastine.ui.form.field.TextEditor;

import java.awt.Rectangle;

/**
 * Declares no fields of its own. All state it touches goes through inherited calls (loadFile,
 * loadUrl, clearFields, add) or through the data model reached from Environment, so the page holds
 * nothing here that outlives a layout pass.
 */
public class PropertyTableForm extends FormPage2
{
    /**
     * Passes both arguments unchanged to FormPage2 and does nothing else. Choosing the page
     * resource and creating the fields are left to the two overrides below and to whatever calls
     * them.
     */
    public PropertyTableForm(final Document document, final Integer containerId)
    {
        super(document, containerId);
    }

    /**
     * Picks the page resource by name and falls back to the base class's loading only when that
     * name is null. Either path then ends with the same loadUrl call, so both branches share that
     * last step.
     */
    @Override
    public void loadDocument()
    {
        // The name is a local literal rather than a field or parameter, so every call uses the
        // same resource. With this non-null value the test below takes the loadFile branch.
        final String documentName = "la2d.pdf";
        if (documentName != null)
        {
            // Resources.getResourceUrl turns the name into a URL for loadFile. There is no try
            // block here, so anything thrown while resolving or loading leaves the method before
            // the loadUrl call below runs.
            loadFile(Resources.getResourceUrl(documentName));
        }
        else
        {
            // Used only for a null name. In that case loadFile is not called at all and the base
            // class decides what gets loaded.
            super.loadDocument();
        }
        // Runs after whichever branch ran, so both paths finish with this call. Its URL comes from
        // Resources.getResourceUrl with a null argument rather than with documentName.
        loadUrl(Resources.getResourceUrl(null));
    }

    /**
     * Rebuilds the field set from scratch: clears, then creates 197 fields in a fixed order and
     * hands over to the base implementation. Each field follows the same recipe: area, action key
     * (most cells), style, numeric flag, tab value, editor, y adjustment of getArea's rectangle,
     * bind, initialize and add. Keep new cells in this recipe so they behave like their
     * neighbours.
     */
    @Override
    public void layoutFields()
    {
        // Runs before any field is created, so whatever clearFields resets is done before the 197
        // add calls that follow. Each call of layoutFields therefore starts its pass from this
        // same point rather than adding to an earlier pass.
        clearFields();

        // Property table rows 55-63, standard values

        FormField field1;

        field1 = new FormField();
        // x 57, width 24: the NANr column ends at 81 and the next column starts three units later
        // at 84. y 387 is the first row of the upper block; later rows sit 18 or 19 units apart,
        // down to 534 for row 63.
        field1.setArea(new Rectangle(57, 387, 24, 17));
        // Numeric table cells use style value 1. The text cells near the end use 256, except the
        // final label, which also uses 1.
        field1.setStyle(1);
        field1.setNumeric(true);
        // Tab values begin at 30 here and rise by 10 per cell along the row, reaching 120 at row
        // 55's last column. Values keep rising through the whole upper block and then the lower
        // block.
        field1.setTabOrder(30);

        // Every field gets a newly constructed editor. No editor instance is handed to two fields
        // anywhere in this method, so changing one editor's settings affects only its own cell.
        NumericEditor align1 = new NumericEditor();
        // Every NumericEditor in this method receives the same alignment value 4, including those
        // whose variable names say Center. A change here must be repeated for every numeric cell
        // to keep them alike.
        align1.setHorizontalAlignment(4);
        field1.setEditor(align1);

        // bounds1 holds the rectangle getArea returns. Only its y changes, by height minus one:
        // for this cell 387 + 17 - 1 = 403. The same two steps follow every setArea in this
        // method.
        Rectangle bounds1 = field1.getArea();
        bounds1.y+=bounds1.height-1;
        // Walks StaticElements, casts its LA1_TblLiegenschaftenP child to DataTable, then takes
        // row 55 and its LA1_ColNANr cell. If any getChild or getRowAt in the chain returns null,
        // the next call throws NullPointerException. A child that is not a DataTable fails the
        // cast with ClassCastException.
        field1.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(55).getChild("LA1_ColNANr"));
        // initialize comes after bind and before add for every field here. Keep that order when
        // adding or moving cells so new cells are set up the same way as the existing ones.
        field1.initialize();

        // Cells are added left to right within a row and row by row, the same order in which their
        // tab values rise.
        add(field1);

        FormField field2;

        field2 = new FormField();
        // Column two spans x 84 to 159, three units after the NANr cell ends at 81. Its width of
        // 75 is shared by most data columns.
        field2.setArea(new Rectangle(84, 387, 75, 17));
        // Every numeric cell carries the _ButtonBearbeiten action key except the nine NANr cells
        // of the upper block, which are set up without one. Every NANr cell in the lower block
        // does have it.
        field2.setActionKey("_ButtonBearbeiten");
        field2.setStyle(1);
        field2.setNumeric(true);
        field2.setTabOrder(40);

        // Despite the Center name, this editor gets alignment value 4 like all other numeric
        // editors here.
        NumericEditor alignCenter = new NumericEditor();
        alignCenter.setHorizontalAlignment(4);
        field2.setEditor(alignCenter);

        bounds1 = field2.getArea();
        bounds1.y+=bounds1.height-1;
        // Row 55 again, as for field1. The lower block binds this row's LA1_ColTAVermietungBund at
        // the same x 84 instead (field91).
        field2.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(55).getChild("LA1_ColTAVermietung"));
        field2.initialize();

        add(field2);

        FormField field3;

        field3 = new FormField();
        // x 162 to 237. The next column starts at 239, two units later, where most neighbouring
        // columns leave three.
        field3.setArea(new Rectangle(162, 387, 75, 17));
        field3.setActionKey("_ButtonBearbeiten");
        field3.setStyle(1);
        field3.setNumeric(true);
        field3.setTabOrder(50);

        NumericEditor alignGeneric = new NumericEditor();
        alignGeneric.setHorizontalAlignment(4);
        field3.setEditor(alignGeneric);

        bounds1 = field3.getArea();
        bounds1.y+=bounds1.height-1;
        // LA1_ColTAEigennutzung is bound at this x for rows 55 to 62 inside the row sequence. Row
        // 63's cell of this column is created near the end as field179, with tab 2700.
        field3.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(55).getChild("LA1_ColTAEigennutzung"));
        field3.initialize();

        add(field3);

        FormField field4;

        field4 = new FormField();
        // x 239 to 314, three units before the LA1_ColNABruttoertrag column at 317.
        field4.setArea(new Rectangle(239, 387, 75, 17));
        field4.setActionKey("_ButtonBearbeiten");
        field4.setStyle(1);
        field4.setNumeric(true);
        field4.setTabOrder(60);

        NumericEditor alignGeneric1 = new NumericEditor();
        alignGeneric1.setHorizontalAlignment(4);
        field4.setEditor(alignGeneric1);

        bounds1 = field4.getArea();
        bounds1.y+=bounds1.height-1;
        // In the lower block this column binds LA1_ColNAUebrigeBund at the same x 239. That
        // block's row-63 cell of this column is created late as field180.
        field4.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(55).getChild("LA1_ColNAUebrige"));
        field4.initialize();

        add(field4);

        FormField field5;

        field5 = new FormField();
        // x 317 to 392. The next cell begins at 413, so a 21-unit stretch of the row has no field,
        // the widest gap between cells in a row.
        field5.setArea(new Rectangle(317, 387, 75, 17));
        field5.setActionKey("_ButtonBearbeiten");
        field5.setStyle(1);
        field5.setNumeric(true);
        field5.setTabOrder(70);

        NumericEditor alignGeneric2 = new NumericEditor();
        alignGeneric2.setHorizontalAlignment(4);
        field5.setEditor(alignGeneric2);

        bounds1 = field5.getArea();
        bounds1.y+=bounds1.height-1;
        // The carry-over and total fields at y 369, 555, 773 and 960 sit in this same column, at x
        // 317 (316 for the last one, field191).
        field5.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(55).getChild("LA1_ColNABruttoertrag"));
        field5.initialize();

        add(field5);

        FormField field6;

        field6 = new FormField();
        // The narrowest data cell: x 413, width 21, ending at 434. The next column starts at 437,
        // three units later.
        field6.setArea(new Rectangle(413, 387, 21, 17));
        field6.setActionKey("_ButtonBearbeiten");
        field6.setStyle(1);
        field6.setNumeric(true);
        // Tab 80, the sixth value in a row that started at 30.
        field6.setTabOrder(80);

        NumericEditor alignGeneric3 = new NumericEditor();
        alignGeneric3.setHorizontalAlignment(4);
        field6.setEditor(alignGeneric3);

        bounds1 = field6.getArea();
        bounds1.y+=bounds1.height-1;
        field6.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(55).getChild("LA1_ColNAProzKT"));
        field6.initialize();

        add(field6);

        FormField field7;

        field7 = new FormField();
        // x 437 to 507 with width 70. Only this column and the next use width 70; the others are
        // 75, 24 or 21.
        field7.setArea(new Rectangle(437, 387, 70, 17));
        field7.setActionKey("_ButtonBearbeiten");
        field7.setStyle(1);
        field7.setNumeric(true);
        field7.setTabOrder(90);

        NumericEditor alignGeneric4 = new NumericEditor();
        alignGeneric4.setHorizontalAlignment(4);
        field7.setEditor(alignGeneric4);

        bounds1 = field7.getArea();
        bounds1.y+=bounds1.height-1;
        // Row 55's LA1_ColNAPauschalKT. The lower block binds LA1_ColNAPauschalBund at this x.
        field7.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(55).getChild("LA1_ColNAPauschalKT"));
        field7.initialize();

        add(field7);

        FormField field8;

        field8 = new FormField();
        // x 511 to 581: four units after the previous cell ends at 507, then three units before
        // the column at 584.
        field8.setArea(new Rectangle(511, 387, 70, 17));
        field8.setActionKey("_ButtonBearbeiten");
        field8.setStyle(1);
        field8.setNumeric(true);
        field8.setTabOrder(100);

        NumericEditor alignGeneric5 = new NumericEditor();
        alignGeneric5.setHorizontalAlignment(4);
        field8.setEditor(alignGeneric5);

        bounds1 = field8.getArea();
        bounds1.y+=bounds1.height-1;
        // Row 55's LA1_ColTNAEffektivKTPU. The lower block binds LA1_ColTNAEffektivBundPU at the
        // same x 511.
        field8.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(55).getChild("LA1_ColTNAEffektivKTPU"));
        field8.initialize();

        add(field8);

        FormField field9;

        field9 = new FormField();
        // x 584 to 659; the last column follows at 662.
        field9.setArea(new Rectangle(584, 387, 75, 17));
        field9.setActionKey("_ButtonBearbeiten");
        field9.setStyle(1);
        field9.setNumeric(true);
        field9.setTabOrder(110);

        NumericEditor alignGeneric6 = new NumericEditor();
        alignGeneric6.setHorizontalAlignment(4);
        field9.setEditor(alignGeneric6);

        bounds1 = field9.getArea();
        bounds1.y+=bounds1.height-1;
        // Row 55's LA1_ColNABaurechtzins; field98 binds the Bund column at the same position 404
        // units lower.
        field9.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(55).getChild("LA1_ColNABaurechtzins"));
        field9.initialize();

        add(field9);

        FormField field10;

        field10 = new FormField();
        // Last cell of row 55: x 662 to 737, the rightmost edge of any cell in the method.
        field10.setArea(new Rectangle(662, 387, 75, 17));
        field10.setActionKey("_ButtonBearbeiten");
        field10.setStyle(1);
        field10.setNumeric(true);
        // Tab 120 closes row 55. Row 56 continues at 130 with no gap.
        field10.setTabOrder(120);

        NumericEditor alignGeneric7 = new NumericEditor();
        alignGeneric7.setHorizontalAlignment(4);
        field10.setEditor(alignGeneric7);

        bounds1 = field10.getArea();
        bounds1.y+=bounds1.height-1;
        // The carry-over and total fields bound to the elements with _2 in their names (y 369,
        // 555, 773, 960) share this x of 662.
        field10.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(55).getChild("LA1_ColNAAbzuege"));
        field10.initialize();

        add(field10);

        FormField field11;

        field11 = new FormField();
        // Row 56 begins 18 units below row 55, at y 405. The adjusted y becomes 405 + 17 - 1 =
        // 421.
        field11.setArea(new Rectangle(57, 405, 24, 17));
        field11.setStyle(1);
        field11.setNumeric(true);
        // Tab 130 follows row 55's 120 directly. Like every upper-block NANr cell, this one has no
        // action key.
        field11.setTabOrder(130);

        NumericEditor align1_1 = new NumericEditor();
        align1_1.setHorizontalAlignment(4);
        field11.setEditor(align1_1);

        bounds1 = field11.getArea();
        bounds1.y+=bounds1.height-1;
        // Row index 56. Each upper-block row uses one getRowAt index, 55 to 63, in step with its
        // y; field100 in the lower block binds this same cell.
        field11.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(56).getChild("LA1_ColNANr"));
        field11.initialize();

        add(field11);

        FormField field12;

        field12 = new FormField();
        // x 84, y 405, width 75: same column as field2, one row lower. Tab 140.
        field12.setArea(new Rectangle(84, 405, 75, 17));
        field12.setActionKey("_ButtonBearbeiten");
        field12.setStyle(1);
        field12.setNumeric(true);
        field12.setTabOrder(140);

        NumericEditor alignCenter1 = new NumericEditor();
        alignCenter1.setHorizontalAlignment(4);
        field12.setEditor(alignCenter1);

        bounds1 = field12.getArea();
        bounds1.y+=bounds1.height-1;
        // Row 56's LA1_ColTAVermietung. Its lower-block counterpart is field101, which sits at y
        // 810.
        field12.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(56).getChild("LA1_ColTAVermietung"));
        field12.initialize();

        add(field12);

        FormField field13;

        field13 = new FormField();
        // x 162, y 405, ending at 237. Row 56 of the LA1_ColTAEigennutzung column, tab 150.
        field13.setArea(new Rectangle(162, 405, 75, 17));
        field13.setActionKey("_ButtonBearbeiten");
        field13.setStyle(1);
        field13.setNumeric(true);
        field13.setTabOrder(150);

        NumericEditor alignGeneric_1 = new NumericEditor();
        alignGeneric_1.setHorizontalAlignment(4);
        field13.setEditor(alignGeneric_1);

        bounds1 = field13.getArea();
        bounds1.y+=bounds1.height-1;
        field13.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(56).getChild("LA1_ColTAEigennutzung"));
        field13.initialize();

        add(field13);

        FormField field14;

        field14 = new FormField();
        // x 239, y 405. The height stays 17, so the adjusted y is again 421.
        field14.setArea(new Rectangle(239, 405, 75, 17));
        field14.setActionKey("_ButtonBearbeiten");
        field14.setStyle(1);
        field14.setNumeric(true);
        field14.setTabOrder(160);

        NumericEditor alignGeneric1_1 = new NumericEditor();
        alignGeneric1_1.setHorizontalAlignment(4);
        field14.setEditor(alignGeneric1_1);

        bounds1 = field14.getArea();
        bounds1.y+=bounds1.height-1;
        field14.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(56).getChild("LA1_ColNAUebrige"));
        field14.initialize();

        add(field14);

        FormField field15;

        field15 = new FormField();
        // x 317, y 405. Tab 170 is five steps after this row's first value of 130.
        field15.setArea(new Rectangle(317, 405, 75, 17));
        field15.setActionKey("_ButtonBearbeiten");
        field15.setStyle(1);
        field15.setNumeric(true);
        field15.setTabOrder(170);

        NumericEditor alignGeneric2_1 = new NumericEditor();
        alignGeneric2_1.setHorizontalAlignment(4);
        field15.setEditor(alignGeneric2_1);

        bounds1 = field15.getArea();
        bounds1.y+=bounds1.height-1;
        // Row 56's LA1_ColNABruttoertrag; field104 binds LA1_ColNABruttoertragBund at the same x
        // in the lower block.
        field15.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(56).getChild("LA1_ColNABruttoertrag"));
        field15.initialize();

        add(field15);

        FormField field16;

        field16 = new FormField();
        // x 413, width 21, y 405: the narrow column again, ending at 434. Tab 180.
        field16.setArea(new Rectangle(413, 405, 21, 17));
        field16.setActionKey("_ButtonBearbeiten");
        field16.setStyle(1);
        field16.setNumeric(true);
        field16.setTabOrder(180);

        NumericEditor alignGeneric3_1 = new NumericEditor();
        alignGeneric3_1.setHorizontalAlignment(4);
        field16.setEditor(alignGeneric3_1);

        bounds1 = field16.getArea();
        bounds1.y+=bounds1.height-1;
        field16.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(56).getChild("LA1_ColNAProzKT"));
        field16.initialize();

        add(field16);

        FormField field17;

        field17 = new FormField();
        // x 437, y 405, width 70 as in row 55. Tab 190.
        field17.setArea(new Rectangle(437, 405, 70, 17));
        field17.setActionKey("_ButtonBearbeiten");
        field17.setStyle(1);
        field17.setNumeric(true);
        field17.setTabOrder(190);

        NumericEditor alignGeneric4_1 = new NumericEditor();
        alignGeneric4_1.setHorizontalAlignment(4);
        field17.setEditor(alignGeneric4_1);

        bounds1 = field17.getArea();
        bounds1.y+=bounds1.height-1;
        field17.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(56).getChild("LA1_ColNAPauschalKT"));
        field17.initialize();

        add(field17);

        FormField field18;

        field18 = new FormField();
        // x 511, y 405, width 70. Tab 200.
        field18.setArea(new Rectangle(511, 405, 70, 17));
        field18.setActionKey("_ButtonBearbeiten");
        field18.setStyle(1);
        field18.setNumeric(true);
        field18.setTabOrder(200);

        NumericEditor alignGeneric5_1 = new NumericEditor();
        alignGeneric5_1.setHorizontalAlignment(4);
        field18.setEditor(alignGeneric5_1);

        bounds1 = field18.getArea();
        bounds1.y+=bounds1.height-1;
        // Row 56's LA1_ColTNAEffektivKTPU. The matching lower-block cell, field107, binds
        // LA1_ColTNAEffektivBundPU.
        field18.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(56).getChild("LA1_ColTNAEffektivKTPU"));
        field18.initialize();

        add(field18);

        FormField field19;

        field19 = new FormField();
        // x 584, y 405. Tab 210, the ninth value of the row.
        field19.setArea(new Rectangle(584, 405, 75, 17));
        field19.setActionKey("_ButtonBearbeiten");
        field19.setStyle(1);
        field19.setNumeric(true);
        field19.setTabOrder(210);

        NumericEditor alignGeneric6_1 = new NumericEditor();
        alignGeneric6_1.setHorizontalAlignment(4);
        field19.setEditor(alignGeneric6_1);

        bounds1 = field19.getArea();
        bounds1.y+=bounds1.height-1;
        field19.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(56).getChild("LA1_ColNABaurechtzins"));
        field19.initialize();

        add(field19);

        FormField field20;

        field20 = new FormField();
        // Last cell of row 56: x 662, y 405. Its tab 220 is followed by 250 at the start of row
        // 57.
        field20.setArea(new Rectangle(662, 405, 75, 17));
        field20.setActionKey("_ButtonBearbeiten");
        field20.setStyle(1);
        field20.setNumeric(true);
        field20.setTabOrder(220);

        NumericEditor alignGeneric7_1 = new NumericEditor();
        alignGeneric7_1.setHorizontalAlignment(4);
        field20.setEditor(alignGeneric7_1);

        bounds1 = field20.getArea();
        bounds1.y+=bounds1.height-1;
        field20.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(56).getChild("LA1_ColNAAbzuege"));
        field20.initialize();

        add(field20);

        FormField field21;

        field21 = new FormField();
        // Row 57 sits 19 units below row 56, at y 424, so upper-block rows alternate 18 and 19
        // units apart. Adjusted y: 424 + 16 = 440.
        field21.setArea(new Rectangle(57, 424, 24, 17));
        field21.setStyle(1);
        field21.setNumeric(true);
        // Tab values jump from 220 to 250 here; 230 and 240 are not given to any field in this
        // method.
        field21.setTabOrder(250);

        NumericEditor align1_2 = new NumericEditor();
        align1_2.setHorizontalAlignment(4);
        field21.setEditor(align1_2);

        bounds1 = field21.getArea();
        bounds1.y+=bounds1.height-1;
        // Row index 57, LA1_ColNANr. field110 in the lower block binds this same row and column.
        field21.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(57).getChild("LA1_ColNANr"));
        field21.initialize();

        add(field21);

        FormField field22;

        field22 = new FormField();
        // x 84, y 424, width 75. Tab 260.
        field22.setArea(new Rectangle(84, 424, 75, 17));
        field22.setActionKey("_ButtonBearbeiten");
        field22.setStyle(1);
        field22.setNumeric(true);
        field22.setTabOrder(260);

        NumericEditor alignCenter2 = new NumericEditor();
        alignCenter2.setHorizontalAlignment(4);
        field22.setEditor(alignCenter2);

        bounds1 = field22.getArea();
        bounds1.y+=bounds1.height-1;
        // Row 57's LA1_ColTAVermietung; field111 binds the Bund column of this row at y 828.
        field22.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(57).getChild("LA1_ColTAVermietung"));
        field22.initialize();

        add(field22);

        FormField field23;

        field23 = new FormField();
        // x 162, y 424. Row 57 of LA1_ColTAEigennutzung, tab 270.
        field23.setArea(new Rectangle(162, 424, 75, 17));
        field23.setActionKey("_ButtonBearbeiten");
        field23.setStyle(1);
        field23.setNumeric(true);
        field23.setTabOrder(270);

        NumericEditor alignGeneric_2 = new NumericEditor();
        alignGeneric_2.setHorizontalAlignment(4);
        field23.setEditor(alignGeneric_2);

        bounds1 = field23.getArea();
        bounds1.y+=bounds1.height-1;
        field23.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(57).getChild("LA1_ColTAEigennutzung"));
        field23.initialize();

        add(field23);

        FormField field24;

        field24 = new FormField();
        // x 239, y 424, ending at 314. Tab 280.
        field24.setArea(new Rectangle(239, 424, 75, 17));
        field24.setActionKey("_ButtonBearbeiten");
        field24.setStyle(1);
        field24.setNumeric(true);
        field24.setTabOrder(280);

        NumericEditor alignGeneric1_2 = new NumericEditor();
        alignGeneric1_2.setHorizontalAlignment(4);
        field24.setEditor(alignGeneric1_2);

        bounds1 = field24.getArea();
        bounds1.y+=bounds1.height-1;
        field24.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(57).getChild("LA1_ColNAUebrige"));
        field24.initialize();

        add(field24);

        FormField field25;

        field25 = new FormField();
        // x 317, y 424: row 57 of the NABruttoertrag column, tab 290.
        field25.setArea(new Rectangle(317, 424, 75, 17));
        field25.setActionKey("_ButtonBearbeiten");
        field25.setStyle(1);
        field25.setNumeric(true);
        field25.setTabOrder(290);

        NumericEditor alignGeneric2_2 = new NumericEditor();
        alignGeneric2_2.setHorizontalAlignment(4);
        field25.setEditor(alignGeneric2_2);

        bounds1 = field25.getArea();
        bounds1.y+=bounds1.height-1;
        field25.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(57).getChild("LA1_ColNABruttoertrag"));
        field25.initialize();

        add(field25);

        FormField field26;

        field26 = new FormField();
        // x 413, width 21, y 424. Tab 300.
        field26.setArea(new Rectangle(413, 424, 21, 17));
        field26.setActionKey("_ButtonBearbeiten");
        field26.setStyle(1);
        field26.setNumeric(true);
        field26.setTabOrder(300);

        NumericEditor alignGeneric3_2 = new NumericEditor();
        alignGeneric3_2.setHorizontalAlignment(4);
        field26.setEditor(alignGeneric3_2);

        bounds1 = field26.getArea();
        bounds1.y+=bounds1.height-1;
        // Row 57's LA1_ColNAProzKT; the narrow column in the lower block binds LA1_ColNAProzBund
        // instead.
        field26.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(57).getChild("LA1_ColNAProzKT"));
        field26.initialize();

        add(field26);

        FormField field27;

        field27 = new FormField();
        // x 437, y 424, width 70. Tab 310.
        field27.setArea(new Rectangle(437, 424, 70, 17));
        field27.setActionKey("_ButtonBearbeiten");
        field27.setStyle(1);
        field27.setNumeric(true);
        field27.setTabOrder(310);

        NumericEditor alignGeneric4_2 = new NumericEditor();
        alignGeneric4_2.setHorizontalAlignment(4);
        field27.setEditor(alignGeneric4_2);

        bounds1 = field27.getArea();
        bounds1.y+=bounds1.height-1;
        field27.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(57).getChild("LA1_ColNAPauschalKT"));
        field27.initialize();

        add(field27);

        FormField field28;

        field28 = new FormField();
        // x 511, y 424, width 70. Tab 320.
        field28.setArea(new Rectangle(511, 424, 70, 17));
        field28.setActionKey("_ButtonBearbeiten");
        field28.setStyle(1);
        field28.setNumeric(true);
        field28.setTabOrder(320);

        NumericEditor alignGeneric5_2 = new NumericEditor();
        alignGeneric5_2.setHorizontalAlignment(4);
        field28.setEditor(alignGeneric5_2);

        bounds1 = field28.getArea();
        bounds1.y+=bounds1.height-1;
        field28.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(57).getChild("LA1_ColTNAEffektivKTPU"));
        field28.initialize();

        add(field28);

        FormField field29;

        field29 = new FormField();
        // x 584, y 424, ending at 659. Tab 330.
        field29.setArea(new Rectangle(584, 424, 75, 17));
        field29.setActionKey("_ButtonBearbeiten");
        field29.setStyle(1);
        field29.setNumeric(true);
        field29.setTabOrder(330);

        NumericEditor alignGeneric6_2 = new NumericEditor();
        alignGeneric6_2.setHorizontalAlignment(4);
        field29.setEditor(alignGeneric6_2);

        bounds1 = field29.getArea();
        bounds1.y+=bounds1.height-1;
        field29.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(57).getChild("LA1_ColNABaurechtzins"));
        field29.initialize();

        add(field29);

        FormField field30;

        field30 = new FormField();
        // Last cell of row 57: x 662, y 424, tab 340. Row 58 starts at 360.
        field30.setArea(new Rectangle(662, 424, 75, 17));
        field30.setActionKey("_ButtonBearbeiten");
        field30.setStyle(1);
        field30.setNumeric(true);
        field30.setTabOrder(340);

        NumericEditor alignGeneric7_2 = new NumericEditor();
        alignGeneric7_2.setHorizontalAlignment(4);
        field30.setEditor(alignGeneric7_2);

        bounds1 = field30.getArea();
        bounds1.y+=bounds1.height-1;
        field30.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(57).getChild("LA1_ColNAAbzuege"));
        field30.initialize();

        add(field30);

        FormField field31;

        field31 = new FormField();
        // Row 58 at y 442, 18 below row 57. Adjusted y: 442 + 16 = 458.
        field31.setArea(new Rectangle(57, 442, 24, 17));
        field31.setStyle(1);
        field31.setNumeric(true);
        // Tab 360; 350 is skipped between rows 57 and 58.
        field31.setTabOrder(360);

        NumericEditor align1_3 = new NumericEditor();
        align1_3.setHorizontalAlignment(4);
        field31.setEditor(align1_3);

        bounds1 = field31.getArea();
        bounds1.y+=bounds1.height-1;
        // Row index 58. The lower block's field120 binds this same LA1_ColNANr cell at y 846.
        field31.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(58).getChild("LA1_ColNANr"));
        field31.initialize();

        add(field31);

        FormField field32;

        field32 = new FormField();
        // x 84, y 442. Tab 370.
        field32.setArea(new Rectangle(84, 442, 75, 17));
        field32.setActionKey("_ButtonBearbeiten");
        field32.setStyle(1);
        field32.setNumeric(true);
        field32.setTabOrder(370);

        NumericEditor alignCenter3 = new NumericEditor();
        alignCenter3.setHorizontalAlignment(4);
        field32.setEditor(alignCenter3);

        bounds1 = field32.getArea();
        bounds1.y+=bounds1.height-1;
        field32.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(58).getChild("LA1_ColTAVermietung"));
        field32.initialize();

        add(field32);

        FormField field33;

        field33 = new FormField();
        // x 162, y 442, ending at 237. Tab 380.
        field33.setArea(new Rectangle(162, 442, 75, 17));
        field33.setActionKey("_ButtonBearbeiten");
        field33.setStyle(1);
        field33.setNumeric(true);
        field33.setTabOrder(380);

        NumericEditor alignGeneric_3 = new NumericEditor();
        alignGeneric_3.setHorizontalAlignment(4);
        field33.setEditor(alignGeneric_3);

        bounds1 = field33.getArea();
        bounds1.y+=bounds1.height-1;
        // Row 58's LA1_ColTAEigennutzung; field122 binds LA1_ColTAEigennutzungBundReduziert of
        // this row.
        field33.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(58).getChild("LA1_ColTAEigennutzung"));
        field33.initialize();

        add(field33);

        FormField field34;

        field34 = new FormField();
        // x 239, y 442. Tab 390.
        field34.setArea(new Rectangle(239, 442, 75, 17));
        field34.setActionKey("_ButtonBearbeiten");
        field34.setStyle(1);
        field34.setNumeric(true);
        field34.setTabOrder(390);

        NumericEditor alignGeneric1_3 = new NumericEditor();
        alignGeneric1_3.setHorizontalAlignment(4);
        field34.setEditor(alignGeneric1_3);

        bounds1 = field34.getArea();
        bounds1.y+=bounds1.height-1;
        field34.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(58).getChild("LA1_ColNAUebrige"));
        field34.initialize();

        add(field34);

        FormField field35;

        field35 = new FormField();
        // x 317, y 442. Tab 400.
        field35.setArea(new Rectangle(317, 442, 75, 17));
        field35.setActionKey("_ButtonBearbeiten");
        field35.setStyle(1);
        field35.setNumeric(true);
        field35.setTabOrder(400);

        NumericEditor alignGeneric2_3 = new NumericEditor();
        alignGeneric2_3.setHorizontalAlignment(4);
        field35.setEditor(alignGeneric2_3);

        bounds1 = field35.getArea();
        bounds1.y+=bounds1.height-1;
        field35.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(58).getChild("LA1_ColNABruttoertrag"));
        field35.initialize();

        add(field35);

        FormField field36;

        field36 = new FormField();
        // x 413, width 21, y 442. Tab 410.
        field36.setArea(new Rectangle(413, 442, 21, 17));
        field36.setActionKey("_ButtonBearbeiten");
        field36.setStyle(1);
        field36.setNumeric(true);
        field36.setTabOrder(410);

        NumericEditor alignGeneric3_3 = new NumericEditor();
        alignGeneric3_3.setHorizontalAlignment(4);
        field36.setEditor(alignGeneric3_3);

        bounds1 = field36.getArea();
        bounds1.y+=bounds1.height-1;
        field36.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(58).getChild("LA1_ColNAProzKT"));
        field36.initialize();

        add(field36);

        FormField field37;

        field37 = new FormField();
        // x 437, y 442, width 70. Tab 420.
        field37.setArea(new Rectangle(437, 442, 70, 17));
        field37.setActionKey("_ButtonBearbeiten");
        field37.setStyle(1);
        field37.setNumeric(true);
        field37.setTabOrder(420);

        NumericEditor alignGeneric4_3 = new NumericEditor();
        alignGeneric4_3.setHorizontalAlignment(4);
        field37.setEditor(alignGeneric4_3);

        bounds1 = field37.getArea();
        bounds1.y+=bounds1.height-1;
        field37.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(58).getChild("LA1_ColNAPauschalKT"));
        field37.initialize();

        add(field37);

        FormField field38;

        field38 = new FormField();
        // x 511, y 442, width 70. Tab 430.
        field38.setArea(new Rectangle(511, 442, 70, 17));
        field38.setActionKey("_ButtonBearbeiten");
        field38.setStyle(1);
        field38.setNumeric(true);
        field38.setTabOrder(430);

        NumericEditor alignGeneric5_3 = new NumericEditor();
        alignGeneric5_3.setHorizontalAlignment(4);
        field38.setEditor(alignGeneric5_3);

        bounds1 = field38.getArea();
        bounds1.y+=bounds1.height-1;
        field38.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(58).getChild("LA1_ColTNAEffektivKTPU"));
        field38.initialize();

        add(field38);

        FormField field39;

        field39 = new FormField();
        // x 584, y 442. Tab 440.
        field39.setArea(new Rectangle(584, 442, 75, 17));
        field39.setActionKey("_ButtonBearbeiten");
        field39.setStyle(1);
        field39.setNumeric(true);
        field39.setTabOrder(440);

        NumericEditor alignGeneric6_3 = new NumericEditor();
        alignGeneric6_3.setHorizontalAlignment(4);
        field39.setEditor(alignGeneric6_3);

        bounds1 = field39.getArea();
        bounds1.y+=bounds1.height-1;
        field39.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(58).getChild("LA1_ColNABaurechtzins"));
        field39.initialize();

        add(field39);

        FormField field40;

        field40 = new FormField();
        // x 662, y 442. Tab 450 ends row 58, and row 59 picks up at 460 with no gap.
        field40.setArea(new Rectangle(662, 442, 75, 17));
        field40.setActionKey("_ButtonBearbeiten");
        field40.setStyle(1);
        field40.setNumeric(true);
        field40.setTabOrder(450);

        NumericEditor alignGeneric7_3 = new NumericEditor();
        alignGeneric7_3.setHorizontalAlignment(4);
        field40.setEditor(alignGeneric7_3);

        bounds1 = field40.getArea();
        bounds1.y+=bounds1.height-1;
        field40.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(58).getChild("LA1_ColNAAbzuege"));
        field40.initialize();

        add(field40);

        FormField field41;

        field41 = new FormField();
        // Row 59 at y 460, 18 below row 58. Adjusted y: 460 + 16 = 476.
        field41.setArea(new Rectangle(57, 460, 24, 17));
        field41.setStyle(1);
        field41.setNumeric(true);
        field41.setTabOrder(460);

        NumericEditor align1_4 = new NumericEditor();
        align1_4.setHorizontalAlignment(4);
        field41.setEditor(align1_4);

        bounds1 = field41.getArea();
        bounds1.y+=bounds1.height-1;
        // Row index 59. field130 in the lower block binds this same cell.
        field41.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(59).getChild("LA1_ColNANr"));
        field41.initialize();

        add(field41);

        FormField field42;

        field42 = new FormField();
        // x 84, y 460. Tab 470.
        field42.setArea(new Rectangle(84, 460, 75, 17));
        field42.setActionKey("_ButtonBearbeiten");
        field42.setStyle(1);
        field42.setNumeric(true);
        field42.setTabOrder(470);

        NumericEditor alignCenter4 = new NumericEditor();
        alignCenter4.setHorizontalAlignment(4);
        field42.setEditor(alignCenter4);

        bounds1 = field42.getArea();
        bounds1.y+=bounds1.height-1;
        field42.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(59).getChild("LA1_ColTAVermietung"));
        field42.initialize();

        add(field42);

        FormField field43;

        field43 = new FormField();
        // x 162, y 460. Tab 480.
        field43.setArea(new Rectangle(162, 460, 75, 17));
        field43.setActionKey("_ButtonBearbeiten");
        field43.setStyle(1);
        field43.setNumeric(true);
        field43.setTabOrder(480);

        NumericEditor alignGeneric_4 = new NumericEditor();
        alignGeneric_4.setHorizontalAlignment(4);
        field43.setEditor(alignGeneric_4);

        bounds1 = field43.getArea();
        bounds1.y+=bounds1.height-1;
        field43.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(59).getChild("LA1_ColTAEigennutzung"));
        field43.initialize();

        add(field43);

        FormField field44;

        field44 = new FormField();
        // x 239, y 460. Tab 490.
        field44.setArea(new Rectangle(239, 460, 75, 17));
        field44.setActionKey("_ButtonBearbeiten");
        field44.setStyle(1);
        field44.setNumeric(true);
        field44.setTabOrder(490);

        NumericEditor alignGeneric1_4 = new NumericEditor();
        alignGeneric1_4.setHorizontalAlignment(4);
        field44.setEditor(alignGeneric1_4);

        bounds1 = field44.getArea();
        bounds1.y+=bounds1.height-1;
        // Row 59's LA1_ColNAUebrige; field133 binds LA1_ColNAUebrigeBund of this row.
        field44.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(59).getChild("LA1_ColNAUebrige"));
        field44.initialize();

        add(field44);

        FormField field45;

        field45 = new FormField();
        // x 317, y 460. Tab 500.
        field45.setArea(new Rectangle(317, 460, 75, 17));
        field45.setActionKey("_ButtonBearbeiten");
        field45.setStyle(1);
        field45.setNumeric(true);
        field45.setTabOrder(500);

        NumericEditor alignGeneric2_4 = new NumericEditor();
        alignGeneric2_4.setHorizontalAlignment(4);
        field45.setEditor(alignGeneric2_4);

        bounds1 = field45.getArea();
        bounds1.y+=bounds1.height-1;
        field45.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(59).getChild("LA1_ColNABruttoertrag"));
        field45.initialize();

        add(field45);

        FormField field46;

        field46 = new FormField();
        // x 413, width 21, y 460. Tab 510.
        field46.setArea(new Rectangle(413, 460, 21, 17));
        field46.setActionKey("_ButtonBearbeiten");
        field46.setStyle(1);
        field46.setNumeric(true);
        field46.setTabOrder(510);

        NumericEditor alignGeneric3_4 = new NumericEditor();
        alignGeneric3_4.setHorizontalAlignment(4);
        field46.setEditor(alignGeneric3_4);

        bounds1 = field46.getArea();
        bounds1.y+=bounds1.height-1;
        field46.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(59).getChild("LA1_ColNAProzKT"));
        field46.initialize();

        add(field46);

        FormField field47;

        field47 = new FormField();
        // x 437, y 460, width 70. Tab 520.
        field47.setArea(new Rectangle(437, 460, 70, 17));
        field47.setActionKey("_ButtonBearbeiten");
        field47.setStyle(1);
        field47.setNumeric(true);
        field47.setTabOrder(520);

        NumericEditor alignGeneric4_4 = new NumericEditor();
        alignGeneric4_4.setHorizontalAlignment(4);
        field47.setEditor(alignGeneric4_4);

        bounds1 = field47.getArea();
        bounds1.y+=bounds1.height-1;
        field47.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(59).getChild("LA1_ColNAPauschalKT"));
        field47.initialize();

        add(field47);

        FormField field48;

        field48 = new FormField();
        // x 511, y 460, width 70. Tab 530.
        field48.setArea(new Rectangle(511, 460, 70, 17));
        field48.setActionKey("_ButtonBearbeiten");
        field48.setStyle(1);
        field48.setNumeric(true);
        field48.setTabOrder(530);

        NumericEditor alignGeneric5_4 = new NumericEditor();
        alignGeneric5_4.setHorizontalAlignment(4);
        field48.setEditor(alignGeneric5_4);

        bounds1 = field48.getArea();
        bounds1.y+=bounds1.height-1;
        field48.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(59).getChild("LA1_ColTNAEffektivKTPU"));
        field48.initialize();

        add(field48);

        FormField field49;

        field49 = new FormField();
        // x 584, y 460. Tab 540.
        field49.setArea(new Rectangle(584, 460, 75, 17));
        field49.setActionKey("_ButtonBearbeiten");
        field49.setStyle(1);
        field49.setNumeric(true);
        field49.setTabOrder(540);

        NumericEditor alignGeneric6_4 = new NumericEditor();
        alignGeneric6_4.setHorizontalAlignment(4);
        field49.setEditor(alignGeneric6_4);

        bounds1 = field49.getArea();
        bounds1.y+=bounds1.height-1;
        field49.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(59).getChild("LA1_ColNABaurechtzins"));
        field49.initialize();

        add(field49);

        FormField field50;

        field50 = new FormField();
        // Last cell of row 59: x 662, y 460, tab 550.
        field50.setArea(new Rectangle(662, 460, 75, 17));
        field50.setActionKey("_ButtonBearbeiten");
        field50.setStyle(1);
        field50.setNumeric(true);
        field50.setTabOrder(550);

        NumericEditor alignGeneric7_4 = new NumericEditor();
        alignGeneric7_4.setHorizontalAlignment(4);
        field50.setEditor(alignGeneric7_4);

        bounds1 = field50.getArea();
        bounds1.y+=bounds1.height-1;
        field50.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(59).getChild("LA1_ColNAAbzuege"));
        field50.initialize();

        add(field50);

        FormField field51;

        field51 = new FormField();
        // Row 60 at y 479, 19 below row 59. Adjusted y: 479 + 16 = 495.
        field51.setArea(new Rectangle(57, 479, 24, 17));
        field51.setStyle(1);
        field51.setNumeric(true);
        // Tab 580 after row 59 ended at 550; 560 and 570 are skipped.
        field51.setTabOrder(580);

        NumericEditor align1_5 = new NumericEditor();
        align1_5.setHorizontalAlignment(4);
        field51.setEditor(align1_5);

        bounds1 = field51.getArea();
        bounds1.y+=bounds1.height-1;
        // Row index 60; field140 binds this same LA1_ColNANr cell in the lower block.
        field51.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(60).getChild("LA1_ColNANr"));
        field51.initialize();

        add(field51);

        FormField field52;

        field52 = new FormField();
        // x 84, y 479. Tab 590.
        field52.setArea(new Rectangle(84, 479, 75, 17));
        field52.setActionKey("_ButtonBearbeiten");
        field52.setStyle(1);
        field52.setNumeric(true);
        field52.setTabOrder(590);

        NumericEditor alignCenter5 = new NumericEditor();
        alignCenter5.setHorizontalAlignment(4);
        field52.setEditor(alignCenter5);

        bounds1 = field52.getArea();
        bounds1.y+=bounds1.height-1;
        field52.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(60).getChild("LA1_ColTAVermietung"));
        field52.initialize();

        add(field52);

        FormField field53;

        field53 = new FormField();
        // x 162, y 479. Tab 600.
        field53.setArea(new Rectangle(162, 479, 75, 17));
        field53.setActionKey("_ButtonBearbeiten");
        field53.setStyle(1);
        field53.setNumeric(true);
        field53.setTabOrder(600);

        NumericEditor alignGeneric_5 = new NumericEditor();
        alignGeneric_5.setHorizontalAlignment(4);
        field53.setEditor(alignGeneric_5);

        bounds1 = field53.getArea();
        bounds1.y+=bounds1.height-1;
        field53.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(60).getChild("LA1_ColTAEigennutzung"));
        field53.initialize();

        add(field53);

        FormField field54;

        field54 = new FormField();
        // x 239, y 479. Tab 610.
        field54.setArea(new Rectangle(239, 479, 75, 17));
        field54.setActionKey("_ButtonBearbeiten");
        field54.setStyle(1);
        field54.setNumeric(true);
        field54.setTabOrder(610);

        NumericEditor alignGeneric1_5 = new NumericEditor();
        alignGeneric1_5.setHorizontalAlignment(4);
        field54.setEditor(alignGeneric1_5);

        bounds1 = field54.getArea();
        bounds1.y+=bounds1.height-1;
        field54.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(60).getChild("LA1_ColNAUebrige"));
        field54.initialize();

        add(field54);

        FormField field55;

        field55 = new FormField();
        // x 317, y 479. Tab 620.
        field55.setArea(new Rectangle(317, 479, 75, 17));
        field55.setActionKey("_ButtonBearbeiten");
        field55.setStyle(1);
        field55.setNumeric(true);
        field55.setTabOrder(620);

        NumericEditor alignGeneric2_5 = new NumericEditor();
        alignGeneric2_5.setHorizontalAlignment(4);
        field55.setEditor(alignGeneric2_5);

        bounds1 = field55.getArea();
        bounds1.y+=bounds1.height-1;
        // Row 60's LA1_ColNABruttoertrag; field144 binds the Bund column at the same x.
        field55.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(60).getChild("LA1_ColNABruttoertrag"));
        field55.initialize();

        add(field55);

        FormField field56;

        field56 = new FormField();
        // x 413, width 21, y 479. Tab 630.
        field56.setArea(new Rectangle(413, 479, 21, 17));
        field56.setActionKey("_ButtonBearbeiten");
        field56.setStyle(1);
        field56.setNumeric(true);
        field56.setTabOrder(630);

        NumericEditor alignGeneric3_5 = new NumericEditor();
        alignGeneric3_5.setHorizontalAlignment(4);
        field56.setEditor(alignGeneric3_5);

        bounds1 = field56.getArea();
        bounds1.y+=bounds1.height-1;
        field56.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(60).getChild("LA1_ColNAProzKT"));
        field56.initialize();

        add(field56);

        FormField field57;

        field57 = new FormField();
        // x 437, y 479, width 70. Tab 640.
        field57.setArea(new Rectangle(437, 479, 70, 17));
        field57.setActionKey("_ButtonBearbeiten");
        field57.setStyle(1);
        field57.setNumeric(true);
        field57.setTabOrder(640);

        NumericEditor alignGeneric4_5 = new NumericEditor();
        alignGeneric4_5.setHorizontalAlignment(4);
        field57.setEditor(alignGeneric4_5);

        bounds1 = field57.getArea();
        bounds1.y+=bounds1.height-1;
        field57.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(60).getChild("LA1_ColNAPauschalKT"));
        field57.initialize();

        add(field57);

        FormField field58;

        field58 = new FormField();
        // x 511, y 479, width 70. Tab 650.
        field58.setArea(new Rectangle(511, 479, 70, 17));
        field58.setActionKey("_ButtonBearbeiten");
        field58.setStyle(1);
        field58.setNumeric(true);
        field58.setTabOrder(650);

        NumericEditor alignGeneric5_5 = new NumericEditor();
        alignGeneric5_5.setHorizontalAlignment(4);
        field58.setEditor(alignGeneric5_5);

        bounds1 = field58.getArea();
        bounds1.y+=bounds1.height-1;
        field58.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(60).getChild("LA1_ColTNAEffektivKTPU"));
        field58.initialize();

        add(field58);

        FormField field59;

        field59 = new FormField();
        // x 584, y 479. Tab 660.
        field59.setArea(new Rectangle(584, 479, 75, 17));
        field59.setActionKey("_ButtonBearbeiten");
        field59.setStyle(1);
        field59.setNumeric(true);
        field59.setTabOrder(660);

        NumericEditor alignGeneric6_5 = new NumericEditor();
        alignGeneric6_5.setHorizontalAlignment(4);
        field59.setEditor(alignGeneric6_5);

        bounds1 = field59.getArea();
        bounds1.y+=bounds1.height-1;
        field59.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(60).getChild("LA1_ColNABaurechtzins"));
        field59.initialize();

        add(field59);

        FormField field60;

        field60 = new FormField();
        // Last cell of row 60: x 662, y 479, tab 670. Row 61 follows at 680 with no gap.
        field60.setArea(new Rectangle(662, 479, 75, 17));
        field60.setActionKey("_ButtonBearbeiten");
        field60.setStyle(1);
        field60.setNumeric(true);
        field60.setTabOrder(670);

        NumericEditor alignGeneric7_5 = new NumericEditor();
        alignGeneric7_5.setHorizontalAlignment(4);
        field60.setEditor(alignGeneric7_5);

        bounds1 = field60.getArea();
        bounds1.y+=bounds1.height-1;
        field60.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(60).getChild("LA1_ColNAAbzuege"));
        field60.initialize();

        add(field60);

        FormField field61;

        field61 = new FormField();
        // Row 61 at y 497, 18 below row 60. Adjusted y: 497 + 16 = 513.
        field61.setArea(new Rectangle(57, 497, 24, 17));
        field61.setStyle(1);
        field61.setNumeric(true);
        field61.setTabOrder(680);

        NumericEditor align1_6 = new NumericEditor();
        align1_6.setHorizontalAlignment(4);
        field61.setEditor(align1_6);

        bounds1 = field61.getArea();
        bounds1.y+=bounds1.height-1;
        // Row index 61; field150 binds this same cell in the lower block.
        field61.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(61).getChild("LA1_ColNANr"));
        field61.initialize();

        add(field61);

        FormField field62;

        field62 = new FormField();
        // x 84, y 497. Tab 690.
        field62.setArea(new Rectangle(84, 497, 75, 17));
        field62.setActionKey("_ButtonBearbeiten");
        field62.setStyle(1);
        field62.setNumeric(true);
        field62.setTabOrder(690);

        NumericEditor alignCenter6 = new NumericEditor();
        alignCenter6.setHorizontalAlignment(4);
        field62.setEditor(alignCenter6);

        bounds1 = field62.getArea();
        bounds1.y+=bounds1.height-1;
        field62.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(61).getChild("LA1_ColTAVermietung"));
        field62.initialize();

        add(field62);

        FormField field63;

        field63 = new FormField();
        // x 162, y 497. Tab 700.
        field63.setArea(new Rectangle(162, 497, 75, 17));
        field63.setActionKey("_ButtonBearbeiten");
        field63.setStyle(1);
        field63.setNumeric(true);
        field63.setTabOrder(700);

        NumericEditor alignGeneric_6 = new NumericEditor();
        alignGeneric_6.setHorizontalAlignment(4);
        field63.setEditor(alignGeneric_6);

        bounds1 = field63.getArea();
        bounds1.y+=bounds1.height-1;
        field63.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(61).getChild("LA1_ColTAEigennutzung"));
        field63.initialize();

        add(field63);

        FormField field64;

        field64 = new FormField();
        // x 239, y 497. Tab 710.
        field64.setArea(new Rectangle(239, 497, 75, 17));
        field64.setActionKey("_ButtonBearbeiten");
        field64.setStyle(1);
        field64.setNumeric(true);
        field64.setTabOrder(710);

        NumericEditor alignGeneric1_6 = new NumericEditor();
        alignGeneric1_6.setHorizontalAlignment(4);
        field64.setEditor(alignGeneric1_6);

        bounds1 = field64.getArea();
        bounds1.y+=bounds1.height-1;
        field64.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(61).getChild("LA1_ColNAUebrige"));
        field64.initialize();

        add(field64);

        FormField field65;

        field65 = new FormField();
        // x 317, y 497. Tab 720.
        field65.setArea(new Rectangle(317, 497, 75, 17));
        field65.setActionKey("_ButtonBearbeiten");
        field65.setStyle(1);
        field65.setNumeric(true);
        field65.setTabOrder(720);

        NumericEditor alignGeneric2_6 = new NumericEditor();
        alignGeneric2_6.setHorizontalAlignment(4);
        field65.setEditor(alignGeneric2_6);

        bounds1 = field65.getArea();
        bounds1.y+=bounds1.height-1;
        field65.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(61).getChild("LA1_ColNABruttoertrag"));
        field65.initialize();

        add(field65);

        FormField field66;

        field66 = new FormField();
        // x 413, width 21, y 497. Tab 730.
        field66.setArea(new Rectangle(413, 497, 21, 17));
        field66.setActionKey("_ButtonBearbeiten");
        field66.setStyle(1);
        field66.setNumeric(true);
        field66.setTabOrder(730);

        NumericEditor alignGeneric3_6 = new NumericEditor();
        alignGeneric3_6.setHorizontalAlignment(4);
        field66.setEditor(alignGeneric3_6);

        bounds1 = field66.getArea();
        bounds1.y+=bounds1.height-1;
        field66.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(61).getChild("LA1_ColNAProzKT"));
        field66.initialize();

        add(field66);

        FormField field67;

        field67 = new FormField();
        // x 437, y 497, width 70. Tab 740.
        field67.setArea(new Rectangle(437, 497, 70, 17));
        field67.setActionKey("_ButtonBearbeiten");
        field67.setStyle(1);
        field67.setNumeric(true);
        field67.setTabOrder(740);

        NumericEditor alignGeneric4_6 = new NumericEditor();
        alignGeneric4_6.setHorizontalAlignment(4);
        field67.setEditor(alignGeneric4_6);

        bounds1 = field67.getArea();
        bounds1.y+=bounds1.height-1;
        // Row 61's LA1_ColNAPauschalKT; field156 binds LA1_ColNAPauschalBund of this row.
        field67.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(61).getChild("LA1_ColNAPauschalKT"));
        field67.initialize();

        add(field67);

        FormField field68;

        field68 = new FormField();
        // x 511, y 497, width 70. Tab 750.
        field68.setArea(new Rectangle(511, 497, 70, 17));
        field68.setActionKey("_ButtonBearbeiten");
        field68.setStyle(1);
        field68.setNumeric(true);
        field68.setTabOrder(750);

        NumericEditor alignGeneric5_6 = new NumericEditor();
        alignGeneric5_6.setHorizontalAlignment(4);
        field68.setEditor(alignGeneric5_6);

        bounds1 = field68.getArea();
        bounds1.y+=bounds1.height-1;
        field68.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(61).getChild("LA1_ColTNAEffektivKTPU"));
        field68.initialize();

        add(field68);

        FormField field69;

        field69 = new FormField();
        // x 584, y 497. Tab 760.
        field69.setArea(new Rectangle(584, 497, 75, 17));
        field69.setActionKey("_ButtonBearbeiten");
        field69.setStyle(1);
        field69.setNumeric(true);
        field69.setTabOrder(760);

        NumericEditor alignGeneric6_6 = new NumericEditor();
        alignGeneric6_6.setHorizontalAlignment(4);
        field69.setEditor(alignGeneric6_6);

        bounds1 = field69.getArea();
        bounds1.y+=bounds1.height-1;
        field69.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(61).getChild("LA1_ColNABaurechtzins"));
        field69.initialize();

        add(field69);

        FormField field70;

        field70 = new FormField();
        // Last cell of row 61: x 662, y 497, tab 770.
        field70.setArea(new Rectangle(662, 497, 75, 17));
        field70.setActionKey("_ButtonBearbeiten");
        field70.setStyle(1);
        field70.setNumeric(true);
        field70.setTabOrder(770);

        NumericEditor alignGeneric7_6 = new NumericEditor();
        alignGeneric7_6.setHorizontalAlignment(4);
        field70.setEditor(alignGeneric7_6);

        bounds1 = field70.getArea();
        bounds1.y+=bounds1.height-1;
        field70.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(61).getChild("LA1_ColNAAbzuege"));
        field70.initialize();

        add(field70);

        FormField field71;

        field71 = new FormField();
        // Row 62 at y 515, 18 below row 61. Adjusted y: 515 + 16 = 531.
        field71.setArea(new Rectangle(57, 515, 24, 17));
        field71.setStyle(1);
        field71.setNumeric(true);
        // Tab 790; 780 is skipped between rows 61 and 62.
        field71.setTabOrder(790);

        NumericEditor align1_7 = new NumericEditor();
        align1_7.setHorizontalAlignment(4);
        field71.setEditor(align1_7);

        bounds1 = field71.getArea();
        bounds1.y+=bounds1.height-1;
        // Row index 62; field160 binds this same LA1_ColNANr cell at y 919.
        field71.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(62).getChild("LA1_ColNANr"));
        field71.initialize();

        add(field71);

        FormField field72;

        field72 = new FormField();
        // x 84, y 515. Tab 800.
        field72.setArea(new Rectangle(84, 515, 75, 17));
        field72.setActionKey("_ButtonBearbeiten");
        field72.setStyle(1);
        field72.setNumeric(true);
        field72.setTabOrder(800);

        NumericEditor alignCenter7 = new NumericEditor();
        alignCenter7.setHorizontalAlignment(4);
        field72.setEditor(alignCenter7);

        bounds1 = field72.getArea();
        bounds1.y+=bounds1.height-1;
        field72.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(62).getChild("LA1_ColTAVermietung"));
        field72.initialize();

        add(field72);

        FormField field73;

        field73 = new FormField();
        // x 162, y 515. This is the last LA1_ColTAEigennutzung cell created in row order; row 63's
        // follows much later. Tab 810.
        field73.setArea(new Rectangle(162, 515, 75, 17));
        field73.setActionKey("_ButtonBearbeiten");
        field73.setStyle(1);
        field73.setNumeric(true);
        field73.setTabOrder(810);

        NumericEditor alignGeneric_7 = new NumericEditor();
        alignGeneric_7.setHorizontalAlignment(4);
        field73.setEditor(alignGeneric_7);

        bounds1 = field73.getArea();
        bounds1.y+=bounds1.height-1;
        field73.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(62).getChild("LA1_ColTAEigennutzung"));
        field73.initialize();

        add(field73);

        FormField field74;

        field74 = new FormField();
        // x 239, y 515. Tab 820.
        field74.setArea(new Rectangle(239, 515, 75, 17));
        field74.setActionKey("_ButtonBearbeiten");
        field74.setStyle(1);
        field74.setNumeric(true);
        field74.setTabOrder(820);

        NumericEditor alignGeneric1_7 = new NumericEditor();
        alignGeneric1_7.setHorizontalAlignment(4);
        field74.setEditor(alignGeneric1_7);

        bounds1 = field74.getArea();
        bounds1.y+=bounds1.height-1;
        field74.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(62).getChild("LA1_ColNAUebrige"));
        field74.initialize();

        add(field74);

        FormField field75;

        field75 = new FormField();
        // x 317, y 515. Tab 830.
        field75.setArea(new Rectangle(317, 515, 75, 17));
        field75.setActionKey("_ButtonBearbeiten");
        field75.setStyle(1);
        field75.setNumeric(true);
        field75.setTabOrder(830);

        NumericEditor alignGeneric2_7 = new NumericEditor();
        alignGeneric2_7.setHorizontalAlignment(4);
        field75.setEditor(alignGeneric2_7);

        bounds1 = field75.getArea();
        bounds1.y+=bounds1.height-1;
        field75.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(62).getChild("LA1_ColNABruttoertrag"));
        field75.initialize();

        add(field75);

        FormField field76;

        field76 = new FormField();
        // x 413, width 21, y 515. Tab 840.
        field76.setArea(new Rectangle(413, 515, 21, 17));
        field76.setActionKey("_ButtonBearbeiten");
        field76.setStyle(1);
        field76.setNumeric(true);
        field76.setTabOrder(840);

        NumericEditor alignGeneric3_7 = new NumericEditor();
        alignGeneric3_7.setHorizontalAlignment(4);
        field76.setEditor(alignGeneric3_7);

        bounds1 = field76.getArea();
        bounds1.y+=bounds1.height-1;
        field76.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(62).getChild("LA1_ColNAProzKT"));
        field76.initialize();

        add(field76);

        FormField field77;

        field77 = new FormField();
        // x 437, y 515, width 70. Tab 850.
        field77.setArea(new Rectangle(437, 515, 70, 17));
        field77.setActionKey("_ButtonBearbeiten");
        field77.setStyle(1);
        field77.setNumeric(true);
        field77.setTabOrder(850);

        NumericEditor alignGeneric4_7 = new NumericEditor();
        alignGeneric4_7.setHorizontalAlignment(4);
        field77.setEditor(alignGeneric4_7);

        bounds1 = field77.getArea();
        bounds1.y+=bounds1.height-1;
        field77.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(62).getChild("LA1_ColNAPauschalKT"));
        field77.initialize();

        add(field77);

        FormField field78;

        field78 = new FormField();
        // x 511, y 515, width 70. Tab 860.
        field78.setArea(new Rectangle(511, 515, 70, 17));
        field78.setActionKey("_ButtonBearbeiten");
        field78.setStyle(1);
        field78.setNumeric(true);
        field78.setTabOrder(860);

        NumericEditor alignGeneric5_7 = new NumericEditor();
        alignGeneric5_7.setHorizontalAlignment(4);
        field78.setEditor(alignGeneric5_7);

        bounds1 = field78.getArea();
        bounds1.y+=bounds1.height-1;
        // Row 62's LA1_ColTNAEffektivKTPU; field167 binds LA1_ColTNAEffektivBundPU of this row.
        field78.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(62).getChild("LA1_ColTNAEffektivKTPU"));
        field78.initialize();

        add(field78);

        FormField field79;

        field79 = new FormField();
        // x 584, y 515. Tab 870.
        field79.setArea(new Rectangle(584, 515, 75, 17));
        field79.setActionKey("_ButtonBearbeiten");
        field79.setStyle(1);
        field79.setNumeric(true);
        field79.setTabOrder(870);

        NumericEditor alignGeneric6_7 = new NumericEditor();
        alignGeneric6_7.setHorizontalAlignment(4);
        field79.setEditor(alignGeneric6_7);

        bounds1 = field79.getArea();
        bounds1.y+=bounds1.height-1;
        field79.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(62).getChild("LA1_ColNABaurechtzins"));
        field79.initialize();

        add(field79);

        FormField field80;

        field80 = new FormField();
        // Last cell of row 62: x 662, y 515, tab 880.
        field80.setArea(new Rectangle(662, 515, 75, 17));
        field80.setActionKey("_ButtonBearbeiten");
        field80.setStyle(1);
        field80.setNumeric(true);
        field80.setTabOrder(880);

        NumericEditor alignGeneric7_7 = new NumericEditor();
        alignGeneric7_7.setHorizontalAlignment(4);
        field80.setEditor(alignGeneric7_7);

        bounds1 = field80.getArea();
        bounds1.y+=bounds1.height-1;
        field80.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(62).getChild("LA1_ColNAAbzuege"));
        field80.initialize();

        add(field80);

        FormField field81;

        field81 = new FormField();
        // Row 63 at y 534, 19 below row 62, the last upper-block row. Adjusted y: 534 + 16 = 550,
        // and the cell's bottom edge is 551.
        field81.setArea(new Rectangle(57, 534, 24, 17));
        field81.setStyle(1);
        field81.setNumeric(true);
        // Tab 910; 890 and 900 are skipped after row 62 ended at 880.
        field81.setTabOrder(910);

        NumericEditor align1_8 = new NumericEditor();
        align1_8.setHorizontalAlignment(4);
        field81.setEditor(align1_8);

        bounds1 = field81.getArea();
        bounds1.y+=bounds1.height-1;
        // Row index 63, the highest index used. field170 binds this same cell in the lower block.
        field81.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(63).getChild("LA1_ColNANr"));
        field81.initialize();

        add(field81);

        FormField field82;

        field82 = new FormField();
        // x 84, y 534. Tab 920.
        field82.setArea(new Rectangle(84, 534, 75, 17));
        field82.setActionKey("_ButtonBearbeiten");
        field82.setStyle(1);
        field82.setNumeric(true);
        field82.setTabOrder(920);

        NumericEditor alignCenter8 = new NumericEditor();
        alignCenter8.setHorizontalAlignment(4);
        field82.setEditor(alignCenter8);

        bounds1 = field82.getArea();
        bounds1.y+=bounds1.height-1;
        field82.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(63).getChild("LA1_ColTAVermietung"));
        field82.initialize();

        add(field82);

        FormField field83;

        field83 = new FormField();
        // Row 63 goes from the x 84 cell straight to x 239. The x 162 cell of this row is field179
        // near the end, and tab 930 is left out here.
        field83.setArea(new Rectangle(239, 534, 75, 17));
        field83.setActionKey("_ButtonBearbeiten");
        field83.setStyle(1);
        field83.setNumeric(true);
        // Tab 940 follows 920, since no cell of this row takes 930.
        field83.setTabOrder(940);

        NumericEditor alignGeneric1_8 = new NumericEditor();
        alignGeneric1_8.setHorizontalAlignment(4);
        field83.setEditor(alignGeneric1_8);

        bounds1 = field83.getArea();
        bounds1.y+=bounds1.height-1;
        field83.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(63).getChild("LA1_ColNAUebrige"));
        field83.initialize();

        add(field83);

        FormField field84;

        field84 = new FormField();
        // x 317, y 534. Tab 950.
        field84.setArea(new Rectangle(317, 534, 75, 17));
        field84.setActionKey("_ButtonBearbeiten");
        field84.setStyle(1);
        field84.setNumeric(true);
        field84.setTabOrder(950);

        NumericEditor alignGeneric2_8 = new NumericEditor();
        alignGeneric2_8.setHorizontalAlignment(4);
        field84.setEditor(alignGeneric2_8);

        bounds1 = field84.getArea();
        bounds1.y+=bounds1.height-1;
        field84.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(63).getChild("LA1_ColNABruttoertrag"));
        field84.initialize();

        add(field84);

        FormField field85;

        field85 = new FormField();
        // x 413, width 21, y 534. Tab 960.
        field85.setArea(new Rectangle(413, 534, 21, 17));
        field85.setActionKey("_ButtonBearbeiten");
        field85.setStyle(1);
        field85.setNumeric(true);
        field85.setTabOrder(960);

        NumericEditor alignGeneric3_8 = new NumericEditor();
        alignGeneric3_8.setHorizontalAlignment(4);
        field85.setEditor(alignGeneric3_8);

        bounds1 = field85.getArea();
        bounds1.y+=bounds1.height-1;
        field85.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(63).getChild("LA1_ColNAProzKT"));
        field85.initialize();

        add(field85);

        FormField field86;

        field86 = new FormField();
        // x 437, y 534, width 70. Tab 970.
        field86.setArea(new Rectangle(437, 534, 70, 17));
        field86.setActionKey("_ButtonBearbeiten");
        field86.setStyle(1);
        field86.setNumeric(true);
        field86.setTabOrder(970);

        NumericEditor alignGeneric4_8 = new NumericEditor();
        alignGeneric4_8.setHorizontalAlignment(4);
        field86.setEditor(alignGeneric4_8);

        bounds1 = field86.getArea();
        bounds1.y+=bounds1.height-1;
        field86.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(63).getChild("LA1_ColNAPauschalKT"));
        field86.initialize();

        add(field86);

        FormField field87;

        field87 = new FormField();
        // x 511, y 534, width 70. Tab 980.
        field87.setArea(new Rectangle(511, 534, 70, 17));
        field87.setActionKey("_ButtonBearbeiten");
        field87.setStyle(1);
        field87.setNumeric(true);
        field87.setTabOrder(980);

        NumericEditor alignGeneric5_8 = new NumericEditor();
        alignGeneric5_8.setHorizontalAlignment(4);
        field87.setEditor(alignGeneric5_8);

        bounds1 = field87.getArea();
        bounds1.y+=bounds1.height-1;
        field87.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(63).getChild("LA1_ColTNAEffektivKTPU"));
        field87.initialize();

        add(field87);

        FormField field88;

        field88 = new FormField();
        // x 584, y 534. Tab 990.
        field88.setArea(new Rectangle(584, 534, 75, 17));
        field88.setActionKey("_ButtonBearbeiten");
        field88.setStyle(1);
        field88.setNumeric(true);
        field88.setTabOrder(990);

        NumericEditor alignGeneric6_8 = new NumericEditor();
        alignGeneric6_8.setHorizontalAlignment(4);
        field88.setEditor(alignGeneric6_8);

        bounds1 = field88.getArea();
        bounds1.y+=bounds1.height-1;
        field88.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(63).getChild("LA1_ColNABaurechtzins"));
        field88.initialize();

        add(field88);

        FormField field89;

        field89 = new FormField();
        // Last upper-block table cell: x 662, y 534. Its tab 1000 is the highest in the upper
        // block.
        field89.setArea(new Rectangle(662, 534, 75, 17));
        field89.setActionKey("_ButtonBearbeiten");
        field89.setStyle(1);
        field89.setNumeric(true);
        field89.setTabOrder(1000);

        NumericEditor alignGeneric7_8 = new NumericEditor();
        alignGeneric7_8.setHorizontalAlignment(4);
        field89.setEditor(alignGeneric7_8);

        bounds1 = field89.getArea();
        bounds1.y+=bounds1.height-1;
        field89.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(63).getChild("LA1_ColNAAbzuege"));
        field89.initialize();

        add(field89);

        // Property table rows 55-63, federal values

        FormField field90;

        field90 = new FormField();
        // The lower block repeats the upper block's columns 404 units further down: row 55 moves
        // from y 387 to 791. Adjusted y: 791 + 16 = 807.
        field90.setArea(new Rectangle(57, 791, 24, 17));
        // Unlike the upper block, every lower-block NANr cell gets the action key.
        field90.setActionKey("_ButtonBearbeiten");
        field90.setStyle(1);
        field90.setNumeric(true);
        // Tab 1130 starts the lower block; the upper block's last value was 1000, so 1010 to 1120
        // are unused.
        field90.setTabOrder(1130);

        NumericEditor align1_9 = new NumericEditor();
        align1_9.setHorizontalAlignment(4);
        field90.setEditor(align1_9);

        bounds1 = field90.getArea();
        bounds1.y+=bounds1.height-1;
        // Binds the same row 55 LA1_ColNANr path as field1. Two cells on the page therefore lead
        // to one path in the data model, one per block.
        field90.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(55).getChild("LA1_ColNANr"));
        field90.initialize();

        add(field90);

        FormField field91;

        field91 = new FormField();
        // x 84, y 791, width 75. Tab 1140.
        field91.setArea(new Rectangle(84, 791, 75, 17));
        field91.setActionKey("_ButtonBearbeiten");
        field91.setStyle(1);
        field91.setNumeric(true);
        field91.setTabOrder(1140);

        NumericEditor alignCenter9 = new NumericEditor();
        alignCenter9.setHorizontalAlignment(4);
        field91.setEditor(alignCenter9);

        bounds1 = field91.getArea();
        bounds1.y+=bounds1.height-1;
        // Counterpart of field2's column: same row and x, but LA1_ColTAVermietungBund.
        field91.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(55).getChild("LA1_ColTAVermietungBund"));
        field91.initialize();

        add(field91);

        FormField field92;

        field92 = new FormField();
        // x 162, y 791. Tab 1150.
        field92.setArea(new Rectangle(162, 791, 75, 17));
        field92.setActionKey("_ButtonBearbeiten");
        field92.setStyle(1);
        field92.setNumeric(true);
        field92.setTabOrder(1150);

        NumericEditor alignGeneric9 = new NumericEditor();
        alignGeneric9.setHorizontalAlignment(4);
        field92.setEditor(alignGeneric9);

        bounds1 = field92.getArea();
        bounds1.y+=bounds1.height-1;
        // The upper block binds LA1_ColTAEigennutzung here; the lower block uses
        // LA1_ColTAEigennutzungBundReduziert, a name that differs by more than the Bund suffix.
        field92.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(55).getChild("LA1_ColTAEigennutzungBundReduziert"));
        field92.initialize();

        add(field92);

        FormField field93;

        field93 = new FormField();
        // x 239, y 791. Tab 1160.
        field93.setArea(new Rectangle(239, 791, 75, 17));
        field93.setActionKey("_ButtonBearbeiten");
        field93.setStyle(1);
        field93.setNumeric(true);
        field93.setTabOrder(1160);

        NumericEditor alignGeneric1_9 = new NumericEditor();
        alignGeneric1_9.setHorizontalAlignment(4);
        field93.setEditor(alignGeneric1_9);

        bounds1 = field93.getArea();
        bounds1.y+=bounds1.height-1;
        // LA1_ColNAUebrigeBund, row 55; field4 binds LA1_ColNAUebrige at the same x in the upper
        // block.
        field93.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(55).getChild("LA1_ColNAUebrigeBund"));
        field93.initialize();

        add(field93);

        FormField field94;

        field94 = new FormField();
        // x 317, y 791. Tab 1170.
        field94.setArea(new Rectangle(317, 791, 75, 17));
        field94.setActionKey("_ButtonBearbeiten");
        field94.setStyle(1);
        field94.setNumeric(true);
        field94.setTabOrder(1170);

        NumericEditor alignGeneric2_9 = new NumericEditor();
        alignGeneric2_9.setHorizontalAlignment(4);
        field94.setEditor(alignGeneric2_9);

        bounds1 = field94.getArea();
        bounds1.y+=bounds1.height-1;
        // LA1_ColNABruttoertragBund, row 55, in the same column as the carry-over field187 above
        // it at y 773.
        field94.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(55).getChild("LA1_ColNABruttoertragBund"));
        field94.initialize();

        add(field94);

        FormField field95;

        field95 = new FormField();
        // x 413, width 21, y 791. Tab 1180.
        field95.setArea(new Rectangle(413, 791, 21, 17));
        field95.setActionKey("_ButtonBearbeiten");
        field95.setStyle(1);
        field95.setNumeric(true);
        field95.setTabOrder(1180);

        NumericEditor alignGeneric3_9 = new NumericEditor();
        alignGeneric3_9.setHorizontalAlignment(4);
        field95.setEditor(alignGeneric3_9);

        bounds1 = field95.getArea();
        bounds1.y+=bounds1.height-1;
        // The narrow column binds LA1_ColNAProzBund where the upper block binds LA1_ColNAProzKT.
        field95.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(55).getChild("LA1_ColNAProzBund"));
        field95.initialize();

        add(field95);

        FormField field96;

        field96 = new FormField();
        // x 437, y 791, width 70. Tab 1190.
        field96.setArea(new Rectangle(437, 791, 70, 17));
        field96.setActionKey("_ButtonBearbeiten");
        field96.setStyle(1);
        field96.setNumeric(true);
        field96.setTabOrder(1190);

        NumericEditor alignGeneric4_9 = new NumericEditor();
        alignGeneric4_9.setHorizontalAlignment(4);
        field96.setEditor(alignGeneric4_9);

        bounds1 = field96.getArea();
        bounds1.y+=bounds1.height-1;
        // LA1_ColNAPauschalBund replaces the upper block's LA1_ColNAPauschalKT.
        field96.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(55).getChild("LA1_ColNAPauschalBund"));
        field96.initialize();

        add(field96);

        FormField field97;

        field97 = new FormField();
        // x 511, y 791, width 70. Tab 1200.
        field97.setArea(new Rectangle(511, 791, 70, 17));
        field97.setActionKey("_ButtonBearbeiten");
        field97.setStyle(1);
        field97.setNumeric(true);
        field97.setTabOrder(1200);

        NumericEditor alignGeneric5_9 = new NumericEditor();
        alignGeneric5_9.setHorizontalAlignment(4);
        field97.setEditor(alignGeneric5_9);

        bounds1 = field97.getArea();
        bounds1.y+=bounds1.height-1;
        // LA1_ColTNAEffektivBundPU replaces the upper block's LA1_ColTNAEffektivKTPU.
        field97.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(55).getChild("LA1_ColTNAEffektivBundPU"));
        field97.initialize();

        add(field97);

        FormField field98;

        field98 = new FormField();
        // x 584, y 791. Tab 1210.
        field98.setArea(new Rectangle(584, 791, 75, 17));
        field98.setActionKey("_ButtonBearbeiten");
        field98.setStyle(1);
        field98.setNumeric(true);
        field98.setTabOrder(1210);

        NumericEditor alignGeneric6_9 = new NumericEditor();
        alignGeneric6_9.setHorizontalAlignment(4);
        field98.setEditor(alignGeneric6_9);

        bounds1 = field98.getArea();
        bounds1.y+=bounds1.height-1;
        // LA1_ColNABaurechtzinsBund, row 55.
        field98.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(55).getChild("LA1_ColNABaurechtzinsBund"));
        field98.initialize();

        add(field98);

        FormField field99;

        field99 = new FormField();
        // Last cell of lower row 55: x 662, y 791. Tab 1220.
        field99.setArea(new Rectangle(662, 791, 75, 17));
        field99.setActionKey("_ButtonBearbeiten");
        field99.setStyle(1);
        field99.setNumeric(true);
        field99.setTabOrder(1220);

        NumericEditor alignGeneric7_9 = new NumericEditor();
        alignGeneric7_9.setHorizontalAlignment(4);
        field99.setEditor(alignGeneric7_9);

        bounds1 = field99.getArea();
        bounds1.y+=bounds1.height-1;
        // LA1_ColNAAbzuegeBund, row 55, below field188 in the same x 662 column.
        field99.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(55).getChild("LA1_ColNAAbzuegeBund"));
        field99.initialize();

        add(field99);

        FormField field100;

        field100 = new FormField();
        // This NANr cell sits at y 809 while the rest of row 56 sits at 810. Adjusted y: 809 + 16
        // = 825, against 826 for its neighbours.
        field100.setArea(new Rectangle(57, 809, 24, 17));
        field100.setActionKey("_ButtonBearbeiten");
        field100.setStyle(1);
        field100.setNumeric(true);
        // Tab 1230 follows row 55's 1220 directly.
        field100.setTabOrder(1230);

        NumericEditor align1_10 = new NumericEditor();
        align1_10.setHorizontalAlignment(4);
        field100.setEditor(align1_10);

        bounds1 = field100.getArea();
        bounds1.y+=bounds1.height-1;
        // Same row 56 LA1_ColNANr path as field11 in the upper block.
        field100.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(56).getChild("LA1_ColNANr"));
        field100.initialize();

        add(field100);

        FormField field101;

        field101 = new FormField();
        // x 84, y 810. The other nine cells of this row use 810.
        field101.setArea(new Rectangle(84, 810, 75, 17));
        field101.setActionKey("_ButtonBearbeiten");
        field101.setStyle(1);
        field101.setNumeric(true);
        // Tab 1250; 1240 is skipped inside this row, between the NANr cell and this one.
        field101.setTabOrder(1250);

        NumericEditor alignCenter10 = new NumericEditor();
        alignCenter10.setHorizontalAlignment(4);
        field101.setEditor(alignCenter10);

        bounds1 = field101.getArea();
        bounds1.y+=bounds1.height-1;
        field101.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(56).getChild("LA1_ColTAVermietungBund"));
        field101.initialize();

        add(field101);

        FormField field102;

        field102 = new FormField();
        // x 162, y 810. Tab 1260.
        field102.setArea(new Rectangle(162, 810, 75, 17));
        field102.setActionKey("_ButtonBearbeiten");
        field102.setStyle(1);
        field102.setNumeric(true);
        field102.setTabOrder(1260);

        NumericEditor alignGeneric10 = new NumericEditor();
        alignGeneric10.setHorizontalAlignment(4);
        field102.setEditor(alignGeneric10);

        bounds1 = field102.getArea();
        bounds1.y+=bounds1.height-1;
        field102.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(56).getChild("LA1_ColTAEigennutzungBundReduziert"));
        field102.initialize();

        add(field102);

        FormField field103;

        field103 = new FormField();
        // x 239, y 810. Tab 1270.
        field103.setArea(new Rectangle(239, 810, 75, 17));
        field103.setActionKey("_ButtonBearbeiten");
        field103.setStyle(1);
        field103.setNumeric(true);
        field103.setTabOrder(1270);

        NumericEditor alignGeneric1_10 = new NumericEditor();
        alignGeneric1_10.setHorizontalAlignment(4);
        field103.setEditor(alignGeneric1_10);

        bounds1 = field103.getArea();
        bounds1.y+=bounds1.height-1;
        field103.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(56).getChild("LA1_ColNAUebrigeBund"));
        field103.initialize();

        add(field103);

        FormField field104;

        field104 = new FormField();
        // x 317, y 810. Tab 1280.
        field104.setArea(new Rectangle(317, 810, 75, 17));
        field104.setActionKey("_ButtonBearbeiten");
        field104.setStyle(1);
        field104.setNumeric(true);
        field104.setTabOrder(1280);

        NumericEditor alignGeneric2_10 = new NumericEditor();
        alignGeneric2_10.setHorizontalAlignment(4);
        field104.setEditor(alignGeneric2_10);

        bounds1 = field104.getArea();
        bounds1.y+=bounds1.height-1;
        field104.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(56).getChild("LA1_ColNABruttoertragBund"));
        field104.initialize();

        add(field104);

        FormField field105;

        field105 = new FormField();
        // x 413, width 21, y 810. Tab 1290.
        field105.setArea(new Rectangle(413, 810, 21, 17));
        field105.setActionKey("_ButtonBearbeiten");
        field105.setStyle(1);
        field105.setNumeric(true);
        field105.setTabOrder(1290);

        NumericEditor alignGeneric3_10 = new NumericEditor();
        alignGeneric3_10.setHorizontalAlignment(4);
        field105.setEditor(alignGeneric3_10);

        bounds1 = field105.getArea();
        bounds1.y+=bounds1.height-1;
        field105.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(56).getChild("LA1_ColNAProzBund"));
        field105.initialize();

        add(field105);

        FormField field106;

        field106 = new FormField();
        // x 437, y 810, width 70. Tab 1300.
        field106.setArea(new Rectangle(437, 810, 70, 17));
        field106.setActionKey("_ButtonBearbeiten");
        field106.setStyle(1);
        field106.setNumeric(true);
        field106.setTabOrder(1300);

        NumericEditor alignGeneric4_10 = new NumericEditor();
        alignGeneric4_10.setHorizontalAlignment(4);
        field106.setEditor(alignGeneric4_10);

        bounds1 = field106.getArea();
        bounds1.y+=bounds1.height-1;
        field106.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(56).getChild("LA1_ColNAPauschalBund"));
        field106.initialize();

        add(field106);

        FormField field107;

        field107 = new FormField();
        // x 511, y 810, width 70. Tab 1310.
        field107.setArea(new Rectangle(511, 810, 70, 17));
        field107.setActionKey("_ButtonBearbeiten");
        field107.setStyle(1);
        field107.setNumeric(true);
        field107.setTabOrder(1310);

        NumericEditor alignGeneric5_10 = new NumericEditor();
        alignGeneric5_10.setHorizontalAlignment(4);
        field107.setEditor(alignGeneric5_10);

        bounds1 = field107.getArea();
        bounds1.y+=bounds1.height-1;
        field107.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(56).getChild("LA1_ColTNAEffektivBundPU"));
        field107.initialize();

        add(field107);

        FormField field108;

        field108 = new FormField();
        // x 584, y 810. Tab 1320.
        field108.setArea(new Rectangle(584, 810, 75, 17));
        field108.setActionKey("_ButtonBearbeiten");
        field108.setStyle(1);
        field108.setNumeric(true);
        field108.setTabOrder(1320);

        NumericEditor alignGeneric6_10 = new NumericEditor();
        alignGeneric6_10.setHorizontalAlignment(4);
        field108.setEditor(alignGeneric6_10);

        bounds1 = field108.getArea();
        bounds1.y+=bounds1.height-1;
        field108.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(56).getChild("LA1_ColNABaurechtzinsBund"));
        field108.initialize();

        add(field108);

        FormField field109;

        field109 = new FormField();
        // Last cell of lower row 56: x 662, y 810, tab 1330.
        field109.setArea(new Rectangle(662, 810, 75, 17));
        field109.setActionKey("_ButtonBearbeiten");
        field109.setStyle(1);
        field109.setNumeric(true);
        field109.setTabOrder(1330);

        NumericEditor alignGeneric7_10 = new NumericEditor();
        alignGeneric7_10.setHorizontalAlignment(4);
        field109.setEditor(alignGeneric7_10);

        bounds1 = field109.getArea();
        bounds1.y+=bounds1.height-1;
        field109.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(56).getChild("LA1_ColNAAbzuegeBund"));
        field109.initialize();

        add(field109);

        FormField field110;

        field110 = new FormField();
        // Row 57 at y 828, 18 below 810. All ten cells of this row share it, and the adjusted y is
        // 844.
        field110.setArea(new Rectangle(57, 828, 24, 17));
        field110.setActionKey("_ButtonBearbeiten");
        field110.setStyle(1);
        field110.setNumeric(true);
        // Tab 1350; 1340 is skipped between rows 56 and 57.
        field110.setTabOrder(1350);

        NumericEditor align1_11 = new NumericEditor();
        align1_11.setHorizontalAlignment(4);
        field110.setEditor(align1_11);

        bounds1 = field110.getArea();
        bounds1.y+=bounds1.height-1;
        // Same row 57 LA1_ColNANr path as field21.
        field110.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(57).getChild("LA1_ColNANr"));
        field110.initialize();

        add(field110);

        FormField field111;

        field111 = new FormField();
        // x 84, y 828. Tab 1360.
        field111.setArea(new Rectangle(84, 828, 75, 17));
        field111.setActionKey("_ButtonBearbeiten");
        field111.setStyle(1);
        field111.setNumeric(true);
        field111.setTabOrder(1360);

        NumericEditor alignCenter11 = new NumericEditor();
        alignCenter11.setHorizontalAlignment(4);
        field111.setEditor(alignCenter11);

        bounds1 = field111.getArea();
        bounds1.y+=bounds1.height-1;
        field111.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(57).getChild("LA1_ColTAVermietungBund"));
        field111.initialize();

        add(field111);

        FormField field112;

        field112 = new FormField();
        // x 162, y 828. Tab 1370.
        field112.setArea(new Rectangle(162, 828, 75, 17));
        field112.setActionKey("_ButtonBearbeiten");
        field112.setStyle(1);
        field112.setNumeric(true);
        field112.setTabOrder(1370);

        NumericEditor alignGeneric11 = new NumericEditor();
        alignGeneric11.setHorizontalAlignment(4);
        field112.setEditor(alignGeneric11);

        bounds1 = field112.getArea();
        bounds1.y+=bounds1.height-1;
        // Row 57's LA1_ColTAEigennutzungBundReduziert; field23 binds LA1_ColTAEigennutzung at this
        // x in the upper block.
        field112.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(57).getChild("LA1_ColTAEigennutzungBundReduziert"));
        field112.initialize();

        add(field112);

        FormField field113;

        field113 = new FormField();
        // x 239, y 828. Tab 1380.
        field113.setArea(new Rectangle(239, 828, 75, 17));
        field113.setActionKey("_ButtonBearbeiten");
        field113.setStyle(1);
        field113.setNumeric(true);
        field113.setTabOrder(1380);

        NumericEditor alignGeneric1_11 = new NumericEditor();
        alignGeneric1_11.setHorizontalAlignment(4);
        field113.setEditor(alignGeneric1_11);

        bounds1 = field113.getArea();
        bounds1.y+=bounds1.height-1;
        field113.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(57).getChild("LA1_ColNAUebrigeBund"));
        field113.initialize();

        add(field113);

        FormField field114;

        field114 = new FormField();
        // x 317, y 828. Tab 1390.
        field114.setArea(new Rectangle(317, 828, 75, 17));
        field114.setActionKey("_ButtonBearbeiten");
        field114.setStyle(1);
        field114.setNumeric(true);
        field114.setTabOrder(1390);

        NumericEditor alignGeneric2_11 = new NumericEditor();
        alignGeneric2_11.setHorizontalAlignment(4);
        field114.setEditor(alignGeneric2_11);

        bounds1 = field114.getArea();
        bounds1.y+=bounds1.height-1;
        field114.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(57).getChild("LA1_ColNABruttoertragBund"));
        field114.initialize();

        add(field114);

        FormField field115;

        field115 = new FormField();
        // x 413, width 21, y 828. Tab 1400.
        field115.setArea(new Rectangle(413, 828, 21, 17));
        field115.setActionKey("_ButtonBearbeiten");
        field115.setStyle(1);
        field115.setNumeric(true);
        field115.setTabOrder(1400);

        NumericEditor alignGeneric3_11 = new NumericEditor();
        alignGeneric3_11.setHorizontalAlignment(4);
        field115.setEditor(alignGeneric3_11);

        bounds1 = field115.getArea();
        bounds1.y+=bounds1.height-1;
        field115.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(57).getChild("LA1_ColNAProzBund"));
        field115.initialize();

        add(field115);

        FormField field116;

        field116 = new FormField();
        // x 437, y 828, width 70. Tab 1410.
        field116.setArea(new Rectangle(437, 828, 70, 17));
        field116.setActionKey("_ButtonBearbeiten");
        field116.setStyle(1);
        field116.setNumeric(true);
        field116.setTabOrder(1410);

        NumericEditor alignGeneric4_11 = new NumericEditor();
        alignGeneric4_11.setHorizontalAlignment(4);
        field116.setEditor(alignGeneric4_11);

        bounds1 = field116.getArea();
        bounds1.y+=bounds1.height-1;
        field116.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(57).getChild("LA1_ColNAPauschalBund"));
        field116.initialize();

        add(field116);

        FormField field117;

        field117 = new FormField();
        // x 511, y 828, width 70. Tab 1420.
        field117.setArea(new Rectangle(511, 828, 70, 17));
        field117.setActionKey("_ButtonBearbeiten");
        field117.setStyle(1);
        field117.setNumeric(true);
        field117.setTabOrder(1420);

        NumericEditor alignGeneric5_11 = new NumericEditor();
        alignGeneric5_11.setHorizontalAlignment(4);
        field117.setEditor(alignGeneric5_11);

        bounds1 = field117.getArea();
        bounds1.y+=bounds1.height-1;
        field117.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(57).getChild("LA1_ColTNAEffektivBundPU"));
        field117.initialize();

        add(field117);

        FormField field118;

        field118 = new FormField();
        // x 584, y 828. Tab 1430.
        field118.setArea(new Rectangle(584, 828, 75, 17));
        field118.setActionKey("_ButtonBearbeiten");
        field118.setStyle(1);
        field118.setNumeric(true);
        field118.setTabOrder(1430);

        NumericEditor alignGeneric6_11 = new NumericEditor();
        alignGeneric6_11.setHorizontalAlignment(4);
        field118.setEditor(alignGeneric6_11);

        bounds1 = field118.getArea();
        bounds1.y+=bounds1.height-1;
        field118.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(57).getChild("LA1_ColNABaurechtzinsBund"));
        field118.initialize();

        add(field118);

        FormField field119;

        field119 = new FormField();
        // Last cell of lower row 57: x 662, y 828, tab 1440.
        field119.setArea(new Rectangle(662, 828, 75, 17));
        field119.setActionKey("_ButtonBearbeiten");
        field119.setStyle(1);
        field119.setNumeric(true);
        field119.setTabOrder(1440);

        NumericEditor alignGeneric7_11 = new NumericEditor();
        alignGeneric7_11.setHorizontalAlignment(4);
        field119.setEditor(alignGeneric7_11);

        bounds1 = field119.getArea();
        bounds1.y+=bounds1.height-1;
        field119.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(57).getChild("LA1_ColNAAbzuegeBund"));
        field119.initialize();

        add(field119);

        FormField field120;

        field120 = new FormField();
        // Row 58 at y 846, 18 below row 57. Adjusted y: 846 + 16 = 862.
        field120.setArea(new Rectangle(57, 846, 24, 17));
        field120.setActionKey("_ButtonBearbeiten");
        field120.setStyle(1);
        field120.setNumeric(true);
        // Tab 1460; 1450 is skipped between rows 57 and 58.
        field120.setTabOrder(1460);

        NumericEditor align1_12 = new NumericEditor();
        align1_12.setHorizontalAlignment(4);
        field120.setEditor(align1_12);

        bounds1 = field120.getArea();
        bounds1.y+=bounds1.height-1;
        // Same row 58 LA1_ColNANr path as field31.
        field120.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(58).getChild("LA1_ColNANr"));
        field120.initialize();

        add(field120);

        FormField field121;

        field121 = new FormField();
        // x 84, y 846. Tab 1470.
        field121.setArea(new Rectangle(84, 846, 75, 17));
        field121.setActionKey("_ButtonBearbeiten");
        field121.setStyle(1);
        field121.setNumeric(true);
        field121.setTabOrder(1470);

        NumericEditor alignCenter12 = new NumericEditor();
        alignCenter12.setHorizontalAlignment(4);
        field121.setEditor(alignCenter12);

        bounds1 = field121.getArea();
        bounds1.y+=bounds1.height-1;
        field121.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(58).getChild("LA1_ColTAVermietungBund"));
        field121.initialize();

        add(field121);

        FormField field122;

        field122 = new FormField();
        // x 162, y 846. Tab 1480.
        field122.setArea(new Rectangle(162, 846, 75, 17));
        field122.setActionKey("_ButtonBearbeiten");
        field122.setStyle(1);
        field122.setNumeric(true);
        field122.setTabOrder(1480);

        NumericEditor alignGeneric12 = new NumericEditor();
        alignGeneric12.setHorizontalAlignment(4);
        field122.setEditor(alignGeneric12);

        bounds1 = field122.getArea();
        bounds1.y+=bounds1.height-1;
        field122.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(58).getChild("LA1_ColTAEigennutzungBundReduziert"));
        field122.initialize();

        add(field122);

        FormField field123;

        field123 = new FormField();
        // x 239, y 846. Tab 1490.
        field123.setArea(new Rectangle(239, 846, 75, 17));
        field123.setActionKey("_ButtonBearbeiten");
        field123.setStyle(1);
        field123.setNumeric(true);
        field123.setTabOrder(1490);

        NumericEditor alignGeneric1_12 = new NumericEditor();
        alignGeneric1_12.setHorizontalAlignment(4);
        field123.setEditor(alignGeneric1_12);

        bounds1 = field123.getArea();
        bounds1.y+=bounds1.height-1;
        // Row 58's LA1_ColNAUebrigeBund, below field34's LA1_ColNAUebrige cell in the upper block.
        field123.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(58).getChild("LA1_ColNAUebrigeBund"));
        field123.initialize();

        add(field123);

        FormField field124;

        field124 = new FormField();
        // x 317, y 846. Tab 1500.
        field124.setArea(new Rectangle(317, 846, 75, 17));
        field124.setActionKey("_ButtonBearbeiten");
        field124.setStyle(1);
        field124.setNumeric(true);
        field124.setTabOrder(1500);

        NumericEditor alignGeneric2_12 = new NumericEditor();
        alignGeneric2_12.setHorizontalAlignment(4);
        field124.setEditor(alignGeneric2_12);

        bounds1 = field124.getArea();
        bounds1.y+=bounds1.height-1;
        field124.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(58).getChild("LA1_ColNABruttoertragBund"));
        field124.initialize();

        add(field124);

        FormField field125;

        field125 = new FormField();
        // x 413, width 21, y 846. Tab 1510.
        field125.setArea(new Rectangle(413, 846, 21, 17));
        field125.setActionKey("_ButtonBearbeiten");
        field125.setStyle(1);
        field125.setNumeric(true);
        field125.setTabOrder(1510);

        NumericEditor alignGeneric3_12 = new NumericEditor();
        alignGeneric3_12.setHorizontalAlignment(4);
        field125.setEditor(alignGeneric3_12);

        bounds1 = field125.getArea();
        bounds1.y+=bounds1.height-1;
        field125.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(58).getChild("LA1_ColNAProzBund"));
        field125.initialize();

        add(field125);

        FormField field126;

        field126 = new FormField();
        // x 437, y 846, width 70. Tab 1520.
        field126.setArea(new Rectangle(437, 846, 70, 17));
        field126.setActionKey("_ButtonBearbeiten");
        field126.setStyle(1);
        field126.setNumeric(true);
        field126.setTabOrder(1520);

        NumericEditor alignGeneric4_12 = new NumericEditor();
        alignGeneric4_12.setHorizontalAlignment(4);
        field126.setEditor(alignGeneric4_12);

        bounds1 = field126.getArea();
        bounds1.y+=bounds1.height-1;
        field126.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(58).getChild("LA1_ColNAPauschalBund"));
        field126.initialize();

        add(field126);

        FormField field127;

        field127 = new FormField();
        // x 511, y 846, width 70. Tab 1530.
        field127.setArea(new Rectangle(511, 846, 70, 17));
        field127.setActionKey("_ButtonBearbeiten");
        field127.setStyle(1);
        field127.setNumeric(true);
        field127.setTabOrder(1530);

        NumericEditor alignGeneric5_12 = new NumericEditor();
        alignGeneric5_12.setHorizontalAlignment(4);
        field127.setEditor(alignGeneric5_12);

        bounds1 = field127.getArea();
        bounds1.y+=bounds1.height-1;
        field127.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(58).getChild("LA1_ColTNAEffektivBundPU"));
        field127.initialize();

        add(field127);

        FormField field128;

        field128 = new FormField();
        // x 584, y 846. Tab 1540.
        field128.setArea(new Rectangle(584, 846, 75, 17));
        field128.setActionKey("_ButtonBearbeiten");
        field128.setStyle(1);
        field128.setNumeric(true);
        field128.setTabOrder(1540);

        NumericEditor alignGeneric6_12 = new NumericEditor();
        alignGeneric6_12.setHorizontalAlignment(4);
        field128.setEditor(alignGeneric6_12);

        bounds1 = field128.getArea();
        bounds1.y+=bounds1.height-1;
        field128.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(58).getChild("LA1_ColNABaurechtzinsBund"));
        field128.initialize();

        add(field128);

        FormField field129;

        field129 = new FormField();
        // Last cell of lower row 58: x 662, y 846, tab 1550.
        field129.setArea(new Rectangle(662, 846, 75, 17));
        field129.setActionKey("_ButtonBearbeiten");
        field129.setStyle(1);
        field129.setNumeric(true);
        field129.setTabOrder(1550);

        NumericEditor alignGeneric7_12 = new NumericEditor();
        alignGeneric7_12.setHorizontalAlignment(4);
        field129.setEditor(alignGeneric7_12);

        bounds1 = field129.getArea();
        bounds1.y+=bounds1.height-1;
        field129.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(58).getChild("LA1_ColNAAbzuegeBund"));
        field129.initialize();

        add(field129);

        FormField field130;

        field130 = new FormField();
        // This NANr cell sits at y 864 while the rest of row 59 sits at 865. Adjusted y: 864 + 16
        // = 880.
        field130.setArea(new Rectangle(57, 864, 24, 17));
        field130.setActionKey("_ButtonBearbeiten");
        field130.setStyle(1);
        field130.setNumeric(true);
        // Tab 1560 follows 1550 directly.
        field130.setTabOrder(1560);

        NumericEditor align1_13 = new NumericEditor();
        align1_13.setHorizontalAlignment(4);
        field130.setEditor(align1_13);

        bounds1 = field130.getArea();
        bounds1.y+=bounds1.height-1;
        // Same row 59 LA1_ColNANr path as field41.
        field130.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(59).getChild("LA1_ColNANr"));
        field130.initialize();

        add(field130);

        FormField field131;

        field131 = new FormField();
        // x 84, y 865, one unit below this row's NANr cell.
        field131.setArea(new Rectangle(84, 865, 75, 17));
        field131.setActionKey("_ButtonBearbeiten");
        field131.setStyle(1);
        field131.setNumeric(true);
        // Tab 1580; 1570 is skipped inside the row, as 1240 was in row 56.
        field131.setTabOrder(1580);

        NumericEditor alignCenter13 = new NumericEditor();
        alignCenter13.setHorizontalAlignment(4);
        field131.setEditor(alignCenter13);

        bounds1 = field131.getArea();
        bounds1.y+=bounds1.height-1;
        field131.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(59).getChild("LA1_ColTAVermietungBund"));
        field131.initialize();

        add(field131);

        FormField field132;

        field132 = new FormField();
        // x 162, y 865. Tab 1590.
        field132.setArea(new Rectangle(162, 865, 75, 17));
        field132.setActionKey("_ButtonBearbeiten");
        field132.setStyle(1);
        field132.setNumeric(true);
        field132.setTabOrder(1590);

        NumericEditor alignGeneric13 = new NumericEditor();
        alignGeneric13.setHorizontalAlignment(4);
        field132.setEditor(alignGeneric13);

        bounds1 = field132.getArea();
        bounds1.y+=bounds1.height-1;
        field132.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(59).getChild("LA1_ColTAEigennutzungBundReduziert"));
        field132.initialize();

        add(field132);

        FormField field133;

        field133 = new FormField();
        // x 239, y 865. Tab 1600.
        field133.setArea(new Rectangle(239, 865, 75, 17));
        field133.setActionKey("_ButtonBearbeiten");
        field133.setStyle(1);
        field133.setNumeric(true);
        field133.setTabOrder(1600);

        NumericEditor alignGeneric1_13 = new NumericEditor();
        alignGeneric1_13.setHorizontalAlignment(4);
        field133.setEditor(alignGeneric1_13);

        bounds1 = field133.getArea();
        bounds1.y+=bounds1.height-1;
        field133.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(59).getChild("LA1_ColNAUebrigeBund"));
        field133.initialize();

        add(field133);

        FormField field134;

        field134 = new FormField();
        // x 317, y 865. Tab 1610.
        field134.setArea(new Rectangle(317, 865, 75, 17));
        field134.setActionKey("_ButtonBearbeiten");
        field134.setStyle(1);
        field134.setNumeric(true);
        field134.setTabOrder(1610);

        NumericEditor alignGeneric2_13 = new NumericEditor();
        alignGeneric2_13.setHorizontalAlignment(4);
        field134.setEditor(alignGeneric2_13);

        bounds1 = field134.getArea();
        bounds1.y+=bounds1.height-1;
        // Row 59's LA1_ColNABruttoertragBund; field45 binds LA1_ColNABruttoertrag at the same x.
        field134.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(59).getChild("LA1_ColNABruttoertragBund"));
        field134.initialize();

        add(field134);

        FormField field135;

        field135 = new FormField();
        // x 413, width 21, y 865. Tab 1620.
        field135.setArea(new Rectangle(413, 865, 21, 17));
        field135.setActionKey("_ButtonBearbeiten");
        field135.setStyle(1);
        field135.setNumeric(true);
        field135.setTabOrder(1620);

        NumericEditor alignGeneric3_13 = new NumericEditor();
        alignGeneric3_13.setHorizontalAlignment(4);
        field135.setEditor(alignGeneric3_13);

        bounds1 = field135.getArea();
        bounds1.y+=bounds1.height-1;
        field135.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(59).getChild("LA1_ColNAProzBund"));
        field135.initialize();

        add(field135);

        FormField field136;

        field136 = new FormField();
        // x 437, y 865, width 70. Tab 1630.
        field136.setArea(new Rectangle(437, 865, 70, 17));
        field136.setActionKey("_ButtonBearbeiten");
        field136.setStyle(1);
        field136.setNumeric(true);
        field136.setTabOrder(1630);

        NumericEditor alignGeneric4_13 = new NumericEditor();
        alignGeneric4_13.setHorizontalAlignment(4);
        field136.setEditor(alignGeneric4_13);

        bounds1 = field136.getArea();
        bounds1.y+=bounds1.height-1;
        field136.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(59).getChild("LA1_ColNAPauschalBund"));
        field136.initialize();

        add(field136);

        FormField field137;

        field137 = new FormField();
        // x 511, y 865, width 70. Tab 1640.
        field137.setArea(new Rectangle(511, 865, 70, 17));
        field137.setActionKey("_ButtonBearbeiten");
        field137.setStyle(1);
        field137.setNumeric(true);
        field137.setTabOrder(1640);

        NumericEditor alignGeneric5_13 = new NumericEditor();
        alignGeneric5_13.setHorizontalAlignment(4);
        field137.setEditor(alignGeneric5_13);

        bounds1 = field137.getArea();
        bounds1.y+=bounds1.height-1;
        field137.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(59).getChild("LA1_ColTNAEffektivBundPU"));
        field137.initialize();

        add(field137);

        FormField field138;

        field138 = new FormField();
        // x 584, y 865. Tab 1650.
        field138.setArea(new Rectangle(584, 865, 75, 17));
        field138.setActionKey("_ButtonBearbeiten");
        field138.setStyle(1);
        field138.setNumeric(true);
        field138.setTabOrder(1650);

        NumericEditor alignGeneric6_13 = new NumericEditor();
        alignGeneric6_13.setHorizontalAlignment(4);
        field138.setEditor(alignGeneric6_13);

        bounds1 = field138.getArea();
        bounds1.y+=bounds1.height-1;
        field138.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(59).getChild("LA1_ColNABaurechtzinsBund"));
        field138.initialize();

        add(field138);

        FormField field139;

        field139 = new FormField();
        // Last cell of lower row 59: x 662, y 865, tab 1660.
        field139.setArea(new Rectangle(662, 865, 75, 17));
        field139.setActionKey("_ButtonBearbeiten");
        field139.setStyle(1);
        field139.setNumeric(true);
        field139.setTabOrder(1660);

        NumericEditor alignGeneric7_13 = new NumericEditor();
        alignGeneric7_13.setHorizontalAlignment(4);
        field139.setEditor(alignGeneric7_13);

        bounds1 = field139.getArea();
        bounds1.y+=bounds1.height-1;
        field139.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(59).getChild("LA1_ColNAAbzuegeBund"));
        field139.initialize();

        add(field139);

        FormField field140;

        field140 = new FormField();
        // Row 60 at y 883, 18 below 865 and 19 below this block's previous NANr cell at 864.
        // Adjusted y: 899.
        field140.setArea(new Rectangle(57, 883, 24, 17));
        field140.setActionKey("_ButtonBearbeiten");
        field140.setStyle(1);
        field140.setNumeric(true);
        // Tab 1680; 1670 is skipped between rows 59 and 60.
        field140.setTabOrder(1680);

        NumericEditor align1_14 = new NumericEditor();
        align1_14.setHorizontalAlignment(4);
        field140.setEditor(align1_14);

        bounds1 = field140.getArea();
        bounds1.y+=bounds1.height-1;
        // Same row 60 LA1_ColNANr path as field51.
        field140.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(60).getChild("LA1_ColNANr"));
        field140.initialize();

        add(field140);

        FormField field141;

        field141 = new FormField();
        // x 84, y 883. Tab 1690.
        field141.setArea(new Rectangle(84, 883, 75, 17));
        field141.setActionKey("_ButtonBearbeiten");
        field141.setStyle(1);
        field141.setNumeric(true);
        field141.setTabOrder(1690);

        NumericEditor alignCenter14 = new NumericEditor();
        alignCenter14.setHorizontalAlignment(4);
        field141.setEditor(alignCenter14);

        bounds1 = field141.getArea();
        bounds1.y+=bounds1.height-1;
        field141.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(60).getChild("LA1_ColTAVermietungBund"));
        field141.initialize();

        add(field141);

        FormField field142;

        field142 = new FormField();
        // x 162, y 883. Tab 1700.
        field142.setArea(new Rectangle(162, 883, 75, 17));
        field142.setActionKey("_ButtonBearbeiten");
        field142.setStyle(1);
        field142.setNumeric(true);
        field142.setTabOrder(1700);

        NumericEditor alignGeneric14 = new NumericEditor();
        alignGeneric14.setHorizontalAlignment(4);
        field142.setEditor(alignGeneric14);

        bounds1 = field142.getArea();
        bounds1.y+=bounds1.height-1;
        field142.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(60).getChild("LA1_ColTAEigennutzungBundReduziert"));
        field142.initialize();

        add(field142);

        FormField field143;

        field143 = new FormField();
        // x 239, y 883. Tab 1710.
        field143.setArea(new Rectangle(239, 883, 75, 17));
        field143.setActionKey("_ButtonBearbeiten");
        field143.setStyle(1);
        field143.setNumeric(true);
        field143.setTabOrder(1710);

        NumericEditor alignGeneric1_14 = new NumericEditor();
        alignGeneric1_14.setHorizontalAlignment(4);
        field143.setEditor(alignGeneric1_14);

        bounds1 = field143.getArea();
        bounds1.y+=bounds1.height-1;
        field143.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(60).getChild("LA1_ColNAUebrigeBund"));
        field143.initialize();

        add(field143);

        FormField field144;

        field144 = new FormField();
        // x 317, y 883. Tab 1720.
        field144.setArea(new Rectangle(317, 883, 75, 17));
        field144.setActionKey("_ButtonBearbeiten");
        field144.setStyle(1);
        field144.setNumeric(true);
        field144.setTabOrder(1720);

        NumericEditor alignGeneric2_14 = new NumericEditor();
        alignGeneric2_14.setHorizontalAlignment(4);
        field144.setEditor(alignGeneric2_14);

        bounds1 = field144.getArea();
        bounds1.y+=bounds1.height-1;
        field144.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(60).getChild("LA1_ColNABruttoertragBund"));
        field144.initialize();

        add(field144);

        FormField field145;

        field145 = new FormField();
        // x 413, width 21, y 883. Tab 1730.
        field145.setArea(new Rectangle(413, 883, 21, 17));
        field145.setActionKey("_ButtonBearbeiten");
        field145.setStyle(1);
        field145.setNumeric(true);
        field145.setTabOrder(1730);

        NumericEditor alignGeneric3_14 = new NumericEditor();
        alignGeneric3_14.setHorizontalAlignment(4);
        field145.setEditor(alignGeneric3_14);

        bounds1 = field145.getArea();
        bounds1.y+=bounds1.height-1;
        // Row 60's LA1_ColNAProzBund; field56 binds LA1_ColNAProzKT at the same narrow x.
        field145.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(60).getChild("LA1_ColNAProzBund"));
        field145.initialize();

        add(field145);

        FormField field146;

        field146 = new FormField();
        // x 437, y 883, width 70. Tab 1740.
        field146.setArea(new Rectangle(437, 883, 70, 17));
        field146.setActionKey("_ButtonBearbeiten");
        field146.setStyle(1);
        field146.setNumeric(true);
        field146.setTabOrder(1740);

        NumericEditor alignGeneric4_14 = new NumericEditor();
        alignGeneric4_14.setHorizontalAlignment(4);
        field146.setEditor(alignGeneric4_14);

        bounds1 = field146.getArea();
        bounds1.y+=bounds1.height-1;
        field146.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(60).getChild("LA1_ColNAPauschalBund"));
        field146.initialize();

        add(field146);

        FormField field147;

        field147 = new FormField();
        // x 511, y 883, width 70. Tab 1750.
        field147.setArea(new Rectangle(511, 883, 70, 17));
        field147.setActionKey("_ButtonBearbeiten");
        field147.setStyle(1);
        field147.setNumeric(true);
        field147.setTabOrder(1750);

        NumericEditor alignGeneric5_14 = new NumericEditor();
        alignGeneric5_14.setHorizontalAlignment(4);
        field147.setEditor(alignGeneric5_14);

        bounds1 = field147.getArea();
        bounds1.y+=bounds1.height-1;
        field147.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(60).getChild("LA1_ColTNAEffektivBundPU"));
        field147.initialize();

        add(field147);

        FormField field148;

        field148 = new FormField();
        // x 584, y 883. Tab 1760.
        field148.setArea(new Rectangle(584, 883, 75, 17));
        field148.setActionKey("_ButtonBearbeiten");
        field148.setStyle(1);
        field148.setNumeric(true);
        field148.setTabOrder(1760);

        NumericEditor alignGeneric6_14 = new NumericEditor();
        alignGeneric6_14.setHorizontalAlignment(4);
        field148.setEditor(alignGeneric6_14);

        bounds1 = field148.getArea();
        bounds1.y+=bounds1.height-1;
        field148.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(60).getChild("LA1_ColNABaurechtzinsBund"));
        field148.initialize();

        add(field148);

        FormField field149;

        field149 = new FormField();
        // Last cell of lower row 60: x 662, y 883, tab 1770.
        field149.setArea(new Rectangle(662, 883, 75, 17));
        field149.setActionKey("_ButtonBearbeiten");
        field149.setStyle(1);
        field149.setNumeric(true);
        field149.setTabOrder(1770);

        NumericEditor alignGeneric7_14 = new NumericEditor();
        alignGeneric7_14.setHorizontalAlignment(4);
        field149.setEditor(alignGeneric7_14);

        bounds1 = field149.getArea();
        bounds1.y+=bounds1.height-1;
        field149.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(60).getChild("LA1_ColNAAbzuegeBund"));
        field149.initialize();

        add(field149);

        FormField field150;

        field150 = new FormField();
        // Row 61 at y 901, 18 below row 60. Adjusted y: 901 + 16 = 917.
        field150.setArea(new Rectangle(57, 901, 24, 17));
        field150.setActionKey("_ButtonBearbeiten");
        field150.setStyle(1);
        field150.setNumeric(true);
        // Tab 1780 follows 1770 directly.
        field150.setTabOrder(1780);

        NumericEditor align1_15 = new NumericEditor();
        align1_15.setHorizontalAlignment(4);
        field150.setEditor(align1_15);

        bounds1 = field150.getArea();
        bounds1.y+=bounds1.height-1;
        // Same row 61 LA1_ColNANr path as field61.
        field150.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(61).getChild("LA1_ColNANr"));
        field150.initialize();

        add(field150);

        FormField field151;

        field151 = new FormField();
        // x 84, y 901. Tab 1790.
        field151.setArea(new Rectangle(84, 901, 75, 17));
        field151.setActionKey("_ButtonBearbeiten");
        field151.setStyle(1);
        field151.setNumeric(true);
        field151.setTabOrder(1790);

        NumericEditor alignCenter15 = new NumericEditor();
        alignCenter15.setHorizontalAlignment(4);
        field151.setEditor(alignCenter15);

        bounds1 = field151.getArea();
        bounds1.y+=bounds1.height-1;
        field151.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(61).getChild("LA1_ColTAVermietungBund"));
        field151.initialize();

        add(field151);

        FormField field152;

        field152 = new FormField();
        // x 162, y 901. Tab 1800.
        field152.setArea(new Rectangle(162, 901, 75, 17));
        field152.setActionKey("_ButtonBearbeiten");
        field152.setStyle(1);
        field152.setNumeric(true);
        field152.setTabOrder(1800);

        NumericEditor alignGeneric15 = new NumericEditor();
        alignGeneric15.setHorizontalAlignment(4);
        field152.setEditor(alignGeneric15);

        bounds1 = field152.getArea();
        bounds1.y+=bounds1.height-1;
        field152.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(61).getChild("LA1_ColTAEigennutzungBundReduziert"));
        field152.initialize();

        add(field152);

        FormField field153;

        field153 = new FormField();
        // x 239, y 901. Tab 1810.
        field153.setArea(new Rectangle(239, 901, 75, 17));
        field153.setActionKey("_ButtonBearbeiten");
        field153.setStyle(1);
        field153.setNumeric(true);
        field153.setTabOrder(1810);

        NumericEditor alignGeneric1_15 = new NumericEditor();
        alignGeneric1_15.setHorizontalAlignment(4);
        field153.setEditor(alignGeneric1_15);

        bounds1 = field153.getArea();
        bounds1.y+=bounds1.height-1;
        field153.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(61).getChild("LA1_ColNAUebrigeBund"));
        field153.initialize();

        add(field153);

        FormField field154;

        field154 = new FormField();
        // x 317, y 901. Tab 1820.
        field154.setArea(new Rectangle(317, 901, 75, 17));
        field154.setActionKey("_ButtonBearbeiten");
        field154.setStyle(1);
        field154.setNumeric(true);
        field154.setTabOrder(1820);

        NumericEditor alignGeneric2_15 = new NumericEditor();
        alignGeneric2_15.setHorizontalAlignment(4);
        field154.setEditor(alignGeneric2_15);

        bounds1 = field154.getArea();
        bounds1.y+=bounds1.height-1;
        field154.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(61).getChild("LA1_ColNABruttoertragBund"));
        field154.initialize();

        add(field154);

        FormField field155;

        field155 = new FormField();
        // x 413, width 21, y 901. Tab 1830.
        field155.setArea(new Rectangle(413, 901, 21, 17));
        field155.setActionKey("_ButtonBearbeiten");
        field155.setStyle(1);
        field155.setNumeric(true);
        field155.setTabOrder(1830);

        NumericEditor alignGeneric3_15 = new NumericEditor();
        alignGeneric3_15.setHorizontalAlignment(4);
        field155.setEditor(alignGeneric3_15);

        bounds1 = field155.getArea();
        bounds1.y+=bounds1.height-1;
        field155.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(61).getChild("LA1_ColNAProzBund"));
        field155.initialize();

        add(field155);

        FormField field156;

        field156 = new FormField();
        // x 437, y 901, width 70. Tab 1840.
        field156.setArea(new Rectangle(437, 901, 70, 17));
        field156.setActionKey("_ButtonBearbeiten");
        field156.setStyle(1);
        field156.setNumeric(true);
        field156.setTabOrder(1840);

        NumericEditor alignGeneric4_15 = new NumericEditor();
        alignGeneric4_15.setHorizontalAlignment(4);
        field156.setEditor(alignGeneric4_15);

        bounds1 = field156.getArea();
        bounds1.y+=bounds1.height-1;
        field156.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(61).getChild("LA1_ColNAPauschalBund"));
        field156.initialize();

        add(field156);

        FormField field157;

        field157 = new FormField();
        // x 511, y 901, width 70. Tab 1850.
        field157.setArea(new Rectangle(511, 901, 70, 17));
        field157.setActionKey("_ButtonBearbeiten");
        field157.setStyle(1);
        field157.setNumeric(true);
        field157.setTabOrder(1850);

        NumericEditor alignGeneric5_15 = new NumericEditor();
        alignGeneric5_15.setHorizontalAlignment(4);
        field157.setEditor(alignGeneric5_15);

        bounds1 = field157.getArea();
        bounds1.y+=bounds1.height-1;
        // Row 61's LA1_ColTNAEffektivBundPU; field68 binds LA1_ColTNAEffektivKTPU at this x.
        field157.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(61).getChild("LA1_ColTNAEffektivBundPU"));
        field157.initialize();

        add(field157);

        FormField field158;

        field158 = new FormField();
        // x 584, y 901. Tab 1860.
        field158.setArea(new Rectangle(584, 901, 75, 17));
        field158.setActionKey("_ButtonBearbeiten");
        field158.setStyle(1);
        field158.setNumeric(true);
        field158.setTabOrder(1860);

        NumericEditor alignGeneric6_15 = new NumericEditor();
        alignGeneric6_15.setHorizontalAlignment(4);
        field158.setEditor(alignGeneric6_15);

        bounds1 = field158.getArea();
        bounds1.y+=bounds1.height-1;
        field158.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(61).getChild("LA1_ColNABaurechtzinsBund"));
        field158.initialize();

        add(field158);

        FormField field159;

        field159 = new FormField();
        // Last cell of lower row 61: x 662, y 901, tab 1870.
        field159.setArea(new Rectangle(662, 901, 75, 17));
        field159.setActionKey("_ButtonBearbeiten");
        field159.setStyle(1);
        field159.setNumeric(true);
        field159.setTabOrder(1870);

        NumericEditor alignGeneric7_15 = new NumericEditor();
        alignGeneric7_15.setHorizontalAlignment(4);
        field159.setEditor(alignGeneric7_15);

        bounds1 = field159.getArea();
        bounds1.y+=bounds1.height-1;
        field159.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(61).getChild("LA1_ColNAAbzuegeBund"));
        field159.initialize();

        add(field159);

        FormField field160;

        field160 = new FormField();
        // This NANr cell sits at y 919 while the rest of row 62 sits at 920. Adjusted y: 919 + 16
        // = 935.
        field160.setArea(new Rectangle(57, 919, 24, 17));
        field160.setActionKey("_ButtonBearbeiten");
        field160.setStyle(1);
        field160.setNumeric(true);
        // Tab 1890; 1880 is skipped between rows 61 and 62.
        field160.setTabOrder(1890);

        NumericEditor align1_16 = new NumericEditor();
        align1_16.setHorizontalAlignment(4);
        field160.setEditor(align1_16);

        bounds1 = field160.getArea();
        bounds1.y+=bounds1.height-1;
        // Same row 62 LA1_ColNANr path as field71.
        field160.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(62).getChild("LA1_ColNANr"));
        field160.initialize();

        add(field160);

        FormField field161;

        field161 = new FormField();
        // x 84, y 920, one unit below this row's NANr cell.
        field161.setArea(new Rectangle(84, 920, 75, 17));
        field161.setActionKey("_ButtonBearbeiten");
        field161.setStyle(1);
        field161.setNumeric(true);
        // Tab 1910; 1900 is skipped inside this row.
        field161.setTabOrder(1910);

        NumericEditor alignCenter16 = new NumericEditor();
        alignCenter16.setHorizontalAlignment(4);
        field161.setEditor(alignCenter16);

        bounds1 = field161.getArea();
        bounds1.y+=bounds1.height-1;
        field161.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(62).getChild("LA1_ColTAVermietungBund"));
        field161.initialize();

        add(field161);

        FormField field162;

        field162 = new FormField();
        // x 162, y 920. Tab 1920.
        field162.setArea(new Rectangle(162, 920, 75, 17));
        field162.setActionKey("_ButtonBearbeiten");
        field162.setStyle(1);
        field162.setNumeric(true);
        field162.setTabOrder(1920);

        NumericEditor alignGeneric16 = new NumericEditor();
        alignGeneric16.setHorizontalAlignment(4);
        field162.setEditor(alignGeneric16);

        bounds1 = field162.getArea();
        bounds1.y+=bounds1.height-1;
        field162.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(62).getChild("LA1_ColTAEigennutzungBundReduziert"));
        field162.initialize();

        add(field162);

        FormField field163;

        field163 = new FormField();
        // x 239, y 920. This is the last LA1_ColNAUebrigeBund cell created in row order; row 63's
        // comes as field180.
        field163.setArea(new Rectangle(239, 920, 75, 17));
        field163.setActionKey("_ButtonBearbeiten");
        field163.setStyle(1);
        field163.setNumeric(true);
        field163.setTabOrder(1930);

        NumericEditor alignGeneric1_16 = new NumericEditor();
        alignGeneric1_16.setHorizontalAlignment(4);
        field163.setEditor(alignGeneric1_16);

        bounds1 = field163.getArea();
        bounds1.y+=bounds1.height-1;
        field163.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(62).getChild("LA1_ColNAUebrigeBund"));
        field163.initialize();

        add(field163);

        FormField field164;

        field164 = new FormField();
        // x 317, y 920. Tab 1940.
        field164.setArea(new Rectangle(317, 920, 75, 17));
        field164.setActionKey("_ButtonBearbeiten");
        field164.setStyle(1);
        field164.setNumeric(true);
        field164.setTabOrder(1940);

        NumericEditor alignGeneric2_16 = new NumericEditor();
        alignGeneric2_16.setHorizontalAlignment(4);
        field164.setEditor(alignGeneric2_16);

        bounds1 = field164.getArea();
        bounds1.y+=bounds1.height-1;
        field164.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(62).getChild("LA1_ColNABruttoertragBund"));
        field164.initialize();

        add(field164);

        FormField field165;

        field165 = new FormField();
        // x 413, width 21, y 920. Tab 1950.
        field165.setArea(new Rectangle(413, 920, 21, 17));
        field165.setActionKey("_ButtonBearbeiten");
        field165.setStyle(1);
        field165.setNumeric(true);
        field165.setTabOrder(1950);

        NumericEditor alignGeneric3_16 = new NumericEditor();
        alignGeneric3_16.setHorizontalAlignment(4);
        field165.setEditor(alignGeneric3_16);

        bounds1 = field165.getArea();
        bounds1.y+=bounds1.height-1;
        field165.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(62).getChild("LA1_ColNAProzBund"));
        field165.initialize();

        add(field165);

        FormField field166;

        field166 = new FormField();
        // x 437, y 920, width 70. Tab 1960.
        field166.setArea(new Rectangle(437, 920, 70, 17));
        field166.setActionKey("_ButtonBearbeiten");
        field166.setStyle(1);
        field166.setNumeric(true);
        field166.setTabOrder(1960);

        NumericEditor alignGeneric4_16 = new NumericEditor();
        alignGeneric4_16.setHorizontalAlignment(4);
        field166.setEditor(alignGeneric4_16);

        bounds1 = field166.getArea();
        bounds1.y+=bounds1.height-1;
        field166.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(62).getChild("LA1_ColNAPauschalBund"));
        field166.initialize();

        add(field166);

        FormField field167;

        field167 = new FormField();
        // x 511, y 920, width 70. Tab 1970.
        field167.setArea(new Rectangle(511, 920, 70, 17));
        field167.setActionKey("_ButtonBearbeiten");
        field167.setStyle(1);
        field167.setNumeric(true);
        field167.setTabOrder(1970);

        NumericEditor alignGeneric5_16 = new NumericEditor();
        alignGeneric5_16.setHorizontalAlignment(4);
        field167.setEditor(alignGeneric5_16);

        bounds1 = field167.getArea();
        bounds1.y+=bounds1.height-1;
        field167.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(62).getChild("LA1_ColTNAEffektivBundPU"));
        field167.initialize();

        add(field167);

        FormField field168;

        field168 = new FormField();
        // x 584, y 920. Tab 1980.
        field168.setArea(new Rectangle(584, 920, 75, 17));
        field168.setActionKey("_ButtonBearbeiten");
        field168.setStyle(1);
        field168.setNumeric(true);
        field168.setTabOrder(1980);

        NumericEditor alignGeneric6_16 = new NumericEditor();
        alignGeneric6_16.setHorizontalAlignment(4);
        field168.setEditor(alignGeneric6_16);

        bounds1 = field168.getArea();
        bounds1.y+=bounds1.height-1;
        // Row 62's LA1_ColNABaurechtzinsBund; field79 binds LA1_ColNABaurechtzins at the same x.
        field168.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(62).getChild("LA1_ColNABaurechtzinsBund"));
        field168.initialize();

        add(field168);

        FormField field169;

        field169 = new FormField();
        // Last cell of lower row 62: x 662, y 920, tab 1990.
        field169.setArea(new Rectangle(662, 920, 75, 17));
        field169.setActionKey("_ButtonBearbeiten");
        field169.setStyle(1);
        field169.setNumeric(true);
        field169.setTabOrder(1990);

        NumericEditor alignGeneric7_16 = new NumericEditor();
        alignGeneric7_16.setHorizontalAlignment(4);
        field169.setEditor(alignGeneric7_16);

        bounds1 = field169.getArea();
        bounds1.y+=bounds1.height-1;
        field169.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(62).getChild("LA1_ColNAAbzuegeBund"));
        field169.initialize();

        add(field169);

        FormField field170;

        field170 = new FormField();
        // Row 63 at y 938, 18 below 920. Adjusted y: 938 + 16 = 954, and the cell's bottom edge is
        // 955.
        field170.setArea(new Rectangle(57, 938, 24, 17));
        field170.setActionKey("_ButtonBearbeiten");
        field170.setStyle(1);
        field170.setNumeric(true);
        // Tab 2010; 2000 is skipped between rows 62 and 63.
        field170.setTabOrder(2010);

        NumericEditor align1_17 = new NumericEditor();
        align1_17.setHorizontalAlignment(4);
        field170.setEditor(align1_17);

        bounds1 = field170.getArea();
        bounds1.y+=bounds1.height-1;
        // Same row 63 LA1_ColNANr path as field81, the last pair of shared NANr cells.
        field170.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(63).getChild("LA1_ColNANr"));
        field170.initialize();

        add(field170);

        FormField field171;

        field171 = new FormField();
        // x 84, y 938. Tab 2020.
        field171.setArea(new Rectangle(84, 938, 75, 17));
        field171.setActionKey("_ButtonBearbeiten");
        field171.setStyle(1);
        field171.setNumeric(true);
        field171.setTabOrder(2020);

        NumericEditor alignCenter17 = new NumericEditor();
        alignCenter17.setHorizontalAlignment(4);
        field171.setEditor(alignCenter17);

        bounds1 = field171.getArea();
        bounds1.y+=bounds1.height-1;
        field171.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(63).getChild("LA1_ColTAVermietungBund"));
        field171.initialize();

        add(field171);

        FormField field172;

        field172 = new FormField();
        // x 162, y 938. Tab 2030.
        field172.setArea(new Rectangle(162, 938, 75, 17));
        field172.setActionKey("_ButtonBearbeiten");
        field172.setStyle(1);
        field172.setNumeric(true);
        field172.setTabOrder(2030);

        NumericEditor alignGeneric17 = new NumericEditor();
        alignGeneric17.setHorizontalAlignment(4);
        field172.setEditor(alignGeneric17);

        bounds1 = field172.getArea();
        bounds1.y+=bounds1.height-1;
        // Row 63's LA1_ColTAEigennutzungBundReduziert. Unlike the upper block, this row keeps its
        // x 162 cell in sequence.
        field172.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(63).getChild("LA1_ColTAEigennutzungBundReduziert"));
        field172.initialize();

        add(field172);

        FormField field173;

        field173 = new FormField();
        // Jumps from x 162 to 317. The x 239 cell of this row is field180, created later, and tab
        // 2040 is left out here.
        field173.setArea(new Rectangle(317, 938, 75, 17));
        field173.setActionKey("_ButtonBearbeiten");
        field173.setStyle(1);
        field173.setNumeric(true);
        // Tab 2050 follows 2030, since no cell of this row takes 2040.
        field173.setTabOrder(2050);

        NumericEditor alignGeneric2_17 = new NumericEditor();
        alignGeneric2_17.setHorizontalAlignment(4);
        field173.setEditor(alignGeneric2_17);

        bounds1 = field173.getArea();
        bounds1.y+=bounds1.height-1;
        field173.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(63).getChild("LA1_ColNABruttoertragBund"));
        field173.initialize();

        add(field173);

        FormField field174;

        field174 = new FormField();
        // x 413, width 21, y 938. Tab 2060.
        field174.setArea(new Rectangle(413, 938, 21, 17));
        field174.setActionKey("_ButtonBearbeiten");
        field174.setStyle(1);
        field174.setNumeric(true);
        field174.setTabOrder(2060);

        NumericEditor alignGeneric3_17 = new NumericEditor();
        alignGeneric3_17.setHorizontalAlignment(4);
        field174.setEditor(alignGeneric3_17);

        bounds1 = field174.getArea();
        bounds1.y+=bounds1.height-1;
        field174.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(63).getChild("LA1_ColNAProzBund"));
        field174.initialize();

        add(field174);

        FormField field175;

        field175 = new FormField();
        // x 437, y 938, width 70. Tab 2070.
        field175.setArea(new Rectangle(437, 938, 70, 17));
        field175.setActionKey("_ButtonBearbeiten");
        field175.setStyle(1);
        field175.setNumeric(true);
        field175.setTabOrder(2070);

        NumericEditor alignGeneric4_17 = new NumericEditor();
        alignGeneric4_17.setHorizontalAlignment(4);
        field175.setEditor(alignGeneric4_17);

        bounds1 = field175.getArea();
        bounds1.y+=bounds1.height-1;
        field175.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(63).getChild("LA1_ColNAPauschalBund"));
        field175.initialize();

        add(field175);

        FormField field176;

        field176 = new FormField();
        // x 511, y 938, width 70. Tab 2080.
        field176.setArea(new Rectangle(511, 938, 70, 17));
        field176.setActionKey("_ButtonBearbeiten");
        field176.setStyle(1);
        field176.setNumeric(true);
        field176.setTabOrder(2080);

        NumericEditor alignGeneric5_17 = new NumericEditor();
        alignGeneric5_17.setHorizontalAlignment(4);
        field176.setEditor(alignGeneric5_17);

        bounds1 = field176.getArea();
        bounds1.y+=bounds1.height-1;
        field176.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(63).getChild("LA1_ColTNAEffektivBundPU"));
        field176.initialize();

        add(field176);

        FormField field177;

        field177 = new FormField();
        // x 584, y 938. Tab 2090.
        field177.setArea(new Rectangle(584, 938, 75, 17));
        field177.setActionKey("_ButtonBearbeiten");
        field177.setStyle(1);
        field177.setNumeric(true);
        field177.setTabOrder(2090);

        NumericEditor alignGeneric6_17 = new NumericEditor();
        alignGeneric6_17.setHorizontalAlignment(4);
        field177.setEditor(alignGeneric6_17);

        bounds1 = field177.getArea();
        bounds1.y+=bounds1.height-1;
        field177.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(63).getChild("LA1_ColNABaurechtzinsBund"));
        field177.initialize();

        add(field177);

        FormField field178;

        field178 = new FormField();
        // Last table cell of the lower block: x 662, y 938. Its tab 2100 is the highest given to
        // any lower-block cell.
        field178.setArea(new Rectangle(662, 938, 75, 17));
        field178.setActionKey("_ButtonBearbeiten");
        field178.setStyle(1);
        field178.setNumeric(true);
        field178.setTabOrder(2100);

        NumericEditor alignGeneric7_17 = new NumericEditor();
        alignGeneric7_17.setHorizontalAlignment(4);
        field178.setEditor(alignGeneric7_17);

        bounds1 = field178.getArea();
        bounds1.y+=bounds1.height-1;
        field178.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(63).getChild("LA1_ColNAAbzuegeBund"));
        field178.initialize();

        add(field178);

        // Remaining cells of row 63 in both sections

        FormField field179;

        field179 = new FormField();
        // Row 63's LA1_ColTAEigennutzung cell for the upper block. It has x 162 like the rest of
        // its column but y 533, one unit above the 534 used by the other row-63 cells; adjusted y:
        // 549.
        field179.setArea(new Rectangle(162, 533, 75, 17));
        field179.setActionKey("_ButtonBearbeiten");
        field179.setStyle(1);
        field179.setNumeric(true);
        // Tab 2700 is above every table cell's value (the highest was 2100), so this cell's value
        // does not lie between its row neighbours' 920 and 940.
        field179.setTabOrder(2700);

        NumericEditor alignGeneric18 = new NumericEditor();
        alignGeneric18.setHorizontalAlignment(4);
        field179.setEditor(alignGeneric18);

        bounds1 = field179.getArea();
        bounds1.y+=bounds1.height-1;
        // Row index 63 with the base column name; this completes the upper block's
        // LA1_ColTAEigennutzung column for rows 55 to 63.
        field179.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(63).getChild("LA1_ColTAEigennutzung"));
        field179.initialize();

        add(field179);

        FormField field180;

        field180 = new FormField();
        // Row 63's x 239 cell for the lower block, at y 938 like the rest of that row; adjusted y:
        // 954.
        field180.setArea(new Rectangle(239, 938, 75, 17));
        field180.setActionKey("_ButtonBearbeiten");
        field180.setStyle(1);
        field180.setNumeric(true);
        // Tab 2710 continues from field179's 2700 rather than from the lower block's 2030.
        field180.setTabOrder(2710);

        NumericEditor alignGeneric18_1 = new NumericEditor();
        alignGeneric18_1.setHorizontalAlignment(4);
        field180.setEditor(alignGeneric18_1);

        bounds1 = field180.getArea();
        bounds1.y+=bounds1.height-1;
        // LA1_ColNAUebrigeBund of row 63, which completes the lower block's x 239 column for rows
        // 55 to 63.
        field180.bind((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(63).getChild("LA1_ColNAUebrigeBund"));
        field180.initialize();

        add(field180);

        // Carry-over and total fields

        FormField field181;

        field181 = new FormField();
        // A 229-wide text cell from x 84 to 313 on y 369, 18 units above the first table row at
        // 387, stopping four units short of the numeric cell at 317.
        field181.setArea(new Rectangle(84, 369, 229, 17));
        // Style 256 with no setNumeric or action key call. The four text cells bound to
        // LA1_CAHertragBB6 are all configured this way.
        field181.setStyle(256);
        // Tab 2730; 2720 is skipped after field180's 2710.
        field181.setTabOrder(2730);

        TextEditor label = new TextEditor();
        // The four LA1_CAHertragBB6 cells each get their own TextEditor preset with this same
        // literal before binding.
        label.setText("HERTRAG");
        field181.setEditor(label);

        bounds1 = field181.getArea();
        bounds1.y+=bounds1.height-1;
        // Bound directly under StaticElements, with no table or row step in the chain. field184,
        // field189 and field190 bind this same element, so four cells lead to one path.
        field181.bind((DataElement) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_CAHertragBB6"));
        field181.initialize();

        add(field181);

        FormField field182;

        field182 = new FormField();
        // Numeric cell in the x 317 column on the y 369 line above row 55; adjusted y: 369 + 16 =
        // 385.
        field182.setArea(new Rectangle(317, 369, 75, 17));
        field182.setActionKey("_ButtonBearbeiten");
        field182.setStyle(1);
        field182.setNumeric(true);
        field182.setTabOrder(2740);

        NumericEditor alignGeneric185 = new NumericEditor();
        alignGeneric185.setHorizontalAlignment(4);
        field182.setEditor(alignGeneric185);

        bounds1 = field182.getArea();
        bounds1.y+=bounds1.height-1;
        // Uses the LA2_ prefix, unlike the LA1_ table cells. Its right-hand partner on the same
        // line is LA2_NAUebertragBB5_2 in field183.
        field182.bind((DataElement) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA2_NAUebertragBB5"));
        field182.initialize();

        add(field182);

        FormField field183;

        field183 = new FormField();
        // Same y 369 line, in the x 662 column that ends at 737.
        field183.setArea(new Rectangle(662, 369, 75, 17));
        field183.setActionKey("_ButtonBearbeiten");
        field183.setStyle(1);
        field183.setNumeric(true);
        field183.setTabOrder(2750);

        NumericEditor alignGeneric18B2 = new NumericEditor();
        alignGeneric18B2.setHorizontalAlignment(4);
        field183.setEditor(alignGeneric18B2);

        bounds1 = field183.getArea();
        bounds1.y+=bounds1.height-1;
        field183.bind((DataElement) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA2_NAUebertragBB5_2"));
        field183.initialize();

        add(field183);

        FormField field184;

        field184 = new FormField();
        // Second text cell on y 369: x 437 to 657, ending five units before the numeric cell at
        // 662.
        field184.setArea(new Rectangle(437, 369, 220, 17));
        field184.setStyle(256);
        field184.setTabOrder(2760);

        TextEditor label1 = new TextEditor();
        label1.setText("HERTRAG");
        field184.setEditor(label1);

        bounds1 = field184.getArea();
        bounds1.y+=bounds1.height-1;
        // Same element as field181, so both text cells on the y 369 line show one data path.
        field184.bind((DataElement) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_CAHertragBB6"));
        field184.initialize();

        add(field184);

        FormField field185;

        field185 = new FormField();
        // y 555: row 63 starts at 534 and ends at 551 with height 17, so this cell sits four units
        // below it, in the x 317 column.
        field185.setArea(new Rectangle(317, 555, 75, 17));
        field185.setActionKey("_ButtonBearbeiten");
        field185.setStyle(1);
        field185.setNumeric(true);
        field185.setTabOrder(2770);

        NumericEditor alignGeneric20 = new NumericEditor();
        alignGeneric20.setHorizontalAlignment(4);
        field185.setEditor(alignGeneric20);

        bounds1 = field185.getArea();
        bounds1.y+=bounds1.height-1;
        // LA2_NATotalUebertragBB6; its x 662 partner is LA2_NATotalUebertragBB6_2 in field186.
        field185.bind((DataElement) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA2_NATotalUebertragBB6"));
        field185.initialize();

        add(field185);

        FormField field186;

        field186 = new FormField();
        // x 662 counterpart of field185 on y 555.
        field186.setArea(new Rectangle(662, 555, 75, 17));
        field186.setActionKey("_ButtonBearbeiten");
        field186.setStyle(1);
        field186.setNumeric(true);
        // Tab 2780; the next value used is 2810, so 2790 and 2800 are unused.
        field186.setTabOrder(2780);

        NumericEditor alignGeneric18B4 = new NumericEditor();
        alignGeneric18B4.setHorizontalAlignment(4);
        field186.setEditor(alignGeneric18B4);

        bounds1 = field186.getArea();
        bounds1.y+=bounds1.height-1;
        field186.bind((DataElement) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA2_NATotalUebertragBB6_2"));
        field186.initialize();

        add(field186);

        FormField field187;

        field187 = new FormField();
        // Lower-block version of field182: y 773, 18 units above the lower block's first row at
        // 791.
        field187.setArea(new Rectangle(317, 773, 75, 17));
        field187.setActionKey("_ButtonBearbeiten");
        field187.setStyle(1);
        field187.setNumeric(true);
        field187.setTabOrder(2810);

        NumericEditor alignGeneric5B1 = new NumericEditor();
        alignGeneric5B1.setHorizontalAlignment(4);
        field187.setEditor(alignGeneric5B1);

        bounds1 = field187.getArea();
        bounds1.y+=bounds1.height-1;
        // Elements for the lower block add a B suffix: LA2_NAUebertragBB5B here and
        // LA2_NAUebertragBB5_2B in the next field.
        field187.bind((DataElement) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA2_NAUebertragBB5B"));
        field187.initialize();

        add(field187);

        FormField field188;

        field188 = new FormField();
        // x 662 counterpart on y 773, above the lower block's LA1_ColNAAbzuegeBund column.
        field188.setArea(new Rectangle(662, 773, 75, 17));
        field188.setActionKey("_ButtonBearbeiten");
        field188.setStyle(1);
        field188.setNumeric(true);
        field188.setTabOrder(2820);

        NumericEditor alignGeneric5B2 = new NumericEditor();
        alignGeneric5B2.setHorizontalAlignment(4);
        field188.setEditor(alignGeneric5B2);

        bounds1 = field188.getArea();
        bounds1.y+=bounds1.height-1;
        field188.bind((DataElement) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA2_NAUebertragBB5_2B"));
        field188.initialize();

        add(field188);

        FormField field189;

        field189 = new FormField();
        // Text cell on y 773 with the same x 84 and width 229 as field181, 404 units lower.
        field189.setArea(new Rectangle(84, 773, 229, 17));
        field189.setStyle(256);
        field189.setTabOrder(2830);

        TextEditor label2 = new TextEditor();
        label2.setText("HERTRAG");
        field189.setEditor(label2);

        bounds1 = field189.getArea();
        bounds1.y+=bounds1.height-1;
        // Bound to LA1_CAHertragBB6 with no B suffix, so both blocks' text cells share one
        // element.
        field189.bind((DataElement) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_CAHertragBB6"));
        field189.initialize();

        add(field189);

        FormField field190;

        field190 = new FormField();
        // Text cell on y 773 matching field184's x 437 and width 220.
        field190.setArea(new Rectangle(437, 773, 220, 17));
        field190.setStyle(256);
        field190.setTabOrder(2840);

        TextEditor label3 = new TextEditor();
        label3.setText("HERTRAG");
        field190.setEditor(label3);

        bounds1 = field190.getArea();
        bounds1.y+=bounds1.height-1;
        field190.bind((DataElement) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_CAHertragBB6"));
        field190.initialize();

        add(field190);

        FormField field191;

        field191 = new FormField();
        // Lower-block total on y 960: row 63 there ends at 938 + 17 = 955. x is 316, one unit left
        // of the 317 used by the rest of this column.
        field191.setArea(new Rectangle(316, 960, 75, 17));
        field191.setActionKey("_ButtonBearbeiten");
        field191.setStyle(1);
        field191.setNumeric(true);
        field191.setTabOrder(2850);

        NumericEditor alignGeneric5B1B = new NumericEditor();
        alignGeneric5B1B.setHorizontalAlignment(4);
        field191.setEditor(alignGeneric5B1B);

        bounds1 = field191.getArea();
        bounds1.y+=bounds1.height-1;
        // LA2_NATotalUebertragBB6B, the B-suffixed counterpart of field185's element.
        field191.bind((DataElement) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA2_NATotalUebertragBB6B"));
        field191.initialize();

        add(field191);

        FormField field192;

        field192 = new FormField();
        // x 662 total on y 960, lined up with field186 above.
        field192.setArea(new Rectangle(662, 960, 75, 17));
        field192.setActionKey("_ButtonBearbeiten");
        field192.setStyle(1);
        field192.setNumeric(true);
        field192.setTabOrder(2860);

        NumericEditor alignGeneric5B2B = new NumericEditor();
        alignGeneric5B2B.setHorizontalAlignment(4);
        field192.setEditor(alignGeneric5B2B);

        bounds1 = field192.getArea();
        bounds1.y+=bounds1.height-1;
        field192.bind((DataElement) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA2_NATotalUebertragBB6_2B"));
        field192.initialize();

        add(field192);

        FormField field193;

        field193 = new FormField();
        // Text cell from x 535 to 657 on y 553, two units above the numeric totals at 555.
        field193.setArea(new Rectangle(535, 553, 122, 17));
        field193.setStyle(256);
        field193.setTabOrder(2870);
        // A fresh TextEditor with no setText call, unlike the LA1_CAHertragBB6 cells.
        field193.setEditor(new TextEditor());

        bounds1 = field193.getArea();
        bounds1.y+=bounds1.height-1;
        // field193 to field196 all bind LA1_CAUebertragTotalUebertragBB6, so four cells lead to
        // one element.
        field193.bind((DataElement) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_CAUebertragTotalUebertragBB6"));
        field193.initialize();

        add(field193);

        FormField field194;

        field194 = new FormField();
        // x 151 to 312 on y 553, just left of the x 317 total.
        field194.setArea(new Rectangle(151, 553, 161, 17));
        field194.setStyle(256);
        field194.setTabOrder(2880);
        field194.setEditor(new TextEditor());

        bounds1 = field194.getArea();
        bounds1.y+=bounds1.height-1;
        field194.bind((DataElement) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_CAUebertragTotalUebertragBB6"));
        field194.initialize();

        add(field194);

        FormField field195;

        field195 = new FormField();
        // Lower-block copy of field193 at y 958, two units above field192's 960.
        field195.setArea(new Rectangle(535, 958, 122, 17));
        field195.setStyle(256);
        field195.setTabOrder(2890);
        field195.setEditor(new TextEditor());

        bounds1 = field195.getArea();
        bounds1.y+=bounds1.height-1;
        field195.bind((DataElement) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_CAUebertragTotalUebertragBB6"));
        field195.initialize();

        add(field195);

        FormField field196;

        field196 = new FormField();
        // Lower-block copy of field194 at y 958, with the same x 151 and width 161.
        field196.setArea(new Rectangle(151, 958, 161, 17));
        field196.setStyle(256);
        field196.setTabOrder(2900);
        field196.setEditor(new TextEditor());

        bounds1 = field196.getArea();
        bounds1.y+=bounds1.height-1;
        field196.bind((DataElement) Environment.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_CAUebertragTotalUebertragBB6"));
        field196.initialize();

        add(field196);

        // Supplementary sheet label, not bound to any data element

        FormField field197;

        field197 = new FormField();
        // 160 by 19 at x 580, y 190, far above both blocks. It is the only field here taller than
        // 17, so its adjusted y is 190 + 19 - 1 = 208.
        field197.setArea(new Rectangle(580, 190, 160, 19));
        // Uses style 1 like the numeric cells rather than the 256 of the other text cells, and
        // sets no numeric flag or action key.
        field197.setStyle(1);
        field197.setTabOrder(2910);

        TextEditor label4 = new TextEditor();
        // The editor gets this literal as its text before bind is called.
        label4.setText("_Zusatzblatt62");
        field197.setEditor(label4);

        bounds1 = field197.getArea();
        bounds1.y+=bounds1.height-1;
        // Casting null to DataElement gives the argument the same static type as every other bind
        // call here; bind receives null.
        field197.bind((DataElement) null);
        // initialize still runs for this field, in the same bind, initialize, add order as the
        // other 196.
        field197.initialize();

        add(field197);

        // The base implementation runs last, after all 197 fields have been added, so whatever it
        // does with the page's fields sees the full set.
        super.layoutFields();
    }
}
