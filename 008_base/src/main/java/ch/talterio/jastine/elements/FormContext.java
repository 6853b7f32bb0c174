package ch.talterio.jastine.elements;

/**
 * A table's row as the form's navigation lists it, reached by its registry path
 * ({@code FORM|StaticElements|TABLE|ROWID}, a row's node by its path): it can be hidden and titled
 * ({@link ch.talterio.jastine.model.FormElement#setLabel}). Every {@link Table} is one.
 */
public interface FormContext extends ch.talterio.jastine.model.FormElement
{
	void setVisible(boolean visible);
}
