package ch.talterio.base.forms.securities;

/** The text cell of a securities row that {@link ch.talterio.securities.ValorAccount} computes and checks. */
public class ValorAccountBase extends ch.talterio.jastine.form.StringColumnBase
{
}
