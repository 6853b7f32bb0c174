/*
 * Builds one page of a PDF-backed form: the constructor passes context and page number up and sets
 * page flags, loadTemplate points the page at a PDF resource plus a default template, and
 * buildElements lays out 52 elements. Each element gets pixel bounds, a tab order, an editor and,
 * where set, a group and flags, then a binding looked up by key in the "StaticElements" entry of
 * the global context reached through ServiceLocator. That global lookup is the state shared with
 * the rest of the program; this page's own form data feeds only the one link button. Each element
 * is bound, initialized and added, and the superclass build step runs last.
 */
package ch.talterio.forms;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.data.DataBinding;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.data.FormData;
import ch.talterio.jastine.navigation.FormLink;
import ch.talterio.jastine.pub.gr.nat.TextCatalog;
import ch.talterio.jastine.ui.form.field.CheckBoxField;
import ch.talterio.jastine.ui.form.field.FormElement;
import ch.talterio.jastine.ui.form.field.InputField;
import ch.talterio.jastine.ui.form.field.LinkButton;
import ch.talterio.jastine.ui.form.field.TextElement;
import ch.talterio.jfw.Messages;

import java.awt.Rectangle;

/**
 * A form page for Expense forms
 */
public class ExpenseForm extends BarcodeFormPage {
    /**
     * Both the shared form context and the page number are handed unchanged to the superclass
     * constructor; pageNo is a boxed Integer, so it can be null, and how that is handled is left
     * to the superclass.
     */
    public ExpenseForm(FormContext context, Integer pageNo) {
        super(context, pageNo);
        // The flag value 8 is set only after the superclass constructor has finished, so it is
        // applied on top of whatever state that constructor left behind.
        setPageFlags(8);
    }

    /**
     * Load the form template.
     */
    @Override
    public void loadTemplate() {
        // The template is resolved from this fixed PDF resource name through
        // LocalizedPdfPage2.getResourceUrl; changing the name here is how this page is pointed at
        // a different PDF file.
        String locTemplateName = "ba1d.pdf";
        
        if (locTemplateName != null)
            setTemplate(LocalizedPdfPage2.getResourceUrl(locTemplateName));
        else
            super.loadTemplate();
        
        // The default template is set after the page template, whichever branch above ran, and is
        // resolved by calling getResourceUrl with a null name, so what it points to depends
        // entirely on how that method treats null.
        setDefaultTemplate(LocalizedPdfPage2.getResourceUrl(null));
    }
    
    /**
     * Build the form elements for the page.
     * After placing an element, its bounds are moved down by their height minus one.
     */
    @Override
    public void buildElements() {
        // The form data is fetched once here and read only by the link button further down, which
        // takes the "PB_TblEffBerufsauslagen" table from it; every other element gets its binding
        // from the global lookup instead.
        FormData form = getFormData();
        
        {
            // Every block below runs the same sequence: create the element, set its bounds, any
            // group and flags, its tab order, attach an editor, shift the bounds, bind,
            // initialize, add. This first one is a check box at x 274 with no flags, lowest in the
            // tab order.
            FormElement element = new FormElement();
            element.setFieldBounds(new Rectangle(274, 211, 13, 13));
            element.setGroup("BA1_9.3");
            element.setTabOrder(10);
            element.setEditor(new CheckBoxField());
            Rectangle bounds = element.getFieldBounds();
            // Adds height minus one to the y of the rectangle from getFieldBounds: here 211 + 13 -
            // 1 gives 223, so the top edge lands one pixel above where the bottom edge was before
            // the shift.
            bounds.y += bounds.height - 1;
            // The binding is fetched from the global context's "StaticElements" entry by key and
            // cast to DataBinding; a value of any other type fails the cast with a
            // ClassCastException before bind is reached.
            element.bind((DataBinding) ServiceLocator.getInstance().getGlobalContext().
                    get("StaticElements").
                    get("BA1_BStHoJ1"));
            // initialize runs only once the editor and binding are both in place, and add follows
            // it; every block on this page keeps that same order.
            element.initialize();
            add(element);
        }

        {
            // An InputField with horizontal alignment 4 and flags 1; that pairing recurs for each
            // field bound to a "BA1_N..." or "BA1_TN..." key on this page. Its shifted y is 209 +
            // 15 - 1 = 223, the same as the check box before it.
            FormElement element = new FormElement();
            element.setFieldBounds(new Rectangle(350, 209, 35, 15));
            element.setGroup("BA1_9.7");
            element.setFlags(1);
            element.setTabOrder(20);
            InputField field = new InputField();
            field.setHorizontalAlignment(4);
            element.setEditor(field);
            Rectangle bounds = element.getFieldBounds();
            bounds.y += bounds.height - 1;
            element.bind((DataBinding) ServiceLocator.getInstance().getGlobalContext().
                    get("StaticElements").
                    get("BA1_NStTage7"));
            element.initialize();
            add(element);
        }

        {
            // Second check box, at the same x as the first and 17 pixels lower (228 - 211); the
            // shift gives 228 + 13 - 1 = 240. Like the first it sets no flags, unlike the four
            // check boxes further down that use flags 128.
            FormElement element = new FormElement();
            element.setFieldBounds(new Rectangle(274, 228, 13, 13));
            element.setGroup("BA1_9.3");
            element.setTabOrder(30);
            element.setEditor(new CheckBoxField());
            Rectangle bounds = element.getFieldBounds();
            bounds.y += bounds.height - 1;
            element.bind((DataBinding) ServiceLocator.getInstance().getGlobalContext().
                    get("StaticElements").
                    get("BA1_BStHoN1"));
            element.initialize();
            add(element);
        }

        {
            // First of four plain InputFields laid out as a 2 by 2 grid: columns at x 84 and 305,
            // rows at y 290 and 311, each 176 wide. They alone use flags 256 and skip the
            // alignment call; shifted y here is 290 + 14 = 304.
            FormElement element = new FormElement();
            element.setFieldBounds(new Rectangle(84, 290, 176, 15));
            element.setGroup("BA1_9.1");
            element.setFlags(256);
            element.setTabOrder(40);
            element.setEditor(new InputField());
            Rectangle bounds = element.getFieldBounds();
            bounds.y += bounds.height - 1;
            element.bind((DataBinding) ServiceLocator.getInstance().getGlobalContext().
                    get("StaticElements").
                    get("BA1_CFahrtStVon1"));
            element.initialize();
            add(element);
        }

        {
            // Right column of the grid's first row, on the same y of 290 as its partner; 84 + 176
            // ends at 260, leaving a gap of 45 pixels up to x 305.
            FormElement element = new FormElement();
            element.setFieldBounds(new Rectangle(305, 290, 176, 15));
            element.setGroup("BA1_9.1");
            element.setFlags(256);
            element.setTabOrder(50);
            element.setEditor(new InputField());
            Rectangle bounds = element.getFieldBounds();
            bounds.y += bounds.height - 1;
            element.bind((DataBinding) ServiceLocator.getInstance().getGlobalContext().
                    get("StaticElements").
                    get("BA1_CFahrtStNach1"));
            element.initialize();
            add(element);
        }

        {
            // Second row of the grid, 21 pixels below the first (311 - 290), back at x 84; the
            // shift gives 311 + 15 - 1 = 325.
            FormElement element = new FormElement();
            element.setFieldBounds(new Rectangle(84, 311, 176, 15));
            element.setGroup("BA1_9.1");
            element.setFlags(256);
            element.setTabOrder(60);
            element.setEditor(new InputField());
            Rectangle bounds = element.getFieldBounds();
            bounds.y += bounds.height - 1;
            element.bind((DataBinding) ServiceLocator.getInstance().getGlobalContext().
                    get("StaticElements").
                    get("BA1_CFahrtStVon2"));
            element.initialize();
            add(element);
        }

        {
            // Closes the grid at x 305, y 311; tab orders 40, 50, 60 and 70 run left to right
            // across a row and then down to the next.
            FormElement element = new FormElement();
            element.setFieldBounds(new Rectangle(305, 311, 176, 15));
            element.setGroup("BA1_9.1");
            element.setFlags(256);
            element.setTabOrder(70);
            element.setEditor(new InputField());
            Rectangle bounds = element.getFieldBounds();
            bounds.y += bounds.height - 1;
            element.bind((DataBinding) ServiceLocator.getInstance().getGlobalContext().
                    get("StaticElements").
                    get("BA1_CFahrtStNach2"));
            element.initialize();
            add(element);
        }

        {
            // The right-hand column of amounts begins here at x 672, width 63, so its right edge
            // is at 735; each later element at x 672 uses the same width and shares that edge.
            FormElement element = new FormElement();
            element.setFieldBounds(new Rectangle(672, 376, 63, 15));
            element.setGroup("BA1_9.1");
            element.setFlags(1);
            element.setTabOrder(80);
            InputField field = new InputField();
            field.setHorizontalAlignment(4);
            element.setEditor(field);
            Rectangle bounds = element.getFieldBounds();
            bounds.y += bounds.height - 1;
            element.bind((DataBinding) ServiceLocator.getInstance().getGlobalContext().
                    get("StaticElements").
                    get("BA1_NStAbo1"));
            element.initialize();
            add(element);
        }

        {
            // Same column, 18 pixels below the previous field (394 - 376), but placed in group
            // BA1_9.2 rather than BA1_9.1; shifted y is 394 + 14 = 408.
            FormElement element = new FormElement();
            element.setFieldBounds(new Rectangle(672, 394, 63, 15));
            element.setGroup("BA1_9.2");
            element.setFlags(1);
            element.setTabOrder(90);
            InputField field = new InputField();
            field.setHorizontalAlignment(4);
            element.setEditor(field);
            Rectangle bounds = element.getFieldBounds();
            bounds.y += bounds.height - 1;
            element.bind((DataBinding) ServiceLocator.getInstance().getGlobalContext().
                    get("StaticElements").
                    get("BA1_NStMoto"));
            element.initialize();
            add(element);
        }

        {
            // The only TextElement on the page and one of just three elements with no group; it is
            // 19 high, so the shift moves y from 421 to 439, level with the unshifted y of the
            // inputs on the row that follows.
            FormElement element = new FormElement();
            element.setFieldBounds(new Rectangle(32, 421, 58, 19));
            element.setFlags(128);
            element.setTabOrder(100);
            element.setEditor(new TextElement());
            Rectangle bounds = element.getFieldBounds();
            bounds.y += bounds.height - 1;
            element.bind((DataBinding) ServiceLocator.getInstance().getGlobalContext().
                    get("StaticElements").
                    get("BA1_CAutoMoto"));
            element.initialize();
            add(element);
        }

        {
            // Opens a row of two check boxes followed by five inputs; the check box starts one
            // pixel lower at 440 and, being 13 high, shifts to 452, against 453 for the 15-high
            // inputs at y 439 beside it.
            FormElement element = new FormElement();
            element.setFieldBounds(new Rectangle(36, 440, 13, 13));
            element.setGroup("BA1_9.3");
            element.setFlags(128);
            element.setTabOrder(110);
            element.setEditor(new CheckBoxField());
            Rectangle bounds = element.getFieldBounds();
            bounds.y += bounds.height - 1;
            element.bind((DataBinding) ServiceLocator.getInstance().getGlobalContext().
                    get("StaticElements").
                    get("BA1_BStAU1"));
            element.initialize();
            add(element);
        }

        {
            // Second check box of the row at x 67, 31 pixels right of the first; flags 128 is
            // shared by four check boxes and the TextElement, and by nothing else.
            FormElement element = new FormElement();
            element.setFieldBounds(new Rectangle(67, 440, 13, 13));
            element.setGroup("BA1_9.3");
            element.setFlags(128);
            element.setTabOrder(120);
            element.setEditor(new CheckBoxField());
            Rectangle bounds = element.getFieldBounds();
            bounds.y += bounds.height - 1;
            element.bind((DataBinding) ServiceLocator.getInstance().getGlobalContext().
                    get("StaticElements").
                    get("BA1_BStMO1"));
            element.initialize();
            add(element);
        }

        {
            // First of five inputs on the row, at x 90 and 45 wide; the x positions 90, 189, 294,
            // 405 and 504 and their widths repeat exactly on the next row, so edits to one row
            // should be mirrored in the other.
            FormElement element = new FormElement();
            element.setFieldBounds(new Rectangle(90, 439, 45, 15));
            element.setGroup("BA1_9.3");
            element.setFlags(1);
            element.setTabOrder(130);
            InputField field = new InputField();
            field.setHorizontalAlignment(4);
            element.setEditor(field);
            Rectangle bounds = element.getFieldBounds();
            bounds.y += bounds.height - 1;
            element.bind((DataBinding) ServiceLocator.getInstance().getGlobalContext().
                    get("StaticElements").
                    get("BA1_NStKm1"));
            element.initialize();
            add(element);
        }

        {
            // 38 wide at x 189, leaving 189 - (90 + 45) = 54 pixels between it and the field
            // before.
            FormElement element = new FormElement();
            element.setFieldBounds(new Rectangle(189, 439, 38, 15));
            element.setGroup("BA1_9.3");
            element.setFlags(1);
            element.setTabOrder(140);
            InputField field = new InputField();
            field.setHorizontalAlignment(4);
            element.setEditor(field);
            Rectangle bounds = element.getFieldBounds();
            bounds.y += bounds.height - 1;
            element.bind((DataBinding) ServiceLocator.getInstance().getGlobalContext().
                    get("StaticElements").
                    get("BA1_NStTage1"));
            element.initialize();
            add(element);
        }

        {
            // Bound to a "BA1_TN..." key, a prefix shared only by this field, its counterpart on
            // the next row and the two totals at the bottom of the page.
            FormElement element = new FormElement();
            element.setFieldBounds(new Rectangle(294, 439, 62, 15));
            element.setGroup("BA1_9.3");
            element.setFlags(1);
            element.setTabOrder(150);
            InputField field = new InputField();
            field.setHorizontalAlignment(4);
            element.setEditor(field);
            Rectangle bounds = element.getFieldBounds();
            bounds.y += bounds.height - 1;
            element.bind((DataBinding) ServiceLocator.getInstance().getGlobalContext().
                    get("StaticElements").
                    get("BA1_TNStKm1"));
            element.initialize();
            add(element);
        }

        {
            // Narrowest field of the row at 34 wide; 405 + 34 ends at 439, leaving 65 pixels
            // before the next field at 504.
            FormElement element = new FormElement();
            element.setFieldBounds(new Rectangle(405, 439, 34, 15));
            element.setGroup("BA1_9.3");
            element.setFlags(1);
            element.setTabOrder(160);
            InputField field = new InputField();
            field.setHorizontalAlignment(4);
            element.setEditor(field);
            Rectangle bounds = element.getFieldBounds();
            bounds.y += bounds.height - 1;
            element.bind((DataBinding) ServiceLocator.getInstance().getGlobalContext().
                    get("StaticElements").
                    get("BA1_NStA1"));
            element.initialize();
            add(element);
        }

        {
            // Last and widest input on the row, 71 wide and ending at x 575; after it the tab
            // order returns to x 36 for the second row.
            FormElement element = new FormElement();
            element.setFieldBounds(new Rectangle(504, 439, 71, 15));
            element.setGroup("BA1_9.3");
            element.setFlags(1);
            element.setTabOrder(170);
            InputField field = new InputField();
            field.setHorizontalAlignment(4);
            element.setEditor(field);
            Rectangle bounds = element.getFieldBounds();
            bounds.y += bounds.height - 1;
            element.bind((DataBinding) ServiceLocator.getInstance().getGlobalContext().
                    get("StaticElements").
                    get("BA1_NStFr1"));
            element.initialize();
            add(element);
        }

        {
            // Second row begins 16 pixels below the first for check boxes (456 - 440), at the same
            // x of 36; its keys end in 2 where the first row's end in 1.
            FormElement element = new FormElement();
            element.setFieldBounds(new Rectangle(36, 456, 13, 13));
            element.setGroup("BA1_9.3");
            element.setFlags(128);
            element.setTabOrder(180);
            element.setEditor(new CheckBoxField());
            Rectangle bounds = element.getFieldBounds();
            bounds.y += bounds.height - 1;
            element.bind((DataBinding) ServiceLocator.getInstance().getGlobalContext().
                    get("StaticElements").
                    get("BA1_BStAU2"));
            element.initialize();
            add(element);
        }

        {
            // Same x 67 as the check box above it, with the same flags 128 and group; shifted y is
            // 456 + 12 = 468.
            FormElement element = new FormElement();
            element.setFieldBounds(new Rectangle(67, 456, 13, 13));
            element.setGroup("BA1_9.3");
            element.setFlags(128);
            element.setTabOrder(190);
            element.setEditor(new CheckBoxField());
            Rectangle bounds = element.getFieldBounds();
            bounds.y += bounds.height - 1;
            element.bind((DataBinding) ServiceLocator.getInstance().getGlobalContext().
                    get("StaticElements").
                    get("BA1_BStMO2"));
            element.initialize();
            add(element);
        }

        {
            // Inputs on this row sit at y 454, 15 below the row above, so the shifted y is 454 +
            // 14 = 468, this time matching the check boxes' 468 exactly.
            FormElement element = new FormElement();
            element.setFieldBounds(new Rectangle(90, 454, 45, 15));
            element.setGroup("BA1_9.3");
            element.setFlags(1);
            element.setTabOrder(200);
            InputField field = new InputField();
            field.setHorizontalAlignment(4);
            element.setEditor(field);
            Rectangle bounds = element.getFieldBounds();
            bounds.y += bounds.height - 1;
            element.bind((DataBinding) ServiceLocator.getInstance().getGlobalContext().
                    get("StaticElements").
                    get("BA1_NStKm2"));
            element.initialize();
            add(element);
        }

        {
            // At x 189 and 38 wide, mirroring the first-row field above; tab order 210 continues
            // left to right along the row.
            FormElement element = new FormElement();
            element.setFieldBounds(new Rectangle(189, 454, 38, 15));
            element.setGroup("BA1_9.3");
            element.setFlags(1);
            element.setTabOrder(210);
            InputField field = new InputField();
            field.setHorizontalAlignment(4);
            element.setEditor(field);
            Rectangle bounds = element.getFieldBounds();
            bounds.y += bounds.height - 1;
            element.bind((DataBinding) ServiceLocator.getInstance().getGlobalContext().
                    get("StaticElements").
                    get("BA1_NStTage2"));
            element.initialize();
            add(element);
        }

        {
            // The second "BA1_TN..." field, at x 294; its width of 62 equals that of the first-row
            // field, which keeps the two rows' columns aligned.
            FormElement element = new FormElement();
            element.setFieldBounds(new Rectangle(294, 454, 62, 15));
            element.setGroup("BA1_9.3");
            element.setFlags(1);
            element.setTabOrder(220);
            InputField field = new InputField();
            field.setHorizontalAlignment(4);
            element.setEditor(field);
            Rectangle bounds = element.getFieldBounds();
            bounds.y += bounds.height - 1;
            element.bind((DataBinding) ServiceLocator.getInstance().getGlobalContext().
                    get("StaticElements").
                    get("BA1_TNStKm2"));
            element.initialize();
            add(element);
        }

        {
            // At x 405 and 34 wide, with the same shifted y of 468 as the rest of this row.
            FormElement element = new FormElement();
            element.setFieldBounds(new Rectangle(405, 454, 34, 15));
            element.setGroup("BA1_9.3");
            element.setFlags(1);
            element.setTabOrder(230);
            InputField field = new InputField();
            field.setHorizontalAlignment(4);
            element.setEditor(field);
            Rectangle bounds = element.getFieldBounds();
            bounds.y += bounds.height - 1;
            element.bind((DataBinding) ServiceLocator.getInstance().getGlobalContext().
                    get("StaticElements").
                    get("BA1_NStA2"));
            element.initialize();
            add(element);
        }

        {
            // Ends the second row at x 504; the next element returns to the right-hand column at x
            // 672.
            FormElement element = new FormElement();
            element.setFieldBounds(new Rectangle(504, 454, 71, 15));
            element.setGroup("BA1_9.3");
            element.setFlags(1);
            element.setTabOrder(240);
            InputField field = new InputField();
            field.setHorizontalAlignment(4);
            element.setEditor(field);
            Rectangle bounds = element.getFieldBounds();
            bounds.y += bounds.height - 1;
            element.bind((DataBinding) ServiceLocator.getInstance().getGlobalContext().
                    get("StaticElements").
                    get("BA1_NStFr2"));
            element.initialize();
            add(element);
        }

        {
            // Back in the x 672 column at y 459, but grouped BA1_9.3 like the two rows to its left
            // rather than 9.1 or 9.2 like the column fields above; shifted y is 459 + 14 = 473.
            FormElement element = new FormElement();
            element.setFieldBounds(new Rectangle(672, 459, 63, 15));
            element.setGroup("BA1_9.3");
            element.setFlags(1);
            element.setTabOrder(250);
            InputField field = new InputField();
            field.setHorizontalAlignment(4);
            element.setEditor(field);
            Rectangle bounds = element.getFieldBounds();
            bounds.y += bounds.height - 1;
            element.bind((DataBinding) ServiceLocator.getInstance().getGlobalContext().
                    get("StaticElements").
                    get("BA1_NStAuto"));
            element.initialize();
            add(element);
        }

        {
            // 18 pixels lower in the same column (477 - 459) and grouped BA1_9.4; the shift gives
            // 477 + 14 = 491.
            FormElement element = new FormElement();
            element.setFieldBounds(new Rectangle(672, 477, 63, 15));
            element.setGroup("BA1_9.4");
            element.setFlags(1);
            element.setTabOrder(260);
            InputField field = new InputField();
            field.setHorizontalAlignment(4);
            element.setEditor(field);
            Rectangle bounds = element.getFieldBounds();
            bounds.y += bounds.height - 1;
            element.bind((DataBinding) ServiceLocator.getInstance().getGlobalContext().
                    get("StaticElements").
                    get("BA1_NStAbo2"));
            element.initialize();
            add(element);
        }

        {
            // The plain "BA1" group is used here and by the next two elements and by no other; y
            // 500 shifts to 514.
            FormElement element = new FormElement();
            element.setFieldBounds(new Rectangle(672, 500, 63, 15));
            element.setGroup("BA1");
            element.setFlags(1);
            element.setTabOrder(270);
            InputField field = new InputField();
            field.setHorizontalAlignment(4);
            element.setEditor(field);
            Rectangle bounds = element.getFieldBounds();
            bounds.y += bounds.height - 1;
            element.bind((DataBinding) ServiceLocator.getInstance().getGlobalContext().
                    get("StaticElements").
                    get("BA1_NStZwTotal"));
            element.initialize();
            add(element);
        }

        {
            // The left amount column starts here at x 587, width 63, ending at 650 and leaving 22
            // pixels before x 672; it shares y 581 with the next element, so the two form one row.
            FormElement element = new FormElement();
            element.setFieldBounds(new Rectangle(587, 581, 63, 15));
            element.setGroup("BA1");
            element.setFlags(1);
            element.setTabOrder(280);
            InputField field = new InputField();
            field.setHorizontalAlignment(4);
            element.setEditor(field);
            Rectangle bounds = element.getFieldBounds();
            bounds.y += bounds.height - 1;
            element.bind((DataBinding) ServiceLocator.getInstance().getGlobalContext().
                    get("StaticElements").
                    get("BA1_NStZwTotal"));
            element.initialize();
            add(element);
        }

        {
            // Right partner at x 672 on y 581; its key carries the "Bund" suffix, which several
            // later rows also use for the right-column key paired with a left-column one.
            FormElement element = new FormElement();
            element.setFieldBounds(new Rectangle(672, 581, 63, 15));
            element.setGroup("BA1");
            element.setFlags(1);
            element.setTabOrder(290);
            InputField field = new InputField();
            field.setHorizontalAlignment(4);
            element.setEditor(field);
            Rectangle bounds = element.getFieldBounds();
            bounds.y += bounds.height - 1;
            element.bind((DataBinding) ServiceLocator.getInstance().getGlobalContext().
                    get("StaticElements").
                    get("BA1_NStZwTotalBund"));
            element.initialize();
            add(element);
        }

        {
            // Starts a row of four inputs at y 637, all in group BA1_9.7: 19-wide fields at x 87
            // and 259 alternate with wider ones at x 205 and 383.
            FormElement element = new FormElement();
            element.setFieldBounds(new Rectangle(87, 637, 19, 15));
            element.setGroup("BA1_9.7");
            element.setFlags(1);
            element.setTabOrder(300);
            InputField field = new InputField();
            field.setHorizontalAlignment(4);
            element.setEditor(field);
            Rectangle bounds = element.getFieldBounds();
            bounds.y += bounds.height - 1;
            element.bind((DataBinding) ServiceLocator.getInstance().getGlobalContext().
                    get("StaticElements").
                    get("BA1_NStTage3"));
            element.initialize();
            add(element);
        }

        {
            // 48 wide at x 205; this field and the one before use keys ending in 3, the next pair
            // keys ending in 4.
            FormElement element = new FormElement();
            element.setFieldBounds(new Rectangle(205, 637, 48, 15));
            element.setGroup("BA1_9.7");
            element.setFlags(1);
            element.setTabOrder(310);
            InputField field = new InputField();
            field.setHorizontalAlignment(4);
            element.setEditor(field);
            Rectangle bounds = element.getFieldBounds();
            bounds.y += bounds.height - 1;
            element.bind((DataBinding) ServiceLocator.getInstance().getGlobalContext().
                    get("StaticElements").
                    get("BA1_NStFr3"));
            element.initialize();
            add(element);
        }
        
        {
            // Same 19 width as the field at x 87; it starts 6 pixels after the previous field ends
            // (205 + 48 = 253).
            FormElement element = new FormElement();
            element.setFieldBounds(new Rectangle(259, 637, 19, 15));
            element.setGroup("BA1_9.7");
            element.setFlags(1);
            element.setTabOrder(320);
            InputField field = new InputField();
            field.setHorizontalAlignment(4);
            element.setEditor(field);
            Rectangle bounds = element.getFieldBounds();
            bounds.y += bounds.height - 1;
            element.bind((DataBinding) ServiceLocator.getInstance().getGlobalContext().
                    get("StaticElements").
                    get("BA1_NStTage4"));
            element.initialize();
            add(element);
        }

        {
            // 52 wide at x 383, four pixels wider than its counterpart at x 205; shifted y 651
            // like the rest of the row.
            FormElement element = new FormElement();
            element.setFieldBounds(new Rectangle(383, 637, 52, 15));
            element.setGroup("BA1_9.7");
            element.setFlags(1);
            element.setTabOrder(330);
            InputField field = new InputField();
            field.setHorizontalAlignment(4);
            element.setEditor(field);
            Rectangle bounds = element.getFieldBounds();
            bounds.y += bounds.height - 1;
            element.bind((DataBinding) ServiceLocator.getInstance().getGlobalContext().
                    get("StaticElements").
                    get("BA1_NStFr4"));
            element.initialize();
            add(element);
        }

        {
            // The amounts of this section sit at y 641, four lower than the inputs on their left
            // at 637, so the shifted y is 655 against 651 there.
            FormElement element = new FormElement();
            element.setFieldBounds(new Rectangle(587, 641, 63, 15));
            element.setGroup("BA1_9.7");
            element.setFlags(1);
            element.setTabOrder(340);
            InputField field = new InputField();
            field.setHorizontalAlignment(4);
            element.setEditor(field);
            Rectangle bounds = element.getFieldBounds();
            bounds.y += bounds.height - 1;
            element.bind((DataBinding) ServiceLocator.getInstance().getGlobalContext().
                    get("StaticElements").
                    get("BA1_NStVerpfl"));
            element.initialize();
            add(element);
        }
        
        {
            // Right-column amount on the same row, bound to the "Bund" counterpart of the key on
            // its left; shifted y is also 655.
            FormElement element = new FormElement();
            element.setFieldBounds(new Rectangle(672, 641, 63, 15));
            element.setGroup("BA1_9.7");
            element.setFlags(1);
            element.setTabOrder(350);
            InputField field = new InputField();
            field.setHorizontalAlignment(4);
            element.setEditor(field);
            Rectangle bounds = element.getFieldBounds();
            bounds.y += bounds.height - 1;
            element.bind((DataBinding) ServiceLocator.getInstance().getGlobalContext().
                    get("StaticElements").
                    get("BA1_NStVerpflBund"));
            element.initialize();
            add(element);
        }
       
        {
            // Repeats the four-field layout of the y 637 row at y 717 with group BA1_9.9 and keys
            // ending in 5 and 6; x positions and widths match that row exactly.
            FormElement element = new FormElement();
            element.setFieldBounds(new Rectangle(87, 717, 19, 15));
            element.setGroup("BA1_9.9");
            element.setFlags(1);
            element.setTabOrder(360);
            InputField field = new InputField();
            field.setHorizontalAlignment(4);
            element.setEditor(field);
            Rectangle bounds = element.getFieldBounds();
            bounds.y += bounds.height - 1;
            element.bind((DataBinding) ServiceLocator.getInstance().getGlobalContext().
                    get("StaticElements").
                    get("BA1_NStTage5"));
            element.initialize();
            add(element);
        }

        {
            // Shifted y is 717 + 14 = 731, shared by the neighbouring 15-high fields that also
            // start at y 717.
            FormElement element = new FormElement();
            element.setFieldBounds(new Rectangle(205, 717, 48, 15));
            element.setGroup("BA1_9.9");
            element.setFlags(1);
            element.setTabOrder(370);
            InputField field = new InputField();
            field.setHorizontalAlignment(4);
            element.setEditor(field);
            Rectangle bounds = element.getFieldBounds();
            bounds.y += bounds.height - 1;
            element.bind((DataBinding) ServiceLocator.getInstance().getGlobalContext().
                    get("StaticElements").
                    get("BA1_NStFr5"));
            element.initialize();
            add(element);
        }

        {
            // Third field of the row at x 259, again 19 wide and 6 pixels past the end of the
            // field at x 205.
            FormElement element = new FormElement();
            element.setFieldBounds(new Rectangle(259, 717, 19, 15));
            element.setGroup("BA1_9.9");
            element.setFlags(1);
            element.setTabOrder(380);
            InputField field = new InputField();
            field.setHorizontalAlignment(4);
            element.setEditor(field);
            Rectangle bounds = element.getFieldBounds();
            bounds.y += bounds.height - 1;
            element.bind((DataBinding) ServiceLocator.getInstance().getGlobalContext().
                    get("StaticElements").
                    get("BA1_NStTage6"));
            element.initialize();
            add(element);
        }

        {
            // Starts at y 718, one pixel lower than the other three fields of this row, so its
            // shifted y is 732 rather than 731.
            FormElement element = new FormElement();
            element.setFieldBounds(new Rectangle(383, 718, 52, 15));
            element.setGroup("BA1_9.9");
            element.setFlags(1);
            element.setTabOrder(390);
            InputField field = new InputField();
            field.setHorizontalAlignment(4);
            element.setEditor(field);
            Rectangle bounds = element.getFieldBounds();
            bounds.y += bounds.height - 1;
            element.bind((DataBinding) ServiceLocator.getInstance().getGlobalContext().
                    get("StaticElements").
                    get("BA1_NStFr6"));
            element.initialize();
            add(element);
        }

        {
            // Amounts for this section at y 721, shifted to 735; the pair keeps the split of a
            // left column at x 587 and a right column at x 672.
            FormElement element = new FormElement();
            element.setFieldBounds(new Rectangle(587, 721, 63, 15));
            element.setGroup("BA1_9.9");
            element.setFlags(1);
            element.setTabOrder(400);
            InputField field = new InputField();
            field.setHorizontalAlignment(4);
            element.setEditor(field);
            Rectangle bounds = element.getFieldBounds();
            bounds.y += bounds.height - 1;
            element.bind((DataBinding) ServiceLocator.getInstance().getGlobalContext().
                    get("StaticElements").
                    get("BA1_NStWoche"));
            element.initialize();
            add(element);
        }

        {
            // Right-column partner bound to the "Bund" form of the key on its left, with the same
            // shifted y of 735.
            FormElement element = new FormElement();
            element.setFieldBounds(new Rectangle(672, 721, 63, 15));
            element.setGroup("BA1_9.9");
            element.setFlags(1);
            element.setTabOrder(410);
            InputField field = new InputField();
            field.setHorizontalAlignment(4);
            element.setEditor(field);
            Rectangle bounds = element.getFieldBounds();
            bounds.y += bounds.height - 1;
            element.bind((DataBinding) ServiceLocator.getInstance().getGlobalContext().
                    get("StaticElements").
                    get("BA1_NStWocheBund"));
            element.initialize();
            add(element);
        }

        {
            // Group BA1_9.10 row, 18 pixels below the row above (739 - 721); shifted y is 753.
            FormElement element = new FormElement();
            element.setFieldBounds(new Rectangle(587, 739, 63, 15));
            element.setGroup("BA1_9.10");
            element.setFlags(1);
            element.setTabOrder(420);
            InputField field = new InputField();
            field.setHorizontalAlignment(4);
            element.setEditor(field);
            Rectangle bounds = element.getFieldBounds();
            bounds.y += bounds.height - 1;
            element.bind((DataBinding) ServiceLocator.getInstance().getGlobalContext().
                    get("StaticElements").
                    get("BA1_NStZimmer"));
            element.initialize();
            add(element);
        }

        {
            // Right-column partner on y 739, bound to the "Bund" counterpart of the key on its
            // left.
            FormElement element = new FormElement();
            element.setFieldBounds(new Rectangle(672, 739, 63, 15));
            element.setGroup("BA1_9.10");
            element.setFlags(1);
            element.setTabOrder(430);
            InputField field = new InputField();
            field.setHorizontalAlignment(4);
            element.setEditor(field);
            Rectangle bounds = element.getFieldBounds();
            bounds.y += bounds.height - 1;
            element.bind((DataBinding) ServiceLocator.getInstance().getGlobalContext().
                    get("StaticElements").
                    get("BA1_NStZimmerBund"));
            element.initialize();
            add(element);
        }

        {
            // Group BA1_9.12 row at y 773, which also holds the link button to its right; shifted
            // y is 787.
            FormElement element = new FormElement();
            element.setFieldBounds(new Rectangle(587, 773, 63, 15));
            element.setGroup("BA1_9.12");
            element.setFlags(1);
            element.setTabOrder(440);
            InputField field = new InputField();
            field.setHorizontalAlignment(4);
            element.setEditor(field);
            Rectangle bounds = element.getFieldBounds();
            bounds.y += bounds.height - 1;
            element.bind((DataBinding) ServiceLocator.getInstance().getGlobalContext().
                    get("StaticElements").
                    get("BA1_NStEffektiv1"));
            element.initialize();
            add(element);
        }

        {
            // Right-column amount of the same row; its key ends in 2 where the left one ends in 1.
            FormElement element = new FormElement();
            element.setFieldBounds(new Rectangle(672, 773, 63, 15));
            element.setGroup("BA1_9.12");
            element.setFlags(1);
            element.setTabOrder(450);
            InputField field = new InputField();
            field.setHorizontalAlignment(4);
            element.setEditor(field);
            Rectangle bounds = element.getFieldBounds();
            bounds.y += bounds.height - 1;
            element.bind((DataBinding) ServiceLocator.getInstance().getGlobalContext().
                    get("StaticElements").
                    get("BA1_NStEffektiv2"));
            element.initialize();
            add(element);
        }

        {
            // The only LinkButton on the page, placed just right of the x 672 column: 672 + 63
            // ends at 735, leaving 12 pixels to x 747. It is 15 wide and 19 high, so the shift
            // moves y from 771 to 789, and it sets no flags.
            FormElement element = new FormElement();
            element.setFieldBounds(new Rectangle(747, 771, 15, 19));
            element.setGroup("BA1_9.12");
            element.setTabOrder(460);
            LinkButton button = new LinkButton();
            // Two links are passed: one built from plain literals, and one carrying a label from
            // TextCatalog, the "PB_TblEffBerufsauslagen" table of this page's form data, this page
            // itself and a string from Messages. The cast to DataTable throws a ClassCastException
            // if that entry holds another type.
            button.setLinks(new FormLink(1, "BA", 1),
                    new FormLink(0, TextCatalog.getInstance().getText(3),
                    (DataTable) form.get("PB_TblEffBerufsauslagen"), this,
                    Messages.getInstance().getString("_TblEffBerufsauslagen")));
            element.setEditor(button);
            Rectangle bounds = element.getFieldBounds();
            bounds.y += bounds.height - 1;
            element.bind((DataBinding) ServiceLocator.getInstance().getGlobalContext().
                    get("StaticElements").
                    get("BA1_PBStEffektiv1"));
            element.initialize();
            add(element);
        }

        {
            // Group BA1_9.13 at y 831, 58 pixels below the link row; shifted y is 845.
            FormElement element = new FormElement();
            element.setFieldBounds(new Rectangle(587, 831, 63, 15));
            element.setGroup("BA1_9.13");
            element.setFlags(1);
            element.setTabOrder(470);
            InputField field = new InputField();
            field.setHorizontalAlignment(4);
            element.setEditor(field);
            Rectangle bounds = element.getFieldBounds();
            bounds.y += bounds.height - 1;
            element.bind((DataBinding) ServiceLocator.getInstance().getGlobalContext().
                    get("StaticElements").
                    get("BA1_NStAbzug1"));
            element.initialize();
            add(element);
        }

        {
            // Right-column partner on y 831, with keys for the two columns ending in 1 and 2.
            FormElement element = new FormElement();
            element.setFieldBounds(new Rectangle(672, 831, 63, 15));
            element.setGroup("BA1_9.13");
            element.setFlags(1);
            element.setTabOrder(480);
            InputField field = new InputField();
            field.setHorizontalAlignment(4);
            element.setEditor(field);
            Rectangle bounds = element.getFieldBounds();
            bounds.y += bounds.height - 1;
            element.bind((DataBinding) ServiceLocator.getInstance().getGlobalContext().
                    get("StaticElements").
                    get("BA1_NStAbzug2"));
            element.initialize();
            add(element);
        }

        {
            // Group BA1_9.14 at y 848, 17 pixels below the row above; shifted y is 862.
            FormElement element = new FormElement();
            element.setFieldBounds(new Rectangle(587, 848, 63, 15));
            element.setGroup("BA1_9.14");
            element.setFlags(1);
            element.setTabOrder(490);
            InputField field = new InputField();
            field.setHorizontalAlignment(4);
            element.setEditor(field);
            Rectangle bounds = element.getFieldBounds();
            bounds.y += bounds.height - 1;
            element.bind((DataBinding) ServiceLocator.getInstance().getGlobalContext().
                    get("StaticElements").
                    get("BA1_NStAuslagen1"));
            element.initialize();
            add(element);
        }

        {
            // Right-column partner on y 848, again with keys ending in 1 and 2.
            FormElement element = new FormElement();
            element.setFieldBounds(new Rectangle(672, 848, 63, 15));
            element.setGroup("BA1_9.14");
            element.setFlags(1);
            element.setTabOrder(500);
            InputField field = new InputField();
            field.setHorizontalAlignment(4);
            element.setEditor(field);
            Rectangle bounds = element.getFieldBounds();
            bounds.y += bounds.height - 1;
            element.bind((DataBinding) ServiceLocator.getInstance().getGlobalContext().
                    get("StaticElements").
                    get("BA1_NStAuslagen2"));
            element.initialize();
            add(element);
        }

        {
            // The last row holds the two "BA1_TN..." totals at y 871; neither sets a group, unlike
            // every other input in the two amount columns.
            FormElement element = new FormElement();
            element.setFieldBounds(new Rectangle(587, 871, 63, 15));
            element.setFlags(1);
            element.setTabOrder(510);
            InputField field = new InputField();
            field.setHorizontalAlignment(4);
            element.setEditor(field);
            Rectangle bounds = element.getFieldBounds();
            bounds.y += bounds.height - 1;
            element.bind((DataBinding) ServiceLocator.getInstance().getGlobalContext().
                    get("StaticElements").
                    get("BA1_TNStTotalKT"));
            element.initialize();
            add(element);
        }

        {
            // Final element, with tab order 520, the highest on the page; the steps of 10 leave
            // room for a new element to take a value between two existing ones.
            FormElement element = new FormElement();
            element.setFieldBounds(new Rectangle(672, 871, 63, 15));
            element.setFlags(1);
            element.setTabOrder(520);
            InputField field = new InputField();
            field.setHorizontalAlignment(4);
            element.setEditor(field);
            Rectangle bounds = element.getFieldBounds();
            bounds.y += bounds.height - 1;
            element.bind((DataBinding) ServiceLocator.getInstance().getGlobalContext().
                    get("StaticElements").
                    get("BA1_TNStTotalBund"));
            element.initialize();
            add(element);
        }

        // The superclass build step runs only after all 52 of this page's elements have been
        // bound, initialized and added.
        super.buildElements();
    }
}
