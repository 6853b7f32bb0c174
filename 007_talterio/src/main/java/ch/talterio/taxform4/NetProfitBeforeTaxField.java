/*
 * Number field KD2_NNettogewinnVorSteuernGR derived from DomicileCompanyNumber. When state 1 is
 * set after the parent's calculate, it returns KD2_NTotalErtraegeGR minus ten KD2 expense fields;
 * otherwise it keeps the parent's result. attach subscribes to MDT_BDomizilOderGemischt and to all
 * eleven KD2 inputs, so an edit to any of them recalculates it, and detach removes the same
 * listeners.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.ValidationResult;

public class NetProfitBeforeTaxField extends DomicileCompanyNumber {
	public NetProfitBeforeTaxField() {
		setLength(10);
		setName("KD2_NNettogewinnVorSteuernGR");
		setTypeTraits(5);
	}

	@Override
	public double calculate() {
		// The parent's result is computed before state 1 is read and is the value returned when
		// the state is clear.
		double value = super.calculate();
		super.getValue("MDT_BDomizilOderGemischt");
		if (hasState(1)) {
			// Subtraction runs left to right with no clamping, so the result can be negative:
			// 100000 income less 60000 wages and 50000 other costs gives -10000.
			return (getValue("KD2_NTotalErtraegeGR")
					- getValue("KD2_NLoehneGR")
					- getValue("KD2_NHonorareGR")
					- getValue("KD2_NVerkaufskostenGR")
					- getValue("KD2_NFinanzierungsaufwandGR")
					- getValue("KD2_NAufwLizenzgebuehrenGR")
					- getValue("KD2_NAufwKommissionenGR")
					- getValue("KD2_NAbschreibungenGR")
					- getValue("KD2_NKapitalverlusteGR")
					- getValue("KD2_NUebrigeAufw1GR") - getValue("KD2_NUebrigeAufw2GR"));

		} else
			return (value);
	}

	@Override
	public boolean validate(ValidationResult results) {
		return super.validate(results);
	}

	@Override
	public void attach() {
		super.attach();
		// Every field read in calculate is subscribed here; a new term in the formula needs a
		// matching listener here and a matching removal in detach.
		getField("MDT_BDomizilOderGemischt").addListener(this);
		getField("KD2_NTotalErtraegeGR").addListener(this);
		getField("KD2_NLoehneGR").addListener(this);
		getField("KD2_NHonorareGR").addListener(this);
		getField("KD2_NVerkaufskostenGR").addListener(this);
		getField("KD2_NFinanzierungsaufwandGR").addListener(this);
		getField("KD2_NAufwLizenzgebuehrenGR").addListener(this);
		getField("KD2_NAufwKommissionenGR").addListener(this);
		getField("KD2_NAbschreibungenGR").addListener(this);
		getField("KD2_NKapitalverlusteGR").addListener(this);
		getField("KD2_NUebrigeAufw1GR").addListener(this);
		getField("KD2_NUebrigeAufw2GR").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		// Each removal is guarded on its own, so one missing field does not stop the others from
		// being detached.
		if (getField("MDT_BDomizilOderGemischt") != null)
			getField("MDT_BDomizilOderGemischt").removeListener(this);
		if (getField("KD2_NTotalErtraegeGR") != null)
			getField("KD2_NTotalErtraegeGR").removeListener(this);
		if (getField("KD2_NLoehneGR") != null)
			getField("KD2_NLoehneGR").removeListener(this);
		if (getField("KD2_NHonorareGR") != null)
			getField("KD2_NHonorareGR").removeListener(this);
		if (getField("KD2_NVerkaufskostenGR") != null)
			getField("KD2_NVerkaufskostenGR").removeListener(this);
		if (getField("KD2_NFinanzierungsaufwandGR") != null)
			getField("KD2_NFinanzierungsaufwandGR").removeListener(this);
		if (getField("KD2_NAufwLizenzgebuehrenGR") != null)
			getField("KD2_NAufwLizenzgebuehrenGR").removeListener(this);
		if (getField("KD2_NAufwKommissionenGR") != null)
			getField("KD2_NAufwKommissionenGR").removeListener(this);
		if (getField("KD2_NAbschreibungenGR") != null)
			getField("KD2_NAbschreibungenGR").removeListener(this);
		if (getField("KD2_NKapitalverlusteGR") != null)
			getField("KD2_NKapitalverlusteGR").removeListener(this);
		if (getField("KD2_NUebrigeAufw1GR") != null)
			getField("KD2_NUebrigeAufw1GR").removeListener(this);
		if (getField("KD2_NUebrigeAufw2GR") != null)
			getField("KD2_NUebrigeAufw2GR").removeListener(this);
	}

}
