package ch.talterio.jastine.data;

/**
 * The declaration's model as the pages receive it in their constructor under the name of a form
 * context: the {@link ch.talterio.jastine.elements.Document} is one.
 */
public interface FormContext extends DataContext
{
}
