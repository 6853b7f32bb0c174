/*
 * A text label that shows a localized notice for passive companies and is empty otherwise.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.tools.ValueChange;

/**
 * Hinweis für Passivgesellschaften
 */
public class PassiveCompanyNotice extends TextField
{

	public PassiveCompanyNotice()
	{
		setName("SB1_CHinweisLabel");
		setWidth(5);
	}

	@Override
	public String computeText()
	{
		String s = "";
		// Besides returning the text, each computation sets or clears flag 1 to match, so the flag
		// reflects MDT_BPassivGesellschaft as of the last call; only a value of exactly 1 counts
		// as passive.
		if (getValue("MDT_BPassivGesellschaft") == 1)
		{
			setFlag(1);
			s = ch.talterio.jfw.Resources.getInstance().getString("_PassivGesellschaft");
		}
		else
		{
			clearFlag(1);
		}
		return s;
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
		getField("MDT_BPassivGesellschaft").addListener(this);
	}

	@Override
	public void unregisterDependencies()
	{
		super.unregisterDependencies();
		if (getField("MDT_BPassivGesellschaft") != null)
		{
			getField("MDT_BPassivGesellschaft").removeListener(this);
		}
	}



}
