/*
 * Lays out one form page over a PDF template. loadTemplate picks the template resource, and
 * buildElements places six fields at fixed page coordinates: two image fields and four label
 * fields. Each field is bound to a child of the StaticElements node under the application root.
 * Every field goes through the same steps: bounds, sort order, content model, a y shift, data
 * binding, finish and add. The superclass's buildElements runs only after all six fields are
 * added.
 */
package ch.talterio.forms;

import ch.talterio.jastine.data.DataNode;
import ch.talterio.jastine.data.DataContext;
import ch.talterio.jastine.ui.document.fields.ImageModel;
import ch.talterio.jastine.ui.document.fields.FormElement;
import ch.talterio.jastine.ui.document.fields.LabelModel;
import ch.talterio.jastine.Application;

import java.awt.Rectangle;

public class BarcodeFormPage extends LocalizedPdfPage2 {

	public BarcodeFormPage(DataContext pContext, Integer pNumber) {
		// Passes the context and page number unchanged to the superclass.
		super(pContext, pNumber);
	}
    
	@Override
    public void loadTemplate() {
    	// The template name goes through getResourceUrl to localizeUrl. After either branch,
    	// setDefaultUrl gets the result of getResourceUrl for a null name.
    	String pdfLocation = "ba1d.pdf";
    	if (pdfLocation != null) {
        	localizeUrl(getResourceUrl(pdfLocation));
        } else {
        	super.loadTemplate();
        }

        setDefaultUrl(getResourceUrl((String)null));
    }
	
    @Override
    public void buildElements() {
        // initLayout runs before any field is created or added.
        initLayout();
        FormElement element5 = new FormElement();
        element5.setBounds(new Rectangle(472, 111, 288, 30));
        // Sort orders rise by 10 in the order the fields are added, from 10 to 60.
        element5.setSortOrder(10);
        ImageModel barcodeModel5 = new ImageModel();
        element5.setContent(barcodeModel5);
        Rectangle bounds5 = element5.getBounds();
        // Adds height minus one to y on the rectangle from getBounds: 111 + 30 - 1 = 140, the last
        // row the field covers. The same step follows setContent in every field on these pages.
        bounds5.y += bounds5.height - 1;
        // The binding node is looked up by name on each call, under StaticElements in the
        // application root; finish comes only after the binding is set.
        element5.setDataBinding((DataNode) Application.getInstance().getRoot().child("StaticElements").child("MDT_CBarcode1D"));
        element5.finish();
        add(element5);
        
        FormElement element13 = new FormElement();
        element13.setBounds(new Rectangle(170, 109, 269, 17));
        // Flag value 256 is set on the four label fields here and on neither image field.
        element13.setFlags(256);
        element13.setSortOrder(20);
        LabelModel labelModel13 = new LabelModel();
        element13.setContent(labelModel13);
        Rectangle bounds13 = element13.getBounds();
        bounds13.y += bounds13.height - 1;
        element13.setDataBinding((DataNode) Application.getInstance().getRoot().child("StaticElements").child("MDT_CGemeinde"));
        element13.finish();
        add(element13);
        
        FormElement element14 = new FormElement();
        element14.setBounds(new Rectangle(170, 130, 269, 17));
        element14.setFlags(256);
        element14.setSortOrder(30);
        LabelModel labelModel14 = new LabelModel();
        element14.setContent(labelModel14);
        Rectangle bounds14 = element14.getBounds();
        bounds14.y += bounds14.height - 1;
        element14.setDataBinding((DataNode) Application.getInstance().getRoot().child("StaticElements").child("MDT_CRegNr"));
        element14.finish();
        add(element14);
        
        FormElement element15 = new FormElement();
        element15.setBounds(new Rectangle(170, 151, 405, 17));
        element15.setFlags(256);
        element15.setSortOrder(40);
        LabelModel labelModel15 = new LabelModel();
        element15.setContent(labelModel15);
        Rectangle bounds15 = element15.getBounds();
        bounds15.y += bounds15.height - 1;
        element15.setDataBinding((DataNode) Application.getInstance().getRoot().child("StaticElements").child("MDT_CNameMann1"));
        element15.finish();
        add(element15);
        
        FormElement element16 = new FormElement();
        element16.setBounds(new Rectangle(170, 168, 405, 17));
        element16.setFlags(256);
        element16.setSortOrder(50);
        LabelModel labelModel16 = new LabelModel();
        element16.setContent(labelModel16);
        Rectangle bounds16 = element16.getBounds();
        bounds16.y += bounds16.height - 1;
        element16.setDataBinding((DataNode) Application.getInstance().getRoot().child("StaticElements").child("MDT_CNameMann2"));
        element16.finish();
        add(element16);
        
        FormElement element17 = new FormElement();
        // A second image field, 149 wide instead of 288, sits at x 618 below and right of the
        // first one and is bound to a different node.
        element17.setBounds(new Rectangle(618, 155, 149, 30));
        element17.setSortOrder(60);
        ImageModel barcodeModel17 = new ImageModel();
        element17.setContent(barcodeModel17);
        Rectangle bounds17 = element17.getBounds();
        bounds17.y += bounds17.height - 1;
        element17.setDataBinding((DataNode) Application.getInstance().getRoot().child("StaticElements").child("MDT_CBarcodeScan"));
        element17.finish();
        add(element17);
        
        // The superclass builds its part only after all six fields have been added.
        super.buildElements();
    }
}
