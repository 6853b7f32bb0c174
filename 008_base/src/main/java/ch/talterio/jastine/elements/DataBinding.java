package ch.talterio.jastine.elements;

/**
 * An element of the model as the elements package binds it; every {@link ch.talterio.jastine.elements.Element}
 * is one.
 */
public interface DataBinding extends ch.talterio.jastine.model.DataBinding
{
}
