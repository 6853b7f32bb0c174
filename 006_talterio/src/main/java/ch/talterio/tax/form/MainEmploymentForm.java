/*
 * Check field that is set exactly when FE1_BNebenerwerb is zero. bind registers a listener on that
 * field, and unbind removes it if the field still exists.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.CheckField;
import ch.talterio.jfw.util.ChangeEvent;

@SuppressWarnings("serial")
public class MainEmploymentForm extends CheckField{
	public MainEmploymentForm(){
		setName("FE1_BHaupterwerb");
		setFlags(7);
	}

	/**
	 * The result depends only on FE1_BNebenerwerb, whatever the stored value: a non-zero value
	 * gives 0 and zero gives 1.
	 */
	@Override
	public double calculate() {
		if(super.getStoredValue() == 0 && getNumber("FE1_BNebenerwerb")==0)
			return 1;
		if(getNumber("FE1_BNebenerwerb")!=0)
			return 0;
		return 1;
	}

	@Override
	public boolean apply(ChangeEvent diff) {
		return super.apply(diff);
	}

	@Override
	public void bind() {
		super.bind();
		getField("FE1_BNebenerwerb").addListener(this);
	}
	
	@Override
	public void unbind() {
		super.unbind();
		if(getField("FE1_BNebenerwerb")!=null){
			getField("FE1_BNebenerwerb").removeListener(this);
		}
	}
}
