package ch.talterio.jastine.model;

import ch.talterio.jfw.ui.Field;

/** A column of the model package that computes its value from other cells and checks what is entered into it. */
public interface ComputedColumn
{
	/** The check of an entered value. */
	boolean accepts(Field field);

	/** Registers with the elements the column reads. */
	void attach();

	/** Unregisters from the elements the column reads. */
	void detach();
}
