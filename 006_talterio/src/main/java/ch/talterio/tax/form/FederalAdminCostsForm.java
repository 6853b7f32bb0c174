/*
 * Number field that copies PP_TNBetragBund: calculate returns its value unchanged, bind subscribes
 * this field to that source, and unbind unsubscribes only if the source can still be found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.util.ChangeEvent;

@SuppressWarnings("serial")
public class FederalAdminCostsForm extends NumberField{
	public FederalAdminCostsForm(){
		setAlignment(14);
		setName("HA3_NVerwKostenBund");
		setFlags(13);
	}
	@Override
	public double calculate() {
		return getNumber("PP_TNBetragBund");
	}

	@Override
	public boolean apply(ChangeEvent diff) {
		return super.apply(diff);
	}

	@Override
	public void bind() {
		super.bind();
		getField("PP_TNBetragBund").addListener(this);
	}
	
	@Override
	public void unbind() {
		super.unbind();
		if(getField("PP_TNBetragBund")!=null){
			getField("PP_TNBetragBund").removeListener(this);
		}
	}

}
