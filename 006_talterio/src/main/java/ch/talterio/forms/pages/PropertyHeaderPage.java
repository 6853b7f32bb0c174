/*
 * Lays out a page with one fixed label, "_PV_Header1", which has no data binding, and then runs
 * the inherited layout. Loading values is left to the inherited method.
 */
package ch.talterio.forms.pages;

import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.ui.form.elements.FormElement;
import ch.talterio.jastine.ui.form.elements.TextElement;

import java.awt.Rectangle;

public class PropertyHeaderPage extends LocalizedPdfPage {
    public PropertyHeaderPage (FormContext context, Integer pageId)
    {
        super (context, pageId);
    }

    /**
     * The template is always null, so only the inherited loading runs.
     */
    @Override
    public void loadValues ()
    {
        // No page-specific template is configured, so the default loading applies.
        String template = null;
        if (template != null) {
            localizeUrl (PageResources.getResourceUrl (template));
        }
        else {
            super.loadValues();
        }
    }

    @Override
    public void buildLayout ()
    {
        // This runs before the label is created, so the new element is added to a page whose
        // components have just been reset.
        resetComponents();

        FormElement elem;
        Rectangle bounds;
        elem = new FormElement();
        // The label covers 329 by 20 at the page origin. Order 10 is the only order value set on
        // this page.
        bounds = new Rectangle (0, 0, 329, 20);
        elem.setLayoutBounds (bounds);
        elem.setOrder (10);
        TextElement text = new TextElement();
        text.setText ("_PV_Header1");
        elem.addElement (text);
        bounds = elem.getLayoutBounds();
        bounds.y += bounds.height - 1;
        // No data-model value is attached, so the element carries only its text.
        elem.setDataBinding (null);
        elem.build();
        add (elem);
        // The inherited layout runs last, after the label has been built and added.
        super.buildLayout();
    }
}
