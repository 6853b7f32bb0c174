/*
 * Sets boolean field "MDT_BArt_HD_BC" to 1 when "MDT_NArt" is 14 and to 0 otherwise. It listens to
 * MDT_NArt so that the flag follows changes there.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.element.BooleanField;
import ch.talterio.jfw.tools.Context;

public class HDBCArtFlag extends BooleanField
{
	public HDBCArtFlag(){
		super();
		setName("MDT_BArt_HD_BC");
		setFormat(5);
	}

	@Override
	public double computeValue() {
		// The int cast truncates before the comparison, so any value from 14.0 up to below 15.0
		// counts, and 14.7 gives 1.
		if( (int) getNumber("MDT_NArt") == 14)
			return 1;
		else
			return 0;
	}

	@Override
	public boolean check(Context context){

		return super.check(context);
	}

	@Override
	public void registerDependencies() {
		super.registerDependencies();
		getElement("MDT_NArt").addListener(this);
	}

	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();
		if( getElement("MDT_NArt") != null){
			getElement("MDT_NArt").removeListener(this);
		}
	}
}
