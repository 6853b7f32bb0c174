package ch.talterio.taxform4;

import ch.talterio.jfw.tools.NumberTools;
import ch.talterio.jfw.tools.ValueHolder;

/** Honorare ausländische Quelle (KD2) */
public class ForeignSourceFees extends AmountField {

	public ForeignSourceFees() {
		setName("KD2_NHonorareAuslQuelle");
		return;
	}

	/** berechnen */
	public double calculate() {

		double value = 0;
		super.calculate();

		// This variable is never read; the switch field only acts through the dependency
		// registered in attach.
		String honorarConfGRAuslExpr = "KD2_BHonorareSwitch";

		// nur falls Total Erträge nicht 0
		if (this.getNumber("KD2_NTotalErtraegeTotal") != 0) {
			// Example: fees 1000, foreign revenue 300, total 600 give 500 after rounding, plus
			// the rounding difference that getNumberOrDefault gives part 0 where it takes it.
			value = NumberTools.round(this.getNumber("KD2_NHonorareTotal")
				* this.getNumber("KD2_NTotalErtraegeAuslQuelle")
				/ this.getNumber("KD2_NTotalErtraegeTotal"), 4, 0)
				+ this.getNumberOrDefault("KD2_NHonorareTotal", 0);
		}

		return value;

	}

	/** validieren */
	public boolean validate(ValueHolder h) {
		return super.validate(h);
	}

	/** Abhängigkeiten eintragen */
	public void attach() {
		super.attach();
		// The switch field is a dependency although calculate does not read it.
		getField("KD2_BHonorareSwitch").addDependent(this);
		getField("KD2_NTotalErtraegeTotal").addDependent(this);
		getField("KD2_NHonorareTotal").addDependent(this);
		getField("KD2_NTotalErtraegeAuslQuelle").addDependent(this);
		return;
	}

	/** Abhängigkeiten löschen */
	public void detach() {
		super.detach();
		if (getField("KD2_BHonorareSwitch") != null)
			getField("KD2_BHonorareSwitch").removeDependent(this);
		if (getField("KD2_NTotalErtraegeTotal") != null)
			getField("KD2_NTotalErtraegeTotal").removeDependent(this);
		if (getField("KD2_NHonorareTotal") != null)
			getField("KD2_NHonorareTotal").removeDependent(this);
		if (getField("KD2_NTotalErtraegeAuslQuelle") != null)
			getField("KD2_NTotalErtraegeAuslQuelle").removeDependent(this);
		return;
	}

}
