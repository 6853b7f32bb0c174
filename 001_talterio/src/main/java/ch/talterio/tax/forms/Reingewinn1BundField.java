/*
 * Number field HA2_NReingewinn1Bund that mirrors HA2_NReingewinn1Kanton and listens to it for
 * changes.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.util.UpdateSource;

public class Reingewinn1BundField extends NumberField{

	public Reingewinn1BundField()
	{
		super();
		setName("HA2_NReingewinn1Bund");
		setShowSpin(13);
	}

	@Override
	public double computeValue()
	{
		// The source value passes through unchanged, including zero or negative values.
		return getNumber("HA2_NReingewinn1Kanton");
	}

	
	@Override
	public boolean handleUpdate(UpdateSource updateSource) { return super.handleUpdate(updateSource); }

	@Override
	public void addDependencies(){
		super.addDependencies();
		getField("HA2_NReingewinn1Kanton").addListener(this);
	}

	@Override
	public void removeDependencies(){
		super.removeDependencies();
		// Guarded so teardown works when the source field is no longer found.
		if (getField("HA2_NReingewinn1Kanton")!=null) getField("HA2_NReingewinn1Kanton").removeListener(this);
	}

		
}
