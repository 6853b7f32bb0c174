/*
 * Amount field that scales KD2_NKapitalverlusteTotal by the ratio of KD2_NTotalErtraegeAuslQuelle
 * to KD2_NTotalErtraegeTotal, rounds the result, then adds the value of KD2_NKapitalverlusteTotal
 * at index 0. It subscribes to four elements, KD2_BKapitalverlusteSwitch among them, so a change
 * in any of them triggers a recalculation.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.NumberTools;
import ch.talterio.jfw.tools.ValidationContext;

public class CapitalLossForeignSource extends AmountField {

	public CapitalLossForeignSource() {
		super();
		
		setName("KD2_NKapitalverlusteAuslQuelle");
	}
	
	@Override
	public double calculate() {
		super.calculate();
		
		String kapitalverlusteSwitch = new String("KD2_BKapitalverlusteSwitch");
		double NKapitalverlusteTotal = 0.0;
		double NTotalErtraegeTotal = getNumber("KD2_NTotalErtraegeTotal");

		// Testing the denominator first keeps the ratio from dividing by zero; when the total is
		// zero the field yields 0.
		if(NTotalErtraegeTotal != 0) {
			double NKapitalverlusteAuslQuelle = getNumber("KD2_NKapitalverlusteTotal");
			double NTotalErtraegeAuslQuelle =  getNumber("KD2_NTotalErtraegeAuslQuelle");			
		
			// With losses of 1000, a source value of 300 and a total of 700, the share is about
			// 428.57 before NumberTools.round is applied.
			NKapitalverlusteTotal = NumberTools.round((NKapitalverlusteAuslQuelle * NTotalErtraegeAuslQuelle / NTotalErtraegeTotal), 4, 0);
			// getNumberAt reads the same key at index 0, and that value is added on top of the
			// apportioned share.
			NKapitalverlusteTotal += getNumberAt("KD2_NKapitalverlusteTotal", 0);
		}
		else {
			NKapitalverlusteTotal = 0;
		}
		return NKapitalverlusteTotal;
	}

	@Override
	public boolean validate(ValidationContext nff) {
		return super.validate(nff);
	}

	@Override
	public void attach() {
		super.attach();
		getElement("KD2_BKapitalverlusteSwitch").addListener(this);
		getElement("KD2_NTotalErtraegeTotal").addListener(this);
		getElement("KD2_NKapitalverlusteTotal").addListener(this);
		getElement("KD2_NTotalErtraegeAuslQuelle").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (getElement("KD2_BKapitalverlusteSwitch") != null) {
			getElement("KD2_BKapitalverlusteSwitch").removeListener(this);
		}
		if (getElement("KD2_NTotalErtraegeTotal") != null) {
			getElement("KD2_NTotalErtraegeTotal").removeListener(this);
		}
		if (getElement("KD2_NKapitalverlusteTotal") != null) {
			getElement("KD2_NKapitalverlusteTotal").removeListener(this);
		}
		if (getElement("KD2_NTotalErtraegeAuslQuelle") != null) {
			getElement("KD2_NTotalErtraegeAuslQuelle").removeListener(this);
		}
	}
}
