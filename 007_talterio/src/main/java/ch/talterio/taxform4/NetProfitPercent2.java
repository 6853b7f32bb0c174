/*
 * Expresses KD2_NNettogewinnVorSteuernAuslQuelle as a percentage of
 * KD2_NNettogewinnVorSteuernTotal, formatted to three decimals, when isConditionMet(1) holds.
 * Otherwise the DomicileCompanyNumber result stands. attach registers with
 * MDT_BDomizilOderGemischt and both profit fields, so a change to any of them recomputes the
 * percentage.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.NumberTools;
import ch.talterio.jfw.tools.ValueHolder;

/** Nettogewinn ausländische Quelle in Prozent des Total Nettogewinns (KD2) */
public class NetProfitPercent2 extends DomicileCompanyNumber {

	public NetProfitPercent2() {
		setFormat("#,##0.000");
		setDecimals(3);
		setName("KD2_NNettogewinnProzentAuslQuelle");
		setType(5);
		return;
	}

	/** berechnen */
	public double calculate() {
		double value = super.calculate();

		super.getNumber("MDT_BDomizilOderGemischt");	// Domizil- oder gemischte Gesellschaft?

		if (!isConditionMet(1)) return value;

		// NumberTools.divide gives the share as a fraction, which is then scaled to percent; for
		// example, 150 over 1200 gives 0.125, shown as 12.500. How a zero total is handled is left
		// to NumberTools.divide.
		value = NumberTools.divide(this.getNumber("KD2_NNettogewinnVorSteuernAuslQuelle"),
		this.getNumber("KD2_NNettogewinnVorSteuernTotal")) * 100.0; // Prozent

		return value;
	}

	/** validieren */
	public boolean validate(ValueHolder h) {
		return super.validate(h);
	}

	/** Abhängigkeiten eintragen */
	public void attach() {
		super.attach();
		getField("MDT_BDomizilOderGemischt").addDependent(this);
		getField("KD2_NNettogewinnVorSteuernAuslQuelle").addDependent(this);
		getField("KD2_NNettogewinnVorSteuernTotal").addDependent(this);
		return;
	}

	/** Abhängigkeiten löschen */
	public void detach() {
		super.detach();
		if (getField("MDT_BDomizilOderGemischt") != null)
			getField("MDT_BDomizilOderGemischt").removeDependent(this);
		if (getField("KD2_NNettogewinnVorSteuernAuslQuelle") != null)
			getField("KD2_NNettogewinnVorSteuernAuslQuelle").removeDependent(this);
		if (getField("KD2_NNettogewinnVorSteuernTotal") != null)
			getField("KD2_NNettogewinnVorSteuernTotal").removeDependent(this);
		return;
	}

}
