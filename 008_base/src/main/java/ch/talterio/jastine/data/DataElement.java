package ch.talterio.jastine.data;

/**
 * An element of the model as the data package binds it; every {@link ch.talterio.jastine.elements.Element}
 * is one.
 */
public interface DataElement extends ch.talterio.jastine.model.DataBinding
{
}
