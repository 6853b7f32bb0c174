/*
 * Expresses KA2_NUnterbewBetragVorjahr as a percentage of KA2_NAnschKostenVorjahr and formats it
 * with the pattern "#,##0.00". It listens to both inputs.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.tools.MathUtil;
import ch.talterio.jfw.tools.FieldValue;

public class PriorYearUndervaluationPercent extends  NumberField  {
	
	public PriorYearUndervaluationPercent () {
		
		setFormat("#,##0.00");
		setDisplayStyle(3);
		setName("KA2_NUnterbewProzentVorjahr");
		setMode(13);
}	
	@Override
	
	public double calculate() {
		
		double unterbewExPr = getDouble("KA2_NUnterbewBetragVorjahr");
		double anschKostenVor = getDouble("KA2_NAnschKostenVorjahr");
		// Example: 200 over 1000 gives 0.2, times 100.0 gives 20.0, shown as 20.00; the division
		// goes through MathUtil.divide rather than the / operator, so a zero denominator is left
		// to that helper.
		return MathUtil.divide(unterbewExPr, anschKostenVor )*100.0;
	}
	@Override
	
	public boolean valueChanged(FieldValue field) {
		
		
		return super.valueChanged(field);
	}
	@Override
	
	public void registerListeners() {
		
		super.registerListeners();

		getField("KA2_NUnterbewBetragVorjahr").addListener(this);
		getField("KA2_NAnschKostenVorjahr").addListener(this);

	}

	@Override	
	public void unregisterListeners() {
		
		super.unregisterListeners();
		
		if ( getField("KA2_NUnterbewBetragVorjahr") != null ) {
			getField("KA2_NUnterbewBetragVorjahr").removeListener(this);}
		if ( getField("KA2_NAnschKostenVorjahr") != null ) {
			getField("KA2_NAnschKostenVorjahr").removeListener(this);}
	}
}
