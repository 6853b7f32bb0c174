/*
 * Percentage "KD2_NNettogewinnProzentGR" with three decimals, built on DomicileCompanyNumber. In
 * state 1 it is the share of "KD2_NNettogewinnVorSteuernGR" in "KD2_NNettogewinnVorSteuernTotal"
 * times 100; otherwise it is the base class result. It listens to both amounts and to
 * "MDT_BDomizilOderGemischt".
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.FieldValue;
import ch.talterio.jfw.tools.MathUtil;

public class NetProfitPercent extends DomicileCompanyNumber {
	public NetProfitPercent() {
		setWidth(10);
		setFormat("#,##0.000");
		setDecimals(3);
		setName("KD2_NNettogewinnProzentGR");
		setDisplayType(5);
	}

	@Override
	public double calculate() {
		// super.calculate() runs on every call, and its result is what is returned when
		// isInState(1) is false.
		double dValue = super.calculate();
		super.getNumber("MDT_BDomizilOderGemischt");
		if(isInState(1)) {
			// The factor 100 turns the ratio into percent, so a quotient of 0.25 from
			// MathUtil.divide yields 25.000.
			return 100 * MathUtil.divide(getNumber("KD2_NNettogewinnVorSteuernGR"),
					getNumber("KD2_NNettogewinnVorSteuernTotal"));
		} else {
			return dValue;
		}
	}
	
	@Override
	public boolean validate(FieldValue oValuePair) {
		return super.validate(oValuePair);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		// input fields
		getField("MDT_BDomizilOderGemischt").addListener(this);
		getField("KD2_NNettogewinnVorSteuernGR").addListener(this);
		getField("KD2_NNettogewinnVorSteuernTotal").addListener(this);
	}
		
	@Override
	public void detachListeners() {
		super.detachListeners();
		// input fields
		if(getField("MDT_BDomizilOderGemischt") != null)
			getField("MDT_BDomizilOderGemischt").removeListener(this);
		if(getField("KD2_NNettogewinnVorSteuernGR") != null)
			getField("KD2_NNettogewinnVorSteuernGR").removeListener(this);
		if(getField("KD2_NNettogewinnVorSteuernTotal") != null)
			getField("KD2_NNettogewinnVorSteuernTotal").removeListener(this);
	}	
}
