package ch.talterio.core.model;

/** What a row of a securities table brings into its print: whether it has changes, and whether they are listed. */
public class HeaderKind
{
	private final boolean changes;
	private final boolean listed;

	public HeaderKind(boolean changes, boolean listed)
	{
		this.changes = changes;
		this.listed = listed;
	}

	/** Whether the row has changes (rows of its table of changes). */
	public boolean hasChanges()
	{
		return changes;
	}

	/** Whether the changes are listed as rows of their own. */
	public boolean listsChanges()
	{
		return listed;
	}
}
