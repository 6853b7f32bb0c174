package ch.talterio.wvtaxmodel.form.fields;

/** A text column of the securities model under the name ValorSignetFieldBase: a {@link ch.talterio.jastine.column.TextColumn}. */
public class ValorSignetFieldBase extends ch.talterio.jastine.column.TextColumn
{
}
