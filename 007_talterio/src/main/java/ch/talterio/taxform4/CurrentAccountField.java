/*
 * Makes number field "HE3_NKontokorrentS" mirror the value of "HE3_NKontokorrentB". It listens to
 * that element so that a change there notifies this field. On unregister it removes the listener
 * again if the element still exists.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.tools.Context;

public class CurrentAccountField  extends NumberField
{
	public CurrentAccountField()
	{
		super();
		setName("HE3_NKontokorrentS");
		setFormat(13);
	}

	@Override
	public double computeValue() {
		return getNumber("HE3_NKontokorrentB");
	}

	@Override
	public boolean check(Context context) {
		return super.check(context);
	}

	@Override
	public void registerDependencies() {
		super.registerDependencies();
		getElement("HE3_NKontokorrentB").addListener(this);
	}

	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();
		if( getElement("HE3_NKontokorrentB") != null) getElement("HE3_NKontokorrentB").removeListener(this);
	}
}
