package ch.talterio.taxform.deductions;

import ch.talterio.jastine.grid.Column;
import ch.talterio.jastine.grid.NumberColumn;
import ch.talterio.jfw.core.Element;

/**
 * Federal amount column whose value mirrors the canton column in the same row.
 */
public class FederalDeductionColumn extends NumberColumn implements Column {

	public FederalDeductionColumn() {
		setName("HC2_ColNAbBund");
		// Fixed width 5 is set only on this column in the section.
		setWidth(5);
	}

	/**
	 * The federal deduction takes the value of the canton deduction column.
	 */
	@Override
	public double getNumber() {
		// If the canton column has no value, this column shows whatever getNumberOf yields for it.
		return getNumberOf("HC2_ColNAbKanton");
	}

	@Override
	public boolean accepts(Element f) {
		return super.accepts(f);
	}

	@Override
	public void attach() {
		super.attach();
		// follow changes of the canton deduction column
		getColumn("HC2_ColNAbKanton").addDependent(this);
	}

	/**
	 * Unregister from the canton column so it stops notifying a detached column.
	 */
	@Override
	public void detach() {
		super.detach();
		// The canton column may already be gone on teardown; the null check avoids a failure here.
		if (getColumn("HC2_ColNAbKanton") != null) {
			getColumn("HC2_ColNAbKanton").removeDependent(this);
		}
	}
}
