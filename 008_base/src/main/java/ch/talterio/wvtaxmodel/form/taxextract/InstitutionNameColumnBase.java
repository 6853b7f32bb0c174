package ch.talterio.wvtaxmodel.form.taxextract;

/** A text column of a tax statement's row under the name InstitutionNameColumnBase: a {@link ch.talterio.jastine.column.TextColumn}. */
public class InstitutionNameColumnBase extends ch.talterio.jastine.column.TextColumn
{
}
