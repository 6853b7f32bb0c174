package ch.talterio.jastine.field;

/** A date field of the form under the names of the field package: {@link ch.talterio.jastine.elements.DateField}. */
public class DateField extends ch.talterio.jastine.elements.DateField
{
	private String triggerGroup;

	/** setMode */
	public void setState(int mode)
	{
		setMode(mode);
	}

	/** The key of the field whose group of entries this field belongs to. */
	public String getTriggerGroup()
	{
		return triggerGroup;
	}

	public void triggergroup(String key)
	{
		this.triggerGroup = key;
	}
}
