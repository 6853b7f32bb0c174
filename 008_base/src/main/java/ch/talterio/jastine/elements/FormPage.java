package ch.talterio.jastine.elements;

/** A form of the declaration's tree as the elements package reaches it by its path ({@link NodeRegistry#findPage}): a {@link TreeNode}. */
public interface FormPage
{
	/** Whether the form is listed. */
	void setActive(boolean active);
}
