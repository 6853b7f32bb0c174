/*
 * Number field HC2_NReingewinn2Kanton that picks its value by two flags, holding status first and
 * then MDT_BDomizilOderGemischt. It listens to all seven fields that calculate reads, and detach
 * removes the same seven.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.Value;

/**
 * Reingewinn Kanton (HC2)
 */
public class TaxableProfitCantonForm extends NumberField {

	public TaxableProfitCantonForm() {
		setName("HC2_NReingewinn2Kanton");
		setFieldType(5);
	}

	@Override
	public double calculate() {
		// Holding is checked first, so when MDT_BHolding is 1.0 the other flag is ignored.
		final boolean HOLDING = getDouble("MDT_BHolding") == 1.0;
		
		if (HOLDING) {
			return getDouble("KD1_NReingewinnGR");
		}
		
		// Only exactly 1.0 counts; KD2 values of 300 and 200, for example, give 500.
		final boolean IN_AUSSERKANTONAL_OR_SEPARAT = getDouble("MDT_BDomizilOderGemischt") == 1.0;

		if (IN_AUSSERKANTONAL_OR_SEPARAT) {
			return
				getDouble("KD2_NReingewinnGR") +
				getDouble("KD2_NReingewinnAndKT")
			;
		}
		
		// Default case: subtotal minus deductions, e.g. 1000 - 250 = 750; a result below zero is
		// not clamped.
		return
			getDouble("HC2_NZwischentotalKanton") -
			getDouble("HC2_NTotalAbzuegeKanton")
		;
	}

	@Override
	public boolean validate(Value val) {
		return
			super.validate(val);
	}

	/**
	 * Any field added to calculate needs a matching listener here and a guarded removal in detach.
	 */
	@Override
	public void attach() {
		super.attach();
		getField("MDT_BHolding").addListener(this);
		getField("KD1_NReingewinnGR").addListener(this);
		getField("MDT_BDomizilOderGemischt").addListener(this);
		getField("KD2_NReingewinnGR").addListener(this);
		getField("KD2_NReingewinnAndKT").addListener(this);
		getField("HC2_NZwischentotalKanton").addListener(this);
		getField("HC2_NTotalAbzuegeKanton").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (getField("MDT_BHolding") != null) getField("MDT_BHolding").removeListener(this);
		if (getField("KD1_NReingewinnGR") != null) getField("KD1_NReingewinnGR").removeListener(this);
		if (getField("MDT_BDomizilOderGemischt") != null) getField("MDT_BDomizilOderGemischt").removeListener(this);
		if (getField("KD2_NReingewinnGR") != null) getField("KD2_NReingewinnGR").removeListener(this);
		if (getField("KD2_NReingewinnAndKT") != null) getField("KD2_NReingewinnAndKT").removeListener(this);
		if (getField("HC2_NZwischentotalKanton") != null) getField("HC2_NZwischentotalKanton").removeListener(this);
		if (getField("HC2_NTotalAbzuegeKanton") != null) getField("HC2_NTotalAbzuegeKanton").removeListener(this);
	}
}
