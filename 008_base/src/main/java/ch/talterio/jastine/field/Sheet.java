package ch.talterio.jastine.field;

/** A row of a table under the name of the field package's repeating forms: {@link ch.talterio.jastine.elements.Table} implements it. */
public interface Sheet extends ch.talterio.jastine.elements.TableRow
{
}
