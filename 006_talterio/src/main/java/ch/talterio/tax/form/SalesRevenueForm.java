/*
 * Number field holding the sum of four CD1 amount fields. calculate adds them, bind subscribes
 * this field to all four so a change in any reaches it, and unbind removes the subscriptions.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.util.ChangeEvent;

@SuppressWarnings("serial")
public class SalesRevenueForm extends NumberField{
	public SalesRevenueForm(){
		setName("CD1_NWarenverkauf");
		setFlags(5);
	}
	
	/**
	 * Straight addition: CD1_NBar 100, CD1_NPost 50, CD1_NBank 0 and CD1_NVerrechnung 25 give 175.
	 */
	@Override
	public double calculate() {
		return	getNumber("CD1_NBar")
			+	getNumber("CD1_NPost")
			+	getNumber("CD1_NBank")
			+	getNumber("CD1_NVerrechnung");
	}
	
	@Override
	public boolean apply(ChangeEvent diff) {
		return super.apply(diff);
	}

	@Override
	public void bind() {
		super.bind();
		getField("CD1_NBar").addListener(this);
		getField("CD1_NPost").addListener(this);
		getField("CD1_NBank").addListener(this);
		getField("CD1_NVerrechnung").addListener(this);
	}
	
	/**
	 * Each field is checked separately, so a missing one does not stop the remaining listeners
	 * from being removed.
	 */
	@Override
	public void unbind() {
		super.unbind();
		if(getField("CD1_NBar")!=null){
			getField("CD1_NBar").removeListener(this);
		}
		if(getField("CD1_NPost")!=null){
			getField("CD1_NPost").removeListener(this);
		}
		if(getField("CD1_NBank")!=null){
			getField("CD1_NBank").removeListener(this);
		}
		if(getField("CD1_NVerrechnung")!=null){
			getField("CD1_NVerrechnung").removeListener(this);
		}
	}

}
