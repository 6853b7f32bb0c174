package ch.talterio.jastine.model;

/**
 * An element of the model as the model package binds it; every {@link ch.talterio.jastine.elements.Element}
 * is one.
 */
public interface ModelElement extends ch.talterio.jastine.model.DataBinding
{
}
