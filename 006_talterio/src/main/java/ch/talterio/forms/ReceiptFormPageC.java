/*
 * Fills the wa3d.pdf receipt template with seven fields. The first is an empty text element at
 * 618, 46 that gets neither text nor a data binding. Next comes a wide barcode for MDT_CBarcode1D.
 * A column of four text lines at x 170 holds MDT_CGemeinde, MDT_CRegNr, MDT_CName1 and MDT_CName2.
 * The last field is a narrower barcode for MDT_CBarcodeScan. The layout matches ReceiptFormPage
 * with every order value shifted up by 10 to make room for the first element. Fields are added
 * between initLayout and the parent's layoutFields.
 */
package ch.talterio.forms;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.ui.print.fields.BarcodeElement;
import ch.talterio.jastine.ui.print.fields.FormElement;
import ch.talterio.jastine.ui.print.fields.TextElement;

import java.awt.Rectangle;

public class ReceiptFormPageC extends LocalizedPdfPage2
{
    public ReceiptFormPageC(FormContext context, Integer pageIndex)
    {
        super(context, pageIndex);
    }

    @Override
    public void loadTemplate()
    {
        // The literal name means localizeUrl always gets the URL of wa3d.pdf, and the parent's
        // loadTemplate is not called.
        String localizedResourceFile = "wa3d.pdf";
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
        // This 85-wide box at x 618 lines up with the scan barcode's left edge, which is also at x
        // 618, further down.
        element.setBounds(new Rectangle(618, 46, 85, 17));
        element.setOrder(10);
        TextElement text8 = new TextElement();
        // No text is set on this content, and bindTo receives null below, so nothing is attached
        // to supply a value.
        element.setContent(text8);
        Rectangle bounds = element.getBounds();
        // y becomes 46 + 17 - 1 = 62.
        bounds.y = bounds.y + bounds.height - 1;
        element.bindTo((DataElement) null);
        element.finish();
        add(element);

        element = new FormElement();
        // The 288 by 30 barcode box covers x 472 to 760 and y 111 to 141.
        element.setBounds(new Rectangle(472, 111, 288, 30));
        element.setOrder(20);
        element.setContent(new BarcodeElement());
        bounds = element.getBounds();
        // 111 + 30 - 1 = 140.
        bounds.y = bounds.y + bounds.height - 1;
        element.bindTo((DataElement)
            ServiceLocator.instance().getRoot().find("StaticElements").find("MDT_CBarcode1D"));
        element.finish();
        add(element);

        element = new FormElement();
        // The first text row of the column; rows follow at y 109, 130, 151 and 168.
        element.setBounds(new Rectangle(170, 109, 269, 17));
        element.setFlags(256);
        element.setOrder(30);
        element.setContent(new TextElement());
        bounds = element.getBounds();
        bounds.y = bounds.y + bounds.height - 1;
        element.bindTo((DataElement)
            ServiceLocator.instance().getRoot().find("StaticElements").find("MDT_CGemeinde"));
        element.finish();
        add(element);

        element = new FormElement();
        // 21 units below the row above, with the same width of 269.
        element.setBounds(new Rectangle(170, 130, 269, 17));
        element.setFlags(256);
        element.setOrder(40);
        element.setContent(new TextElement());
        bounds = element.getBounds();
        bounds.y = bounds.y + bounds.height - 1;
        element.bindTo((DataElement)
            ServiceLocator.instance().getRoot().find("StaticElements").find("MDT_CRegNr"));
        element.finish();
        add(element);

        element = new FormElement();
        // Name rows widen to 432, reaching x 602, and are bound to MDT_CName1 and MDT_CName2
        // rather than the MDT_CNameFrau nodes used by ReceiptFormPage.
        element.setBounds(new Rectangle(170, 151, 432, 17));
        element.setFlags(256);
        element.setOrder(50);
        element.setContent(new TextElement());
        bounds = element.getBounds();
        bounds.y = bounds.y + bounds.height - 1;
        element.bindTo((DataElement)
            ServiceLocator.instance().getRoot().find("StaticElements").find("MDT_CName1"));
        element.finish();
        add(element);

        element = new FormElement();
        // Starts at 151 + 17 = 168, directly under the first name row.
        element.setBounds(new Rectangle(170, 168, 432, 17));
        element.setFlags(256);
        element.setOrder(60);
        element.setContent(new TextElement());
        bounds = element.getBounds();
        bounds.y = bounds.y + bounds.height - 1;
        element.bindTo((DataElement)
            ServiceLocator.instance().getRoot().find("StaticElements").find("MDT_CName2"));
        element.finish();
        add(element);

        element = new FormElement();
        // The scan barcode spans y 155 to 185, alongside both name rows (151 to 185), and starts
        // at x 618, right of their end at 602.
        element.setBounds(new Rectangle(618, 155, 149, 30));
        element.setOrder(70);
        element.setContent(new BarcodeElement());
        bounds = element.getBounds();
        // y becomes 155 + 30 - 1 = 184.
        bounds.y = bounds.y + bounds.height - 1;
        element.bindTo((DataElement)
            ServiceLocator.instance().getRoot().find("StaticElements").find("MDT_CBarcodeScan"));
        element.finish();
        add(element);

        // Runs once all seven fields are in place.
        super.layoutFields();
    }
}
