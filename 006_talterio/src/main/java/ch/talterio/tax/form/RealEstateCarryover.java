/*
 * Copies LA2_NATotalUebertragBB1_2 into this field: getValue returns that number as it is, and the
 * listener pair attaches this field to that single source and detaches it again.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.Value;

public class RealEstateCarryover extends NumberField {

	public RealEstateCarryover()
	{
	  super.setId("LA2_NAUebertragBB1_2");
	  super.setFlags(5);
	}

	@Override
	public double getValue() {
		double res=0.0;
		res = getNumber("LA2_NATotalUebertragBB1_2"); //$NON-NLS-1$
		return res;
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getField("LA2_NATotalUebertragBB1_2").addListener(this); //$NON-NLS-1$
	}
	
	@Override
	public void detachListeners() {
		super.detachListeners();
		// The detach step checks for null first, so it tolerates a source field that is missing.
		if (getField("LA2_NATotalUebertragBB1_2") != null) //$NON-NLS-1$
			getField("LA2_NATotalUebertragBB1_2").removeListener(this); //$NON-NLS-1$
	}
	
	@Override
	public boolean isValid(Value value)
	{
	  return super.isValid(value);
	}		
}
