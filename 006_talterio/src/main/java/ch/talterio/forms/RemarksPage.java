/*
 * Builds the remarks page over the template pd1d.pdf. It repeats the header fields of the other
 * pages and adds one large text area for remarks. loadTemplate chooses the template resource.
 * addComponents creates each field with the same steps as the other pages: bounds, flags, tab
 * index and editor, a shift of the bounds rectangle, a binding, initialize, then add. Every
 * binding is a child of StaticElements under the application's data root, including the remarks
 * node. The base class's addComponents runs last.
 */
package ch.talterio.forms;

import ch.talterio.jastine.ui.form.fields.BarcodeElement;
import ch.talterio.jastine.ui.form.fields.FormElement;
import ch.talterio.jastine.ui.form.fields.TextAreaElement;
import ch.talterio.jastine.ui.form.fields.TextElement;
import ch.talterio.jastine.model.DataBinding;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.FormApplication;

import java.awt.Rectangle;

/**
 * Remarks page backed by the template "pd1d.pdf".
 */
public class RemarksPage extends LocalizedPdfPage2 {

    /**
     * Hands the parent context and page number unchanged to the base page.
     */
    public RemarksPage(FormContext parent, Integer pageNum) {
        super(parent, pageNum);
    }

    /**
     * Loads the template
     */
    @Override
    public void loadTemplate() {
        // The template is taken from the resource pd1d.pdf through the base class's static lookup.
        // The secondary template URL is set afterwards in either branch, from that lookup called
        // with null.
        if ("pd1d.pdf" != null) {
            setTemplateUrl(LocalizedPdfPage2.getResourceUrl("pd1d.pdf"));
        } else {
            super.loadTemplate();
        }
        setSecondaryTemplateUrl(LocalizedPdfPage2.getResourceUrl(null));
    }

    /**
     * Adds the components in this page
     */
    @Override
    public void addComponents() {
        getFormContext();
        FormElement formElement;

        // Gemeinde
        formElement = new FormElement();
        // Gemeinde comes first here with tab index 10, ahead of the barcode, whereas the cover
        // page places the barcode before it.
        formElement.setFieldBounds(new Rectangle(170, 109, 269, 17));
        formElement.setFlags(256);
        formElement.setTabIndex(10);
        formElement.setEditor(new TextElement());
        Rectangle r = formElement.getFieldBounds();
        // Moves the rectangle down to its former bottom edge less one pixel, keeping x and the
        // size. For (170, 109, 269, 17) the new y is 109 + 17 - 1 = 125.
        r.setLocation((int) r.getX(), (int) (r.getY() + r.getHeight() - 1));
        // Looked up from the application singleton's data root at build time, like every binding
        // on this page.
        formElement.setBinding((DataBinding) FormApplication.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CGemeinde"));
        formElement.initialize();
        add(formElement);
        // Barcode1D
        formElement = new FormElement();
        // Same bounds as the one-dimensional barcode on the other two pages. Its y becomes 111 +
        // 30 - 1 = 140.
        formElement.setFieldBounds(new Rectangle(472, 111, 288, 30));
        formElement.setTabIndex(20);
        formElement.setEditor(new BarcodeElement());
        r = formElement.getFieldBounds();
        r.setLocation((int) r.getX(), (int) (r.getY() + r.getHeight() - 1));
        formElement.setBinding((DataBinding) FormApplication.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CBarcode1D"));
        formElement.initialize();
        add(formElement);
        // Registernummer
        formElement = new FormElement();
        formElement.setFieldBounds(new Rectangle(170, 130, 269, 17));
        formElement.setFlags(256);
        formElement.setTabIndex(30);
        formElement.setEditor(new TextElement());
        r = formElement.getFieldBounds();
        r.setLocation((int) r.getX(), (int) (r.getY() + r.getHeight() - 1));
        formElement.setBinding((DataBinding) FormApplication.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CRegNr"));
        formElement.initialize();
        add(formElement);
        // Name1
        formElement = new FormElement();
        formElement.setFieldBounds(new Rectangle(170, 151, 432, 17));
        formElement.setFlags(256);
        formElement.setTabIndex(40);
        formElement.setEditor(new TextElement());
        r = formElement.getFieldBounds();
        r.setLocation((int) r.getX(), (int) (r.getY() + r.getHeight() - 1));
        formElement.setBinding((DataBinding) FormApplication.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CName1"));
        formElement.initialize();
        add(formElement);
        // Name2
        formElement = new FormElement();
        formElement.setFieldBounds(new Rectangle(170, 168, 432, 17));
        formElement.setFlags(256);
        formElement.setTabIndex(50);
        formElement.setEditor(new TextElement());
        r = formElement.getFieldBounds();
        r.setLocation((int) r.getX(), (int) (r.getY() + r.getHeight() - 1));
        formElement.setBinding((DataBinding) FormApplication.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CName2"));
        formElement.initialize();
        add(formElement);
        // Bemerkungsfeld
        formElement = new FormElement();
        // The text area spans x 56 to 736, a width of 680, matching the right edge of the
        // land-register amount column.
        formElement.setFieldBounds(new Rectangle(56, 206, 680, 836));
        // The tab index jumps from 50 to 70. The remarks area and the scanner barcode still follow
        // the header fields in tab order.
        formElement.setTabIndex(70);
        formElement.setEditor(new TextAreaElement());
        r = formElement.getFieldBounds();
        // With a height of 836 the shift is large: y becomes 206 + 836 - 1 = 1041.
        r.setLocation((int) r.getX(), (int) (r.getY() + r.getHeight() - 1));
        // Binds BE1_CBemerkungen, which is the only binding on this page without the MDT_ prefix,
        // though it also sits under StaticElements.
        formElement.setBinding((DataBinding) FormApplication.getInstance().getDataRoot().getChild("StaticElements").getChild("BE1_CBemerkungen"));
        formElement.initialize();
        add(formElement);
        // Barcode für den Scanner
        formElement = new FormElement();
        // Scanner barcode with the same bounds as on the other pages, added last with tab index
        // 80.
        formElement.setFieldBounds(new Rectangle(618, 155, 149, 30));
        formElement.setTabIndex(80);
        formElement.setEditor(new BarcodeElement());
        r = formElement.getFieldBounds();
        r.setLocation((int) r.getX(), (int) (r.getY() + r.getHeight() - 1));
        formElement.setBinding((DataBinding) FormApplication.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CBarcodeScan"));
        formElement.initialize();
        add(formElement);
        // Runs only after all seven fields are added to this page.
        super.addComponents();
    }

}
