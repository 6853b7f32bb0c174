package ch.talterio.jastine.form;

/**
 * A table row under the name ColumnForm of the form package: a subclass creates its cells in one of
 * the hooks of {@link ch.talterio.jastine.elements.Table#createColumns()}.
 */
public class ColumnForm extends ch.talterio.jastine.elements.Table
{
}
