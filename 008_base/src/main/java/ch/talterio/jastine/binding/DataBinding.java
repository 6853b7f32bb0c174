package ch.talterio.jastine.binding;

/**
 * An element of the model as the binding package binds it; every {@link ch.talterio.jastine.elements.Element}
 * is one.
 */
public interface DataBinding extends ch.talterio.jastine.model.DataBinding
{
}
