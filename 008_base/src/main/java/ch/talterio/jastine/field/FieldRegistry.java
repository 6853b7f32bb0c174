package ch.talterio.jastine.field;

/**
 * A row of a table under the name FieldRegistry of the field package: {@link ch.talterio.jastine.elements.Table}.
 * A subclass makes its cells in {@code initialize()}, each attached to the row and registered
 * ({@code attach(this)}, {@code register()}), then calls the superclass, which connects them.
 */
public class FieldRegistry extends ch.talterio.jastine.elements.Table
{
}
