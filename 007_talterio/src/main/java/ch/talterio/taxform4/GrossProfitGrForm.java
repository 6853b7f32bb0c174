/*
 * Computes KD2_NBruttogewinnGR on top of DomicileCompanyNumber: KD2_NErtraegeGR minus
 * KD2_NSelbstkostenGR when matchesState(1) holds, otherwise the parent's compute result. connect
 * and disconnect add and remove this field as a listener on those two inputs and on
 * MDT_BDomizilOderGemischt.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.Context;

public class GrossProfitGrForm extends DomicileCompanyNumber {

	public GrossProfitGrForm() {
		setLength(10);
		setKey("KD2_NBruttogewinnGR");
		setMode(5);
	}

	@Override
	public double compute() {
		double dWinst = super.compute();
		super.readNumber("MDT_BDomizilOderGemischt");
		if (!matchesState(1)) {
			return dWinst;
		}
		// The result is not clamped, so 500 minus 800 gives -300.
		return readNumber("KD2_NErtraegeGR") - readNumber("KD2_NSelbstkostenGR");
	}

	@Override
	public boolean check(Context pArgs) {
		return super.check(pArgs);
	}

	@Override
	public void connect() {
		super.connect();
		lookup("MDT_BDomizilOderGemischt").addListener(this);
		lookup("KD2_NErtraegeGR").addListener(this);
		lookup("KD2_NSelbstkostenGR").addListener(this);
	}

	@Override
	public void disconnect() {
		super.disconnect();
		if (lookup("MDT_BDomizilOderGemischt") != null) {
			lookup("MDT_BDomizilOderGemischt").removeListener(this);
		}
		if (lookup("KD2_NErtraegeGR") != null) {
			lookup("KD2_NErtraegeGR").removeListener(this);
		}
		if (lookup("KD2_NSelbstkostenGR") != null) {
			lookup("KD2_NSelbstkostenGR").removeListener(this);
		}
	}
}
