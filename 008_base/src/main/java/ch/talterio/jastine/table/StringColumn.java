package ch.talterio.jastine.table;

/** A column of texts of a column group, under the name of the report columns: a {@link TextColumn}. */
public class StringColumn extends TextColumn
{
}
