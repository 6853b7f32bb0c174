package ch.talterio.base.forms.securities;

/** The text cell of a securities row that {@link ch.talterio.securities.CountryCode} computes and checks. */
public class CountryCodeBase extends ch.talterio.jastine.form.StringColumnBase
{
}
