/*
 * Number field used as a 0/1 indicator of whether either RB1 maximum-deduction field holds a
 * value. bind subscribes it to both fields so their changes reach it, and unbind detaches from
 * each one still present.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.util.ChangeEvent;

@SuppressWarnings("serial")
public class MaxDeductionForm extends NumberField{
	public MaxDeductionForm(){
		setAlignment(12);
		setName("HA3_PBPR");
		setFlags(7);
	}
	
	/**
	 * Any non-zero value counts, negative included: Kanton 0 with Bund -5 gives 1, and both at 0
	 * gives 0.
	 */
	@Override
	public double calculate() {
		if(getNumber("RB1_TNMaxAbzugKanton") != 0 || getNumber("RB1_TNMaxAbzugBund") != 0)
			return 1;
		return 0;
	}
	
	@Override
	public boolean apply(ChangeEvent diff) {
		return super.apply(diff);
	}

	@Override
	public void bind() {
		super.bind();
		getField("RB1_TNMaxAbzugKanton").addListener(this);
		getField("RB1_TNMaxAbzugBund").addListener(this);
	}
	
	@Override
	public void unbind() {
		super.unbind();
		if(getField("RB1_TNMaxAbzugKanton")!=null){
			getField("RB1_TNMaxAbzugKanton").removeListener(this);
		}
		if(getField("RB1_TNMaxAbzugBund")!=null){
			getField("RB1_TNMaxAbzugBund").removeListener(this);
		}
	}

}
