package ch.talterio.forms;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.data.DataContext;
import ch.talterio.jastine.data.DataField;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.gui.form.elements.BarcodeElement;
import ch.talterio.jastine.gui.form.elements.ClickableBox;
import ch.talterio.jastine.gui.form.elements.CustomDateElement;
import ch.talterio.jastine.gui.form.elements.DateFieldElement;
import ch.talterio.jastine.gui.form.elements.FormElement;
import ch.talterio.jastine.gui.form.elements.LineElement;
import ch.talterio.jastine.gui.form.elements.TextElement;
import ch.talterio.jastine.gui.form.elements.TextFieldElement;
import ch.talterio.jfw.ResourceProvider;

import java.awt.Rectangle;
import java.util.Locale;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.SwingConstants;

// Builder methods that create the form elements of the page: fields, labels, divider lines,
// barcodes and check boxes.
public class AttachmentLayout extends LocalizedPdfPage2 {

    /**
     * Shows the static registration number MDT_CRegNr as a read-only label. Its bounds use no
     * section offset, so the design y stays on the page's own scale.
     */
    private JComponent createRegNrField(DataContext context)
    {
        FormElement fBCalcFeld = new FormElement();

        fBCalcFeld.setDesignBounds(new Rectangle(171, 130, 269, 17));
        fBCalcFeld.setStyle(1024);
        fBCalcFeld.setTabIndex(170);

        TextElement fBLabel = new TextElement();

        Rectangle bounds = fBCalcFeld.getDesignBounds();
        bounds.x -= 0;
        bounds.y -= 0;
        // Anchors the element by its bottom edge. For the design rectangle (171, 130, 269, 17)
        // this gives y = 130 + 16 = 146; the element keeps its height of 17.
        bounds.y += bounds.height - 1;

        fBCalcFeld.setBounds(bounds);

        fBCalcFeld.setContent(fBLabel);
        fBCalcFeld.setDataField((DataField) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CRegNr"));

        // Every builder calls initContent last, after the content and the data field are set. Keep
        // new builders in the same order.
        fBCalcFeld.initContent();

        return fBCalcFeld;
    }

    private JComponent createMunicipalityField(DataContext context)
    {
        FormElement fBCalcFeld = new FormElement();

        fBCalcFeld.setDesignBounds(new Rectangle(171, 109, 269, 17));
        fBCalcFeld.setStyle(1024);
        fBCalcFeld.setTabIndex(180);

        TextElement fBLabel = new TextElement();

        Rectangle bounds = fBCalcFeld.getDesignBounds();
        bounds.x -= 0;
        bounds.y -= 0;
        bounds.y += bounds.height - 1;

        fBCalcFeld.setBounds(bounds);

        fBCalcFeld.setContent(fBLabel);
        fBCalcFeld.setDataField((DataField) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CGemeinde"));

        fBCalcFeld.initContent();

        return fBCalcFeld;
    }

    private JComponent createName1Field(DataContext context)
    {
        FormElement fBCalcFeld = new FormElement();

        fBCalcFeld.setDesignBounds(new Rectangle(171, 151, 432, 17));
        fBCalcFeld.setStyle(1280);
        fBCalcFeld.setTabIndex(190);

        TextElement fBLabel = new TextElement();

        Rectangle bounds = fBCalcFeld.getDesignBounds();
        bounds.x -= 0;
        bounds.y -= 0;
        bounds.y += bounds.height - 1;

        fBCalcFeld.setBounds(bounds);

        fBCalcFeld.setContent(fBLabel);
        fBCalcFeld.setDataField((DataField) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CName1"));

        fBCalcFeld.initContent();

        return fBCalcFeld;
    }

    private JComponent createName2Field(DataContext context)
    {
        FormElement fBCalcFeld = new FormElement();

        fBCalcFeld.setDesignBounds(new Rectangle(171, 168, 432, 17));
        fBCalcFeld.setStyle(1280);
        fBCalcFeld.setTabIndex(4890);

        TextElement fBLabel = new TextElement();

        Rectangle bounds = fBCalcFeld.getDesignBounds();
        bounds.x -= 0;
        bounds.y -= 0;
        bounds.y += bounds.height - 1;

        fBCalcFeld.setBounds(bounds);

        fBCalcFeld.setContent(fBLabel);
        fBCalcFeld.setDataField((DataField) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CName2"));

        fBCalcFeld.initContent();

        return fBCalcFeld;
    }

    private JComponent createBarcode1DField(DataContext context)
    {
        FormElement fBCalcFeld = new FormElement();

        fBCalcFeld.setDesignBounds(new Rectangle(472, 111, 288, 30));
        fBCalcFeld.setTabIndex(4940);

        BarcodeElement barcode = new BarcodeElement();

        Rectangle bounds = fBCalcFeld.getDesignBounds();
        bounds.x -= 0;
        bounds.y -= 0;
        bounds.y += bounds.height - 1;

        fBCalcFeld.setBounds(bounds);

        fBCalcFeld.setContent(barcode);
        fBCalcFeld.setDataField((DataField) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CBarcode1D"));

        fBCalcFeld.initContent();

        return fBCalcFeld;
    }

    private JComponent createBarcodeScanField(DataContext context)
    {
        FormElement fBCalcFeld = new FormElement();

        fBCalcFeld.setDesignBounds(new Rectangle(618, 155, 149, 30));
        fBCalcFeld.setStyle(1);
        fBCalcFeld.setTabIndex(7440);

        BarcodeElement barcode = new BarcodeElement();

        Rectangle bounds = fBCalcFeld.getDesignBounds();
        bounds.x -= 0;
        bounds.y -= 0;
        bounds.y += bounds.height - 1;

        fBCalcFeld.setBounds(bounds);

        fBCalcFeld.setContent(barcode);
        fBCalcFeld.setDataField((DataField) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CBarcodeScan"));

        fBCalcFeld.initContent();

        return fBCalcFeld;
    }

    private JComponent createTitle1Label(DataContext context)
    {
        FormElement fBCalcFeld = new FormElement();

        fBCalcFeld.setDesignBounds(new Rectangle(55, 214, 662, 15));
        fBCalcFeld.setStyle(1024);
        fBCalcFeld.setFontStyle(1);
        fBCalcFeld.setTabIndex(600);

        TextElement fBLabel = new TextElement();
        // The text is a key, not the displayed wording, and the field is bound to no data. A label
        // is shown even when the data root has no value for it.
        fBLabel.setText("_PI_Title1");

        Rectangle bounds = fBCalcFeld.getDesignBounds();
        bounds.x -= 0;
        // Subtracts 202 so that y is measured from the top of the title section. The result is 214
        // - 202 + 14 = 26.
        bounds.y -= 202;
        bounds.y += bounds.height - 1;

        fBCalcFeld.setBounds(bounds);

        fBCalcFeld.setContent(fBLabel);
        fBCalcFeld.setDataField((DataField) null);

        fBCalcFeld.initContent();

        return fBCalcFeld;
    }

    private JComponent createTitle2Label(DataContext context)
    {
        FormElement fBCalcFeld = new FormElement();

        fBCalcFeld.setDesignBounds(new Rectangle(55, 228, 662, 15));
        fBCalcFeld.setStyle(1024);
        fBCalcFeld.setFontStyle(1);
        fBCalcFeld.setTabIndex(330);

        TextElement fBLabel = new TextElement();
        fBLabel.setText("_PI_Title2");
        
        Rectangle bounds = fBCalcFeld.getDesignBounds();
        bounds.x -= 0;
        // Uses the same section offset as the first title line. The result is 228 - 202 + 14 = 40,
        // so this line sits 14 below the first one.
        bounds.y -= 202;
        bounds.y += bounds.height - 1;
        
        fBCalcFeld.setBounds(bounds);
        
        fBCalcFeld.setContent(fBLabel);
        fBCalcFeld.setDataField((DataField) null);

        fBCalcFeld.initContent();

        return fBCalcFeld;
    }

    private JComponent createTitleDividerLine(DataContext context)
    {
        FormElement fBCalcFeld = new FormElement();

        fBCalcFeld.setDesignBounds(new Rectangle(55, 310, 681, 1));
        fBCalcFeld.setStyle(1024);
        fBCalcFeld.setTabIndex(390);

        LineElement line = new LineElement();

        Rectangle bounds = fBCalcFeld.getDesignBounds();
        bounds.x -= 0;
        // The line is 1 pixel high, so height - 1 adds nothing and y is just 310 - 252 = 58.
        bounds.y -= 252;
        bounds.y += bounds.height - 1;

        fBCalcFeld.setBounds(bounds);

        fBCalcFeld.setContent(line);
        fBCalcFeld.setDataField((DataField) null);

        fBCalcFeld.initContent();

        return fBCalcFeld;
    }

    private JComponent createChildrenTableHeaderImage(DataContext context)
    {
        FormElement fBCalcFeld = new FormElement();

        fBCalcFeld.setDesignBounds(new Rectangle(48, 254, 693, 53));
        fBCalcFeld.setTabIndex(6200);

        BarcodeElement barcode = new BarcodeElement();

        Rectangle bounds = fBCalcFeld.getDesignBounds();
        bounds.x -= 0;
        // The header image shares the section offset 252 with the title divider. The result is 254
        // - 252 + 52 = 54, which places the image above the divider.
        bounds.y -= 252;
        bounds.y += bounds.height - 1;

        fBCalcFeld.setBounds(bounds);

        fBCalcFeld.setContent(barcode);
        fBCalcFeld.setDataField((DataField) null);

        // German header image for German, the Italian one otherwise
        String Bildname;
        if (ServiceLocator.getInstance().getSession().getLocale().getLanguage().equals(Locale.GERMAN.getLanguage()))
            Bildname = "Kinder_Tbl_Titel_d.jpg";
        else
            Bildname = "Kinder_Tbl_Titel_i.jpg";

        // The image is set on the barcode element before initContent. The resource name must exist
        // under exactly this spelling in the default ResourceProvider.
        barcode.setImage(new ImageIcon(ResourceProvider.getDefault().getResource(Bildname)).getImage());
        fBCalcFeld.initContent();

        return fBCalcFeld;
    }

    /**
     * Binds to the name column of row 0 of PI_TblKinder. The table must already be in the data
     * root with at least one row when the page is built, because this and every other child
     * builder reads row 0 directly.
     */
    private JComponent createChildNameField(DataContext context)
    {
        FormElement fBCalcFeld = new FormElement();

        fBCalcFeld.setDesignBounds(new Rectangle(55, 315, 186, 15));
        fBCalcFeld.setStyle(1280);
        fBCalcFeld.setTabIndex(6090);

        TextFieldElement tbField = new TextFieldElement();

        Rectangle bounds = fBCalcFeld.getDesignBounds();
        bounds.x -= 0;
        // The child row is measured from offset 314, so the name field lands at 315 - 314 + 14 =
        // 15 within the row. All elements of the row share this offset, so a change to it must be
        // made in all of them.
        bounds.y -= 314;
        bounds.y += bounds.height - 1;

        fBCalcFeld.setBounds(bounds);

        fBCalcFeld.setContent(tbField);

        fBCalcFeld.setDataField((DataField) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("PI_TblKinder")).getRowAt(0).getElement("PI_ColCName"));

        fBCalcFeld.initContent();

        return fBCalcFeld;
    }

    private JComponent createChildIncomeField(DataContext context)
    {
        FormElement fBCalcFeld = new FormElement();

        fBCalcFeld.setDesignBounds(new Rectangle(402, 333, 67, 15));
        fBCalcFeld.setStyle(1281);
        fBCalcFeld.setTabIndex(6100);

        TextFieldElement tbField = new TextFieldElement();
        // The income field is right-aligned, and so is the scholarship field, which shares its x
        // position and width. Their values line up in one column.
        tbField.setHorizontalAlignment(SwingConstants.RIGHT);

        Rectangle bounds = fBCalcFeld.getDesignBounds();
        bounds.x -= 0;
        bounds.y -= 314;
        bounds.y += bounds.height - 1;

        fBCalcFeld.setBounds(bounds);

        fBCalcFeld.setContent(tbField);

        fBCalcFeld.setDataField((DataField) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("PI_TblKinder")).getRowAt(0).getElement("PI_ColNErwerb"));

        fBCalcFeld.initContent();

        return fBCalcFeld;
    }

    private JComponent createChildBirthDateField(DataContext context)
    {
        FormElement fBCalcFeld = new FormElement();

        fBCalcFeld.setDesignBounds(new Rectangle(243, 315, 61, 15));
        fBCalcFeld.setStyle(1);
        // Validating is switched on for this field and for the training-end field. Both hold
        // dates.
        fBCalcFeld.setValidating(true);
        fBCalcFeld.setTabIndex(6110);

        DateFieldElement tbField = new DateFieldElement();
        tbField.setDateStyle(1);

        Rectangle bounds = fBCalcFeld.getDesignBounds();
        bounds.x -= 0;
        bounds.y -= 314;
        bounds.y += bounds.height - 1;

        fBCalcFeld.setBounds(bounds);

        fBCalcFeld.setContent(tbField);

        fBCalcFeld.setDataField((DataField) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("PI_TblKinder")).getRowAt(0).getElement("PI_ColDGeburt"));

        // Birth dates before 1922 fall under the minimum year set here. It is set after the data
        // field is bound and before initContent.
        tbField.setMinimumYear(1922);

        fBCalcFeld.initContent();

        return fBCalcFeld;
    }

    private JComponent createChildInHouseholdBox(DataContext context)
    {
        FormElement fBCalcFeld = new FormElement();

        // This box is 10x10, like the abroad box below it at x 345. The other check boxes in the
        // row are 11x11.
        fBCalcFeld.setDesignBounds(new Rectangle(345, 317, 10, 10));
        fBCalcFeld.setStyle(1024);
        fBCalcFeld.setTabIndex(6120);

        ClickableBox checkBox = new ClickableBox();

        Rectangle bounds = fBCalcFeld.getDesignBounds();
        bounds.x -= 0;
        bounds.y -= 314;
        // The result is 317 - 314 + 9 = 12. The box's bottom edge lines up with the text fields in
        // the same row.
        bounds.y += bounds.height - 1;

        fBCalcFeld.setBounds(bounds);

        fBCalcFeld.setContent(checkBox);

        fBCalcFeld.setDataField((DataField) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("PI_TblKinder")).getRowAt(0).getElement("PI_ColHaushaltJa"));

        fBCalcFeld.initContent();

        return fBCalcFeld;
    }

    private JComponent createChildSupportBox(DataContext context)
    {
        FormElement fBCalcFeld = new FormElement();

        fBCalcFeld.setDesignBounds(new Rectangle(516, 317, 11, 11));
        fBCalcFeld.setTabIndex(6130);

        ClickableBox checkBox = new ClickableBox();

        Rectangle bounds = fBCalcFeld.getDesignBounds();
        bounds.x -= 0;
        bounds.y -= 314;
        bounds.y += bounds.height - 1;

        fBCalcFeld.setBounds(bounds);

        fBCalcFeld.setContent(checkBox);

        fBCalcFeld.setDataField((DataField) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("PI_TblKinder")).getRowAt(0).getElement("PI_ColBUnterhBeitr"));

        fBCalcFeld.initContent();

        return fBCalcFeld;
    }

    private JComponent createChildWithPartnerBox(DataContext context)
    {
        FormElement fBCalcFeld = new FormElement();

        fBCalcFeld.setDesignBounds(new Rectangle(593, 317, 11, 11));
        fBCalcFeld.setTabIndex(6140);

        ClickableBox checkBox = new ClickableBox();

        Rectangle bounds = fBCalcFeld.getDesignBounds();
        bounds.x -= 0;
        bounds.y -= 314;
        bounds.y += bounds.height - 1;

        fBCalcFeld.setBounds(bounds);

        fBCalcFeld.setContent(checkBox);

        fBCalcFeld.setDataField((DataField) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("PI_TblKinder")).getRowAt(0).getElement("PI_ColBKindMitKonkubPartner"));

        fBCalcFeld.initContent();

        return fBCalcFeld;
    }

    private JComponent createChildAlternatingCustodyBox(DataContext context)
    {
        FormElement fBCalcFeld = new FormElement();

        fBCalcFeld.setDesignBounds(new Rectangle(709, 317, 11, 11));
        fBCalcFeld.setTabIndex(6150);

        ClickableBox checkBox = new ClickableBox();

        Rectangle bounds = fBCalcFeld.getDesignBounds();
        bounds.x -= 0;
        bounds.y -= 314;
        bounds.y += bounds.height - 1;

        fBCalcFeld.setBounds(bounds);

        fBCalcFeld.setContent(checkBox);

        fBCalcFeld.setDataField((DataField) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("PI_TblKinder")).getRowAt(0).getElement("PI_ColBAlternierObhut"));

        fBCalcFeld.initContent();

        return fBCalcFeld;
    }

    private JComponent createChildJointCustodyBox(DataContext context)
    {
        FormElement fBCalcFeld = new FormElement();

        fBCalcFeld.setDesignBounds(new Rectangle(660, 317, 11, 11));
        fBCalcFeld.setTabIndex(6160);

        ClickableBox checkBox = new ClickableBox();

        Rectangle bounds = fBCalcFeld.getDesignBounds();
        bounds.x -= 0;
        bounds.y -= 314;
        bounds.y += bounds.height - 1;

        fBCalcFeld.setBounds(bounds);

        fBCalcFeld.setContent(checkBox);

        fBCalcFeld.setDataField((DataField) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("PI_TblKinder")).getRowAt(0).getElement("PI_ColBGemeinsSorgerecht"));

        fBCalcFeld.initContent();

        return fBCalcFeld;
    }

    private JComponent createChildSchoolField(DataContext context)
    {
        FormElement fBCalcFeld = new FormElement();

        fBCalcFeld.setDesignBounds(new Rectangle(55, 333, 186, 15));
        fBCalcFeld.setStyle(1280);
        fBCalcFeld.setTabIndex(6170);

        TextFieldElement tbField = new TextFieldElement();

        Rectangle bounds = fBCalcFeld.getDesignBounds();
        bounds.x -= 0;
        bounds.y -= 314;
        bounds.y += bounds.height - 1;

        fBCalcFeld.setBounds(bounds);

        fBCalcFeld.setContent(tbField);

        fBCalcFeld.setDataField((DataField) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("PI_TblKinder")).getRowAt(0).getElement("PI_ColCSchule"));

        fBCalcFeld.initContent();

        return fBCalcFeld;
    }

    private JComponent createChildAbroadBox(DataContext context)
    {
        FormElement fBCalcFeld = new FormElement();

        fBCalcFeld.setDesignBounds(new Rectangle(345, 335, 10, 10));
        fBCalcFeld.setStyle(1024);
        fBCalcFeld.setTabIndex(6190);

        ClickableBox checkBox = new ClickableBox();

        Rectangle bounds = fBCalcFeld.getDesignBounds();
        bounds.x -= 0;
        bounds.y -= 314;
        bounds.y += bounds.height - 1;

        fBCalcFeld.setBounds(bounds);

        fBCalcFeld.setContent(checkBox);

        fBCalcFeld.setDataField((DataField) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("PI_TblKinder")).getRowAt(0).getElement("PI_ColAuswAufenthaltJa"));

        fBCalcFeld.initContent();

        return fBCalcFeld;
    }

    private JComponent createChildTrainingEndField(DataContext context)
    {
        FormElement fBCalcFeld = new FormElement();

        fBCalcFeld.setDesignBounds(new Rectangle(243, 333, 61, 15));
        fBCalcFeld.setStyle(1);
        fBCalcFeld.setValidating(true);
        fBCalcFeld.setTabIndex(6210);

        // The date is entered as month and two-digit year, for example "06.27". The auto-century
        // value 2000 tells the element which century to use for the two-digit year.
        CustomDateElement dateField = new CustomDateElement();
        dateField.setAutoCenturyYear(2000);
        dateField.setCustomDateFormat("MM.yy");

        Rectangle bounds = fBCalcFeld.getDesignBounds();
        bounds.x -= 0;
        bounds.y -= 314;
        bounds.y += bounds.height - 1;

        fBCalcFeld.setBounds(bounds);

        fBCalcFeld.setContent(dateField);

        fBCalcFeld.setDataField((DataField) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("PI_TblKinder")).getRowAt(0).getElement("PI_ColDAusbildungsEnde"));

        fBCalcFeld.initContent();

        return fBCalcFeld;
    }

    private JComponent createChildRowDividerLine(DataContext context)
    {
        FormElement fBCalcFeld = new FormElement();

        // This line, 428 wide, separates the first and second text line inside the child row. It
        // ends at x 483, before the check-box columns.
        fBCalcFeld.setDesignBounds(new Rectangle(55, 331, 428, 1));
        fBCalcFeld.setStyle(1024);
        fBCalcFeld.setTabIndex(6220);

        LineElement line = new LineElement();

        Rectangle bounds = fBCalcFeld.getDesignBounds();
        bounds.x -= 0;
        bounds.y -= 314;
        // The result is 331 - 314 + 0 = 17. This puts the line between the fields at y 315 and
        // those at y 333.
        bounds.y += bounds.height - 1;

        fBCalcFeld.setBounds(bounds);

        fBCalcFeld.setContent(line);
        fBCalcFeld.setDataField((DataField) null);

        fBCalcFeld.initContent();

        return fBCalcFeld;
    }

    private JComponent createChildRowBottomLine(DataContext context)
    {
        FormElement fBCalcFeld = new FormElement();

        // The bottom line spans the full table width of 681, the same as the title divider, and
        // closes the child row.
        fBCalcFeld.setDesignBounds(new Rectangle(55, 349, 681, 1));
        fBCalcFeld.setStyle(1024);
        fBCalcFeld.setTabIndex(6230);

        LineElement line = new LineElement();

        Rectangle bounds = fBCalcFeld.getDesignBounds();
        bounds.x -= 0;
        bounds.y -= 314;
        // The result is 349 - 314 = 35, just below the second-line fields, which end at 333 + 15 =
        // 348.
        bounds.y += bounds.height - 1;

        fBCalcFeld.setBounds(bounds);

        fBCalcFeld.setContent(line);
        fBCalcFeld.setDataField((DataField) null);

        fBCalcFeld.initContent();

        return fBCalcFeld;
    }

    private JComponent createChildScholarshipField(DataContext context)
    {
        FormElement fBCalcFeld = new FormElement();

        // The scholarship field takes the first-line slot at x 402. The income field takes the
        // same slot one line lower, at y 333.
        fBCalcFeld.setDesignBounds(new Rectangle(402, 315, 67, 15));
        fBCalcFeld.setStyle(1281);
        fBCalcFeld.setTabIndex(8450);

        TextFieldElement tbField = new TextFieldElement();
        tbField.setHorizontalAlignment(SwingConstants.RIGHT);

        Rectangle bounds = fBCalcFeld.getDesignBounds();
        bounds.x -= 0;
        bounds.y -= 314;
        bounds.y += bounds.height - 1;

        fBCalcFeld.setBounds(bounds);

        fBCalcFeld.setContent(tbField);

        fBCalcFeld.setDataField((DataField) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("PI_TblKinder")).getRowAt(0).getElement("PI_ColNStipendien"));

        fBCalcFeld.initContent();

        return fBCalcFeld;
    }

    /**
     * Marks a follow-up page with the text key "_Folgeseite". It is not bound to any data.
     */
    private JComponent createFollowPageLabel(DataContext context)
    {
        FormElement fBCalcFeld = new FormElement();

        fBCalcFeld.setDesignBounds(new Rectangle(55, 362, 244, 15));
        fBCalcFeld.setStyle(1024);
        fBCalcFeld.setTabIndex(4740);

        TextElement fBLabel = new TextElement();
        fBLabel.setText("_Folgeseite");

        Rectangle bounds = fBCalcFeld.getDesignBounds();
        bounds.x -= 0;
        // The section offset 350 makes y = 362 - 350 + 14 = 26.
        bounds.y -= 350;
        bounds.y += bounds.height - 1;

        fBCalcFeld.setBounds(bounds);

        fBCalcFeld.setContent(fBLabel);
        fBCalcFeld.setDataField((DataField) null);

        fBCalcFeld.initContent();

        return fBCalcFeld;
    }

}
