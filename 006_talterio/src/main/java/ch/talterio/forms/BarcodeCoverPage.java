/*
 * Builds a PDF-backed form page that lays seven fields over the template wc2pd.pdf: one unbound
 * text field, four bound text fields and two barcode fields. loadTemplate chooses the template
 * resource, and addComponents builds each FormElement with the same sequence of steps: set bounds,
 * optional flags, tab index and editor, shift the bounds rectangle, bind, initialize, then add to
 * the page. Every bound field reads a child of the StaticElements node under the application's
 * data root, reached through the FormApplication singleton when the components are built. The base
 * class's addComponents runs after this page's own fields.
 */
package ch.talterio.forms;

import ch.talterio.jastine.ui.form.fields.BarcodeElement;
import ch.talterio.jastine.ui.form.fields.FormElement;
import ch.talterio.jastine.ui.form.fields.TextElement;
import ch.talterio.jastine.model.DataBinding;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.FormApplication;

import java.awt.Rectangle;

/**
 * Form page backed by the template "wc2pd.pdf".
 */
public class BarcodeCoverPage extends LocalizedPdfPage2 {

    /**
     * Passes the parent context and page number unchanged to the base page.
     */
    public BarcodeCoverPage(FormContext parent, Integer pageNum) {
        super(parent, pageNum);
    }

    /**
     * Loads the template URL
     */
    @Override
    public void loadTemplate() {
        // The primary template comes from the resource wc2pd.pdf through the base class's static
        // lookup. In either branch the secondary template URL is set afterwards from the same
        // lookup, called with null.
        if ("wc2pd.pdf" != null) {
            setTemplateUrl(LocalizedPdfPage2.getResourceUrl("wc2pd.pdf"));
        } else {
            super.loadTemplate();
        }
        setSecondaryTemplateUrl(LocalizedPdfPage2.getResourceUrl(null));
    }

    /**
     * Adds the components on this page
     */
    @Override
    public void addComponents() {
        getFormContext();
        FormElement formElement;

        // Unbound text field
        formElement = new FormElement();
        // Tab index 10 places this field first in the page's tab order. The indices below rise in
        // steps of 10.
        formElement.setFieldBounds(new Rectangle(618, 46, 85, 17));
        formElement.setTabIndex(10);
        formElement.setEditor(new TextElement());
        Rectangle r = formElement.getFieldBounds();
        // Moves the rectangle returned by getFieldBounds down to its former bottom edge less one
        // pixel, keeping x and the size. For (618, 46, 85, 17) the new y is 46 + 17 - 1 = 62.
        r.setLocation((int) r.getX(), (int) (r.getY() + r.getHeight() - 1));
        // This is the only field on the page that gets no data node. Every other field binds a
        // child of StaticElements.
        formElement.setBinding((DataBinding) null);
        // initialize is called only after bounds, editor and binding are set, and the element is
        // added to the page after that.
        formElement.initialize();
        add(formElement);
        // Barcode 1D
        formElement = new FormElement();
        // The one-dimensional barcode uses the same bounds on the land-register page, so both
        // pages print it in one place. Its y shifts to 111 + 30 - 1 = 140.
        formElement.setFieldBounds(new Rectangle(472, 111, 288, 30));
        formElement.setTabIndex(20);
        formElement.setEditor(new BarcodeElement());
        r = formElement.getFieldBounds();
        r.setLocation((int) r.getX(), (int) (r.getY() + r.getHeight() - 1));
        // Each lookup starts again from the application singleton's data root. It resolves
        // StaticElements and then the named child at the moment the page builds its components.
        formElement.setBinding((DataBinding) FormApplication.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CBarcode1D"));
        formElement.initialize();
        add(formElement);
        // Gemeinde
        formElement = new FormElement();
        formElement.setFieldBounds(new Rectangle(170, 109, 269, 17));
        // Flag value 256 is set only on the four header text fields, not on the unbound field or
        // the barcodes.
        formElement.setFlags(256);
        formElement.setTabIndex(30);
        formElement.setEditor(new TextElement());
        r = formElement.getFieldBounds();
        r.setLocation((int) r.getX(), (int) (r.getY() + r.getHeight() - 1));
        formElement.setBinding((DataBinding) FormApplication.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CGemeinde"));
        formElement.initialize();
        add(formElement);
        // Registernummer
        formElement = new FormElement();
        formElement.setFieldBounds(new Rectangle(170, 130, 269, 17));
        formElement.setFlags(256);
        formElement.setTabIndex(40);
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
        formElement.setTabIndex(50);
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
        formElement.setTabIndex(60);
        formElement.setEditor(new TextElement());
        r = formElement.getFieldBounds();
        r.setLocation((int) r.getX(), (int) (r.getY() + r.getHeight() - 1));
        formElement.setBinding((DataBinding) FormApplication.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CName2"));
        formElement.initialize();
        add(formElement);
        // Barcode für Scannen
        formElement = new FormElement();
        // The scanner barcode sits at x 618, the same column as the unbound field above, and moves
        // down to y 155 + 30 - 1 = 184.
        formElement.setFieldBounds(new Rectangle(618, 155, 149, 30));
        formElement.setTabIndex(70);
        formElement.setEditor(new BarcodeElement());
        r = formElement.getFieldBounds();
        r.setLocation((int) r.getX(), (int) (r.getY() + r.getHeight() - 1));
        formElement.setBinding((DataBinding) FormApplication.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CBarcodeScan"));
        formElement.initialize();
        add(formElement);
        // Runs after all seven fields are added, so any components the base class adds come after
        // them.
        super.addComponents();
    }

}
