/*
 * Loader that copies the value of MDT_DGeschaeftsjahrBeginn into input field
 * SB1_DGeschaeftsjahrBeginn. It also registers itself as a listener on the MDT field.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.form.InputField;
import ch.talterio.jastine.form.LoaderField;
import ch.talterio.jfw.loading.result.LoadResult;
import ch.talterio.jfw.util.UpdateSource;

public class GeschaeftsjahrBeginnLoader extends LoaderField{

	public GeschaeftsjahrBeginnLoader() {
		super();
		setName("SB1_DGeschaeftsjahrBeginnLoader");
		setShowSpin(5);
	}

	@Override
	public LoadResult load() {
	  InputField beginField= (InputField)getField("SB1_DGeschaeftsjahrBeginn");
	  // The raw looked-up value is written as is, with no conversion or null check.
	  beginField.setValue(lookupValue("MDT_DGeschaeftsjahrBeginn"));
	  // Refresh runs after the value is set, so it works on the copied value.
	  beginField.refresh();
	  // A default LoadResult is returned; nothing about the copy is recorded in it.
	  return new LoadResult();
	}
	
	@Override
	public boolean handleUpdate(UpdateSource updateSource) { return super.handleUpdate(updateSource); }

	@Override
	public void addDependencies() {
		super.addDependencies();
		getField("MDT_DGeschaeftsjahrBeginn").addListener(this);
	}

	@Override
	public void removeDependencies() {
		super.removeDependencies();
		if (getField("MDT_DGeschaeftsjahrBeginn")!=null) getField("MDT_DGeschaeftsjahrBeginn").removeListener(this);
	}		
}
