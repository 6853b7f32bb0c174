package ch.talterio.jastine.fields;

/**
 * An element of the model as the fields package binds it; every {@link ch.talterio.jastine.elements.Element}
 * is one.
 */
public interface DataBinding extends ch.talterio.jastine.model.DataBinding, ch.talterio.jastine.element.ColumnCell
{
}
