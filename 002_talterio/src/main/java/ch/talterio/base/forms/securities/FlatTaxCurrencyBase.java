package ch.talterio.base.forms.securities;

/** The number cell of a securities row that {@link ch.talterio.securities.FlatTaxCurrency} computes and checks. */
public class FlatTaxCurrencyBase extends ch.talterio.jastine.form.NumberColumnBase
{
}
