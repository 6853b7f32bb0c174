package ch.talterio.jastine.elements;

/**
 * A form of fields that stands as one row of a table, under the name of the elements package: a
 * subclass makes its fields in one of the hooks of {@link Table#createColumns()}, each field given
 * this form by {@code setParent} and placed by {@code setup}.
 */
public class Form extends Table
{
}
