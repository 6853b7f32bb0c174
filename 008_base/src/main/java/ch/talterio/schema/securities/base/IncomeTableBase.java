package ch.talterio.schema.securities.base;

import ch.talterio.jastine.model.FieldColumn;
import ch.talterio.jastine.model.Row;

/**
 * The income table that stands as a cell of the securities report's row: a table that makes its
 * own rows ({@link ch.talterio.jastine.elements.TableDefinition}), whose row filter
 * {@link #checkRow(Row, int)} takes the row under the model package's name.
 */
public class IncomeTableBase extends ch.talterio.jastine.elements.TableDefinition implements FieldColumn
{
	@Override
	public boolean checkRow(ch.talterio.jastine.elements.Row row, int which)
	{
		return row instanceof Row ? checkRow((Row) row, which) : super.checkRow(row, which);
	}

	/** checkRow, as subclasses extend it. */
	public boolean checkRow(Row row, int which)
	{
		return super.checkRow((ch.talterio.jastine.elements.Row) row, which);
	}

	/** The check of an entered value, as the column groups name it: the core's. */
	@Override
	public boolean validate(ch.talterio.jfw.input.CellInput input)
	{
		return validate((ch.talterio.jfw.tools.InputValue) input);
	}
}
