/*
 * Number field that mirrors LA2_NATotalUebertragBB3: calculate returns that field's value
 * unchanged, bind registers this field as its listener so changes there reach it, and unbind
 * detaches only when the source can still be found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.util.ChangeEvent;

@SuppressWarnings("serial")
public class CarryOverTotalForm extends NumberField{
	public CarryOverTotalForm(){
		setName("LA2_NAUebertragBB3");
		setFlags(5);
	}
	
	@Override
	public double calculate() {
		return getNumber("LA2_NATotalUebertragBB3");
	}

	@Override
	public boolean apply(ChangeEvent diff) {
		return super.apply(diff);
	}

	@Override
	public void bind() {
		super.bind();
		getField("LA2_NATotalUebertragBB3").addListener(this);
	}
	
	@Override
	public void unbind() {
		super.unbind();
		if(getField("LA2_NATotalUebertragBB3")!=null){
			getField("LA2_NATotalUebertragBB3").removeListener(this);
		}
	}

}
