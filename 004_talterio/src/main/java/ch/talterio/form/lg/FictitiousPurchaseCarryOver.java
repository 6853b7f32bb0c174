/*
 * Computed column that copies lg2TNFiktiverEinkauf into lg2TNFiktiverEinkaufUebertrag, floored at
 * zero, and marks itself when the source is negative. attach subscribes it to that source field
 * and detach unsubscribes it.
 */
package ch.talterio.form.lg;

import ch.talterio.jastine.model.ColumnBase;
import ch.talterio.jastine.model.FormElement;
import ch.talterio.jfw.data.FieldValue;

public class FictitiousPurchaseCarryOver extends ColumnBase implements FormElement {

	public FictitiousPurchaseCarryOver() {
		super();
		
		setFieldName(LgFormSheet.lg2TNFiktiverEinkaufUebertrag);
		setMode(5);
	}

	@Override
	public double calculate() {
		double purchase = getDouble(LgFormSheet.lg2TNFiktiverEinkauf);
		
		// a negative purchase is marked and carried over as zero
		if(purchase < 0)
			setMarked(true);
		else
			setMarked(false);
		
		// The mark is set again on every call, so it clears once the source is no longer negative.
		// Example: -1200 marks and yields 0, 3500 unmarks and yields 3500, and exactly 0 is
		// unmarked and yields 0.
		return Math.max(purchase, 0);
	}

	@Override
	public boolean check(FieldValue value) {
		return super.check(value);
	}

	@Override
	public void attach() {
		super.attach();
		getField(LgFormSheet.lg2TNFiktiverEinkauf).addDependent(this);
	}

	@Override
	public void detach() {
		super.detach();
		// getField can return null here, so the lookup is checked before removeDependent. attach
		// makes no such check.
		if(getField(LgFormSheet.lg2TNFiktiverEinkauf) != null)
			getField(LgFormSheet.lg2TNFiktiverEinkauf).removeDependent(this);
	}
	
}
