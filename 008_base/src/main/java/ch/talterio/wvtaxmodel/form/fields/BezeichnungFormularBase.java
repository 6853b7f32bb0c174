package ch.talterio.wvtaxmodel.form.fields;

/** A text column of the securities model under the name BezeichnungFormularBase: a {@link ch.talterio.jastine.column.TextColumn}. */
public class BezeichnungFormularBase extends ch.talterio.jastine.column.TextColumn
{
}
