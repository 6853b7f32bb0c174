package ch.talterio.jastine.core;

/** The declaration's model as a page of a form receives it in its constructor; {@link ch.talterio.jastine.elements.Document} is the one. */
public interface DocumentView extends ch.talterio.jastine.data.Entity
{
}
