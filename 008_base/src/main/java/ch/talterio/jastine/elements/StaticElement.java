package ch.talterio.jastine.elements;

/**
 * A node of the tree of forms as the declaration's registry hands it out by its path
 * ({@link Document#getStaticElement(String)}): a row of a table as a form shows it, whose caption
 * and visibility its callers set.
 */
public class StaticElement
{
	private final Element node;

	public StaticElement(Element node)
	{
		this.node = node;
	}

	/** setTitle: the caption of the node. */
	public void setText(String text)
	{
		node.setTitle(text);
	}

	/** setVisible */
	public void setVisible(boolean visible)
	{
		node.setVisible(visible);
	}
}
