package ch.talterio.jastine.form;

/** A table as the form package counts its rows; every {@link ch.talterio.jastine.elements.TableElement} is one. */
public interface FormContainer
{
	/** The row's place in the table, from 0; -1 where it is none of its rows. */
	int indexOf(Object row);
}
