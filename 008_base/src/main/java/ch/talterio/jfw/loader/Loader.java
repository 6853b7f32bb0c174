package ch.talterio.jfw.loader;

/** Reads a data file of the program into the object that holds its data: {@link ch.talterio.jfw.persistence.Loader} under the loader package's name. */
public abstract class Loader extends ch.talterio.jfw.persistence.Loader
{
	/** Fills the target, whose type the loader knows, from its file. */
	@Override
	public abstract void load(Object target) throws LoadException;
}
