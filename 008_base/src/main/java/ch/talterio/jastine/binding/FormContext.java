package ch.talterio.jastine.binding;

/**
 * The declaration's model as the pages receive it in their constructor under the binding
 * package's name: the {@link ch.talterio.jastine.elements.Document} is one.
 */
public interface FormContext extends ch.talterio.jastine.data.FormContext
{
}
