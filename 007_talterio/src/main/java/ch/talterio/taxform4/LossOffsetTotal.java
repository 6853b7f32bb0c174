package ch.talterio.taxform4;

import ch.talterio.jfw.tools.ValueHolder;

/** Verlustverrechnung GR (KD2) */
public class LossOffsetTotal extends DomicileCompanyNumber {

	public LossOffsetTotal() {
		setLength(10);
		setName("KD2_NVerlustverrechnungGR");
		setType(5);
		return;
	}

	/** berechnen */
	public double calculate() {
		double value = super.calculate();

		// Without condition 1 the base value stands and the offset branches are skipped.
		if (!isConditionMet(1)) return value;

		// Type 11 takes the loss from HA4, every other type from HC4.
		if (this.getNumber("MDT_NArt") == 11.0) {
			// The offset is the smaller of profit and loss. In the type 11 branch a negative
			// profit yields 0, e.g. profit -500 and loss 2000 give 0; the other branch treats a
			// negative profit the same way.
			if (this.getNumber("KD2_NReingewinnGR") < this.getNumber("HA4_TVerrechenbVerlustKant")) {
				return Math.max(this.getNumber("KD2_NReingewinnGR"), 0.0);
			} else {
				return this.getNumber("HA4_TVerrechenbVerlustKant");
			}
		} else {
			if (this.getNumber("KD2_NReingewinnGR") < this.getNumber("HC4_TVerrechenbVerlustKant")) {
				return Math.max(this.getNumber("KD2_NReingewinnGR"), 0.0);
			} else {
				return Math.max(this.getNumber("HC4_TVerrechenbVerlustKant"), 0.0);
			}
		}
	}

	/** validieren */
	public boolean validate(ValueHolder h) {
		return super.validate(h);
	}

	/** Abhängigkeiten eintragen */
	public void attach() {
		super.attach();
		// All four inputs are dependencies because the chosen branch can switch when any of them
		// changes.
		getField("MDT_NArt").addDependent(this);
		getField("KD2_NReingewinnGR").addDependent(this);
		getField("HA4_TVerrechenbVerlustKant").addDependent(this);
		getField("HC4_TVerrechenbVerlustKant").addDependent(this);
		return;
	}

	/** Abhängigkeiten löschen */
	public void detach() {
		super.detach();
		if (getField("MDT_NArt") != null) getField("MDT_NArt").removeDependent(this);
		if (getField("KD2_NReingewinnGR") != null) getField("KD2_NReingewinnGR").removeDependent(this);
		if (getField("HA4_TVerrechenbVerlustKant") != null) getField("HA4_TVerrechenbVerlustKant").removeDependent(this);
		if (getField("HC4_TVerrechenbVerlustKant") != null) getField("HC4_TVerrechenbVerlustKant").removeDependent(this);
		return;
	}

}
