package ch.talterio.jastine.elements;

import ch.talterio.jfw.util.CheckContext;

/**
 * A field whose number is computed, under the names of the elements package: its listener hooks
 * {@link #register()} and {@link #unregister()} and its check hook {@link #check(CheckContext)}
 * come last in the chains of {@link ch.talterio.jastine.fields.NumberField}.
 */
public class CalculatedField extends ch.talterio.jastine.fields.CalculatedField implements ch.talterio.jastine.model.ComputedField
{
	/** setWidth */
	public void setFieldWidth(int width)
	{
		setWidth(width);
	}

	@Override
	public void registerObservers()
	{
		register();
	}

	/**
	 * connect: subclasses add their listeners after this. A set-up's call, for an element not yet
	 * placed in its group, places it there ({@link #init()}); it is connected once all are there.
	 */
	public void register()
	{
		if (!isPlaced())
			init();
		else
			super.registerObservers();
	}

	@Override
	public void unregisterObservers()
	{
		unregister();
	}

	/** disconnect: subclasses unregister from the fields they read after calling this. */
	public void unregister()
	{
		super.unregisterObservers();
	}

	@Override
	public boolean check(ch.talterio.jfw.util.Context context)
	{
		return check(new CheckContext(context.getInput()));
	}

	/** The check of an entered value; by default the checks of the fields package. */
	public boolean check(CheckContext context)
	{
		return super.check(new ch.talterio.jfw.util.Context(context.getInput()));
	}
}
