/*
 * Builds a footer row with a "_FooterTotal" label at the left edge and a number field bound to the
 * PW_TNBetragSteuerbar entry under StaticElements in the ServiceLocator element tree. It has no
 * template of its own and keeps the parent background before loading an overlay. buildFields adds
 * the base fields, then these two fields, then the parent's fields. It differs from
 * FeeTotalFooterForm in the binding and the x positions.
 */
package ch.talterio.forms;

import ch.talterio.jastine.model.DataBinding;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.ui.forms.elements.FormElement;
import ch.talterio.jastine.ui.forms.elements.NumberElement;
import ch.talterio.jastine.ui.forms.elements.TextElement;
import ch.talterio.jastine.ServiceLocator;

import java.awt.Rectangle;

public class TaxableTotalFooterForm extends LocalizedPdfPage {
        
    public TaxableTotalFooterForm(FormContext ctx, Integer pageNumber) {
        super(ctx, pageNumber);        
    }

    @Override
    public void initBackground() {
        // With template null, the else branch runs and the background comes from LocalizedPdfPage.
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
            // The label covers x 0 to 53, and the number field starts at 58, leaving a 5-unit gap.
            element.setBounds(new Rectangle(0, 0, 53, 20));
            element.setIndex(10);
            TextElement ptextElementContent1 = new TextElement();
            ptextElementContent1.setText("_FooterTotal");
            element.setContent(ptextElementContent1);
            eb = element.getBounds();
            // For example, eb.y goes from 0 to 0 + 20 - 1 = 19, the bottom row of the 20-high box.
            eb.y += eb.height - 1;
            element.setDataBinding((DataBinding)null);
            element.finish();
            add(element);

    // Adding field: PW_TNBetragSteuerbar
            element = new FormElement();
            element.setBounds(new Rectangle(58, 0, 85, 20));
            element.setStyle(1);
            element.setIndex(20);
            NumberElement pnElementContent2 = new NumberElement();
            pnElementContent2.setHorizontalAlignment(4);
            element.setContent(pnElementContent2);
            eb = element.getBounds();
            eb.y += eb.height - 1;
            // The binding is looked up by name under StaticElements each time buildFields runs.
            element.setDataBinding((DataBinding)ServiceLocator.getInstance().getElementTree().getChild("StaticElements").getChild("PW_TNBetragSteuerbar"));
            element.finish();
            add(element);

        // The parent's fields are added after the label and number field, in the same order as the
        // other pages.
        super.buildFields();
    }

}
