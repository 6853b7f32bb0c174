/*
 * Computes a capped total: it starts from the base class value and, when hasState(1) holds,
 * replaces it with BA1_NEpZwTotal limited to 3000. It listens to MDT_NZivilstand and
 * BA1_NEpZwTotal so that a change in either reaches it.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.Value;

public class CappedBundTotal extends MaritalStatusBase {

	public CappedBundTotal()
	{
	  super.setId("BA1_NEpZwTotalBund");
	  super.setFlags(5);
	}

	@Override
	public double getValue() {
		double res = super.getValue();
		super.getNumber("MDT_NZivilstand"); //$NON-NLS-1$
		// Example: a total of 4200 yields 3000, while 1800 stays 1800.
		if (hasState(1)) {
			res = Math.min(getNumber("BA1_NEpZwTotal"), 3000.0); //$NON-NLS-1$
		}
		return res;
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getField("MDT_NZivilstand").addListener(this); //$NON-NLS-1$
		getField("BA1_NEpZwTotal").addListener(this); //$NON-NLS-1$
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getField("MDT_NZivilstand") != null) //$NON-NLS-1$
			getField("MDT_NZivilstand").removeListener(this); //$NON-NLS-1$
		if (getField("BA1_NEpZwTotal") != null) //$NON-NLS-1$
			getField("BA1_NEpZwTotal").removeListener(this); //$NON-NLS-1$
	}
	
	@Override
	public boolean isValid(Value value)
	{
	  return super.isValid(value);
	}		
}
