/*
 * Flag column for key lg1BAufgabeUnfSP whose value comes from lg1BAufgabeUnf and from the row
 * index of its owning RowSource. attach subscribes it to lg1BAufgabeUnf and detach unsubscribes
 * it.
 */
package ch.talterio.form.lg;

import ch.talterio.jastine.model.FlagField;
import ch.talterio.jastine.model.FormElement;
import ch.talterio.jastine.model.RowSource;
import ch.talterio.jfw.data.FieldValue;

public class TerminationPensionShare extends FlagField implements FormElement {

	public TerminationPensionShare() {
		super();

		setFieldName(LgFormSheet.lg1BAufgabeUnfSP);
		setMode(5);
	}

	@Override
	public double calculate() {
		// Example: with lg1BAufgabeUnf equal to 1, flag 1 is set, and row 4 gives 1 while rows 5
		// and 18 give 0. With 0, flag 1 is cleared and the result is 0. With any other value, such
		// as 0.5, flag 1 is cleared and getStoredValue() is returned.
		if (getDouble(LgFormSheet.lg1BAufgabeUnf) == 1) {
			setFlag(1);
			
			// set for even indexes from 0 to 16
			switch (((RowSource) getOwner()).getIndex()) {
			case 0:
			case 2:
			case 4:
			case 6:
			case 8:
			case 10:
			case 12:
			case 14:
			case 16:
				return 1;
			default:
				return 0;
			}
		}
		else if (getDouble(LgFormSheet.lg1BAufgabeUnf) == 0) {
			clearFlag(1);
			
			return 0;
		}
		else {
			clearFlag(1);
			
			return getStoredValue();
		}
	}

	@Override
	public boolean check(FieldValue value) {
		return super.check(value);
	}

	@Override
	public void attach() {
		super.attach();
		getField(LgFormSheet.lg1BAufgabeUnf).addDependent(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (getField(LgFormSheet.lg1BAufgabeUnf) != null)
			getField(LgFormSheet.lg1BAufgabeUnf).removeDependent(this);
	}
	
}
