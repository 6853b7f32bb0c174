package ch.talterio.jastine.field;

/**
 * The place a field is printed at: the printed form (its name, such as "LB|…", and its code), the
 * component it stands for (a row of a table), the place it stands in, if any, and its sheets; the
 * print of a page ({@link ch.talterio.jastine.ui.PagePrint}) is one.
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

	/** The count of the sheets that the printed form prints. */
	int getPageCount();

	/** getPageCount: the sheets, the last of which takes a total. */
	default int getRowCount()
	{
		return getPageCount();
	}

	/** getPageCount */
	default int getCount()
	{
		return getPageCount();
	}

	/** A printed form, by its code. */
	interface PrintedForm
	{
		String getCode();
	}
}
