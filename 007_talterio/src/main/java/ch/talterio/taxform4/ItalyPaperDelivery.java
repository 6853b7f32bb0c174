/*
 * A yes/no field that keeps its stored value only while three related delivery fields are all 0,
 * and reads as 0 otherwise. It listens to those three fields, so switching any of them recomputes
 * it. Whenever a change would give it a nonzero value, it shows a notice.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.BooleanField;
import ch.talterio.jfw.MessageBox;
import ch.talterio.jfw.tools.ValueChange;

/**
 * Papierzustellung IT
 */
public class ItalyPaperDelivery extends BooleanField
{

	public ItalyPaperDelivery()
	{
		setName("HD1_BPapierIT");
		setWidth(7);
	}

	@Override
	public double computeValue()
	{
		double zustellungPapier = getValue("HD1_BPapierDE");
		double zustellungGdePapier= getValue("HD1_BGdeDE");
		double zustellungGdeRohr = getValue("HD1_BGdeIT");
		// Example: with HD1_BPapierDE at 1 the result is 0 whatever was stored; with all three at
		// 0, a stored 1 comes back as 1.
		if (zustellungPapier == 0 && zustellungGdePapier == 0 && zustellungGdeRohr == 0)
		{
			return super.getStoredValue();
		}
		else
		{
			return 0;
		}
	}



	@Override
	public boolean checkChange(ValueChange cc)
	{
		// The message box appears before the change is passed to the base check, and only for
		// nonzero new values; clearing to 0 shows nothing.
		if (cc.getNewValue() != 0)
		{
			MessageBox.show("_ProgramName", "_ZustellungAenderung");
		}
		return super.checkChange(cc);
	}

	@Override
	public void registerDependencies()
	{
		super.registerDependencies();
		getField("HD1_BPapierDE").addListener(this);
		getField("HD1_BGdeDE").addListener(this);
		getField("HD1_BGdeIT").addListener(this);
	}

	@Override
	public void unregisterDependencies()
	{
		super.unregisterDependencies();
		if (getField("HD1_BPapierDE") != null)
		{
			getField("HD1_BPapierDE").removeListener(this);
		}
		if (getField("HD1_BGdeDE") != null)
		{
			getField("HD1_BGdeDE").removeListener(this);
		}
		if (getField("HD1_BGdeIT") != null)
		{
			getField("HD1_BGdeIT").removeListener(this);
		}
	}



}
