package ch.talterio.jastine.data;

/**
 * The declaration's model as a page receives it in its constructor under the name of page data:
 * the {@link ch.talterio.jastine.elements.Document} is one.
 */
public interface PageData extends FormContext
{
}
