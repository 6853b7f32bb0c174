/*
 * Builds a footer row for a page that has no template of its own. The row is a fixed
 * "_FooterTotal" label followed by a number field bound to the PY_TNMitgliederbeitraege entry
 * under StaticElements in the ServiceLocator element tree. initBackground keeps the parent
 * background and then loads an overlay. buildFields adds the base fields, then these two fields,
 * then the parent's fields, in that order.
 */
package ch.talterio.forms;

import ch.talterio.jastine.model.DataBinding;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.ui.forms.elements.FormElement;
import ch.talterio.jastine.ui.forms.elements.NumberElement;
import ch.talterio.jastine.ui.forms.elements.TextElement;
import ch.talterio.jastine.ServiceLocator;

import java.awt.Rectangle;

public class FeeTotalFooterForm extends LocalizedPdfPage {
        
    public FeeTotalFooterForm(FormContext ctx, Integer pageNumber) {
        super(ctx, pageNumber);        
    }

    @Override
    public void initBackground() {
        // template is null, so the else branch runs and the page uses the background set up by
        // LocalizedPdfPage.
        String template = null;
        if(template != null) {
          loadBackground(LocalizedPdfPage2.getResourceUrl(template));
        } else {
          super.initBackground();
        }
        loadOverlay(LocalizedPdfPage2.getResourceUrl(null));
    }

    @Override
    public void buildFields() {
        buildBaseFields();
        FormElement element;
        Rectangle eb;

        // Adding field: _FooterTotal
            element = new FormElement();
            // The label spans x 297 to 350, and the number field below starts at 380, so there is
            // a 30-unit gap between them.
            element.setBounds(new Rectangle(297, 0, 53, 20));
            element.setIndex(10);
            TextElement ptextElementContent1 = new TextElement();
            ptextElementContent1.setText("_FooterTotal");
            element.setContent(ptextElementContent1);
            eb = element.getBounds();
            // For example, eb.y goes from 0 to 0 + 20 - 1 = 19, the last row inside the 20-high
            // box.
            eb.y += eb.height - 1;
            element.setDataBinding((DataBinding)null);
            element.finish();
            add(element);

    // Adding field: PY_TNMitgliederbeitraege
            element = new FormElement();
            element.setBounds(new Rectangle(380, 0, 85, 20));
            element.setStyle(1);
            element.setIndex(20);
            NumberElement pnElementContent2 = new NumberElement();
            pnElementContent2.setHorizontalAlignment(4);
            element.setContent(pnElementContent2);
            eb = element.getBounds();
            eb.y += eb.height - 1;
            // The binding is looked up by name each time buildFields runs, first the
            // StaticElements node and then its PY_TNMitgliederbeitraege child.
            element.setDataBinding((DataBinding)ServiceLocator.getInstance().getElementTree().getChild("StaticElements").getChild("PY_TNMitgliederbeitraege"));
            element.finish();
            add(element);

        super.buildFields();
    }

}
