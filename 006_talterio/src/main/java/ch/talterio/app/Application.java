package ch.talterio.app;

import ch.talterio.jastine.elements.Element;

/**
 * The natural persons' program as the rows of debts A reach it: its domain is the table of the
 * declaration's electronic tax statements, whose rows a debt taken from a statement names by id.
 * (The legal entities' program holds its own class of this name, part 003's; the two programs
 * never share a class path.)
 */
public class Application
{
	private static final Application INSTANCE = new Application();

	public static Application getInstance()
	{
		return INSTANCE;
	}

	/** The table of the tax statements of the running declaration. */
	public Element getDomain()
	{
		return ch.talterio.jastine.Application.getInstance().getModel().getStaticElements().getElement("ESTA_TblESteuerauszug");
	}
}
