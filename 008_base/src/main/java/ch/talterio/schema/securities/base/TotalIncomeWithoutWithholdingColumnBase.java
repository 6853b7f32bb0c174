package ch.talterio.schema.securities.base;

import ch.talterio.jastine.model.FieldColumn;
import ch.talterio.jastine.table.NumberColumn;

/** A column of numbers of the securities report's row. */
public class TotalIncomeWithoutWithholdingColumnBase extends NumberColumn implements FieldColumn
{
}
