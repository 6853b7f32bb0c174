/*
 * Builds a one-row footer of two 20-high boxes at y 0. A static "_FooterTotal" text element bound
 * to no data element is followed by a formatted field showing HA2_NUHaupterwerbEpDlg from the
 * StaticElements node. The bounds, flags, alignment and order values match the other footer pages
 * here; only the bound name differs. initLayout comes first, then the two adds, then the parent's
 * layoutFields.
 */
package ch.talterio.forms;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.ui.print.fields.FormElement;
import ch.talterio.jastine.ui.print.fields.FormattedElement;
import ch.talterio.jastine.ui.print.fields.TextElement;

import java.awt.Rectangle;

public class FooterHaupterwerbPage extends LocalizedPdfPage
{
    public FooterHaupterwerbPage(FormContext context, Integer pageIndex)
    {
        super(context, pageIndex);
    }

    @Override
    public void loadTemplate()
    {
        // With the name null, the parent's loadTemplate decides the template, and setTemplateUrl
        // is then called with getResourceUrl(null).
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
        // A label with fixed text and a null binding: its content is this string alone.
        TextElement text = new TextElement();
        text.setText("_FooterTotal");
        element.setContent(text);
        Rectangle bounds = element.getBounds();
        // 0 + 20 - 1 = 19: y moves to the last row of the 20-high box.
        bounds.y = bounds.y + bounds.height - 1;
        element.bindTo((DataElement) null);
        element.finish();
        add(element);

        element = new FormElement();
        element.setBounds(new Rectangle(58, 0, 85, 20));
        // Flags and alignment match the other footer value fields, so the pages stay consistent
        // when one is changed.
        element.setFlags(1);
        element.setOrder(20);
        FormattedElement field = new FormattedElement();
        field.setHorizontalAlignment(4);
        element.setContent(field);
        bounds = element.getBounds();
        bounds.y = bounds.y + bounds.height - 1;
        element.bindTo((DataElement)
            ServiceLocator.instance().getRoot().find("StaticElements").find("HA2_NUHaupterwerbEpDlg"));
        element.finish();
        add(element);

        super.layoutFields();
    }
}
