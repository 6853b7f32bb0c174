/*
 * Switch flag that controls which honorarium fields are active. Whenever the value is computed or
 * validated, it moves state 4 and state 2 between the total field and the four detail fields,
 * depending on whether the switch is exactly 1.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.ValueParameter;

public class HonorariumPage extends DomicileFlag {
	public HonorariumPage() {
		setId("KD2_BHonorareSwitch");
		setDisplayMode(7);
	}

	@Override
	public double calculateDomicileValue() {
		// The states are reapplied from the stored value on every calculation, before the
		// superclass computes the flag value.
		applySwitch(getStoredValue());
		return super.calculateDomicileValue();
	}



    @Override
    public boolean validate(ValueParameter h) {
        // The states follow the incoming value even if validation then rejects it, because the
        // switch is applied before super.validate runs.
        applySwitch(h.getValue());
        return super.validate(h);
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
	 * All five fields must exist and be NumberFields, or the lookups and casts fail. Only exactly
	 * 1.0 counts as on, so 0.5 or 2.0 take the off branch.
	 */
	private void applySwitch(double d) {
		// Switch off (any value but 1): the total field loses state 4 and gains state 2, and the
		// four detail fields gain 4 and lose 2; at 1 the reverse, as with the other KD2 switches.
		if(d!=1.0) {
			((NumberField)getField("KD2_NHonorareTotal")).removeState(4);
			((NumberField)getField("KD2_NHonorareTotal")).addState(2);
			
			((NumberField)getField("KD2_NHonorareAuslQuelle")).addState(4);
			((NumberField)getField("KD2_NHonorareAuslQuelle")).removeState(2);

			((NumberField)getField("KD2_NHonorareBefreit")).addState(4);
			((NumberField)getField("KD2_NHonorareBefreit")).removeState(2);

			((NumberField)getField("KD2_NHonorareGR")).addState(4);
			((NumberField)getField("KD2_NHonorareGR")).removeState(2);
			
			((NumberField)getField("KD2_NHonorareAndKT")).addState(4);
			((NumberField)getField("KD2_NHonorareAndKT")).removeState(2);
			
		}
		else{
			((NumberField)getField("KD2_NHonorareTotal")).removeState(2);
			((NumberField)getField("KD2_NHonorareTotal")).addState(4);
			
			((NumberField)getField("KD2_NHonorareAuslQuelle")).removeState(4);
			((NumberField)getField("KD2_NHonorareAuslQuelle")).addState(2);

			((NumberField)getField("KD2_NHonorareBefreit")).removeState(4);
			((NumberField)getField("KD2_NHonorareBefreit")).addState(2);
			
			((NumberField)getField("KD2_NHonorareGR")).removeState(4);
			((NumberField)getField("KD2_NHonorareGR")).addState(2);
			
			((NumberField)getField("KD2_NHonorareAndKT")).removeState(4);
			((NumberField)getField("KD2_NHonorareAndKT")).addState(2);
		}
	}
}
