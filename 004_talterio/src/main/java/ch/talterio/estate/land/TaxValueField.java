package ch.talterio.estate.land;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

/**
 * Numeric tax value column, shown as an amount; every method passes straight to the base class.
 */
public class TaxValueField extends ColumnBase implements FormElement
{

	public TaxValueField() {
		// The name is set in the constructor so it is known before registration.
		setName( PropertyGroup.COL_NB_TAX_VALUE );
		setCellType(5);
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
