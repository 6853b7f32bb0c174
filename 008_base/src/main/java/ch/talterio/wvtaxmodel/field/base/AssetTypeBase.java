package ch.talterio.wvtaxmodel.field.base;

/** A number column of the securities model under the name AssetTypeBase: a {@link ch.talterio.jastine.element.ColumnBase} of numbers. */
public class AssetTypeBase extends ch.talterio.jastine.element.ColumnBase
{
	public AssetTypeBase()
	{
		setKind(Kind.NUMBER);
	}
}
