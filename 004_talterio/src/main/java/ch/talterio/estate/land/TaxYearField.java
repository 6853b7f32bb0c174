/*
 * Tax-year column of the property section: a TaxYearCheckField formatted "####" and capped at four
 * characters to match that format; its other methods only call the base class.
 */
package ch.talterio.estate.land;

import ch.talterio.taxform2.TaxYearCheckField;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.data.FieldValue;

public class TaxYearField extends TaxYearCheckField implements FormElement
{

	public TaxYearField() {
		setFormat("####");
		setName(PropertyGroup.COL_NB_TAX_YEAR );
		setMaxLength( 4 );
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
