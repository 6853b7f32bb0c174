package ch.talterio.jastine.form;

/**
 * An element of the model as the form package binds it; every {@link ch.talterio.jastine.elements.Element}
 * is one.
 */
public interface DataBinding extends ch.talterio.jastine.model.DataBinding
{
}
