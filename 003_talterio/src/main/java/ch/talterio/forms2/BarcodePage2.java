/*
 * Builds one PDF-backed page with two barcode cells and four label cells. Every cell is bound to
 * an element of the application-wide StaticElements group, not to this page's own data group.
 * loadTemplate sets the template and then the overlay. buildFields builds each FormCell in the
 * same order of steps: area, optional flags, order, component, a y shift of the area, element,
 * initialize, add. The superclass buildFields runs only after all six cells have been added.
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

public class BarcodePage2 extends PdfFormPage
{

    public BarcodePage2(final FormDocument document, final java.lang.Integer pageId)
    {
        super(document, pageId);
    }

    @Override
    public void loadTemplate()
    {
        // The name is a fixed literal, so setTemplate gets its URL from resourceUrl with this
        // resource.
        final String pdfResourceName = "hb2d.pdf";
        if (pdfResourceName != null)
        {
            setTemplate(resourceUrl(pdfResourceName));
        }
        else
        {
            super.loadTemplate();
        }
        // The overlay is set after the template in both branches, and resourceUrl is passed a null
        // name.
        setOverlay(resourceUrl(null));
    }

    @Override
    public void buildFields()
    {
        final DataGroup page = getDataGroup();

        final FormCell cell1 = new FormCell();
        // The rectangle is x, y, width, height. The next lines add height minus one to y on the
        // rectangle returned by getArea, so here 110 + 29 = 139.
        cell1.setArea(new Rectangle(463, 110, 298, 30));
        cell1.setOrder(10);
        cell1.setComponent(new FormBarcode());
        final Rectangle area1 = cell1.getArea();
        area1.y += (area1.height - 1);
        // The element is looked up by name under the data root's StaticElements group. The cast
        // throws ClassCastException if the lookup returns any other type.
        cell1.setElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CBarcode1D"));
        // initialize runs once the component and element are set, and before the cell is added to
        // the page.
        cell1.initialize();
        add(cell1);

        final FormCell cell2 = new FormCell();
        cell2.setArea(new Rectangle(170, 106, 269, 17));
        // Flag value 256 is set on the Gemeinde, Name1 and Name2 label cells but not on the RegNr
        // cell.
        cell2.setFlags(256);
        cell2.setOrder(20);
        cell2.setComponent(new FormLabel());
        final Rectangle area2 = cell2.getArea();
        area2.y += (area2.height - 1);
        cell2.setElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CGemeinde"));
        cell2.initialize();
        add(cell2);

        final FormCell cell3 = new FormCell();
        cell3.setArea(new Rectangle(170, 127, 269, 17));
        cell3.setOrder(30);
        cell3.setComponent(new FormLabel());
        final Rectangle area3 = cell3.getArea();
        area3.y += (area3.height - 1);
        cell3.setElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CRegNr"));
        cell3.initialize();
        add(cell3);

        final FormCell cell4 = new FormCell();
        cell4.setArea(new Rectangle(170, 148, 269, 17));
        cell4.setFlags(256);
        cell4.setOrder(40);
        cell4.setComponent(new FormLabel());
        final Rectangle area4 = cell4.getArea();
        area4.y += (area4.height - 1);
        cell4.setElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CName1"));
        cell4.initialize();
        add(cell4);

        final FormCell cell5 = new FormCell();
        cell5.setArea(new Rectangle(170, 165, 269, 17));
        cell5.setFlags(256);
        cell5.setOrder(50);
        cell5.setComponent(new FormLabel());
        final Rectangle area5 = cell5.getArea();
        area5.y += (area5.height - 1);
        cell5.setElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CName2"));
        cell5.initialize();
        add(cell5);

        final FormCell cell6 = new FormCell();
        // The second barcode starts at x 638 and is 122 wide, which covers the rows of the Name1
        // and Name2 labels. Its y becomes 148 + 29 = 177.
        cell6.setArea(new Rectangle(638, 148, 122, 30));
        cell6.setOrder(60);
        cell6.setComponent(new FormBarcode());
        final Rectangle area6 = cell6.getArea();
        area6.y += (area6.height - 1);
        cell6.setElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CBarcodeScan"));
        cell6.initialize();
        add(cell6);

        // This is called last, after all six cells are on the page.
        super.buildFields();
    }

}
