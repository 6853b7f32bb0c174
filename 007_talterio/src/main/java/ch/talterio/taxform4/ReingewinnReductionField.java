/*
 * Copies "HA2_NReingewinnCHBund" into number field "GF2_NErmaessigungReingewinn" when that value
 * is positive, and sets 0 otherwise. It listens to that element so that changes reach this field.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.tools.Context;

public class ReingewinnReductionField extends NumberField
{
	public ReingewinnReductionField() {
		super();
		setName("GF2_NErmaessigungReingewinn");
		setFormat(13); 
	}

	@Override
	public double computeValue() {
		// 1500 gives 1500, while 0 or −200 both give 0.
		if (getNumber("HA2_NReingewinnCHBund") > 0)
			return getNumber("HA2_NReingewinnCHBund");
		else
			return 0;
	}

	@Override
	public boolean check(Context context) {

		return super.check(context);
	}

	@Override
	public void registerDependencies() {
		super.registerDependencies();
		getElement("HA2_NReingewinnCHBund").addListener(this);
	}

	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();
		if( getElement("HA2_NReingewinnCHBund") != null){
			getElement("HA2_NReingewinnCHBund").removeListener(this);
		}
	}
}
