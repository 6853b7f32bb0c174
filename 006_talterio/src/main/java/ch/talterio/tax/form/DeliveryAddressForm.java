/*
 * Text field whose label is a one-letter code picked from ten flag fields. getLabel reads those
 * flags, and bind subscribes this field to exactly the same ten so any flag change reaches it.
 * unbind removes the subscriptions and skips any field that can no longer be found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.TextField;
import ch.talterio.jfw.util.ChangeEvent;

@SuppressWarnings("serial")
public class DeliveryAddressForm extends TextField{
	public DeliveryAddressForm(){
		setName("MDT_CZustellung");
		setFlags(5);
	}
	
	/**
	 * Groups are tested in the order D, I, R, and a flag counts only when it equals exactly 1. For
	 * example, HB1_BGdeIT = 1 together with KA1_BGmdDE = 1 yields "D" because the first group
	 * wins, and no flag at 1 yields null.
	 */
	@Override
	public String getLabel(){
		if(getNumber("HA1_BGdeDE") == 1 || getNumber("HB1_BGdeDE") == 1 || getNumber("HC1_BGdeDE") == 1 || getNumber("KA1_BGmdDE") == 1)
			return "D";
		else if(getNumber("HA1_BGdeIT") == 1 || getNumber("HB1_BGdeIT") == 1 || getNumber("HC1_BGdeIT") == 1 || getNumber("KA1_BGmdIT") == 1)
			return "I";
		else if(getNumber("HA1_BGdeRO") == 1 || getNumber("KA1_BGmdRO") == 1)
			return "R";
		else
			return null;
	}
	
	@Override
	public boolean apply(ChangeEvent diff) {
		return super.apply(diff);
	}

	/**
	 * These ten listeners must match the fields read in getLabel, or changes to an unlisted flag
	 * are never seen. If getField returns null for one of them, this call throws, while unbind
	 * tolerates the missing field.
	 */
	@Override
	public void bind() {
		super.bind();
		getField("HA1_BGdeDE").addListener(this);
		getField("HB1_BGdeDE").addListener(this);
		getField("HC1_BGdeDE").addListener(this);
		getField("KA1_BGmdDE").addListener(this);
		getField("HA1_BGdeIT").addListener(this);
		getField("HB1_BGdeIT").addListener(this);
		getField("HC1_BGdeIT").addListener(this);
		getField("KA1_BGmdIT").addListener(this);
		getField("HA1_BGdeRO").addListener(this);
		getField("KA1_BGmdRO").addListener(this);
	}
	
	@Override
	public void unbind() {
		super.unbind();
		if(getField("HA1_BGdeDE")!=null){
			getField("HA1_BGdeDE").removeListener(this);
		}
		if(getField("HB1_BGdeDE")!=null){
			getField("HB1_BGdeDE").removeListener(this);
		}
		if(getField("HC1_BGdeDE")!=null){
			getField("HC1_BGdeDE").removeListener(this);
		}
		if(getField("KA1_BGmdDE")!=null){
			getField("KA1_BGmdDE").removeListener(this);
		}
		if(getField("HA1_BGdeIT")!=null){
			getField("HA1_BGdeIT").removeListener(this);
		}
		if(getField("HB1_BGdeIT")!=null){
			getField("HB1_BGdeIT").removeListener(this);
		}
		if(getField("HC1_BGdeIT")!=null){
			getField("HC1_BGdeIT").removeListener(this);
		}
		if(getField("KA1_BGmdIT")!=null){
			getField("KA1_BGmdIT").removeListener(this);
		}
		if(getField("HA1_BGdeRO")!=null){
			getField("HA1_BGdeRO").removeListener(this);
		}
		if(getField("KA1_BGmdRO")!=null){
			getField("KA1_BGmdRO").removeListener(this);
		}
	}
}
