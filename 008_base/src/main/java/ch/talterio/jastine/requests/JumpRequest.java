package ch.talterio.jastine.requests;

/**
 * A request to show a place of the declaration: a form's page by the form's name, or a table (its
 * row chosen) on the form shown; its callers also pass a kind and the form shown, which the
 * request does not need to be carried out.
 */
public class JumpRequest
{
	private final String name;
	private final int page;
	private final Object table;
	private final Object selection;

	/** A form's page. */
	public JumpRequest(int kind, String formName, int page)
	{
		this(kind, formName, page, null, null, null);
	}

	/** A table of the form shown, with its chosen row. */
	public JumpRequest(int kind, String name, Object table, Object form, Object selection)
	{
		this(kind, name, 1, table, form, selection);
	}

	private JumpRequest(int kind, String name, int page, Object table, Object form, Object selection)
	{
		this.name = name;
		this.page = page;
		this.table = table;
		this.selection = selection;
	}

	public String getName()
	{
		return name;
	}

	public int getPage()
	{
		return page;
	}

	public Object getTable()
	{
		return table;
	}

	public Object getSelection()
	{
		return selection;
	}
}
