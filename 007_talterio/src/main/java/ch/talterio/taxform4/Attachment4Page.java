/*
 * Declares a text field with the id WC2_CBeilagen4. Its text calculation, validation and listener
 * handling all pass straight through to TextField without extra logic.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.tools.ValueParameter;

public class Attachment4Page extends TextField {
	public Attachment4Page() {
		setId("WC2_CBeilagen4");
	}

	/**
	 * The override changes nothing; the text shown comes wholly from the superclass.
	 */
	@Override
	public String calculateText() {
		return super.calculateText();
	}

	@Override
	public boolean validate(ValueParameter p){
		return super.validate(p);
	}
	
	@Override
	public void registerListeners() {
		super.registerListeners();
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
	}		
}
