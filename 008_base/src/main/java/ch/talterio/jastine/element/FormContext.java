package ch.talterio.jastine.element;

/** A node of the declaration's tree of forms under the name FormContext: {@link ch.talterio.jastine.elements.TreeNode}. */
public interface FormContext extends TreeNode
{
	/** The count of the pages that the printed form prints. */
	int getCount();

	/** getCount */
	int rowCount();
}
