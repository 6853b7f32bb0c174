package ch.talterio.application;

import ch.talterio.jastine.data.CodeTableRegistry;

/** The base of the program's modules: a module adds its code tables and value types after this one's. */
public abstract class BaseApplication
{
	/** Registers the code tables and value types that every module has: none so far. */
	public void registerComponents(CodeTableRegistry registry)
	{
	}
}
