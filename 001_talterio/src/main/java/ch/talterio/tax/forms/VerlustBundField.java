/*
 * Number field HC2_NVerlustBund that mirrors HC4_TVerrechenbVerlustBund and listens to it for
 * changes.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.util.UpdateSource;

public class VerlustBundField extends NumberField{

	public VerlustBundField() {
		super();
		setLabel(5);
		setName("HC2_NVerlustBund");
		setShowSpin(5);
	}

	@Override
	public double computeValue() {
	    // Passed through unchanged, with no sign or range check.
	    return getNumber("HC4_TVerrechenbVerlustBund");
	}

	
	@Override
	public boolean handleUpdate(UpdateSource updateSource) { return super.handleUpdate(updateSource); }

	@Override
	public void addDependencies() {
		super.addDependencies();
		getField("HC4_TVerrechenbVerlustBund").addListener(this);
	}

	@Override
	public void removeDependencies() {
		super.removeDependencies();
		// Guarded so teardown works when the source field cannot be found.
		if (getField("HC4_TVerrechenbVerlustBund")!=null) getField("HC4_TVerrechenbVerlustBund").removeListener(this);
	}

		
}
