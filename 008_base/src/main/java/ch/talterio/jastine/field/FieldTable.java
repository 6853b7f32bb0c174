package ch.talterio.jastine.field;

import ch.talterio.jastine.elements.Table;

/** One row of a table under the name of the field package: a subclass creates its cells in {@link #createFields()}. */
public class FieldTable extends Table
{
}
