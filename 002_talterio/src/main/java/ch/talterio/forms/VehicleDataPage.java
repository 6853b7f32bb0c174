/*
 * Lays out the vehicle data page over the MFZ.pdf background as seven full-width field panels, 773
 * wide, stacked without gaps at y 0, 281, 302, 321, 381, 400 and 431; each panel holds a Section
 * with its own layout type. buildContent creates the model first, fills each section through
 * private builder methods, and calls the base buildContent last. Every builder wraps one
 * TextLabel, ValueLabel or Barcode in a FieldPanel, moves its design rectangle into
 * section-relative coordinates anchored at the bottom line, and binds it to an element found under
 * StaticElements. Vehicle values come from row 0 of the HA4_TblAuto table. A builder that throws
 * NullPointerException drops only its own field.
 */
package ch.talterio.forms;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.Form;
import ch.talterio.jastine.model.PageModel;
import ch.talterio.jastine.model.Table;
import ch.talterio.jastine.ui.components.layout.Barcode;
import ch.talterio.jastine.ui.components.layout.FieldPanel;
import ch.talterio.jastine.ui.components.layout.Section;
import ch.talterio.jastine.ui.components.layout.TextLabel;
import ch.talterio.jastine.ui.components.layout.ValueLabel;

import java.awt.Rectangle;

import javax.swing.JComponent;
import javax.swing.JLabel;

/**
 * Page on the MFZ.pdf background with the person fields, the rows of the
 * vehicle table (HA4_TblAuto), the carry-over and total lines and the form barcode.
 */

public class VehicleDataPage extends WizardPage {

    public VehicleDataPage(Form parent, Integer pgid) {
        super(parent, pgid);
    }

    @Override
    public void loadBackground() {
        // Both names are fixed, so the background is loaded from MFZ.pdf and the child pages use
        // PXX.pdf.
        String sBackgroundFileName = "MFZ.pdf";
        String sChildPages = "PXX.pdf";

        if (sBackgroundFileName != null) {
            setBackgroundResource(getResourceUrl(sBackgroundFileName));
        } else {
            super.loadBackground();
        }

        setChildPageResource(getResourceUrl(sChildPages));

    }


    @Override
    public void buildContent() {

        // The model must exist before the builders run, since each builder receives it as a
        // parameter.
        PageModel model = initModel();

        // panel 1
        FieldPanel ha41 = new FieldPanel();
        // The first section covers y 0 to 281 and holds six text fields bound to the MDT_ static
        // elements, in two columns at x 240 and x 517.
        ha41.setDesignBounds(new Rectangle(0, 0, 773, 281));
        // Panel orders rise by 10, from 120 to 180, in the same top-to-bottom sequence as their y
        // positions.
        ha41.setOrder(120);

        Section ha41lm = new Section();
        ha41lm.setLayoutType(2);
        ha41.setContent(ha41lm);

        // a field that cannot be built is left out
        try {
            // Only NullPointerException is swallowed. Any other exception from a builder, such as
            // a failed cast to Table, leaves buildContent.
            ha41lm.add(buildRegNrField(model));
        } catch (NullPointerException e) {
        }
        try {
            ha41lm.add(buildNameField(model));
        } catch (NullPointerException e) {
        }
        try {
            ha41lm.add(buildMunicipalityField(model));
        } catch (NullPointerException e) {
        }
        try {
            ha41lm.add(buildFirstNameField(model));
        } catch (NullPointerException e) {
        }
        try {
            ha41lm.add(buildSpouseNameField(model));
        } catch (NullPointerException e) {
        }
        try {
            ha41lm.add(buildSpouseFirstNameField(model));
        } catch (NullPointerException e) {
        }

        ha41.finishConfiguration();
        add(ha41);


        // panel 2
        FieldPanel ha42 = new FieldPanel();
        // This band spans y 281 to 302 with layout type 3; no fields are added to its section.
        ha42.setDesignBounds(new Rectangle(0, 281, 773, 21));
        ha42.setOrder(130);

        Section ha42lm = new Section();
        ha42lm.setLayoutType(3);
        ha42.setContent(ha42lm);

        ha42.finishConfiguration();
        add(ha42);

        // panel 3
        FieldPanel ha43 = new FieldPanel();
        // The vehicle row spans y 302 to 321, so its builders subtract 302 from their design y.
        ha43.setDesignBounds(new Rectangle(0, 302, 773, 19));
        ha43.setOrder(140);

        Section ha43lm = new Section();
        ha43lm.setLayoutType(5);
        ha43.setContent(ha43lm);

        try {
            ha43lm.add(buildVehicleTypeField(model));
        } catch (NullPointerException e) {
        }
        try {
            ha43lm.add(buildPurchasePriceField(model));
        } catch (NullPointerException e) {
        }
        try {
            ha43lm.add(buildYearField(model));
        } catch (NullPointerException e) {
        }
        try {
            ha43lm.add(buildVehicleValueField(model));
        } catch (NullPointerException e) {
        }

        ha43.finishConfiguration();
        add(ha43);

        // panel 4
        FieldPanel ha44 = new FieldPanel();
        // The carry-over band spans y 321 to 381 and is 60 high. Its section is set to fill, as is
        // the total section further down.
        ha44.setDesignBounds(new Rectangle(0, 321, 773, 60));
        ha44.setOrder(150);

        Section ha44lm = new Section();
        ha44lm.setLayoutType(6);
        ha44lm.setFill(true);
        ha44.setContent(ha44lm);

        try {
            ha44lm.add(buildCarryOverLabel(model));
        } catch (NullPointerException e) {
        }
        try {
            ha44lm.add(buildCarryOverValueField(model));
        } catch (NullPointerException e) {
        }

        ha44.finishConfiguration();
        add(ha44);

        // panel 5
        FieldPanel ha45 = new FieldPanel();
        // In this y 381 to 400 band, the value field is added before its label, although the
        // label's order 190 is lower than the value's 340.
        ha45.setDesignBounds(new Rectangle(0, 381, 773, 19));
        ha45.setOrder(160);

        Section ha45lm = new Section();
        ha45lm.setLayoutType(7);
        ha45.setContent(ha45lm);

        try {
            ha45lm.add(buildBroughtForwardValueField(model));
        } catch (NullPointerException e) {
        }
        try {
            ha45lm.add(buildBroughtForwardLabel(model));
        } catch (NullPointerException e) {
        }

        ha45.finishConfiguration();
        add(ha45);

        // panel 6
        FieldPanel ha46 = new FieldPanel();
        // The total band spans y 400 to 431, and its section also fills.
        ha46.setDesignBounds(new Rectangle(0, 400, 773, 31));
        ha46.setOrder(170);

        Section ha46lm = new Section();
        ha46lm.setLayoutType(8);
        ha46lm.setFill(true);
        ha46.setContent(ha46lm);

        try {
            ha46lm.add(buildTotalLabel(model));
        } catch (NullPointerException e) {
        }
        try {
            ha46lm.add(buildTotalValueField(model));
        } catch (NullPointerException e) {
        }

        ha46.finishConfiguration();
        add(ha46);

        // panel 7
        FieldPanel ha47 = new FieldPanel();
        // The barcode band spans y 431 to 511; 511 is the bottom edge of the whole stack.
        ha47.setDesignBounds(new Rectangle(0, 431, 773, 80));
        ha47.setOrder(180);

        Section ha47lm = new Section();
        ha47lm.setLayoutType(10);
        ha47.setContent(ha47lm);

        try {
            ha47lm.add(buildBarcodeField(model));
        } catch (NullPointerException e) {
        }

        ha47.finishConfiguration();
        add(ha47);


        // The base content is built only after all seven panels are in place.
        super.buildContent();
    }

    /**
     * Builds the text field for MDT_CRegNr at design position (240, 140). Its section starts at y
     * 0, so the section offset is zero and the anchored y is 140 + 19 - 1 = 158.
     */
    private JComponent buildRegNrField(PageModel model) {

        FieldPanel parent = new FieldPanel();
        parent.setDesignBounds(new Rectangle(240, 140, 217, 19));
        parent.setFlags(256);
        parent.setOrder(10);

        TextLabel retVal = new TextLabel();

        // Design bounds become section-relative bounds: subtract the section's top y, then move
        // down by height - 1 so the rectangle sits on the field's bottom line. The result goes to
        // setBounds.
        Rectangle rect = parent.getDesignBounds();
        rect.x += 0; // relative to the section
        rect.y += 0; // relative to the section
        rect.y += rect.height - 1; // anchor at the bottom line of the field
        parent.setBounds(rect);

        parent.setContent(retVal);

        // A null from either getChild call makes this line throw NullPointerException, which
        // buildContent catches so the field is left out.
        parent.setElement((Element) Application.getInstance().getRootElement().getChild("StaticElements").getChild("MDT_CRegNr"));

        parent.finishConfiguration();
        return parent;
    }

    /**
     * Same pattern as buildRegNrField, for MDT_CName one row lower at y 176, which gives an
     * anchored y of 194.
     */
    private JComponent buildNameField(PageModel model) {

        FieldPanel parent = new FieldPanel();
        parent.setDesignBounds(new Rectangle(240, 176, 217, 19));
        parent.setFlags(256);
        parent.setOrder(20);

        TextLabel retVal = new TextLabel();

        Rectangle rect = parent.getDesignBounds();
        rect.x += 0; // relative to the section
        rect.y += 0; // relative to the section
        rect.y += rect.height - 1; // anchor at the bottom line of the field
        parent.setBounds(rect);

        parent.setContent(retVal);

        parent.setElement((Element) Application.getInstance().getRootElement().getChild("StaticElements").getChild("MDT_CName"));

        parent.finishConfiguration();
        return parent;
    }

    /**
     * Right column at x 517 for MDT_CGemeinde, 214 wide instead of 217. The order jumps from 20 to
     * 40 here.
     */
    private JComponent buildMunicipalityField(PageModel model) {

        FieldPanel parent = new FieldPanel();
        parent.setDesignBounds(new Rectangle(517, 140, 214, 19));
        parent.setFlags(256);
        parent.setOrder(40);

        TextLabel retVal = new TextLabel();

        Rectangle rect = parent.getDesignBounds();
        rect.x += 0; // relative to the section
        rect.y += 0; // relative to the section
        rect.y += rect.height - 1; // anchor at the bottom line of the field
        parent.setBounds(rect);

        parent.setContent(retVal);

        parent.setElement((Element) Application.getInstance().getRootElement().getChild("StaticElements").getChild("MDT_CGemeinde"));

        parent.finishConfiguration();
        return parent;
    }

    /**
     * Bound to MDT_CVorname at (517, 176), which gives an anchored y of 194, level with
     * buildNameField.
     */
    private JComponent buildFirstNameField(PageModel model) {

        FieldPanel parent = new FieldPanel();
        parent.setDesignBounds(new Rectangle(517, 176, 217, 19));
        parent.setFlags(256);
        parent.setOrder(50);

        TextLabel retVal = new TextLabel();

        Rectangle rect = parent.getDesignBounds();
        rect.x += 0; // relative to the section
        rect.y += 0; // relative to the section
        rect.y += rect.height - 1; // anchor at the bottom line of the field
        parent.setBounds(rect);

        parent.setContent(retVal);

        parent.setElement((Element) Application.getInstance().getRootElement().getChild("StaticElements").getChild("MDT_CVorname"));

        parent.finishConfiguration();
        return parent;
    }

    /**
     * Third row at y 213, anchored y 231, for MDT_CNameEhep. Its order 250 is far above the 10 to
     * 50 of the fields in the first two rows.
     */
    private JComponent buildSpouseNameField(PageModel model) {

        FieldPanel parent = new FieldPanel();
        parent.setDesignBounds(new Rectangle(240, 213, 217, 19));
        parent.setFlags(256);
        parent.setOrder(250);

        TextLabel retVal = new TextLabel();

        Rectangle rect = parent.getDesignBounds();
        rect.x += 0; // relative to the section
        rect.y += 0; // relative to the section
        rect.y += rect.height - 1; // anchor at the bottom line of the field
        parent.setBounds(rect);

        parent.setContent(retVal);

        parent.setElement((Element) Application.getInstance().getRootElement().getChild("StaticElements").getChild("MDT_CNameEhep"));

        parent.finishConfiguration();
        return parent;
    }

    /**
     * Right column of the third row, bound to MDT_CVornameEhep, order 260.
     */
    private JComponent buildSpouseFirstNameField(PageModel model) {

        FieldPanel parent = new FieldPanel();
        parent.setDesignBounds(new Rectangle(517, 213, 217, 19));
        parent.setFlags(256);
        parent.setOrder(260);

        TextLabel retVal = new TextLabel();

        Rectangle rect = parent.getDesignBounds();
        rect.x += 0; // relative to the section
        rect.y += 0; // relative to the section
        rect.y += rect.height - 1; // anchor at the bottom line of the field
        parent.setBounds(rect);

        parent.setContent(retVal);

        parent.setElement((Element) Application.getInstance().getRootElement().getChild("StaticElements").getChild("MDT_CVornameEhep"));

        parent.finishConfiguration();
        return parent;
    }

    /**
     * Read-only value for column HA4_ColCMotorFahrzeugArt of row 0. Design y 314 in a section
     * starting at 302 gives an anchored y of 314 - 302 + 17 - 1 = 28.
     */
    private JComponent buildVehicleTypeField(PageModel model) {

        FieldPanel parent = new FieldPanel();
        parent.setDesignBounds(new Rectangle(26, 314, 336, 17));
        // Every table-bound field in this class sets form name HA30.4; the person fields and the
        // barcode do not.
        parent.setFormName("HA30.4");
        parent.setFlags(256);
        parent.setReadOnly(true);
        parent.setOrder(290);

        ValueLabel retVal = new ValueLabel();

        Rectangle rect = parent.getDesignBounds();
        rect.x += 0; // relative to the section
        rect.y += 0 - 302; // relative to the section
        rect.y += rect.height - 1; // anchor at the bottom line of the field
        parent.setBounds(rect);

        parent.setContent(retVal);

        // The cast requires HA4_TblAuto to be a Table, and getRowAt(0) reads only the first row. A
        // null row or a null column child throws NullPointerException, which drops this field.
        parent.setElement((Element) ((Table) Application.getInstance().getRootElement().getChild("StaticElements").getChild("HA4_TblAuto"))
                .getRowAt(0).getChild("HA4_ColCMotorFahrzeugArt"));

        parent.finishConfiguration();
        return parent;
    }

    /**
     * Purchase price of row 0, right-aligned, 141 wide at x 371. Its anchored y is 28, like the
     * type field.
     */
    private JComponent buildPurchasePriceField(PageModel model) {

        FieldPanel parent = new FieldPanel();
        parent.setDesignBounds(new Rectangle(371, 314, 141, 17));
        parent.setFormName("HA30.4");
        parent.setFlags(257);
        parent.setReadOnly(true);
        parent.setOrder(300);

        ValueLabel retVal = new ValueLabel();
        retVal.setHorizontalAlignment(JLabel.RIGHT);

        Rectangle rect = parent.getDesignBounds();
        rect.x += 0; // relative to the section
        rect.y += 0 - 302; // relative to the section
        rect.y += rect.height - 1; // anchor at the bottom line of the field
        parent.setBounds(rect);

        parent.setContent(retVal);

        parent.setElement((Element) ((Table) Application.getInstance().getRootElement().getChild("StaticElements").getChild("HA4_TblAuto"))
                .getRowAt(0).getChild("HA4_ColCKaufpreis"));

        parent.finishConfiguration();
        return parent;
    }

    /**
     * Year column HA4_ColCJahrgang, 64 wide at x 522, with flags 1 instead of the 257 used by the
     * amount columns.
     */
    private JComponent buildYearField(PageModel model) {

        FieldPanel parent = new FieldPanel();
        parent.setDesignBounds(new Rectangle(522, 314, 64, 17));
        parent.setFormName("HA30.4");
        parent.setFlags(1);
        parent.setReadOnly(true);
        parent.setOrder(310);

        ValueLabel retVal = new ValueLabel();
        retVal.setHorizontalAlignment(JLabel.RIGHT);

        Rectangle rect = parent.getDesignBounds();
        rect.x += 0; // relative to the section
        rect.y += 0 - 302; // relative to the section
        rect.y += rect.height - 1; // anchor at the bottom line of the field
        parent.setBounds(rect);

        parent.setContent(retVal);

        parent.setElement((Element) ((Table) Application.getInstance().getRootElement().getChild("StaticElements").getChild("HA4_TblAuto"))
                .getRowAt(0).getChild("HA4_ColCJahrgang"));

        parent.finishConfiguration();
        return parent;
    }

    /**
     * Value column HA4_ColNFahrzeugwert at x 614, width 130. The carry-over, brought-forward and
     * total value fields reuse this x, this width and this element.
     */
    private JComponent buildVehicleValueField(PageModel model) {

        FieldPanel parent = new FieldPanel();
        parent.setDesignBounds(new Rectangle(614, 314, 130, 17));
        parent.setFormName("HA30.4");
        parent.setFlags(257);
        parent.setReadOnly(true);
        parent.setOrder(320);

        ValueLabel retVal = new ValueLabel();
        retVal.setHorizontalAlignment(JLabel.RIGHT);

        Rectangle rect = parent.getDesignBounds();
        rect.x += 0; // relative to the section
        rect.y += 0 - 302; // relative to the section
        rect.y += rect.height - 1; // anchor at the bottom line of the field
        parent.setBounds(rect);

        parent.setContent(retVal);

        parent.setElement((Element) ((Table) Application.getInstance().getRootElement().getChild("StaticElements").getChild("HA4_TblAuto"))
                .getRowAt(0).getChild("HA4_ColNFahrzeugwert"));

        parent.finishConfiguration();
        return parent;
    }


    /**
     * Fixed caption with no bound element. Design y 326 in the section at 321 gives an anchored y
     * of 326 - 321 + 19 - 1 = 23.
     */
    private JComponent buildCarryOverLabel(PageModel model) {

        FieldPanel parent = new FieldPanel();
        parent.setDesignBounds(new Rectangle(27, 326, 165, 19));
        parent.setOrder(200);

        TextLabel retVal = new TextLabel();
        retVal.setText("_AufstellungUebertrag");

        Rectangle rect = parent.getDesignBounds();
        rect.x += 0; // relative to the section
        rect.y += 0 - 321; // relative to the section
        rect.y += rect.height - 1; // anchor at the bottom line of the field
        parent.setBounds(rect);

        parent.setContent(retVal);

        parent.setElement((Element) null);

        parent.finishConfiguration();
        return parent;
    }

    /**
     * Binds the same row 0 HA4_ColNFahrzeugwert element as buildVehicleValueField. Its anchored y
     * is 335 - 321 + 17 - 1 = 30, lower than the caption's 23.
     */
    private JComponent buildCarryOverValueField(PageModel model) {

        FieldPanel parent = new FieldPanel();
        parent.setDesignBounds(new Rectangle(614, 335, 130, 17));
        parent.setFormName("HA30.4");
        parent.setFlags(257);
        parent.setReadOnly(true);
        parent.setOrder(330);

        ValueLabel retVal = new ValueLabel();
        retVal.setHorizontalAlignment(JLabel.RIGHT);

        Rectangle rect = parent.getDesignBounds();
        rect.x += 0; // relative to the section
        rect.y += 0 - 321; // relative to the section
        rect.y += rect.height - 1; // anchor at the bottom line of the field
        parent.setBounds(rect);

        parent.setContent(retVal);

        parent.setElement((Element) ((Table) Application.getInstance().getRootElement().getChild("StaticElements").getChild("HA4_TblAuto"))
                .getRowAt(0).getChild("HA4_ColNFahrzeugwert"));

        parent.finishConfiguration();
        return parent;
    }

    /**
     * Value at design y 393 in the section at 381, giving 12 + 16 = 28. It is bound to the same
     * element as the vehicle value field.
     */
    private JComponent buildBroughtForwardValueField(PageModel model) {

        FieldPanel parent = new FieldPanel();
        parent.setDesignBounds(new Rectangle(614, 393, 130, 17));
        parent.setFormName("HA30.4");
        parent.setFlags(257);
        parent.setReadOnly(true);
        parent.setOrder(340);

        ValueLabel retVal = new ValueLabel();
        retVal.setHorizontalAlignment(JLabel.RIGHT);

        Rectangle rect = parent.getDesignBounds();
        rect.x += 0; // relative to the section
        rect.y += 0 - 381; // relative to the section
        rect.y += rect.height - 1; // anchor at the bottom line of the field
        parent.setBounds(rect);

        parent.setContent(retVal);

        parent.setElement((Element) ((Table) Application.getInstance().getRootElement().getChild("StaticElements").getChild("HA4_TblAuto"))
                .getRowAt(0).getChild("HA4_ColNFahrzeugwert"));

        parent.finishConfiguration();
        return parent;
    }

    /**
     * Caption for the same band, at the same design y and height as its value field, so both
     * anchor at y 28.
     */
    private JComponent buildBroughtForwardLabel(PageModel model) {

        FieldPanel parent = new FieldPanel();
        parent.setDesignBounds(new Rectangle(27, 393, 165, 17));
        parent.setOrder(190);

        TextLabel retVal = new TextLabel();
        retVal.setText("_AufstellungHertrag");

        Rectangle rect = parent.getDesignBounds();
        rect.x += 0; // relative to the section
        rect.y += 0 - 381; // relative to the section
        rect.y += rect.height - 1; // anchor at the bottom line of the field
        parent.setBounds(rect);

        parent.setContent(retVal);

        parent.setElement((Element) null);

        parent.finishConfiguration();
        return parent;
    }

    /**
     * Caption at design y 405 in the section at 400, giving 5 + 18 = 23.
     */
    private JComponent buildTotalLabel(PageModel model) {

        FieldPanel parent = new FieldPanel();
        parent.setDesignBounds(new Rectangle(27, 405, 165, 19));
        parent.setOrder(220);

        TextLabel retVal = new TextLabel();
        retVal.setText("_AufstellungTotalBeiblaetter");

        Rectangle rect = parent.getDesignBounds();
        rect.x += 0; // relative to the section
        rect.y += 0 - 400; // relative to the section
        rect.y += rect.height - 1; // anchor at the bottom line of the field
        parent.setBounds(rect);

        parent.setContent(retVal);

        parent.setElement((Element) null);

        parent.finishConfiguration();
        return parent;
    }

    /**
     * Total value, also bound to row 0 HA4_ColNFahrzeugwert. Its anchored y is 411 - 400 + 16 =
     * 27.
     */
    private JComponent buildTotalValueField(PageModel model) {

        FieldPanel parent = new FieldPanel();
        parent.setDesignBounds(new Rectangle(614, 411, 130, 17));
        parent.setFormName("HA30.4");
        parent.setFlags(257);
        parent.setReadOnly(true);
        parent.setOrder(350);

        ValueLabel retVal = new ValueLabel();
        retVal.setHorizontalAlignment(JLabel.RIGHT);

        Rectangle rect = parent.getDesignBounds();
        rect.x += 0; // relative to the section
        rect.y += 0 - 400; // relative to the section
        rect.y += rect.height - 1; // anchor at the bottom line of the field
        parent.setBounds(rect);

        parent.setContent(retVal);

        parent.setElement((Element) ((Table) Application.getInstance().getRootElement().getChild("StaticElements").getChild("HA4_TblAuto"))
                .getRowAt(0).getChild("HA4_ColNFahrzeugwert"));

        parent.finishConfiguration();
        return parent;
    }

    /**
     * Barcode bound to PRT_CFormularBarcode. At design y 472 with height 39 it reaches 511, the
     * bottom of its 80-high section, and its anchored y is 472 - 431 + 38 = 79.
     */
    private JComponent buildBarcodeField(PageModel model) {

        FieldPanel parent = new FieldPanel();
        parent.setDesignBounds(new Rectangle(51, 472, 140, 39));
        parent.setOrder(280);

        Barcode retVal = new Barcode();

        Rectangle rect = parent.getDesignBounds();
        rect.x += 0; // relative to the section
        rect.y += 0 - 431; // relative to the section
        rect.y += rect.height - 1; // anchor at the bottom line of the field
        parent.setBounds(rect);

        parent.setContent(retVal);

        parent.setElement((Element) Application.getInstance().getRootElement().getChild("StaticElements").getChild("PRT_CFormularBarcode"));

        parent.finishConfiguration();
        return parent;
    }


}
