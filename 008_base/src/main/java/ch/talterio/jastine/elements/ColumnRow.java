package ch.talterio.jastine.elements;

/** A row of a table whose subclass creates its column cells in {@link #addColumns()}. */
public class ColumnRow extends Table
{
}
