package ch.talterio.jastine.rules;

import ch.talterio.jfw.util.UiField;
import ch.talterio.jfw.util.Validation;

/**
 * A text field of the form under the names of the rules package: a
 * {@link ch.talterio.jastine.fields.TextField} whose text a subclass computes in
 * {@link #getLabel()}, and whose check hook {@link #checkValid(UiField)} comes before the text
 * field's {@link #checkValid(Validation)}.
 */
public class LabelRule extends ch.talterio.jastine.fields.TextField
{
	@Override
	public boolean checkValid(Validation validation)
	{
		return checkValid(new UiField(validation.getInput()));
	}

	/** The check of an entered value; by default the text field's. */
	public boolean checkValid(UiField field)
	{
		return super.checkValid(new Validation(field.getInput()));
	}
}
