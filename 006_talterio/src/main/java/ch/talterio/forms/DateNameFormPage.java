/*
 * Lays out a page on the wc2d.pdf template with three fields, each read from the StaticElements
 * node under the service locator's root. One is a formatted WC2_CDatum value. The other two are
 * the text values MDT_CNameMann1 and MDT_CNameFrau1, set side by side on a lower row. The
 * constructor picks layout variant 6 of the BarcodeCoverPage parent. layoutFields calls
 * initLayout, adds the fields with order 10, 20 and 30, and hands over to the parent's
 * layoutFields last.
 */
package ch.talterio.forms;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.ui.print.fields.FormElement;
import ch.talterio.jastine.ui.print.fields.FormattedElement;
import ch.talterio.jastine.ui.print.fields.TextElement;

import java.awt.Rectangle;

public class DateNameFormPage extends BarcodeCoverPage
{
    public DateNameFormPage(FormContext context, Integer pageIndex)
    {
        super(context, pageIndex);
        // Set right after the parent constructor returns, so this value replaces any variant the
        // parent set during construction.
        setLayoutVariant(6);
    }

    @Override
    public void loadTemplate()
    {
        // The file name is a fixed literal, so the test below always takes the localizeUrl branch
        // and super.loadTemplate is never reached.
        String localizedResourceFile = "wc2d.pdf";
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
        element.setBounds(new Rectangle(278, 965, 199, 17));
        element.setOrder(10);
        element.setContent(new FormattedElement());
        Rectangle bounds = element.getBounds();
        // Moves y of the rectangle returned by getBounds to the box's last pixel row: 965 + 17 - 1
        // = 981.
        bounds.y = bounds.y + bounds.height - 1;
        // The cast is needed because find returns a general node, while bindTo is called with a
        // DataElement.
        element.bindTo((DataElement)
            ServiceLocator.instance().getRoot().find("StaticElements").find("WC2_CDatum"));
        element.finish();
        add(element);

        element = new FormElement();
        // The name row sits 52 units below the date box (1017 - 965), with the MDT_CNameMann1
        // field on the left.
        element.setBounds(new Rectangle(278, 1017, 228, 17));
        element.setFlags(256);
        element.setOrder(20);
        element.setContent(new TextElement());
        bounds = element.getBounds();
        bounds.y = bounds.y + bounds.height - 1;
        element.bindTo((DataElement)
            ServiceLocator.instance().getRoot().find("StaticElements").find("MDT_CNameMann1"));
        element.finish();
        add(element);

        element = new FormElement();
        // Same row as the previous field, starting at x 531, past that field's right edge at 278 +
        // 228 = 506.
        element.setBounds(new Rectangle(531, 1017, 203, 17));
        element.setFlags(256);
        element.setOrder(30);
        element.setContent(new TextElement());
        bounds = element.getBounds();
        bounds.y = bounds.y + bounds.height - 1;
        element.bindTo((DataElement)
            ServiceLocator.instance().getRoot().find("StaticElements").find("MDT_CNameFrau1"));
        element.finish();
        add(element);

        // Runs only after all three fields here have been added.
        super.layoutFields();
    }
}
