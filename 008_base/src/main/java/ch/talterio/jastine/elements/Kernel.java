package ch.talterio.jastine.elements;

/**
 * What holds the declaration's groups of elements (such as "StaticElements"): the model
 * ({@link Document}), and a set-up of the model ({@link ch.talterio.jastine.document.DocumentModel}),
 * which passes them on to the running model. A group made on it ({@link ElementGroup#ElementGroup(Kernel, String)})
 * takes the place of the group of that name.
 */
public interface Kernel
{
	/** The group of that name; null where there is none. */
	ElementGroup getGroup(String name);

	/**
	 * Puts the group in the place of the group of its name, which hands its elements over to it
	 * (an element the new group already holds under that key stays).
	 */
	void addGroup(ElementGroup group);
}
