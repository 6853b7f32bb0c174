/*
 * Text field whose computed text is always the label stored under _HertragLetztemBeiblatt, with no
 * dependencies beyond the base class.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.form.TextField;
import ch.talterio.jfw.Texts;
import ch.talterio.jfw.util.UpdateSource;

public class CUebertragAbField extends TextField{

	public CUebertragAbField() {
		super();
		setName("HE2_CUebertragAbBezeichnung");
		setShowSpin(5);
	}

	@Override
	public String computeText() {
	  // Looked up from the Texts instance on each compute and not kept in the field.
	  return Texts.getInstance().getLabel("_HertragLetztemBeiblatt");
	}
	
	@Override
	public boolean handleUpdate(UpdateSource updateSource) { return super.handleUpdate(updateSource); }

	@Override
	public void addDependencies() {
		super.addDependencies();
	}

	@Override
	public void removeDependencies() {
		super.removeDependencies();
	}
	
}
