package ch.talterio.jastine.rules;

/** An element whose edit mode the rules package sets and clears; every {@link ch.talterio.jastine.elements.Element} is one. */
public interface EditableElement
{
	void setEditMode(int type);

	void resetEditMode(int type);
}
