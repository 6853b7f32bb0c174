/*
 * Fills string field "QA1_CBlockTextSteuerbar" with resource text "_QA1_BlockTextSteuerbar" when
 * "MDT_NArt" is 11, 12, 13 or 14, and with an empty string otherwise. It listens to MDT_NArt so
 * that the text follows changes there.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.element.StringField;
import ch.talterio.jfw.tools.Context;

public class TaxableTextBlock extends StringField
{
	public TaxableTextBlock(){
		super();
		setName("QA1_CBlockTextSteuerbar");
		setFormat(7);
	}

	@Override
	public java.lang.String computeText(){
		double dOwnerType = getNumber("MDT_NArt");
		// The comparisons are exact on the double value, with no truncation, so 13.0 shows the
		// text while 13.5 gives the empty string.
		if (dOwnerType == 11.0 ||
		    dOwnerType == 12.0 ||
			dOwnerType == 13.0 ||
			dOwnerType == 14.0 )
		{
			return ch.talterio.jfw.Resources.getInstance().getString("_QA1_BlockTextSteuerbar");
		}
		else
		{
			return "";
		}
	}

	@Override
	public boolean check(Context context){
		return super.check(context);
	}

	@Override
	public void registerDependencies(){
		super.registerDependencies();
		getElement("MDT_NArt").addListener(this);
	}

	@Override
	public void unregisterDependencies(){
		super.unregisterDependencies();
		if( getElement("MDT_NArt") != null) getElement("MDT_NArt").removeListener(this);
	}
}
