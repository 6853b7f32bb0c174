/*
 * Number field holding the sum of eleven HB3 deduction fields. calculate adds them, and bind
 * subscribes this field to each of the same eleven so a change to any of them reaches it. unbind
 * removes those subscriptions one by one and skips fields that are missing.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.util.ChangeEvent;

@SuppressWarnings("serial")
public class FederalDeductionsForm extends NumberField{
	public FederalDeductionsForm() {
		setName("HB3_TNAbzuegeAllgBund");
		setFlags(5);
	}
	
	/**
	 * The sum is plain, with no clamping or rounding, so negative inputs lower the total: 1000 +
	 * 500 + (-200) with the rest at 0 gives 1300.
	 */
	@Override
	public double calculate() {
		return getNumber("HB3_NBerufsauslagenStBund")
			+ getNumber("HB3_NBerufsauslagenEpBund")
			+ getNumber("HB3_NSchuldzinsenBund")
			+ getNumber("HB3_NUnterhaltBund")
			+ getNumber("HB3_NUnterhaltKinderBund")
			+ getNumber("HB3_NVorsorgeStBund")
			+ getNumber("HB3_NVorsorgeEpBund")
			+ getNumber("HB3_NPraemienBund")
			+ getNumber("HB3_NKinderbetrDB")
			+ getNumber("HB3_NTeilbestAbzugBund")
			+ getNumber("HB3_NWeitereAZBund");
	}

	@Override
	public boolean apply(ChangeEvent diff) {
		return super.apply(diff);
	}

	/**
	 * Every term of calculate appears here. When adding a term to the sum, also add its listener
	 * here and its removal in unbind, or changes to it will not reach this field.
	 */
	@Override
	public void bind() {
		super.bind();
		getField("HB3_NBerufsauslagenStBund").addListener(this);
		getField("HB3_NBerufsauslagenEpBund").addListener(this);
		getField("HB3_NSchuldzinsenBund").addListener(this);
		getField("HB3_NUnterhaltBund").addListener(this);
		getField("HB3_NUnterhaltKinderBund").addListener(this);
		getField("HB3_NVorsorgeStBund").addListener(this);
		getField("HB3_NVorsorgeEpBund").addListener(this);
		getField("HB3_NPraemienBund").addListener(this);
		getField("HB3_NKinderbetrDB").addListener(this);
		getField("HB3_NTeilbestAbzugBund").addListener(this);
		getField("HB3_NWeitereAZBund").addListener(this);
	}

	/**
	 * Each removal is guarded separately, so one missing field does not stop the others from being
	 * detached.
	 */
	@Override
	public void unbind() {
		super.unbind();
		if(getField("HB3_NBerufsauslagenStBund")!=null){
			getField("HB3_NBerufsauslagenStBund").removeListener(this);
		}
		if(getField("HB3_NBerufsauslagenEpBund")!=null){
			getField("HB3_NBerufsauslagenEpBund").removeListener(this);
		}
		if(getField("HB3_NSchuldzinsenBund")!=null){
			getField("HB3_NSchuldzinsenBund").removeListener(this);
		}
		if(getField("HB3_NUnterhaltBund")!=null){
			getField("HB3_NUnterhaltBund").removeListener(this);
		}
		if(getField("HB3_NUnterhaltKinderBund")!=null){
			getField("HB3_NUnterhaltKinderBund").removeListener(this);
		}
		if(getField("HB3_NVorsorgeStBund")!=null){
			getField("HB3_NVorsorgeStBund").removeListener(this);
		}
		if(getField("HB3_NVorsorgeEpBund")!=null){
			getField("HB3_NVorsorgeEpBund").removeListener(this);
		}
		if(getField("HB3_NPraemienBund")!=null){
			getField("HB3_NPraemienBund").removeListener(this);
		}
		if(getField("HB3_NKinderbetrDB")!=null){
			getField("HB3_NKinderbetrDB").removeListener(this);
		}
		if(getField("HB3_NTeilbestAbzugBund")!=null){
			getField("HB3_NTeilbestAbzugBund").removeListener(this);
		}
		if(getField("HB3_NWeitereAZBund")!=null){
			getField("HB3_NWeitereAZBund").removeListener(this);
		}
	}

}
