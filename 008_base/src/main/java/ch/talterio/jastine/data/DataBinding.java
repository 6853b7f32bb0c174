package ch.talterio.jastine.data;

/**
 * An element of the model as the data package binds it; every {@link ch.talterio.jastine.elements.Element}
 * is one.
 */
public interface DataBinding extends ch.talterio.jastine.model.DataBinding
{
	/** The element that holds this one (a cell's row, a row's table). */
	ch.talterio.jastine.elements.Element getParent();
}
