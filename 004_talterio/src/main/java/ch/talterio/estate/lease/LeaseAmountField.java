/*
 * Numeric lease-amount column of LeaseGroup with no width or code table set here; computeValue,
 * update, connect and disconnect only delegate to the base class.
 */
package ch.talterio.estate.lease;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.NumberColumn;
import ch.talterio.jfw.data.FieldValue;

public class LeaseAmountField extends NumberColumn implements FormElement
{

	public LeaseAmountField() {
		setName( LeaseGroup.COL_NB_LEASE );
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
