package ch.talterio.base.forms.securities;

/** The number cell of a securities row that {@link ch.talterio.securities.WithholdingPercent} computes and checks. */
public class WithholdingPercentBase extends ch.talterio.jastine.form.NumberColumnBase
{
}
