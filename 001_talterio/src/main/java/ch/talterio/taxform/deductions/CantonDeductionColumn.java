/*
 * Numeric grid column named "HC2_ColNAbKanton"; each override only calls the NumberColumn parent,
 * so its value, acceptance and attach/detach are inherited.
 */
package ch.talterio.taxform.deductions;

import ch.talterio.jastine.grid.Column;
import ch.talterio.jastine.grid.NumberColumn;
import ch.talterio.jfw.core.Element;

public class CantonDeductionColumn extends NumberColumn implements Column {

	public CantonDeductionColumn() {
		// FederalDeductionColumn reads this column through this exact name, so renaming it breaks
		// that lookup.
		setName("HC2_ColNAbKanton");
	}

	@Override
	public double getNumber() {
		return super.getNumber();
	}

	@Override
	public boolean accepts(Element f) {
		return super.accepts(f);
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
