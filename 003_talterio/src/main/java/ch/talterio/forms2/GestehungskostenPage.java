/*
 * Lays out a slip page with five caption labels and five right-aligned text fields. loadTemplate
 * has no resource name, so the template comes from AbstractSlipPage. Labels carry only a text set
 * on the component and a null element. Each text field is bound to an element found by name in the
 * data group from getDataGroup. Rows start at y 0, 22, 44, 66 and 87, and each row's field sits
 * further right than the one above, from x 93 to 486.
 */
package ch.talterio.forms2;

import java.awt.Rectangle;

import javax.swing.SwingConstants;

import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.DataGroup;
import ch.talterio.jastine.data.FormDocument;
import ch.talterio.jastine.ui.form.fields.FormCell;
import ch.talterio.jastine.ui.form.fields.FormLabel;
import ch.talterio.jastine.ui.form.fields.FormTextField;

public class GestehungskostenPage extends AbstractSlipPage
{

    public GestehungskostenPage(final FormDocument document, final java.lang.Integer pageId)
    {
        super(document, pageId);
    }

    @Override
    public void loadTemplate()
    {
        // With the name null, the else branch hands template loading to AbstractSlipPage before
        // the overlay is set.
        final String pdfResourceName = null;
        if (pdfResourceName != null)
        {
            setTemplate(PdfFormPage.resourceUrl(pdfResourceName));
        }
        else
        {
            super.loadTemplate();
        }
        setOverlay(PdfFormPage.resourceUrl(null));
    }

    @Override
    public void buildFields()
    {
        final DataGroup page = getDataGroup();

        final FormCell cell1 = new FormCell();
        // This is the caption of the first row. After the shift below, its y is 0 + 18 = 18.
        cell1.setArea(new Rectangle(0, 0, 92, 19));
        cell1.setOrder(10);
        final FormLabel label1 = new FormLabel();
        // The caption text is set directly on the label, and the element passed to the cell below
        // is null.
        label1.setText("_FooterGestehungskostenErhoehung");
        cell1.setComponent(label1);
        final Rectangle area1 = cell1.getArea();
        area1.y += (area1.height - 1);
        cell1.setElement((DataElement) null);
        cell1.initialize();
        add(cell1);

        final FormCell cell2 = new FormCell();
        // Captions two to five are 168 wide, against 92 for the first. Each caption still ends
        // before its row's field: 92 < 93 and 168 < 179.
        cell2.setArea(new Rectangle(0, 22, 168, 19));
        cell2.setOrder(20);
        final FormLabel label2 = new FormLabel();
        label2.setText("_FooterGestehungskostenVerminderung");
        cell2.setComponent(label2);
        final Rectangle area2 = cell2.getArea();
        area2.y += (area2.height - 1);
        cell2.setElement((DataElement) null);
        cell2.initialize();
        add(cell2);

        final FormCell cell3 = new FormCell();
        cell3.setArea(new Rectangle(0, 44, 168, 19));
        cell3.setOrder(30);
        final FormLabel label3 = new FormLabel();
        label3.setText("_FooterGestehungskostenVerkauf");
        cell3.setComponent(label3);
        final Rectangle area3 = cell3.getArea();
        area3.y += (area3.height - 1);
        cell3.setElement((DataElement) null);
        cell3.initialize();
        add(cell3);

        final FormCell cell4 = new FormCell();
        cell4.setArea(new Rectangle(0, 66, 168, 19));
        cell4.setOrder(40);
        final FormLabel label4 = new FormLabel();
        label4.setText("_FooterGestehungskostenEntfallenderAnteil");
        cell4.setComponent(label4);
        final Rectangle area4 = cell4.getArea();
        area4.y += (area4.height - 1);
        cell4.setElement((DataElement) null);
        cell4.initialize();
        add(cell4);

        final FormCell cell5 = new FormCell();
        cell5.setArea(new Rectangle(0, 87, 168, 19));
        cell5.setOrder(50);
        final FormLabel label5 = new FormLabel();
        label5.setText("_FooterGestehungskostenMassgebenderAnteil");
        cell5.setComponent(label5);
        final Rectangle area5 = cell5.getArea();
        area5.y += (area5.height - 1);
        cell5.setElement((DataElement) null);
        cell5.initialize();
        add(cell5);

        final FormCell cell6 = new FormCell();
        cell6.setArea(new Rectangle(93, 0, 79, 19));
        // Flag value 1 is set on each of the five text field cells and on none of the label cells.
        cell6.setFlags(1);
        cell6.setOrder(60);
        final FormTextField formTextField6 = new FormTextField();
        // Right alignment applies to the text inside the field component.
        formTextField6.setHorizontalAlignment(SwingConstants.RIGHT);
        cell6.setComponent(formTextField6);
        final Rectangle area6 = cell6.getArea();
        area6.y += (area6.height - 1);
        // The element comes from the page data group fetched at the start of buildFields, by name.
        // The cast throws ClassCastException if that name yields another type.
        cell6.setElement((DataElement) page.getElement("GG1_ColNKapitalgewinnTotalGestErhoehung"));
        cell6.initialize();
        add(cell6);

        final FormCell cell7 = new FormCell();
        // Fields step right row by row. Each starts past the end of the field above, e.g. 93 + 79
        // = 172, below 179.
        cell7.setArea(new Rectangle(179, 22, 79, 19));
        cell7.setFlags(1);
        cell7.setOrder(70);
        final FormTextField formTextField7 = new FormTextField();
        formTextField7.setHorizontalAlignment(SwingConstants.RIGHT);
        cell7.setComponent(formTextField7);
        final Rectangle area7 = cell7.getArea();
        area7.y += (area7.height - 1);
        cell7.setElement((DataElement) page.getElement("GG1_ColNKapitalgewinnTotalGestVerminderung"));
        cell7.initialize();
        add(cell7);

        final FormCell cell8 = new FormCell();
        // From row three on the fields are 105 wide instead of 79, so 264 + 105 = 369 ends before
        // the next field at 375.
        cell8.setArea(new Rectangle(264, 44, 105, 19));
        cell8.setFlags(1);
        cell8.setOrder(80);
        final FormTextField formTextField8 = new FormTextField();
        formTextField8.setHorizontalAlignment(SwingConstants.RIGHT);
        cell8.setComponent(formTextField8);
        final Rectangle area8 = cell8.getArea();
        area8.y += (area8.height - 1);
        cell8.setElement((DataElement) page.getElement("GG1_ColNKapitalgewinnTotalGestVorVerkauf"));
        cell8.initialize();
        add(cell8);

        final FormCell cell9 = new FormCell();
        cell9.setArea(new Rectangle(375, 66, 105, 19));
        cell9.setFlags(1);
        cell9.setOrder(90);
        final FormTextField formTextField9 = new FormTextField();
        formTextField9.setHorizontalAlignment(SwingConstants.RIGHT);
        cell9.setComponent(formTextField9);
        final Rectangle area9 = cell9.getArea();
        area9.y += (area9.height - 1);
        cell9.setElement((DataElement) page.getElement("GG1_ColNKapitalgewinnTotalGestGesamt"));
        cell9.initialize();
        add(cell9);

        final FormCell cell10 = new FormCell();
        // This is the last field. After the shift its y is 88 + 18 = 106.
        cell10.setArea(new Rectangle(486, 88, 105, 19));
        cell10.setFlags(1);
        cell10.setOrder(100);
        final FormTextField formTextField10 = new FormTextField();
        formTextField10.setHorizontalAlignment(SwingConstants.RIGHT);
        cell10.setComponent(formTextField10);
        final Rectangle area10 = cell10.getArea();
        area10.y += (area10.height - 1);
        cell10.setElement((DataElement) page.getElement("GG1_ColNKapitalgewinnTotalGestAnteil"));
        cell10.initialize();
        add(cell10);

        // This runs only after all ten cells have been added.
        super.buildFields();
    }

}
