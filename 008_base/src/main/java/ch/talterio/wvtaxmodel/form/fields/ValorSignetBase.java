package ch.talterio.wvtaxmodel.form.fields;

/** A text column of the securities model under the name ValorSignetBase: a {@link ch.talterio.jastine.column.TextColumn}. */
public class ValorSignetBase extends ch.talterio.jastine.column.TextColumn
{
}
