/*
 * Adds an 18x18 marker box on layer 1 at (752,132) to a localized PDF page, before the superclass
 * builds its components, and shows or hides it together with the toggle box.
 */
package ch.talterio.G.forms;

import ch.talterio.G.pages.LocalizedPdfPage2;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.gui.controls.form.FormElement;
import ch.talterio.jastine.gui.controls.form.MarkerBox;

import java.awt.Rectangle;

public class MarkerPanel extends LocalizedPdfPage2{

	protected MarkerBox marker = null;
	
	public MarkerPanel(FormContext context, Integer formId) {
		super(context, formId);
	}
	
	@Override
	public void initComponents(){    
    	FormElement fe = new FormElement();
    	fe.setBounds(new Rectangle(752,132,18,18));
    	fe.setLayer(1);
    	marker = new MarkerBox();
    	fe.setContent(marker);
    	fe.setLayer(1);
    	fe.finish();
    	add(fe);
		super.initComponents();
	}
	
	
	@Override
	public void setToggleVisible(boolean v){
		toggleBox.setVisible(v);
		marker.setVisible(v);
	}
	
}
