/*
 * Registers string field "WE2_CBeilagen1" without logic of its own. Its text, check and both
 * dependency hooks delegate to StringField, and it sets no format.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.element.StringField;
import ch.talterio.jfw.tools.Context;

public class EnclosuresField extends StringField
{
	public EnclosuresField() {
		super();
		setName("WE2_CBeilagen1");
	}

	@Override
	public java.lang.String computeText(){
	
		return super.computeText();
	}

	@Override
	public boolean check(Context context) {


		return super.check(context);
	}
	@Override
	public void registerDependencies() {
		super.registerDependencies();
	}

	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();
	}
}
