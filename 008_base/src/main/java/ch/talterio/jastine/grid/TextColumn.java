package ch.talterio.jastine.grid;

/** A column of texts of a grid under the name TextColumn: {@link StringColumn}. */
public class TextColumn extends StringColumn
{
}
