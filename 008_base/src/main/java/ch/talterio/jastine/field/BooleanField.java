package ch.talterio.jastine.field;

/** A yes/no field of the form under the names of the field package: {@link ch.talterio.jastine.elements.CheckBoxField}. */
public class BooleanField extends ch.talterio.jastine.elements.CheckBoxField
{
	/** setMode */
	public void setState(int mode)
	{
		setMode(mode);
	}
}
