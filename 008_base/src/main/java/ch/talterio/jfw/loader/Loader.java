package ch.talterio.jfw.loader;

/** Reads a data file of the program into the object that holds its data. */
public abstract class Loader
{
	/** Fills the target, whose type the loader knows, from its file. */
	public abstract void load(Object target) throws LoadException;


	/** load */
	public void loadInto(Object target) throws LoadException
	{
		load(target);
	}
}
