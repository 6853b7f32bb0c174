/*
 * Derives a net figure by taking FE1_TNZwischentotal and subtracting four other form fields. It
 * registers as a listener on all five inputs and detaches from each of them, skipping any that
 * getField no longer finds.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.Value;

public class IncomeEarnings extends NumberField {

	public IncomeEarnings() {
		super.setId("FE2_TNEinkuenfte");
	  super.setFlags(5);
	}

	@Override
	public double getValue() {
		double res=0.0;
		// The subtractions run left to right with no lower bound, so the result can be negative.
		// Example: 100000 minus 40000, 10000, 5000 and 5000 gives 40000, while a subtotal of 20000
		// with the same deductions gives -40000.
		res = getNumber("FE1_TNZwischentotal") -
		      getNumber("FE2_TNLoehne") -
          getNumber("FE2_TNUebrige") -
          getNumber("FE2_NAbschreibungen") -
          getNumber("FE2_NUebrAufwand");		
		return res;
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getField("FE1_TNZwischentotal").addListener(this); //$NON-NLS-1$
		getField("FE2_TNLoehne").addListener(this); //$NON-NLS-1$
		getField("FE2_TNUebrige").addListener(this); //$NON-NLS-1$
		getField("FE2_NAbschreibungen").addListener(this); //$NON-NLS-1$
		getField("FE2_NUebrAufwand").addListener(this); //$NON-NLS-1$
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getField("FE1_TNZwischentotal") != null) //$NON-NLS-1$
			getField("FE1_TNZwischentotal").removeListener(this); //$NON-NLS-1$
		if (getField("FE2_TNLoehne") != null) //$NON-NLS-1$
			getField("FE2_TNLoehne").removeListener(this); //$NON-NLS-1$
		if (getField("FE2_TNUebrige") != null) //$NON-NLS-1$
			getField("FE2_TNUebrige").removeListener(this); //$NON-NLS-1$
		if (getField("FE2_NAbschreibungen") != null) //$NON-NLS-1$
			getField("FE2_NAbschreibungen").removeListener(this); //$NON-NLS-1$
		if (getField("FE2_NUebrAufwand") != null) //$NON-NLS-1$
			getField("FE2_NUebrAufwand").removeListener(this); //$NON-NLS-1$
	}

	@Override
	public boolean isValid(Value value)
	{
	  return super.isValid(value);
	}
}
