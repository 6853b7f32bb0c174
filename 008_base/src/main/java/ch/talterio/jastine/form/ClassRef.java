package ch.talterio.jastine.form;

/** A class named by its name, as {@link ch.talterio.jastine.model.ClassReference}. */
public class ClassRef extends ch.talterio.jastine.model.ClassReference
{
	public ClassRef(String className)
	{
		super(className);
	}
}
