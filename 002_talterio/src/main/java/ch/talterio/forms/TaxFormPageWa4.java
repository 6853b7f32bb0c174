/*
 * Builds one wizard page: when shown, it places 74 controls at fixed pixel positions and binds
 * each to a form-record element looked up by name. Two amount fields and a link button come first,
 * then a scroll bar, 22 three-column table rows and a row button, all tied to the table WA4_Tbl,
 * then three amount fields. Each control passes through bounds, options, tab order, editor, bound
 * field, finishSetup and add, and the base onShow runs only after all are added. initAttachments
 * loads a PDF resource and sets the page's attachment.
 */
package ch.talterio.forms;

import java.awt.Rectangle;

import javax.swing.SwingConstants;

import ch.talterio.jastine.core.FormRef;
import ch.talterio.jastine.data.FormDocument;
import ch.talterio.jastine.data.FormField;
import ch.talterio.jastine.data.FormRecord;
import ch.talterio.jastine.data.FormTable;
import ch.talterio.jastine.ui.controls.fields.FieldControl;
import ch.talterio.jastine.ui.controls.fields.LinkButton;
import ch.talterio.jastine.ui.controls.fields.TableRowButton;
import ch.talterio.jastine.ui.controls.fields.TableScrollBar;
import ch.talterio.jastine.ui.controls.fields.TextControl;

/**
 * Holds no fields of its own. Each control is created anew inside onShow every time it runs, and
 * the class keeps no reference to any of them, so all lasting state sits in the WizardPage base
 * and in the form record.
 */
public class TaxFormPageWa4 extends WizardPage {
    
    

    /**
     * Does nothing beyond the base constructor, so no control exists until onShow runs.
     */
    public TaxFormPageWa4(FormDocument document, Integer sortIndex) {
        super(document, sortIndex);
    }
    
    @Override
    public void initAttachments() {
        // The resource is named by a fixed file name and resolved to a URL through getResourceUrl
        // before it is loaded.
        String attachmentResourceName = "WA4.pdf";
        if (attachmentResourceName != null) {
            loadResource(getResourceUrl(attachmentResourceName));
        } else {  
            super.initAttachments();
        }
        // Runs after whichever branch was taken, so setting the attachment is always the last
        // step. Its URL comes from getResourceUrl called with null, so the result depends entirely
        // on how that helper handles a missing name.
        this.setAttachment(getResourceUrl(null));
    }
    
    // Lays out the fields of the WA4 form and binds them to the form data.
    @Override
    public void onShow() {
        // Every control below reads its element from this one record by a string key. Renaming an
        // element in the form data therefore means changing the matching string literal here, and
        // every occurrence of the table key WA4_Tbl with it.
        FormRecord wa4Form = getForm();
        // First of two standalone amount controls above the table. Its rectangle is x=628, 115
        // wide and 20 high. The table's tax column and the three closing amounts use the same x
        // and width, so all of them line up in one vertical column.
        final FieldControl field3 = new FieldControl();
        field3.setFieldBounds( new Rectangle(628, 344, 115, 20) );
        // The display width of 16.5 is set only on the 115-pixel amount controls. The 73-pixel
        // quote cells and the 512-pixel name cells leave it unset.
        field3.setDisplayWidth(16.5);
        // Style 1 goes with every right-aligned numeric control in this method, and the
        // left-aligned name cells use style 256. The button, scroll bar and row button set no
        // style. Keep this pairing when adding a control of either kind.
        field3.setStyle(1);
        // Tab orders rise in steps of 10, from 10 on this control to 740 on the last one, in
        // top-to-bottom, left-to-right order. The gaps let a new control be slotted between two
        // neighbours without renumbering the rest.
        field3.setTabOrder(10);
        final TextControl field3Align = new TextControl();
        // Alignment is set on the editor, not on the FieldControl. It is set only for amount and
        // quote editors, so name cells keep the TextControl default.
        field3Align.setHorizontalAlignment( SwingConstants.RIGHT );
        field3.setEditor(field3Align);
        // The rectangle's y is moved down by height minus one; for this control 344 + 20 − 1 =
        // 363. Whether that moves the control itself depends on whether getFieldBounds returns the
        // control's own rectangle, so check that before changing this line, which every block
        // repeats.
        Rectangle field3Bounds = field3.getFieldBounds();
        field3Bounds.y += field3Bounds.height - 1;
        // The element is cast to FormField. If a different element type is stored under this key,
        // the cast throws a ClassCastException while the page is being shown.
        field3.setField((FormField) wa4Form.getElement("WA4_TQualBetPrivatWV"));
        // Every block calls finishSetup only after its editor and bound field are assigned, and
        // before add. Keep that order for any new control.
        field3.finishSetup();
        // The control is added to the page only after finishSetup, so it joins the page fully
        // configured.
        add(field3);

        // Second standalone amount, 22 pixels below the first (366 − 344). That 22-pixel step is
        // the usual vertical pitch on this page.
        final FieldControl field4 = new FieldControl();
        field4.setFieldBounds( new Rectangle(628, 366, 115, 20) );
        field4.setDisplayWidth(16.5);
        field4.setStyle(1);
        field4.setTabOrder(20);
        final TextControl field4Align = new TextControl();
        field4Align.setHorizontalAlignment( SwingConstants.RIGHT );
        field4.setEditor(field4Align);
        Rectangle field4Bounds = field4.getFieldBounds();
        field4Bounds.y += field4Bounds.height - 1;
        // Same column and setup as the control above, bound to a different top-level element.
        field4.setField((FormField) wa4Form.getElement("WA4_TQualBetPrivatDA1"));
        field4.finishSetup();
        add(field4);

        // A 21 by 19 button at x=748, which is 5 pixels right of the amount column's right edge
        // (628 + 115 = 743). At y=368 it sits roughly level with the amount at 366. It sets no
        // style, display width or alignment because its editor is a button rather than a text
        // editor.
        final FieldControl field5 = new FieldControl();
        field5.setFieldBounds( new Rectangle(748, 368, 21, 19) );
        field5.setTabOrder(30);
        final LinkButton field5Options = new LinkButton();
        // The link button receives two FormRef targets in this order. What it does with them is
        // handled inside LinkButton.
        field5Options.setTargets(new FormRef(1, "WA", 4),
                                                          new FormRef(1, "WC", 1));
        field5.setEditor(field5Options);
        Rectangle field5Bounds = field5.getFieldBounds();
        field5Bounds.y += field5Bounds.height - 1;
        // Although its editor is a button, this control is still bound to its own form element,
        // like the text controls.
        field5.setField((FormField) wa4Form.getElement("WA4_PBQualBetPrivatDA1"));
        field5.finishSetup();
        add(field5);

        // Scroll bar for the table: 19 pixels wide at x=749, running 485 pixels from y=389 down to
        // 874. That covers the rows from 388 to 873 and ends where the amount at y=874 begins.
        final FieldControl field6 = new FieldControl();
        field6.setFieldBounds( new Rectangle(749, 389, 19, 485) );
        field6.setTabOrder(40);
        final TableScrollBar field6Table = new TableScrollBar();
        // Row height 22 matches the pitch between most table rows, and the offset of −2 is passed
        // as given. Three row steps are 23 pixels instead (410 to 433, 433 to 456, 632 to 655), so
        // check these two values against any change to row positions.
        field6Table.setOffset(-2);
        field6Table.setRowHeight(22);
        // The scroll bar's editor receives the whole table, looked up by name and cast to
        // FormTable, rather than a single field.
        field6Table.setTable((FormTable) wa4Form.getElement("WA4_Tbl") );
        field6.setEditor(field6Table);
        Rectangle field6Bounds = field6.getFieldBounds();
        field6Bounds.y += field6Bounds.height - 1;
        // No field is bound here. The scroll bar works only through the table given to its editor,
        // and the cast just gives the null the FormField type that setField takes.
        field6.setField((FormField) null);
        field6.finishSetup();
        add(field6);

        // Row 0 of the table begins here. The name cell spans x=28 to 540, the quote cell 547 to
        // 620 and the tax cell 628 to 743. Every row repeats these three x ranges; only y, the row
        // index and the tab orders change.
        final FieldControl field7 = new FieldControl();
        field7.setFieldBounds( new Rectangle(28, 388, 512, 20) );
        // Style 256 appears only on the 22 name cells.
        field7.setStyle(256);
        // setRowField(true) is called on each of the 66 table-cell controls and on no other
        // control. It separates cells bound to a table row from controls bound to top-level
        // elements.
        field7.setRowField(true);
        // Row r uses tab orders 50 + 30r, 60 + 30r and 70 + 30r for its three cells. Row 0
        // therefore gets 50, 60 and 70, and the last row, r = 21, gets 680, 690 and 700.
        field7.setTabOrder(50);
        final TextControl field7Align = new TextControl();
        // No alignment is set, so the name text keeps the TextControl default, unlike the
        // right-aligned numeric cells.
        field7.setEditor(field7Align);
        Rectangle field7Bounds = field7.getFieldBounds();
        field7Bounds.y += field7Bounds.height - 1;
        // Looks up the table by name, takes the row at the given index, then looks up the column
        // element by name and casts it to FormField. Row indexes 0 to 21 are hard-coded across the
        // blocks, so the page relies on WA4_Tbl exposing at least 22 rows.
        field7.setField((FormField) ((FormTable) wa4Form.getElement("WA4_Tbl")).getRowAt(0).getElement("WA4_ColCNameSitz1"));
        field7.finishSetup();
        add(field7);

        final FieldControl field8 = new FieldControl();
        // Quote cell: 73 pixels wide, right-aligned, style 1, with no display width.
        field8.setFieldBounds( new Rectangle(547, 388, 73, 20) );
        field8.setStyle(1);
        field8.setRowField(true);
        field8.setTabOrder(60);
        final TextControl field8Align = new TextControl();
        field8Align.setHorizontalAlignment( SwingConstants.RIGHT );
        field8.setEditor(field8Align);
        Rectangle field8Bounds = field8.getFieldBounds();
        field8Bounds.y += field8Bounds.height - 1;
        // Same row-0 lookup chain as the name cell, with the column key changed to WA4_ColNQuote.
        field8.setField((FormField) ((FormTable) wa4Form.getElement("WA4_Tbl")).getRowAt(0).getElement("WA4_ColNQuote"));
        field8.finishSetup();
        add(field8);

        // Tax cell, with the same geometry and display width as the standalone amounts, so the tax
        // values line up under them.
        final FieldControl field9 = new FieldControl();
        field9.setFieldBounds( new Rectangle(628, 388, 115, 20) );
        field9.setDisplayWidth(16.5);
        field9.setStyle(1);
        field9.setRowField(true);
        field9.setTabOrder(70);
        final TextControl field9Align = new TextControl();
        field9Align.setHorizontalAlignment( SwingConstants.RIGHT );
        field9.setEditor(field9Align);
        Rectangle field9Bounds = field9.getFieldBounds();
        field9Bounds.y += field9Bounds.height - 1;
        // Reads column WA4_ColNStaatssteuer from row 0. This is the last cell of the first row.
        field9.setField((FormField) ((FormTable) wa4Form.getElement("WA4_Tbl")).getRowAt(0).getElement("WA4_ColNStaatssteuer"));
        field9.finishSetup();
        add(field9);

        // Row 1 starts 22 pixels below row 0 (410 − 388). Its tab orders are 80, 90 and 100 by the
        // 50 + 30r rule.
        final FieldControl field10 = new FieldControl();
        field10.setFieldBounds( new Rectangle(28, 410, 512, 20) );
        field10.setStyle(256);
        field10.setRowField(true);
        field10.setTabOrder(80);
        final TextControl field10Align = new TextControl();
        field10.setEditor(field10Align);
        Rectangle field10Bounds = field10.getFieldBounds();
        field10Bounds.y += field10Bounds.height - 1;
        // The only change from the row-0 lookup is the index passed to getRowAt. Each later row
        // increments it by one, in step with the y position.
        field10.setField((FormField) ((FormTable) wa4Form.getElement("WA4_Tbl")).getRowAt(1).getElement("WA4_ColCNameSitz1"));
        field10.finishSetup();
        add(field10);

        final FieldControl field11 = new FieldControl();
        field11.setFieldBounds( new Rectangle(547, 410, 73, 20) );
        field11.setStyle(1);
        field11.setRowField(true);
        field11.setTabOrder(90);
        final TextControl field11Align = new TextControl();
        field11Align.setHorizontalAlignment( SwingConstants.RIGHT );
        field11.setEditor(field11Align);
        Rectangle field11Bounds = field11.getFieldBounds();
        field11Bounds.y += field11Bounds.height - 1;
        field11.setField((FormField) ((FormTable) wa4Form.getElement("WA4_Tbl")).getRowAt(1).getElement("WA4_ColNQuote"));
        field11.finishSetup();
        add(field11);

        final FieldControl field12 = new FieldControl();
        field12.setFieldBounds( new Rectangle(628, 410, 115, 20) );
        field12.setDisplayWidth(16.5);
        field12.setStyle(1);
        field12.setRowField(true);
        field12.setTabOrder(100);
        final TextControl field12Align = new TextControl();
        field12Align.setHorizontalAlignment( SwingConstants.RIGHT );
        field12.setEditor(field12Align);
        Rectangle field12Bounds = field12.getFieldBounds();
        field12Bounds.y += field12Bounds.height - 1;
        field12.setField((FormField) ((FormTable) wa4Form.getElement("WA4_Tbl")).getRowAt(1).getElement("WA4_ColNStaatssteuer"));
        field12.finishSetup();
        add(field12);

        // Row 2 sits at y=433, a 23-pixel step from 410, and takes tab orders 110 to 130.
        final FieldControl field13 = new FieldControl();
        field13.setFieldBounds( new Rectangle(28, 433, 512, 20) );
        field13.setStyle(256);
        field13.setRowField(true);
        field13.setTabOrder(110);
        final TextControl field13Align = new TextControl();
        field13.setEditor(field13Align);
        Rectangle field13Bounds = field13.getFieldBounds();
        field13Bounds.y += field13Bounds.height - 1;
        // Row index 2. The table is looked up again by name in every block instead of being held
        // in a local variable, so each cell re-resolves it from the record.
        field13.setField((FormField) ((FormTable) wa4Form.getElement("WA4_Tbl")).getRowAt(2).getElement("WA4_ColCNameSitz1"));
        field13.finishSetup();
        add(field13);

        final FieldControl field14 = new FieldControl();
        field14.setFieldBounds( new Rectangle(547, 433, 73, 20) );
        field14.setStyle(1);
        field14.setRowField(true);
        field14.setTabOrder(120);
        final TextControl field14Align = new TextControl();
        field14Align.setHorizontalAlignment( SwingConstants.RIGHT );
        field14.setEditor(field14Align);
        Rectangle field14Bounds = field14.getFieldBounds();
        field14Bounds.y += field14Bounds.height - 1;
        field14.setField((FormField) ((FormTable) wa4Form.getElement("WA4_Tbl")).getRowAt(2).getElement("WA4_ColNQuote"));
        field14.finishSetup();
        add(field14);

        final FieldControl field15 = new FieldControl();
        field15.setFieldBounds( new Rectangle(628, 433, 115, 20) );
        field15.setDisplayWidth(16.5);
        field15.setStyle(1);
        field15.setRowField(true);
        field15.setTabOrder(130);
        final TextControl field15Align = new TextControl();
        field15Align.setHorizontalAlignment( SwingConstants.RIGHT );
        field15.setEditor(field15Align);
        Rectangle field15Bounds = field15.getFieldBounds();
        field15Bounds.y += field15Bounds.height - 1;
        field15.setField((FormField) ((FormTable) wa4Form.getElement("WA4_Tbl")).getRowAt(2).getElement("WA4_ColNStaatssteuer"));
        field15.finishSetup();
        add(field15);

        // Row 3 at y=456, another 23-pixel step (456 − 433), with tab orders 140 to 160.
        final FieldControl field16 = new FieldControl();
        field16.setFieldBounds( new Rectangle(28, 456, 512, 20) );
        field16.setStyle(256);
        field16.setRowField(true);
        field16.setTabOrder(140);
        final TextControl field16Align = new TextControl();
        field16.setEditor(field16Align);
        Rectangle field16Bounds = field16.getFieldBounds();
        field16Bounds.y += field16Bounds.height - 1;
        field16.setField((FormField) ((FormTable) wa4Form.getElement("WA4_Tbl")).getRowAt(3).getElement("WA4_ColCNameSitz1"));
        field16.finishSetup();
        add(field16);

        final FieldControl field17 = new FieldControl();
        field17.setFieldBounds( new Rectangle(547, 456, 73, 20) );
        field17.setStyle(1);
        field17.setRowField(true);
        field17.setTabOrder(150);
        final TextControl field17Align = new TextControl();
        field17Align.setHorizontalAlignment( SwingConstants.RIGHT );
        field17.setEditor(field17Align);
        Rectangle field17Bounds = field17.getFieldBounds();
        field17Bounds.y += field17Bounds.height - 1;
        field17.setField((FormField) ((FormTable) wa4Form.getElement("WA4_Tbl")).getRowAt(3).getElement("WA4_ColNQuote"));
        field17.finishSetup();
        add(field17);

        final FieldControl field18 = new FieldControl();
        field18.setFieldBounds( new Rectangle(628, 456, 115, 20) );
        field18.setDisplayWidth(16.5);
        field18.setStyle(1);
        field18.setRowField(true);
        field18.setTabOrder(160);
        final TextControl field18Align = new TextControl();
        field18Align.setHorizontalAlignment( SwingConstants.RIGHT );
        field18.setEditor(field18Align);
        Rectangle field18Bounds = field18.getFieldBounds();
        field18Bounds.y += field18Bounds.height - 1;
        field18.setField((FormField) ((FormTable) wa4Form.getElement("WA4_Tbl")).getRowAt(3).getElement("WA4_ColNStaatssteuer"));
        field18.finishSetup();
        add(field18);

        // Row 4 at y=478 returns to the 22-pixel pitch; its tab orders are 170, 180 and 190.
        final FieldControl field19 = new FieldControl();
        field19.setFieldBounds( new Rectangle(28, 478, 512, 20) );
        field19.setStyle(256);
        field19.setRowField(true);
        field19.setTabOrder(170);
        final TextControl field19Align = new TextControl();
        field19.setEditor(field19Align);
        Rectangle field19Bounds = field19.getFieldBounds();
        field19Bounds.y += field19Bounds.height - 1;
        field19.setField((FormField) ((FormTable) wa4Form.getElement("WA4_Tbl")).getRowAt(4).getElement("WA4_ColCNameSitz1"));
        field19.finishSetup();
        add(field19);

        final FieldControl field20 = new FieldControl();
        field20.setFieldBounds( new Rectangle(547, 478, 73, 20) );
        field20.setStyle(1);
        field20.setRowField(true);
        field20.setTabOrder(180);
        final TextControl field20Align = new TextControl();
        field20Align.setHorizontalAlignment( SwingConstants.RIGHT );
        field20.setEditor(field20Align);
        Rectangle field20Bounds = field20.getFieldBounds();
        field20Bounds.y += field20Bounds.height - 1;
        field20.setField((FormField) ((FormTable) wa4Form.getElement("WA4_Tbl")).getRowAt(4).getElement("WA4_ColNQuote"));
        field20.finishSetup();
        add(field20);

        final FieldControl field21 = new FieldControl();
        field21.setFieldBounds( new Rectangle(628, 478, 115, 20) );
        field21.setDisplayWidth(16.5);
        field21.setStyle(1);
        field21.setRowField(true);
        field21.setTabOrder(190);
        final TextControl field21Align = new TextControl();
        field21Align.setHorizontalAlignment( SwingConstants.RIGHT );
        field21.setEditor(field21Align);
        Rectangle field21Bounds = field21.getFieldBounds();
        field21Bounds.y += field21Bounds.height - 1;
        field21.setField((FormField) ((FormTable) wa4Form.getElement("WA4_Tbl")).getRowAt(4).getElement("WA4_ColNStaatssteuer"));
        field21.finishSetup();
        add(field21);

        // Row 5 at y=500 (478 + 22), tab orders 200 to 220.
        final FieldControl field22 = new FieldControl();
        field22.setFieldBounds( new Rectangle(28, 500, 512, 20) );
        field22.setStyle(256);
        field22.setRowField(true);
        field22.setTabOrder(200);
        final TextControl field22Align = new TextControl();
        field22.setEditor(field22Align);
        Rectangle field22Bounds = field22.getFieldBounds();
        field22Bounds.y += field22Bounds.height - 1;
        field22.setField((FormField) ((FormTable) wa4Form.getElement("WA4_Tbl")).getRowAt(5).getElement("WA4_ColCNameSitz1"));
        field22.finishSetup();
        add(field22);

        final FieldControl field23 = new FieldControl();
        field23.setFieldBounds( new Rectangle(547, 500, 73, 20) );
        field23.setStyle(1);
        field23.setRowField(true);
        field23.setTabOrder(210);
        final TextControl field23Align = new TextControl();
        field23Align.setHorizontalAlignment( SwingConstants.RIGHT );
        field23.setEditor(field23Align);
        Rectangle field23Bounds = field23.getFieldBounds();
        field23Bounds.y += field23Bounds.height - 1;
        field23.setField((FormField) ((FormTable) wa4Form.getElement("WA4_Tbl")).getRowAt(5).getElement("WA4_ColNQuote"));
        field23.finishSetup();
        add(field23);

        final FieldControl field24 = new FieldControl();
        field24.setFieldBounds( new Rectangle(628, 500, 115, 20) );
        field24.setDisplayWidth(16.5);
        field24.setStyle(1);
        field24.setRowField(true);
        field24.setTabOrder(220);
        final TextControl field24Align = new TextControl();
        field24Align.setHorizontalAlignment( SwingConstants.RIGHT );
        field24.setEditor(field24Align);
        Rectangle field24Bounds = field24.getFieldBounds();
        field24Bounds.y += field24Bounds.height - 1;
        field24.setField((FormField) ((FormTable) wa4Form.getElement("WA4_Tbl")).getRowAt(5).getElement("WA4_ColNStaatssteuer"));
        field24.finishSetup();
        add(field24);

        // Row 6 at y=522, tab orders 230 to 250. Its name cell keeps the 512-pixel width shared by
        // all name cells.
        final FieldControl field25 = new FieldControl();
        field25.setFieldBounds( new Rectangle(28, 522, 512, 20) );
        field25.setStyle(256);
        field25.setRowField(true);
        field25.setTabOrder(230);
        final TextControl field25Align = new TextControl();
        field25.setEditor(field25Align);
        Rectangle field25Bounds = field25.getFieldBounds();
        field25Bounds.y += field25Bounds.height - 1;
        field25.setField((FormField) ((FormTable) wa4Form.getElement("WA4_Tbl")).getRowAt(6).getElement("WA4_ColCNameSitz1"));
        field25.finishSetup();
        add(field25);

        final FieldControl field26 = new FieldControl();
        field26.setFieldBounds( new Rectangle(547, 522, 73, 20) );
        field26.setStyle(1);
        field26.setRowField(true);
        field26.setTabOrder(240);
        final TextControl field26Align = new TextControl();
        field26Align.setHorizontalAlignment( SwingConstants.RIGHT );
        field26.setEditor(field26Align);
        Rectangle field26Bounds = field26.getFieldBounds();
        field26Bounds.y += field26Bounds.height - 1;
        field26.setField((FormField) ((FormTable) wa4Form.getElement("WA4_Tbl")).getRowAt(6).getElement("WA4_ColNQuote"));
        field26.finishSetup();
        add(field26);

        final FieldControl field27 = new FieldControl();
        field27.setFieldBounds( new Rectangle(628, 522, 115, 20) );
        field27.setDisplayWidth(16.5);
        field27.setStyle(1);
        field27.setRowField(true);
        field27.setTabOrder(250);
        final TextControl field27Align = new TextControl();
        field27Align.setHorizontalAlignment( SwingConstants.RIGHT );
        field27.setEditor(field27Align);
        Rectangle field27Bounds = field27.getFieldBounds();
        field27Bounds.y += field27Bounds.height - 1;
        field27.setField((FormField) ((FormTable) wa4Form.getElement("WA4_Tbl")).getRowAt(6).getElement("WA4_ColNStaatssteuer"));
        field27.finishSetup();
        add(field27);

        // Row 7 at y=544, tab orders 260 to 280.
        final FieldControl field28 = new FieldControl();
        field28.setFieldBounds( new Rectangle(28, 544, 512, 20) );
        field28.setStyle(256);
        field28.setRowField(true);
        field28.setTabOrder(260);
        final TextControl field28Align = new TextControl();
        field28.setEditor(field28Align);
        Rectangle field28Bounds = field28.getFieldBounds();
        field28Bounds.y += field28Bounds.height - 1;
        field28.setField((FormField) ((FormTable) wa4Form.getElement("WA4_Tbl")).getRowAt(7).getElement("WA4_ColCNameSitz1"));
        field28.finishSetup();
        add(field28);

        final FieldControl field29 = new FieldControl();
        field29.setFieldBounds( new Rectangle(547, 544, 73, 20) );
        field29.setStyle(1);
        field29.setRowField(true);
        field29.setTabOrder(270);
        final TextControl field29Align = new TextControl();
        field29Align.setHorizontalAlignment( SwingConstants.RIGHT );
        field29.setEditor(field29Align);
        Rectangle field29Bounds = field29.getFieldBounds();
        field29Bounds.y += field29Bounds.height - 1;
        field29.setField((FormField) ((FormTable) wa4Form.getElement("WA4_Tbl")).getRowAt(7).getElement("WA4_ColNQuote"));
        field29.finishSetup();
        add(field29);

        final FieldControl field30 = new FieldControl();
        field30.setFieldBounds( new Rectangle(628, 544, 115, 20) );
        field30.setDisplayWidth(16.5);
        field30.setStyle(1);
        field30.setRowField(true);
        field30.setTabOrder(280);
        final TextControl field30Align = new TextControl();
        field30Align.setHorizontalAlignment( SwingConstants.RIGHT );
        field30.setEditor(field30Align);
        Rectangle field30Bounds = field30.getFieldBounds();
        field30Bounds.y += field30Bounds.height - 1;
        field30.setField((FormField) ((FormTable) wa4Form.getElement("WA4_Tbl")).getRowAt(7).getElement("WA4_ColNStaatssteuer"));
        field30.finishSetup();
        add(field30);

        // Row 8 at y=566, tab orders 290 to 310.
        final FieldControl field31 = new FieldControl();
        field31.setFieldBounds( new Rectangle(28, 566, 512, 20) );
        field31.setStyle(256);
        field31.setRowField(true);
        field31.setTabOrder(290);
        final TextControl field31Align = new TextControl();
        field31.setEditor(field31Align);
        Rectangle field31Bounds = field31.getFieldBounds();
        field31Bounds.y += field31Bounds.height - 1;
        field31.setField((FormField) ((FormTable) wa4Form.getElement("WA4_Tbl")).getRowAt(8).getElement("WA4_ColCNameSitz1"));
        field31.finishSetup();
        add(field31);

        final FieldControl field32 = new FieldControl();
        field32.setFieldBounds( new Rectangle(547, 566, 73, 20) );
        field32.setStyle(1);
        field32.setRowField(true);
        field32.setTabOrder(300);
        final TextControl field32Align = new TextControl();
        field32Align.setHorizontalAlignment( SwingConstants.RIGHT );
        field32.setEditor(field32Align);
        Rectangle field32Bounds = field32.getFieldBounds();
        field32Bounds.y += field32Bounds.height - 1;
        field32.setField((FormField) ((FormTable) wa4Form.getElement("WA4_Tbl")).getRowAt(8).getElement("WA4_ColNQuote"));
        field32.finishSetup();
        add(field32);

        final FieldControl field33 = new FieldControl();
        field33.setFieldBounds( new Rectangle(628, 566, 115, 20) );
        field33.setDisplayWidth(16.5);
        field33.setStyle(1);
        field33.setRowField(true);
        field33.setTabOrder(310);
        final TextControl field33Align = new TextControl();
        field33Align.setHorizontalAlignment( SwingConstants.RIGHT );
        field33.setEditor(field33Align);
        Rectangle field33Bounds = field33.getFieldBounds();
        field33Bounds.y += field33Bounds.height - 1;
        field33.setField((FormField) ((FormTable) wa4Form.getElement("WA4_Tbl")).getRowAt(8).getElement("WA4_ColNStaatssteuer"));
        field33.finishSetup();
        add(field33);

        // Row 9 at y=588, tab orders 320 to 340. Like every row, the name cell comes before the
        // quote and tax cells in tab order.
        final FieldControl field34 = new FieldControl();
        field34.setFieldBounds( new Rectangle(28, 588, 512, 20) );
        field34.setStyle(256);
        field34.setRowField(true);
        field34.setTabOrder(320);
        final TextControl field34Align = new TextControl();
        field34.setEditor(field34Align);
        Rectangle field34Bounds = field34.getFieldBounds();
        field34Bounds.y += field34Bounds.height - 1;
        field34.setField((FormField) ((FormTable) wa4Form.getElement("WA4_Tbl")).getRowAt(9).getElement("WA4_ColCNameSitz1"));
        field34.finishSetup();
        add(field34);

        final FieldControl field35 = new FieldControl();
        field35.setFieldBounds( new Rectangle(547, 588, 73, 20) );
        field35.setStyle(1);
        field35.setRowField(true);
        field35.setTabOrder(330);
        final TextControl field35Align = new TextControl();
        field35Align.setHorizontalAlignment( SwingConstants.RIGHT );
        field35.setEditor(field35Align);
        Rectangle field35Bounds = field35.getFieldBounds();
        field35Bounds.y += field35Bounds.height - 1;
        field35.setField((FormField) ((FormTable) wa4Form.getElement("WA4_Tbl")).getRowAt(9).getElement("WA4_ColNQuote"));
        field35.finishSetup();
        add(field35);

        final FieldControl field36 = new FieldControl();
        field36.setFieldBounds( new Rectangle(628, 588, 115, 20) );
        field36.setDisplayWidth(16.5);
        field36.setStyle(1);
        field36.setRowField(true);
        field36.setTabOrder(340);
        final TextControl field36Align = new TextControl();
        field36Align.setHorizontalAlignment( SwingConstants.RIGHT );
        field36.setEditor(field36Align);
        Rectangle field36Bounds = field36.getFieldBounds();
        field36Bounds.y += field36Bounds.height - 1;
        field36.setField((FormField) ((FormTable) wa4Form.getElement("WA4_Tbl")).getRowAt(9).getElement("WA4_ColNStaatssteuer"));
        field36.finishSetup();
        add(field36);

        // Row 10 at y=610, tab orders 350 to 370.
        final FieldControl field37 = new FieldControl();
        field37.setFieldBounds( new Rectangle(28, 610, 512, 20) );
        field37.setStyle(256);
        field37.setRowField(true);
        field37.setTabOrder(350);
        final TextControl field37Align = new TextControl();
        field37.setEditor(field37Align);
        Rectangle field37Bounds = field37.getFieldBounds();
        field37Bounds.y += field37Bounds.height - 1;
        field37.setField((FormField) ((FormTable) wa4Form.getElement("WA4_Tbl")).getRowAt(10).getElement("WA4_ColCNameSitz1"));
        field37.finishSetup();
        add(field37);

        final FieldControl field38 = new FieldControl();
        field38.setFieldBounds( new Rectangle(547, 610, 73, 20) );
        field38.setStyle(1);
        field38.setRowField(true);
        field38.setTabOrder(360);
        final TextControl field38Align = new TextControl();
        field38Align.setHorizontalAlignment( SwingConstants.RIGHT );
        field38.setEditor(field38Align);
        Rectangle field38Bounds = field38.getFieldBounds();
        field38Bounds.y += field38Bounds.height - 1;
        field38.setField((FormField) ((FormTable) wa4Form.getElement("WA4_Tbl")).getRowAt(10).getElement("WA4_ColNQuote"));
        field38.finishSetup();
        add(field38);

        final FieldControl field39 = new FieldControl();
        field39.setFieldBounds( new Rectangle(628, 610, 115, 20) );
        field39.setDisplayWidth(16.5);
        field39.setStyle(1);
        field39.setRowField(true);
        field39.setTabOrder(370);
        final TextControl field39Align = new TextControl();
        field39Align.setHorizontalAlignment( SwingConstants.RIGHT );
        field39.setEditor(field39Align);
        Rectangle field39Bounds = field39.getFieldBounds();
        field39Bounds.y += field39Bounds.height - 1;
        field39.setField((FormField) ((FormTable) wa4Form.getElement("WA4_Tbl")).getRowAt(10).getElement("WA4_ColNStaatssteuer"));
        field39.finishSetup();
        add(field39);

        // Row 11 at y=632, tab orders 380 to 400.
        final FieldControl field40 = new FieldControl();
        field40.setFieldBounds( new Rectangle(28, 632, 512, 20) );
        field40.setStyle(256);
        field40.setRowField(true);
        field40.setTabOrder(380);
        final TextControl field40Align = new TextControl();
        field40.setEditor(field40Align);
        Rectangle field40Bounds = field40.getFieldBounds();
        field40Bounds.y += field40Bounds.height - 1;
        field40.setField((FormField) ((FormTable) wa4Form.getElement("WA4_Tbl")).getRowAt(11).getElement("WA4_ColCNameSitz1"));
        field40.finishSetup();
        add(field40);

        final FieldControl field41 = new FieldControl();
        field41.setFieldBounds( new Rectangle(547, 632, 73, 20) );
        field41.setStyle(1);
        field41.setRowField(true);
        field41.setTabOrder(390);
        final TextControl field41Align = new TextControl();
        field41Align.setHorizontalAlignment( SwingConstants.RIGHT );
        field41.setEditor(field41Align);
        Rectangle field41Bounds = field41.getFieldBounds();
        field41Bounds.y += field41Bounds.height - 1;
        field41.setField((FormField) ((FormTable) wa4Form.getElement("WA4_Tbl")).getRowAt(11).getElement("WA4_ColNQuote"));
        field41.finishSetup();
        add(field41);

        final FieldControl field42 = new FieldControl();
        field42.setFieldBounds( new Rectangle(628, 632, 115, 20) );
        field42.setDisplayWidth(16.5);
        field42.setStyle(1);
        field42.setRowField(true);
        field42.setTabOrder(400);
        final TextControl field42Align = new TextControl();
        field42Align.setHorizontalAlignment( SwingConstants.RIGHT );
        field42.setEditor(field42Align);
        Rectangle field42Bounds = field42.getFieldBounds();
        field42Bounds.y += field42Bounds.height - 1;
        field42.setField((FormField) ((FormTable) wa4Form.getElement("WA4_Tbl")).getRowAt(11).getElement("WA4_ColNStaatssteuer"));
        field42.finishSetup();
        add(field42);

        // Row 12 at y=655, the third 23-pixel step (655 − 632), tab orders 410 to 430. From here
        // to the end the rows keep the 22-pixel pitch.
        final FieldControl field43 = new FieldControl();
        field43.setFieldBounds( new Rectangle(28, 655, 512, 20) );
        field43.setStyle(256);
        field43.setRowField(true);
        field43.setTabOrder(410);
        final TextControl field43Align = new TextControl();
        field43.setEditor(field43Align);
        Rectangle field43Bounds = field43.getFieldBounds();
        field43Bounds.y += field43Bounds.height - 1;
        field43.setField((FormField) ((FormTable) wa4Form.getElement("WA4_Tbl")).getRowAt(12).getElement("WA4_ColCNameSitz1"));
        field43.finishSetup();
        add(field43);

        final FieldControl field44 = new FieldControl();
        field44.setFieldBounds( new Rectangle(547, 655, 73, 20) );
        field44.setStyle(1);
        field44.setRowField(true);
        field44.setTabOrder(420);
        final TextControl field44Align = new TextControl();
        field44Align.setHorizontalAlignment( SwingConstants.RIGHT );
        field44.setEditor(field44Align);
        Rectangle field44Bounds = field44.getFieldBounds();
        field44Bounds.y += field44Bounds.height - 1;
        field44.setField((FormField) ((FormTable) wa4Form.getElement("WA4_Tbl")).getRowAt(12).getElement("WA4_ColNQuote"));
        field44.finishSetup();
        add(field44);

        final FieldControl field45 = new FieldControl();
        field45.setFieldBounds( new Rectangle(628, 655, 115, 20) );
        field45.setDisplayWidth(16.5);
        field45.setStyle(1);
        field45.setRowField(true);
        field45.setTabOrder(430);
        final TextControl field45Align = new TextControl();
        field45Align.setHorizontalAlignment( SwingConstants.RIGHT );
        field45.setEditor(field45Align);
        Rectangle field45Bounds = field45.getFieldBounds();
        field45Bounds.y += field45Bounds.height - 1;
        field45.setField((FormField) ((FormTable) wa4Form.getElement("WA4_Tbl")).getRowAt(12).getElement("WA4_ColNStaatssteuer"));
        field45.finishSetup();
        add(field45);

        // Row 13 at y=677, tab orders 440 to 460.
        final FieldControl field46 = new FieldControl();
        field46.setFieldBounds( new Rectangle(28, 677, 512, 20) );
        field46.setStyle(256);
        field46.setRowField(true);
        field46.setTabOrder(440);
        final TextControl field46Align = new TextControl();
        field46.setEditor(field46Align);
        Rectangle field46Bounds = field46.getFieldBounds();
        field46Bounds.y += field46Bounds.height - 1;
        field46.setField((FormField) ((FormTable) wa4Form.getElement("WA4_Tbl")).getRowAt(13).getElement("WA4_ColCNameSitz1"));
        field46.finishSetup();
        add(field46);

        final FieldControl field47 = new FieldControl();
        field47.setFieldBounds( new Rectangle(547, 677, 73, 20) );
        field47.setStyle(1);
        field47.setRowField(true);
        field47.setTabOrder(450);
        final TextControl field47Align = new TextControl();
        field47Align.setHorizontalAlignment( SwingConstants.RIGHT );
        field47.setEditor(field47Align);
        Rectangle field47Bounds = field47.getFieldBounds();
        field47Bounds.y += field47Bounds.height - 1;
        field47.setField((FormField) ((FormTable) wa4Form.getElement("WA4_Tbl")).getRowAt(13).getElement("WA4_ColNQuote"));
        field47.finishSetup();
        add(field47);

        final FieldControl field48 = new FieldControl();
        field48.setFieldBounds( new Rectangle(628, 677, 115, 20) );
        field48.setDisplayWidth(16.5);
        field48.setStyle(1);
        field48.setRowField(true);
        field48.setTabOrder(460);
        final TextControl field48Align = new TextControl();
        field48Align.setHorizontalAlignment( SwingConstants.RIGHT );
        field48.setEditor(field48Align);
        Rectangle field48Bounds = field48.getFieldBounds();
        field48Bounds.y += field48Bounds.height - 1;
        field48.setField((FormField) ((FormTable) wa4Form.getElement("WA4_Tbl")).getRowAt(13).getElement("WA4_ColNStaatssteuer"));
        field48.finishSetup();
        add(field48);

        // Row 14 at y=699, tab orders 470 to 490.
        final FieldControl field49 = new FieldControl();
        field49.setFieldBounds( new Rectangle(28, 699, 512, 20) );
        field49.setStyle(256);
        field49.setRowField(true);
        field49.setTabOrder(470);
        final TextControl field49Align = new TextControl();
        field49.setEditor(field49Align);
        Rectangle field49Bounds = field49.getFieldBounds();
        field49Bounds.y += field49Bounds.height - 1;
        field49.setField((FormField) ((FormTable) wa4Form.getElement("WA4_Tbl")).getRowAt(14).getElement("WA4_ColCNameSitz1"));
        field49.finishSetup();
        add(field49);

        final FieldControl field50 = new FieldControl();
        field50.setFieldBounds( new Rectangle(547, 699, 73, 20) );
        field50.setStyle(1);
        field50.setRowField(true);
        field50.setTabOrder(480);
        final TextControl field50Align = new TextControl();
        field50Align.setHorizontalAlignment( SwingConstants.RIGHT );
        field50.setEditor(field50Align);
        Rectangle field50Bounds = field50.getFieldBounds();
        field50Bounds.y += field50Bounds.height - 1;
        field50.setField((FormField) ((FormTable) wa4Form.getElement("WA4_Tbl")).getRowAt(14).getElement("WA4_ColNQuote"));
        field50.finishSetup();
        add(field50);

        final FieldControl field51 = new FieldControl();
        field51.setFieldBounds( new Rectangle(628, 699, 115, 20) );
        field51.setDisplayWidth(16.5);
        field51.setStyle(1);
        field51.setRowField(true);
        field51.setTabOrder(490);
        final TextControl field51Align = new TextControl();
        field51Align.setHorizontalAlignment( SwingConstants.RIGHT );
        field51.setEditor(field51Align);
        Rectangle field51Bounds = field51.getFieldBounds();
        field51Bounds.y += field51Bounds.height - 1;
        field51.setField((FormField) ((FormTable) wa4Form.getElement("WA4_Tbl")).getRowAt(14).getElement("WA4_ColNStaatssteuer"));
        field51.finishSetup();
        add(field51);

        // Row 15 at y=721, tab orders 500 to 520.
        final FieldControl field52 = new FieldControl();
        field52.setFieldBounds( new Rectangle(28, 721, 512, 20) );
        field52.setStyle(256);
        field52.setRowField(true);
        field52.setTabOrder(500);
        final TextControl field52Align = new TextControl();
        field52.setEditor(field52Align);
        Rectangle field52Bounds = field52.getFieldBounds();
        field52Bounds.y += field52Bounds.height - 1;
        field52.setField((FormField) ((FormTable) wa4Form.getElement("WA4_Tbl")).getRowAt(15).getElement("WA4_ColCNameSitz1"));
        field52.finishSetup();
        add(field52);

        final FieldControl field53 = new FieldControl();
        field53.setFieldBounds( new Rectangle(547, 721, 73, 20) );
        field53.setStyle(1);
        field53.setRowField(true);
        field53.setTabOrder(510);
        final TextControl field53Align = new TextControl();
        field53Align.setHorizontalAlignment( SwingConstants.RIGHT );
        field53.setEditor(field53Align);
        Rectangle field53Bounds = field53.getFieldBounds();
        field53Bounds.y += field53Bounds.height - 1;
        field53.setField((FormField) ((FormTable) wa4Form.getElement("WA4_Tbl")).getRowAt(15).getElement("WA4_ColNQuote"));
        field53.finishSetup();
        add(field53);

        final FieldControl field54 = new FieldControl();
        field54.setFieldBounds( new Rectangle(628, 721, 115, 20) );
        field54.setDisplayWidth(16.5);
        field54.setStyle(1);
        field54.setRowField(true);
        field54.setTabOrder(520);
        final TextControl field54Align = new TextControl();
        field54Align.setHorizontalAlignment( SwingConstants.RIGHT );
        field54.setEditor(field54Align);
        Rectangle field54Bounds = field54.getFieldBounds();
        field54Bounds.y += field54Bounds.height - 1;
        field54.setField((FormField) ((FormTable) wa4Form.getElement("WA4_Tbl")).getRowAt(15).getElement("WA4_ColNStaatssteuer"));
        field54.finishSetup();
        add(field54);

        // Row 16 at y=743, tab orders 530 to 550.
        final FieldControl field55 = new FieldControl();
        field55.setFieldBounds( new Rectangle(28, 743, 512, 20) );
        field55.setStyle(256);
        field55.setRowField(true);
        field55.setTabOrder(530);
        final TextControl field55Align = new TextControl();
        field55.setEditor(field55Align);
        Rectangle field55Bounds = field55.getFieldBounds();
        field55Bounds.y += field55Bounds.height - 1;
        field55.setField((FormField) ((FormTable) wa4Form.getElement("WA4_Tbl")).getRowAt(16).getElement("WA4_ColCNameSitz1"));
        field55.finishSetup();
        add(field55);

        final FieldControl field56 = new FieldControl();
        field56.setFieldBounds( new Rectangle(547, 743, 73, 20) );
        field56.setStyle(1);
        field56.setRowField(true);
        field56.setTabOrder(540);
        final TextControl field56Align = new TextControl();
        field56Align.setHorizontalAlignment( SwingConstants.RIGHT );
        field56.setEditor(field56Align);
        Rectangle field56Bounds = field56.getFieldBounds();
        field56Bounds.y += field56Bounds.height - 1;
        field56.setField((FormField) ((FormTable) wa4Form.getElement("WA4_Tbl")).getRowAt(16).getElement("WA4_ColNQuote"));
        field56.finishSetup();
        add(field56);

        final FieldControl field57 = new FieldControl();
        field57.setFieldBounds( new Rectangle(628, 743, 115, 20) );
        field57.setDisplayWidth(16.5);
        field57.setStyle(1);
        field57.setRowField(true);
        field57.setTabOrder(550);
        final TextControl field57Align = new TextControl();
        field57Align.setHorizontalAlignment( SwingConstants.RIGHT );
        field57.setEditor(field57Align);
        Rectangle field57Bounds = field57.getFieldBounds();
        field57Bounds.y += field57Bounds.height - 1;
        field57.setField((FormField) ((FormTable) wa4Form.getElement("WA4_Tbl")).getRowAt(16).getElement("WA4_ColNStaatssteuer"));
        field57.finishSetup();
        add(field57);

        // Row 17 at y=765, tab orders 560 to 580.
        final FieldControl field58 = new FieldControl();
        field58.setFieldBounds( new Rectangle(28, 765, 512, 20) );
        field58.setStyle(256);
        field58.setRowField(true);
        field58.setTabOrder(560);
        final TextControl field58Align = new TextControl();
        field58.setEditor(field58Align);
        Rectangle field58Bounds = field58.getFieldBounds();
        field58Bounds.y += field58Bounds.height - 1;
        field58.setField((FormField) ((FormTable) wa4Form.getElement("WA4_Tbl")).getRowAt(17).getElement("WA4_ColCNameSitz1"));
        field58.finishSetup();
        add(field58);

        final FieldControl field59 = new FieldControl();
        field59.setFieldBounds( new Rectangle(547, 765, 73, 20) );
        field59.setStyle(1);
        field59.setRowField(true);
        field59.setTabOrder(570);
        final TextControl field59Align = new TextControl();
        field59Align.setHorizontalAlignment( SwingConstants.RIGHT );
        field59.setEditor(field59Align);
        Rectangle field59Bounds = field59.getFieldBounds();
        field59Bounds.y += field59Bounds.height - 1;
        field59.setField((FormField) ((FormTable) wa4Form.getElement("WA4_Tbl")).getRowAt(17).getElement("WA4_ColNQuote"));
        field59.finishSetup();
        add(field59);

        final FieldControl field60 = new FieldControl();
        field60.setFieldBounds( new Rectangle(628, 765, 115, 20) );
        field60.setDisplayWidth(16.5);
        field60.setStyle(1);
        field60.setRowField(true);
        field60.setTabOrder(580);
        final TextControl field60Align = new TextControl();
        field60Align.setHorizontalAlignment( SwingConstants.RIGHT );
        field60.setEditor(field60Align);
        Rectangle field60Bounds = field60.getFieldBounds();
        field60Bounds.y += field60Bounds.height - 1;
        field60.setField((FormField) ((FormTable) wa4Form.getElement("WA4_Tbl")).getRowAt(17).getElement("WA4_ColNStaatssteuer"));
        field60.finishSetup();
        add(field60);

        // Row 18 at y=787, tab orders 590 to 610.
        final FieldControl field61 = new FieldControl();
        field61.setFieldBounds( new Rectangle(28, 787, 512, 20) );
        field61.setStyle(256);
        field61.setRowField(true);
        field61.setTabOrder(590);
        final TextControl field61Align = new TextControl();
        field61.setEditor(field61Align);
        Rectangle field61Bounds = field61.getFieldBounds();
        field61Bounds.y += field61Bounds.height - 1;
        field61.setField((FormField) ((FormTable) wa4Form.getElement("WA4_Tbl")).getRowAt(18).getElement("WA4_ColCNameSitz1"));
        field61.finishSetup();
        add(field61);

        final FieldControl field62 = new FieldControl();
        field62.setFieldBounds( new Rectangle(547, 787, 73, 20) );
        field62.setStyle(1);
        field62.setRowField(true);
        field62.setTabOrder(600);
        final TextControl field62Align = new TextControl();
        field62Align.setHorizontalAlignment( SwingConstants.RIGHT );
        field62.setEditor(field62Align);
        Rectangle field62Bounds = field62.getFieldBounds();
        field62Bounds.y += field62Bounds.height - 1;
        field62.setField((FormField) ((FormTable) wa4Form.getElement("WA4_Tbl")).getRowAt(18).getElement("WA4_ColNQuote"));
        field62.finishSetup();
        add(field62);

        final FieldControl field63 = new FieldControl();
        field63.setFieldBounds( new Rectangle(628, 787, 115, 20) );
        field63.setDisplayWidth(16.5);
        field63.setStyle(1);
        field63.setRowField(true);
        field63.setTabOrder(610);
        final TextControl field63Align = new TextControl();
        field63Align.setHorizontalAlignment( SwingConstants.RIGHT );
        field63.setEditor(field63Align);
        Rectangle field63Bounds = field63.getFieldBounds();
        field63Bounds.y += field63Bounds.height - 1;
        field63.setField((FormField) ((FormTable) wa4Form.getElement("WA4_Tbl")).getRowAt(18).getElement("WA4_ColNStaatssteuer"));
        field63.finishSetup();
        add(field63);

        // Row 19 at y=809, tab orders 620 to 640.
        final FieldControl field64 = new FieldControl();
        field64.setFieldBounds( new Rectangle(28, 809, 512, 20) );
        field64.setStyle(256);
        field64.setRowField(true);
        field64.setTabOrder(620);
        final TextControl field64Align = new TextControl();
        field64.setEditor(field64Align);
        Rectangle field64Bounds = field64.getFieldBounds();
        field64Bounds.y += field64Bounds.height - 1;
        field64.setField((FormField) ((FormTable) wa4Form.getElement("WA4_Tbl")).getRowAt(19).getElement("WA4_ColCNameSitz1"));
        field64.finishSetup();
        add(field64);

        final FieldControl field65 = new FieldControl();
        field65.setFieldBounds( new Rectangle(547, 809, 73, 20) );
        field65.setStyle(1);
        field65.setRowField(true);
        field65.setTabOrder(630);
        final TextControl field65Align = new TextControl();
        field65Align.setHorizontalAlignment( SwingConstants.RIGHT );
        field65.setEditor(field65Align);
        Rectangle field65Bounds = field65.getFieldBounds();
        field65Bounds.y += field65Bounds.height - 1;
        field65.setField((FormField) ((FormTable) wa4Form.getElement("WA4_Tbl")).getRowAt(19).getElement("WA4_ColNQuote"));
        field65.finishSetup();
        add(field65);

        final FieldControl field66 = new FieldControl();
        field66.setFieldBounds( new Rectangle(628, 809, 115, 20) );
        field66.setDisplayWidth(16.5);
        field66.setStyle(1);
        field66.setRowField(true);
        field66.setTabOrder(640);
        final TextControl field66Align = new TextControl();
        field66Align.setHorizontalAlignment( SwingConstants.RIGHT );
        field66.setEditor(field66Align);
        Rectangle field66Bounds = field66.getFieldBounds();
        field66Bounds.y += field66Bounds.height - 1;
        field66.setField((FormField) ((FormTable) wa4Form.getElement("WA4_Tbl")).getRowAt(19).getElement("WA4_ColNStaatssteuer"));
        field66.finishSetup();
        add(field66);

        // Row 20 at y=831, tab orders 650 to 670.
        final FieldControl field67 = new FieldControl();
        field67.setFieldBounds( new Rectangle(28, 831, 512, 20) );
        field67.setStyle(256);
        field67.setRowField(true);
        field67.setTabOrder(650);
        final TextControl field67Align = new TextControl();
        field67.setEditor(field67Align);
        Rectangle field67Bounds = field67.getFieldBounds();
        field67Bounds.y += field67Bounds.height - 1;
        field67.setField((FormField) ((FormTable) wa4Form.getElement("WA4_Tbl")).getRowAt(20).getElement("WA4_ColCNameSitz1"));
        field67.finishSetup();
        add(field67);

        final FieldControl field68 = new FieldControl();
        field68.setFieldBounds( new Rectangle(547, 831, 73, 20) );
        field68.setStyle(1);
        field68.setRowField(true);
        field68.setTabOrder(660);
        final TextControl field68Align = new TextControl();
        field68Align.setHorizontalAlignment( SwingConstants.RIGHT );
        field68.setEditor(field68Align);
        Rectangle field68Bounds = field68.getFieldBounds();
        field68Bounds.y += field68Bounds.height - 1;
        field68.setField((FormField) ((FormTable) wa4Form.getElement("WA4_Tbl")).getRowAt(20).getElement("WA4_ColNQuote"));
        field68.finishSetup();
        add(field68);

        final FieldControl field69 = new FieldControl();
        field69.setFieldBounds( new Rectangle(628, 831, 115, 20) );
        field69.setDisplayWidth(16.5);
        field69.setStyle(1);
        field69.setRowField(true);
        field69.setTabOrder(670);
        final TextControl field69Align = new TextControl();
        field69Align.setHorizontalAlignment( SwingConstants.RIGHT );
        field69.setEditor(field69Align);
        Rectangle field69Bounds = field69.getFieldBounds();
        field69Bounds.y += field69Bounds.height - 1;
        field69.setField((FormField) ((FormTable) wa4Form.getElement("WA4_Tbl")).getRowAt(20).getElement("WA4_ColNStaatssteuer"));
        field69.finishSetup();
        add(field69);

        // Row 21, the last row the page shows, at y=853; its cells reach down to 873. Its tab
        // orders are 680 to 700. Adding a row means a new index 22, new y values and shifting
        // every tab order and position below.
        final FieldControl field70 = new FieldControl();
        field70.setFieldBounds( new Rectangle(28, 853, 512, 20) );
        field70.setStyle(256);
        field70.setRowField(true);
        field70.setTabOrder(680);
        final TextControl field70Align = new TextControl();
        field70.setEditor(field70Align);
        Rectangle field70Bounds = field70.getFieldBounds();
        field70Bounds.y += field70Bounds.height - 1;
        field70.setField((FormField) ((FormTable) wa4Form.getElement("WA4_Tbl")).getRowAt(21).getElement("WA4_ColCNameSitz1"));
        field70.finishSetup();
        add(field70);

        final FieldControl field71 = new FieldControl();
        field71.setFieldBounds( new Rectangle(547, 853, 73, 20) );
        field71.setStyle(1);
        field71.setRowField(true);
        field71.setTabOrder(690);
        final TextControl field71Align = new TextControl();
        field71Align.setHorizontalAlignment( SwingConstants.RIGHT );
        field71.setEditor(field71Align);
        Rectangle field71Bounds = field71.getFieldBounds();
        field71Bounds.y += field71Bounds.height - 1;
        field71.setField((FormField) ((FormTable) wa4Form.getElement("WA4_Tbl")).getRowAt(21).getElement("WA4_ColNQuote"));
        field71.finishSetup();
        add(field71);

        final FieldControl field72 = new FieldControl();
        field72.setFieldBounds( new Rectangle(628, 853, 115, 20) );
        field72.setDisplayWidth(16.5);
        field72.setStyle(1);
        field72.setRowField(true);
        field72.setTabOrder(700);
        final TextControl field72Align = new TextControl();
        field72Align.setHorizontalAlignment( SwingConstants.RIGHT );
        field72.setEditor(field72Align);
        Rectangle field72Bounds = field72.getFieldBounds();
        field72Bounds.y += field72Bounds.height - 1;
        // Last table cell. The controls that follow are no longer row fields.
        field72.setField((FormField) ((FormTable) wa4Form.getElement("WA4_Tbl")).getRowAt(21).getElement("WA4_ColNStaatssteuer"));
        field72.finishSetup();
        add(field72);

        // Row button at x=6, left of the name column at 28, and at y=875, just under the last
        // row's bottom edge (853 + 20 = 873). Its tab order 710 follows the last cell's 700.
        final FieldControl field73 = new FieldControl();
        field73.setFieldBounds( new Rectangle(6, 875, 22, 19) );
        field73.setTabOrder(710);
        final TableRowButton tbbCol1 = new TableRowButton();
        // The row button receives the same table element as the scroll bar, looked up again by the
        // same key.
        tbbCol1.setTable((FormTable) wa4Form.getElement("WA4_Tbl"));
        field73.setEditor(tbbCol1);
        Rectangle field73Bounds = field73.getFieldBounds();
        field73Bounds.y += field73Bounds.height - 1;
        // Like the scroll bar, this control binds no field and works only through its editor's
        // table.
        field73.setField((FormField) null);
        field73.finishSetup();
        add(field73);

        // First closing amount at y=874, right under the last tax cell in the same 628 to 743
        // column. It is bound to a top-level element and is not marked as a row field.
        final FieldControl field74 = new FieldControl();
        field74.setFieldBounds( new Rectangle(628, 874, 115, 20) );
        field74.setDisplayWidth(16.5);
        field74.setStyle(1);
        field74.setTabOrder(720);
        final TextControl field74Align = new TextControl();
        field74Align.setHorizontalAlignment( SwingConstants.RIGHT );
        field74.setEditor(field74Align);
        Rectangle field74Bounds = field74.getFieldBounds();
        field74Bounds.y += field74Bounds.height - 1;
        field74.setField((FormField) wa4Form.getElement("WA4_NUebertragBeteiligungsertragStaat"));
        field74.finishSetup();
        add(field74);

        // Placed 33 pixels below the previous amount (907 − 874), a wider gap than the 22-pixel
        // row pitch.
        final FieldControl field75 = new FieldControl();
        field75.setFieldBounds( new Rectangle(628, 907, 115, 20) );
        field75.setDisplayWidth(16.5);
        field75.setStyle(1);
        field75.setTabOrder(730);
        final TextControl field75Align = new TextControl();
        field75Align.setHorizontalAlignment( SwingConstants.RIGHT );
        field75.setEditor(field75Align);
        Rectangle field75Bounds = field75.getFieldBounds();
        field75Bounds.y += field75Bounds.height - 1;
        // Bound to a top-level element; like all other lookups, the cast fails only if this key
        // holds a non-FormField element.
        field75.setField((FormField) wa4Form.getElement("WA4_TBeteiligungsertragStaat"));
        field75.finishSetup();
        add(field75);

        // Last control on the page, 34 pixels lower (941 − 907), with tab order 740 closing the
        // 10-step sequence.
        final FieldControl field76 = new FieldControl();
        field76.setFieldBounds( new Rectangle(628, 941, 115, 20) );
        field76.setDisplayWidth(16.5);
        field76.setStyle(1);
        field76.setTabOrder(740);
        final TextControl field76Align = new TextControl();
        field76Align.setHorizontalAlignment( SwingConstants.RIGHT );
        field76.setEditor(field76Align);
        Rectangle field76Bounds = field76.getFieldBounds();
        field76Bounds.y += field76Bounds.height - 1;
        field76.setField((FormField) wa4Form.getElement("WA4_NTeilbesteuerungsabzugBund"));
        field76.finishSetup();
        add(field76);
        // The base onShow runs only after all 74 controls have been added. Moving this call
        // earlier would run the base logic before these controls are on the page.
        super.onShow();
    }
    
}
