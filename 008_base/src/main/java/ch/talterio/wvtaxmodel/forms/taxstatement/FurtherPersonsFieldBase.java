package ch.talterio.wvtaxmodel.forms.taxstatement;

/** A text cell of a tax statement's row under the name FurtherPersonsFieldBase: a {@link ch.talterio.jastine.column.TextColumn}. */
public class FurtherPersonsFieldBase extends ch.talterio.jastine.column.TextColumn
{
}
