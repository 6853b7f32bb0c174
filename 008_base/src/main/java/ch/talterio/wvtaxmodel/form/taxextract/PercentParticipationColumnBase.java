package ch.talterio.wvtaxmodel.form.taxextract;

/** A number column of a tax statement's row under the name PercentParticipationColumnBase: a {@link ch.talterio.jastine.column.NumberColumn}. */
public class PercentParticipationColumnBase extends ch.talterio.jastine.column.NumberColumn
{
}
