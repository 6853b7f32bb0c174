package ch.talterio.wvtaxmodel.model.fields;

/** A number column of the securities model under the name ParticipationQuotaBase: a {@link ch.talterio.jastine.elements.ColumnBase} of numbers. */
public class ParticipationQuotaBase extends ch.talterio.jastine.elements.ColumnBase
{
	public ParticipationQuotaBase()
	{
		setKind(Kind.NUMBER);
	}
}
