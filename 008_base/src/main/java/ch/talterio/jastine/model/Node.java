package ch.talterio.jastine.model;

/**
 * A node of the declaration's model that a condition is asked about;
 * {@link ch.talterio.jastine.elements.Element} is the one that implements it.
 */
public interface Node extends ch.talterio.jastine.data.FormModel
{
	/** The pages of the form of the node's name; none where the declaration has no such form. */
	ch.talterio.jastine.element.PageSet getPageList();

	/** The node that holds this one (a cell's row, a row's table). */
	Node getParent();

	/** The node of that key below this one. */
	Node getChild(String key);
}
