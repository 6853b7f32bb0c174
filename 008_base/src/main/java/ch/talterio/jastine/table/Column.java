package ch.talterio.jastine.table;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.tools.Context;
import ch.talterio.jfw.tools.InputValue;

/**
 * A table column's cell under the names of the column groups: each stands for the element method
 * that it calls.
 */
public interface Column
{
	void setName(String name);

	void setTable(ch.talterio.jastine.elements.Element row);

	Table getTable();

	/** getTable: the row the cell stands in. */
	default Table getOwner()
	{
		return getTable();
	}

	void setValue(Object value);

	void refresh();

	boolean validate(InputValue input);

	boolean validate(ch.talterio.jfw.input.CellInput input);

	default void setId(String id)
	{
		setName(id);
	}

	default void attachTo(Table group)
	{
		setTable(group);
	}

	/** The check of an entered value. */
	default boolean check(Context input)
	{
		return isValid(new ch.talterio.jfw.core.Context(input));
	}

	/** Clears the cell. */
	default void reset()
	{
		setValue(null);
	}

	/** The check of an entered value, as subclasses extend it. */
	default boolean isValid(ch.talterio.jfw.core.Context context)
	{
		return handleEvent((ch.talterio.jfw.tools.Event) context.getInput());
	}

	/** The check of an entered value, as subclasses extend it: the check of the cell's input, then the core's. */
	default boolean handleEvent(ch.talterio.jfw.tools.Event event)
	{
		InputValue input = (InputValue) event;
		return input.checkAs(new ch.talterio.jfw.input.CellInput(input.getText()), this::validate);
	}

	/** refresh */
	default void update()
	{
		refresh();
	}
}
