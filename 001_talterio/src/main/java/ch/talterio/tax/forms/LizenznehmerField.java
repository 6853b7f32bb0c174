/*
 * Text field whose text is the value stored under the Licensee key in the Settings instance. It
 * adds no dependencies beyond the base class.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.form.TextField;
import ch.talterio.jfw.settings.Settings;
import ch.talterio.jfw.util.UpdateSource;

public class LizenznehmerField extends TextField {
	
	public LizenznehmerField() {
		super();
		setName("MDT_CLizenznehmer");
		setShowSpin(5);
	}

  @Override
  public String computeText() {
    // Read from Settings on each compute rather than set once in the constructor.
    return Settings.getInstance().getValue("Licensee");
  }
	
	@Override
	public boolean handleUpdate(UpdateSource updateSource) { 
		return super.handleUpdate(updateSource);
	}

	@Override
	public void addDependencies() {
		super.addDependencies();
	}

	@Override
	public void removeDependencies() {
		super.removeDependencies();
	}
}
