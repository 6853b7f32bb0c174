package ch.talterio.jastine.data;

/**
 * The declaration's model as the pages receive it in their constructor under the name of a form
 * context: the {@link ch.talterio.jastine.elements.Document} is one.
 */
public interface FormContext extends DataContext
{
	/** The model that the context stands for (the declaration's: {@link ch.talterio.jastine.elements.Document#getModel()}). */
	FormModel getModel();
}
