/*
 * Read-only number field that takes the taxable asset total from either the HB4 or the HA4 field,
 * depending on the Environment form type. bind listens on both sources regardless of type, and
 * unbind detaches each one still present.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumberField;
import ch.talterio.jastine.pub.gr.nat.Environment;
import ch.talterio.jfw.util.ChangeEvent;
import ch.talterio.jfw.util.NumberUtil;

@SuppressWarnings("serial")
public class TaxableAssetForm extends NumberField{
	public TaxableAssetForm(){
		setPrecision(-2);
		setName("SB1_NVSteuerbar");
		setRoundingMode(1);
		setFlags(13);
		setReadOnly(true);
	}
	/**
	 * Results never drop below 0. On the HA path the value first goes through NumberUtil.round
	 * with arguments 1 and -2, and any form type other than HB or HA yields 0.
	 */
	@Override
	public double calculate() {
		if(Environment.getInstance().getFormType().equals("HB")){
			return Math.max(getNumber("HB4_TNSteuerbaresVM"), 0);
		}
		else if(Environment.getInstance().getFormType().equals("HA")){
			return Math.max(NumberUtil.round(getNumber("HA4_TNSteuerbaresVM"),1,-2), 0);
		}
		return 0;
	}
	@Override
	public boolean apply(ChangeEvent diff) {
		return super.apply(diff);
	}

	/**
	 * Both sources are watched so that a switch of form type still finds its field subscribed.
	 */
	@Override
	public void bind() {
		super.bind();
		getField("HB4_TNSteuerbaresVM").addListener(this);
		getField("HA4_TNSteuerbaresVM").addListener(this);
	}
	
	@Override
	public void unbind() {
		super.unbind();
		if(getField("HB4_TNSteuerbaresVM")!=null){
			getField("HB4_TNSteuerbaresVM").removeListener(this);
		}
		if(getField("HA4_TNSteuerbaresVM")!=null){
			getField("HA4_TNSteuerbaresVM").removeListener(this);
		}
	}
}
