/*
 * Builds one fixed-position page of a fillable form. initTemplate picks the page's PDF background
 * resources, and buildLayout places 138 FormElement fields on the page. Every field except one
 * label is bound to an element of the form model reached through ServiceLocator. Most of them bind
 * to cells in rows 4 to 8 of LA1_TblLiegenschaftenG or rows 7 to 14 of LA1_TblLiegenschaftenP, and
 * the rest bind to carry-over totals. Each field is built by the same sequence: area, settings,
 * component, binding, finishSetup, add. The whole run is bracketed by buildHeader before and
 * super.buildLayout after, and the protected P rows hand their first field to the inherited
 * firstRowComponent.
 */
package ch.talterio.forms;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.data.DataBinding;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.ui.form.fields.CheckField;
import ch.talterio.jastine.ui.form.fields.CodeField;
import ch.talterio.jastine.ui.form.fields.FormElement;
import ch.talterio.jastine.ui.form.fields.InputField;
import ch.talterio.jastine.ui.form.fields.TextElement;

import java.awt.Rectangle;

/**
 * Page class that keeps no state of its own and changes LaFormPage1 only through two overrides:
 * which template resources back the page, and which fields are laid out on it. All positions are
 * java.awt.Rectangle values given as x, y, width and height. Every binding set in this class is
 * resolved when buildLayout runs, not when the page is constructed.
 */
public class RealEstateSheet extends LaFormPage1 {

    /**
     * Passes the form context and page number unchanged to LaFormPage1. This class declares no
     * fields of its own; firstRowComponent, set in buildLayout, is inherited.
     */
    public RealEstateSheet(FormContext formContext, Integer number) {
        super(formContext, number);
    }

    /**
     * Sets the main template first and the secondary resource second. The main one comes from
     * LocalizedPdfPage2.getResourceUrl with the name la1d.pdf, and the inherited initTemplate is
     * used only if that name is null. No other state is touched, so a second call simply invokes
     * both setters again.
     */
    @Override
    public void initTemplate() {
        String templateName = "la1d.pdf";
        if (templateName != null)
            setTemplateResource(LocalizedPdfPage2.getResourceUrl(templateName));
        else
            super.initTemplate();
        // Runs after either branch. The secondary resource therefore always comes from
        // LocalizedPdfPage2.getResourceUrl called with null, whichever main template was chosen
        // above.
        setSecondaryResource(LocalizedPdfPage2.getResourceUrl(null));
    }

    /**
     * Creates and adds every field of the page in one pass, in three fixed phases: buildHeader,
     * then field1 to field138 in source order, then super.buildLayout. Each binding is looked up
     * from ServiceLocator's current form model as its field is built, so the bindings follow
     * whatever model is installed when layout runs. If a looked-up element is not a DataTable, or
     * a cell is not a DataBinding, the cast throws ClassCastException and no field after that
     * point is added.
     */
    @Override
    public void buildLayout() {
        // buildHeader runs before the first field of this method is created, so anything it does
        // to the page happens ahead of the table rows below.
        buildHeader();
        // First G section: rows 4 to 7 of LA1_TblLiegenschaftenG, drawn at y 678, 695, 712 and
        // 728. Each row has nine fields spanning x 60 to 736 (637 + 99). Orders step by 10 inside
        // a row and by 90 between rows, so row 4 uses 1050 to 1130.
        FormElement field1;
        field1 = new FormElement();
        // The number field is 34 wide, so it spans x 60 to 94 and leaves a two-unit gap before the
        // LA1_ColNBKt field at x 96.
        field1.setArea(new Rectangle(60, 678, 34, 17));
        field1.setFieldFlags(1);
        field1.setOrder(1050);
        InputField input1 = new InputField();
        // Alignment 4 is set on the InputField itself, before setComponent attaches it. In every G
        // row the Nr, Baujahr, Schjahr and Steuerwert columns get this alignment together with
        // field flag 1.
        input1.setHorizontalAlignment(4);
        field1.setComponent(input1);
        // Moves the y of the rectangle returned by getArea down by height minus one: 678 + 17 - 1
        // = 694. That is the last unit row inside the field, one above row 5's top at 695. The
        // same two lines follow the component step in all 138 blocks.
        Rectangle baseline1 = field1.getArea();
        baseline1.y += baseline1.height - 1;
        // Binding path for the G rows: the form model's StaticElements element, its
        // LA1_TblLiegenschaftenG table, row 4, column LA1_ColNBNr. Each of the eight blocks that
        // follow in this row differs here only in the column name passed to getCell.
        field1.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(4).getCell("LA1_ColNBNr"));
        // finishSetup is called after the area, component and binding are all set, and before add.
        // Every block in this method keeps that sequence, and a new block should too.
        field1.finishSetup();
        add(field1);

        // The Kt column of the G rows is a CodeField with no length bounds and no field flags. It
        // spans x 96 to 134 and touches the Gemeinde field, which starts exactly at 134.
        FormElement field2;
        field2 = new FormElement();
        field2.setArea(new Rectangle(96, 678, 38, 17));
        field2.setOrder(1060);
        field2.setComponent(new CodeField());
        Rectangle baseline2 = field2.getArea();
        baseline2.y += baseline2.height - 1;
        field2.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(4).getCell("LA1_ColNBKt"));
        field2.finishSetup();
        add(field2);

        // LA1_ColCBGemeinde takes x 134 to 257 and field flag 256. That flag is used only by the
        // Gemeinde, Strasse and Parzelle columns of the G rows. A two-unit gap separates this
        // field from Strasse at 259.
        FormElement field3;
        field3 = new FormElement();
        field3.setArea(new Rectangle(134, 678, 123, 17));
        field3.setFieldFlags(256);
        field3.setOrder(1070);
        field3.setComponent(new InputField());
        Rectangle baseline3 = field3.getArea();
        baseline3.y += baseline3.height - 1;
        field3.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(4).getCell("LA1_ColCBGemeinde"));
        field3.finishSetup();
        add(field3);

        // LA1_ColCBStrasse spans x 259 to 387. Five G columns match the P rows exactly in x and
        // width: Strasse, Parzelle, Baujahr, Schjahr and Steuerwert.
        FormElement field4;
        field4 = new FormElement();
        field4.setArea(new Rectangle(259, 678, 128, 17));
        field4.setFieldFlags(256);
        field4.setOrder(1080);
        field4.setComponent(new InputField());
        Rectangle baseline4 = field4.getArea();
        baseline4.y += baseline4.height - 1;
        field4.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(4).getCell("LA1_ColCBStrasse"));
        field4.finishSetup();
        add(field4);

        // LA1_ColNBArt covers x 391 to 432. Between it and Parzelle at 472 lies a 40-unit gap,
        // which in the P rows holds the two CheckFields at 425 and 451.
        FormElement field5;
        field5 = new FormElement();
        field5.setArea(new Rectangle(391, 678, 41, 17));
        field5.setOrder(1090);
        CodeField code5 = new CodeField();
        // The 1 to 3 character bounds are set on this CodeField before it is attached. The Kt
        // CodeField of the same row gets no bounds, and the P rows use a plain InputField for
        // their Art column.
        code5.setMinLength(1);
        code5.setMaxLength(3);
        field5.setComponent(code5);
        Rectangle baseline5 = field5.getArea();
        baseline5.y += baseline5.height - 1;
        field5.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(4).getCell("LA1_ColNBArt"));
        field5.finishSetup();
        add(field5);

        // LA1_ColCBParzelle, x 472 to 570, with flag 256 and default alignment. Its order is 1100
        // = 1050 + 5 × 10, as the sixth field of row 4.
        FormElement field6;
        field6 = new FormElement();
        field6.setArea(new Rectangle(472, 678, 98, 17));
        field6.setFieldFlags(256);
        field6.setOrder(1100);
        field6.setComponent(new InputField());
        Rectangle baseline6 = field6.getArea();
        baseline6.y += baseline6.height - 1;
        field6.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(4).getCell("LA1_ColCBParzelle"));
        field6.finishSetup();
        add(field6);

        // LA1_ColNBBaujahr spans x 572 to 602, two units after Parzelle ends at 570. The last
        // three columns are 30, 30 and 99 wide, with gaps of two and three units between them (602
        // to 604, 634 to 637).
        FormElement field7;
        field7 = new FormElement();
        field7.setArea(new Rectangle(572, 678, 30, 17));
        field7.setFieldFlags(1);
        field7.setOrder(1110);
        InputField input7 = new InputField();
        input7.setHorizontalAlignment(4);
        field7.setComponent(input7);
        Rectangle baseline7 = field7.getArea();
        baseline7.y += baseline7.height - 1;
        field7.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(4).getCell("LA1_ColNBBaujahr"));
        field7.finishSetup();
        add(field7);

        // LA1_ColNBSchjahr, x 604 to 634, with order 1120 = 1050 + 7 × 10 as the eighth field of
        // row 4.
        FormElement field8;
        field8 = new FormElement();
        field8.setArea(new Rectangle(604, 678, 30, 17));
        field8.setFieldFlags(1);
        field8.setOrder(1120);
        InputField input8 = new InputField();
        input8.setHorizontalAlignment(4);
        field8.setComponent(input8);
        Rectangle baseline8 = field8.getArea();
        baseline8.y += baseline8.height - 1;
        field8.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(4).getCell("LA1_ColNBSchjahr"));
        field8.finishSetup();
        add(field8);

        // LA1_ColNBSteuerwert, x 637 to 736, is the widest field flagged 1. The carry-over total
        // built as field38 reuses this x and width at y 765, which places it under this column.
        FormElement field9;
        field9 = new FormElement();
        field9.setArea(new Rectangle(637, 678, 99, 17));
        field9.setFieldFlags(1);
        field9.setOrder(1130);
        InputField input9 = new InputField();
        input9.setHorizontalAlignment(4);
        field9.setComponent(input9);
        Rectangle baseline9 = field9.getArea();
        baseline9.y += baseline9.height - 1;
        field9.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(4).getCell("LA1_ColNBSteuerwert"));
        field9.finishSetup();
        add(field9);

        // Row 5 of the G table at y 695, 17 below row 4. The nine columns repeat with the same x
        // and width, and orders run 1140 to 1220, which is row 4's range shifted by 90.
        FormElement field10;
        field10 = new FormElement();
        field10.setArea(new Rectangle(60, 695, 34, 17));
        field10.setFieldFlags(1);
        field10.setOrder(1140);
        InputField input10 = new InputField();
        input10.setHorizontalAlignment(4);
        field10.setComponent(input10);
        Rectangle baseline10 = field10.getArea();
        baseline10.y += baseline10.height - 1;
        // Compared with the row 4 block, only the getRowAt index changes. Adding or moving a row
        // means changing the area y, the order and this index together. If they drift apart, a
        // field is drawn in one row while bound to another.
        field10.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(5).getCell("LA1_ColNBNr"));
        field10.finishSetup();
        add(field10);

        // Kt of row 5, an unbounded CodeField at x 96. Its computed y is 695 + 17 - 1 = 711.
        FormElement field11;
        field11 = new FormElement();
        field11.setArea(new Rectangle(96, 695, 38, 17));
        field11.setOrder(1150);
        field11.setComponent(new CodeField());
        Rectangle baseline11 = field11.getArea();
        baseline11.y += baseline11.height - 1;
        field11.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(5).getCell("LA1_ColNBKt"));
        field11.finishSetup();
        add(field11);

        // Gemeinde of row 5, x 134 to 257, order 1160 = 1140 + 2 × 10.
        FormElement field12;
        field12 = new FormElement();
        field12.setArea(new Rectangle(134, 695, 123, 17));
        field12.setFieldFlags(256);
        field12.setOrder(1160);
        field12.setComponent(new InputField());
        Rectangle baseline12 = field12.getArea();
        baseline12.y += baseline12.height - 1;
        field12.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(5).getCell("LA1_ColCBGemeinde"));
        field12.finishSetup();
        add(field12);

        // Strasse of row 5, bound to row 5's LA1_ColCBStrasse cell, order 1170.
        FormElement field13;
        field13 = new FormElement();
        field13.setArea(new Rectangle(259, 695, 128, 17));
        field13.setFieldFlags(256);
        field13.setOrder(1170);
        field13.setComponent(new InputField());
        Rectangle baseline13 = field13.getArea();
        baseline13.y += baseline13.height - 1;
        field13.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(5).getCell("LA1_ColCBStrasse"));
        field13.finishSetup();
        add(field13);

        // Art of row 5 gets its own new CodeField with the 1 to 3 bounds. Every block creates a
        // fresh component, so no component instance is shared between two fields.
        FormElement field14;
        field14 = new FormElement();
        field14.setArea(new Rectangle(391, 695, 41, 17));
        field14.setOrder(1180);
        CodeField code14 = new CodeField();
        code14.setMinLength(1);
        code14.setMaxLength(3);
        field14.setComponent(code14);
        Rectangle baseline14 = field14.getArea();
        baseline14.y += baseline14.height - 1;
        field14.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(5).getCell("LA1_ColNBArt"));
        field14.finishSetup();
        add(field14);

        // Parzelle of row 5 at x 472, with flag 256 and order 1190 as the row's sixth field.
        FormElement field15;
        field15 = new FormElement();
        field15.setArea(new Rectangle(472, 695, 98, 17));
        field15.setFieldFlags(256);
        field15.setOrder(1190);
        field15.setComponent(new InputField());
        Rectangle baseline15 = field15.getArea();
        baseline15.y += baseline15.height - 1;
        field15.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(5).getCell("LA1_ColCBParzelle"));
        field15.finishSetup();
        add(field15);

        // Baujahr of row 5, with flag 1, alignment 4 and order 1200.
        FormElement field16;
        field16 = new FormElement();
        field16.setArea(new Rectangle(572, 695, 30, 17));
        field16.setFieldFlags(1);
        field16.setOrder(1200);
        InputField input16 = new InputField();
        input16.setHorizontalAlignment(4);
        field16.setComponent(input16);
        Rectangle baseline16 = field16.getArea();
        baseline16.y += baseline16.height - 1;
        field16.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(5).getCell("LA1_ColNBBaujahr"));
        field16.finishSetup();
        add(field16);

        // Schjahr of row 5, x 604 to 634, order 1210.
        FormElement field17;
        field17 = new FormElement();
        field17.setArea(new Rectangle(604, 695, 30, 17));
        field17.setFieldFlags(1);
        field17.setOrder(1210);
        InputField input17 = new InputField();
        input17.setHorizontalAlignment(4);
        field17.setComponent(input17);
        Rectangle baseline17 = field17.getArea();
        baseline17.y += baseline17.height - 1;
        field17.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(5).getCell("LA1_ColNBSchjahr"));
        field17.finishSetup();
        add(field17);

        // Steuerwert of row 5, order 1220 = 1140 + 8 × 10, the last field of the row.
        FormElement field18;
        field18 = new FormElement();
        field18.setArea(new Rectangle(637, 695, 99, 17));
        field18.setFieldFlags(1);
        field18.setOrder(1220);
        InputField input18 = new InputField();
        input18.setHorizontalAlignment(4);
        field18.setComponent(input18);
        Rectangle baseline18 = field18.getArea();
        baseline18.y += baseline18.height - 1;
        field18.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(5).getCell("LA1_ColNBSteuerwert"));
        field18.finishSetup();
        add(field18);

        // Row 6 of the G table at y 712, orders 1230 to 1310. Row 7 sits only 16 below this row
        // instead of 17. These rectangles reach 729 while row 7 starts at 728, so the two rows
        // overlap by one unit.
        FormElement field19;
        field19 = new FormElement();
        field19.setArea(new Rectangle(60, 712, 34, 17));
        field19.setFieldFlags(1);
        field19.setOrder(1230);
        InputField input19 = new InputField();
        input19.setHorizontalAlignment(4);
        field19.setComponent(input19);
        // For row 6 the computed y is 712 + 16 = 728, the same value as row 7's top edge.
        Rectangle baseline19 = field19.getArea();
        baseline19.y += baseline19.height - 1;
        field19.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(6).getCell("LA1_ColNBNr"));
        field19.finishSetup();
        add(field19);

        // Kt of row 6 at x 96, order 1240 = 1230 + 10, bound to row 6's LA1_ColNBKt cell.
        FormElement field20;
        field20 = new FormElement();
        field20.setArea(new Rectangle(96, 712, 38, 17));
        field20.setOrder(1240);
        field20.setComponent(new CodeField());
        Rectangle baseline20 = field20.getArea();
        baseline20.y += baseline20.height - 1;
        field20.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(6).getCell("LA1_ColNBKt"));
        field20.finishSetup();
        add(field20);

        // Gemeinde of row 6, with flag 256 and order 1250.
        FormElement field21;
        field21 = new FormElement();
        field21.setArea(new Rectangle(134, 712, 123, 17));
        field21.setFieldFlags(256);
        field21.setOrder(1250);
        field21.setComponent(new InputField());
        Rectangle baseline21 = field21.getArea();
        baseline21.y += baseline21.height - 1;
        field21.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(6).getCell("LA1_ColCBGemeinde"));
        field21.finishSetup();
        add(field21);

        // Strasse of row 6, x 259 to 387, order 1260.
        FormElement field22;
        field22 = new FormElement();
        field22.setArea(new Rectangle(259, 712, 128, 17));
        field22.setFieldFlags(256);
        field22.setOrder(1260);
        field22.setComponent(new InputField());
        Rectangle baseline22 = field22.getArea();
        baseline22.y += baseline22.height - 1;
        field22.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(6).getCell("LA1_ColCBStrasse"));
        field22.finishSetup();
        add(field22);

        // Art of row 6, a CodeField bounded to 1 to 3 characters, order 1270.
        FormElement field23;
        field23 = new FormElement();
        field23.setArea(new Rectangle(391, 712, 41, 17));
        field23.setOrder(1270);
        CodeField code23 = new CodeField();
        code23.setMinLength(1);
        code23.setMaxLength(3);
        field23.setComponent(code23);
        Rectangle baseline23 = field23.getArea();
        baseline23.y += baseline23.height - 1;
        field23.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(6).getCell("LA1_ColNBArt"));
        field23.finishSetup();
        add(field23);

        // Parzelle of row 6, x 472 to 570, order 1280.
        FormElement field24;
        field24 = new FormElement();
        field24.setArea(new Rectangle(472, 712, 98, 17));
        field24.setFieldFlags(256);
        field24.setOrder(1280);
        field24.setComponent(new InputField());
        Rectangle baseline24 = field24.getArea();
        baseline24.y += baseline24.height - 1;
        field24.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(6).getCell("LA1_ColCBParzelle"));
        field24.finishSetup();
        add(field24);

        // Baujahr of row 6 at x 572, with flag 1 and order 1290.
        FormElement field25;
        field25 = new FormElement();
        field25.setArea(new Rectangle(572, 712, 30, 17));
        field25.setFieldFlags(1);
        field25.setOrder(1290);
        InputField input25 = new InputField();
        input25.setHorizontalAlignment(4);
        field25.setComponent(input25);
        Rectangle baseline25 = field25.getArea();
        baseline25.y += baseline25.height - 1;
        field25.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(6).getCell("LA1_ColNBBaujahr"));
        field25.finishSetup();
        add(field25);

        // Schjahr of row 6, x 604 to 634, order 1300.
        FormElement field26;
        field26 = new FormElement();
        field26.setArea(new Rectangle(604, 712, 30, 17));
        field26.setFieldFlags(1);
        field26.setOrder(1300);
        InputField input26 = new InputField();
        input26.setHorizontalAlignment(4);
        field26.setComponent(input26);
        Rectangle baseline26 = field26.getArea();
        baseline26.y += baseline26.height - 1;
        field26.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(6).getCell("LA1_ColNBSchjahr"));
        field26.finishSetup();
        add(field26);

        // Steuerwert of row 6, order 1310 = 1230 + 8 × 10, closing the row.
        FormElement field27;
        field27 = new FormElement();
        field27.setArea(new Rectangle(637, 712, 99, 17));
        field27.setFieldFlags(1);
        field27.setOrder(1310);
        InputField input27 = new InputField();
        input27.setHorizontalAlignment(4);
        field27.setComponent(input27);
        Rectangle baseline27 = field27.getArea();
        baseline27.y += baseline27.height - 1;
        field27.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(6).getCell("LA1_ColNBSteuerwert"));
        field27.finishSetup();
        add(field27);

        // Row 7 of the G table at y 728, the last of the four consecutive G rows, with orders 1320
        // to 1400. Row 8 of the same table is built much later, after the P section, at y 745 with
        // orders from 2570.
        FormElement field28;
        field28 = new FormElement();
        field28.setArea(new Rectangle(60, 728, 34, 17));
        field28.setFieldFlags(1);
        field28.setOrder(1320);
        InputField input28 = new InputField();
        input28.setHorizontalAlignment(4);
        field28.setComponent(input28);
        // The computed y for row 7 is 728 + 16 = 744, the last unit row before row 8's top at 745.
        Rectangle baseline28 = field28.getArea();
        baseline28.y += baseline28.height - 1;
        field28.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(7).getCell("LA1_ColNBNr"));
        field28.finishSetup();
        add(field28);

        // Kt of row 7, order 1330, bound through getRowAt(7) of the G table. The P section also
        // reads a row 7, but from LA1_TblLiegenschaftenP, a different table, so the two never
        // share a cell.
        FormElement field29;
        field29 = new FormElement();
        field29.setArea(new Rectangle(96, 728, 38, 17));
        field29.setOrder(1330);
        field29.setComponent(new CodeField());
        Rectangle baseline29 = field29.getArea();
        baseline29.y += baseline29.height - 1;
        field29.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(7).getCell("LA1_ColNBKt"));
        field29.finishSetup();
        add(field29);

        // Gemeinde of row 7, x 134 to 257, order 1340.
        FormElement field30;
        field30 = new FormElement();
        field30.setArea(new Rectangle(134, 728, 123, 17));
        field30.setFieldFlags(256);
        field30.setOrder(1340);
        field30.setComponent(new InputField());
        Rectangle baseline30 = field30.getArea();
        baseline30.y += baseline30.height - 1;
        field30.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(7).getCell("LA1_ColCBGemeinde"));
        field30.finishSetup();
        add(field30);

        // Strasse of row 7, x 259 to 387, order 1350.
        FormElement field31;
        field31 = new FormElement();
        field31.setArea(new Rectangle(259, 728, 128, 17));
        field31.setFieldFlags(256);
        field31.setOrder(1350);
        field31.setComponent(new InputField());
        Rectangle baseline31 = field31.getArea();
        baseline31.y += baseline31.height - 1;
        field31.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(7).getCell("LA1_ColCBStrasse"));
        field31.finishSetup();
        add(field31);

        // Art of row 7, a CodeField bounded to 1 to 3 characters, order 1360.
        FormElement field32;
        field32 = new FormElement();
        field32.setArea(new Rectangle(391, 728, 41, 17));
        field32.setOrder(1360);
        CodeField code32 = new CodeField();
        code32.setMinLength(1);
        code32.setMaxLength(3);
        field32.setComponent(code32);
        Rectangle baseline32 = field32.getArea();
        baseline32.y += baseline32.height - 1;
        field32.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(7).getCell("LA1_ColNBArt"));
        field32.finishSetup();
        add(field32);

        // Parzelle of row 7, with flag 256 and order 1370.
        FormElement field33;
        field33 = new FormElement();
        field33.setArea(new Rectangle(472, 728, 98, 17));
        field33.setFieldFlags(256);
        field33.setOrder(1370);
        field33.setComponent(new InputField());
        Rectangle baseline33 = field33.getArea();
        baseline33.y += baseline33.height - 1;
        field33.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(7).getCell("LA1_ColCBParzelle"));
        field33.finishSetup();
        add(field33);

        // Baujahr of row 7, x 572 to 602, order 1380.
        FormElement field34;
        field34 = new FormElement();
        field34.setArea(new Rectangle(572, 728, 30, 17));
        field34.setFieldFlags(1);
        field34.setOrder(1380);
        InputField input34 = new InputField();
        input34.setHorizontalAlignment(4);
        field34.setComponent(input34);
        Rectangle baseline34 = field34.getArea();
        baseline34.y += baseline34.height - 1;
        field34.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(7).getCell("LA1_ColNBBaujahr"));
        field34.finishSetup();
        add(field34);

        // Schjahr of row 7, x 604 to 634, order 1390.
        FormElement field35;
        field35 = new FormElement();
        field35.setArea(new Rectangle(604, 728, 30, 17));
        field35.setFieldFlags(1);
        field35.setOrder(1390);
        InputField input35 = new InputField();
        input35.setHorizontalAlignment(4);
        field35.setComponent(input35);
        Rectangle baseline35 = field35.getArea();
        baseline35.y += baseline35.height - 1;
        field35.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(7).getCell("LA1_ColNBSchjahr"));
        field35.finishSetup();
        add(field35);

        // Steuerwert of row 7, order 1400. No field in this method takes an order between 1400 and
        // the next one, 1640.
        FormElement field36;
        field36 = new FormElement();
        field36.setArea(new Rectangle(637, 728, 99, 17));
        field36.setFieldFlags(1);
        field36.setOrder(1400);
        InputField input36 = new InputField();
        input36.setHorizontalAlignment(4);
        field36.setComponent(input36);
        Rectangle baseline36 = field36.getArea();
        baseline36.y += baseline36.height - 1;
        field36.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(7).getCell("LA1_ColNBSteuerwert"));
        field36.finishSetup();
        add(field36);

        // Carry-over total bound to LA1_NATotalUebertragBB1, a direct element of StaticElements
        // rather than a table cell. It sits at y 561 under the P Steuerwert column (x 637, width
        // 99), just below P row 14, whose fields end at 558. It is protected and shares the
        // _ButtonBearbeiten edit action with the P rows. It has no group key, however, so it is
        // not part of LA1_A.
        FormElement field37;
        field37 = new FormElement();
        field37.setArea(new Rectangle(637, 561, 99, 17));
        field37.setEditAction("_ButtonBearbeiten");
        field37.setFieldFlags(1);
        field37.setProtected(true);
        field37.setOrder(1640);
        InputField input37 = new InputField();
        input37.setHorizontalAlignment(4);
        field37.setComponent(input37);
        Rectangle baseline37 = field37.getArea();
        baseline37.y += baseline37.height - 1;
        // Only one cast, to DataBinding, is needed here, because the element is taken directly
        // from StaticElements without going through a DataTable row.
        field37.setBinding((DataBinding) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_NATotalUebertragBB1"));
        field37.finishSetup();
        add(field37);

        // Carry-over total bound to LA1_NBTotalUebertragBB1 at y 765. It sits under the G
        // Steuerwert column, just below G row 8, whose fields end at 762. Unlike field37, it is
        // neither protected nor given an edit action.
        FormElement field38;
        field38 = new FormElement();
        field38.setArea(new Rectangle(637, 765, 99, 17));
        field38.setFieldFlags(1);
        field38.setOrder(1650);
        InputField input38 = new InputField();
        input38.setHorizontalAlignment(4);
        field38.setComponent(input38);
        Rectangle baseline38 = field38.getArea();
        baseline38.y += baseline38.height - 1;
        field38.setBinding((DataBinding) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_NBTotalUebertragBB1"));
        field38.finishSetup();
        add(field38);

        // TextElement bound to LA1_CAUebertragTotalUebertragBB1, on the same line as field37 (y
        // 561). It spans x 473 to 633 and ends four units before that total at 637.
        FormElement field39;
        field39 = new FormElement();
        field39.setArea(new Rectangle(473, 561, 160, 17));
        field39.setFieldFlags(256);
        field39.setOrder(1660);
        field39.setComponent(new TextElement());
        Rectangle baseline39 = field39.getArea();
        baseline39.y += baseline39.height - 1;
        field39.setBinding((DataBinding) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_CAUebertragTotalUebertragBB1"));
        field39.finishSetup();
        add(field39);

        // Counterpart of field39 for the G section: a TextElement at x 473 to 633 on y 765, beside
        // field38, bound to LA1_CBUebertragTotalUebertragBB1.
        FormElement field40;
        field40 = new FormElement();
        field40.setArea(new Rectangle(473, 765, 160, 17));
        field40.setFieldFlags(256);
        field40.setOrder(1670);
        field40.setComponent(new TextElement());
        Rectangle baseline40 = field40.getArea();
        baseline40.y += baseline40.height - 1;
        field40.setBinding((DataBinding) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_CBUebertragTotalUebertragBB1"));
        field40.finishSetup();
        add(field40);

        // Standalone label at (580, 190), 19 high instead of the 17 used everywhere else. Its
        // order is 1680, directly before the first P field at 1690.
        FormElement field41;
        field41 = new FormElement();
        field41.setArea(new Rectangle(580, 190, 160, 19));
        field41.setFieldFlags(1);
        field41.setOrder(1680);
        TextElement label41 = new TextElement();
        // The text is a fixed literal set on the component before it is attached. No other element
        // in this method gets its text this way.
        label41.setText("_Zusatzblatt11");
        field41.setComponent(label41);
        Rectangle baseline41 = field41.getArea();
        baseline41.y += baseline41.height - 1;
        // This is the only null binding in this method. The cast gives the null the same
        // DataBinding type that every other setBinding call here passes.
        field41.setBinding((DataBinding) null);
        field41.finishSetup();
        add(field41);

        // Start of the P section: rows 7 to 14 of LA1_TblLiegenschaftenP at y 424 to 541, with
        // eleven fields per row. Orders therefore step by 110 per row, from 1690 for row 7 to 2460
        // for row 14. Every P field is protected and carries both the _ButtonBearbeiten edit
        // action and the group key LA1_A.
        FormElement field42;
        field42 = new FormElement();
        // The P number column starts at x 56 with width 38, four units further left and four units
        // wider than the G number column (60, 34). Both end at x 94.
        field42.setArea(new Rectangle(56, 424, 38, 17));
        field42.setEditAction("_ButtonBearbeiten");
        field42.setGroupKey("LA1_A");
        field42.setFieldFlags(1);
        field42.setProtected(true);
        field42.setOrder(1690);
        InputField input42 = new InputField();
        input42.setHorizontalAlignment(4);
        field42.setComponent(input42);
        Rectangle baseline42 = field42.getArea();
        baseline42.y += baseline42.height - 1;
        // Same lookup pattern as the G rows, but through LA1_TblLiegenschaftenP and its NA, CA and
        // B column names. On this page the P rows start at index 7 and the G rows at index 4.
        field42.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(7).getCell("LA1_ColNANr"));
        // firstRowComponent points at the P table's row 7 number cell, which has order 1690, the
        // lowest among the group LA1_A cells. The assignment is tied to this one variable, not to
        // the lowest order. If the P rows are reordered or renumbered, it still points at field42
        // unless this line moves with the field that should come first. It is set before
        // finishSetup and add, so the page holds the reference before the field is added.
        firstRowComponent = field42; field42.finishSetup();
        add(field42);

        // The P Kt column is an InputField with flag 1 and alignment 4, 21 wide from x 97 to 118.
        // The G rows use an unbounded CodeField 38 wide at x 96 instead.
        FormElement field43;
        field43 = new FormElement();
        field43.setArea(new Rectangle(97, 424, 21, 17));
        field43.setEditAction("_ButtonBearbeiten");
        field43.setGroupKey("LA1_A");
        field43.setFieldFlags(1);
        field43.setProtected(true);
        field43.setOrder(1700);
        InputField input43 = new InputField();
        input43.setHorizontalAlignment(4);
        field43.setComponent(input43);
        Rectangle baseline43 = field43.getArea();
        baseline43.y += baseline43.height - 1;
        field43.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(7).getCell("LA1_ColCAKt"));
        field43.finishSetup();
        add(field43);

        // P Gemeinde spans x 121 to 256 and is 135 wide. It starts 13 units left of the G Gemeinde
        // column at 134 and ends one unit before that column's 257.
        FormElement field44;
        field44 = new FormElement();
        field44.setArea(new Rectangle(121, 424, 135, 17));
        field44.setEditAction("_ButtonBearbeiten");
        field44.setGroupKey("LA1_A");
        field44.setFieldFlags(256);
        field44.setProtected(true);
        field44.setOrder(1710);
        field44.setComponent(new InputField());
        Rectangle baseline44 = field44.getArea();
        baseline44.y += baseline44.height - 1;
        field44.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(7).getCell("LA1_ColCAGemeinde"));
        field44.finishSetup();
        add(field44);

        // P Strasse, x 259 to 387, has the same position and size as the G Strasse column.
        FormElement field45;
        field45 = new FormElement();
        field45.setArea(new Rectangle(259, 424, 128, 17));
        field45.setEditAction("_ButtonBearbeiten");
        field45.setGroupKey("LA1_A");
        field45.setFieldFlags(256);
        field45.setProtected(true);
        field45.setOrder(1720);
        field45.setComponent(new InputField());
        Rectangle baseline45 = field45.getArea();
        baseline45.y += baseline45.height - 1;
        field45.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(7).getCell("LA1_ColCAStrasse"));
        field45.finishSetup();
        add(field45);

        // P Art is a plain InputField 27 wide, from x 390 to 417, with flag 1 and alignment 4, not
        // a length-bounded CodeField as in the G rows. It ends eight units before the first
        // checkbox at 425.
        FormElement field46;
        field46 = new FormElement();
        field46.setArea(new Rectangle(390, 424, 27, 17));
        field46.setEditAction("_ButtonBearbeiten");
        field46.setGroupKey("LA1_A");
        field46.setFieldFlags(1);
        field46.setProtected(true);
        field46.setOrder(1730);
        InputField input46 = new InputField();
        input46.setHorizontalAlignment(4);
        field46.setComponent(input46);
        Rectangle baseline46 = field46.getArea();
        baseline46.y += baseline46.height - 1;
        field46.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(7).getCell("LA1_ColCAArt"));
        field46.finishSetup();
        add(field46);

        // P Parzelle, x 472 to 570, with flag 256 and order 1740. The two checkboxes to its left
        // on the page get later orders, 1780 and 1790.
        FormElement field47;
        field47 = new FormElement();
        field47.setArea(new Rectangle(472, 424, 98, 17));
        field47.setEditAction("_ButtonBearbeiten");
        field47.setGroupKey("LA1_A");
        field47.setFieldFlags(256);
        field47.setProtected(true);
        field47.setOrder(1740);
        field47.setComponent(new InputField());
        Rectangle baseline47 = field47.getArea();
        baseline47.y += baseline47.height - 1;
        field47.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(7).getCell("LA1_ColCAParzelle"));
        field47.finishSetup();
        add(field47);

        // P Baujahr, bound to LA1_ColNABaujahr, x 572 to 602, order 1750 = 1690 + 6 × 10.
        FormElement field48;
        field48 = new FormElement();
        field48.setArea(new Rectangle(572, 424, 30, 17));
        field48.setEditAction("_ButtonBearbeiten");
        field48.setGroupKey("LA1_A");
        field48.setFieldFlags(1);
        field48.setProtected(true);
        field48.setOrder(1750);
        InputField input48 = new InputField();
        input48.setHorizontalAlignment(4);
        field48.setComponent(input48);
        Rectangle baseline48 = field48.getArea();
        baseline48.y += baseline48.height - 1;
        field48.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(7).getCell("LA1_ColNABaujahr"));
        field48.finishSetup();
        add(field48);

        // P Schjahr, x 604 to 634, order 1760.
        FormElement field49;
        field49 = new FormElement();
        field49.setArea(new Rectangle(604, 424, 30, 17));
        field49.setEditAction("_ButtonBearbeiten");
        field49.setGroupKey("LA1_A");
        field49.setFieldFlags(1);
        field49.setProtected(true);
        field49.setOrder(1760);
        InputField input49 = new InputField();
        input49.setHorizontalAlignment(4);
        field49.setComponent(input49);
        Rectangle baseline49 = field49.getArea();
        baseline49.y += baseline49.height - 1;
        field49.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(7).getCell("LA1_ColNASchjahr"));
        field49.finishSetup();
        add(field49);

        // P Steuerwert, x 637 to 736, order 1770. The same slot continues through row 14 and then
        // to the total at y 561.
        FormElement field50;
        field50 = new FormElement();
        field50.setArea(new Rectangle(637, 424, 99, 17));
        field50.setEditAction("_ButtonBearbeiten");
        field50.setGroupKey("LA1_A");
        field50.setFieldFlags(1);
        field50.setProtected(true);
        field50.setOrder(1770);
        InputField input50 = new InputField();
        input50.setHorizontalAlignment(4);
        field50.setComponent(input50);
        Rectangle baseline50 = field50.getArea();
        baseline50.y += baseline50.height - 1;
        field50.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(7).getCell("LA1_ColNASteuerwert"));
        field50.finishSetup();
        add(field50);

        // First of the two CheckFields in each P row, 14 by 17 at x 425, bound to LA1_ColBAufschub
        // and given no field flags. Its order 1780 follows Steuerwert at 1770. By order value the
        // checkboxes therefore come last in the row, although on the page they lie between Art and
        // Parzelle.
        FormElement field51;
        field51 = new FormElement();
        field51.setArea(new Rectangle(425, 424, 14, 17));
        field51.setEditAction("_ButtonBearbeiten");
        field51.setGroupKey("LA1_A");
        field51.setProtected(true);
        field51.setOrder(1780);
        field51.setComponent(new CheckField());
        Rectangle baseline51 = field51.getArea();
        baseline51.y += baseline51.height - 1;
        field51.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(7).getCell("LA1_ColBAufschub"));
        field51.finishSetup();
        add(field51);

        // Second CheckField at x 451, bound to LA1_ColBASelb, with order 1790 as the eleventh and
        // last field of P row 7. It starts 12 units after the first checkbox ends at 439.
        FormElement field52;
        field52 = new FormElement();
        field52.setArea(new Rectangle(451, 424, 14, 17));
        field52.setEditAction("_ButtonBearbeiten");
        field52.setGroupKey("LA1_A");
        field52.setProtected(true);
        field52.setOrder(1790);
        field52.setComponent(new CheckField());
        Rectangle baseline52 = field52.getArea();
        baseline52.y += baseline52.height - 1;
        field52.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(7).getCell("LA1_ColBASelb"));
        field52.finishSetup();
        add(field52);

        // P row 8 at y 441, 17 below row 7, with orders 1800 to 1900, which is row 7's range
        // shifted by 110.
        FormElement field53;
        field53 = new FormElement();
        field53.setArea(new Rectangle(56, 441, 38, 17));
        field53.setEditAction("_ButtonBearbeiten");
        field53.setGroupKey("LA1_A");
        field53.setFieldFlags(1);
        field53.setProtected(true);
        field53.setOrder(1800);
        InputField input53 = new InputField();
        input53.setHorizontalAlignment(4);
        field53.setComponent(input53);
        // For row 8 the computed y is 441 + 16 = 457.
        Rectangle baseline53 = field53.getArea();
        baseline53.y += baseline53.height - 1;
        field53.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(8).getCell("LA1_ColNANr"));
        field53.finishSetup();
        add(field53);

        // Kt of P row 8, an InputField at x 97 with flag 1, order 1810 = 1800 + 10.
        FormElement field54;
        field54 = new FormElement();
        field54.setArea(new Rectangle(97, 441, 21, 17));
        field54.setEditAction("_ButtonBearbeiten");
        field54.setGroupKey("LA1_A");
        field54.setFieldFlags(1);
        field54.setProtected(true);
        field54.setOrder(1810);
        InputField input54 = new InputField();
        input54.setHorizontalAlignment(4);
        field54.setComponent(input54);
        Rectangle baseline54 = field54.getArea();
        baseline54.y += baseline54.height - 1;
        field54.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(8).getCell("LA1_ColCAKt"));
        field54.finishSetup();
        add(field54);

        // Gemeinde of P row 8, x 121 to 256, with flag 256 and order 1820.
        FormElement field55;
        field55 = new FormElement();
        field55.setArea(new Rectangle(121, 441, 135, 17));
        field55.setEditAction("_ButtonBearbeiten");
        field55.setGroupKey("LA1_A");
        field55.setFieldFlags(256);
        field55.setProtected(true);
        field55.setOrder(1820);
        field55.setComponent(new InputField());
        Rectangle baseline55 = field55.getArea();
        baseline55.y += baseline55.height - 1;
        field55.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(8).getCell("LA1_ColCAGemeinde"));
        field55.finishSetup();
        add(field55);

        // Strasse of P row 8, x 259 to 387, order 1830.
        FormElement field56;
        field56 = new FormElement();
        field56.setArea(new Rectangle(259, 441, 128, 17));
        field56.setEditAction("_ButtonBearbeiten");
        field56.setGroupKey("LA1_A");
        field56.setFieldFlags(256);
        field56.setProtected(true);
        field56.setOrder(1830);
        field56.setComponent(new InputField());
        Rectangle baseline56 = field56.getArea();
        baseline56.y += baseline56.height - 1;
        field56.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(8).getCell("LA1_ColCAStrasse"));
        field56.finishSetup();
        add(field56);

        // Art of P row 8, a 27-wide InputField at x 390, order 1840.
        FormElement field57;
        field57 = new FormElement();
        field57.setArea(new Rectangle(390, 441, 27, 17));
        field57.setEditAction("_ButtonBearbeiten");
        field57.setGroupKey("LA1_A");
        field57.setFieldFlags(1);
        field57.setProtected(true);
        field57.setOrder(1840);
        InputField input57 = new InputField();
        input57.setHorizontalAlignment(4);
        field57.setComponent(input57);
        Rectangle baseline57 = field57.getArea();
        baseline57.y += baseline57.height - 1;
        field57.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(8).getCell("LA1_ColCAArt"));
        field57.finishSetup();
        add(field57);

        // Parzelle of P row 8, x 472 to 570, order 1850.
        FormElement field58;
        field58 = new FormElement();
        field58.setArea(new Rectangle(472, 441, 98, 17));
        field58.setEditAction("_ButtonBearbeiten");
        field58.setGroupKey("LA1_A");
        field58.setFieldFlags(256);
        field58.setProtected(true);
        field58.setOrder(1850);
        field58.setComponent(new InputField());
        Rectangle baseline58 = field58.getArea();
        baseline58.y += baseline58.height - 1;
        field58.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(8).getCell("LA1_ColCAParzelle"));
        field58.finishSetup();
        add(field58);

        // Baujahr of P row 8, bound to row 8's LA1_ColNABaujahr cell, order 1860.
        FormElement field59;
        field59 = new FormElement();
        field59.setArea(new Rectangle(572, 441, 30, 17));
        field59.setEditAction("_ButtonBearbeiten");
        field59.setGroupKey("LA1_A");
        field59.setFieldFlags(1);
        field59.setProtected(true);
        field59.setOrder(1860);
        InputField input59 = new InputField();
        input59.setHorizontalAlignment(4);
        field59.setComponent(input59);
        Rectangle baseline59 = field59.getArea();
        baseline59.y += baseline59.height - 1;
        field59.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(8).getCell("LA1_ColNABaujahr"));
        field59.finishSetup();
        add(field59);

        // Schjahr of P row 8, x 604 to 634, order 1870.
        FormElement field60;
        field60 = new FormElement();
        field60.setArea(new Rectangle(604, 441, 30, 17));
        field60.setEditAction("_ButtonBearbeiten");
        field60.setGroupKey("LA1_A");
        field60.setFieldFlags(1);
        field60.setProtected(true);
        field60.setOrder(1870);
        InputField input60 = new InputField();
        input60.setHorizontalAlignment(4);
        field60.setComponent(input60);
        Rectangle baseline60 = field60.getArea();
        baseline60.y += baseline60.height - 1;
        field60.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(8).getCell("LA1_ColNASchjahr"));
        field60.finishSetup();
        add(field60);

        // Steuerwert of P row 8, x 637 to 736, order 1880.
        FormElement field61;
        field61 = new FormElement();
        field61.setArea(new Rectangle(637, 441, 99, 17));
        field61.setEditAction("_ButtonBearbeiten");
        field61.setGroupKey("LA1_A");
        field61.setFieldFlags(1);
        field61.setProtected(true);
        field61.setOrder(1880);
        InputField input61 = new InputField();
        input61.setHorizontalAlignment(4);
        field61.setComponent(input61);
        Rectangle baseline61 = field61.getArea();
        baseline61.y += baseline61.height - 1;
        field61.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(8).getCell("LA1_ColNASteuerwert"));
        field61.finishSetup();
        add(field61);

        // LA1_ColBAufschub checkbox of P row 8 at x 425, order 1890, after the value column.
        FormElement field62;
        field62 = new FormElement();
        field62.setArea(new Rectangle(425, 441, 14, 17));
        field62.setEditAction("_ButtonBearbeiten");
        field62.setGroupKey("LA1_A");
        field62.setProtected(true);
        field62.setOrder(1890);
        field62.setComponent(new CheckField());
        Rectangle baseline62 = field62.getArea();
        baseline62.y += baseline62.height - 1;
        field62.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(8).getCell("LA1_ColBAufschub"));
        field62.finishSetup();
        add(field62);

        // LA1_ColBASelb checkbox of P row 8 at x 451, order 1900 = 1800 + 10 × 10, closing the
        // row.
        FormElement field63;
        field63 = new FormElement();
        field63.setArea(new Rectangle(451, 441, 14, 17));
        field63.setEditAction("_ButtonBearbeiten");
        field63.setGroupKey("LA1_A");
        field63.setProtected(true);
        field63.setOrder(1900);
        field63.setComponent(new CheckField());
        Rectangle baseline63 = field63.getArea();
        baseline63.y += baseline63.height - 1;
        field63.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(8).getCell("LA1_ColBASelb"));
        field63.finishSetup();
        add(field63);

        // P row 9 at y 458, 17 below row 8, with orders 1910 to 2010. Its columns are built in the
        // same sequence as rows 7 and 8.
        FormElement field64;
        field64 = new FormElement();
        field64.setArea(new Rectangle(56, 458, 38, 17));
        field64.setEditAction("_ButtonBearbeiten");
        field64.setGroupKey("LA1_A");
        field64.setFieldFlags(1);
        field64.setProtected(true);
        field64.setOrder(1910);
        InputField input64 = new InputField();
        input64.setHorizontalAlignment(4);
        field64.setComponent(input64);
        // The computed y for row 9 is 458 + 16 = 474.
        Rectangle baseline64 = field64.getArea();
        baseline64.y += baseline64.height - 1;
        field64.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(9).getCell("LA1_ColNANr"));
        field64.finishSetup();
        add(field64);

        // Kt of P row 9, a 21-wide InputField at x 97, order 1920.
        FormElement field65;
        field65 = new FormElement();
        field65.setArea(new Rectangle(97, 458, 21, 17));
        field65.setEditAction("_ButtonBearbeiten");
        field65.setGroupKey("LA1_A");
        field65.setFieldFlags(1);
        field65.setProtected(true);
        field65.setOrder(1920);
        InputField input65 = new InputField();
        input65.setHorizontalAlignment(4);
        field65.setComponent(input65);
        Rectangle baseline65 = field65.getArea();
        baseline65.y += baseline65.height - 1;
        field65.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(9).getCell("LA1_ColCAKt"));
        field65.finishSetup();
        add(field65);

        // Gemeinde of P row 9, with flag 256 and order 1930.
        FormElement field66;
        field66 = new FormElement();
        field66.setArea(new Rectangle(121, 458, 135, 17));
        field66.setEditAction("_ButtonBearbeiten");
        field66.setGroupKey("LA1_A");
        field66.setFieldFlags(256);
        field66.setProtected(true);
        field66.setOrder(1930);
        field66.setComponent(new InputField());
        Rectangle baseline66 = field66.getArea();
        baseline66.y += baseline66.height - 1;
        field66.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(9).getCell("LA1_ColCAGemeinde"));
        field66.finishSetup();
        add(field66);

        // Strasse of P row 9, x 259 to 387, order 1940.
        FormElement field67;
        field67 = new FormElement();
        field67.setArea(new Rectangle(259, 458, 128, 17));
        field67.setEditAction("_ButtonBearbeiten");
        field67.setGroupKey("LA1_A");
        field67.setFieldFlags(256);
        field67.setProtected(true);
        field67.setOrder(1940);
        field67.setComponent(new InputField());
        Rectangle baseline67 = field67.getArea();
        baseline67.y += baseline67.height - 1;
        field67.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(9).getCell("LA1_ColCAStrasse"));
        field67.finishSetup();
        add(field67);

        // Art of P row 9, x 390 to 417, with flag 1 and order 1950.
        FormElement field68;
        field68 = new FormElement();
        field68.setArea(new Rectangle(390, 458, 27, 17));
        field68.setEditAction("_ButtonBearbeiten");
        field68.setGroupKey("LA1_A");
        field68.setFieldFlags(1);
        field68.setProtected(true);
        field68.setOrder(1950);
        InputField input68 = new InputField();
        input68.setHorizontalAlignment(4);
        field68.setComponent(input68);
        Rectangle baseline68 = field68.getArea();
        baseline68.y += baseline68.height - 1;
        field68.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(9).getCell("LA1_ColCAArt"));
        field68.finishSetup();
        add(field68);

        // Parzelle of P row 9, x 472 to 570, order 1960.
        FormElement field69;
        field69 = new FormElement();
        field69.setArea(new Rectangle(472, 458, 98, 17));
        field69.setEditAction("_ButtonBearbeiten");
        field69.setGroupKey("LA1_A");
        field69.setFieldFlags(256);
        field69.setProtected(true);
        field69.setOrder(1960);
        field69.setComponent(new InputField());
        Rectangle baseline69 = field69.getArea();
        baseline69.y += baseline69.height - 1;
        field69.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(9).getCell("LA1_ColCAParzelle"));
        field69.finishSetup();
        add(field69);

        // Baujahr of P row 9, x 572 to 602, order 1970.
        FormElement field70;
        field70 = new FormElement();
        field70.setArea(new Rectangle(572, 458, 30, 17));
        field70.setEditAction("_ButtonBearbeiten");
        field70.setGroupKey("LA1_A");
        field70.setFieldFlags(1);
        field70.setProtected(true);
        field70.setOrder(1970);
        InputField input70 = new InputField();
        input70.setHorizontalAlignment(4);
        field70.setComponent(input70);
        Rectangle baseline70 = field70.getArea();
        baseline70.y += baseline70.height - 1;
        field70.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(9).getCell("LA1_ColNABaujahr"));
        field70.finishSetup();
        add(field70);

        // Schjahr of P row 9, x 604 to 634, order 1980.
        FormElement field71;
        field71 = new FormElement();
        field71.setArea(new Rectangle(604, 458, 30, 17));
        field71.setEditAction("_ButtonBearbeiten");
        field71.setGroupKey("LA1_A");
        field71.setFieldFlags(1);
        field71.setProtected(true);
        field71.setOrder(1980);
        InputField input71 = new InputField();
        input71.setHorizontalAlignment(4);
        field71.setComponent(input71);
        Rectangle baseline71 = field71.getArea();
        baseline71.y += baseline71.height - 1;
        field71.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(9).getCell("LA1_ColNASchjahr"));
        field71.finishSetup();
        add(field71);

        // Steuerwert of P row 9, x 637 to 736, order 1990.
        FormElement field72;
        field72 = new FormElement();
        field72.setArea(new Rectangle(637, 458, 99, 17));
        field72.setEditAction("_ButtonBearbeiten");
        field72.setGroupKey("LA1_A");
        field72.setFieldFlags(1);
        field72.setProtected(true);
        field72.setOrder(1990);
        InputField input72 = new InputField();
        input72.setHorizontalAlignment(4);
        field72.setComponent(input72);
        Rectangle baseline72 = field72.getArea();
        baseline72.y += baseline72.height - 1;
        field72.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(9).getCell("LA1_ColNASteuerwert"));
        field72.finishSetup();
        add(field72);

        // LA1_ColBAufschub checkbox of P row 9 at x 425, order 2000.
        FormElement field73;
        field73 = new FormElement();
        field73.setArea(new Rectangle(425, 458, 14, 17));
        field73.setEditAction("_ButtonBearbeiten");
        field73.setGroupKey("LA1_A");
        field73.setProtected(true);
        field73.setOrder(2000);
        field73.setComponent(new CheckField());
        Rectangle baseline73 = field73.getArea();
        baseline73.y += baseline73.height - 1;
        field73.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(9).getCell("LA1_ColBAufschub"));
        field73.finishSetup();
        add(field73);

        // LA1_ColBASelb checkbox of P row 9 at x 451, order 2010, the row's last field.
        FormElement field74;
        field74 = new FormElement();
        field74.setArea(new Rectangle(451, 458, 14, 17));
        field74.setEditAction("_ButtonBearbeiten");
        field74.setGroupKey("LA1_A");
        field74.setProtected(true);
        field74.setOrder(2010);
        field74.setComponent(new CheckField());
        Rectangle baseline74 = field74.getArea();
        baseline74.y += baseline74.height - 1;
        field74.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(9).getCell("LA1_ColBASelb"));
        field74.finishSetup();
        add(field74);

        // P row 10 at y 475, 17 below row 9, with orders 2020 to 2120, which is row 9's range
        // shifted by 110.
        FormElement field75;
        field75 = new FormElement();
        field75.setArea(new Rectangle(56, 475, 38, 17));
        field75.setEditAction("_ButtonBearbeiten");
        field75.setGroupKey("LA1_A");
        field75.setFieldFlags(1);
        field75.setProtected(true);
        field75.setOrder(2020);
        InputField input75 = new InputField();
        input75.setHorizontalAlignment(4);
        field75.setComponent(input75);
        // The computed y for row 10 is 475 + 16 = 491.
        Rectangle baseline75 = field75.getArea();
        baseline75.y += baseline75.height - 1;
        field75.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(10).getCell("LA1_ColNANr"));
        field75.finishSetup();
        add(field75);

        // Kt of P row 10 at x 97, order 2030.
        FormElement field76;
        field76 = new FormElement();
        field76.setArea(new Rectangle(97, 475, 21, 17));
        field76.setEditAction("_ButtonBearbeiten");
        field76.setGroupKey("LA1_A");
        field76.setFieldFlags(1);
        field76.setProtected(true);
        field76.setOrder(2030);
        InputField input76 = new InputField();
        input76.setHorizontalAlignment(4);
        field76.setComponent(input76);
        Rectangle baseline76 = field76.getArea();
        baseline76.y += baseline76.height - 1;
        field76.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(10).getCell("LA1_ColCAKt"));
        field76.finishSetup();
        add(field76);

        // Gemeinde of P row 10, x 121 to 256, order 2040.
        FormElement field77;
        field77 = new FormElement();
        field77.setArea(new Rectangle(121, 475, 135, 17));
        field77.setEditAction("_ButtonBearbeiten");
        field77.setGroupKey("LA1_A");
        field77.setFieldFlags(256);
        field77.setProtected(true);
        field77.setOrder(2040);
        field77.setComponent(new InputField());
        Rectangle baseline77 = field77.getArea();
        baseline77.y += baseline77.height - 1;
        field77.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(10).getCell("LA1_ColCAGemeinde"));
        field77.finishSetup();
        add(field77);

        // Strasse of P row 10, with flag 256 and order 2050.
        FormElement field78;
        field78 = new FormElement();
        field78.setArea(new Rectangle(259, 475, 128, 17));
        field78.setEditAction("_ButtonBearbeiten");
        field78.setGroupKey("LA1_A");
        field78.setFieldFlags(256);
        field78.setProtected(true);
        field78.setOrder(2050);
        field78.setComponent(new InputField());
        Rectangle baseline78 = field78.getArea();
        baseline78.y += baseline78.height - 1;
        field78.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(10).getCell("LA1_ColCAStrasse"));
        field78.finishSetup();
        add(field78);

        // Art of P row 10, a 27-wide InputField, order 2060.
        FormElement field79;
        field79 = new FormElement();
        field79.setArea(new Rectangle(390, 475, 27, 17));
        field79.setEditAction("_ButtonBearbeiten");
        field79.setGroupKey("LA1_A");
        field79.setFieldFlags(1);
        field79.setProtected(true);
        field79.setOrder(2060);
        InputField input79 = new InputField();
        input79.setHorizontalAlignment(4);
        field79.setComponent(input79);
        Rectangle baseline79 = field79.getArea();
        baseline79.y += baseline79.height - 1;
        field79.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(10).getCell("LA1_ColCAArt"));
        field79.finishSetup();
        add(field79);

        // Parzelle of P row 10, x 472 to 570, order 2070.
        FormElement field80;
        field80 = new FormElement();
        field80.setArea(new Rectangle(472, 475, 98, 17));
        field80.setEditAction("_ButtonBearbeiten");
        field80.setGroupKey("LA1_A");
        field80.setFieldFlags(256);
        field80.setProtected(true);
        field80.setOrder(2070);
        field80.setComponent(new InputField());
        Rectangle baseline80 = field80.getArea();
        baseline80.y += baseline80.height - 1;
        field80.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(10).getCell("LA1_ColCAParzelle"));
        field80.finishSetup();
        add(field80);

        // Baujahr of P row 10, bound to LA1_ColNABaujahr, order 2080.
        FormElement field81;
        field81 = new FormElement();
        field81.setArea(new Rectangle(572, 475, 30, 17));
        field81.setEditAction("_ButtonBearbeiten");
        field81.setGroupKey("LA1_A");
        field81.setFieldFlags(1);
        field81.setProtected(true);
        field81.setOrder(2080);
        InputField input81 = new InputField();
        input81.setHorizontalAlignment(4);
        field81.setComponent(input81);
        Rectangle baseline81 = field81.getArea();
        baseline81.y += baseline81.height - 1;
        field81.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(10).getCell("LA1_ColNABaujahr"));
        field81.finishSetup();
        add(field81);

        // Schjahr of P row 10, order 2090.
        FormElement field82;
        field82 = new FormElement();
        field82.setArea(new Rectangle(604, 475, 30, 17));
        field82.setEditAction("_ButtonBearbeiten");
        field82.setGroupKey("LA1_A");
        field82.setFieldFlags(1);
        field82.setProtected(true);
        field82.setOrder(2090);
        InputField input82 = new InputField();
        input82.setHorizontalAlignment(4);
        field82.setComponent(input82);
        Rectangle baseline82 = field82.getArea();
        baseline82.y += baseline82.height - 1;
        field82.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(10).getCell("LA1_ColNASchjahr"));
        field82.finishSetup();
        add(field82);

        // Steuerwert of P row 10, x 637 to 736, order 2100.
        FormElement field83;
        field83 = new FormElement();
        field83.setArea(new Rectangle(637, 475, 99, 17));
        field83.setEditAction("_ButtonBearbeiten");
        field83.setGroupKey("LA1_A");
        field83.setFieldFlags(1);
        field83.setProtected(true);
        field83.setOrder(2100);
        InputField input83 = new InputField();
        input83.setHorizontalAlignment(4);
        field83.setComponent(input83);
        Rectangle baseline83 = field83.getArea();
        baseline83.y += baseline83.height - 1;
        field83.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(10).getCell("LA1_ColNASteuerwert"));
        field83.finishSetup();
        add(field83);

        // LA1_ColBAufschub checkbox of P row 10 at x 425, order 2110.
        FormElement field84;
        field84 = new FormElement();
        field84.setArea(new Rectangle(425, 475, 14, 17));
        field84.setEditAction("_ButtonBearbeiten");
        field84.setGroupKey("LA1_A");
        field84.setProtected(true);
        field84.setOrder(2110);
        field84.setComponent(new CheckField());
        Rectangle baseline84 = field84.getArea();
        baseline84.y += baseline84.height - 1;
        field84.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(10).getCell("LA1_ColBAufschub"));
        field84.finishSetup();
        add(field84);

        // LA1_ColBASelb checkbox of P row 10 at x 451, order 2120 = 2020 + 10 × 10.
        FormElement field85;
        field85 = new FormElement();
        field85.setArea(new Rectangle(451, 475, 14, 17));
        field85.setEditAction("_ButtonBearbeiten");
        field85.setGroupKey("LA1_A");
        field85.setProtected(true);
        field85.setOrder(2120);
        field85.setComponent(new CheckField());
        Rectangle baseline85 = field85.getArea();
        baseline85.y += baseline85.height - 1;
        field85.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(10).getCell("LA1_ColBASelb"));
        field85.finishSetup();
        add(field85);

        // P row 11 at y 492, with orders 2130 to 2230. Row 12 sits only 16 lower, so these
        // rectangles reach 509 while row 12 starts at 508.
        FormElement field86;
        field86 = new FormElement();
        field86.setArea(new Rectangle(56, 492, 38, 17));
        field86.setEditAction("_ButtonBearbeiten");
        field86.setGroupKey("LA1_A");
        field86.setFieldFlags(1);
        field86.setProtected(true);
        field86.setOrder(2130);
        InputField input86 = new InputField();
        input86.setHorizontalAlignment(4);
        field86.setComponent(input86);
        // The computed y for row 11 is 492 + 16 = 508, equal to row 12's top edge.
        Rectangle baseline86 = field86.getArea();
        baseline86.y += baseline86.height - 1;
        field86.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(11).getCell("LA1_ColNANr"));
        field86.finishSetup();
        add(field86);

        // Kt of P row 11 at x 97, order 2140.
        FormElement field87;
        field87 = new FormElement();
        field87.setArea(new Rectangle(97, 492, 21, 17));
        field87.setEditAction("_ButtonBearbeiten");
        field87.setGroupKey("LA1_A");
        field87.setFieldFlags(1);
        field87.setProtected(true);
        field87.setOrder(2140);
        InputField input87 = new InputField();
        input87.setHorizontalAlignment(4);
        field87.setComponent(input87);
        Rectangle baseline87 = field87.getArea();
        baseline87.y += baseline87.height - 1;
        field87.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(11).getCell("LA1_ColCAKt"));
        field87.finishSetup();
        add(field87);

        // Gemeinde of P row 11, with flag 256 and order 2150.
        FormElement field88;
        field88 = new FormElement();
        field88.setArea(new Rectangle(121, 492, 135, 17));
        field88.setEditAction("_ButtonBearbeiten");
        field88.setGroupKey("LA1_A");
        field88.setFieldFlags(256);
        field88.setProtected(true);
        field88.setOrder(2150);
        field88.setComponent(new InputField());
        Rectangle baseline88 = field88.getArea();
        baseline88.y += baseline88.height - 1;
        field88.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(11).getCell("LA1_ColCAGemeinde"));
        field88.finishSetup();
        add(field88);

        // Strasse of P row 11, x 259 to 387, order 2160.
        FormElement field89;
        field89 = new FormElement();
        field89.setArea(new Rectangle(259, 492, 128, 17));
        field89.setEditAction("_ButtonBearbeiten");
        field89.setGroupKey("LA1_A");
        field89.setFieldFlags(256);
        field89.setProtected(true);
        field89.setOrder(2160);
        field89.setComponent(new InputField());
        Rectangle baseline89 = field89.getArea();
        baseline89.y += baseline89.height - 1;
        field89.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(11).getCell("LA1_ColCAStrasse"));
        field89.finishSetup();
        add(field89);

        // Art of P row 11, x 390 to 417, order 2170.
        FormElement field90;
        field90 = new FormElement();
        field90.setArea(new Rectangle(390, 492, 27, 17));
        field90.setEditAction("_ButtonBearbeiten");
        field90.setGroupKey("LA1_A");
        field90.setFieldFlags(1);
        field90.setProtected(true);
        field90.setOrder(2170);
        InputField input90 = new InputField();
        input90.setHorizontalAlignment(4);
        field90.setComponent(input90);
        Rectangle baseline90 = field90.getArea();
        baseline90.y += baseline90.height - 1;
        field90.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(11).getCell("LA1_ColCAArt"));
        field90.finishSetup();
        add(field90);

        // Parzelle of P row 11, order 2180.
        FormElement field91;
        field91 = new FormElement();
        field91.setArea(new Rectangle(472, 492, 98, 17));
        field91.setEditAction("_ButtonBearbeiten");
        field91.setGroupKey("LA1_A");
        field91.setFieldFlags(256);
        field91.setProtected(true);
        field91.setOrder(2180);
        field91.setComponent(new InputField());
        Rectangle baseline91 = field91.getArea();
        baseline91.y += baseline91.height - 1;
        field91.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(11).getCell("LA1_ColCAParzelle"));
        field91.finishSetup();
        add(field91);

        // Baujahr of P row 11, x 572 to 602, order 2190.
        FormElement field92;
        field92 = new FormElement();
        field92.setArea(new Rectangle(572, 492, 30, 17));
        field92.setEditAction("_ButtonBearbeiten");
        field92.setGroupKey("LA1_A");
        field92.setFieldFlags(1);
        field92.setProtected(true);
        field92.setOrder(2190);
        InputField input92 = new InputField();
        input92.setHorizontalAlignment(4);
        field92.setComponent(input92);
        Rectangle baseline92 = field92.getArea();
        baseline92.y += baseline92.height - 1;
        field92.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(11).getCell("LA1_ColNABaujahr"));
        field92.finishSetup();
        add(field92);

        // Schjahr of P row 11, order 2200.
        FormElement field93;
        field93 = new FormElement();
        field93.setArea(new Rectangle(604, 492, 30, 17));
        field93.setEditAction("_ButtonBearbeiten");
        field93.setGroupKey("LA1_A");
        field93.setFieldFlags(1);
        field93.setProtected(true);
        field93.setOrder(2200);
        InputField input93 = new InputField();
        input93.setHorizontalAlignment(4);
        field93.setComponent(input93);
        Rectangle baseline93 = field93.getArea();
        baseline93.y += baseline93.height - 1;
        field93.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(11).getCell("LA1_ColNASchjahr"));
        field93.finishSetup();
        add(field93);

        // Steuerwert of P row 11, x 637 to 736, order 2210.
        FormElement field94;
        field94 = new FormElement();
        field94.setArea(new Rectangle(637, 492, 99, 17));
        field94.setEditAction("_ButtonBearbeiten");
        field94.setGroupKey("LA1_A");
        field94.setFieldFlags(1);
        field94.setProtected(true);
        field94.setOrder(2210);
        InputField input94 = new InputField();
        input94.setHorizontalAlignment(4);
        field94.setComponent(input94);
        Rectangle baseline94 = field94.getArea();
        baseline94.y += baseline94.height - 1;
        field94.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(11).getCell("LA1_ColNASteuerwert"));
        field94.finishSetup();
        add(field94);

        // LA1_ColBAufschub checkbox of P row 11 at x 425, order 2220.
        FormElement field95;
        field95 = new FormElement();
        field95.setArea(new Rectangle(425, 492, 14, 17));
        field95.setEditAction("_ButtonBearbeiten");
        field95.setGroupKey("LA1_A");
        field95.setProtected(true);
        field95.setOrder(2220);
        field95.setComponent(new CheckField());
        Rectangle baseline95 = field95.getArea();
        baseline95.y += baseline95.height - 1;
        field95.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(11).getCell("LA1_ColBAufschub"));
        field95.finishSetup();
        add(field95);

        // LA1_ColBASelb checkbox of P row 11 at x 451, order 2230, closing the row.
        FormElement field96;
        field96 = new FormElement();
        field96.setArea(new Rectangle(451, 492, 14, 17));
        field96.setEditAction("_ButtonBearbeiten");
        field96.setGroupKey("LA1_A");
        field96.setProtected(true);
        field96.setOrder(2230);
        field96.setComponent(new CheckField());
        Rectangle baseline96 = field96.getArea();
        baseline96.y += baseline96.height - 1;
        field96.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(11).getCell("LA1_ColBASelb"));
        field96.finishSetup();
        add(field96);

        // P row 12 at y 508, 16 below row 11, with orders 2240 to 2340. Row 13 is again only 16
        // lower, so the same one-unit overlap occurs there.
        FormElement field97;
        field97 = new FormElement();
        field97.setArea(new Rectangle(56, 508, 38, 17));
        field97.setEditAction("_ButtonBearbeiten");
        field97.setGroupKey("LA1_A");
        field97.setFieldFlags(1);
        field97.setProtected(true);
        field97.setOrder(2240);
        InputField input97 = new InputField();
        input97.setHorizontalAlignment(4);
        field97.setComponent(input97);
        // The computed y for row 12 is 508 + 16 = 524, equal to row 13's top edge.
        Rectangle baseline97 = field97.getArea();
        baseline97.y += baseline97.height - 1;
        field97.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(12).getCell("LA1_ColNANr"));
        field97.finishSetup();
        add(field97);

        // Kt of P row 12 at x 97, order 2250.
        FormElement field98;
        field98 = new FormElement();
        field98.setArea(new Rectangle(97, 508, 21, 17));
        field98.setEditAction("_ButtonBearbeiten");
        field98.setGroupKey("LA1_A");
        field98.setFieldFlags(1);
        field98.setProtected(true);
        field98.setOrder(2250);
        InputField input98 = new InputField();
        input98.setHorizontalAlignment(4);
        field98.setComponent(input98);
        Rectangle baseline98 = field98.getArea();
        baseline98.y += baseline98.height - 1;
        field98.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(12).getCell("LA1_ColCAKt"));
        field98.finishSetup();
        add(field98);

        // Gemeinde of P row 12, x 121 to 256, order 2260.
        FormElement field99;
        field99 = new FormElement();
        field99.setArea(new Rectangle(121, 508, 135, 17));
        field99.setEditAction("_ButtonBearbeiten");
        field99.setGroupKey("LA1_A");
        field99.setFieldFlags(256);
        field99.setProtected(true);
        field99.setOrder(2260);
        field99.setComponent(new InputField());
        Rectangle baseline99 = field99.getArea();
        baseline99.y += baseline99.height - 1;
        field99.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(12).getCell("LA1_ColCAGemeinde"));
        field99.finishSetup();
        add(field99);

        // Strasse of P row 12, order 2270.
        FormElement field100;
        field100 = new FormElement();
        field100.setArea(new Rectangle(259, 508, 128, 17));
        field100.setEditAction("_ButtonBearbeiten");
        field100.setGroupKey("LA1_A");
        field100.setFieldFlags(256);
        field100.setProtected(true);
        field100.setOrder(2270);
        field100.setComponent(new InputField());
        Rectangle baseline100 = field100.getArea();
        baseline100.y += baseline100.height - 1;
        field100.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(12).getCell("LA1_ColCAStrasse"));
        field100.finishSetup();
        add(field100);

        // Art of P row 12, a 27-wide InputField, order 2280.
        FormElement field101;
        field101 = new FormElement();
        field101.setArea(new Rectangle(390, 508, 27, 17));
        field101.setEditAction("_ButtonBearbeiten");
        field101.setGroupKey("LA1_A");
        field101.setFieldFlags(1);
        field101.setProtected(true);
        field101.setOrder(2280);
        InputField input101 = new InputField();
        input101.setHorizontalAlignment(4);
        field101.setComponent(input101);
        Rectangle baseline101 = field101.getArea();
        baseline101.y += baseline101.height - 1;
        field101.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(12).getCell("LA1_ColCAArt"));
        field101.finishSetup();
        add(field101);

        // Parzelle of P row 12, with flag 256 and order 2290.
        FormElement field102;
        field102 = new FormElement();
        field102.setArea(new Rectangle(472, 508, 98, 17));
        field102.setEditAction("_ButtonBearbeiten");
        field102.setGroupKey("LA1_A");
        field102.setFieldFlags(256);
        field102.setProtected(true);
        field102.setOrder(2290);
        field102.setComponent(new InputField());
        Rectangle baseline102 = field102.getArea();
        baseline102.y += baseline102.height - 1;
        field102.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(12).getCell("LA1_ColCAParzelle"));
        field102.finishSetup();
        add(field102);

        // Baujahr of P row 12, order 2300.
        FormElement field103;
        field103 = new FormElement();
        field103.setArea(new Rectangle(572, 508, 30, 17));
        field103.setEditAction("_ButtonBearbeiten");
        field103.setGroupKey("LA1_A");
        field103.setFieldFlags(1);
        field103.setProtected(true);
        field103.setOrder(2300);
        InputField input103 = new InputField();
        input103.setHorizontalAlignment(4);
        field103.setComponent(input103);
        Rectangle baseline103 = field103.getArea();
        baseline103.y += baseline103.height - 1;
        field103.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(12).getCell("LA1_ColNABaujahr"));
        field103.finishSetup();
        add(field103);

        // Schjahr of P row 12, x 604 to 634, order 2310.
        FormElement field104;
        field104 = new FormElement();
        field104.setArea(new Rectangle(604, 508, 30, 17));
        field104.setEditAction("_ButtonBearbeiten");
        field104.setGroupKey("LA1_A");
        field104.setFieldFlags(1);
        field104.setProtected(true);
        field104.setOrder(2310);
        InputField input104 = new InputField();
        input104.setHorizontalAlignment(4);
        field104.setComponent(input104);
        Rectangle baseline104 = field104.getArea();
        baseline104.y += baseline104.height - 1;
        field104.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(12).getCell("LA1_ColNASchjahr"));
        field104.finishSetup();
        add(field104);

        // Steuerwert of P row 12, x 637 to 736, order 2320.
        FormElement field105;
        field105 = new FormElement();
        field105.setArea(new Rectangle(637, 508, 99, 17));
        field105.setEditAction("_ButtonBearbeiten");
        field105.setGroupKey("LA1_A");
        field105.setFieldFlags(1);
        field105.setProtected(true);
        field105.setOrder(2320);
        InputField input105 = new InputField();
        input105.setHorizontalAlignment(4);
        field105.setComponent(input105);
        Rectangle baseline105 = field105.getArea();
        baseline105.y += baseline105.height - 1;
        field105.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(12).getCell("LA1_ColNASteuerwert"));
        field105.finishSetup();
        add(field105);

        // LA1_ColBAufschub checkbox of P row 12 at x 425, order 2330.
        FormElement field106;
        field106 = new FormElement();
        field106.setArea(new Rectangle(425, 508, 14, 17));
        field106.setEditAction("_ButtonBearbeiten");
        field106.setGroupKey("LA1_A");
        field106.setProtected(true);
        field106.setOrder(2330);
        field106.setComponent(new CheckField());
        Rectangle baseline106 = field106.getArea();
        baseline106.y += baseline106.height - 1;
        field106.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(12).getCell("LA1_ColBAufschub"));
        field106.finishSetup();
        add(field106);

        // LA1_ColBASelb checkbox of P row 12 at x 451, order 2340.
        FormElement field107;
        field107 = new FormElement();
        field107.setArea(new Rectangle(451, 508, 14, 17));
        field107.setEditAction("_ButtonBearbeiten");
        field107.setGroupKey("LA1_A");
        field107.setProtected(true);
        field107.setOrder(2340);
        field107.setComponent(new CheckField());
        Rectangle baseline107 = field107.getArea();
        baseline107.y += baseline107.height - 1;
        field107.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(12).getCell("LA1_ColBASelb"));
        field107.finishSetup();
        add(field107);

        // P row 13 at y 524, 16 below row 12, with orders 2350 to 2450. Row 14 follows 17 lower,
        // so this is the last P row whose rectangles overlap the next one.
        FormElement field108;
        field108 = new FormElement();
        field108.setArea(new Rectangle(56, 524, 38, 17));
        field108.setEditAction("_ButtonBearbeiten");
        field108.setGroupKey("LA1_A");
        field108.setFieldFlags(1);
        field108.setProtected(true);
        field108.setOrder(2350);
        InputField input108 = new InputField();
        input108.setHorizontalAlignment(4);
        field108.setComponent(input108);
        // The computed y for row 13 is 524 + 16 = 540, one unit above row 14's top at 541.
        Rectangle baseline108 = field108.getArea();
        baseline108.y += baseline108.height - 1;
        field108.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(13).getCell("LA1_ColNANr"));
        field108.finishSetup();
        add(field108);

        // Kt of P row 13 at x 97, order 2360.
        FormElement field109;
        field109 = new FormElement();
        field109.setArea(new Rectangle(97, 524, 21, 17));
        field109.setEditAction("_ButtonBearbeiten");
        field109.setGroupKey("LA1_A");
        field109.setFieldFlags(1);
        field109.setProtected(true);
        field109.setOrder(2360);
        InputField input109 = new InputField();
        input109.setHorizontalAlignment(4);
        field109.setComponent(input109);
        Rectangle baseline109 = field109.getArea();
        baseline109.y += baseline109.height - 1;
        field109.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(13).getCell("LA1_ColCAKt"));
        field109.finishSetup();
        add(field109);

        // Gemeinde of P row 13, order 2370.
        FormElement field110;
        field110 = new FormElement();
        field110.setArea(new Rectangle(121, 524, 135, 17));
        field110.setEditAction("_ButtonBearbeiten");
        field110.setGroupKey("LA1_A");
        field110.setFieldFlags(256);
        field110.setProtected(true);
        field110.setOrder(2370);
        field110.setComponent(new InputField());
        Rectangle baseline110 = field110.getArea();
        baseline110.y += baseline110.height - 1;
        field110.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(13).getCell("LA1_ColCAGemeinde"));
        field110.finishSetup();
        add(field110);

        // Strasse of P row 13, x 259 to 387, order 2380.
        FormElement field111;
        field111 = new FormElement();
        field111.setArea(new Rectangle(259, 524, 128, 17));
        field111.setEditAction("_ButtonBearbeiten");
        field111.setGroupKey("LA1_A");
        field111.setFieldFlags(256);
        field111.setProtected(true);
        field111.setOrder(2380);
        field111.setComponent(new InputField());
        Rectangle baseline111 = field111.getArea();
        baseline111.y += baseline111.height - 1;
        field111.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(13).getCell("LA1_ColCAStrasse"));
        field111.finishSetup();
        add(field111);

        // Art of P row 13, with flag 1, alignment 4 and order 2390.
        FormElement field112;
        field112 = new FormElement();
        field112.setArea(new Rectangle(390, 524, 27, 17));
        field112.setEditAction("_ButtonBearbeiten");
        field112.setGroupKey("LA1_A");
        field112.setFieldFlags(1);
        field112.setProtected(true);
        field112.setOrder(2390);
        InputField input112 = new InputField();
        input112.setHorizontalAlignment(4);
        field112.setComponent(input112);
        Rectangle baseline112 = field112.getArea();
        baseline112.y += baseline112.height - 1;
        field112.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(13).getCell("LA1_ColCAArt"));
        field112.finishSetup();
        add(field112);

        // Parzelle of P row 13, x 472 to 570, order 2400.
        FormElement field113;
        field113 = new FormElement();
        field113.setArea(new Rectangle(472, 524, 98, 17));
        field113.setEditAction("_ButtonBearbeiten");
        field113.setGroupKey("LA1_A");
        field113.setFieldFlags(256);
        field113.setProtected(true);
        field113.setOrder(2400);
        field113.setComponent(new InputField());
        Rectangle baseline113 = field113.getArea();
        baseline113.y += baseline113.height - 1;
        field113.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(13).getCell("LA1_ColCAParzelle"));
        field113.finishSetup();
        add(field113);

        // Baujahr of P row 13, order 2410.
        FormElement field114;
        field114 = new FormElement();
        field114.setArea(new Rectangle(572, 524, 30, 17));
        field114.setEditAction("_ButtonBearbeiten");
        field114.setGroupKey("LA1_A");
        field114.setFieldFlags(1);
        field114.setProtected(true);
        field114.setOrder(2410);
        InputField input114 = new InputField();
        input114.setHorizontalAlignment(4);
        field114.setComponent(input114);
        Rectangle baseline114 = field114.getArea();
        baseline114.y += baseline114.height - 1;
        field114.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(13).getCell("LA1_ColNABaujahr"));
        field114.finishSetup();
        add(field114);

        // Schjahr of P row 13, order 2420.
        FormElement field115;
        field115 = new FormElement();
        field115.setArea(new Rectangle(604, 524, 30, 17));
        field115.setEditAction("_ButtonBearbeiten");
        field115.setGroupKey("LA1_A");
        field115.setFieldFlags(1);
        field115.setProtected(true);
        field115.setOrder(2420);
        InputField input115 = new InputField();
        input115.setHorizontalAlignment(4);
        field115.setComponent(input115);
        Rectangle baseline115 = field115.getArea();
        baseline115.y += baseline115.height - 1;
        field115.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(13).getCell("LA1_ColNASchjahr"));
        field115.finishSetup();
        add(field115);

        // Steuerwert of P row 13, x 637 to 736, order 2430.
        FormElement field116;
        field116 = new FormElement();
        field116.setArea(new Rectangle(637, 524, 99, 17));
        field116.setEditAction("_ButtonBearbeiten");
        field116.setGroupKey("LA1_A");
        field116.setFieldFlags(1);
        field116.setProtected(true);
        field116.setOrder(2430);
        InputField input116 = new InputField();
        input116.setHorizontalAlignment(4);
        field116.setComponent(input116);
        Rectangle baseline116 = field116.getArea();
        baseline116.y += baseline116.height - 1;
        field116.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(13).getCell("LA1_ColNASteuerwert"));
        field116.finishSetup();
        add(field116);

        // LA1_ColBAufschub checkbox of P row 13 at x 425, order 2440.
        FormElement field117;
        field117 = new FormElement();
        field117.setArea(new Rectangle(425, 524, 14, 17));
        field117.setEditAction("_ButtonBearbeiten");
        field117.setGroupKey("LA1_A");
        field117.setProtected(true);
        field117.setOrder(2440);
        field117.setComponent(new CheckField());
        Rectangle baseline117 = field117.getArea();
        baseline117.y += baseline117.height - 1;
        field117.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(13).getCell("LA1_ColBAufschub"));
        field117.finishSetup();
        add(field117);

        // LA1_ColBASelb checkbox of P row 13 at x 451, order 2450.
        FormElement field118;
        field118 = new FormElement();
        field118.setArea(new Rectangle(451, 524, 14, 17));
        field118.setEditAction("_ButtonBearbeiten");
        field118.setGroupKey("LA1_A");
        field118.setProtected(true);
        field118.setOrder(2450);
        field118.setComponent(new CheckField());
        Rectangle baseline118 = field118.getArea();
        baseline118.y += baseline118.height - 1;
        field118.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(13).getCell("LA1_ColBASelb"));
        field118.finishSetup();
        add(field118);

        // P row 14 at y 541, 17 below row 13, the last P row, with orders 2460 to 2560. Its fields
        // end at 558, three units above the carry-over line at 561 that holds field37 and field39.
        FormElement field119;
        field119 = new FormElement();
        field119.setArea(new Rectangle(56, 541, 38, 17));
        field119.setEditAction("_ButtonBearbeiten");
        field119.setGroupKey("LA1_A");
        field119.setFieldFlags(1);
        field119.setProtected(true);
        field119.setOrder(2460);
        InputField input119 = new InputField();
        input119.setHorizontalAlignment(4);
        field119.setComponent(input119);
        // The computed y for row 14 is 541 + 16 = 557.
        Rectangle baseline119 = field119.getArea();
        baseline119.y += baseline119.height - 1;
        field119.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(14).getCell("LA1_ColNANr"));
        field119.finishSetup();
        add(field119);

        // Kt of P row 14 at x 97, order 2470.
        FormElement field120;
        field120 = new FormElement();
        field120.setArea(new Rectangle(97, 541, 21, 17));
        field120.setEditAction("_ButtonBearbeiten");
        field120.setGroupKey("LA1_A");
        field120.setFieldFlags(1);
        field120.setProtected(true);
        field120.setOrder(2470);
        InputField input120 = new InputField();
        input120.setHorizontalAlignment(4);
        field120.setComponent(input120);
        Rectangle baseline120 = field120.getArea();
        baseline120.y += baseline120.height - 1;
        field120.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(14).getCell("LA1_ColCAKt"));
        field120.finishSetup();
        add(field120);

        // Gemeinde of P row 14, x 121 to 256, order 2480.
        FormElement field121;
        field121 = new FormElement();
        field121.setArea(new Rectangle(121, 541, 135, 17));
        field121.setEditAction("_ButtonBearbeiten");
        field121.setGroupKey("LA1_A");
        field121.setFieldFlags(256);
        field121.setProtected(true);
        field121.setOrder(2480);
        field121.setComponent(new InputField());
        Rectangle baseline121 = field121.getArea();
        baseline121.y += baseline121.height - 1;
        field121.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(14).getCell("LA1_ColCAGemeinde"));
        field121.finishSetup();
        add(field121);

        // Strasse of P row 14, order 2490.
        FormElement field122;
        field122 = new FormElement();
        field122.setArea(new Rectangle(259, 541, 128, 17));
        field122.setEditAction("_ButtonBearbeiten");
        field122.setGroupKey("LA1_A");
        field122.setFieldFlags(256);
        field122.setProtected(true);
        field122.setOrder(2490);
        field122.setComponent(new InputField());
        Rectangle baseline122 = field122.getArea();
        baseline122.y += baseline122.height - 1;
        field122.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(14).getCell("LA1_ColCAStrasse"));
        field122.finishSetup();
        add(field122);

        // Art of P row 14, a 27-wide InputField, order 2500.
        FormElement field123;
        field123 = new FormElement();
        field123.setArea(new Rectangle(390, 541, 27, 17));
        field123.setEditAction("_ButtonBearbeiten");
        field123.setGroupKey("LA1_A");
        field123.setFieldFlags(1);
        field123.setProtected(true);
        field123.setOrder(2500);
        InputField input123 = new InputField();
        input123.setHorizontalAlignment(4);
        field123.setComponent(input123);
        Rectangle baseline123 = field123.getArea();
        baseline123.y += baseline123.height - 1;
        field123.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(14).getCell("LA1_ColCAArt"));
        field123.finishSetup();
        add(field123);

        // Parzelle of P row 14, order 2510.
        FormElement field124;
        field124 = new FormElement();
        field124.setArea(new Rectangle(472, 541, 98, 17));
        field124.setEditAction("_ButtonBearbeiten");
        field124.setGroupKey("LA1_A");
        field124.setFieldFlags(256);
        field124.setProtected(true);
        field124.setOrder(2510);
        field124.setComponent(new InputField());
        Rectangle baseline124 = field124.getArea();
        baseline124.y += baseline124.height - 1;
        field124.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(14).getCell("LA1_ColCAParzelle"));
        field124.finishSetup();
        add(field124);

        // Baujahr of P row 14, x 572 to 602, order 2520.
        FormElement field125;
        field125 = new FormElement();
        field125.setArea(new Rectangle(572, 541, 30, 17));
        field125.setEditAction("_ButtonBearbeiten");
        field125.setGroupKey("LA1_A");
        field125.setFieldFlags(1);
        field125.setProtected(true);
        field125.setOrder(2520);
        InputField input125 = new InputField();
        input125.setHorizontalAlignment(4);
        field125.setComponent(input125);
        Rectangle baseline125 = field125.getArea();
        baseline125.y += baseline125.height - 1;
        field125.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(14).getCell("LA1_ColNABaujahr"));
        field125.finishSetup();
        add(field125);

        // Schjahr of P row 14, order 2530.
        FormElement field126;
        field126 = new FormElement();
        field126.setArea(new Rectangle(604, 541, 30, 17));
        field126.setEditAction("_ButtonBearbeiten");
        field126.setGroupKey("LA1_A");
        field126.setFieldFlags(1);
        field126.setProtected(true);
        field126.setOrder(2530);
        InputField input126 = new InputField();
        input126.setHorizontalAlignment(4);
        field126.setComponent(input126);
        Rectangle baseline126 = field126.getArea();
        baseline126.y += baseline126.height - 1;
        field126.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(14).getCell("LA1_ColNASchjahr"));
        field126.finishSetup();
        add(field126);

        // Steuerwert of P row 14, x 637 to 736, directly above the total at y 561, order 2540.
        FormElement field127;
        field127 = new FormElement();
        field127.setArea(new Rectangle(637, 541, 99, 17));
        field127.setEditAction("_ButtonBearbeiten");
        field127.setGroupKey("LA1_A");
        field127.setFieldFlags(1);
        field127.setProtected(true);
        field127.setOrder(2540);
        InputField input127 = new InputField();
        input127.setHorizontalAlignment(4);
        field127.setComponent(input127);
        Rectangle baseline127 = field127.getArea();
        baseline127.y += baseline127.height - 1;
        field127.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(14).getCell("LA1_ColNASteuerwert"));
        field127.finishSetup();
        add(field127);

        // LA1_ColBAufschub checkbox of P row 14 at x 425, order 2550.
        FormElement field128;
        field128 = new FormElement();
        field128.setArea(new Rectangle(425, 541, 14, 17));
        field128.setEditAction("_ButtonBearbeiten");
        field128.setGroupKey("LA1_A");
        field128.setProtected(true);
        field128.setOrder(2550);
        field128.setComponent(new CheckField());
        Rectangle baseline128 = field128.getArea();
        baseline128.y += baseline128.height - 1;
        field128.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(14).getCell("LA1_ColBAufschub"));
        field128.finishSetup();
        add(field128);

        // LA1_ColBASelb checkbox of P row 14, order 2560, the last protected LA1_A field built
        // here.
        FormElement field129;
        field129 = new FormElement();
        field129.setArea(new Rectangle(451, 541, 14, 17));
        field129.setEditAction("_ButtonBearbeiten");
        field129.setGroupKey("LA1_A");
        field129.setProtected(true);
        field129.setOrder(2560);
        field129.setComponent(new CheckField());
        Rectangle baseline129 = field129.getArea();
        baseline129.y += baseline129.height - 1;
        field129.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(14).getCell("LA1_ColBASelb"));
        field129.finishSetup();
        add(field129);

        // Second G section: only row 8 of LA1_TblLiegenschaftenG, at y 745, 17 below row 7. Its
        // orders 2570 to 2650 come after the whole P range, so although it is drawn right under G
        // row 7, its order values are far from those of rows 4 to 7.
        FormElement field130;
        field130 = new FormElement();
        field130.setArea(new Rectangle(60, 745, 34, 17));
        field130.setFieldFlags(1);
        field130.setOrder(2570);
        InputField input130 = new InputField();
        input130.setHorizontalAlignment(4);
        field130.setComponent(input130);
        // The computed y for row 8 is 745 + 16 = 761, one unit above the end of the field, which
        // is itself three units above the total line at 765.
        Rectangle baseline130 = field130.getArea();
        baseline130.y += baseline130.height - 1;
        field130.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(8).getCell("LA1_ColNBNr"));
        field130.finishSetup();
        add(field130);

        // Kt of G row 8, an unbounded CodeField at x 96, order 2580.
        FormElement field131;
        field131 = new FormElement();
        field131.setArea(new Rectangle(96, 745, 38, 17));
        field131.setOrder(2580);
        field131.setComponent(new CodeField());
        Rectangle baseline131 = field131.getArea();
        baseline131.y += baseline131.height - 1;
        field131.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(8).getCell("LA1_ColNBKt"));
        field131.finishSetup();
        add(field131);

        // Gemeinde of G row 8, x 134 to 257, order 2590.
        FormElement field132;
        field132 = new FormElement();
        field132.setArea(new Rectangle(134, 745, 123, 17));
        field132.setFieldFlags(256);
        field132.setOrder(2590);
        field132.setComponent(new InputField());
        Rectangle baseline132 = field132.getArea();
        baseline132.y += baseline132.height - 1;
        field132.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(8).getCell("LA1_ColCBGemeinde"));
        field132.finishSetup();
        add(field132);

        // Strasse of G row 8, with flag 256 and order 2600.
        FormElement field133;
        field133 = new FormElement();
        field133.setArea(new Rectangle(259, 745, 128, 17));
        field133.setFieldFlags(256);
        field133.setOrder(2600);
        field133.setComponent(new InputField());
        Rectangle baseline133 = field133.getArea();
        baseline133.y += baseline133.height - 1;
        field133.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(8).getCell("LA1_ColCBStrasse"));
        field133.finishSetup();
        add(field133);

        // Art of G row 8, again a CodeField bounded to 1 to 3 characters, order 2610.
        FormElement field134;
        field134 = new FormElement();
        field134.setArea(new Rectangle(391, 745, 41, 17));
        field134.setOrder(2610);
        CodeField code134 = new CodeField();
        code134.setMinLength(1);
        code134.setMaxLength(3);
        field134.setComponent(code134);
        Rectangle baseline134 = field134.getArea();
        baseline134.y += baseline134.height - 1;
        field134.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(8).getCell("LA1_ColNBArt"));
        field134.finishSetup();
        add(field134);

        // Parzelle of G row 8, x 472 to 570, order 2620.
        FormElement field135;
        field135 = new FormElement();
        field135.setArea(new Rectangle(472, 745, 98, 17));
        field135.setFieldFlags(256);
        field135.setOrder(2620);
        field135.setComponent(new InputField());
        Rectangle baseline135 = field135.getArea();
        baseline135.y += baseline135.height - 1;
        field135.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(8).getCell("LA1_ColCBParzelle"));
        field135.finishSetup();
        add(field135);

        // Baujahr of G row 8, with flag 1, alignment 4 and order 2630.
        FormElement field136;
        field136 = new FormElement();
        field136.setArea(new Rectangle(572, 745, 30, 17));
        field136.setFieldFlags(1);
        field136.setOrder(2630);
        InputField input136 = new InputField();
        input136.setHorizontalAlignment(4);
        field136.setComponent(input136);
        Rectangle baseline136 = field136.getArea();
        baseline136.y += baseline136.height - 1;
        field136.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(8).getCell("LA1_ColNBBaujahr"));
        field136.finishSetup();
        add(field136);

        // Schjahr of G row 8, x 604 to 634, order 2640.
        FormElement field137;
        field137 = new FormElement();
        field137.setArea(new Rectangle(604, 745, 30, 17));
        field137.setFieldFlags(1);
        field137.setOrder(2640);
        InputField input137 = new InputField();
        input137.setHorizontalAlignment(4);
        field137.setComponent(input137);
        Rectangle baseline137 = field137.getArea();
        baseline137.y += baseline137.height - 1;
        field137.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(8).getCell("LA1_ColNBSchjahr"));
        field137.finishSetup();
        add(field137);

        // Steuerwert of G row 8, x 637 to 736, order 2650, the highest order in this method. It
        // sits directly above field38 at y 765.
        FormElement field138;
        field138 = new FormElement();
        field138.setArea(new Rectangle(637, 745, 99, 17));
        field138.setFieldFlags(1);
        field138.setOrder(2650);
        InputField input138 = new InputField();
        input138.setHorizontalAlignment(4);
        field138.setComponent(input138);
        Rectangle baseline138 = field138.getArea();
        baseline138.y += baseline138.height - 1;
        field138.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(8).getCell("LA1_ColNBSteuerwert"));
        field138.finishSetup();
        add(field138);

        // Runs last, after all 138 fields have been added and firstRowComponent has been assigned.
        // If it were placed earlier, the superclass step would run before these fields were on the
        // page.
        super.buildLayout();
    }
}
