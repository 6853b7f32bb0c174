package ch.talterio.jastine.field;

/**
 * The place a field is printed at: the printed form (its name, such as "LB|…", and its code), the
 * component it stands for (a row of a table) and the place it stands in, if any.
 */
public interface FormContext
{
	String getName();

	/** The printed form. */
	PrintedForm getForm();

	/** The component the form is printed for, such as a row of a table. */
	Object getComponent();

	/** The place the form is printed in; null for a form on its own. */
	FormContext getParentContext();

	/** A printed form, by its code. */
	interface PrintedForm
	{
		String getCode();
	}
}
