/*
 * Lays out a single header row with one 287-wide, 20-high static text element. It holds
 * "_HA2_HaupterwerbHeaderEp" and is bound to no data element. The template comes from the parent's
 * loadTemplate, since no localized file is named. initLayout runs before the element is added, and
 * the parent's layoutFields after.
 */
package ch.talterio.forms;

import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.ui.print.fields.FormElement;
import ch.talterio.jastine.ui.print.fields.TextElement;

import java.awt.Rectangle;

public class HeaderHaupterwerbPage extends LocalizedPdfPage
{
    public HeaderHaupterwerbPage(FormContext context, Integer pageIndex)
    {
        super(context, pageIndex);
    }

    @Override
    public void loadTemplate()
    {
        // Null name, so control goes to super.loadTemplate.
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
        element.setBounds(new Rectangle(0, 0, 287, 20));
        // The order value is 30 even though this is the only field the page adds.
        element.setOrder(30);
        TextElement text1 = new TextElement();
        text1.setText("_HA2_HaupterwerbHeaderEp");
        element.setContent(text1);
        Rectangle bounds = element.getBounds();
        // y becomes 0 + 20 - 1 = 19.
        bounds.y = bounds.y + bounds.height - 1;
        element.bindTo((DataElement) null);
        element.finish();
        add(element);

        // Called last, once the header text element has been added.
        super.layoutFields();
    }
}
