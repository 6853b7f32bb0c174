/*
 * Builds one page of a form wizard by placing input fields over a PDF page image and binding each
 * field to a named element of the page's FormData node. loadTemplate picks the template resource
 * the page is drawn over. onShow then adds the fields in tab order: four header fields, a scroll
 * bar tied to the table element KC1_TblAlimenteGeleistet, twelve rows of six cells bound to rows 0
 * to 11 of that table, two total fields and three remark lines. Every field is configured, bound,
 * finished with completeSetup and only then added, and super.onShow runs last, after all 84 fields
 * are on the page.
 */
package ch.talterio.forms;

import java.awt.Rectangle;

import javax.swing.SwingConstants;

import ch.talterio.jastine.data.DataField;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.data.Document;
import ch.talterio.jastine.data.FormData;
import ch.talterio.jastine.view.form.fields.CheckBoxComponent;
import ch.talterio.jastine.view.form.fields.DateComponent;
import ch.talterio.jastine.view.form.fields.DisplayComponent;
import ch.talterio.jastine.view.form.fields.FormField;
import ch.talterio.jastine.view.form.fields.TableScrollBar;
import ch.talterio.jastine.view.form.fields.TextComponent;

/**
 * Page class that holds only layout and binding code, with no fields of its own. All state it
 * reads, such as the data node and resource URLs, comes through WizardPage methods.
 */
public class AlimenteFormPage extends WizardPage
{

    /**
     * Hands the document and the form number straight to WizardPage and does no work of its own.
     * The field layout is not built here but in onShow, so constructing the page creates no
     * components.
     */
    public AlimenteFormPage(Document document, Integer formNumber)
    {
        super(document, formNumber);
    }

    /**
     * Chooses the PDF page this form is drawn on, then sets a fallback URL separately from the
     * main template URL.
     */
    @Override
    public void loadTemplate()
    {
        // The name is looked up through getResourceUrl, so the file has to be reachable as a
        // resource relative to how that method resolves names, not as a path on disk.
        String pdfTemplate = "KC1.pdf"; //$NON-NLS-1$

        // The variable holds a literal, so the first branch is the one taken and
        // super.loadTemplate is reached only if the literal is replaced by something that can be
        // null.
        if (pdfTemplate != null)
            setTemplateUrl(getResourceUrl(pdfTemplate));
        else
            super.loadTemplate();

        // The fallback is set in both branches because it comes after the if, and it is always set
        // through getResourceUrl with a null name, independent of which template was chosen.
        setFallbackUrl(getResourceUrl(null));
    }

    /**
     * Builds the whole field layout each time the page is shown, then passes control to the base
     * class. Each block follows the same steps: new FormField, bounds in page coordinates,
     * optional style, letter spacing and row flag, tab order, component, binding, completeSetup,
     * add. Tab orders rise by 10 from 10 to 840 in the order fields are created, which leaves gaps
     * for inserting a field between two others without renumbering.
     */
    @Override
    public void onShow()
    {
        // Every binding below resolves its element by name from this node, so a name missing from
        // the data model makes the cast or the row lookup fail at show time rather than at compile
        // time.
        FormData f = getDataNode();
        // Both locals are reused block after block; each block assigns a fresh FormField, so no
        // field object is shared between two places on the page.
        FormField fld = null;
        TableScrollBar tblFld = null;

        // First header field, read-only display component, at x 282, y 156, 206 wide and 17 high,
        // so it spans x 282 to 488 on the page.
        fld = new FormField();
        fld.setFieldBounds(new Rectangle(282, 156, 206, 17));
        // Style flag 256 is set on the header text, display and remark fields; the numeric columns
        // and totals use 1, and the date and checkbox fields set none.
        fld.setStyleFlags(256);
        fld.setTabOrder(10);
        fld.setComponent(new DisplayComponent());
        // The rectangle returned by getFieldBounds has its y moved down by height minus one, here
        // 156 + 17 - 1 = 172, the last pixel row of the field. This step appears in every block
        // with that block's own numbers.
        Rectangle rect_KI1_ColCName = fld.getFieldBounds();
        rect_KI1_ColCName.y += rect_KI1_ColCName.height - 1;
        // The element is cast to DataField; if the name maps to a different element type the cast
        // throws ClassCastException, and if it maps to nothing a null reaches bindData.
        fld.bindData((DataField) f.getElement("KI1_ColCName"));
        // Binding is done before completeSetup in every block, and add comes only after
        // completeSetup, so new settings for a field belong before completeSetup.
        fld.completeSetup();
        add(fld);

        // Second display field on the same line as the first, at x 668 and 80 wide, bound to
        // KI1_ColDGeburtsdatum; its tab order 20 follows the first header field.
        fld = new FormField();
        fld.setFieldBounds(new Rectangle(668, 156, 80, 17));
        fld.setStyleFlags(256);
        fld.setTabOrder(20);
        fld.setComponent(new DisplayComponent());
        // Same bottom-edge arithmetic as above: 156 + 17 - 1 = 172.
        Rectangle rect_KI1_ColDGeburtsdatum = fld.getFieldBounds();
        rect_KI1_ColDGeburtsdatum.y += rect_KI1_ColDGeburtsdatum.height - 1;
        fld.bindData((DataField) f.getElement("KI1_ColDGeburtsdatum"));
        fld.completeSetup();
        add(fld);

        // First editable header field, TextComponent instead of DisplayComponent, on the second
        // header line at y 192, x 243 to 459.
        fld = new FormField();
        fld.setFieldBounds(new Rectangle(243, 192, 216, 17));
        fld.setStyleFlags(256);
        fld.setTabOrder(30);
        // A plain TextComponent with default alignment, unlike the right-aligned ones built for
        // the numeric table columns further down.
        fld.setComponent(new TextComponent());
        Rectangle rect_KC1_CAlimentenempfaengerName = fld.getFieldBounds();
        rect_KC1_CAlimentenempfaengerName.y += rect_KC1_CAlimentenempfaengerName.height - 1;
        fld.bindData((DataField) f.getElement("KC1_CAlimentenempfaengerName"));
        fld.completeSetup();
        add(fld);

        // Partner of the previous field on the same y 192 line, at x 523 to 722, tab order 40 so
        // tabbing moves left to right before moving down.
        fld = new FormField();
        fld.setFieldBounds(new Rectangle(523, 192, 199, 17));
        fld.setStyleFlags(256);
        fld.setTabOrder(40);
        fld.setComponent(new TextComponent());
        Rectangle rect_KC1_CAlimentenempfaengerVorname = fld.getFieldBounds();
        rect_KC1_CAlimentenempfaengerVorname.y += rect_KC1_CAlimentenempfaengerVorname.height - 1;
        fld.bindData((DataField) f.getElement("KC1_CAlimentenempfaengerVorname"));
        fld.completeSetup();
        add(fld);

        // Third header line at y 229, reusing the x 243 and width 216 of the field above it so the
        // two lines stay aligned in one column.
        fld = new FormField();
        fld.setFieldBounds(new Rectangle(243, 229, 216, 17));
        fld.setStyleFlags(256);
        fld.setTabOrder(50);
        fld.setComponent(new TextComponent());
        Rectangle rect_KC1_CAlimentenempfaengerAdresse = fld.getFieldBounds();
        rect_KC1_CAlimentenempfaengerAdresse.y += rect_KC1_CAlimentenempfaengerAdresse.height - 1;
        fld.bindData((DataField) f.getElement("KC1_CAlimentenempfaengerAdresse"));
        fld.completeSetup();
        add(fld);

        // Right column of the third header line, same x 523 and width 199 as the field at y 192,
        // tab order 60.
        fld = new FormField();
        fld.setFieldBounds(new Rectangle(523, 229, 199, 17));
        fld.setStyleFlags(256);
        fld.setTabOrder(60);
        fld.setComponent(new TextComponent());
        Rectangle rect_KC1_CAlimentenempfaengerWohnort = fld.getFieldBounds();
        rect_KC1_CAlimentenempfaengerWohnort.y += rect_KC1_CAlimentenempfaengerWohnort.height - 1;
        fld.bindData((DataField) f.getElement("KC1_CAlimentenempfaengerWohnort"));
        fld.completeSetup();
        add(fld);

        // Vertical scroll bar to the right of the table, x 745 to 762, y 312 to 596. Its 284 pixel
        // height covers the twelve row blocks below, whose tops run from 314 to 557 and whose last
        // row ends at 557 + 19 = 576.
        fld = new FormField();
        // No style flag is set for the scroll bar field, and it is not marked as a row field,
        // unlike the cells it sits beside.
        fld.setFieldBounds(new Rectangle(745, 312, 17, 284));
        fld.setTabOrder(70);
        // The scroll bar works on the table directly through setTable, not through bindData, which
        // is why the field itself is bound to null below.
        tblFld = new TableScrollBar();
        // Scroll step 10 and 12 visible rows are set on the bar; twelve matches the twelve rows of
        // cells that follow, rows 0 to 11.
        tblFld.setScrollStep(10);
        tblFld.setVisibleRows(12);
        // Looks up the same table element that every row cell below fetches again by name; the
        // cast throws ClassCastException if the element is not a DataTable.
        tblFld.setTable((DataTable) f.getElement("KC1_TblAlimenteGeleistet"));
        fld.setComponent(tblFld);
        Rectangle rect_KC1_TblAlimenteGeleistet = fld.getFieldBounds();
        // Bottom-edge arithmetic for the scroll bar: 312 + 284 - 1 = 595.
        rect_KC1_TblAlimenteGeleistet.y += rect_KC1_TblAlimenteGeleistet.height - 1;
        // The explicit DataField cast picks the bindData overload that takes a DataField while
        // passing no data field at all.
        fld.bindData((DataField) null);
        fld.completeSetup();
        add(fld);

        // rows 0 to 11 of the payments table
        fld = new FormField();
        // Row 0, first column: x 29 to 148, 19 high, right-aligned numeric text bound to cell
        // KC1_ColNBetrag of row 0. Row cells are 19 high where the header fields are 17.
        fld.setFieldBounds(new Rectangle(29, 314, 119, 19));
        fld.setStyleFlags(1);
        // Marked as a row field, as are the other 71 cells built from here to the end of row 11;
        // the scroll bar, header, total and remark fields do not set this flag.
        fld.setRowField(true);
        fld.setTabOrder(80);
        // The component is created and configured before setComponent, so right alignment is
        // already in place when the field takes it over.
        TextComponent textField = new TextComponent();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        fld.setComponent(textField);
        // Bottom edge of row 0 cells: 314 + 19 - 1 = 332.
        Rectangle rect_KC1_NBetrag = fld.getFieldBounds();
        rect_KC1_NBetrag.y += rect_KC1_NBetrag.height - 1;
        // Fetches the table element by name, takes row 0 and reads its KC1_ColNBetrag cell; a null
        // table here throws NullPointerException, so the table has to exist with its rows in place
        // before onShow runs.
        fld.bindData((DataField) ((DataTable) f.getElement("KC1_TblAlimenteGeleistet")).getRowAt(0).getCell("KC1_ColNBetrag"));
        fld.completeSetup();
        add(fld);

        fld = new FormField();
        // Row 0, second column: date cell at x 151 to 253, bound to KC1_ColDBetragVon, directly
        // right of the amount column.
        fld.setFieldBounds(new Rectangle(151, 314, 102, 19));
        // Letter spacing 16.5 is set only on the two date columns of each row, none of the text,
        // checkbox or header fields.
        fld.setLetterSpacing(16.5);
        fld.setRowField(true);
        fld.setTabOrder(90);
        DateComponent dateField = new DateComponent();
        // The pattern has month and year only, MM then yyyy separated by a dot, so no day is
        // entered in these cells.
        dateField.setCustomDateFormat("MM.yyyy"); //$NON-NLS-1$
        fld.setComponent(dateField);
        Rectangle rect_KC1_DBetragVon = fld.getFieldBounds();
        rect_KC1_DBetragVon.y += rect_KC1_DBetragVon.height - 1;
        fld.bindData((DataField) ((DataTable) f.getElement("KC1_TblAlimenteGeleistet")).getRowAt(0).getCell("KC1_ColDBetragVon"));
        // Called after setComponent and bindData; dateField is the same object the field now
        // holds, so this setting still reaches the component, and it lands before completeSetup as
        // in every other date block.
        dateField.setAutoCenturyYear(2000);
        fld.completeSetup();
        add(fld);

        fld = new FormField();
        // Row 0, third column: second date cell at x 255 to 357, bound to KC1_ColDBetragBis, with
        // the same format, spacing and century setting as the first.
        fld.setFieldBounds(new Rectangle(255, 314, 102, 19));
        fld.setLetterSpacing(16.5);
        fld.setRowField(true);
        fld.setTabOrder(100);
        dateField = new DateComponent();
        dateField.setCustomDateFormat("MM.yyyy"); //$NON-NLS-1$
        fld.setComponent(dateField);
        Rectangle rect_KC1_DBetragBis = fld.getFieldBounds();
        rect_KC1_DBetragBis.y += rect_KC1_DBetragBis.height - 1;
        fld.bindData((DataField) ((DataTable) f.getElement("KC1_TblAlimenteGeleistet")).getRowAt(0).getCell("KC1_ColDBetragBis"));
        dateField.setAutoCenturyYear(2000);
        fld.completeSetup();
        add(fld);

        fld = new FormField();
        // Row 0, fourth column: right-aligned numeric cell at x 380 to 498 bound to
        // KC1_ColNAlimenteBisVoll; its x and width match the first total field at y 580.
        fld.setFieldBounds(new Rectangle(380, 314, 118, 19));
        fld.setStyleFlags(1);
        fld.setRowField(true);
        fld.setTabOrder(110);
        textField = new TextComponent();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        fld.setComponent(textField);
        Rectangle rect_KC1_NAlimenteBisVoll = fld.getFieldBounds();
        rect_KC1_NAlimenteBisVoll.y += rect_KC1_NAlimenteBisVoll.height - 1;
        fld.bindData((DataField) ((DataTable) f.getElement("KC1_TblAlimenteGeleistet")).getRowAt(0).getCell("KC1_ColNAlimenteBisVoll"));
        fld.completeSetup();
        add(fld);

        fld = new FormField();
        // Row 0, fifth column: x 502 to 620 bound to KC1_ColNAlimenteAbVoll, lined up above the
        // second total field at y 580.
        fld.setFieldBounds(new Rectangle(502, 314, 118, 19));
        fld.setStyleFlags(1);
        fld.setRowField(true);
        fld.setTabOrder(120);
        textField = new TextComponent();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        fld.setComponent(textField);
        Rectangle rect_KC1_NAlimenteAbVoll = fld.getFieldBounds();
        rect_KC1_NAlimenteAbVoll.y += rect_KC1_NAlimenteAbVoll.height - 1;
        fld.bindData((DataField) ((DataTable) f.getElement("KC1_TblAlimenteGeleistet")).getRowAt(0).getCell("KC1_ColNAlimenteAbVoll"));
        fld.completeSetup();
        add(fld);

        fld = new FormField();
        // Row 0, last column: 14 by 14 checkbox at x 672 bound to KC1_ColBNachzahlung, placed at y
        // 315, one pixel below the row top of 314 to sit inside the 19 pixel row.
        fld.setFieldBounds(new Rectangle(672, 315, 14, 14));
        fld.setRowField(true);
        fld.setTabOrder(130);
        fld.setComponent(new CheckBoxComponent());
        // Bottom-edge arithmetic for the smaller checkbox: 315 + 14 - 1 = 328.
        Rectangle rect_KC1_BNachzahlung = fld.getFieldBounds();
        rect_KC1_BNachzahlung.y += rect_KC1_BNachzahlung.height - 1;
        fld.bindData((DataField) ((DataTable) f.getElement("KC1_TblAlimenteGeleistet")).getRowAt(0).getCell("KC1_ColBNachzahlung"));
        fld.completeSetup();
        add(fld);

        fld = new FormField();
        // Row 1 starts 22 pixels below row 0, at y 336, with the same six columns; its tab orders
        // 140 to 190 continue from row 0's 80 to 130, each row taking 60 (six fields times 10), so
        // row r starts at 80 + 60r.
        fld.setFieldBounds(new Rectangle(29, 336, 119, 19));
        fld.setStyleFlags(1);
        fld.setRowField(true);
        fld.setTabOrder(140);
        textField = new TextComponent();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        fld.setComponent(textField);
        Rectangle rect_KC1_NBetrag1 = fld.getFieldBounds();
        rect_KC1_NBetrag1.y += rect_KC1_NBetrag1.height - 1;
        // Same lookup as in row 0 but with getRowAt(1); each row block differs from the previous
        // only in y, tab order and this row index.
        fld.bindData((DataField) ((DataTable) f.getElement("KC1_TblAlimenteGeleistet")).getRowAt(1).getCell("KC1_ColNBetrag"));
        fld.completeSetup();
        add(fld);

        fld = new FormField();
        fld.setFieldBounds(new Rectangle(151, 336, 102, 19));
        fld.setLetterSpacing(16.5);
        fld.setRowField(true);
        fld.setTabOrder(150);
        // dateField is assigned a new DateComponent here, so the component handed to row 0's field
        // is not touched by the settings below.
        dateField = new DateComponent();
        dateField.setCustomDateFormat("MM.yyyy"); //$NON-NLS-1$
        fld.setComponent(dateField);
        Rectangle rect_KC1_DBetragVon1 = fld.getFieldBounds();
        rect_KC1_DBetragVon1.y += rect_KC1_DBetragVon1.height - 1;
        fld.bindData((DataField) ((DataTable) f.getElement("KC1_TblAlimenteGeleistet")).getRowAt(1).getCell("KC1_ColDBetragVon"));
        dateField.setAutoCenturyYear(2000);
        fld.completeSetup();
        add(fld);

        fld = new FormField();
        fld.setFieldBounds(new Rectangle(255, 336, 102, 19));
        fld.setLetterSpacing(16.5);
        fld.setRowField(true);
        fld.setTabOrder(160);
        dateField = new DateComponent();
        dateField.setCustomDateFormat("MM.yyyy"); //$NON-NLS-1$
        fld.setComponent(dateField);
        Rectangle rect_KC1_DBetragBis1 = fld.getFieldBounds();
        rect_KC1_DBetragBis1.y += rect_KC1_DBetragBis1.height - 1;
        fld.bindData((DataField) ((DataTable) f.getElement("KC1_TblAlimenteGeleistet")).getRowAt(1).getCell("KC1_ColDBetragBis"));
        dateField.setAutoCenturyYear(2000);
        fld.completeSetup();
        add(fld);

        fld = new FormField();
        fld.setFieldBounds(new Rectangle(380, 336, 118, 19));
        fld.setStyleFlags(1);
        fld.setRowField(true);
        fld.setTabOrder(170);
        textField = new TextComponent();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        fld.setComponent(textField);
        Rectangle rect_KC1_NAlimenteBisVoll1 = fld.getFieldBounds();
        rect_KC1_NAlimenteBisVoll1.y += rect_KC1_NAlimenteBisVoll1.height - 1;
        fld.bindData((DataField) ((DataTable) f.getElement("KC1_TblAlimenteGeleistet")).getRowAt(1).getCell("KC1_ColNAlimenteBisVoll"));
        fld.completeSetup();
        add(fld);

        fld = new FormField();
        fld.setFieldBounds(new Rectangle(502, 336, 118, 19));
        fld.setStyleFlags(1);
        fld.setRowField(true);
        fld.setTabOrder(180);
        textField = new TextComponent();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        fld.setComponent(textField);
        Rectangle rect_KC1_NAlimenteAbVoll1 = fld.getFieldBounds();
        rect_KC1_NAlimenteAbVoll1.y += rect_KC1_NAlimenteAbVoll1.height - 1;
        fld.bindData((DataField) ((DataTable) f.getElement("KC1_TblAlimenteGeleistet")).getRowAt(1).getCell("KC1_ColNAlimenteAbVoll"));
        fld.completeSetup();
        add(fld);

        fld = new FormField();
        // Row 1 checkbox at y 337, again one pixel below its row top.
        fld.setFieldBounds(new Rectangle(672, 337, 14, 14));
        fld.setRowField(true);
        fld.setTabOrder(190);
        fld.setComponent(new CheckBoxComponent());
        Rectangle rect_KC1_BNachzahlung1 = fld.getFieldBounds();
        rect_KC1_BNachzahlung1.y += rect_KC1_BNachzahlung1.height - 1;
        fld.bindData((DataField) ((DataTable) f.getElement("KC1_TblAlimenteGeleistet")).getRowAt(1).getCell("KC1_ColBNachzahlung"));
        fld.completeSetup();
        add(fld);

        fld = new FormField();
        // Row 2 is 23 pixels below row 1, at y 359, the one spacing of 23 among the rows; every
        // other row step is 22. Tab orders 200 to 250, cells from getRowAt(2).
        fld.setFieldBounds(new Rectangle(29, 359, 119, 19));
        fld.setStyleFlags(1);
        fld.setRowField(true);
        fld.setTabOrder(200);
        textField = new TextComponent();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        fld.setComponent(textField);
        // Bottom edge for row 2 cells: 359 + 19 - 1 = 377.
        Rectangle rect_KC1_NBetrag2 = fld.getFieldBounds();
        rect_KC1_NBetrag2.y += rect_KC1_NBetrag2.height - 1;
        fld.bindData((DataField) ((DataTable) f.getElement("KC1_TblAlimenteGeleistet")).getRowAt(2).getCell("KC1_ColNBetrag"));
        fld.completeSetup();
        add(fld);

        fld = new FormField();
        fld.setFieldBounds(new Rectangle(151, 359, 102, 19));
        fld.setLetterSpacing(16.5);
        fld.setRowField(true);
        fld.setTabOrder(210);
        dateField = new DateComponent();
        dateField.setCustomDateFormat("MM.yyyy"); //$NON-NLS-1$
        fld.setComponent(dateField);
        Rectangle rect_KC1_DBetragVon2 = fld.getFieldBounds();
        rect_KC1_DBetragVon2.y += rect_KC1_DBetragVon2.height - 1;
        fld.bindData((DataField) ((DataTable) f.getElement("KC1_TblAlimenteGeleistet")).getRowAt(2).getCell("KC1_ColDBetragVon"));
        dateField.setAutoCenturyYear(2000);
        fld.completeSetup();
        add(fld);

        fld = new FormField();
        fld.setFieldBounds(new Rectangle(255, 359, 102, 19));
        fld.setLetterSpacing(16.5);
        fld.setRowField(true);
        fld.setTabOrder(220);
        dateField = new DateComponent();
        dateField.setCustomDateFormat("MM.yyyy"); //$NON-NLS-1$
        fld.setComponent(dateField);
        Rectangle rect_KC1_DBetragBis2 = fld.getFieldBounds();
        rect_KC1_DBetragBis2.y += rect_KC1_DBetragBis2.height - 1;
        fld.bindData((DataField) ((DataTable) f.getElement("KC1_TblAlimenteGeleistet")).getRowAt(2).getCell("KC1_ColDBetragBis"));
        dateField.setAutoCenturyYear(2000);
        fld.completeSetup();
        add(fld);

        fld = new FormField();
        fld.setFieldBounds(new Rectangle(380, 359, 118, 19));
        fld.setStyleFlags(1);
        fld.setRowField(true);
        fld.setTabOrder(230);
        textField = new TextComponent();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        fld.setComponent(textField);
        Rectangle rect_KC1_NAlimenteBisVoll2 = fld.getFieldBounds();
        rect_KC1_NAlimenteBisVoll2.y += rect_KC1_NAlimenteBisVoll2.height - 1;
        fld.bindData((DataField) ((DataTable) f.getElement("KC1_TblAlimenteGeleistet")).getRowAt(2).getCell("KC1_ColNAlimenteBisVoll"));
        fld.completeSetup();
        add(fld);

        fld = new FormField();
        fld.setFieldBounds(new Rectangle(502, 359, 118, 19));
        fld.setStyleFlags(1);
        fld.setRowField(true);
        fld.setTabOrder(240);
        textField = new TextComponent();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        fld.setComponent(textField);
        Rectangle rect_KC1_NAlimenteAbVoll2 = fld.getFieldBounds();
        rect_KC1_NAlimenteAbVoll2.y += rect_KC1_NAlimenteAbVoll2.height - 1;
        fld.bindData((DataField) ((DataTable) f.getElement("KC1_TblAlimenteGeleistet")).getRowAt(2).getCell("KC1_ColNAlimenteAbVoll"));
        fld.completeSetup();
        add(fld);

        fld = new FormField();
        // Row 2 checkbox at y 360, one pixel below the row top.
        fld.setFieldBounds(new Rectangle(672, 360, 14, 14));
        fld.setRowField(true);
        fld.setTabOrder(250);
        fld.setComponent(new CheckBoxComponent());
        Rectangle rect_KC1_BNachzahlung2 = fld.getFieldBounds();
        rect_KC1_BNachzahlung2.y += rect_KC1_BNachzahlung2.height - 1;
        fld.bindData((DataField) ((DataTable) f.getElement("KC1_TblAlimenteGeleistet")).getRowAt(2).getCell("KC1_ColBNachzahlung"));
        fld.completeSetup();
        add(fld);

        fld = new FormField();
        // Row 3 at y 381, tab orders 260 to 310 (80 + 60 * 3 = 260), cells from getRowAt(3).
        fld.setFieldBounds(new Rectangle(29, 381, 119, 19));
        fld.setStyleFlags(1);
        fld.setRowField(true);
        fld.setTabOrder(260);
        textField = new TextComponent();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        fld.setComponent(textField);
        Rectangle rect_KC1_NBetrag3 = fld.getFieldBounds();
        rect_KC1_NBetrag3.y += rect_KC1_NBetrag3.height - 1;
        fld.bindData((DataField) ((DataTable) f.getElement("KC1_TblAlimenteGeleistet")).getRowAt(3).getCell("KC1_ColNBetrag"));
        fld.completeSetup();
        add(fld);

        fld = new FormField();
        fld.setFieldBounds(new Rectangle(151, 381, 102, 19));
        fld.setLetterSpacing(16.5);
        fld.setRowField(true);
        fld.setTabOrder(270);
        dateField = new DateComponent();
        dateField.setCustomDateFormat("MM.yyyy"); //$NON-NLS-1$
        fld.setComponent(dateField);
        Rectangle rect_KC1_DBetragVon3 = fld.getFieldBounds();
        rect_KC1_DBetragVon3.y += rect_KC1_DBetragVon3.height - 1;
        // Row 3 from-date cell; like every date column it gets format MM.yyyy, spacing 16.5 and
        // the century setting before completeSetup.
        fld.bindData((DataField) ((DataTable) f.getElement("KC1_TblAlimenteGeleistet")).getRowAt(3).getCell("KC1_ColDBetragVon"));
        dateField.setAutoCenturyYear(2000);
        fld.completeSetup();
        add(fld);

        fld = new FormField();
        fld.setFieldBounds(new Rectangle(255, 381, 102, 19));
        fld.setLetterSpacing(16.5);
        fld.setRowField(true);
        fld.setTabOrder(280);
        dateField = new DateComponent();
        dateField.setCustomDateFormat("MM.yyyy"); //$NON-NLS-1$
        fld.setComponent(dateField);
        Rectangle rect_KC1_DBetragBis3 = fld.getFieldBounds();
        rect_KC1_DBetragBis3.y += rect_KC1_DBetragBis3.height - 1;
        fld.bindData((DataField) ((DataTable) f.getElement("KC1_TblAlimenteGeleistet")).getRowAt(3).getCell("KC1_ColDBetragBis"));
        dateField.setAutoCenturyYear(2000);
        fld.completeSetup();
        add(fld);

        fld = new FormField();
        fld.setFieldBounds(new Rectangle(380, 381, 118, 19));
        fld.setStyleFlags(1);
        fld.setRowField(true);
        fld.setTabOrder(290);
        textField = new TextComponent();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        fld.setComponent(textField);
        Rectangle rect_KC1_NAlimenteBisVoll3 = fld.getFieldBounds();
        rect_KC1_NAlimenteBisVoll3.y += rect_KC1_NAlimenteBisVoll3.height - 1;
        fld.bindData((DataField) ((DataTable) f.getElement("KC1_TblAlimenteGeleistet")).getRowAt(3).getCell("KC1_ColNAlimenteBisVoll"));
        fld.completeSetup();
        add(fld);

        fld = new FormField();
        fld.setFieldBounds(new Rectangle(502, 381, 118, 19));
        fld.setStyleFlags(1);
        fld.setRowField(true);
        fld.setTabOrder(300);
        textField = new TextComponent();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        fld.setComponent(textField);
        Rectangle rect_KC1_NAlimenteAbVoll3 = fld.getFieldBounds();
        rect_KC1_NAlimenteAbVoll3.y += rect_KC1_NAlimenteAbVoll3.height - 1;
        fld.bindData((DataField) ((DataTable) f.getElement("KC1_TblAlimenteGeleistet")).getRowAt(3).getCell("KC1_ColNAlimenteAbVoll"));
        fld.completeSetup();
        add(fld);

        fld = new FormField();
        // Row 3 checkbox at y 383, two pixels below its row top rather than one; rows 6 and 11 use
        // the same two pixel offset.
        fld.setFieldBounds(new Rectangle(672, 383, 14, 14));
        fld.setRowField(true);
        fld.setTabOrder(310);
        fld.setComponent(new CheckBoxComponent());
        Rectangle rect_KC1_BNachzahlung3 = fld.getFieldBounds();
        rect_KC1_BNachzahlung3.y += rect_KC1_BNachzahlung3.height - 1;
        fld.bindData((DataField) ((DataTable) f.getElement("KC1_TblAlimenteGeleistet")).getRowAt(3).getCell("KC1_ColBNachzahlung"));
        fld.completeSetup();
        add(fld);

        fld = new FormField();
        // Row 4 at y 403, tab orders 320 to 370, cells from getRowAt(4).
        fld.setFieldBounds(new Rectangle(29, 403, 119, 19));
        fld.setStyleFlags(1);
        fld.setRowField(true);
        fld.setTabOrder(320);
        textField = new TextComponent();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        fld.setComponent(textField);
        // Bottom edge for row 4 cells: 403 + 19 - 1 = 421.
        Rectangle rect_KC1_NBetrag4 = fld.getFieldBounds();
        rect_KC1_NBetrag4.y += rect_KC1_NBetrag4.height - 1;
        fld.bindData((DataField) ((DataTable) f.getElement("KC1_TblAlimenteGeleistet")).getRowAt(4).getCell("KC1_ColNBetrag"));
        fld.completeSetup();
        add(fld);

        fld = new FormField();
        fld.setFieldBounds(new Rectangle(151, 403, 102, 19));
        fld.setLetterSpacing(16.5);
        fld.setRowField(true);
        fld.setTabOrder(330);
        dateField = new DateComponent();
        dateField.setCustomDateFormat("MM.yyyy"); //$NON-NLS-1$
        fld.setComponent(dateField);
        Rectangle rect_KC1_DBetragVon4 = fld.getFieldBounds();
        rect_KC1_DBetragVon4.y += rect_KC1_DBetragVon4.height - 1;
        fld.bindData((DataField) ((DataTable) f.getElement("KC1_TblAlimenteGeleistet")).getRowAt(4).getCell("KC1_ColDBetragVon"));
        dateField.setAutoCenturyYear(2000);
        fld.completeSetup();
        add(fld);

        fld = new FormField();
        fld.setFieldBounds(new Rectangle(255, 403, 102, 19));
        fld.setLetterSpacing(16.5);
        fld.setRowField(true);
        fld.setTabOrder(340);
        dateField = new DateComponent();
        dateField.setCustomDateFormat("MM.yyyy"); //$NON-NLS-1$
        fld.setComponent(dateField);
        Rectangle rect_KC1_DBetragBis4 = fld.getFieldBounds();
        rect_KC1_DBetragBis4.y += rect_KC1_DBetragBis4.height - 1;
        fld.bindData((DataField) ((DataTable) f.getElement("KC1_TblAlimenteGeleistet")).getRowAt(4).getCell("KC1_ColDBetragBis"));
        dateField.setAutoCenturyYear(2000);
        fld.completeSetup();
        add(fld);

        fld = new FormField();
        fld.setFieldBounds(new Rectangle(380, 403, 118, 19));
        fld.setStyleFlags(1);
        fld.setRowField(true);
        fld.setTabOrder(350);
        textField = new TextComponent();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        fld.setComponent(textField);
        Rectangle rect_KC1_NAlimenteBisVoll4 = fld.getFieldBounds();
        rect_KC1_NAlimenteBisVoll4.y += rect_KC1_NAlimenteBisVoll4.height - 1;
        fld.bindData((DataField) ((DataTable) f.getElement("KC1_TblAlimenteGeleistet")).getRowAt(4).getCell("KC1_ColNAlimenteBisVoll"));
        fld.completeSetup();
        add(fld);

        fld = new FormField();
        fld.setFieldBounds(new Rectangle(502, 403, 118, 19));
        fld.setStyleFlags(1);
        fld.setRowField(true);
        fld.setTabOrder(360);
        textField = new TextComponent();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        fld.setComponent(textField);
        Rectangle rect_KC1_NAlimenteAbVoll4 = fld.getFieldBounds();
        rect_KC1_NAlimenteAbVoll4.y += rect_KC1_NAlimenteAbVoll4.height - 1;
        fld.bindData((DataField) ((DataTable) f.getElement("KC1_TblAlimenteGeleistet")).getRowAt(4).getCell("KC1_ColNAlimenteAbVoll"));
        fld.completeSetup();
        add(fld);

        fld = new FormField();
        // Row 4 checkbox at y 404, one pixel below the row top.
        fld.setFieldBounds(new Rectangle(672, 404, 14, 14));
        fld.setRowField(true);
        fld.setTabOrder(370);
        fld.setComponent(new CheckBoxComponent());
        Rectangle rect_KC1_BNachzahlung4 = fld.getFieldBounds();
        rect_KC1_BNachzahlung4.y += rect_KC1_BNachzahlung4.height - 1;
        fld.bindData((DataField) ((DataTable) f.getElement("KC1_TblAlimenteGeleistet")).getRowAt(4).getCell("KC1_ColBNachzahlung"));
        fld.completeSetup();
        add(fld);

        fld = new FormField();
        // Row 5 at y 425, tab orders 380 to 430 (80 + 60 * 5 = 380), cells from getRowAt(5).
        fld.setFieldBounds(new Rectangle(29, 425, 119, 19));
        fld.setStyleFlags(1);
        fld.setRowField(true);
        fld.setTabOrder(380);
        textField = new TextComponent();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        fld.setComponent(textField);
        Rectangle rect_KC1_NBetrag5 = fld.getFieldBounds();
        rect_KC1_NBetrag5.y += rect_KC1_NBetrag5.height - 1;
        fld.bindData((DataField) ((DataTable) f.getElement("KC1_TblAlimenteGeleistet")).getRowAt(5).getCell("KC1_ColNBetrag"));
        fld.completeSetup();
        add(fld);

        fld = new FormField();
        fld.setFieldBounds(new Rectangle(151, 425, 102, 19));
        fld.setLetterSpacing(16.5);
        fld.setRowField(true);
        fld.setTabOrder(390);
        dateField = new DateComponent();
        dateField.setCustomDateFormat("MM.yyyy"); //$NON-NLS-1$
        fld.setComponent(dateField);
        Rectangle rect_KC1_DBetragVon5 = fld.getFieldBounds();
        rect_KC1_DBetragVon5.y += rect_KC1_DBetragVon5.height - 1;
        fld.bindData((DataField) ((DataTable) f.getElement("KC1_TblAlimenteGeleistet")).getRowAt(5).getCell("KC1_ColDBetragVon"));
        dateField.setAutoCenturyYear(2000);
        fld.completeSetup();
        add(fld);

        fld = new FormField();
        fld.setFieldBounds(new Rectangle(255, 425, 102, 19));
        fld.setLetterSpacing(16.5);
        fld.setRowField(true);
        fld.setTabOrder(400);
        dateField = new DateComponent();
        dateField.setCustomDateFormat("MM.yyyy"); //$NON-NLS-1$
        fld.setComponent(dateField);
        Rectangle rect_KC1_DBetragBis5 = fld.getFieldBounds();
        rect_KC1_DBetragBis5.y += rect_KC1_DBetragBis5.height - 1;
        fld.bindData((DataField) ((DataTable) f.getElement("KC1_TblAlimenteGeleistet")).getRowAt(5).getCell("KC1_ColDBetragBis"));
        dateField.setAutoCenturyYear(2000);
        fld.completeSetup();
        add(fld);

        fld = new FormField();
        fld.setFieldBounds(new Rectangle(380, 425, 118, 19));
        fld.setStyleFlags(1);
        fld.setRowField(true);
        fld.setTabOrder(410);
        textField = new TextComponent();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        fld.setComponent(textField);
        Rectangle rect_KC1_NAlimenteBisVoll5 = fld.getFieldBounds();
        rect_KC1_NAlimenteBisVoll5.y += rect_KC1_NAlimenteBisVoll5.height - 1;
        // Row 5 fourth column, x 380 to 498, the same span used by the first total field.
        fld.bindData((DataField) ((DataTable) f.getElement("KC1_TblAlimenteGeleistet")).getRowAt(5).getCell("KC1_ColNAlimenteBisVoll"));
        fld.completeSetup();
        add(fld);

        fld = new FormField();
        fld.setFieldBounds(new Rectangle(502, 425, 118, 19));
        fld.setStyleFlags(1);
        fld.setRowField(true);
        fld.setTabOrder(420);
        textField = new TextComponent();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        fld.setComponent(textField);
        Rectangle rect_KC1_NAlimenteAbVoll5 = fld.getFieldBounds();
        rect_KC1_NAlimenteAbVoll5.y += rect_KC1_NAlimenteAbVoll5.height - 1;
        fld.bindData((DataField) ((DataTable) f.getElement("KC1_TblAlimenteGeleistet")).getRowAt(5).getCell("KC1_ColNAlimenteAbVoll"));
        fld.completeSetup();
        add(fld);

        fld = new FormField();
        // Row 5 checkbox at y 426, one pixel offset.
        fld.setFieldBounds(new Rectangle(672, 426, 14, 14));
        fld.setRowField(true);
        fld.setTabOrder(430);
        fld.setComponent(new CheckBoxComponent());
        Rectangle rect_KC1_BNachzahlung5 = fld.getFieldBounds();
        rect_KC1_BNachzahlung5.y += rect_KC1_BNachzahlung5.height - 1;
        fld.bindData((DataField) ((DataTable) f.getElement("KC1_TblAlimenteGeleistet")).getRowAt(5).getCell("KC1_ColBNachzahlung"));
        fld.completeSetup();
        add(fld);

        fld = new FormField();
        // Row 6 at y 447, tab orders 440 to 490, cells from getRowAt(6).
        fld.setFieldBounds(new Rectangle(29, 447, 119, 19));
        fld.setStyleFlags(1);
        fld.setRowField(true);
        fld.setTabOrder(440);
        textField = new TextComponent();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        fld.setComponent(textField);
        Rectangle rect_KC1_NBetrag6 = fld.getFieldBounds();
        rect_KC1_NBetrag6.y += rect_KC1_NBetrag6.height - 1;
        fld.bindData((DataField) ((DataTable) f.getElement("KC1_TblAlimenteGeleistet")).getRowAt(6).getCell("KC1_ColNBetrag"));
        fld.completeSetup();
        add(fld);

        fld = new FormField();
        fld.setFieldBounds(new Rectangle(151, 447, 102, 19));
        fld.setLetterSpacing(16.5);
        fld.setRowField(true);
        fld.setTabOrder(450);
        dateField = new DateComponent();
        dateField.setCustomDateFormat("MM.yyyy"); //$NON-NLS-1$
        fld.setComponent(dateField);
        Rectangle rect_KC1_DBetragVon6 = fld.getFieldBounds();
        rect_KC1_DBetragVon6.y += rect_KC1_DBetragVon6.height - 1;
        fld.bindData((DataField) ((DataTable) f.getElement("KC1_TblAlimenteGeleistet")).getRowAt(6).getCell("KC1_ColDBetragVon"));
        dateField.setAutoCenturyYear(2000);
        fld.completeSetup();
        add(fld);

        fld = new FormField();
        fld.setFieldBounds(new Rectangle(255, 447, 102, 19));
        fld.setLetterSpacing(16.5);
        fld.setRowField(true);
        fld.setTabOrder(460);
        dateField = new DateComponent();
        dateField.setCustomDateFormat("MM.yyyy"); //$NON-NLS-1$
        fld.setComponent(dateField);
        Rectangle rect_KC1_DBetragBis6 = fld.getFieldBounds();
        rect_KC1_DBetragBis6.y += rect_KC1_DBetragBis6.height - 1;
        // Row 6 to-date cell at x 255, bound to KC1_ColDBetragBis of row 6.
        fld.bindData((DataField) ((DataTable) f.getElement("KC1_TblAlimenteGeleistet")).getRowAt(6).getCell("KC1_ColDBetragBis"));
        dateField.setAutoCenturyYear(2000);
        fld.completeSetup();
        add(fld);

        fld = new FormField();
        fld.setFieldBounds(new Rectangle(380, 447, 118, 19));
        fld.setStyleFlags(1);
        fld.setRowField(true);
        fld.setTabOrder(470);
        textField = new TextComponent();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        fld.setComponent(textField);
        Rectangle rect_KC1_NAlimenteBisVoll6 = fld.getFieldBounds();
        rect_KC1_NAlimenteBisVoll6.y += rect_KC1_NAlimenteBisVoll6.height - 1;
        fld.bindData((DataField) ((DataTable) f.getElement("KC1_TblAlimenteGeleistet")).getRowAt(6).getCell("KC1_ColNAlimenteBisVoll"));
        fld.completeSetup();
        add(fld);

        fld = new FormField();
        fld.setFieldBounds(new Rectangle(502, 447, 118, 19));
        fld.setStyleFlags(1);
        fld.setRowField(true);
        fld.setTabOrder(480);
        textField = new TextComponent();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        fld.setComponent(textField);
        Rectangle rect_KC1_NAlimenteAbVoll6 = fld.getFieldBounds();
        rect_KC1_NAlimenteAbVoll6.y += rect_KC1_NAlimenteAbVoll6.height - 1;
        fld.bindData((DataField) ((DataTable) f.getElement("KC1_TblAlimenteGeleistet")).getRowAt(6).getCell("KC1_ColNAlimenteAbVoll"));
        fld.completeSetup();
        add(fld);

        fld = new FormField();
        // Row 6 checkbox at y 449, two pixels below the row top, as in row 3.
        fld.setFieldBounds(new Rectangle(672, 449, 14, 14));
        fld.setRowField(true);
        fld.setTabOrder(490);
        fld.setComponent(new CheckBoxComponent());
        Rectangle rect_KC1_BNachzahlung6 = fld.getFieldBounds();
        rect_KC1_BNachzahlung6.y += rect_KC1_BNachzahlung6.height - 1;
        fld.bindData((DataField) ((DataTable) f.getElement("KC1_TblAlimenteGeleistet")).getRowAt(6).getCell("KC1_ColBNachzahlung"));
        fld.completeSetup();
        add(fld);

        fld = new FormField();
        // Row 7 at y 469, tab orders 500 to 550 (80 + 60 * 7 = 500), cells from getRowAt(7).
        fld.setFieldBounds(new Rectangle(29, 469, 119, 19));
        fld.setStyleFlags(1);
        fld.setRowField(true);
        fld.setTabOrder(500);
        textField = new TextComponent();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        fld.setComponent(textField);
        // Bottom edge for row 7 cells: 469 + 19 - 1 = 487.
        Rectangle rect_KC1_NBetrag7 = fld.getFieldBounds();
        rect_KC1_NBetrag7.y += rect_KC1_NBetrag7.height - 1;
        fld.bindData((DataField) ((DataTable) f.getElement("KC1_TblAlimenteGeleistet")).getRowAt(7).getCell("KC1_ColNBetrag"));
        fld.completeSetup();
        add(fld);

        fld = new FormField();
        fld.setFieldBounds(new Rectangle(151, 469, 102, 19));
        fld.setLetterSpacing(16.5);
        fld.setRowField(true);
        fld.setTabOrder(510);
        dateField = new DateComponent();
        dateField.setCustomDateFormat("MM.yyyy"); //$NON-NLS-1$
        fld.setComponent(dateField);
        Rectangle rect_KC1_DBetragVon7 = fld.getFieldBounds();
        rect_KC1_DBetragVon7.y += rect_KC1_DBetragVon7.height - 1;
        fld.bindData((DataField) ((DataTable) f.getElement("KC1_TblAlimenteGeleistet")).getRowAt(7).getCell("KC1_ColDBetragVon"));
        dateField.setAutoCenturyYear(2000);
        fld.completeSetup();
        add(fld);

        fld = new FormField();
        fld.setFieldBounds(new Rectangle(255, 469, 102, 19));
        fld.setLetterSpacing(16.5);
        fld.setRowField(true);
        fld.setTabOrder(520);
        dateField = new DateComponent();
        dateField.setCustomDateFormat("MM.yyyy"); //$NON-NLS-1$
        fld.setComponent(dateField);
        Rectangle rect_KC1_DBetragBis7 = fld.getFieldBounds();
        rect_KC1_DBetragBis7.y += rect_KC1_DBetragBis7.height - 1;
        fld.bindData((DataField) ((DataTable) f.getElement("KC1_TblAlimenteGeleistet")).getRowAt(7).getCell("KC1_ColDBetragBis"));
        dateField.setAutoCenturyYear(2000);
        fld.completeSetup();
        add(fld);

        fld = new FormField();
        fld.setFieldBounds(new Rectangle(380, 469, 118, 19));
        fld.setStyleFlags(1);
        fld.setRowField(true);
        fld.setTabOrder(530);
        textField = new TextComponent();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        fld.setComponent(textField);
        Rectangle rect_KC1_NAlimenteBisVoll7 = fld.getFieldBounds();
        rect_KC1_NAlimenteBisVoll7.y += rect_KC1_NAlimenteBisVoll7.height - 1;
        fld.bindData((DataField) ((DataTable) f.getElement("KC1_TblAlimenteGeleistet")).getRowAt(7).getCell("KC1_ColNAlimenteBisVoll"));
        fld.completeSetup();
        add(fld);

        fld = new FormField();
        fld.setFieldBounds(new Rectangle(502, 469, 118, 19));
        fld.setStyleFlags(1);
        fld.setRowField(true);
        fld.setTabOrder(540);
        textField = new TextComponent();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        fld.setComponent(textField);
        Rectangle rect_KC1_NAlimenteAbVoll7 = fld.getFieldBounds();
        rect_KC1_NAlimenteAbVoll7.y += rect_KC1_NAlimenteAbVoll7.height - 1;
        fld.bindData((DataField) ((DataTable) f.getElement("KC1_TblAlimenteGeleistet")).getRowAt(7).getCell("KC1_ColNAlimenteAbVoll"));
        fld.completeSetup();
        add(fld);

        fld = new FormField();
        // Row 7 checkbox at y 470, one pixel offset.
        fld.setFieldBounds(new Rectangle(672, 470, 14, 14));
        fld.setRowField(true);
        fld.setTabOrder(550);
        fld.setComponent(new CheckBoxComponent());
        Rectangle rect_KC1_BNachzahlung7 = fld.getFieldBounds();
        rect_KC1_BNachzahlung7.y += rect_KC1_BNachzahlung7.height - 1;
        fld.bindData((DataField) ((DataTable) f.getElement("KC1_TblAlimenteGeleistet")).getRowAt(7).getCell("KC1_ColBNachzahlung"));
        fld.completeSetup();
        add(fld);

        fld = new FormField();
        // Row 8 at y 491, tab orders 560 to 610, cells from getRowAt(8).
        fld.setFieldBounds(new Rectangle(29, 491, 119, 19));
        fld.setStyleFlags(1);
        fld.setRowField(true);
        fld.setTabOrder(560);
        textField = new TextComponent();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        fld.setComponent(textField);
        Rectangle rect_KC1_NBetrag8 = fld.getFieldBounds();
        rect_KC1_NBetrag8.y += rect_KC1_NBetrag8.height - 1;
        fld.bindData((DataField) ((DataTable) f.getElement("KC1_TblAlimenteGeleistet")).getRowAt(8).getCell("KC1_ColNBetrag"));
        fld.completeSetup();
        add(fld);

        fld = new FormField();
        fld.setFieldBounds(new Rectangle(151, 491, 102, 19));
        fld.setLetterSpacing(16.5);
        fld.setRowField(true);
        fld.setTabOrder(570);
        dateField = new DateComponent();
        dateField.setCustomDateFormat("MM.yyyy"); //$NON-NLS-1$
        fld.setComponent(dateField);
        Rectangle rect_KC1_DBetragVon8 = fld.getFieldBounds();
        rect_KC1_DBetragVon8.y += rect_KC1_DBetragVon8.height - 1;
        fld.bindData((DataField) ((DataTable) f.getElement("KC1_TblAlimenteGeleistet")).getRowAt(8).getCell("KC1_ColDBetragVon"));
        dateField.setAutoCenturyYear(2000);
        fld.completeSetup();
        add(fld);

        fld = new FormField();
        fld.setFieldBounds(new Rectangle(255, 491, 102, 19));
        fld.setLetterSpacing(16.5);
        fld.setRowField(true);
        fld.setTabOrder(580);
        dateField = new DateComponent();
        dateField.setCustomDateFormat("MM.yyyy"); //$NON-NLS-1$
        fld.setComponent(dateField);
        Rectangle rect_KC1_DBetragBis8 = fld.getFieldBounds();
        rect_KC1_DBetragBis8.y += rect_KC1_DBetragBis8.height - 1;
        fld.bindData((DataField) ((DataTable) f.getElement("KC1_TblAlimenteGeleistet")).getRowAt(8).getCell("KC1_ColDBetragBis"));
        dateField.setAutoCenturyYear(2000);
        fld.completeSetup();
        add(fld);

        fld = new FormField();
        fld.setFieldBounds(new Rectangle(380, 491, 118, 19));
        fld.setStyleFlags(1);
        fld.setRowField(true);
        fld.setTabOrder(590);
        textField = new TextComponent();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        fld.setComponent(textField);
        Rectangle rect_KC1_NAlimenteBisVoll8 = fld.getFieldBounds();
        rect_KC1_NAlimenteBisVoll8.y += rect_KC1_NAlimenteBisVoll8.height - 1;
        // Row 8 fourth column bound to KC1_ColNAlimenteBisVoll of row 8, right-aligned with style
        // flag 1 like the other numeric cells.
        fld.bindData((DataField) ((DataTable) f.getElement("KC1_TblAlimenteGeleistet")).getRowAt(8).getCell("KC1_ColNAlimenteBisVoll"));
        fld.completeSetup();
        add(fld);

        fld = new FormField();
        fld.setFieldBounds(new Rectangle(502, 491, 118, 19));
        fld.setStyleFlags(1);
        fld.setRowField(true);
        fld.setTabOrder(600);
        textField = new TextComponent();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        fld.setComponent(textField);
        Rectangle rect_KC1_NAlimenteAbVoll8 = fld.getFieldBounds();
        rect_KC1_NAlimenteAbVoll8.y += rect_KC1_NAlimenteAbVoll8.height - 1;
        fld.bindData((DataField) ((DataTable) f.getElement("KC1_TblAlimenteGeleistet")).getRowAt(8).getCell("KC1_ColNAlimenteAbVoll"));
        fld.completeSetup();
        add(fld);

        fld = new FormField();
        // Row 8 checkbox at y 492, one pixel offset.
        fld.setFieldBounds(new Rectangle(672, 492, 14, 14));
        fld.setRowField(true);
        fld.setTabOrder(610);
        fld.setComponent(new CheckBoxComponent());
        Rectangle rect_KC1_BNachzahlung8 = fld.getFieldBounds();
        rect_KC1_BNachzahlung8.y += rect_KC1_BNachzahlung8.height - 1;
        fld.bindData((DataField) ((DataTable) f.getElement("KC1_TblAlimenteGeleistet")).getRowAt(8).getCell("KC1_ColBNachzahlung"));
        fld.completeSetup();
        add(fld);

        fld = new FormField();
        // Row 9 at y 513, tab orders 620 to 670 (80 + 60 * 9 = 620), cells from getRowAt(9).
        fld.setFieldBounds(new Rectangle(29, 513, 119, 19));
        fld.setStyleFlags(1);
        fld.setRowField(true);
        fld.setTabOrder(620);
        textField = new TextComponent();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        fld.setComponent(textField);
        Rectangle rect_KC1_NBetrag9 = fld.getFieldBounds();
        rect_KC1_NBetrag9.y += rect_KC1_NBetrag9.height - 1;
        fld.bindData((DataField) ((DataTable) f.getElement("KC1_TblAlimenteGeleistet")).getRowAt(9).getCell("KC1_ColNBetrag"));
        fld.completeSetup();
        add(fld);

        fld = new FormField();
        fld.setFieldBounds(new Rectangle(151, 513, 102, 19));
        fld.setLetterSpacing(16.5);
        fld.setRowField(true);
        fld.setTabOrder(630);
        dateField = new DateComponent();
        dateField.setCustomDateFormat("MM.yyyy"); //$NON-NLS-1$
        fld.setComponent(dateField);
        Rectangle rect_KC1_DBetragVon9 = fld.getFieldBounds();
        rect_KC1_DBetragVon9.y += rect_KC1_DBetragVon9.height - 1;
        // Row 9 from-date cell at x 151, bound to KC1_ColDBetragVon of row 9.
        fld.bindData((DataField) ((DataTable) f.getElement("KC1_TblAlimenteGeleistet")).getRowAt(9).getCell("KC1_ColDBetragVon"));
        dateField.setAutoCenturyYear(2000);
        fld.completeSetup();
        add(fld);

        fld = new FormField();
        fld.setFieldBounds(new Rectangle(255, 513, 102, 19));
        fld.setLetterSpacing(16.5);
        fld.setRowField(true);
        fld.setTabOrder(640);
        dateField = new DateComponent();
        dateField.setCustomDateFormat("MM.yyyy"); //$NON-NLS-1$
        fld.setComponent(dateField);
        Rectangle rect_KC1_DBetragBis9 = fld.getFieldBounds();
        rect_KC1_DBetragBis9.y += rect_KC1_DBetragBis9.height - 1;
        fld.bindData((DataField) ((DataTable) f.getElement("KC1_TblAlimenteGeleistet")).getRowAt(9).getCell("KC1_ColDBetragBis"));
        dateField.setAutoCenturyYear(2000);
        fld.completeSetup();
        add(fld);

        fld = new FormField();
        fld.setFieldBounds(new Rectangle(380, 513, 118, 19));
        fld.setStyleFlags(1);
        fld.setRowField(true);
        fld.setTabOrder(650);
        textField = new TextComponent();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        fld.setComponent(textField);
        Rectangle rect_KC1_NAlimenteBisVoll9 = fld.getFieldBounds();
        rect_KC1_NAlimenteBisVoll9.y += rect_KC1_NAlimenteBisVoll9.height - 1;
        fld.bindData((DataField) ((DataTable) f.getElement("KC1_TblAlimenteGeleistet")).getRowAt(9).getCell("KC1_ColNAlimenteBisVoll"));
        fld.completeSetup();
        add(fld);

        fld = new FormField();
        fld.setFieldBounds(new Rectangle(502, 513, 118, 19));
        fld.setStyleFlags(1);
        fld.setRowField(true);
        fld.setTabOrder(660);
        textField = new TextComponent();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        fld.setComponent(textField);
        Rectangle rect_KC1_NAlimenteAbVoll9 = fld.getFieldBounds();
        rect_KC1_NAlimenteAbVoll9.y += rect_KC1_NAlimenteAbVoll9.height - 1;
        fld.bindData((DataField) ((DataTable) f.getElement("KC1_TblAlimenteGeleistet")).getRowAt(9).getCell("KC1_ColNAlimenteAbVoll"));
        fld.completeSetup();
        add(fld);

        fld = new FormField();
        // Row 9 checkbox at y 514, one pixel offset.
        fld.setFieldBounds(new Rectangle(672, 514, 14, 14));
        fld.setRowField(true);
        fld.setTabOrder(670);
        fld.setComponent(new CheckBoxComponent());
        Rectangle rect_KC1_BNachzahlung9 = fld.getFieldBounds();
        rect_KC1_BNachzahlung9.y += rect_KC1_BNachzahlung9.height - 1;
        fld.bindData((DataField) ((DataTable) f.getElement("KC1_TblAlimenteGeleistet")).getRowAt(9).getCell("KC1_ColBNachzahlung"));
        fld.completeSetup();
        add(fld);

        fld = new FormField();
        // Row 10 at y 535, tab orders 680 to 730, cells from getRowAt(10).
        fld.setFieldBounds(new Rectangle(29, 535, 119, 19));
        fld.setStyleFlags(1);
        fld.setRowField(true);
        fld.setTabOrder(680);
        textField = new TextComponent();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        fld.setComponent(textField);
        // Bottom edge for row 10 cells: 535 + 19 - 1 = 553.
        Rectangle rect_KC1_NBetrag10 = fld.getFieldBounds();
        rect_KC1_NBetrag10.y += rect_KC1_NBetrag10.height - 1;
        fld.bindData((DataField) ((DataTable) f.getElement("KC1_TblAlimenteGeleistet")).getRowAt(10).getCell("KC1_ColNBetrag"));
        fld.completeSetup();
        add(fld);

        fld = new FormField();
        fld.setFieldBounds(new Rectangle(151, 535, 102, 19));
        fld.setLetterSpacing(16.5);
        fld.setRowField(true);
        fld.setTabOrder(690);
        dateField = new DateComponent();
        dateField.setCustomDateFormat("MM.yyyy"); //$NON-NLS-1$
        fld.setComponent(dateField);
        Rectangle rect_KC1_DBetragVon10 = fld.getFieldBounds();
        rect_KC1_DBetragVon10.y += rect_KC1_DBetragVon10.height - 1;
        fld.bindData((DataField) ((DataTable) f.getElement("KC1_TblAlimenteGeleistet")).getRowAt(10).getCell("KC1_ColDBetragVon"));
        dateField.setAutoCenturyYear(2000);
        fld.completeSetup();
        add(fld);

        fld = new FormField();
        fld.setFieldBounds(new Rectangle(255, 535, 102, 19));
        fld.setLetterSpacing(16.5);
        fld.setRowField(true);
        fld.setTabOrder(700);
        dateField = new DateComponent();
        dateField.setCustomDateFormat("MM.yyyy"); //$NON-NLS-1$
        fld.setComponent(dateField);
        Rectangle rect_KC1_DBetragBis10 = fld.getFieldBounds();
        rect_KC1_DBetragBis10.y += rect_KC1_DBetragBis10.height - 1;
        fld.bindData((DataField) ((DataTable) f.getElement("KC1_TblAlimenteGeleistet")).getRowAt(10).getCell("KC1_ColDBetragBis"));
        dateField.setAutoCenturyYear(2000);
        fld.completeSetup();
        add(fld);

        fld = new FormField();
        fld.setFieldBounds(new Rectangle(380, 535, 118, 19));
        fld.setStyleFlags(1);
        fld.setRowField(true);
        fld.setTabOrder(710);
        textField = new TextComponent();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        fld.setComponent(textField);
        Rectangle rect_KC1_NAlimenteBisVoll10 = fld.getFieldBounds();
        rect_KC1_NAlimenteBisVoll10.y += rect_KC1_NAlimenteBisVoll10.height - 1;
        fld.bindData((DataField) ((DataTable) f.getElement("KC1_TblAlimenteGeleistet")).getRowAt(10).getCell("KC1_ColNAlimenteBisVoll"));
        fld.completeSetup();
        add(fld);

        fld = new FormField();
        fld.setFieldBounds(new Rectangle(502, 535, 118, 19));
        fld.setStyleFlags(1);
        fld.setRowField(true);
        fld.setTabOrder(720);
        textField = new TextComponent();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        fld.setComponent(textField);
        Rectangle rect_KC1_NAlimenteAbVoll10 = fld.getFieldBounds();
        rect_KC1_NAlimenteAbVoll10.y += rect_KC1_NAlimenteAbVoll10.height - 1;
        fld.bindData((DataField) ((DataTable) f.getElement("KC1_TblAlimenteGeleistet")).getRowAt(10).getCell("KC1_ColNAlimenteAbVoll"));
        fld.completeSetup();
        add(fld);

        fld = new FormField();
        // Row 10 checkbox at y 536, one pixel offset.
        fld.setFieldBounds(new Rectangle(672, 536, 14, 14));
        fld.setRowField(true);
        fld.setTabOrder(730);
        fld.setComponent(new CheckBoxComponent());
        Rectangle rect_KC1_BNachzahlung10 = fld.getFieldBounds();
        rect_KC1_BNachzahlung10.y += rect_KC1_BNachzahlung10.height - 1;
        fld.bindData((DataField) ((DataTable) f.getElement("KC1_TblAlimenteGeleistet")).getRowAt(10).getCell("KC1_ColBNachzahlung"));
        fld.completeSetup();
        add(fld);

        fld = new FormField();
        // Row 11, the last of the twelve rows, at y 557, tab orders 740 to 790 (80 + 60 * 11 =
        // 740), cells from getRowAt(11). Its cells end at 557 + 19 = 576, inside the scroll bar's
        // span down to 596.
        fld.setFieldBounds(new Rectangle(29, 557, 119, 19));
        fld.setStyleFlags(1);
        fld.setRowField(true);
        fld.setTabOrder(740);
        textField = new TextComponent();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        fld.setComponent(textField);
        Rectangle rect_KC1_NBetrag11 = fld.getFieldBounds();
        rect_KC1_NBetrag11.y += rect_KC1_NBetrag11.height - 1;
        fld.bindData((DataField) ((DataTable) f.getElement("KC1_TblAlimenteGeleistet")).getRowAt(11).getCell("KC1_ColNBetrag"));
        fld.completeSetup();
        add(fld);

        fld = new FormField();
        fld.setFieldBounds(new Rectangle(151, 557, 102, 19));
        fld.setLetterSpacing(16.5);
        fld.setRowField(true);
        fld.setTabOrder(750);
        dateField = new DateComponent();
        dateField.setCustomDateFormat("MM.yyyy"); //$NON-NLS-1$
        fld.setComponent(dateField);
        Rectangle rect_KC1_DBetragVon11 = fld.getFieldBounds();
        rect_KC1_DBetragVon11.y += rect_KC1_DBetragVon11.height - 1;
        // Last date cells of the table; the twelfth row is the highest index bound, matching the
        // 12 visible rows set on the scroll bar.
        fld.bindData((DataField) ((DataTable) f.getElement("KC1_TblAlimenteGeleistet")).getRowAt(11).getCell("KC1_ColDBetragVon"));
        dateField.setAutoCenturyYear(2000);
        fld.completeSetup();
        add(fld);

        fld = new FormField();
        fld.setFieldBounds(new Rectangle(255, 557, 102, 19));
        fld.setLetterSpacing(16.5);
        fld.setRowField(true);
        fld.setTabOrder(760);
        dateField = new DateComponent();
        dateField.setCustomDateFormat("MM.yyyy"); //$NON-NLS-1$
        fld.setComponent(dateField);
        Rectangle rect_KC1_DBetragBis11 = fld.getFieldBounds();
        rect_KC1_DBetragBis11.y += rect_KC1_DBetragBis11.height - 1;
        fld.bindData((DataField) ((DataTable) f.getElement("KC1_TblAlimenteGeleistet")).getRowAt(11).getCell("KC1_ColDBetragBis"));
        dateField.setAutoCenturyYear(2000);
        fld.completeSetup();
        add(fld);

        fld = new FormField();
        fld.setFieldBounds(new Rectangle(380, 557, 118, 19));
        fld.setStyleFlags(1);
        fld.setRowField(true);
        fld.setTabOrder(770);
        textField = new TextComponent();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        fld.setComponent(textField);
        Rectangle rect_KC1_NAlimenteBisVoll11 = fld.getFieldBounds();
        rect_KC1_NAlimenteBisVoll11.y += rect_KC1_NAlimenteBisVoll11.height - 1;
        fld.bindData((DataField) ((DataTable) f.getElement("KC1_TblAlimenteGeleistet")).getRowAt(11).getCell("KC1_ColNAlimenteBisVoll"));
        fld.completeSetup();
        add(fld);

        fld = new FormField();
        fld.setFieldBounds(new Rectangle(502, 557, 118, 19));
        fld.setStyleFlags(1);
        fld.setRowField(true);
        fld.setTabOrder(780);
        textField = new TextComponent();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        fld.setComponent(textField);
        Rectangle rect_KC1_NAlimenteAbVoll11 = fld.getFieldBounds();
        rect_KC1_NAlimenteAbVoll11.y += rect_KC1_NAlimenteAbVoll11.height - 1;
        fld.bindData((DataField) ((DataTable) f.getElement("KC1_TblAlimenteGeleistet")).getRowAt(11).getCell("KC1_ColNAlimenteAbVoll"));
        fld.completeSetup();
        add(fld);

        fld = new FormField();
        // Row 11 checkbox at y 559, two pixels below the row top.
        fld.setFieldBounds(new Rectangle(672, 559, 14, 14));
        fld.setRowField(true);
        fld.setTabOrder(790);
        fld.setComponent(new CheckBoxComponent());
        Rectangle rect_KC1_BNachzahlung11 = fld.getFieldBounds();
        rect_KC1_BNachzahlung11.y += rect_KC1_BNachzahlung11.height - 1;
        // Last table cell binding; the total fields that follow read top-level elements again, not
        // table cells.
        fld.bindData((DataField) ((DataTable) f.getElement("KC1_TblAlimenteGeleistet")).getRowAt(11).getCell("KC1_ColBNachzahlung"));
        fld.completeSetup();
        add(fld);

        fld = new FormField();
        // First total field at y 580, three pixels below row 11's bottom at 576 + 1, same x 380
        // and width 118 as the fourth table column so it lines up under it.
        fld.setFieldBounds(new Rectangle(380, 580, 118, 19));
        fld.setStyleFlags(1);
        // Not a row field: it is bound through f.getElement directly, so scrolling the table does
        // not move which element it shows.
        fld.setTabOrder(800);
        textField = new TextComponent();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        fld.setComponent(textField);
        Rectangle rect_KC1_TAlimenteBisVoll = fld.getFieldBounds();
        rect_KC1_TAlimenteBisVoll.y += rect_KC1_TAlimenteBisVoll.height - 1;
        // Bound to the top-level element KC1_ColTAlimenteBisVoll, not to a table cell; no code on
        // this page computes it from the rows.
        fld.bindData((DataField) f.getElement("KC1_ColTAlimenteBisVoll"));
        fld.completeSetup();
        add(fld);

        fld = new FormField();
        // Second total field under the fifth table column at x 502, tab order 810, right-aligned
        // like the column above.
        fld.setFieldBounds(new Rectangle(502, 580, 118, 19));
        fld.setStyleFlags(1);
        fld.setTabOrder(810);
        textField = new TextComponent();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        fld.setComponent(textField);
        Rectangle rect_KC1_TAlimenteAbVoll = fld.getFieldBounds();
        rect_KC1_TAlimenteAbVoll.y += rect_KC1_TAlimenteAbVoll.height - 1;
        // Bound to the top-level element KC1_ColTAlimenteAbVoll by name, in the same way as the
        // first total.
        fld.bindData((DataField) f.getElement("KC1_ColTAlimenteAbVoll"));
        fld.completeSetup();
        add(fld);

        fld = new FormField();
        // First of three full-width remark lines, x 29 to 742, starting at y 696; the lines step
        // down by 22 pixels, as most table rows do.
        fld.setFieldBounds(new Rectangle(29, 696, 713, 17));
        fld.setStyleFlags(256);
        fld.setTabOrder(820);
        fld.setComponent(new TextComponent());
        Rectangle rect_KC1_CBemerkungen1 = fld.getFieldBounds();
        // Bottom edge of the first remark line: 696 + 17 - 1 = 712.
        rect_KC1_CBemerkungen1.y += rect_KC1_CBemerkungen1.height - 1;
        fld.bindData((DataField) f.getElement("KC1_ColCBemerkungen1"));
        fld.completeSetup();
        add(fld);

        fld = new FormField();
        // Second remark line at y 718, 22 below the first, tab order 830, bound to
        // KC1_ColCBemerkungen2.
        fld.setFieldBounds(new Rectangle(29, 718, 713, 17));
        fld.setStyleFlags(256);
        fld.setTabOrder(830);
        fld.setComponent(new TextComponent());
        Rectangle rect_KC1_CBemerkungen2 = fld.getFieldBounds();
        rect_KC1_CBemerkungen2.y += rect_KC1_CBemerkungen2.height - 1;
        fld.bindData((DataField) f.getElement("KC1_ColCBemerkungen2"));
        fld.completeSetup();
        add(fld);

        fld = new FormField();
        // Third and last remark line at y 740, tab order 840, the highest tab order on the page.
        fld.setFieldBounds(new Rectangle(29, 740, 713, 17));
        fld.setStyleFlags(256);
        fld.setTabOrder(840);
        fld.setComponent(new TextComponent());
        Rectangle rect_KC1_CBemerkungen3 = fld.getFieldBounds();
        rect_KC1_CBemerkungen3.y += rect_KC1_CBemerkungen3.height - 1;
        fld.bindData((DataField) f.getElement("KC1_ColCBemerkungen3"));
        fld.completeSetup();
        add(fld);

        // Runs after every field has been added, so the base class's show handling comes after the
        // complete layout of 84 fields is on the page; calling it before the adds would run it on
        // a partly built page.
        super.onShow();
    }

}
