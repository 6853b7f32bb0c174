package ch.talterio.jastine.elements;

/**
 * A text field of the form under the names of the elements package: the names of
 * {@link ch.talterio.jastine.fields.TextField} and some more. Its check hooks come before those
 * of the fields package, each default calling the next.
 */
public class TextField extends ch.talterio.jastine.fields.TextField
{
	/** setMode */
	public void setAddition(int mode)
	{
		setMode(mode);
	}

	@Override
	public String getHeading()
	{
		return getTitle();
	}

	/** getStringValue: the field's text as kept; empty where there is none. */
	public String getTitle()
	{
		return super.getHeading();
	}

}
