/*
 * Copies the value of SA1_TNBGeschaeftSchulden unchanged into the column HA4_TNSchuldenG and keeps
 * it current by listening to that field.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class DebtsTotal extends ColumnBase {

	public DebtsTotal() {
		setFormat(9);
		setName("HA4_TNSchuldenG");
		setType(5);
	}

	@Override
	public double compute() {
		return getValue("SA1_TNBGeschaeftSchulden");
	}

	@Override
	public boolean validate(FieldValue value) {
		return super.validate(value);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
		// This listener makes the copy follow later edits of the source, and the guarded removal
		// below skips a source that getField no longer returns.
		getField("SA1_TNBGeschaeftSchulden").addListener(this);
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getField("SA1_TNBGeschaeftSchulden") != null)
			getField("SA1_TNBGeschaeftSchulden").removeListener(this);
	}

}
