/*
 * Fills the ca1d.pdf receipt template with six fields, each taken from the StaticElements node. A
 * wide barcode for MDT_CBarcode1D sits at the top right. A column of four text lines at x 170
 * holds MDT_CGemeinde, MDT_CRegNr, MDT_CNameFrau1 and MDT_CNameFrau2. A narrower barcode for
 * MDT_CBarcodeScan sits beside the last two lines. Each field is created, sized, ordered, given
 * content, bound, finished and added in that sequence, with order values from 10 to 60 in steps of
 * 10. initLayout runs first and the parent's layoutFields last.
 */
package ch.talterio.forms;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.ui.print.fields.BarcodeElement;
import ch.talterio.jastine.ui.print.fields.FormElement;
import ch.talterio.jastine.ui.print.fields.TextElement;

import java.awt.Rectangle;

public class ReceiptFormPage extends LocalizedPdfPage2
{
    public ReceiptFormPage(FormContext context, Integer pageIndex)
    {
        super(context, pageIndex);
    }

    @Override
    public void loadTemplate()
    {
        // The name is a fixed literal, so localizeUrl always receives the URL of ca1d.pdf and
        // super.loadTemplate is never reached; getResourceUrl is the method inherited from
        // LocalizedPdfPage2.
        String localizedResourceFile = "ca1d.pdf";
        if (localizedResourceFile != null)
            localizeUrl(getResourceUrl(localizedResourceFile));
        else
            super.loadTemplate();
        setTemplateUrl(getResourceUrl(null));
    }

    @Override
    public void layoutFields()
    {
        initLayout();

        FormElement element = new FormElement();
        // The barcode box spans x 472 to 760 and y 111 to 141, to the right of the text column,
        // which ends at 170 + 269 = 439.
        element.setBounds(new Rectangle(472, 111, 288, 30));
        element.setOrder(10);
        element.setContent(new BarcodeElement());
        Rectangle bounds = element.getBounds();
        // y moves to the rectangle's last row: 111 + 30 - 1 = 140.
        bounds.y = bounds.y + bounds.height - 1;
        element.bindTo((DataElement)
            ServiceLocator.instance().getRoot().find("StaticElements").find("MDT_CBarcode1D"));
        element.finish();
        add(element);

        element = new FormElement();
        // The text rows at y 109, 130 and 151 are 21 apart; the last row at 168 is only 17 below,
        // exactly the box height, so the two name lines touch.
        element.setBounds(new Rectangle(170, 109, 269, 17));
        element.setFlags(256);
        element.setOrder(20);
        element.setContent(new TextElement());
        bounds = element.getBounds();
        bounds.y = bounds.y + bounds.height - 1;
        element.bindTo((DataElement)
            ServiceLocator.instance().getRoot().find("StaticElements").find("MDT_CGemeinde"));
        element.finish();
        add(element);

        element = new FormElement();
        // Same x, width and flags as the line above, 21 units lower.
        element.setBounds(new Rectangle(170, 130, 269, 17));
        element.setFlags(256);
        element.setOrder(30);
        element.setContent(new TextElement());
        bounds = element.getBounds();
        bounds.y = bounds.y + bounds.height - 1;
        element.bindTo((DataElement)
            ServiceLocator.instance().getRoot().find("StaticElements").find("MDT_CRegNr"));
        element.finish();
        add(element);

        element = new FormElement();
        // The two name lines are 432 wide, so they reach x 602, past the 439 where the upper lines
        // end.
        element.setBounds(new Rectangle(170, 151, 432, 17));
        element.setFlags(256);
        element.setOrder(40);
        element.setContent(new TextElement());
        bounds = element.getBounds();
        bounds.y = bounds.y + bounds.height - 1;
        element.bindTo((DataElement)
            ServiceLocator.instance().getRoot().find("StaticElements").find("MDT_CNameFrau1"));
        element.finish();
        add(element);

        element = new FormElement();
        // The second name line starts at 151 + 17 = 168, where the first one ends.
        element.setBounds(new Rectangle(170, 168, 432, 17));
        element.setFlags(256);
        element.setOrder(50);
        element.setContent(new TextElement());
        bounds = element.getBounds();
        bounds.y = bounds.y + bounds.height - 1;
        element.bindTo((DataElement)
            ServiceLocator.instance().getRoot().find("StaticElements").find("MDT_CNameFrau2"));
        element.finish();
        add(element);

        element = new FormElement();
        // The scan barcode starts at x 618, right of the name lines' end at 170 + 432 = 602. It
        // spans y 155 to 185, alongside both name rows, which cover 151 to 185.
        element.setBounds(new Rectangle(618, 155, 149, 30));
        element.setOrder(60);
        element.setContent(new BarcodeElement());
        bounds = element.getBounds();
        // y becomes 155 + 30 - 1 = 184.
        bounds.y = bounds.y + bounds.height - 1;
        element.bindTo((DataElement)
            ServiceLocator.instance().getRoot().find("StaticElements").find("MDT_CBarcodeScan"));
        element.finish();
        add(element);

        // Runs after all six fields have been added.
        super.layoutFields();
    }
}
