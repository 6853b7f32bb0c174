/*
 * A text field that picks one of three localized texts from two status flags, and is re-evaluated
 * whenever either flag changes through the listeners registered below.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.tools.ValueChange;

/**
 * Formulartext zu Ziffer 5, abhängig von Holding- bzw. Domizilstatus
 */
public class FormText1Field extends TextField
{

	public FormText1Field()
	{
		setName("HA2_CFormularText1");
		setWidth(5);
	}

	@Override
	public String computeText()
	{
		// The holding test runs first, so with both MDT_BHolding and MDT_BDomizilOderGemischt at 1
		// the holding text wins; only a value of exactly 1 counts, and anything else falls through
		// to the next test.
		if (getValue("MDT_BHolding") == 1)
		{
			return ch.talterio.jfw.Resources.getInstance().getString("_TXT_Holding_Ziffer5");
		}
		else if (getValue("MDT_BDomizilOderGemischt") == 1)
		{
			return ch.talterio.jfw.Resources.getInstance().getString("_TXT_Domizil_Ziffer5");
		}
		else
		{
			// Fallback when neither flag equals 1, including when both are 0.
			return ch.talterio.jfw.Resources.getInstance().getString("_TXT_Ziffer5");
		}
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
		getField("MDT_BHolding").addListener(this);
		getField("MDT_BDomizilOderGemischt").addListener(this);
	}

	@Override
	public void unregisterDependencies()
	{
		super.unregisterDependencies();
		if (getField("MDT_BHolding") != null)
		{
			getField("MDT_BHolding").removeListener(this);
		}
		if (getField("MDT_BDomizilOderGemischt") != null)
		{
			getField("MDT_BDomizilOderGemischt").removeListener(this);
		}
	}



}
