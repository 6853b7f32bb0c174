/*
 * Fills the wa2d.pdf receipt template with seven fields. The bounds, flags, content types,
 * bindings and order values are the same as in ReceiptFormPageC; only the template file differs.
 * An empty, unbound text element at 618, 46 comes first. It is followed by the MDT_CBarcode1D
 * barcode, four text lines at x 170 (MDT_CGemeinde, MDT_CRegNr, MDT_CName1, MDT_CName2) and the
 * MDT_CBarcodeScan barcode. initLayout precedes the adds and the parent's layoutFields follows
 * them.
 */
package ch.talterio.forms;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.ui.print.fields.BarcodeElement;
import ch.talterio.jastine.ui.print.fields.FormElement;
import ch.talterio.jastine.ui.print.fields.TextElement;

import java.awt.Rectangle;

public class ReceiptFormPageE extends LocalizedPdfPage2
{
    public ReceiptFormPageE(FormContext context, Integer pageIndex)
    {
        super(context, pageIndex);
    }

    @Override
    public void loadTemplate()
    {
        // Fixed literal, so the localizeUrl branch always runs with the URL of wa2d.pdf.
        String localizedResourceFile = "wa2d.pdf";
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
        // Same box as the first element of ReceiptFormPageC, left-aligned with the scan barcode at
        // x 618.
        element.setBounds(new Rectangle(618, 46, 85, 17));
        element.setOrder(10);
        TextElement text6 = new TextElement();
        // The TextElement is attached without any text, and bindTo gets null below, so it carries
        // no value.
        element.setContent(text6);
        Rectangle bounds = element.getBounds();
        // 46 + 17 - 1 = 62.
        bounds.y = bounds.y + bounds.height - 1;
        element.bindTo((DataElement) null);
        element.finish();
        add(element);

        element = new FormElement();
        // The barcode box spans x 472 to 760, right of the text column's upper lines, which end at
        // 439.
        element.setBounds(new Rectangle(472, 111, 288, 30));
        element.setOrder(20);
        element.setContent(new BarcodeElement());
        bounds = element.getBounds();
        // y becomes 111 + 30 - 1 = 140.
        bounds.y = bounds.y + bounds.height - 1;
        element.bindTo((DataElement)
            ServiceLocator.instance().getRoot().find("StaticElements").find("MDT_CBarcode1D"));
        element.finish();
        add(element);

        element = new FormElement();
        // Text rows at y 109, 130 and 151 are spaced 21 apart; the last row follows at 168.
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
        // Same width and flags as the MDT_CGemeinde line, one row lower.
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
        // The name rows are 432 wide, ending at x 602.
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
        // 151 + 17 = 168: this row begins where the previous one ends.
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
        // At x 618 the scan barcode clears the name rows' right edge at 602. Its y range, 155 to
        // 185, lies alongside both name rows.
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

        // Called last, after all seven fields are added.
        super.layoutFields();
    }
}
