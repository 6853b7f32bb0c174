/*
 * Lays out a footer row of three form elements on a page whose template comes from the inherited
 * loader: a text label, then two amount cells bound to entries under the root context's
 * "StaticElements" node. layoutFields places its own elements between initLayout and the inherited
 * layoutFields.
 */
package ch.talterio.forms;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.data.DataBinding;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.gui.form.elements.AlignedElement;
import ch.talterio.jastine.gui.form.elements.FormElement;
import ch.talterio.jastine.gui.form.elements.TextElement;

import java.awt.Rectangle;

public class TotalsPage2 extends LocalizedPdfPage
{
    public TotalsPage2(FormContext i_Context, Integer i_zPage)
    {
        super(i_Context, i_zPage);
    }

    @Override
    public void loadTemplate()
    {
        // With resource fixed at null, the else branch runs and the parent's loadTemplate is used.
        String resource = null;

        if (resource != null)
        {
            localizeUrl(LocalizedPdfPage2.getResourceUrl(resource));
        }
        else
        {
            super.loadTemplate();
        }
        // Runs after either branch, so the source URL is always set from getResourceUrl(null).
        setSourceUrl(LocalizedPdfPage2.getResourceUrl(null));
    }

    @Override
    public void layoutFields()
    {
        initLayout();
        FormElement element;
        FormElement element2;
        FormElement element3;

        element = new FormElement();
        // Label cell at x=0, 53 wide; the amount cells follow at x=58 and x=149, each 90 wide, so
        // the row ends at 149 + 90 = 239.
        element.setBounds(new Rectangle(0, 0, 53, 20));
        element.setSortOrder(10);
        TextElement subElement = new TextElement();
        subElement.setText("_FooterTotal");
        element.addElement(subElement);
        Rectangle bounds = element.getBounds();
        // Moves y of the rectangle from getBounds down by height minus one, here 0 + 20 - 1 = 19.
        bounds.y += bounds.height-1;
        // The label shows only its fixed text and has no data binding.
        element.setBinding((DataBinding) null);
        element.register();
        add(element);

        element2 = new FormElement();
        element2.setBounds(new Rectangle(58, 0, 90, 20));
        element2.setStyle(1);
        element2.setSortOrder(20);
        AlignedElement amountElement = new AlignedElement();
        amountElement.setHorizontalAlignment(4);
        element2.addElement(amountElement);
        bounds = element2.getBounds();
        bounds.y += bounds.height-1;
        element2.setBinding((DataBinding) ServiceLocator.getInstance().getRootContext()
          .getChild("StaticElements").getChild("PP_TNBetragKT"));
        element2.register();
        add(element2);

        element3 = new FormElement();
        element3.setBounds(new Rectangle(149, 0, 90, 20));
        element3.setStyle(1);
        element3.setSortOrder(30);
        amountElement = new AlignedElement();
        amountElement.setHorizontalAlignment(4);
        element3.addElement(amountElement);
        bounds = element3.getBounds();
        bounds.y += bounds.height-1;
        element3.setBinding((DataBinding) ServiceLocator.getInstance().getRootContext()
          .getChild("StaticElements").getChild("PP_TNBetragBund"));
        element3.register();
        add(element3);

        // The inherited layout runs after all three elements are added.
        super.layoutFields();
    }

}
