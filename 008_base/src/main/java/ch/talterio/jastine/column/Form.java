package ch.talterio.jastine.column;

/** One row of a table under the name of the column package: its columns are placed in it by {@code setForm(row)} and {@code register()}. */
public class Form extends ch.talterio.jastine.elements.Table
{
}
