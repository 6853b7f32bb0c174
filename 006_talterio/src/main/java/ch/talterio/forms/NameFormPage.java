/*
 * Lays out a form page over a PDF template with seven fields at fixed coordinates. These are an
 * unbound label near the top right, two image fields and four label fields bound by name under
 * StaticElements in the application root. Each field goes through bounds, sort order, content, a y
 * shift, binding, finish and add, and the superclass's buildElements runs after all seven are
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

public class NameFormPage extends LocalizedPdfPage2 {

	public NameFormPage(DataContext pContext, Integer pNumber) {
		super(pContext, pNumber);
	}
    
	@Override
    public void loadTemplate() {
    	// The template name goes through getResourceUrl to localizeUrl. After either branch,
    	// setDefaultUrl gets the result of getResourceUrl for a null name.
    	String pdfLocation = "wc1pd.pdf";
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
        FormElement element1 = new FormElement();
        // This is the only field here with neither a data binding nor preset text. Its y shift
        // gives 46 + 17 - 1 = 62.
        element1.setBounds(new Rectangle(618, 46, 85, 17));
        element1.setSortOrder(10);
        LabelModel labelModel1 = new LabelModel();
        element1.setContent(labelModel1);
        Rectangle bounds1 = element1.getBounds();
        // Adds height minus one to y on the rectangle from getBounds; every later field repeats
        // this step between setContent and setDataBinding.
        bounds1.y += bounds1.height - 1;
        element1.setDataBinding((DataNode) null);
        element1.finish();
        add(element1);
        
        FormElement element2 = new FormElement();
        // Same 472, 111, 288, 30 box and binding as the first image field on BarcodeFormPage and
        // ImageFormPage.
        element2.setBounds(new Rectangle(472, 111, 288, 30));
        element2.setSortOrder(20);
        ImageModel barcodeModel2 = new ImageModel();
        element2.setContent(barcodeModel2);
        Rectangle bounds2 = element2.getBounds();
        bounds2.y += bounds2.height - 1;
        element2.setDataBinding((DataNode) Application.getInstance().getRoot().child("StaticElements").child("MDT_CBarcode1D"));
        element2.finish();
        add(element2);
        
        FormElement element3 = new FormElement();
        element3.setBounds(new Rectangle(170, 109, 269, 17));
        // Flag 256 is set on the four bound label fields; the unbound label and the two image
        // fields leave it unset.
        element3.setFlags(256);
        element3.setSortOrder(30);
        LabelModel labelModel3 = new LabelModel();
        element3.setContent(labelModel3);
        Rectangle bounds3 = element3.getBounds();
        bounds3.y += bounds3.height - 1;
        element3.setDataBinding((DataNode) Application.getInstance().getRoot().child("StaticElements").child("MDT_CGemeinde"));
        element3.finish();
        add(element3);
        
        FormElement element4 = new FormElement();
        element4.setBounds(new Rectangle(170, 130, 269, 17));
        element4.setFlags(256);
        element4.setSortOrder(40);
        LabelModel labelModel4 = new LabelModel();
        element4.setContent(labelModel4);
        Rectangle bounds4 = element4.getBounds();
        bounds4.y += bounds4.height - 1;
        element4.setDataBinding((DataNode) Application.getInstance().getRoot().child("StaticElements").child("MDT_CRegNr"));
        element4.finish();
        add(element4);
        
        FormElement element5 = new FormElement();
        // The name rows are 432 wide here, against 405 on BarcodeFormPage and 430 on
        // ImageFormPage. They bind to MDT_CName1 and MDT_CName2 rather than the MDT_CNameMann
        // pair.
        element5.setBounds(new Rectangle(170, 151, 432, 17));
        element5.setFlags(256);
        element5.setSortOrder(50);
        LabelModel labelModel5 = new LabelModel();
        element5.setContent(labelModel5);
        Rectangle bounds5 = element5.getBounds();
        bounds5.y += bounds5.height - 1;
        element5.setDataBinding((DataNode) Application.getInstance().getRoot().child("StaticElements").child("MDT_CName1"));
        element5.finish();
        add(element5);
        
        FormElement element6 = new FormElement();
        // Starts where the first name row ends, 151 + 17 = 168, so the two rows touch without
        // overlapping.
        element6.setBounds(new Rectangle(170, 168, 432, 17));
        element6.setFlags(256);
        element6.setSortOrder(60);
        LabelModel labelModel6 = new LabelModel();
        element6.setContent(labelModel6);
        Rectangle bounds6 = element6.getBounds();
        bounds6.y += bounds6.height - 1;
        element6.setDataBinding((DataNode) Application.getInstance().getRoot().child("StaticElements").child("MDT_CName2"));
        element6.finish();
        add(element6);
        
        FormElement element7 = new FormElement();
        // Second image field at x 618, bound to a different node than the first one.
        element7.setBounds(new Rectangle(618, 155, 149, 30));
        element7.setSortOrder(70);
        ImageModel barcodeModel7 = new ImageModel();
        element7.setContent(barcodeModel7);
        Rectangle bounds7 = element7.getBounds();
        bounds7.y += bounds7.height - 1;
        element7.setDataBinding((DataNode) Application.getInstance().getRoot().child("StaticElements").child("MDT_CBarcodeScan"));
        element7.finish();
        add(element7);
        
        // The superclass builds its part only after all seven fields have been added.
        super.buildElements();
    }
}
