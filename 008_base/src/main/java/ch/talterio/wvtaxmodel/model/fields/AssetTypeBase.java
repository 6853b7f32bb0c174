package ch.talterio.wvtaxmodel.model.fields;

/** A number column of the securities model under the name AssetTypeBase: a {@link ch.talterio.jastine.elements.ColumnBase} of numbers. */
public class AssetTypeBase extends ch.talterio.jastine.elements.ColumnBase
{
	public AssetTypeBase()
	{
		setKind(Kind.NUMBER);
	}
}
