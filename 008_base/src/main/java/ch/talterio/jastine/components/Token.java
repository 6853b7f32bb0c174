package ch.talterio.jastine.components;

import ch.talterio.jastine.elements.Document;
import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.StaticElement;

/** The node of a row of the tree of forms under the name Token of the form components: its {@link StaticElement}'s caption and visibility, and whether the row needs the form of its path. */
public class Token
{
	private final StaticElement node;
	private final String form;
	private final Document document;

	/** The node of the path FORM|StaticElements|TABLE|ROWID; the form is its first segment. */
	public Token(StaticElement node, String form, Document document)
	{
		this.node = node;
		this.form = form;
		this.document = document;
	}

	/** setText: the caption of the node. */
	public void setValue(String caption)
	{
		node.setText(caption);
	}

	/** setVisible: whether the form of the node is needed (shown and printed): the declaration prints that form of the row only where it is (Document#setFormShown). */
	public void setNecessary(boolean necessary)
	{
		node.setVisible(necessary);
		if (node instanceof Element)
			document.setFormShown(form, (Element) node, necessary);
	}
}
