package ch.talterio.jastine.table;

/** A column of numbers of a column group, under the name of the report columns: a {@link NumberColumn}. */
public class DoubleColumn extends NumberColumn
{
}
