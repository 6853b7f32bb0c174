/*
 * Builds the second page of the form. loadDocument resolves its PDF from a fixed resource name the
 * same way the first page does, and buildLayout adds one unbound text field, two barcodes and four
 * bound text lines before calling the superclass. Each element goes through the same sequence:
 * bounds, tab index, background, binding, finish(), add(). Bindings come from the "StaticElements"
 * group of the ServiceLocator data source.
 */
package ch.talterio.forms;

import ch.talterio.jastine.form.view.element.BarcodeElement;
import ch.talterio.jastine.form.view.element.FormElement;
import ch.talterio.jastine.form.view.element.TextElement;
import ch.talterio.jastine.data.DataBinding;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.ServiceLocator;

import java.awt.Rectangle;

public class TaxFormPageTwo extends LocalizedPdfPage2 {

    public TaxFormPageTwo(FormContext context, Integer pageNo) {
        super(context, pageNo);
    }

    @Override
    public void loadDocument() {
        String localizedUrl = "we1d.pdf";
        if (localizedUrl != null) {
            // As on the first page, localizeUrl's boolean result is not used, and loadUrl then
            // receives getResourceUrl(null).
            localizeUrl(getResourceUrl(localizedUrl));
        } else {
            super.loadDocument();
        }
        loadUrl(getResourceUrl(null));
    }




    @Override
    public void buildLayout() {

        initLayout();

        // add form elements
        FormElement element;

        //
        // add form elements
        //

        // Feld oben rechts (ohne Bindung)
        element = new FormElement();
        // Top-right text field that sets neither a text nor a binding.
        element.setFieldBounds(new Rectangle(618, 46, 85, 17));
        element.setTabIndex(10);
        TextElement tel1 = new TextElement();
        element.setBackground(tel1);
        Rectangle bounds = element.getFieldBounds();
        // Moves bounds.y to the bottom pixel row, 46 + 17 - 1 = 62; each block below does the
        // same.
        bounds.y += bounds.height - 1;
        element.setDataBinding((DataBinding)null);
        element.finish();
        add(element);

        // BARCODE 1D
        element = new FormElement();
        element.setFieldBounds(new Rectangle(472, 111, 288, 30));
        element.setTabIndex(20);
        BarcodeElement barcodeElement = new BarcodeElement();
        element.setBackground(barcodeElement);
        bounds = element.getFieldBounds();
        bounds.y += bounds.height - 1;
        // MDT_CBarcode1D, MDT_CRegNr and MDT_CBarcodeScan are the same binding names the first
        // page uses.
        element.setDataBinding((DataBinding)ServiceLocator.getInstance().getDataSource().lookupBinding("StaticElements").lookupBinding("MDT_CBarcode1D"));
        element.finish();
        add(element);

        // Gemeinde
        element = new FormElement();
        // Lines at x 170 step 21 apart (109, 130, 151), then 17 to 168, so Name 2 starts right
        // where Name 1 ends; no font size is set on this page.
        element.setFieldBounds(new Rectangle(170, 109, 269, 17));
        element.setFlags(256);
        element.setTabIndex(30);
        TextElement tel9 = new TextElement();
        element.setBackground(tel9);
        bounds = element.getFieldBounds();
        bounds.y += bounds.height - 1;
        element.setDataBinding((DataBinding)ServiceLocator.getInstance().getDataSource().lookupBinding("StaticElements").lookupBinding("MDT_CGemeinde"));
        element.finish();
        add(element);

        // Registernummer
        element = new FormElement();
        element.setFieldBounds(new Rectangle(170, 130, 269, 17));
        element.setFlags(256);
        element.setTabIndex(40);
        TextElement tel11 = new TextElement();
        element.setBackground(tel11);
        bounds = element.getFieldBounds();
        bounds.y += bounds.height - 1;
        element.setDataBinding((DataBinding)ServiceLocator.getInstance().getDataSource().lookupBinding("StaticElements").lookupBinding("MDT_CRegNr"));
        element.finish();
        add(element);

        // Name 1
        element = new FormElement();
        element.setFieldBounds(new Rectangle(170, 151, 432, 17));
        element.setFlags(256);
        element.setTabIndex(50);
        TextElement tel12 = new TextElement();
        element.setBackground(tel12);
        bounds = element.getFieldBounds();
        bounds.y += bounds.height - 1;
        element.setDataBinding((DataBinding)ServiceLocator.getInstance().getDataSource().lookupBinding("StaticElements").lookupBinding("MDT_CName1"));
        element.finish();
        add(element);

        // Name 2
        element = new FormElement();
        element.setFieldBounds(new Rectangle(170, 168, 432, 17));
        element.setFlags(256);
        element.setTabIndex(60);
        TextElement tel14 = new TextElement();
        element.setBackground(tel14);
        bounds = element.getFieldBounds();
        bounds.y += bounds.height - 1;
        element.setDataBinding((DataBinding)ServiceLocator.getInstance().getDataSource().lookupBinding("StaticElements").lookupBinding("MDT_CName2"));
        element.finish();
        add(element);

        // BARCODE SCAN
        element = new FormElement();
        // Scan barcode at x 618, the same left edge as the unbound field, spanning y 155 to 184.
        element.setFieldBounds(new Rectangle(618,155,149,30));
        element.setTabIndex(70);
        barcodeElement = new BarcodeElement();
        element.setBackground(barcodeElement);
        bounds = element.getFieldBounds();
        bounds.y += bounds.height - 1;
        element.setDataBinding((DataBinding)ServiceLocator.getInstance().getDataSource().lookupBinding("StaticElements").lookupBinding("MDT_CBarcodeScan"));
        element.finish();
        add(element);



        // Called last, after every element above has been added.
        super.buildLayout();
    }
}
