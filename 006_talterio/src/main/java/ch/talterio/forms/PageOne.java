package ch.talterio.forms;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.binding.DataBinding;
import ch.talterio.jastine.binding.FormContext;
import ch.talterio.jastine.gui.form.elements.BarcodeElement;
import ch.talterio.jastine.gui.form.elements.FormElement;
import ch.talterio.jastine.gui.form.elements.TextElement;

import java.awt.Rectangle;

public class PageOne extends LocalizedPdfPage2 {
    public PageOne(FormContext containerContext, Integer pageIndex) {
		super(containerContext, pageIndex);
    }
    
    /**
	 * Load template of page.
	 */
    @Override
    public void loadTemplate() {
    	String templateName = "cc1d.pdf";
    	if (templateName != null) {
    		localizeUrl(LocalizedPdfPage2.getResourceUrl(templateName));
    	} else {
    		super.loadTemplate();
    	}
    	setTemplateUrl(LocalizedPdfPage2.getResourceUrl(null));
    }
    
    /**
	 * Build layout of page.
	 */
	@Override
	public void buildLayout() {
		loadPageBinding(); 
		
		//create form element for barcode
		FormElement formElement001 = new FormElement();
		formElement001.setBounds(new Rectangle(472, 111, 288, 30));
		formElement001.setTabIndex(10);
		
		//create barcode element	     
		BarcodeElement component = new BarcodeElement();
		formElement001.setComponent(component);
		
		//adjust y position of bounds
	    Rectangle bounds = formElement001.getBounds();
		bounds.y += bounds.height - 1;
		
		//bind form element
		formElement001.bind((DataBinding)
			ServiceLocator.getInstance().getRootBinding().getChild("StaticElements").getChild("MDT_CBarcode1D"));
		formElement001.build();
		
	    //add element to page
	    add(formElement001);
		

		//create form element for text municipality
		FormElement formElement002 = new FormElement();
		formElement002.setBounds(new Rectangle(170, 109, 269, 17));
		formElement002.setStyle(256);
		formElement002.setTabIndex(20);

		//create textelement
		TextElement component1 = new TextElement();
		formElement002.setComponent(component1);
		
		//adjust y position of bounds
		bounds = formElement002.getBounds();
		bounds.y += bounds.height - 1;
		
        // bind form element
		formElement002.bind((DataBinding) ServiceLocator.getInstance().getRootBinding().getChild("StaticElements").
        getChild("MDT_CGemeinde"));
        formElement002.build();

		//add element to page
		add(formElement002);

		
		//create form element for text RegNr
		FormElement formElement003 = new FormElement();
		formElement003.setBounds(new Rectangle(170, 130, 269, 17));
		formElement003.setStyle(256);
		formElement003.setTabIndex(30);

		//create textelement
		TextElement component6 = new TextElement();
		formElement003.setComponent(component6);
		
		//adjust y position of bounds
		bounds = formElement003.getBounds();
		bounds.y += bounds.height - 1;
		
	    // bind form element
		formElement003.bind((DataBinding)
		ServiceLocator.getInstance().getRootBinding().getChild("StaticElements").
		getChild("MDT_CRegNr"));
	    formElement003.build();

		//add element to page
		add(formElement003);
		
		//create form element for text NameFrau1
		FormElement formElement004 = new FormElement();
		formElement004.setBounds(new Rectangle(170, 151, 432, 17));
		formElement004.setStyle(256);
		formElement004.setTabIndex(40);

		//create textelement
		TextElement component7 = new TextElement();
		formElement004.setComponent(component7);
		
		//adjust y position of bounds
		bounds = formElement004.getBounds();
		bounds.y += bounds.height - 1;
		
	    // bind form element
		formElement004.bind((DataBinding)
		ServiceLocator.getInstance().getRootBinding().getChild("StaticElements").
		getChild("MDT_CNameFrau1"));
	    formElement004.build();

		//add element to page
		add(formElement004);
		
		//create form element for text NameFrau2
		FormElement formElement005 = new FormElement();
		formElement005.setBounds(new Rectangle(170, 168, 432, 17));
		formElement005.setStyle(256);
		formElement005.setTabIndex(50);

		//create textelement
		TextElement component8 = new TextElement();
		formElement005.setComponent(component8);
		
		//adjust y position of bounds
		bounds = formElement005.getBounds();
		bounds.y += bounds.height - 1;
		
	    // bind form element
		formElement005.bind((DataBinding)
		ServiceLocator.getInstance().getRootBinding().getChild("StaticElements").
		getChild("MDT_CNameFrau2"));
	    formElement005.build();

		//add element to page
		add(formElement005);
		
		//create form element for barcode
		FormElement formElement006 = new FormElement();
		formElement006.setBounds(new Rectangle(618, 155, 149, 30));
		formElement006.setTabIndex(60);
		
		//create barcode element	     
		BarcodeElement component9 = new BarcodeElement();
		formElement006.setComponent(component9);
		
		//adjust y position of bounds
	    bounds = formElement006.getBounds();
		bounds.y += bounds.height - 1;
		
		//bind form element
		formElement006.bind((DataBinding)
			ServiceLocator.getInstance().getRootBinding().getChild("StaticElements").getChild("MDT_CBarcodeScan"));
		formElement006.build();
		
	    //add element to page
	    add(formElement006);



		// build the remaining layout in the base class
		super.buildLayout();
	}
}
