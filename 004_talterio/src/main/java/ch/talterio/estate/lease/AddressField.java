/*
 * Address text column of LeaseGroup, named by LeaseGroup.COL_CB_ADDRESS; getDisplayText, update,
 * connect and disconnect all simply call the base class without changes.
 */
package ch.talterio.estate.lease;

import ch.talterio.jastine.form.TextColumnBase;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.data.FieldValue;

public class AddressField extends TextColumnBase implements FormElement
{

	public AddressField() {
		setName( LeaseGroup.COL_CB_ADDRESS );
	}

	public String getDisplayText() {
		return super.getDisplayText();
	}

	public boolean update( FieldValue value ) {
		return super.update( value );
	}
	
	public void connect() {
		super.connect();
	}
	
	public void disconnect() {
		super.disconnect();
	}


}
