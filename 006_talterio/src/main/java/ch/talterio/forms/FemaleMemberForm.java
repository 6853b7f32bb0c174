/*
 * Lays out a member page over the ce1d.pdf template with two barcode fields and four text fields.
 * Each field is bound by name to an entry under StaticElements in the element tree from
 * ServiceLocator. buildFields adds the base fields first, then these six with indexes 10 to 60 in
 * steps of 10, and the parent's fields last. The name rows read MDT_CNameFrau1 and MDT_CNameFrau2.
 * Every other field has the same bounds and binding as in MaleMemberForm.
 */
package ch.talterio.forms;

import ch.talterio.jastine.model.DataBinding;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.ui.forms.elements.BarcodeElement;
import ch.talterio.jastine.ui.forms.elements.FormElement;
import ch.talterio.jastine.ui.forms.elements.TextElement;
import ch.talterio.jastine.ServiceLocator;

import java.awt.Rectangle;

public class FemaleMemberForm extends LocalizedPdfPage2 {
    /**
     * This constructor takes the FormContext from the data package, as MaleMemberForm does, while
     * OtherMemberForm takes the model package type.
     */
    public FemaleMemberForm(FormContext ctx, Integer pageNumber) {
        super(ctx, pageNumber);
    }
    
    @Override
    public void initBackground() {
        // The name is non-null, so the branch loads this template through getResourceUrl and the
        // parent's background is not used.
        String template = "ce1d.pdf";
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

    // Adding field: MDT_CBarcode1D
            element = new FormElement();
            // The wide barcode spans x 472 to 760 at the top right, and the scan barcode added
            // last spans 618 to 767 further down; both are 30 high.
            element.setBounds(new Rectangle(472, 111, 288, 30));
            element.setIndex(10);
            element.setContent(new BarcodeElement());
            eb = element.getBounds();
            // For example, for this 30-high box at y 111, eb.y becomes 111 + 30 - 1 = 140.
            eb.y += eb.height - 1;
            element.setDataBinding((DataBinding)ServiceLocator.getInstance().getElementTree().getChild("StaticElements").getChild("MDT_CBarcode1D"));
            element.finish();
            add(element);

    // Adding field: MDT_CGemeinde
            element = new FormElement();
            // The text rows all start at x 170. This row and the next are 269 wide, with a 4-unit
            // gap between them (109 + 17 = 126, next row at 130).
            element.setBounds(new Rectangle(170, 109, 269, 17));
            element.setStyle(256);
            element.setIndex(20);
            element.setContent(new TextElement());
            eb = element.getBounds();
            eb.y += eb.height - 1;
            element.setDataBinding((DataBinding)ServiceLocator.getInstance().getElementTree().getChild("StaticElements").getChild("MDT_CGemeinde"));
            element.finish();
            add(element);

    // Adding field: MDT_CRegNr
            element = new FormElement();
            element.setBounds(new Rectangle(170, 130, 269, 17));
            element.setStyle(256);
            element.setIndex(30);
            element.setContent(new TextElement());
            eb = element.getBounds();
            eb.y += eb.height - 1;
            element.setDataBinding((DataBinding)ServiceLocator.getInstance().getElementTree().getChild("StaticElements").getChild("MDT_CRegNr"));
            element.finish();
            add(element);

    // Adding field: MDT_CNameFrau1
            element = new FormElement();
            element.setBounds(new Rectangle(170, 151, 432, 17));
            element.setStyle(256);
            element.setIndex(40);
            element.setContent(new TextElement());
            eb = element.getBounds();
            eb.y += eb.height - 1;
            element.setDataBinding((DataBinding)ServiceLocator.getInstance().getElementTree().getChild("StaticElements").getChild("MDT_CNameFrau1"));
            element.finish();
            add(element);

    // Adding field: MDT_CNameFrau2
            element = new FormElement();
            // This second name row starts exactly where the first ends (151 + 17 = 168), so the
            // two name lines sit flush.
            element.setBounds(new Rectangle(170, 168, 432, 17));
            element.setStyle(256);
            element.setIndex(50);
            element.setContent(new TextElement());
            eb = element.getBounds();
            eb.y += eb.height - 1;
            element.setDataBinding((DataBinding)ServiceLocator.getInstance().getElementTree().getChild("StaticElements").getChild("MDT_CNameFrau2"));
            element.finish();
            add(element);

    // Adding field: MDT_CBarcodeScan
            element = new FormElement();
            element.setBounds(new Rectangle(618, 155, 149, 30));
            element.setIndex(60);
            element.setContent(new BarcodeElement());
            eb = element.getBounds();
            eb.y += eb.height - 1;
            element.setDataBinding((DataBinding)ServiceLocator.getInstance().getElementTree().getChild("StaticElements").getChild("MDT_CBarcodeScan"));
            element.finish();
            add(element);

        // This call runs after the six add calls above, so the parent's fields are added after
        // this page's fields.
        super.buildFields();
    }

}
