package ch.talterio.jastine.element;

/**
 * A form of fields that stands as one row of a table, under the name of the element package: a
 * subclass makes its fields in one of the hooks of {@link ch.talterio.jastine.elements.Table#createColumns()}.
 */
public class Form extends ch.talterio.jastine.elements.Table
{
}
