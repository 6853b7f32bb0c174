/*
 * Build-year column of the property section, a TaxYearCheckField formatted "####" that, unlike
 * TaxYearField, sets no maximum length; every other method passes straight to the base class.
 */
package ch.talterio.estate.land;

import ch.talterio.taxform2.TaxYearCheckField;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.data.FieldValue;

public class BuildYearField extends TaxYearCheckField implements FormElement
{

	public BuildYearField() {
		setFormat("####");
		setName( PropertyGroup.COL_NB_BUILD_YEAR );
	}

	public double computeValue() {
		return super.computeValue();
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
