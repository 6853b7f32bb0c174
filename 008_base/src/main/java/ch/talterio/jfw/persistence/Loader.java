package ch.talterio.jfw.persistence;

/** Loads a data file into the object it is given, such as a list of municipalities. */
public abstract class Loader
{
	public abstract void load(Object target) throws LoadException;

	/** load */
	public void loadInto(Object target) throws LoadException
	{
		load(target);
	}
}
