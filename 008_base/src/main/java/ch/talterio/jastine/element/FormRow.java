package ch.talterio.jastine.element;

/** A row of a table under the name FormRow of the element package; every {@link ch.talterio.jastine.elements.Table} is one. */
public interface FormRow extends ch.talterio.jastine.fields.TableRow
{
}
