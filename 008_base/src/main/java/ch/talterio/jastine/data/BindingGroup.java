package ch.talterio.jastine.data;

/** An element of the model as a page binds its fields below it, under the name BindingGroup; every {@link ch.talterio.jastine.elements.Element} is one. */
public interface BindingGroup
{
	/** The element of that key below this one. */
	ch.talterio.jastine.elements.Element getChild(String key);

	/** The element this one stands in. */
	ch.talterio.jastine.elements.Element getParent();
}
