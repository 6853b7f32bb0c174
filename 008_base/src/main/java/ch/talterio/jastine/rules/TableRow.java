package ch.talterio.jastine.rules;

/** A row of a table under the name TableRow of the rules package: {@link ch.talterio.jastine.elements.Table} is one. */
public interface TableRow extends ch.talterio.jastine.fields.TableRow
{
}
