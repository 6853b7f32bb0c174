package ch.talterio.base.forms.securities;

/** The number cell of a securities row that {@link ch.talterio.securities.UsWithholding} computes and checks. */
public class UsWithholdingBase extends ch.talterio.jastine.form.NumberColumnBase
{
}
