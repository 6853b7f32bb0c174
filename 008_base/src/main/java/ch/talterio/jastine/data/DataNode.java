package ch.talterio.jastine.data;

/**
 * An element of the model as the data package binds it; every {@link ch.talterio.jastine.elements.Element}
 * is one.
 */
public interface DataNode extends ch.talterio.jastine.model.DataBinding, ch.talterio.jastine.data.Entity
{
	/** The element of that key below this one. */
	ch.talterio.jastine.elements.Element getChild(String key);

	/** The element this one stands in. */
	ch.talterio.jastine.elements.Element getParent();

	/** The element of that key below this one, else the form's field of that key. */
	ch.talterio.jastine.elements.Element getElement(String key);

	double getDouble(String key);
}
