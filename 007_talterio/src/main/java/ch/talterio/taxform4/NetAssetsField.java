/*
 * Fills number field "HC3_NReinvermoegen" in one of two ways. When "MDT_BKoerperschaft" is 0 it
 * takes the base NumberField value; otherwise it copies "KE2_TReinvermoegen". It listens to both
 * elements so that either change notifies it.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.tools.Context;

public class NetAssetsField extends NumberField
{
	public NetAssetsField()
	{
		super();
		setName("HC3_NReinvermoegen");
		setFormat(13);
	}

	@Override
	public double computeValue() {
		// Only exactly 0 selects the base value. Any other flag value, such as 1 or 2, copies
		// KE2_TReinvermoegen instead.
		if (getNumber("MDT_BKoerperschaft") == 0) return super.computeValue();
 	    return getNumber("KE2_TReinvermoegen");
	}

	@Override
	public boolean check(Context context) { 

		return super.check(context);
	}

	@Override
	public void registerDependencies() {
		super.registerDependencies();
		getElement("MDT_BKoerperschaft").addListener(this);
  		getElement("KE2_TReinvermoegen").addListener(this);

	}

	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();
		if( getElement("MDT_BKoerperschaft") != null) getElement("MDT_BKoerperschaft").removeListener(this);
  		if( getElement("KE2_TReinvermoegen") != null) getElement("KE2_TReinvermoegen").removeListener(this);

	}
}
