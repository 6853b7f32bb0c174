package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.Value;

/** Deduction for supported persons (cantonal): number of supported persons
 * times 5200 per 360 days, times the effective days of tax liability.
 */
public class SupportDeduction extends NumberField {

	public SupportDeduction() {
		super.setId("HB3_NUnterstPKT");
	  super.setFlags(13);
	}

	@Override
	public double getValue() {
		// With 0 persons or 0 days the deduction is 0; the result is not clamped.
		return getNumber("MDT_NUntPersKT") * 5200.0 / 360.0 * getNumber("MDT_NAnzTageSteuerpflichtEffektiv");
	}

	/**
	 * Registers the Component to all fields the getValue of the field depends on.
	 */
	@Override
	public void attachListeners() {
		super.attachListeners();
		// Both factors are watched so the deduction follows either input.
		getField("MDT_NUntPersKT").addListener(this); //$NON-NLS-1$
		getField("MDT_NAnzTageSteuerpflichtEffektiv").addListener(this); //$NON-NLS-1$
	}

	/** Removes all registered listeners set by attachListeners. */
	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getField("MDT_NUntPersKT") != null) //$NON-NLS-1$
			getField("MDT_NUntPersKT").removeListener(this); //$NON-NLS-1$
		if (getField("MDT_NAnzTageSteuerpflichtEffektiv") != null) //$NON-NLS-1$
			getField("MDT_NAnzTageSteuerpflichtEffektiv").removeListener(this); //$NON-NLS-1$
	}

	@Override
	public boolean isValid(Value value)
	{
	  return super.isValid(value);
	}
}
