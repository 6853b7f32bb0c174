/*
 * Builds the editable overlay for one PDF form page: loadDocument picks the background PDF and an
 * overlay through FormResource, and buildFields places 49 input fields on that page. Each field is
 * set up in the same order: bounds, optional section id, data type, tab order and editor. Its y is
 * then moved down, it is bound to a named child of the session root's "StaticElements" node,
 * initialized and added to the form. The fields share the Session singleton's element tree, and
 * one table-button field also reads the pages container returned by getPages. The base class's
 * buildFields runs only after all fields have been added.
 */
package ch.talterio.form;

import ch.talterio.jastine.Session;
import ch.talterio.jastine.command.Command;
import ch.talterio.jastine.element.DocumentContext;
import ch.talterio.jastine.element.Element;
import ch.talterio.jastine.element.ElementContainer;
import ch.talterio.jastine.element.TableElement;
import ch.talterio.jastine.pub.gr.nat.Configuration;
import ch.talterio.jastine.ui.pdf.field.CheckBoxEditor;
import ch.talterio.jastine.ui.pdf.field.ChoiceEditor;
import ch.talterio.jastine.ui.pdf.field.FormField;
import ch.talterio.jastine.ui.pdf.field.TableButtonEditor;
import ch.talterio.jastine.ui.pdf.field.TextEditor;
import ch.talterio.jfw.Resources;

import java.awt.Rectangle;

/**
 * A BaseForm subclass that overrides the two hooks for loading the page document and creating its
 * fields, and fixes the form type in its constructor.
 */
public class TravelExpenseForm extends BaseForm {

    /**
     * Passes the context and release id to BaseForm unchanged, then sets the fixed form type code
     * that every instance of this class carries.
     */
    public TravelExpenseForm(DocumentContext context, Integer releaseId) {
        super(context, releaseId);
        setFormType(8);
    }

    /**
     * Sets the form's document from the named PDF resource, then sets the overlay, so the overlay
     * is assigned after the document whichever branch ran.
     */
    @Override
    public void loadDocument() {
        // The page background is loaded by this resource name through FormResource rather than by
        // the base class's own loading.
        String fileName = "ba1d.pdf";

        if (fileName != null) {
            setDocument(FormResource.load(fileName));
        } else {
            super.loadDocument();
        }

        // The overlay is requested from FormResource with a null name; what that call yields is
        // decided inside FormResource.
        setOverlay(FormResource.load(null));
    }

    /**
     * Creates every input field of the page with fixed page coordinates and registers each one
     * with add, in rising tab order from 10 to 490 in steps of 10.
     */
    @Override
    public void buildFields() {

        // The pages container is only needed once, at the table-button field, to look up the table
        // element that the button's command works on.
        ElementContainer p = getPages();

        // Each field: bounds on the page, section, data type, tab order, editor and bound element.
        FormField field = null;

        // The first four fields use data type 256 and a plain TextEditor with no alignment set,
        // unlike the right-aligned numeric fields further down; they form two rows of left/right
        // pairs at x 84 and x 305.
        field = new FormField();
        field.setFieldBounds(new Rectangle(84, 234, 176, 15));
        field.setSectionId("BA1_9.1");
        field.setDataType(256);
        field.setTabOrder(10);
        field.setEditor(new TextEditor());
        // r is the rectangle returned by getFieldBounds; the same two-step shift follows every
        // field in this method, before binding and initializing.
        Rectangle r = field.getFieldBounds();
        // Moves y to the last pixel row inside the box: for bounds (84, 234, 176, 15) y becomes
        // 234 + 15 − 1 = 248.
        r.y += r.height - 1;

        // The bound element is looked up from the Session singleton's root each time: root, then
        // the "StaticElements" child, then the child named for this field, cast to Element for
        // bindElement.
        field.bindElement((Element) Session.getInstance().getRootElement().getChild("StaticElements").
                getChild("BA1_CFahrtStVon1"));
        // initialize is called only after the editor and the bound element are set, and add comes
        // last, so the form receives a fully set up field.
        field.initialize();
        add(field);

        // Same row as the field before it (y 234), moved to the right column at x 305; tab order
        // 20 makes it follow the left field when tabbing.
        field = new FormField();
        field.setFieldBounds(new Rectangle(305, 234, 176, 15));
        field.setSectionId("BA1_9.1");
        field.setDataType(256);
        field.setTabOrder(20);
        field.setEditor(new TextEditor());
        r = field.getFieldBounds();
        r.y += r.height - 1;

        field.bindElement((Element) Session.getInstance().getRootElement().getChild("StaticElements").
                getChild("BA1_CFahrtStNach1"));
        field.initialize();
        add(field);

        // Second row of the left/right pair, 21 points below the first (234 to 255), with the same
        // column x positions 84 and 305.
        field = new FormField();
        field.setFieldBounds(new Rectangle(84, 255, 176, 15));
        field.setSectionId("BA1_9.1");
        field.setDataType(256);
        field.setTabOrder(30);
        field.setEditor(new TextEditor());
        r = field.getFieldBounds();
        r.y += r.height - 1;

        field.bindElement((Element) Session.getInstance().getRootElement().getChild("StaticElements").
                getChild("BA1_CFahrtStVon2"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(305, 255, 176, 15));
        field.setSectionId("BA1_9.1");
        field.setDataType(256);
        field.setTabOrder(40);
        field.setEditor(new TextEditor());
        r = field.getFieldBounds();
        r.y += r.height - 1;

        field.bindElement((Element) Session.getInstance().getRootElement().getChild("StaticElements").
                getChild("BA1_CFahrtStNach2"));
        field.initialize();
        add(field);

        // From here on, data type 1 fields each get their own TextEditor with right alignment; the
        // editor variable is reassigned for every such field rather than one editor object being
        // shared.
        field = new FormField();
        field.setFieldBounds(new Rectangle(672, 320, 63, 15));
        field.setSectionId("BA1_9.1");
        field.setDataType(1);
        field.setTabOrder(50);
        TextEditor editor = new TextEditor();
        // 4 = right alignment
        editor.setHorizontalAlignment(4);
        field.setEditor(editor);
        r = field.getFieldBounds();
        r.y += r.height - 1;

        field.bindElement((Element) Session.getInstance().getRootElement().getChild("StaticElements").
                getChild("BA1_NStAbo1"));
        field.initialize();
        add(field);

        // Same right-hand column at x 672 as the field above, 18 points lower, but filed under
        // section BA1_9.2 instead of BA1_9.1.
        field = new FormField();
        field.setFieldBounds(new Rectangle(672, 338, 63, 15));
        field.setSectionId("BA1_9.2");
        field.setDataType(1);
        field.setTabOrder(60);
        editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor(editor);
        r = field.getFieldBounds();
        r.y += r.height - 1;

        field.bindElement((Element) Session.getInstance().getRootElement().getChild("StaticElements").
                getChild("BA1_NStMoto"));
        field.initialize();
        add(field);

        // No setSectionId call is made here, so this choice field keeps whatever section FormField
        // has by default. It is the only field using ChoiceEditor, with a 19-high box; shifted y
        // is 365 + 19 − 1 = 383.
        field = new FormField();
        field.setFieldBounds(new Rectangle(32, 365, 58, 19));
        field.setDataType(128);
        field.setTabOrder(70);
        field.setEditor(new ChoiceEditor());
        r = field.getFieldBounds();
        r.y += r.height - 1;

        field.bindElement((Element) Session.getInstance().getRootElement().getChild("StaticElements").
                getChild("BA1_CAutoMoto"));
        field.initialize();
        add(field);

        // Starts the first of two table-like rows in section BA1_9.3: two 13 by 13 checkboxes at x
        // 36 and 67, then five right-aligned numeric fields at x 90, 189, 294, 405 and 504, all
        // with suffix 1 in their element names.
        field = new FormField();
        field.setFieldBounds(new Rectangle(36, 384, 13, 13));
        field.setSectionId("BA1_9.3");
        field.setDataType(128);
        field.setTabOrder(80);
        // Checkboxes share data type 128 with the choice field above but use CheckBoxEditor; the
        // shifted y is 384 + 13 − 1 = 396.
        field.setEditor(new CheckBoxEditor());
        r = field.getFieldBounds();
        r.y += r.height - 1;

        field.bindElement((Element) Session.getInstance().getRootElement().getChild("StaticElements").
                getChild("BA1_BStAU1"));
        field.initialize();
        add(field);

        // Second checkbox of the first row, same y and size as the one before, 31 points further
        // right.
        field = new FormField();
        field.setFieldBounds(new Rectangle(67, 384, 13, 13));
        field.setSectionId("BA1_9.3");
        field.setDataType(128);
        field.setTabOrder(90);
        field.setEditor(new CheckBoxEditor());
        r = field.getFieldBounds();
        r.y += r.height - 1;

        field.bindElement((Element) Session.getInstance().getRootElement().getChild("StaticElements").
                getChild("BA1_BStMO1"));
        field.initialize();
        add(field);

        // First numeric field of the row sits one point higher than the checkboxes (383 against
        // 384) because its box is 15 high rather than 13.
        field = new FormField();
        field.setFieldBounds(new Rectangle(90, 383, 45, 15));
        field.setSectionId("BA1_9.3");
        field.setDataType(1);
        field.setTabOrder(100);
        editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor(editor);
        r = field.getFieldBounds();
        r.y += r.height - 1;

        field.bindElement((Element) Session.getInstance().getRootElement().getChild("StaticElements").
                getChild("BA1_NStKm1"));
        field.initialize();
        add(field);

        // The numeric column widths in this row differ (45, 38, 62, 34, 71), matching the printed
        // boxes at those x positions.
        field = new FormField();
        field.setFieldBounds(new Rectangle(189, 383, 38, 15));
        field.setSectionId("BA1_9.3");
        field.setDataType(1);
        field.setTabOrder(110);
        editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor(editor);
        r = field.getFieldBounds();
        r.y += r.height - 1;

        field.bindElement((Element) Session.getInstance().getRootElement().getChild("StaticElements").
                getChild("BA1_NStTage1"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(294, 383, 62, 15));
        field.setSectionId("BA1_9.3");
        field.setDataType(1);
        field.setTabOrder(120);
        editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor(editor);
        r = field.getFieldBounds();
        r.y += r.height - 1;

        field.bindElement((Element) Session.getInstance().getRootElement().getChild("StaticElements").
                getChild("BA1_TNStKm1"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(405, 383, 34, 15));
        field.setSectionId("BA1_9.3");
        field.setDataType(1);
        field.setTabOrder(130);
        editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor(editor);
        r = field.getFieldBounds();
        r.y += r.height - 1;

        field.bindElement((Element) Session.getInstance().getRootElement().getChild("StaticElements").
                getChild("BA1_NStA1"));
        field.initialize();
        add(field);

        // Last column of the first row; its tab order 140 leads straight into the second row's
        // first checkbox at 150.
        field = new FormField();
        field.setFieldBounds(new Rectangle(504, 383, 71, 15));
        field.setSectionId("BA1_9.3");
        field.setDataType(1);
        field.setTabOrder(140);
        editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor(editor);
        r = field.getFieldBounds();
        r.y += r.height - 1;

        field.bindElement((Element) Session.getInstance().getRootElement().getChild("StaticElements").
                getChild("BA1_NStFr1"));
        field.initialize();
        add(field);

        // Second row of the same layout with suffix 2 in the element names. Here checkbox and text
        // bottoms line up exactly: 400 + 13 − 1 = 412 and 398 + 15 − 1 = 412.
        field = new FormField();
        field.setFieldBounds(new Rectangle(36, 400, 13, 13));
        field.setSectionId("BA1_9.3");
        field.setDataType(128);
        field.setTabOrder(150);
        field.setEditor(new CheckBoxEditor());
        r = field.getFieldBounds();
        r.y += r.height - 1;

        field.bindElement((Element) Session.getInstance().getRootElement().getChild("StaticElements").
                getChild("BA1_BStAU2"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(67, 400, 13, 13));
        field.setSectionId("BA1_9.3");
        field.setDataType(128);
        field.setTabOrder(160);
        field.setEditor(new CheckBoxEditor());
        r = field.getFieldBounds();
        r.y += r.height - 1;

        field.bindElement((Element) Session.getInstance().getRootElement().getChild("StaticElements").
                getChild("BA1_BStMO2"));
        field.initialize();
        add(field);

        // Numeric fields of the second row reuse the first row's x positions and widths, 15 points
        // lower at y 398.
        field = new FormField();
        field.setFieldBounds(new Rectangle(90, 398, 45, 15));
        field.setSectionId("BA1_9.3");
        field.setDataType(1);
        field.setTabOrder(170);
        editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor(editor);
        r = field.getFieldBounds();
        r.y += r.height - 1;

        field.bindElement((Element) Session.getInstance().getRootElement().getChild("StaticElements").
                getChild("BA1_NStKm2"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(189, 398, 38, 15));
        field.setSectionId("BA1_9.3");
        field.setDataType(1);
        field.setTabOrder(180);
        editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor(editor);
        r = field.getFieldBounds();
        r.y += r.height - 1;

        field.bindElement((Element) Session.getInstance().getRootElement().getChild("StaticElements").
                getChild("BA1_NStTage2"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(294, 398, 62, 15));
        field.setSectionId("BA1_9.3");
        field.setDataType(1);
        field.setTabOrder(190);
        editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor(editor);
        r = field.getFieldBounds();
        r.y += r.height - 1;

        field.bindElement((Element) Session.getInstance().getRootElement().getChild("StaticElements").
                getChild("BA1_TNStKm2"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(405, 398, 34, 15));
        field.setSectionId("BA1_9.3");
        field.setDataType(1);
        field.setTabOrder(200);
        editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor(editor);
        r = field.getFieldBounds();
        r.y += r.height - 1;

        field.bindElement((Element) Session.getInstance().getRootElement().getChild("StaticElements").
                getChild("BA1_NStA2"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(504, 398, 71, 15));
        field.setSectionId("BA1_9.3");
        field.setDataType(1);
        field.setTabOrder(210);
        editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor(editor);
        r = field.getFieldBounds();
        r.y += r.height - 1;

        field.bindElement((Element) Session.getInstance().getRootElement().getChild("StaticElements").
                getChild("BA1_NStFr2"));
        field.initialize();
        add(field);

        // Back in the right-hand column at x 672, still under section BA1_9.3, closing that
        // section after the two detail rows.
        field = new FormField();
        field.setFieldBounds(new Rectangle(672, 403, 63, 15));
        field.setSectionId("BA1_9.3");
        field.setDataType(1);
        field.setTabOrder(220);
        editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor(editor);
        r = field.getFieldBounds();
        r.y += r.height - 1;

        field.bindElement((Element) Session.getInstance().getRootElement().getChild("StaticElements").
                getChild("BA1_NStAuto"));
        field.initialize();
        add(field);

        // Section BA1_9.4 holds two right-column fields, 22 points apart (421 and 443).
        field = new FormField();
        field.setFieldBounds(new Rectangle(672, 421, 63, 15));
        field.setSectionId("BA1_9.4");
        field.setDataType(1);
        field.setTabOrder(230);
        editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor(editor);
        r = field.getFieldBounds();
        r.y += r.height - 1;

        field.bindElement((Element) Session.getInstance().getRootElement().getChild("StaticElements").
                getChild("BA1_NStAbo2"));
        field.initialize();
        add(field);

        // Binds "BA1_NStZwTotal"; the field at (587, 525) created next binds the same element
        // name, so two fields on the page are tied to one element.
        field = new FormField();
        field.setFieldBounds(new Rectangle(672, 443, 63, 15));
        field.setSectionId("BA1_9.4");
        field.setDataType(1);
        field.setTabOrder(240);
        editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor(editor);
        r = field.getFieldBounds();
        r.y += r.height - 1;

        field.bindElement((Element) Session.getInstance().getRootElement().getChild("StaticElements").
                getChild("BA1_NStZwTotal"));
        field.initialize();
        add(field);

        // No section id is set on this field or the next one; they form a pair in the 587 and 672
        // columns at y 525.
        field = new FormField();
        field.setFieldBounds(new Rectangle(587, 525, 63, 15));
        field.setDataType(1);
        field.setTabOrder(250);
        editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor(editor);
        r = field.getFieldBounds();
        r.y += r.height - 1;

        field.bindElement((Element) Session.getInstance().getRootElement().getChild("StaticElements").
                getChild("BA1_NStZwTotal"));
        field.initialize();
        add(field);

        // Same row as the field before, in the right column; its element name differs from its
        // neighbour's only by the added suffix "Bund".
        field = new FormField();
        field.setFieldBounds(new Rectangle(672, 525, 63, 15));
        field.setDataType(1);
        field.setTabOrder(260);
        editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor(editor);
        r = field.getFieldBounds();
        r.y += r.height - 1;

        field.bindElement((Element) Session.getInstance().getRootElement().getChild("StaticElements").
                getChild("BA1_NStZwTotalBund"));
        field.initialize();
        add(field);

        // Section BA1_9.7 has one row of four narrow and wide fields at x 87, 205, 259 and 383,
        // whose element names alternate between the Tage and Fr groups numbered 3 and 4.
        field = new FormField();
        field.setFieldBounds(new Rectangle(87, 580, 19, 15));
        field.setSectionId("BA1_9.7");
        field.setDataType(1);
        field.setTabOrder(270);
        editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor(editor);
        r = field.getFieldBounds();
        r.y += r.height - 1;

        field.bindElement((Element) Session.getInstance().getRootElement().getChild("StaticElements").
                getChild("BA1_NStTage3"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(205, 580, 48, 15));
        field.setSectionId("BA1_9.7");
        field.setDataType(1);
        field.setTabOrder(280);
        editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor(editor);
        r = field.getFieldBounds();
        r.y += r.height - 1;

        field.bindElement((Element) Session.getInstance().getRootElement().getChild("StaticElements").
                getChild("BA1_NStFr3"));
        field.initialize();
        add(field);

        field = new FormField();
        // The 19-wide box at x 259 is the second narrow field of the row, sized like the one at x
        // 87.
        field.setFieldBounds(new Rectangle(259, 580, 19, 15));
        field.setSectionId("BA1_9.7");
        field.setDataType(1);
        field.setTabOrder(290);
        editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor(editor);
        r = field.getFieldBounds();
        r.y += r.height - 1;

        field.bindElement((Element) Session.getInstance().getRootElement().getChild("StaticElements").
                getChild("BA1_NStTage4"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(383, 580, 52, 15));
        field.setSectionId("BA1_9.7");
        field.setDataType(1);
        field.setTabOrder(300);
        editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor(editor);
        r = field.getFieldBounds();
        r.y += r.height - 1;

        field.bindElement((Element) Session.getInstance().getRootElement().getChild("StaticElements").
                getChild("BA1_NStFr4"));
        field.initialize();
        add(field);

        // Pair in the 587 and 672 columns for section BA1_9.7, placed 5 points below the row of
        // four (585 against 580).
        field = new FormField();
        field.setFieldBounds(new Rectangle(587, 585, 63, 15));
        field.setSectionId("BA1_9.7");
        field.setDataType(1);
        field.setTabOrder(310);
        editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor(editor);
        r = field.getFieldBounds();
        r.y += r.height - 1;

        field.bindElement((Element) Session.getInstance().getRootElement().getChild("StaticElements").
                getChild("BA1_NStVerpfl"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(672, 585, 63, 15));
        field.setSectionId("BA1_9.7");
        field.setDataType(1);
        field.setTabOrder(320);
        editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor(editor);
        r = field.getFieldBounds();
        r.y += r.height - 1;

        field.bindElement((Element) Session.getInstance().getRootElement().getChild("StaticElements").
                getChild("BA1_NStVerpflBund"));
        field.initialize();
        add(field);

        // Section BA1_9.9 repeats the four-field row layout of BA1_9.7 at y 661 with elements
        // numbered 5 and 6.
        field = new FormField();
        field.setFieldBounds(new Rectangle(87, 661, 19, 15));
        field.setSectionId("BA1_9.9");
        field.setDataType(1);
        field.setTabOrder(330);
        editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor(editor);
        r = field.getFieldBounds();
        r.y += r.height - 1;

        field.bindElement((Element) Session.getInstance().getRootElement().getChild("StaticElements").
                getChild("BA1_NStTage5"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(205, 661, 48, 15));
        field.setSectionId("BA1_9.9");
        field.setDataType(1);
        field.setTabOrder(340);
        editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor(editor);
        r = field.getFieldBounds();
        r.y += r.height - 1;

        field.bindElement((Element) Session.getInstance().getRootElement().getChild("StaticElements").
                getChild("BA1_NStFr5"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(259, 661, 19, 15));
        field.setSectionId("BA1_9.9");
        field.setDataType(1);
        field.setTabOrder(350);
        editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor(editor);
        r = field.getFieldBounds();
        r.y += r.height - 1;

        field.bindElement((Element) Session.getInstance().getRootElement().getChild("StaticElements").
                getChild("BA1_NStTage6"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(383, 661, 52, 15));
        field.setSectionId("BA1_9.9");
        field.setDataType(1);
        field.setTabOrder(360);
        editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor(editor);
        r = field.getFieldBounds();
        r.y += r.height - 1;

        field.bindElement((Element) Session.getInstance().getRootElement().getChild("StaticElements").
                getChild("BA1_NStFr6"));
        field.initialize();
        add(field);

        // Right-column pair for section BA1_9.9, again 4 points below its row of four (665 against
        // 661).
        field = new FormField();
        field.setFieldBounds(new Rectangle(587, 665, 63, 15));
        field.setSectionId("BA1_9.9");
        field.setDataType(1);
        field.setTabOrder(370);
        editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor(editor);
        r = field.getFieldBounds();
        r.y += r.height - 1;

        field.bindElement((Element) Session.getInstance().getRootElement().getChild("StaticElements").
                getChild("BA1_NStWoche"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(672, 665, 63, 15));
        field.setSectionId("BA1_9.9");
        field.setDataType(1);
        field.setTabOrder(380);
        editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor(editor);
        r = field.getFieldBounds();
        r.y += r.height - 1;

        field.bindElement((Element) Session.getInstance().getRootElement().getChild("StaticElements").
                getChild("BA1_NStWocheBund"));
        field.initialize();
        add(field);

        // Section BA1_9.10 has only the two-column pair at y 683.
        field = new FormField();
        field.setFieldBounds(new Rectangle(587, 683, 63, 15));
        field.setSectionId("BA1_9.10");
        field.setDataType(1);
        field.setTabOrder(390);
        editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor(editor);
        r = field.getFieldBounds();
        r.y += r.height - 1;

        field.bindElement((Element) Session.getInstance().getRootElement().getChild("StaticElements").
                getChild("BA1_NStZimmer"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(672, 683, 63, 15));
        field.setSectionId("BA1_9.10");
        field.setDataType(1);
        field.setTabOrder(400);
        editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor(editor);
        r = field.getFieldBounds();
        r.y += r.height - 1;

        field.bindElement((Element) Session.getInstance().getRootElement().getChild("StaticElements").
                getChild("BA1_NStZimmerBund"));
        field.initialize();
        add(field);

        // Section BA1_9.12 pair at y 717, followed by a small button placed just to the right of
        // the 672 column.
        field = new FormField();
        field.setFieldBounds(new Rectangle(587, 717, 63, 15));
        field.setSectionId("BA1_9.12");
        field.setDataType(1);
        field.setTabOrder(410);
        editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor(editor);
        r = field.getFieldBounds();
        r.y += r.height - 1;

        field.bindElement((Element) Session.getInstance().getRootElement().getChild("StaticElements").
                getChild("BA1_NStEffektiv1"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(672, 717, 63, 15));
        field.setSectionId("BA1_9.12");
        field.setDataType(1);
        field.setTabOrder(420);
        editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor(editor);
        r = field.getFieldBounds();
        r.y += r.height - 1;

        field.bindElement((Element) Session.getInstance().getRootElement().getChild("StaticElements").
                getChild("BA1_NStEffektiv2"));
        field.initialize();
        add(field);

        // This field has no setDataType call and uses a TableButtonEditor instead of a text or
        // checkbox editor; its 15 by 19 box at x 747 gives a shifted y of 715 + 19 − 1 = 733.
        field = new FormField();
        field.setFieldBounds(new Rectangle(747, 715, 15, 19));
        field.setSectionId("BA1_9.12");
        field.setTabOrder(430);

        TableButtonEditor tableButton = new TableButtonEditor();
        // Two commands are handed over in this order. The second is built from configuration entry
        // 3, the table element found by name in the pages container and cast to TableElement, this
        // form itself, and a text looked up in Resources by key.
        tableButton.setCommands(
                new Command(1, "BA", 1),
                new Command(0, Configuration.getInstance().getEntry(3),
                        (TableElement) p.getChild("PB_TblEffBerufsauslagen"),
                        this, Resources.getInstance().getString("_TblEffBerufsauslagen"))
        );
        field.setEditor(tableButton);
        r = field.getFieldBounds();
        r.y += r.height - 1;

        // The button field is still bound to its own element under "StaticElements", like every
        // other field in this method.
        field.bindElement((Element) Session.getInstance().getRootElement().getChild("StaticElements").
                getChild("BA1_PBStEffektiv1"));
        field.initialize();
        add(field);

        // Section BA1_9.13 pair at y 775 in the 587 and 672 columns.
        field = new FormField();
        field.setFieldBounds(new Rectangle(587, 775, 63, 15));
        field.setSectionId("BA1_9.13");
        field.setDataType(1);
        field.setTabOrder(440);
        editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor(editor);
        r = field.getFieldBounds();
        r.y += r.height - 1;

        field.bindElement((Element) Session.getInstance().getRootElement().getChild("StaticElements").
                getChild("BA1_NStAbzug1"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(672, 775, 63, 15));
        field.setSectionId("BA1_9.13");
        field.setDataType(1);
        field.setTabOrder(450);
        editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor(editor);
        r = field.getFieldBounds();
        r.y += r.height - 1;

        field.bindElement((Element) Session.getInstance().getRootElement().getChild("StaticElements").
                getChild("BA1_NStAbzug2"));
        field.initialize();
        add(field);

        // Section BA1_9.14 pair at y 792, 17 points below the previous pair.
        field = new FormField();
        field.setFieldBounds(new Rectangle(587, 792, 63, 15));
        field.setSectionId("BA1_9.14");
        field.setDataType(1);
        field.setTabOrder(460);
        editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor(editor);
        r = field.getFieldBounds();
        r.y += r.height - 1;

        field.bindElement((Element) Session.getInstance().getRootElement().getChild("StaticElements").
                getChild("BA1_NStAuslagen1"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(672, 792, 63, 15));
        field.setSectionId("BA1_9.14");
        field.setDataType(1);
        field.setTabOrder(470);
        editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor(editor);
        r = field.getFieldBounds();
        r.y += r.height - 1;

        field.bindElement((Element) Session.getInstance().getRootElement().getChild("StaticElements").
                getChild("BA1_NStAuslagen2"));
        field.initialize();
        add(field);

        // Final pair at y 815 with no section id, like the pair at y 525; their element names
        // start with BA1_TNSt like the third column of the detail rows.
        field = new FormField();
        field.setFieldBounds(new Rectangle(587, 815, 63, 15));
        field.setDataType(1);
        field.setTabOrder(480);
        editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor(editor);
        r = field.getFieldBounds();
        r.y += r.height - 1;

        field.bindElement((Element) Session.getInstance().getRootElement().getChild("StaticElements").
                getChild("BA1_TNStTotalKT"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(672, 815, 63, 15));
        field.setDataType(1);
        field.setTabOrder(490);
        editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor(editor);
        r = field.getFieldBounds();
        r.y += r.height - 1;

        field.bindElement((Element) Session.getInstance().getRootElement().getChild("StaticElements").
                getChild("BA1_TNStTotalBund"));
        field.initialize();
        add(field);

        // The base class's field building runs only after all of this page's fields have been
        // added, so whatever it does finds them already registered.
        super.buildFields();
    }
}
