package ch.talterio.jastine.model;

import ch.talterio.jfw.data.load.LoadResult;

/** A loader field under the names of the model package: {@link ch.talterio.jastine.elements.LoadableField}. */
public class LoaderField extends ch.talterio.jastine.elements.LoadableField
{
	/** The load: calls createLoader. */
	@Override
	public LoadResult load()
	{
		return createLoader();
	}

	/** The load, as subclasses fill fields in it. */
	public LoadResult createLoader()
	{
		return super.load();
	}

	/** The check of an entered day: calls validate(EditJob). */
	@Override
	public boolean validate(ch.talterio.jfw.events.ValueChange change)
	{
		return validate((ch.talterio.jfw.tools.EditJob) change.getInput());
	}

	/** The check of an entered day, as subclasses extend it; by default the core's. */
	public boolean validate(ch.talterio.jfw.tools.EditJob job)
	{
		return validate((ch.talterio.jfw.tools.InputValue) job);
	}
}
