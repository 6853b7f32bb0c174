/*
 * Lays out a page with one fixed text element over the base-class template, then lets the base
 * class build the rest. buildLayout loads the page binding first and calls super.buildLayout last.
 */
package ch.talterio.forms;

import ch.talterio.jastine.binding.DataBinding;
import ch.talterio.jastine.binding.FormContext;
import ch.talterio.jastine.gui.form.elements.FormElement;
import ch.talterio.jastine.gui.form.elements.TextElement;

import java.awt.Rectangle;

public class PageThree extends LocalizedPdfPage { 
	
    public PageThree(FormContext containerContext, Integer pageIndex) {
		super(containerContext, pageIndex);
    }

    /**
	 * Load template of page.
	 */
    @Override
    public void loadTemplate() {
    	String templateName = null;
    	// templateName is null here, so only the else branch runs and the base class loads the
    	// template.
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
		
		FormElement formElement001 = new FormElement();
		formElement001.setBounds(new Rectangle(0, 0, 350, 20));
		formElement001.setTabIndex(30);
		TextElement component = new TextElement();
		// The text is a fixed string, and the element is bound to null instead of a data node.
		component.setText("_HA3_WeiterbildungskostenEp");
		formElement001.setComponent(component);
	    Rectangle bounds = formElement001.getBounds();
		bounds.y += bounds.height - 1;
		formElement001.bind((DataBinding)null);
		formElement001.build();
	    add(formElement001);
	    
		// build the remaining layout in the base class
		super.buildLayout();
	}
}
