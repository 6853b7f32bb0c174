package ch.talterio.base.forms.securities;

/** The number cell of a securities row that {@link ch.talterio.securities.PriceListButtonActive} computes and checks. */
public class PriceListButtonActiveBase extends ch.talterio.jastine.form.NumberColumnBase
{
}
