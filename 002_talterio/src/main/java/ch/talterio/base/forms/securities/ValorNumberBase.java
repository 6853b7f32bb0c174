package ch.talterio.base.forms.securities;

/** The number cell of a securities row that {@link ch.talterio.securities.ValorNumber} computes and checks. */
public class ValorNumberBase extends ch.talterio.jastine.form.NumberColumnBase
{
}
