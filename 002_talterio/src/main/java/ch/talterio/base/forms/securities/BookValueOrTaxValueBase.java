package ch.talterio.base.forms.securities;

/** The number cell of a securities row that {@link ch.talterio.securities.BookValueOrTaxValue} computes and checks. */
public class BookValueOrTaxValueBase extends ch.talterio.jastine.form.NumberColumnBase
{
}
