/*
 * Number element KD2_NKantSteuernAuslQuelle whose value comes from the inherited
 * DomicileCompanyNumber calculation. It also registers on MDT_BDomizilOderGemischt so that changes
 * to that flag are delivered to it.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.ValueEvent;

public class CantonTaxForeignSourcePage extends
		DomicileCompanyNumber {
	public CantonTaxForeignSourcePage() {
		super();
		setName("KD2_NKantSteuernAuslQuelle");
		setMode(5);
	}

	@Override
	public double calculate() {
		double k = super.calculate();
		super.getValueOf("MDT_BDomizilOderGemischt");
		// When mode 1 is set, the inherited calculation runs a second time and its result replaces
		// the first one.
		if (hasMode(1)) {
			k = super.calculate();
		}
		return k;
	}

	@Override
	public boolean handleEvent(ValueEvent e) {
		return super.handleEvent(e);
	}

	@Override
	public void addListeners() {
		super.addListeners();
		findElement("MDT_BDomizilOderGemischt").addListener(this);
	}

	@Override
	public void removeListeners() {
		super.removeListeners();
		if (findElement("MDT_BDomizilOderGemischt") != null)
			findElement("MDT_BDomizilOderGemischt").removeListener(this);
	}
}
