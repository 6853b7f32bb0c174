package ch.talterio.wvtaxmodel.form.taxextract;

/** A text column of a tax statement's row under the name OtherPersonsSectionBase: a {@link ch.talterio.jastine.column.TextColumn}. */
public class OtherPersonsSectionBase extends ch.talterio.jastine.column.TextColumn
{
}
