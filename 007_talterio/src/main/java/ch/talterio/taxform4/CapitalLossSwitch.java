/*
 * Switches the capital-loss fields between two flag states according to the value of this switch.
 * The same helper runs from calculation, with the stored value, and from validation, with the
 * value just entered. The flags therefore follow an entry before it is stored and again on every
 * recalculation. The switch adds no listeners beyond the inherited ones.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.InputValue;

/**
 * Switch für Kapitalverluste
 */
public class CapitalLossSwitch extends DomicileFlag {

	public CapitalLossSwitch() {
		setId("KD2_BKapitalverlusteSwitch");
		setMode(7);
	}

	@Override
	public double calculateDomicileValue() {
		applyCapitalLossMode(getStoredValue());
		return super.calculateDomicileValue();
	}

	@Override
	public boolean validate(InputValue value) {
		applyCapitalLossMode(value.toDouble());
		return super.validate(value);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
	}

	/**
	 * A mode of exactly 1.0 sets flag 4 and clears flag 2 on the total, and does the reverse on
	 * the four part fields. Any other value, 0 included, swaps both states. Afterwards each field
	 * has one of the two flags set and the other cleared, and the total is opposite to the parts.
	 * Each field must exist and be a NumberField, or the cast fails.
	 */
	private void applyCapitalLossMode(double mode) {
		if (mode == 1.0) {
			((NumberField) getField("KD2_NKapitalverlusteTotal")).setFlag(4);
			((NumberField) getField("KD2_NKapitalverlusteTotal")).clearFlag(2);
			((NumberField) getField("KD2_NKapitalverlusteAuslQuelle")).clearFlag(4);
			((NumberField) getField("KD2_NKapitalverlusteAuslQuelle")).setFlag(2);
			((NumberField) getField("KD2_NKapitalverlusteBefreit")).clearFlag(4);
			((NumberField) getField("KD2_NKapitalverlusteBefreit")).setFlag(2);
			((NumberField) getField("KD2_NKapitalverlusteGR")).clearFlag(4);
			((NumberField) getField("KD2_NKapitalverlusteGR")).setFlag(2);
			((NumberField) getField("KD2_NKapitalverlusteAndKT")).clearFlag(4);
			((NumberField) getField("KD2_NKapitalverlusteAndKT")).setFlag(2);
		} else {
			((NumberField) getField("KD2_NKapitalverlusteTotal")).clearFlag(4);
			((NumberField) getField("KD2_NKapitalverlusteTotal")).setFlag(2);
			((NumberField) getField("KD2_NKapitalverlusteAuslQuelle")).setFlag(4);
			((NumberField) getField("KD2_NKapitalverlusteAuslQuelle")).clearFlag(2);
			((NumberField) getField("KD2_NKapitalverlusteBefreit")).setFlag(4);
			((NumberField) getField("KD2_NKapitalverlusteBefreit")).clearFlag(2);
			((NumberField) getField("KD2_NKapitalverlusteGR")).setFlag(4);
			((NumberField) getField("KD2_NKapitalverlusteGR")).clearFlag(2);
			((NumberField) getField("KD2_NKapitalverlusteAndKT")).setFlag(4);
			((NumberField) getField("KD2_NKapitalverlusteAndKT")).clearFlag(2);
		}
	}
}
