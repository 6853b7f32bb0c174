/*
 * Registers string field "MDT_CBetreff1" with format 5. Text, check and both dependency hooks
 * delegate unchanged to StringField.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.element.StringField;
import ch.talterio.jfw.tools.Context;

public class Subject1Field extends StringField
{
	public Subject1Field(){
		super();
		setName("MDT_CBetreff1");
		setFormat(5);
	}

	@Override
	public java.lang.String computeText(){

		return super.computeText();
	}

	@Override
	public boolean check(Context context){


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
