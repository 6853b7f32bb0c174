/*
 * Computes number field "HA2_NReingewinnBund" as "HA2_NReingewinn2Bund" minus "HA2_NVerlustBund".
 * It listens to both inputs, so either change notifies it, and it removes both listeners on
 * unregister when the elements exist.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.tools.Context;

public class FederalNetProfitField extends NumberField
{
	public FederalNetProfitField() {
		super();
		setName("HA2_NReingewinnBund");
		setFormat(5);
	}

	@Override
	public double computeValue() {
		// The result is not clamped, so a loss larger than the profit gives a negative result: 300
		// − 500 = −200.
		return getNumber("HA2_NReingewinn2Bund") - getNumber("HA2_NVerlustBund");
	}

	@Override
	public boolean check(Context context) {
		return super.check(context);
	}

	@Override
	public void registerDependencies()	{
		super.registerDependencies();
		getElement("HA2_NReingewinn2Bund").addListener(this);
		getElement("HA2_NVerlustBund").addListener(this);

	}

	@Override
	public void unregisterDependencies(){
		super.unregisterDependencies();
		if( getElement("HA2_NReingewinn2Bund") != null) getElement("HA2_NReingewinn2Bund").removeListener(this);
		if( getElement("HA2_NVerlustBund") != null) getElement("HA2_NVerlustBund").removeListener(this);
	}
}
