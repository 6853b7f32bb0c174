package ch.talterio.jastine.model;

/**
 * The declaration's model as a page receives it in its constructor under the name of a form set:
 * the {@link ch.talterio.jastine.elements.Document} is one.
 */
public interface FormSet extends ch.talterio.jastine.data.DataContext
{
}
