package ch.talterio.jastine.form;

import ch.talterio.jfw.util.UpdateSource;

/** A loader field under the names of the form package: {@link ch.talterio.jastine.elements.LoadableField}. */
public class LoaderField extends ch.talterio.jastine.elements.LoadableField
{
	/** The load, under the loading.result package's name of its result. */
	@Override
	public ch.talterio.jfw.loading.result.LoadResult load()
	{
		super.load();
		return new ch.talterio.jfw.loading.result.LoadResult();
	}

	/** setMode */
	public void setShowSpin(int mode)
	{
		setMode(mode);
	}

	/** The check of an entered day: the hook handleUpdate. */
	@Override
	public boolean validate(ch.talterio.jfw.events.ValueChange change)
	{
		return handleUpdate(new UpdateSource(change.getInput()));
	}

	/** The check of an entered day, as subclasses extend it; by default the core's. */
	public boolean handleUpdate(UpdateSource source)
	{
		return validate(source.getInput());
	}
}
