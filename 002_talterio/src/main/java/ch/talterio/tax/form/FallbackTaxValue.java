/*
 * Keeps WA2_TSteuerwertDA1 equal to WC1_TSteuerwert whenever that source is nonzero. Otherwise it
 * falls back to the value this field already holds.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.tools.ValueHolder;

public class FallbackTaxValue extends NumberField
{
	public FallbackTaxValue()
	{
		super();
		setFieldName("WA2_TSteuerwertDA1");
		setState(7);
	}
	
	public double calculate()
	{
		double oa = getNumber("WC1_TSteuerwert");
		// A nonzero source takes precedence even over a manual entry, and in that case the state
		// is set to 5 before the source is returned.
		if (oa != 0.0)
		{
			if (isManual())
				setState(5);
			return oa;
		}
		// With a zero source, an empty field resets to state 7 and yields 0.0, while a filled
		// field keeps its own value.
		if (isEmpty())
		{
			setState(7);
			return 0.0;
		}
		else
		{
			return getNumericValue();
		}
	}
	
	public boolean validate(ValueHolder e)
	{
		return super.validate(e);
	}
	
	public void registerDependencies()
	{
		super.registerDependencies();
		getField("WC1_TSteuerwert").addDependent(this);
	}
	
	public void unregisterDependencies()
	{
		super.unregisterDependencies();
		if (getField("WC1_TSteuerwert") != null)
			getField("WC1_TSteuerwert").removeDependent(this);
	}

}
