/*
 * Text field MDT_CEGGruendung; every override, including getLabel, only delegates to TextField, so
 * its label and behaviour are those of the base class.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.tools.ValidationContext;

/**
 * 
 * Gruendung im Jahre
 */
public class FoundingLabel extends TextField {
	
	public FoundingLabel() {
		setFieldName("MDT_CEGGruendung");
		setFlags(5);
	}

	@Override
	public String getLabel() {
		return super.getLabel();
	}
	
	@Override
	public boolean validate( ValidationContext r ) {
		return super.validate( r );
	}
	
	@Override
	public void attach() {
		super.attach();
	}
	
	@Override
	public void detach() {
		super.detach();
	}
}
