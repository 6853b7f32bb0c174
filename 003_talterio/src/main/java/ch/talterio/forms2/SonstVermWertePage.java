/*
 * Builds a one-row slip page: a caption label and a right-aligned text field. The field is bound
 * to an element of the application's StaticElements group, not to the page data group. With no
 * resource name, loadTemplate defers to AbstractSlipPage for the template and then sets the
 * overlay.
 */
package ch.talterio.forms2;

import java.awt.Rectangle;

import javax.swing.SwingConstants;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.DataGroup;
import ch.talterio.jastine.data.FormDocument;
import ch.talterio.jastine.ui.form.fields.FormCell;
import ch.talterio.jastine.ui.form.fields.FormLabel;
import ch.talterio.jastine.ui.form.fields.FormTextField;

public class SonstVermWertePage extends AbstractSlipPage
{

    public SonstVermWertePage(final FormDocument document, final java.lang.Integer pageId)
    {
        super(document, pageId);
    }

    @Override
    public void loadTemplate()
    {
        // The name is null, so the template comes from the AbstractSlipPage implementation.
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
        // The caption spans x 0 to 187. The value field starts at 195, which leaves a gap of 8.
        cell1.setArea(new Rectangle(0, 0, 187, 19));
        cell1.setOrder(10);
        final FormLabel label1 = new FormLabel();
        label1.setText("_FooterKE2SonstVermWerte");
        cell1.setComponent(label1);
        final Rectangle area1 = cell1.getArea();
        area1.y += (area1.height - 1);
        cell1.setElement((DataElement) null);
        cell1.initialize();
        add(cell1);

        final FormCell cell2 = new FormCell();
        cell2.setArea(new Rectangle(195, 0, 99, 19));
        // Flag value 1 is set only on the value cell, not on the caption.
        cell2.setFlags(1);
        cell2.setOrder(20);
        final FormTextField formTextField2 = new FormTextField();
        formTextField2.setHorizontalAlignment(SwingConstants.RIGHT);
        cell2.setComponent(formTextField2);
        final Rectangle area2 = cell2.getArea();
        area2.y += (area2.height - 1);
        // The element is taken from StaticElements under the application data root, not from the
        // group returned by getDataGroup.
        cell2.setElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("KE2_NSonstVermWerte"));
        cell2.initialize();
        add(cell2);

        // This runs after both cells have been added.
        super.buildFields();
    }

}
