/*
 * Builds a one-row footer of two 20-high boxes at y 0. The first is a static "_FooterTotal" label
 * with no data binding, 53 wide. The second is an 85-wide formatted field at x 58 showing
 * PT_TNBetragSteuerbar from the StaticElements node. Geometry, flags and alignment match the other
 * footer pages; only the bound name differs. Fields are added after initLayout and before the
 * parent's layoutFields.
 */
package ch.talterio.forms;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.ui.print.fields.FormElement;
import ch.talterio.jastine.ui.print.fields.FormattedElement;
import ch.talterio.jastine.ui.print.fields.TextElement;

import java.awt.Rectangle;

public class FooterTotalPage2 extends LocalizedPdfPage
{
    public FooterTotalPage2(FormContext context, Integer pageIndex)
    {
        super(context, pageIndex);
    }

    @Override
    public void loadTemplate()
    {
        // Null name: the else branch runs super.loadTemplate, and localizeUrl is not called.
        String localizedResourceFile = null;
        if (localizedResourceFile != null)
            localizeUrl(LocalizedPdfPage2.getResourceUrl(localizedResourceFile));
        else
            super.loadTemplate();
        setTemplateUrl(LocalizedPdfPage2.getResourceUrl(null));
    }

    @Override
    public void layoutFields()
    {
        initLayout();

        FormElement element = new FormElement();
        element.setBounds(new Rectangle(0, 0, 53, 20));
        element.setOrder(10);
        TextElement text3 = new TextElement();
        // The label's text is fixed, and the element is bound to null below, so it needs no data
        // node.
        text3.setText("_FooterTotal");
        element.setContent(text3);
        Rectangle bounds = element.getBounds();
        // y becomes 0 + 20 - 1 = 19, the last row of the box.
        bounds.y = bounds.y + bounds.height - 1;
        element.bindTo((DataElement) null);
        element.finish();
        add(element);

        element = new FormElement();
        element.setBounds(new Rectangle(58, 0, 85, 20));
        // Same flag value as the value fields of the other footer pages.
        element.setFlags(1);
        element.setOrder(20);
        FormattedElement field = new FormattedElement();
        field.setHorizontalAlignment(4);
        element.setContent(field);
        bounds = element.getBounds();
        bounds.y = bounds.y + bounds.height - 1;
        element.bindTo((DataElement)
            ServiceLocator.instance().getRoot().find("StaticElements").find("PT_TNBetragSteuerbar"));
        element.finish();
        add(element);

        super.layoutFields();
    }
}
