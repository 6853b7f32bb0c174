package ch.talterio.jastine.model;

/**
 * An element of the model as the model package binds it; every {@link ch.talterio.jastine.elements.Element}
 * is one.
 */
public interface DataNode extends ch.talterio.jastine.model.DataBinding
{
	/** The element of that key below this one. */
	ch.talterio.jastine.elements.Element getChild(String key);

	/** getChild, under the name of the pages that bind their fields by it. */
	ch.talterio.jastine.elements.Element getNode(String key);

	/** The element of that key (see {@link ch.talterio.jastine.elements.Element#getElement(String)}). */
	ch.talterio.jastine.elements.Element getElement(String key);

	/** The element that holds this one (a row's table, a table's row or group); none at the root. */
	ch.talterio.jastine.elements.Element getParent();
}
