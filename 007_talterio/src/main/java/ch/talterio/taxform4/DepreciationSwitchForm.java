/*
 * Switch KD2_BAbschreibungenSwitch that toggles the layout of five KD2 depreciation fields: the
 * total field and the four breakdown fields swap states 2 and 4 depending on whether the switch
 * equals 1. Both calculate and validate apply the layout before deferring to DomicileFlag.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.Value;

/**
 * Abschreibungen Umschalter (KD2)
 */
public class DepreciationSwitchForm extends DomicileFlag {

	public DepreciationSwitchForm() {
		setName("KD2_BAbschreibungenSwitch");
		setFieldType(7);
	}

	/**
	 * Exactly 1.0 gives the total state 4 and the four breakdown fields state 2; any other value,
	 * e.g. 0.0 or 2.0, reverses this. In each branch every field gets one state added and the
	 * other removed.
	 */
	private void setDepreciationLayout(double value) {
		if (value == 1.0) {
			((NumberField) getField("KD2_NAbschreibungenTotal")).addState(4);
			((NumberField) getField("KD2_NAbschreibungenTotal")).removeState(2);
			((NumberField) getField("KD2_NAbschreibungenAuslQuelle")).removeState(4);
			((NumberField) getField("KD2_NAbschreibungenAuslQuelle")).addState(2);
			((NumberField) getField("KD2_NAbschreibungenBefreit")).removeState(4);
			((NumberField) getField("KD2_NAbschreibungenBefreit")).addState(2);
			((NumberField) getField("KD2_NAbschreibungenGR")).removeState(4);
			((NumberField) getField("KD2_NAbschreibungenGR")).addState(2);
			((NumberField) getField("KD2_NAbschreibungenAndKT")).removeState(4);
			((NumberField) getField("KD2_NAbschreibungenAndKT")).addState(2);
		} else {
			((NumberField) getField("KD2_NAbschreibungenTotal")).addState(2);
			((NumberField) getField("KD2_NAbschreibungenTotal")).removeState(4);
			((NumberField) getField("KD2_NAbschreibungenAuslQuelle")).addState(4);
			((NumberField) getField("KD2_NAbschreibungenAuslQuelle")).removeState(2);
			((NumberField) getField("KD2_NAbschreibungenBefreit")).addState(4);
			((NumberField) getField("KD2_NAbschreibungenBefreit")).removeState(2);
			((NumberField) getField("KD2_NAbschreibungenGR")).addState(4);
			((NumberField) getField("KD2_NAbschreibungenGR")).removeState(2);
			((NumberField) getField("KD2_NAbschreibungenAndKT")).addState(4);
			((NumberField) getField("KD2_NAbschreibungenAndKT")).removeState(2);
		}
	}

	@Override
	public double calculate() {
		// Uses the stored value, so recalculation reapplies the layout that matches it.
		setDepreciationLayout(getCurrentValue());
		
		return super.calculate();
	}

	@Override
	public boolean validate(Value val) {
		// Uses the incoming value, so the layout switches before super.validate decides on it.
		setDepreciationLayout(val.toDouble());
		
		return
			super.validate(val);
	}

	@Override
	public void attach() {
		super.attach();
	}

	@Override
	public void detach() {
		super.detach();
	}
}
