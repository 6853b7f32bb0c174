/*
 * Registers number field "WB1_NZusatzblattNr" without logic or format of its own. Value, check and
 * both dependency hooks defer unchanged to NumberField.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.tools.Context;

public class SupplementNumberField extends NumberField
{
	public SupplementNumberField(){

		super();
		setName("WB1_NZusatzblattNr");

	}
	@Override
	public double computeValue(){
		return super.computeValue();
	}

	@Override
	public boolean check(Context context){
		return super.check(context);
	}

	@Override
	public void registerDependencies(){
		super.registerDependencies();  
	}

	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();  
	}
}
