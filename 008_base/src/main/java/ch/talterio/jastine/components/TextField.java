package ch.talterio.jastine.components;

/** A text field of the form components under the name TextField: a {@link ch.talterio.jastine.column.TextColumn}. */
public class TextField extends ch.talterio.jastine.column.TextColumn
{
}
