package ch.talterio.base.forms.securities;

/** The number cell of a securities row that {@link ch.talterio.securities.Quantity} computes and checks. */
public class QuantityBase extends ch.talterio.jastine.form.NumberColumnBase
{
}
