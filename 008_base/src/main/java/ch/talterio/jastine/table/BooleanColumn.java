package ch.talterio.jastine.table;

/** A column of check boxes of a column group under the name BooleanColumn of the table package: {@link CheckColumn}. */
public class BooleanColumn extends CheckColumn
{
}
