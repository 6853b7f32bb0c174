package ch.talterio.jastine.model;

/**
 * A print condition whose subclasses decide {@link #shouldPrint(Section)}; in every print mode it
 * lets a section through where that says it is printed.
 */
public abstract class BaseCondition implements PrintCondition
{
	@Override
	public boolean appliesTo(Section section, int mode)
	{
		return shouldPrint(section);
	}
}
