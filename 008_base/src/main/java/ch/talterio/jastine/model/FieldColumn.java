package ch.talterio.jastine.model;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.table.Column;
import ch.talterio.jfw.tools.Context;
import ch.talterio.jfw.tools.InputValue;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * A column's cell of a row under the names of the model's columns: each stands for the method of
 * {@link ch.talterio.jastine.elements.ColumnBase} that it calls. The row registers its cells
 * ({@link #register()}) once all are there, and unregisters them ({@link #unregister()}) before it
 * is taken away.
 */
public interface FieldColumn extends Column
{
	Table getTable();

	void register();

	void disconnect();

	void setScale(int scale);

	double getNumber(String columnName);

	/** setName */
	default void setFieldName(String name)
	{
		setName(name);
	}

	/** setTable */
	default void setContainer(Table row)
	{
		setTable(row);
	}

	/** Adds this cell to its row under its column name. */
	default void initialize()
	{
		getTable().add((Element) this);
	}

	/** setScale */
	default void setDecimals(int decimals)
	{
		setScale(decimals);
	}

	/** getNumber: the number of another column in the same row. */
	default double getValueOf(String columnName)
	{
		return getNumber(columnName);
	}

	/** disconnect */
	default void unregister()
	{
		disconnect();
	}

	/** validate, as the check of an entered value */
	default boolean validate(ValueHolder value)
	{
		return validate((InputValue) value);
	}

	@Override
	default boolean check(Context input)
	{
		return validate((ValueHolder) input);
	}
}
