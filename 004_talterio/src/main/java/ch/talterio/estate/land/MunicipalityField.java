/*
 * Municipality text column of the property section, named by PropertyGroup.COL_CB_MUNICIPALITY;
 * getDisplayText, update, connect and disconnect all simply call the base class.
 */
package ch.talterio.estate.land;

import ch.talterio.jastine.form.TextColumnBase;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.data.FieldValue;

public class MunicipalityField extends TextColumnBase implements FormElement
{

	public MunicipalityField() {
		setName( PropertyGroup.COL_CB_MUNICIPALITY );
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
