package ch.talterio.wvtaxmodel.forms.taxstatement;

/** A text cell of a tax statement's row under the name IdFieldBase: a {@link ch.talterio.jastine.column.TextColumn}. */
public class IdFieldBase extends ch.talterio.jastine.column.TextColumn
{
}
