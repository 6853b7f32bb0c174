package ch.talterio.base.forms.securities;

/** The number cell of a securities row that {@link ch.talterio.securities.FlatTaxRatePercent} computes and checks. */
public class FlatTaxRatePercentBase extends ch.talterio.jastine.form.NumberColumnBase
{
}
