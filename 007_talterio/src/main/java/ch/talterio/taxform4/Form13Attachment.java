/*
 * Boolean field whose calculate, validate, attach and detach all defer to BooleanField. Its own
 * logic lies in handleAction, which sets the value to 1 when the form's panel contains a HELP_W
 * component, and in clearValue, which resets it to 0.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.ActionBar;
import ch.talterio.jastine.elements.BooleanField;
import ch.talterio.jastine.elements.Panel;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.tools.ValidationContext;

public class Form13Attachment extends BooleanField {

	public Form13Attachment() {
		super();
		
		setName("HC4_BBeilForm13");
		
		setMandantMask(5);
		
	}

	@Override
	public double calculate() {
		return super.calculate();
	}

	@Override
	public boolean validate(ValidationContext nff) {
		return super.validate(nff);
	}

	@Override
	public void attach() {
		super.attach();
		
	}

	@Override
	public void detach() {
		super.detach();
		
	}
	
	public void handleAction(boolean pressed, ActionBar xbar, int row_mzo, int col_mzo, 
			int position_mzo, Table table) {
		
		Panel pnlContainer = this.getForm().getPanel();
		
		// checked as soon as the panel holds a help window
		if(pnlContainer.findAll(pnlContainer.findComponent("HELP_W"), 2).hasNext())  
			this.setValue(new Double(1));
	}

	/**
	 * Sets 0 unconditionally; handleAction only ever sets 1, so this is the one place in the class
	 * that sets the value to 0.
	 */
	public void clearValue() {
		
		this.setValue(new Double(0));
					
	}
	
}
