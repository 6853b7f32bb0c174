/*
 * Lays out a member page over the cc1d.pdf template with two barcode fields and four text fields.
 * Each field is bound by name to an entry under StaticElements in the ServiceLocator element tree.
 * buildFields adds the base fields, then these six with indexes 10 to 60, then the parent's
 * fields. This layout has the same bounds as FemaleMemberForm and differs only in the template and
 * in the name rows, which read MDT_CNameMann1 and MDT_CNameMann2.
 */
package ch.talterio.forms;

import ch.talterio.jastine.model.DataBinding;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.ui.forms.elements.BarcodeElement;
import ch.talterio.jastine.ui.forms.elements.FormElement;
import ch.talterio.jastine.ui.forms.elements.TextElement;
import ch.talterio.jastine.ServiceLocator;

import java.awt.Rectangle;

public class MaleMemberForm extends LocalizedPdfPage2 {
    /**
     * This constructor takes the data package's FormContext and passes it to LocalizedPdfPage2
     * unchanged.
     */
    public MaleMemberForm(FormContext ctx, Integer pageNumber) {
        super(ctx, pageNumber);
    }
    
    @Override
    public void initBackground() {
        // The template name is set, so the first branch loads it as background, and the overlay is
        // loaded afterwards in either case.
        String template = "cc1d.pdf";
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
            // This barcode is 288 wide and 30 high at y 111, so it reaches x 760 and, vertically,
            // overlaps the text rows at y 109 and 130.
            element.setBounds(new Rectangle(472, 111, 288, 30));
            element.setIndex(10);
            element.setContent(new BarcodeElement());
            eb = element.getBounds();
            // For example, eb.y becomes 111 + 30 - 1 = 140, the bottom row of the barcode box.
            eb.y += eb.height - 1;
            element.setDataBinding((DataBinding)ServiceLocator.getInstance().getElementTree().getChild("StaticElements").getChild("MDT_CBarcode1D"));
            element.finish();
            add(element);

    // Adding field: MDT_CGemeinde
            element = new FormElement();
            // Styled text rows share x 170. The first two are 269 wide, while the name rows at y
            // 151 and 168 are 432 wide and reach x 602.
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

    // Adding field: MDT_CNameMann1
            element = new FormElement();
            element.setBounds(new Rectangle(170, 151, 432, 17));
            element.setStyle(256);
            element.setIndex(40);
            element.setContent(new TextElement());
            eb = element.getBounds();
            eb.y += eb.height - 1;
            element.setDataBinding((DataBinding)ServiceLocator.getInstance().getElementTree().getChild("StaticElements").getChild("MDT_CNameMann1"));
            element.finish();
            add(element);

    // Adding field: MDT_CNameMann2
            element = new FormElement();
            // This row starts at 151 + 17 = 168, directly below MDT_CNameMann1 with no gap.
            element.setBounds(new Rectangle(170, 168, 432, 17));
            element.setStyle(256);
            element.setIndex(50);
            element.setContent(new TextElement());
            eb = element.getBounds();
            eb.y += eb.height - 1;
            element.setDataBinding((DataBinding)ServiceLocator.getInstance().getElementTree().getChild("StaticElements").getChild("MDT_CNameMann2"));
            element.finish();
            add(element);

    // Adding field: MDT_CBarcodeScan
            element = new FormElement();
            // This barcode is placed at x 618, just right of the name rows' end at 602, and its
            // box runs down to y 185.
            element.setBounds(new Rectangle(618, 155, 149, 30));
            element.setIndex(60);
            element.setContent(new BarcodeElement());
            eb = element.getBounds();
            eb.y += eb.height - 1;
            element.setDataBinding((DataBinding)ServiceLocator.getInstance().getElementTree().getChild("StaticElements").getChild("MDT_CBarcodeScan"));
            element.finish();
            add(element);

        // The parent's fields are added only after all six fields above, keeping the order base
        // fields, page fields, parent fields.
        super.buildFields();
    }

}
