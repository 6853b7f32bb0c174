package ch.talterio.jastine;

/**
 * A table of the model as a module names it: the form it stands on, its kind and the path of the
 * table under the model's root (":GROUP|KEY"), found when it is used.
 */
public class TableElement
{
	private final String form;
	private final Object owner;
	private final int kind;
	private final String path;

	public TableElement(String form, Object owner, int kind, String path)
	{
		this.form = form;
		this.owner = owner;
		this.kind = kind;
		this.path = path;
	}

	public String getForm()
	{
		return form;
	}

	public int getKind()
	{
		return kind;
	}

	/** The table the path names in the running model; null where there is none. */
	public ch.talterio.jastine.elements.Element resolve()
	{
		return Application.getInstance().getModel().findByPath(path.startsWith(":") ? path.substring(1) : path);
	}
}
