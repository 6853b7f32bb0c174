/*
 * Number field KB1_NZusatzblattNr that only assigns its id. It sets no display type, and its
 * computation, validation and listener methods pass straight through to NumberField.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * Zusatzblatt Nummer
 */
public class SupplementSheetNumberForm extends NumberField {
  
	public SupplementSheetNumberForm() {
    setId( "KB1_NZusatzblattNr" );
	}

	@Override
	public double computeValue() {
		return super.computeValue();
	}
  
	@Override
	public boolean validate( final ValueHolder field ) {
		return super.validate( field );
	}
  
	@Override
	public void addListeners() {
		super.addListeners();
	}
  
	@Override
	public void removeListeners() {
		super.removeListeners();
	}
}
