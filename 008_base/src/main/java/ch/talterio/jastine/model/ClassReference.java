package ch.talterio.jastine.model;

/** A class named by its name, which this build may not hold. */
public class ClassReference
{
	private final String className;

	public ClassReference(String className)
	{
		this.className = className;
	}

	public String getClassName()
	{
		return className;
	}
}
