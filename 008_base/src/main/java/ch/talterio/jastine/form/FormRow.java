package ch.talterio.jastine.form;

/** A row of a table under the name FormRow of the form package: {@link ch.talterio.jastine.elements.Table} is the one. */
public interface FormRow extends ch.talterio.jastine.elements.RowSource
{
}
