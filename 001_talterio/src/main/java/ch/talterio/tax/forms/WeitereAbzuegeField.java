/*
 * Text field that always shows the label _HertragLetztemBeiblatt, the same label CUebertragAbField
 * computes, with no dependencies beyond the base class.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.form.TextField;
import ch.talterio.jfw.Texts;
import ch.talterio.jfw.util.UpdateSource;

public class WeitereAbzuegeField extends TextField{

	public WeitereAbzuegeField() {
		super();
		setLabel(13);
		setName("KE1_CUebertragWeitereAbzuege");
		setShowSpin(5);
	}

	@Override
	public String computeText() {
	  // Fetched from Texts on each compute.
	  return Texts.getInstance().getLabel("_HertragLetztemBeiblatt");
	}
	
	@Override
	public boolean handleUpdate(UpdateSource updateSource) { return super.handleUpdate(updateSource); }

	@Override
	public void addDependencies(){
		super.addDependencies();
	}

	@Override
	public void removeDependencies(){
		super.removeDependencies();
	}

}
