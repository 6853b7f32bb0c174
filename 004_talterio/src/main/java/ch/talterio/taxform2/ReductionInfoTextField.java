/*
 * Text field that always returns the same resource text as its info text. As a side effect it
 * toggles flag 1 according to LA2_NZusaetzlicheReduktion, to which it is attached as a dependent.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.field.TextField;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.util.FieldValue;

/**
 * Infotext Zeile 2, abhängig von der zusätzlichen Reduktion.
 */
public class ReductionInfoTextField extends TextField {
	public ReductionInfoTextField() {
		setFieldName("LA2_CInfoTextZeile2");
		setMode(5);
	}
	@Override
	public String getInfoText() {
		// Flag 1 is cleared only when the reduction is exactly 0 and is set for any other value,
		// negatives included. The returned text does not depend on the reduction.
		if (new Double(getNumber("LA2_NZusaetzlicheReduktion")).doubleValue()==0)
			clearFlag(1);
		else
			setFlag(1);
		return Resources.getInstance().getText("_LA2InfoTextZeile2", new String[0]);
	}
	@Override
	public boolean validate(FieldValue fv) {
		return super.validate(fv);
	}
	@Override
	public void attach() {
		super.attach();
		getField("LA2_NZusaetzlicheReduktion").addDependent(this);
	}
	@Override
	public void detach() {
		super.detach();
		if (getField("LA2_NZusaetzlicheReduktion")!=null)
			getField("LA2_NZusaetzlicheReduktion").removeDependent(this);
	}
}
