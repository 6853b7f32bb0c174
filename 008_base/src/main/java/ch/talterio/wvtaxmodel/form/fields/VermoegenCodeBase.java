package ch.talterio.wvtaxmodel.form.fields;

/** A text column of the securities model under the name VermoegenCodeBase: a {@link ch.talterio.jastine.column.TextColumn}. */
public class VermoegenCodeBase extends ch.talterio.jastine.column.TextColumn
{
}
