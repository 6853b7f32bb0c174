package ch.talterio.jastine.model;

/**
 * An element of the model as the validation reaches it, identified by its name and standing in its
 * parent: every {@link ch.talterio.jastine.elements.Element} is one.
 */
public interface Item extends ch.talterio.jastine.fields.Field
{
}
