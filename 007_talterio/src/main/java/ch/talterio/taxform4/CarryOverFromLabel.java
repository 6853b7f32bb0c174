/*
 * Text field HA2_CUebertragAb whose label comes from the resource text keyed
 * "_HertragLetztemBeiblatt"; validate, attach and detach only delegate to TextField.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.tools.ValidationContext;

/**
 * 
 * Übertrag ab:
 */
public class CarryOverFromLabel extends TextField {
	
	public CarryOverFromLabel() {
		setFieldName("HA2_CUebertragAb");
		setFlags(5);
	}

	@Override
	public String getLabel() {
		// The text is looked up through the shared Resources instance on every call and is not
		// stored in the field.
		return ch.talterio.jfw.Resources.getInstance().getText(
				"_HertragLetztemBeiblatt"
		);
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
