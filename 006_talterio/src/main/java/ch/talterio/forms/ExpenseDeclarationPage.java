/*
 * Builds one form page by laying 52 input fields over a PDF template and binding each field to a
 * named element of the application's StaticElements data model. The constructor fixes the form
 * type, loadTemplate resolves the page's PDF resource, and buildElements creates the fields one
 * block at a time. Each block follows the same steps: bounds, name, flags, tab index, widget,
 * bottom-edge shift, binding, build, add. The shared state is the page's own element group, used
 * once for the table field, and the Application singleton's data model, read by every binding.
 * Only after all fields are added does the superclass build its own elements.
 */
package ch.talterio.forms;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.ElementGroup;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.model.TableElement;
import ch.talterio.jastine.pub.gr.nat.TextCatalog;
import ch.talterio.jastine.table.TableParameter;
import ch.talterio.jastine.ui.form.field.CheckBoxWidget;
import ch.talterio.jastine.ui.form.field.FieldElement;
import ch.talterio.jastine.ui.form.field.LabelWidget;
import ch.talterio.jastine.ui.form.field.TableWidget;
import ch.talterio.jastine.ui.form.field.TextFieldWidget;
import ch.talterio.jfw.Resources;

import java.awt.Rectangle;

import javax.swing.SwingConstants;

/**
 * Adds nothing but a constructor and two overrides to FrauFormPage, so any state or behaviour not
 * set up here comes from the superclass.
 */
public class ExpenseDeclarationPage extends FrauFormPage
{
    /**
     * The page count is passed straight to the superclass unchanged; this class neither reads nor
     * checks it.
     */
    public ExpenseDeclarationPage (final FormContext formContext, final Integer iPageCount)
    {
        super(formContext, iPageCount);
        // Runs after the superclass constructor because Java requires super(...) first, so the
        // form type is set on an already constructed page.
        setFormType(8);
    }

    /**
     * Chooses the PDF that this page's fields are positioned against; the Rectangle coordinates in
     * buildElements only line up with that template.
     */
    @Override
    public void loadTemplate()
    {
        // The template is named by a fixed resource file name rather than taken from the form
        // context.
        final String pdfTemplate = "bb1d.pdf";

        // On the path taken, the name is turned into a URL by LocalizedPdfPage2.getResourceUrl and
        // that URL goes to localizeUrl, so the superclass loadTemplate is not called.
        if (pdfTemplate != null)
            localizeUrl(LocalizedPdfPage2.getResourceUrl(pdfTemplate));
        else
            super.loadTemplate();
    }

    /**
     * Fields are created in order of rising tab index, from 10 to 520 in steps of ten, so a new
     * field can get a value such as 15 between two neighbours without renumbering the rest.
     */
    @Override
    public void buildElements()
    {
        // The page's own element group is read once here and used only for the table field near
        // the end; every binding instead comes from the StaticElements data model.
        final ElementGroup elements = this.getElements();
        // These locals are reused for every block and reassigned before use: fe for the current
        // field, fwt for the single label, fwca for each right-aligned text field, and bounds for
        // the rectangle being shifted.
        FieldElement fe = null;
        LabelWidget fwt = null;
        TextFieldWidget fwca = null;
        Rectangle bounds = null;

        // Unlike most fields below, this checkbox gets no setFlags call, and neither does the
        // second checkbox further down or the table field.
        fe = new FieldElement();
        // AWT Rectangle arguments are x, y, width, height, so this checkbox is a 13 by 13 square
        // at x 274, y 211.
        fe.setBounds(new Rectangle(274, 211, 13, 13));
        fe.setName("BA1_9.3");
        fe.setTabIndex(10);
        // The widget is set before getFieldBounds is read, as in every block, so the bounds are
        // read after the field has its widget.
        fe.setElement (new CheckBoxWidget());
        // move the top edge of the field down to its last row
        bounds = fe.getFieldBounds();
        // The shift is height minus one, so for a 13-high box starting at y 211 the top edge moves
        // to 211 + 12 = 223; the height itself is left unchanged. The change is made on the
        // returned Rectangle and not passed back through a setter.
        bounds.y += bounds.height - 1;
        // The binding is found by name in the StaticElements group of the application-wide data
        // model and cast to Element; a lookup result of another type throws ClassCastException
        // here, while a null result passes the cast and reaches setBinding as null.
        fe.setBinding((Element)Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_BEpHoJ1"));
        // build runs after the binding is set and before add, the same order used by every field
        // on the page.
        fe.build();
        add (fe);

        fe = new FieldElement();
        // This field is 15 high, so the shift gives 209 + 14 = 223, the same y as the checkbox
        // before it even though the two start at different rows and have different heights.
        fe.setBounds(new Rectangle(350, 209, 35, 15));
        fe.setName("BA1_9.7");
        // Flag value 1 is set on the right-aligned numeric-style text fields throughout; the label
        // and three checkbox pairs use 128 and the four wide text fields use 256.
        fe.setFlags(1);
        fe.setTabIndex(20);
        fwca = new TextFieldWidget();
        // SwingConstants.RIGHT makes entered text hug the field's right edge; each right-aligned
        // field gets its own new TextFieldWidget, since fwca is reassigned before every such
        // block.
        fwca.setHorizontalAlignment(SwingConstants.RIGHT);
        fe.setElement (fwca);
        bounds = fe.getFieldBounds();
        bounds.y += bounds.height - 1;
        fe.setBinding((Element)Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_NEpTage7"));
        fe.build();
        add (fe);

        fe = new FieldElement();
        // This second checkbox sits 17 units below the first at the same x and reuses the name
        // BA1_9.3; its shifted y is 228 + 12 = 240. Its binding differs from the first one's.
        fe.setBounds(new Rectangle(274, 228, 13, 13));
        fe.setName("BA1_9.3");
        fe.setTabIndex(30);
        fe.setElement (new CheckBoxWidget());
        bounds = fe.getFieldBounds();
        bounds.y += bounds.height - 1;
        fe.setBinding((Element)Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_BEpHoN1"));
        fe.build();
        add (fe);

        // Von
        fe = new FieldElement();
        // The first of four wide 176-unit text fields; these get flags 256 and a plain
        // TextFieldWidget with no alignment call, unlike the right-aligned fields.
        fe.setBounds(new Rectangle(84, 290, 176, 15));
        fe.setName("BA1_9.1");
        fe.setFlags(256);
        fe.setTabIndex(40);
        fe.setElement (new TextFieldWidget());
        bounds = fe.getFieldBounds();
        bounds.y += bounds.height - 1;
        fe.setBinding((Element)Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_CFahrtEpVon1"));
        fe.build();
        add (fe);

        // Nach
        fe = new FieldElement();
        // Paired with the previous field on the same y of 290, offset to x 305, and shares its
        // name BA1_9.1 while binding a different element.
        fe.setBounds(new Rectangle(305, 290, 176, 15));
        fe.setName("BA1_9.1");
        fe.setFlags(256);
        fe.setTabIndex(50);
        fe.setElement (new TextFieldWidget());
        bounds = fe.getFieldBounds();
        bounds.y += bounds.height - 1;
        fe.setBinding((Element)Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_CFahrtEpNach1"));
        fe.build();
        add (fe);

        fe = new FieldElement();
        // Second row of the wide pair, 21 units below the first; the shift moves it to 311 + 14 =
        // 325.
        fe.setBounds(new Rectangle(84, 311, 176, 15));
        fe.setName("BA1_9.1");
        fe.setFlags(256);
        fe.setTabIndex(60);
        fe.setElement (new TextFieldWidget());
        bounds = fe.getFieldBounds();
        bounds.y += bounds.height - 1;
        fe.setBinding((Element)Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_CFahrtEpVon2"));
        fe.build();
        add (fe);

        fe = new FieldElement();
        // Right half of the second wide row; together with the three fields above it fills tab
        // indices 40 to 70 in reading order, left then right, top then bottom.
        fe.setBounds(new Rectangle(305, 311, 176, 15));
        fe.setName("BA1_9.1");
        fe.setFlags(256);
        fe.setTabIndex(70);
        fe.setElement (new TextFieldWidget());
        bounds = fe.getFieldBounds();
        bounds.y += bounds.height - 1;
        fe.setBinding((Element)Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_CFahrtEpNach2"));
        fe.build();
        add (fe);

        fe = new FieldElement();
        // First of several fields in the column at x 672 with width 63; later fields in this
        // column step down the page at y 376, 394, 459, 477, 500 and below.
        fe.setBounds(new Rectangle(672, 376, 63, 15));
        fe.setName("BA1_9.1");
        fe.setFlags(1);
        fe.setTabIndex(80);
        fwca = new TextFieldWidget();
        fwca.setHorizontalAlignment(SwingConstants.RIGHT);
        fe.setElement (fwca);
        bounds = fe.getFieldBounds();
        bounds.y += bounds.height - 1;
        fe.setBinding((Element)Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_NEpAbo1"));
        fe.build();
        add (fe);

        fe = new FieldElement();
        // Shares x and width with the field above and sits 18 units lower at y 394, so the two
        // stack without overlap given their 15-unit height.
        fe.setBounds(new Rectangle(672, 394, 63, 15));
        fe.setName("BA1_9.2");
        fe.setFlags(1);
        fe.setTabIndex(90);
        fwca = new TextFieldWidget();
        fwca.setHorizontalAlignment(SwingConstants.RIGHT);
        fe.setElement (fwca);
        bounds = fe.getFieldBounds();
        bounds.y += bounds.height - 1;
        fe.setBinding((Element)Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_NEpMoto"));
        fe.build();
        add (fe);

        fe = new FieldElement();
        // The only LabelWidget on the page, with no name set; being 19 high, the shift is 18,
        // giving 421 + 18 = 439.
        fe.setBounds(new Rectangle(32, 421, 58, 19));
        fe.setFlags(128);
        fe.setTabIndex(100);
        // fwt is assigned only here, so the label is the one field that uses that local.
        fwt = new LabelWidget();
        fe.setElement (fwt);
        bounds = fe.getFieldBounds();
        bounds.y += bounds.height - 1;
        fe.setBinding((Element)Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_CAutoMotoFrau"));
        fe.build();
        add (fe);

        fe = new FieldElement();
        // The two checkboxes in this row share flag value 128 with the label above; shifted, this
        // one lands at 440 + 12 = 452.
        fe.setBounds(new Rectangle(36, 440, 13, 13));
        fe.setName("BA1_9.3");
        fe.setFlags(128);
        fe.setTabIndex(110);
        fe.setElement (new CheckBoxWidget());
        bounds = fe.getFieldBounds();
        bounds.y += bounds.height - 1;
        fe.setBinding((Element)Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_BEpAU1"));
        fe.build();
        add (fe);

        fe = new FieldElement();
        // Same row as the previous checkbox, 31 units to the right; its binding name differs only
        // in the trailing letters and digit.
        fe.setBounds(new Rectangle(67, 440, 13, 13));
        fe.setName("BA1_9.3");
        fe.setFlags(128);
        fe.setTabIndex(120);
        fe.setElement (new CheckBoxWidget());
        bounds = fe.getFieldBounds();
        bounds.y += bounds.height - 1;
        fe.setBinding((Element)Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_BEpMO1"));
        fe.build();
        add (fe);

        fe = new FieldElement();
        // Starts a row of five right-aligned fields at x 90, 189, 294, 405 and 504, each with its
        // own width; with height 15 the shift gives 439 + 14 = 453.
        fe.setBounds(new Rectangle(90, 439, 45, 15));
        fe.setName("BA1_9.3");
        fe.setFlags(1);
        fe.setTabIndex(130);
        fwca = new TextFieldWidget();
        fwca.setHorizontalAlignment(SwingConstants.RIGHT);
        fe.setElement (fwca);
        bounds = fe.getFieldBounds();
        bounds.y += bounds.height - 1;
        fe.setBinding((Element)Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_NEpKm1"));
        fe.build();
        add (fe);

        fe = new FieldElement();
        // Second field of the row, 38 wide; all five fields in this row use name BA1_9.3 and flags
        // 1.
        fe.setBounds(new Rectangle(189, 439, 38, 15));
        fe.setName("BA1_9.3");
        fe.setFlags(1);
        fe.setTabIndex(140);
        fwca = new TextFieldWidget();
        fwca.setHorizontalAlignment(SwingConstants.RIGHT);
        fe.setElement (fwca);
        bounds = fe.getFieldBounds();
        bounds.y += bounds.height - 1;
        fe.setBinding((Element)Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_NEpTage1"));
        fe.build();
        add (fe);

        fe = new FieldElement();
        // Third field of the row; its binding name starts with BA1_TN rather than BA1_N, unlike
        // its row neighbours.
        fe.setBounds(new Rectangle(294, 439, 63, 15));
        fe.setName("BA1_9.3");
        fe.setFlags(1);
        fe.setTabIndex(150);
        fwca = new TextFieldWidget();
        fwca.setHorizontalAlignment(SwingConstants.RIGHT);
        fe.setElement (fwca);
        bounds = fe.getFieldBounds();
        bounds.y += bounds.height - 1;
        fe.setBinding((Element)Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TNEpKm1"));
        fe.build();
        add (fe);

        fe = new FieldElement();
        // Fourth field of the row, the narrowest at width 34.
        fe.setBounds(new Rectangle(405, 439, 34, 15));
        fe.setName("BA1_9.3");
        fe.setFlags(1);
        fe.setTabIndex(160);
        fwca = new TextFieldWidget();
        fwca.setHorizontalAlignment(SwingConstants.RIGHT);
        fe.setElement (fwca);
        bounds = fe.getFieldBounds();
        bounds.y += bounds.height - 1;
        fe.setBinding((Element)Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_NEpA1"));
        fe.build();
        add (fe);

        fe = new FieldElement();
        // Last field of the first five-field row, 71 wide; the matching field in the next row has
        // the same x and width.
        fe.setBounds(new Rectangle(504, 439, 71, 15));
        fe.setName("BA1_9.3");
        fe.setFlags(1);
        fe.setTabIndex(170);
        fwca = new TextFieldWidget();
        fwca.setHorizontalAlignment(SwingConstants.RIGHT);
        fe.setElement (fwca);
        bounds = fe.getFieldBounds();
        bounds.y += bounds.height - 1;
        fe.setBinding((Element)Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_NEpFr1"));
        fe.build();
        add (fe);

        fe = new FieldElement();
        // Second checkbox row, 16 units below the first; shifted y is 456 + 12 = 468.
        fe.setBounds(new Rectangle(36, 456, 13, 13));
        fe.setName("BA1_9.3");
        fe.setFlags(128);
        fe.setTabIndex(180);
        fe.setElement (new CheckBoxWidget());
        bounds = fe.getFieldBounds();
        bounds.y += bounds.height - 1;
        fe.setBinding((Element)Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_BEpAU2"));
        fe.build();
        add (fe);

        fe = new FieldElement();
        // Right checkbox of the second row, same x of 67 as its counterpart above.
        fe.setBounds(new Rectangle(67, 456, 13, 13));
        fe.setName("BA1_9.3");
        fe.setFlags(128);
        fe.setTabIndex(190);
        fe.setElement (new CheckBoxWidget());
        bounds = fe.getFieldBounds();
        bounds.y += bounds.height - 1;
        fe.setBinding((Element)Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_BEpMO2"));
        fe.build();
        add (fe);

        fe = new FieldElement();
        // The second five-field row starts at y 454, so the shift gives 454 + 14 = 468, the same y
        // as the checkboxes to its left despite their different heights.
        fe.setBounds(new Rectangle(90, 454, 45, 15));
        fe.setName("BA1_9.3");
        fe.setFlags(1);
        fe.setTabIndex(200);
        fwca = new TextFieldWidget();
        fwca.setHorizontalAlignment(SwingConstants.RIGHT);
        fe.setElement (fwca);
        bounds = fe.getFieldBounds();
        bounds.y += bounds.height - 1;
        fe.setBinding((Element)Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_NEpKm2"));
        fe.build();
        add (fe);

        fe = new FieldElement();
        // Mirrors the field at x 189 in the row above; the binding name ends in 2 where that one
        // ends in 1.
        fe.setBounds(new Rectangle(189, 454, 38, 15));
        fe.setName("BA1_9.3");
        fe.setFlags(1);
        fe.setTabIndex(210);
        fwca = new TextFieldWidget();
        fwca.setHorizontalAlignment(SwingConstants.RIGHT);
        fe.setElement (fwca);
        bounds = fe.getFieldBounds();
        bounds.y += bounds.height - 1;
        fe.setBinding((Element)Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_NEpTage2"));
        fe.build();
        add (fe);

        fe = new FieldElement();
        // Mirrors the x 294 field above with the next numbered binding.
        fe.setBounds(new Rectangle(294, 454, 63, 15));
        fe.setName("BA1_9.3");
        fe.setFlags(1);
        fe.setTabIndex(220);
        fwca = new TextFieldWidget();
        fwca.setHorizontalAlignment(SwingConstants.RIGHT);
        fe.setElement (fwca);
        bounds = fe.getFieldBounds();
        bounds.y += bounds.height - 1;
        fe.setBinding((Element)Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TNEpKm2"));
        fe.build();
        add (fe);

        fe = new FieldElement();
        // Mirrors the x 405 field above.
        fe.setBounds(new Rectangle(405, 454, 34, 15));
        fe.setName("BA1_9.3");
        fe.setFlags(1);
        fe.setTabIndex(230);
        fwca = new TextFieldWidget();
        fwca.setHorizontalAlignment(SwingConstants.RIGHT);
        fe.setElement (fwca);
        bounds = fe.getFieldBounds();
        bounds.y += bounds.height - 1;
        fe.setBinding((Element)Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_NEpA2"));
        fe.build();
        add (fe);

        fe = new FieldElement();
        // Closes the second five-field row; tab indices 200 to 240 run left to right across it.
        fe.setBounds(new Rectangle(504, 454, 71, 15));
        fe.setName("BA1_9.3");
        fe.setFlags(1);
        fe.setTabIndex(240);
        fwca = new TextFieldWidget();
        fwca.setHorizontalAlignment(SwingConstants.RIGHT);
        fe.setElement (fwca);
        bounds = fe.getFieldBounds();
        bounds.y += bounds.height - 1;
        fe.setBinding((Element)Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_NEpFr2"));
        fe.build();
        add (fe);

        fe = new FieldElement();
        // Back in the x 672 column at y 459, after both rows of five and their checkboxes.
        fe.setBounds(new Rectangle(672, 459, 63, 15));
        fe.setName("BA1_9.3");
        fe.setFlags(1);
        fe.setTabIndex(250);
        fwca = new TextFieldWidget();
        fwca.setHorizontalAlignment(SwingConstants.RIGHT);
        fe.setElement (fwca);
        bounds = fe.getFieldBounds();
        bounds.y += bounds.height - 1;
        fe.setBinding((Element)Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_NEpAuto"));
        fe.build();
        add (fe);

        fe = new FieldElement();
        // Sits 18 units below the previous column field.
        fe.setBounds(new Rectangle(672, 477, 63, 15));
        fe.setName("BA1_9.4");
        fe.setFlags(1);
        fe.setTabIndex(260);
        fwca = new TextFieldWidget();
        fwca.setHorizontalAlignment(SwingConstants.RIGHT);
        fe.setElement (fwca);
        bounds = fe.getFieldBounds();
        bounds.y += bounds.height - 1;
        fe.setBinding((Element)Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_NEpAbo2"));
        fe.build();
        add (fe);

        fe = new FieldElement();
        // Named just BA1, without the numbered suffix the fields above carry.
        fe.setBounds(new Rectangle(672, 500, 63, 15));
        fe.setName("BA1");
        fe.setFlags(1);
        fe.setTabIndex(270);
        fwca = new TextFieldWidget();
        fwca.setHorizontalAlignment(SwingConstants.RIGHT);
        fe.setElement (fwca);
        bounds = fe.getFieldBounds();
        bounds.y += bounds.height - 1;
        fe.setBinding((Element)Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_NEpZwTotal"));
        fe.build();
        add (fe);

        fe = new FieldElement();
        // Binds the same data-model element as the field at tab index 270, so both fields are tied
        // to one element through two separate FieldElements.
        fe.setBounds(new Rectangle(587, 581, 63, 15));
        fe.setName("BA1");
        fe.setFlags(1);
        fe.setTabIndex(280);
        fwca = new TextFieldWidget();
        fwca.setHorizontalAlignment(SwingConstants.RIGHT);
        fe.setElement (fwca);
        bounds = fe.getFieldBounds();
        bounds.y += bounds.height - 1;
        fe.setBinding((Element)Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_NEpZwTotal"));
        fe.build();
        add (fe);

        fe = new FieldElement();
        // Same row as the previous field at y 581, in the x 672 column; its binding adds the
        // suffix Bund to the one on its left.
        fe.setBounds(new Rectangle(672, 581, 63, 15));
        fe.setName("BA1");
        fe.setFlags(1);
        fe.setTabIndex(290);
        fwca = new TextFieldWidget();
        fwca.setHorizontalAlignment(SwingConstants.RIGHT);
        fe.setElement (fwca);
        bounds = fe.getFieldBounds();
        bounds.y += bounds.height - 1;
        fe.setBinding((Element)Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_NEpZwTotalBund"));
        fe.build();
        add (fe);

        fe = new FieldElement();
        // Starts a row of four fields at y 637 with x 88, 205, 260 and 383; the 19-wide fields
        // alternate with wider ones of 48 and 52.
        fe.setBounds(new Rectangle(88, 637, 19, 15));
        fe.setName("BA1_9.7");
        fe.setFlags(1);
        fe.setTabIndex(300);
        fwca = new TextFieldWidget();
        fwca.setHorizontalAlignment(SwingConstants.RIGHT);
        fe.setElement (fwca);
        bounds = fe.getFieldBounds();
        bounds.y += bounds.height - 1;
        fe.setBinding((Element)Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_NEpTage3"));
        fe.build();
        add (fe);

        fe = new FieldElement();
        // Second field in the y 637 row; its binding ends in Fr3 while the one before ends in
        // Tage3.
        fe.setBounds(new Rectangle(205, 637, 48, 15));
        fe.setName("BA1_9.7");
        fe.setFlags(1);
        fe.setTabIndex(310);
        fwca = new TextFieldWidget();
        fwca.setHorizontalAlignment(SwingConstants.RIGHT);
        fe.setElement (fwca);
        bounds = fe.getFieldBounds();
        bounds.y += bounds.height - 1;
        fe.setBinding((Element)Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_NEpFr3"));
        fe.build();
        add (fe);

        fe = new FieldElement();
        // Third field of the row, narrow like the first.
        fe.setBounds(new Rectangle(260, 637, 19, 15));
        fe.setName("BA1_9.7");
        fe.setFlags(1);
        fe.setTabIndex(320);
        fwca = new TextFieldWidget();
        fwca.setHorizontalAlignment(SwingConstants.RIGHT);
        fe.setElement (fwca);
        bounds = fe.getFieldBounds();
        bounds.y += bounds.height - 1;
        fe.setBinding((Element)Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_NEpTage4"));
        fe.build();
        add (fe);

        fe = new FieldElement();
        // Fourth field of the row, 52 wide.
        fe.setBounds(new Rectangle(383, 637, 52, 15));
        fe.setName("BA1_9.7");
        fe.setFlags(1);
        fe.setTabIndex(330);
        fwca = new TextFieldWidget();
        fwca.setHorizontalAlignment(SwingConstants.RIGHT);
        fe.setElement (fwca);
        bounds = fe.getFieldBounds();
        bounds.y += bounds.height - 1;
        fe.setBinding((Element)Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_NEpFr4"));
        fe.build();
        add (fe);

        fe = new FieldElement();
        // Placed at y 641, four units lower than the row to its left, so its shifted y is 641 + 14
        // = 655 against 651 for that row.
        fe.setBounds(new Rectangle(587, 641, 63, 15));
        fe.setName("BA1_9.7");
        fe.setFlags(1);
        fe.setTabIndex(340);
        fwca = new TextFieldWidget();
        fwca.setHorizontalAlignment(SwingConstants.RIGHT);
        fe.setElement (fwca);
        bounds = fe.getFieldBounds();
        bounds.y += bounds.height - 1;
        fe.setBinding((Element)Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_NEpVerpfl"));
        fe.build();
        add (fe);

        fe = new FieldElement();
        // Pairs with the field at x 587 on the same y; the binding gets the Bund suffix like the
        // earlier x 672 fields.
        fe.setBounds(new Rectangle(672, 641, 63, 15));
        fe.setName("BA1_9.7");
        fe.setFlags(1);
        fe.setTabIndex(350);
        fwca = new TextFieldWidget();
        fwca.setHorizontalAlignment(SwingConstants.RIGHT);
        fe.setElement (fwca);
        bounds = fe.getFieldBounds();
        bounds.y += bounds.height - 1;
        fe.setBinding((Element)Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_NEpVerpflBund"));
        fe.build();
        add (fe);

        fe = new FieldElement();
        // A second four-field row, 80 units below the first, with the same x positions and widths;
        // all four fields use the name BA1_9.9.
        fe.setBounds(new Rectangle(88, 717, 19, 15));
        fe.setName("BA1_9.9");
        fe.setFlags(1);
        fe.setTabIndex(360);
        fwca = new TextFieldWidget();
        fwca.setHorizontalAlignment(SwingConstants.RIGHT);
        fe.setElement (fwca);
        bounds = fe.getFieldBounds();
        bounds.y += bounds.height - 1;
        fe.setBinding((Element)Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_NEpTage5"));
        fe.build();
        add (fe);

        fe = new FieldElement();
        // Second field of the y 717 row, same x and width as its counterpart in the y 637 row.
        fe.setBounds(new Rectangle(205, 717, 48, 15));
        fe.setName("BA1_9.9");
        fe.setFlags(1);
        fe.setTabIndex(370);
        fwca = new TextFieldWidget();
        fwca.setHorizontalAlignment(SwingConstants.RIGHT);
        fe.setElement (fwca);
        bounds = fe.getFieldBounds();
        bounds.y += bounds.height - 1;
        fe.setBinding((Element)Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_NEpFr5"));
        fe.build();
        add (fe);

        fe = new FieldElement();
        // Third field of the row, 19 wide.
        fe.setBounds(new Rectangle(260, 717, 19, 15));
        fe.setName("BA1_9.9");
        fe.setFlags(1);
        fe.setTabIndex(380);
        fwca = new TextFieldWidget();
        fwca.setHorizontalAlignment(SwingConstants.RIGHT);
        fe.setElement (fwca);
        bounds = fe.getFieldBounds();
        bounds.y += bounds.height - 1;
        fe.setBinding((Element)Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_NEpTage6"));
        fe.build();
        add (fe);

        fe = new FieldElement();
        // Unlike its row neighbours this field starts at y 718, so after the shift it sits one
        // unit lower, at 732 instead of 731.
        fe.setBounds(new Rectangle(383, 718, 52, 15));
        fe.setName("BA1_9.9");
        fe.setFlags(1);
        fe.setTabIndex(390);
        fwca = new TextFieldWidget();
        fwca.setHorizontalAlignment(SwingConstants.RIGHT);
        fe.setElement (fwca);
        bounds = fe.getFieldBounds();
        bounds.y += bounds.height - 1;
        fe.setBinding((Element)Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_NEpFr6"));
        fe.build();
        add (fe);

        fe = new FieldElement();
        // Left field of the x 587 and x 672 pair at y 721; shifted y is 735.
        fe.setBounds(new Rectangle(587, 721, 63, 15));
        fe.setName("BA1_9.9");
        fe.setFlags(1);
        fe.setTabIndex(400);
        fwca = new TextFieldWidget();
        fwca.setHorizontalAlignment(SwingConstants.RIGHT);
        fe.setElement (fwca);
        bounds = fe.getFieldBounds();
        bounds.y += bounds.height - 1;
        fe.setBinding((Element)Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_NEpWoche"));
        fe.build();
        add (fe);

        fe = new FieldElement();
        // Right field of the pair, again carrying the Bund suffix in its binding.
        fe.setBounds(new Rectangle(672, 721, 63, 15));
        fe.setName("BA1_9.9");
        fe.setFlags(1);
        fe.setTabIndex(410);
        fwca = new TextFieldWidget();
        fwca.setHorizontalAlignment(SwingConstants.RIGHT);
        fe.setElement (fwca);
        bounds = fe.getFieldBounds();
        bounds.y += bounds.height - 1;
        fe.setBinding((Element)Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_NEpWocheBund"));
        fe.build();
        add (fe);

        fe = new FieldElement();
        // Next pair at y 739, 18 units below the last; both fields use the name BA1_9.10.
        fe.setBounds(new Rectangle(587, 739, 63, 15));
        fe.setName("BA1_9.10");
        fe.setFlags(1);
        fe.setTabIndex(420);
        fwca = new TextFieldWidget();
        fwca.setHorizontalAlignment(SwingConstants.RIGHT);
        fe.setElement (fwca);
        bounds = fe.getFieldBounds();
        bounds.y += bounds.height - 1;
        fe.setBinding((Element)Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_NEpZimmer"));
        fe.build();
        add (fe);

        fe = new FieldElement();
        // Right field of the y 739 pair.
        fe.setBounds(new Rectangle(672, 739, 63, 15));
        fe.setName("BA1_9.10");
        fe.setFlags(1);
        fe.setTabIndex(430);
        fwca = new TextFieldWidget();
        fwca.setHorizontalAlignment(SwingConstants.RIGHT);
        fe.setElement (fwca);
        bounds = fe.getFieldBounds();
        bounds.y += bounds.height - 1;
        fe.setBinding((Element)Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_NEpZimmerBund"));
        fe.build();
        add (fe);

        fe = new FieldElement();
        // Pair at y 773, after a larger 34-unit gap; both fields use the name BA1_9.12.
        fe.setBounds(new Rectangle(587, 773, 63, 15));
        fe.setName("BA1_9.12");
        fe.setFlags(1);
        fe.setTabIndex(440);
        fwca = new TextFieldWidget();
        fwca.setHorizontalAlignment(SwingConstants.RIGHT);
        fe.setElement (fwca);
        bounds = fe.getFieldBounds();
        bounds.y += bounds.height - 1;
        fe.setBinding((Element)Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_NEpEffektiv1"));
        fe.build();
        add (fe);

        fe = new FieldElement();
        // Right field of the y 773 pair; the table field created next sits just to its right at x
        // 747.
        fe.setBounds(new Rectangle(672, 773, 63, 15));
        fe.setName("BA1_9.12");
        fe.setFlags(1);
        fe.setTabIndex(450);
        fwca = new TextFieldWidget();
        fwca.setHorizontalAlignment(SwingConstants.RIGHT);
        fe.setElement (fwca);
        bounds = fe.getFieldBounds();
        bounds.y += bounds.height - 1;
        fe.setBinding((Element)Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_NEpEffektiv2"));
        fe.build();
        add (fe);

        fe = new FieldElement();
        // A 15 by 19 field with no name and no flags; its 19-unit height gives a shift of 18, so
        // its top edge moves from 771 to 789.
        fe.setBounds(new Rectangle(747, 771, 15, 19));
        fe.setTabIndex(460);
        // The only TableWidget on the page; it is the one widget not held in fwt or fwca and is
        // configured entirely through setParameters.
        TableWidget ft = new TableWidget();
        // The first parameter is built from literals only; the second combines a catalog text, a
        // table element, this page and a resource string.
        ft.setParameters(new TableParameter(1, "BB", 1),
            new TableParameter (0, TextCatalog.getInstance().getText(3),
                   (TableElement)elements.getElement("PC_TblEffBerufsauslagen"),
                    this,
                   Resources.getInstance().getString("_TblEffBerufsauslagenFrau")));

        fe.setElement (ft);
        bounds = fe.getFieldBounds();
        bounds.y += bounds.height - 1;
        // Even the table field gets a StaticElements binding, through the same lookup chain as the
        // text fields.
        fe.setBinding((Element)Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_PBEpEffektiv1"));
        fe.build();
        add (fe);

        fe = new FieldElement();
        // Pair at y 831; both fields use the name BA1_9.13.
        fe.setBounds(new Rectangle(587, 831, 63, 15));
        fe.setName("BA1_9.13");
        fe.setFlags(1);
        fe.setTabIndex(470);
        fwca = new TextFieldWidget();
        fwca.setHorizontalAlignment(SwingConstants.RIGHT);
        fe.setElement (fwca);
        bounds = fe.getFieldBounds();
        bounds.y += bounds.height - 1;
        fe.setBinding((Element)Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_NEpAbzug1"));
        fe.build();
        add (fe);

        fe = new FieldElement();
        // Right field of the y 831 pair in the x 672 column.
        fe.setBounds(new Rectangle(672, 831, 63, 15));
        fe.setName("BA1_9.13");
        fe.setFlags(1);
        fe.setTabIndex(480);
        fwca = new TextFieldWidget();
        fwca.setHorizontalAlignment(SwingConstants.RIGHT);
        fe.setElement (fwca);
        bounds = fe.getFieldBounds();
        bounds.y += bounds.height - 1;
        fe.setBinding((Element)Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_NEpAbzug2"));
        fe.build();
        add (fe);

        fe = new FieldElement();
        // Pair at y 848, 17 units lower; both fields use the name BA1_9.14.
        fe.setBounds(new Rectangle(587, 848, 63, 15));
        fe.setName("BA1_9.14");
        fe.setFlags(1);
        fe.setTabIndex(490);
        fwca = new TextFieldWidget();
        fwca.setHorizontalAlignment(SwingConstants.RIGHT);
        fe.setElement (fwca);
        bounds = fe.getFieldBounds();
        bounds.y += bounds.height - 1;
        fe.setBinding((Element)Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_NEpAuslagen1"));
        fe.build();
        add (fe);

        fe = new FieldElement();
        // Right field of the y 848 pair.
        fe.setBounds(new Rectangle(672, 848, 63, 15));
        fe.setName("BA1_9.14");
        fe.setFlags(1);
        fe.setTabIndex(500);
        fwca = new TextFieldWidget();
        fwca.setHorizontalAlignment(SwingConstants.RIGHT);
        fe.setElement (fwca);
        bounds = fe.getFieldBounds();
        bounds.y += bounds.height - 1;
        fe.setBinding((Element)Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_NEpAuslagen2"));
        fe.build();
        add (fe);

        fe = new FieldElement();
        // Last row, at y 871; neither field in this pair gets a setName call, and both bindings
        // start with BA1_TN.
        fe.setBounds(new Rectangle(587, 871, 63, 15));
        fe.setFlags(1);
        fe.setTabIndex(510);
        fwca = new TextFieldWidget();
        fwca.setHorizontalAlignment(SwingConstants.RIGHT);
        fe.setElement (fwca);
        bounds = fe.getFieldBounds();
        bounds.y += bounds.height - 1;
        fe.setBinding((Element)Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TNEpTotalKT"));
        fe.build();
        add (fe);

        fe = new FieldElement();
        // Final field, with tab index 520, the highest on the page, in the x 672 column.
        fe.setBounds(new Rectangle(672, 871, 63, 15));
        fe.setFlags(1);
        fe.setTabIndex(520);
        fwca = new TextFieldWidget();
        fwca.setHorizontalAlignment(SwingConstants.RIGHT);
        fe.setElement (fwca);
        bounds = fe.getFieldBounds();
        bounds.y += bounds.height - 1;
        fe.setBinding((Element)Application.getInstance().getDataModel().getElement("StaticElements").getElement("BA1_TNEpTotalBund"));
        fe.build();
        add (fe);

        // Called last, after all 52 fields on this page have been built and added.
        super.buildElements();
    }
}
