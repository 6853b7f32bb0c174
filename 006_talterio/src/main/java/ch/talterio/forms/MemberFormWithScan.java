/*
 * Lays out a member page over the we2pd.pdf template. It has one unbound text field at the top,
 * then two barcode fields and four text fields bound by name under StaticElements in the
 * ServiceLocator element tree. A second constructor lets callers pass the data package's
 * FormContext. buildFields adds the base fields, then these seven fields with indexes 10 to 70,
 * then the parent's fields. Apart from the extra top field, the bounds and bindings match
 * OtherMemberForm.
 */
package ch.talterio.forms;

import ch.talterio.jastine.model.DataBinding;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.ui.forms.elements.BarcodeElement;
import ch.talterio.jastine.ui.forms.elements.FormElement;
import ch.talterio.jastine.ui.forms.elements.TextElement;
import ch.talterio.jastine.ServiceLocator;

import java.awt.Rectangle;

public class MemberFormWithScan extends LocalizedPdfPage2 {
    public MemberFormWithScan(FormContext ctx, Integer pageNumber) {
        super(ctx, pageNumber);
    }

    /** The page of the model, as pages receive it under the data package's name. */
    public MemberFormWithScan(ch.talterio.jastine.data.FormContext ctx, Integer pageNumber) {
        // The cast makes this call pick the model-typed constructor above. Without it, this(ctx,
        // pageNumber) would resolve to this same constructor and fail to compile as a recursive
        // invocation. A ctx that is not also a model FormContext makes the cast throw
        // ClassCastException.
        this((FormContext) ctx, pageNumber);
    }

    
    @Override
    public void initBackground() {
        // The name is non-null, so the template is loaded as background and the else branch is
        // never taken.
        String template = "we2pd.pdf";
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

        // Adding field: unbound text
            element = new FormElement();
            // This field sits at x 618 to 703 and y 44 to 61, above both barcodes. It is added
            // first with no setText call and no binding.
            element.setBounds(new Rectangle(618, 44, 85, 17));
            // Because this field takes index 10, every bound field below is one step higher than
            // in OtherMemberForm, for example MDT_CGemeinde at 30 and MDT_CBarcodeScan at 70.
            element.setIndex(10);
            TextElement ptextElementContent1 = new TextElement();
            element.setContent(ptextElementContent1);
            eb = element.getBounds();
            // For example, eb.y becomes 44 + 17 - 1 = 60, the bottom row of this field.
            eb.y += eb.height - 1;
            element.setDataBinding((DataBinding)null);
            element.finish();
            add(element);

    // Adding field: MDT_CBarcode1D
            element = new FormElement();
            element.setBounds(new Rectangle(472, 111, 288, 30));
            element.setIndex(20);
            element.setContent(new BarcodeElement());
            eb = element.getBounds();
            eb.y += eb.height - 1;
            // The lookup walks from the element tree root to StaticElements and then to
            // MDT_CBarcode1D on every buildFields call.
            element.setDataBinding((DataBinding)ServiceLocator.getInstance().getElementTree().getChild("StaticElements").getChild("MDT_CBarcode1D"));
            element.finish();
            add(element);

    // Adding field: MDT_CGemeinde
            element = new FormElement();
            element.setBounds(new Rectangle(170, 109, 269, 17));
            element.setStyle(256);
            element.setIndex(30);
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
            element.setIndex(40);
            element.setContent(new TextElement());
            eb = element.getBounds();
            eb.y += eb.height - 1;
            element.setDataBinding((DataBinding)ServiceLocator.getInstance().getElementTree().getChild("StaticElements").getChild("MDT_CRegNr"));
            element.finish();
            add(element);

    // Adding field: MDT_CName1
            element = new FormElement();
            element.setBounds(new Rectangle(170, 151, 432, 17));
            element.setStyle(256);
            element.setIndex(50);
            element.setContent(new TextElement());
            eb = element.getBounds();
            eb.y += eb.height - 1;
            element.setDataBinding((DataBinding)ServiceLocator.getInstance().getElementTree().getChild("StaticElements").getChild("MDT_CName1"));
            element.finish();
            add(element);

    // Adding field: MDT_CName2
            element = new FormElement();
            // This row begins at 151 + 17 = 168, so MDT_CName1 and MDT_CName2 form two touching
            // lines.
            element.setBounds(new Rectangle(170, 168, 432, 17));
            element.setStyle(256);
            element.setIndex(60);
            element.setContent(new TextElement());
            eb = element.getBounds();
            eb.y += eb.height - 1;
            element.setDataBinding((DataBinding)ServiceLocator.getInstance().getElementTree().getChild("StaticElements").getChild("MDT_CName2"));
            element.finish();
            add(element);

    // Adding field: MDT_CBarcodeScan
            element = new FormElement();
            // The scan barcode spans x 618 to 767 and y 155 to 185, right of the 432-wide name
            // rows that end at 602.
            element.setBounds(new Rectangle(618, 155, 149, 30));
            element.setIndex(70);
            element.setContent(new BarcodeElement());
            eb = element.getBounds();
            eb.y += eb.height - 1;
            element.setDataBinding((DataBinding)ServiceLocator.getInstance().getElementTree().getChild("StaticElements").getChild("MDT_CBarcodeScan"));
            element.finish();
            add(element);

        // This call comes after all seven add calls, so the parent's fields follow this page's
        // fields.
        super.buildFields();
    }

}
