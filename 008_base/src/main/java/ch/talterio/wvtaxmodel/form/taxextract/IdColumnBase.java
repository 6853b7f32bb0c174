package ch.talterio.wvtaxmodel.form.taxextract;

/** A text column of a tax statement's row under the name IdColumnBase: a {@link ch.talterio.jastine.column.TextColumn}. */
public class IdColumnBase extends ch.talterio.jastine.column.TextColumn
{
}
