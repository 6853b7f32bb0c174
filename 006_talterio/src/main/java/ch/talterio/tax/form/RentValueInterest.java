/*
 * Adds FD1_NMietwert and FD1_NMietzinsen into one amount and listens to both, so the sum tracks
 * edits to either.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.Value;

public class RentValueInterest extends NumberField
{
	public RentValueInterest()
	{
	  super.setId("FD1_NMietWertZinsen");
	  super.setFlags(5);
	}
	
	@Override
	public double getValue()
	{
		// Example: 18000 plus 6000 gives 24000. Negative inputs are added as they are, with no
		// bound on the result.
		return getNumber("FD1_NMietwert") +
		       getNumber("FD1_NMietzinsen");
	}

	@Override
	public void attachListeners()
	{
		super.attachListeners();
		getField("FD1_NMietwert").addListener(this); //$NON-NLS-1$
		getField("FD1_NMietzinsen").addListener(this); //$NON-NLS-1$
	}

	@Override
	public void detachListeners()
	{
		super.detachListeners();
		// The detach step skips a source that getField cannot find.
		if (getField("FD1_NMietwert") != null) //$NON-NLS-1$
			getField("FD1_NMietwert").removeListener(this); //$NON-NLS-1$
		if (getField("FD1_NMietzinsen") != null) //$NON-NLS-1$
			getField("FD1_NMietzinsen").removeListener(this); //$NON-NLS-1$
	}

  @Override
  public boolean isValid(Value f)
  {
    return super.isValid(f);
  }           
}
