package ch.talterio.schema.securities.base;

import ch.talterio.jastine.model.FieldColumn;
import ch.talterio.jastine.table.DateColumn;

/** A column of dates of the securities report's row. */
public class IssueDateColumnBase extends DateColumn implements FieldColumn
{
}
