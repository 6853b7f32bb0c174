package ch.talterio.jastine.elements;

import ch.talterio.jfw.data.load.LoadResult;
import ch.talterio.jfw.tools.Context;

/**
 * A date field that loads: where an element that it listens to changes, it runs {@link #load()},
 * in which a subclass copies values into the fields that it fills, then it is computed again as any
 * element. An entered day passes the hook {@link #validate(ch.talterio.jfw.events.ValueChange)}
 * before the date field's checks.
 */
public class LoadableField extends DateField
{
	/** The load, as subclasses fill fields in it; by default the field fills none (its own day is set by another field's load). */
	public LoadResult load()
	{
		return new LoadResult();
	}

	/** An element that it listens to changed: it loads, then is computed again. */
	@Override
	public void changed(Element source)
	{
		load();
		super.changed(source);
	}

	@Override
	protected boolean accept(Context input)
	{
		return acceptDay(input, day -> validate(new ch.talterio.jfw.events.ValueChange(day))) && super.accept(input);
	}

	/** The check of an entered day, as subclasses extend it; by default the core's. */
	public boolean validate(ch.talterio.jfw.events.ValueChange change)
	{
		return validate(change.getInput());
	}
}
