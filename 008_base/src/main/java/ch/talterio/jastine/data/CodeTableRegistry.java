package ch.talterio.jastine.data;

/** Where a module registers its code tables: the running declaration's lookup lists, by the tables' names. */
public class CodeTableRegistry
{
	private final ch.talterio.jastine.elements.Document declaration;

	public CodeTableRegistry(ch.talterio.jastine.elements.Document declaration)
	{
		this.declaration = declaration;
	}

	/** The registry of the running declaration. */
	public static CodeTableRegistry ofRunningDeclaration()
	{
		return new CodeTableRegistry(ch.talterio.jastine.Application.getInstance().getModel());
	}

	/** The declaration the tables are registered with. */
	public ch.talterio.jastine.elements.Document getContext()
	{
		return declaration;
	}

	/** Puts a code table under its name. */
	public void add(ch.talterio.jastine.model.LookupTable table)
	{
		if (declaration != null)
			declaration.addLookupTable(table.getName(), table);
	}
}
