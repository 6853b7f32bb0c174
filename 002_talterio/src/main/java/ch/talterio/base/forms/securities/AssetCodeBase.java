package ch.talterio.base.forms.securities;

/** The text cell of a securities row that {@link ch.talterio.securities.AssetCode} computes and checks. */
public class AssetCodeBase extends ch.talterio.jastine.form.StringColumnBase
{
}
