/*
 * Mirrors HB3_NWeitereAZKT: getValue returns that field's number unchanged, and the listener
 * registered in attachListeners ties this field to changes of its source.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.Value;

/** uses delegation to HB3_NWeitereAZKT */
public class FurtherAllowance extends NumberField {

	public FurtherAllowance() {

	  super.setId("HB3_NWeitereAZBund");
   	super.setFlags(13);
	}

	@Override
	public double getValue() {
		double res=0.0;
		res = getNumber("HB3_NWeitereAZKT"); //$NON-NLS-1$
		return res;
	}
	
	@Override
	public void attachListeners() {
		super.attachListeners();
		getField("HB3_NWeitereAZKT").addListener(this); //$NON-NLS-1$
	}
	
	@Override
	public void detachListeners() {
		super.detachListeners();
		// The null check lets detaching go ahead even when the source field can no longer be
		// found.
		if (getField("HB3_NWeitereAZKT") != null) //$NON-NLS-1$
			getField("HB3_NWeitereAZKT").removeListener(this); //$NON-NLS-1$
	}
	
  @Override
  public boolean isValid(Value value)
	{
	  return super.isValid(value);
	}				
	
}
