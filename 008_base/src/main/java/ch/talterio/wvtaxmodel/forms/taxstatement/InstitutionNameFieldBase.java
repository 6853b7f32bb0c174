package ch.talterio.wvtaxmodel.forms.taxstatement;

/** A text cell of a tax statement's row under the name InstitutionNameFieldBase: a {@link ch.talterio.jastine.column.TextColumn}. */
public class InstitutionNameFieldBase extends ch.talterio.jastine.column.TextColumn
{
}
