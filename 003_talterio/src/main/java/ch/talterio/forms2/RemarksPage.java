/*
 * Builds a PDF-backed remarks page. It holds one large text area plus a header of a barcode, four
 * labels and a second barcode, placed at the same areas as in BarcodePage2. All seven cells are
 * bound to elements of the StaticElements group under the application data root. The text area is
 * built first, with order 10, and the header cells follow with orders 20 to 70. The superclass
 * buildFields is called after every cell has been added.
 */
package ch.talterio.forms2;

import java.awt.Rectangle;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.DataGroup;
import ch.talterio.jastine.data.FormDocument;
import ch.talterio.jastine.ui.form.fields.FormBarcode;
import ch.talterio.jastine.ui.form.fields.FormCell;
import ch.talterio.jastine.ui.form.fields.FormLabel;
import ch.talterio.jastine.ui.form.fields.FormTextArea;

public class RemarksPage extends PdfFormPage
{

    public RemarksPage(final FormDocument document, final java.lang.Integer pageId)
    {
        super(document, pageId);
    }

    @Override
    public void loadTemplate()
    {
        // The resource name is a fixed literal, so setTemplate always gets this resource's URL.
        final String pdfResourceName = "pd1d.pdf";
        if (pdfResourceName != null)
        {
            setTemplate(resourceUrl(pdfResourceName));
        }
        else
        {
            super.loadTemplate();
        }
        setOverlay(resourceUrl(null));
    }

    @Override
    public void buildFields()
    {
        final DataGroup page = getDataGroup();

        final FormCell cell1 = new FormCell();
        // The text area is 680 by 810 and starts below the header cells. Its y shift gives 206 +
        // 809 = 1015.
        cell1.setArea(new Rectangle(61, 206, 680, 810));
        cell1.setOrder(10);
        cell1.setComponent(new FormTextArea());
        final Rectangle area1 = cell1.getArea();
        area1.y += (area1.height - 1);
        // The remarks text is bound to the shared StaticElements group, like the header cells
        // below.
        cell1.setElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("BE1_CBemerkungen"));
        cell1.initialize();
        add(cell1);

        final FormCell cell2 = new FormCell();
        // Areas and elements from here match BarcodePage2. Each order value is 10 higher, because
        // the text area holds order 10.
        cell2.setArea(new Rectangle(463, 110, 298, 30));
        cell2.setOrder(20);
        cell2.setComponent(new FormBarcode());
        final Rectangle area2 = cell2.getArea();
        area2.y += (area2.height - 1);
        cell2.setElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CBarcode1D"));
        cell2.initialize();
        add(cell2);

        final FormCell cell3 = new FormCell();
        cell3.setArea(new Rectangle(170, 106, 269, 17));
        // Here all four label cells get flag value 256, the RegNr cell included.
        cell3.setFlags(256);
        cell3.setOrder(30);
        cell3.setComponent(new FormLabel());
        final Rectangle area3 = cell3.getArea();
        area3.y += (area3.height - 1);
        cell3.setElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CGemeinde"));
        cell3.initialize();
        add(cell3);

        final FormCell cell4 = new FormCell();
        cell4.setArea(new Rectangle(170, 127, 269, 17));
        cell4.setFlags(256);
        cell4.setOrder(40);
        cell4.setComponent(new FormLabel());
        final Rectangle area4 = cell4.getArea();
        area4.y += (area4.height - 1);
        cell4.setElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CRegNr"));
        cell4.initialize();
        add(cell4);

        final FormCell cell5 = new FormCell();
        cell5.setArea(new Rectangle(170, 148, 269, 17));
        cell5.setFlags(256);
        cell5.setOrder(50);
        cell5.setComponent(new FormLabel());
        final Rectangle area5 = cell5.getArea();
        area5.y += (area5.height - 1);
        cell5.setElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CName1"));
        cell5.initialize();
        add(cell5);

        final FormCell cell6 = new FormCell();
        cell6.setArea(new Rectangle(170, 165, 269, 17));
        cell6.setFlags(256);
        cell6.setOrder(60);
        cell6.setComponent(new FormLabel());
        final Rectangle area6 = cell6.getArea();
        area6.y += (area6.height - 1);
        cell6.setElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CName2"));
        cell6.initialize();
        add(cell6);

        final FormCell cell7 = new FormCell();
        // The scan barcode sits at the right, 122 wide. Its y becomes 148 + 29 = 177.
        cell7.setArea(new Rectangle(638, 148, 122, 30));
        cell7.setOrder(70);
        cell7.setComponent(new FormBarcode());
        final Rectangle area7 = cell7.getArea();
        area7.y += (area7.height - 1);
        cell7.setElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CBarcodeScan"));
        cell7.initialize();
        add(cell7);

        // This is called last, once all seven cells are on the page.
        super.buildFields();
    }

}
