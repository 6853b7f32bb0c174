/*
 * A number field that mirrors the value of KB1_NRekapKapitalTotalAU, shown with format 6 and width
 * 13.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.ValueChange;

/**
 * Anteil Eigenkapital Ausland
 */
public class ForeignEquityShare extends NumberField
{

	public ForeignEquityShare()
	{
		setFormat(6);
		setName("HC3_NAnteilEKAusland");
		setWidth(13);
	}

	@Override
	public double computeValue()
	{
		return getValue("KB1_NRekapKapitalTotalAU");
	}



	@Override
	public boolean checkChange(ValueChange cc)
	{
		return super.checkChange(cc);
	}

	@Override
	public void registerDependencies()
	{
		super.registerDependencies();
		// Without this listener the mirrored value would go stale when the source changes;
		// unregisterDependencies removes it again and skips the call if the source field is gone.
		getField("KB1_NRekapKapitalTotalAU").addListener(this);
	}

	@Override
	public void unregisterDependencies()
	{
		super.unregisterDependencies();
		if ((getField("KB1_NRekapKapitalTotalAU")) != null)
		{
			(getField("KB1_NRekapKapitalTotalAU")).removeListener(this);
		}
	}



}
