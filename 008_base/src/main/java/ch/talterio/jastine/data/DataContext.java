package ch.talterio.jastine.data;

/**
 * The declaration's model as the pages receive it in their constructor: the
 * {@link ch.talterio.jastine.elements.Document} is one.
 */
public interface DataContext extends ch.talterio.jastine.model.PrintJob
{
}
