/*
 * Defines one PDF form page: it picks the page templates, then places six fields, four text and
 * two barcode, each bound to a named entry of the "StaticElements" repository group. loadTemplate
 * sets the main and alternate templates. createFields gives each FormElement its bounds, print
 * order, renderer and data binding, initializes it, adds it to the page, and finally hands over to
 * the parent's createFields.
 */
package ch.talterio.forms;

import ch.talterio.jastine.data.DataBinding;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.render.document.elements.BarcodeElement;
import ch.talterio.jastine.render.document.elements.FormElement;
import ch.talterio.jastine.render.document.elements.TextElement;
import ch.talterio.jastine.ServiceLocator;

import java.awt.Rectangle;

public class FormTemplate extends LocalizedPdfPage2
{
    public FormTemplate(FormContext context, Integer pageNumber)
    {
        super(context, pageNumber);
    }

    @Override
    public void loadTemplate()
    {
        final String language = "sa1d";
        // The resource name is the language value with ".pdf" appended.
        if (language != null)
            setTemplate(LocalizedPdfPage2.getResourceUrl(language + ".pdf"));
        else
            super.loadTemplate();

        // Runs after either branch, so the alternate template is set in every case.
        setAlternateTemplate(LocalizedPdfPage2.getResourceUrl(null));
    }

    @Override
    public void createFields()
    {
        // Called before any element is added, so the six elements below come after whatever it
        // does.
        resetFields();
        FormElement element;
        Rectangle bound;

        // Counter for print order, handing out 1 to 5 to the first five elements in the order they
        // appear below.
        Integer printOrderId = 1;

        //// MUNICIPALITY
        element = new FormElement();
        element.setBounds(new Rectangle(170, 109, 269, 17));
        element.setWrapType(256);
        element.setPrintOrder(printOrderId++);        
        element.setRenderer(new TextElement());
        // move the element's bounds down by their height, less one pixel
        bound = element.getBounds();
        // For this element y goes from 109 to 109 + 17 - 1 = 125 on the rectangle returned by
        // getBounds.
        bound.y += bound.height - 1;
        // The lookup result is cast, so a repository entry that is not a DataBinding throws
        // ClassCastException here.
        element.setDataBinding((DataBinding) ServiceLocator.getInstance().getRepository().getElement("StaticElements").getElement("MDT_CGemeinde"));
        // Each element is fully set up, binding included, before it is initialized and added.
        element.initialize();
        add(element);

        //// REGISTRATION NO
        element = new FormElement();
        element.setBounds(new Rectangle(170, 130, 269, 17));
        element.setWrapType(256);
        element.setPrintOrder(printOrderId++);        
        element.setRenderer(new TextElement());
        bound = element.getBounds();
        bound.y += bound.height - 1;
        element.setDataBinding((DataBinding) ServiceLocator.getInstance().getRepository().getElement("StaticElements").getElement("MDT_CRegNr"));
        element.initialize();
        add(element);

        //// NAME1
        element = new FormElement();
        element.setBounds(new Rectangle(170, 151, 432, 17));
        element.setWrapType(256);
        element.setPrintOrder(printOrderId++);        
        element.setRenderer(new TextElement());
        bound = element.getBounds();
        bound.y += bound.height - 1;
        element.setDataBinding((DataBinding) ServiceLocator.getInstance().getRepository().getElement("StaticElements").getElement("MDT_CName1"));
        element.initialize();
        add(element);

        //// NAME2
        element = new FormElement();
        element.setBounds(new Rectangle(170, 168, 432, 17));
        element.setWrapType(256);
        element.setPrintOrder(printOrderId++);        
        element.setRenderer(new TextElement());
        bound = element.getBounds();
        bound.y += bound.height - 1;
        element.setDataBinding((DataBinding) ServiceLocator.getInstance().getRepository().getElement("StaticElements").getElement("MDT_CName2"));
        element.initialize();
        add(element);

        //// BARCODE_1D
        element = new FormElement();
        // Unlike the text fields, the barcode elements get no wrap type.
        element.setBounds(new Rectangle(472, 111, 288, 30));
        element.setPrintOrder(printOrderId++);        
        element.setRenderer(new BarcodeElement());
        bound = element.getBounds();
        bound.y += bound.height - 1;
        element.setDataBinding((DataBinding) ServiceLocator.getInstance().getRepository().getElement("StaticElements").getElement("MDT_CBarcode1D"));
        element.initialize();
        add(element);

        //// BARCODE_SCAN
        element = new FormElement();
        element.setBounds(new Rectangle(618, 155, 149, 30));
        // Fixed at 15 rather than taken from the counter, so adding elements above does not change
        // it.
        element.setPrintOrder(15);        
        element.setRenderer(new BarcodeElement());
        bound = element.getBounds();
        bound.y += bound.height - 1;
        element.setDataBinding((DataBinding) ServiceLocator.getInstance().getRepository().getElement("StaticElements").getElement("MDT_CBarcodeScan"));
        element.initialize();
        add(element);

        // The parent's field creation runs only after all six elements have been added.
        super.createFields();
    }
}
