package ch.talterio.jastine.fields;

/** A row of a table under the name of the fields package: its fields are made in {@link #createFields()}. */
public class Block extends ch.talterio.jastine.elements.Table
{
}
