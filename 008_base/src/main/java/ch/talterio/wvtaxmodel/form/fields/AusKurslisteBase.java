package ch.talterio.wvtaxmodel.form.fields;

/** A text column of the securities model under the name AusKurslisteBase: a {@link ch.talterio.jastine.column.TextColumn}. */
public class AusKurslisteBase extends ch.talterio.jastine.column.TextColumn
{
}
