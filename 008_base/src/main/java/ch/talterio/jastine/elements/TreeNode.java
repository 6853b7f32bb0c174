package ch.talterio.jastine.elements;

/**
 * A node of the declaration's tree of forms, found by its path ("FORM|group|table|row key"): the
 * form of one row of a table, such as the costs of one property; its title and whether it is listed
 * are set by the elements that compute them.
 */
public class TreeNode implements ch.talterio.jastine.element.FormContext, FormPage
{
	private final String path;
	private String title;
	private boolean visible = true;
	private int count;

	public TreeNode(String path)
	{
		this.path = path;
	}

	/** The node of a printed page's form, as its per-page print hooks read it (the count of the pages that form prints). */
	public TreeNode(ch.talterio.jastine.ui.PagePrint print)
	{
		this("");
		count = print.getPageCount();
	}

	/** The count of the pages (the form's pages and its sheets) that the node's form prints; 0 for a node that is not printed. */
	@Override
	public int getCount()
	{
		return count;
	}

	/** getCount */
	@Override
	public int rowCount()
	{
		return getCount();
	}

	public String getPath()
	{
		return path;
	}

	/** The name of the form the node is one of: the path's first part. */
	public String getFormName()
	{
		int bar = path.indexOf('|');
		return bar < 0 ? path : path.substring(0, bar);
	}

	public String getTitle()
	{
		return title;
	}

	public void setTitle(String title)
	{
		this.title = title;
	}

	public boolean isVisible()
	{
		return visible;
	}

	public void setVisible(boolean visible)
	{
		this.visible = visible;
	}

	/** setVisible */
	@Override
	public void setEnabled(boolean enabled)
	{
		setVisible(enabled);
	}

	/** setEnabled */
	@Override
	public void setActive(boolean active)
	{
		setEnabled(active);
	}

	/** setTitle */
	@Override
	public void setText(String text)
	{
		setTitle(text);
	}
}
