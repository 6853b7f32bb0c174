/*
 * Flag field "WC2_BPAKtGdeJa" whose computed value is its own stored value unless the counterpart
 * flag "WC2_BPAKtGdeNein" is set, in which case it reports 0.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.FlagField;
import ch.talterio.jfw.data.FieldValue;

public class GdeTaxExemption extends FlagField {
	public GdeTaxExemption() {
		setKey("WC2_BPAKtGdeJa");
		setKind(7);
	}

	@Override
	public double computeValue() {
		// a set "Nein" flag overrides the own value
		if(numberOf("WC2_BPAKtGdeNein") != 0.0) { return 0.0; }
		return super.getDoubleValue();
	}

	@Override
	public boolean validate(FieldValue fv) {
		return super.validate(fv);
	}
	
	@Override
	public void attach() {
		super.attach();
		// Subscribing to the counterpart lets this flag re-evaluate when that flag is toggled.
		lookup("WC2_BPAKtGdeNein").addListener(this);
	}
	@Override
	public void detach(){
		super.detach();
		if(lookup("WC2_BPAKtGdeNein") != null) {
			lookup("WC2_BPAKtGdeNein").removeListener(this);
		}
	}
}
