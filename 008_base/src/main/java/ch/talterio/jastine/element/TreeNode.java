package ch.talterio.jastine.element;

/** A node of the declaration's tree of forms as the element package sets it: {@link ch.talterio.jastine.elements.TreeNode}. */
public interface TreeNode
{
	/** Whether the node is listed. */
	void setEnabled(boolean enabled);

	/** The node's title. */
	void setText(String text);
}
