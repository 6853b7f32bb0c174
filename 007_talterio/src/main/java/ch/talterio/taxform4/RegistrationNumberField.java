/*
 * Text field MDT_CRegNrUnformatiert that takes the text of MDT_CRegNr through
 * FormatTools.removeFormatting, recalculating whenever MDT_CRegNr notifies it.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.model.TextField;
import ch.talterio.jfw.tools.FormatTools;
import ch.talterio.jfw.tools.ValidationResult;

public class RegistrationNumberField extends TextField {
	public RegistrationNumberField() {
		setName("MDT_CRegNrUnformatiert");
		setTypeTraits(5);
	}

	@Override
	public String calculateText() {
		// MDT_CRegNr is read by name, so renaming that field must be mirrored here and in attach
		// and detach.
		return (FormatTools.removeFormatting(getText("MDT_CRegNr")));
	}

	@Override
	public boolean validate(ValidationResult results) {
		return super.validate(results);
	}

	@Override
	public void attach() {
		super.attach();
		getField("MDT_CRegNr").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (getField("MDT_CRegNr") != null)
			getField("MDT_CRegNr").removeListener(this);
	}

}
