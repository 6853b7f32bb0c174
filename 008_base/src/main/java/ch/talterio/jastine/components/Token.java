package ch.talterio.jastine.components;

import ch.talterio.jastine.elements.StaticElement;

/** The node of a row of the tree of forms under the name Token of the form components: its {@link StaticElement}'s caption and visibility. */
public class Token
{
	private final StaticElement node;

	public Token(StaticElement node)
	{
		this.node = node;
	}

	/** setText: the caption of the node. */
	public void setValue(String caption)
	{
		node.setText(caption);
	}

	/** setVisible: whether the form of the node is needed (shown and printed). */
	public void setNecessary(boolean necessary)
	{
		node.setVisible(necessary);
	}
}
