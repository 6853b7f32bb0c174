package ch.talterio.jastine.components;

/** A node of the tree of forms under the name Token of the form components: a {@link ch.talterio.jastine.elements.StaticElement}. */
public class Token extends ch.talterio.jastine.elements.StaticElement
{
	public Token(ch.talterio.jastine.elements.Element node)
	{
		super(node);
	}

	/** setText: the caption of the node. */
	public void setValue(String caption)
	{
		setText(caption);
	}

	/** setVisible: whether the form of the node is needed (shown and printed). */
	public void setNecessary(boolean necessary)
	{
		setVisible(necessary);
	}
}
