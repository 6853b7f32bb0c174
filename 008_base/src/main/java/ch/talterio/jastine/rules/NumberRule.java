package ch.talterio.jastine.rules;

import ch.talterio.jfw.util.UiField;
import ch.talterio.jfw.util.Validation;

/**
 * A number field of the form under the names of the rules package: a
 * {@link ch.talterio.jastine.fields.NumberField} whose check hook {@link #checkValid(UiField)}
 * comes before the number field's {@link #checkValid(Validation)}.
 */
public class NumberRule extends ch.talterio.jastine.fields.NumberField
{
	@Override
	public boolean checkValid(Validation validation)
	{
		return checkValid(new UiField(validation.getInput()));
	}

	/** The check of an entered value; by default the number field's. */
	public boolean checkValid(UiField field)
	{
		return super.checkValid(new Validation(field.getInput()));
	}

	/** setPersistent: a virtual field is computed only, never saved with the declaration. */
	public void setVirtual(boolean virtual)
	{
		setPersistent(!virtual);
	}
}
