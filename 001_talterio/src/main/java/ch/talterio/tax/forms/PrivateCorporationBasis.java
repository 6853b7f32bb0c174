package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.util.ValidationInfo;

/**
 * Basis of the numbers that a private corporation takes over from form KE: flag 1 follows
 * MDT_BKoerperschaft (set while it is 1); the number is the element's own.
 */
public class PrivateCorporationBasis extends NumberElement {

	public PrivateCorporationBasis() {
		setName("Basis_PrivateKoerperschaftNumber");
		setMode(5);
	}

	@Override
	public double calculateValue() {
		if (getFieldNumber("MDT_BKoerperschaft") == 1.0)
			setFlag(1);
		else
			clearFlag(1);
		return super.calculateValue();
	}

	/** The check of an entered value: this family's hooks, then the core's. */
	@Override
	public boolean process(ch.talterio.jfw.tools.Command value) {
		return process(new ch.talterio.jfw.util.Context((ch.talterio.jfw.tools.InputValue) value));
	}

	/** The check of an entered value, as a context; then {@link #validate(ValidationInfo)}. */
	public boolean process(ch.talterio.jfw.util.Context context) {
		return validate(new ValidationInfo(context.getInput()));
	}

	/** The check of an entered value; by default the core's. */
	public boolean validate(ValidationInfo info) {
		return super.process(info.getInput());
	}

	@Override
	public void link() {
		super.link();
		getField("MDT_BKoerperschaft").addListener(this);
	}

	@Override
	public void unlink() {
		super.unlink();
		if (getField("MDT_BKoerperschaft") != null)
			getField("MDT_BKoerperschaft").removeListener(this);
	}
}
