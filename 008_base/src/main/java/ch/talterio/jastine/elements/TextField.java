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

	@Override
	public void detachListeners()
	{
		refresh();
	}

	/** disconnect: subclasses unregister from the fields they read after calling this. */
	public void refresh()
	{
		super.detachListeners();
	}

	/** connect: the chain passes through startListeners. */
	@Override
	public void bindListeners()
	{
		startListeners();
	}

	/** connect: subclasses register with the fields they read after calling this. */
	public void startListeners()
	{
		super.bindListeners();
	}

	/** disconnect: the chain passes through stopListeners. */
	@Override
	public void unbindListeners()
	{
		stopListeners();
	}

	/** disconnect: subclasses unregister from the fields they read after calling this. */
	public void stopListeners()
	{
		super.unbindListeners();
	}

}
