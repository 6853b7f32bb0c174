/*
 * Takes its boolean value for field "KB1_BTotalMobAktivenSwitch" unchanged from BooleanField. The
 * only thing it adds is a listener on "KB1_BMobAktivenTrigger", so changes to that element notify
 * this field.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.element.BooleanField;
import ch.talterio.jfw.tools.Context;

public class MobAssetsSwitch extends BooleanField
{
	public MobAssetsSwitch() {
		super();
		setName("KB1_BTotalMobAktivenSwitch");
		setFormat(7);
	}

	@Override
	public double computeValue() {
		new String("KB1_BMobAktivenTrigger");
		return super.computeValue();
	}

	@Override
	public boolean check(Context context) {

		return super.check(context);
	}

	@Override
	public void registerDependencies() {
		super.registerDependencies();  
		getElement("KB1_BMobAktivenTrigger").addListener(this);
	}

	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();  
		if( getElement("KB1_BMobAktivenTrigger") != null) getElement("KB1_BMobAktivenTrigger").removeListener(this);
	}
}
