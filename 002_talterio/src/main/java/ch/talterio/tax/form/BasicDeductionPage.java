/*
 * Computes element SA1_TGrund01 as the sum of elements SA1_TAGrund and SA1_TGrundB. It listens on
 * both addends, so a change to either reaches this element, and unregistering removes both
 * listeners again.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.ValueHolder;

public class BasicDeductionPage extends NumberElement
{
	public BasicDeductionPage()
	{
		setName ("SA1_TGrund01");
		setFlags (5);
	}

	/**
	 * Example: SA1_TAGrund 300 and SA1_TGrundB 200 give 500.
	 */
	@Override
	public double computeValue()						{	return getDouble ("SA1_TAGrund") + getDouble ("SA1_TGrundB"); }

//		Default validation
	@Override
	public boolean validate (ValueHolder val)						{	return super.validate (val); }

	@Override
	public void registerListeners ()
	{
		super.registerListeners ();
		getElement("SA1_TAGrund").addListener (this);
		getElement("SA1_TGrundB").addListener (this);
	}

	@Override
	public void unregisterListeners ()
	{
		super.unregisterListeners ();
		if (getElement("SA1_TAGrund") != null)	getElement("SA1_TAGrund").removeListener (this);
		if (getElement("SA1_TGrundB") != null)	getElement("SA1_TGrundB").removeListener (this);
	}
}
