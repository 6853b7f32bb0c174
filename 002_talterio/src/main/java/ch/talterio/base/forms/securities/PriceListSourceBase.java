package ch.talterio.base.forms.securities;

/** The text cell of a securities row that {@link ch.talterio.securities.PriceListSource} computes and checks. */
public class PriceListSourceBase extends ch.talterio.jastine.form.StringColumnBase
{
}
