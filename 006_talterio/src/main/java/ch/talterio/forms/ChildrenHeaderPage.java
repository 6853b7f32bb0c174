/*
 * Builds a page whose layout holds one text element: the fixed string "_PS_HeaderKinderBetr" in a
 * 287 by 20 box at the page origin, with no data binding. initDocument hands document setup to the
 * superclass, and buildLayout adds the element between buildLayout0 and super.buildLayout.
 */
package ch.talterio.forms;

import ch.talterio.jastine.data.DataBinding;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.view.form.element.FormElement;
import ch.talterio.jastine.view.form.element.TextElement;

import java.awt.Rectangle;

/**
 * Page showing a single header text element.
 */
public class ChildrenHeaderPage extends LocalizedPdfPage
{
    public ChildrenHeaderPage (FormContext aContext, Integer aPageNumber)
    {
        super (aContext, aPageNumber);
    }

    @Override
    public void initDocument ()
    {
        // The name is null here, so the else branch runs and the superclass sets up the document;
        // the localizeUrl path is not taken.
        String lDocUrl = null;
        if (lDocUrl != null)
        {
            localizeUrl (LocalizedPdfPage2.getResourceUrl (lDocUrl));
        }
        else
        {
            super.initDocument ();
        }
    }

    @Override
    public void buildLayout ()
    {
        buildLayout0 ();

        // -----
        // Element for: _PS_HeaderKinderBetr
        // -----
        {
            FormElement lElement = new FormElement ();
            lElement.setElementBounds (new Rectangle (0, 0, 287, 20));
            lElement.setTabOrder (10);

            TextElement lText = new TextElement ();
            lText.setText ("_PS_HeaderKinderBetr");
            lElement.setPeer (lText);

            Rectangle lBounds = lElement.getElementBounds ();
            // Moves y to the box's last row, for example 0 + 20 - 1 = 19.
            lBounds.y += lBounds.height - 1;

            // Data Binding
            lElement.setDataBinding ((DataBinding) null);

            lElement.finishLayout ();
            add (lElement);
        }

        super.buildLayout ();
    }
}
