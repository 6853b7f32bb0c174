/*
 * Lays out a single header row: one 287-wide, 20-high text element at the origin holding
 * "_PR_Header1M", with no data binding. No localized file is named, so the parent supplies the
 * template. initLayout runs first, then the element is added, then the parent's layoutFields runs.
 */
package ch.talterio.forms;

import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.ui.print.fields.FormElement;
import ch.talterio.jastine.ui.print.fields.TextElement;

import java.awt.Rectangle;

public class HeaderPage1M extends LocalizedPdfPage
{
    public HeaderPage1M(FormContext context, Integer pageIndex)
    {
        super(context, pageIndex);
    }

    @Override
    public void loadTemplate()
    {
        // Null name, so the else branch calls super.loadTemplate.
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
        element.setOrder(10);
        TextElement text = new TextElement();
        // Fixed text; bindTo receives null below, so no data element is attached.
        text.setText("_PR_Header1M");
        element.setContent(text);
        Rectangle bounds = element.getBounds();
        // y moves from 0 to 0 + 20 - 1 = 19.
        bounds.y = bounds.y + bounds.height - 1;
        element.bindTo((DataElement) null);
        element.finish();
        add(element);

        // Runs after the single header element has been added.
        super.layoutFields();
    }
}
