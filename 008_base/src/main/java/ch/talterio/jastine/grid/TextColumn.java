package ch.talterio.jastine.grid;

/** A column of texts of a grid: {@link ch.talterio.jastine.column.TextColumn}, with the check hooks of the column package. */
public class TextColumn extends ch.talterio.jastine.column.TextColumn
{
}
