package ch.talterio.jastine.core;

/** A column of texts under the name of the core package. */
public class TextColumn extends ch.talterio.jastine.table.TextColumn
{
}
