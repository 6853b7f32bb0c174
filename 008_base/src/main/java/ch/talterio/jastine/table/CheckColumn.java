package ch.talterio.jastine.table;

/** A column of check boxes (1 ticked, 0 not) of a column group under the name CheckColumn of the table package: {@link ch.talterio.jastine.table.NumberColumn}. */
public class CheckColumn extends ch.talterio.jastine.table.NumberColumn
{
}
