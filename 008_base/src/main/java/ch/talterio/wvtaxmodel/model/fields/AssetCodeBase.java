package ch.talterio.wvtaxmodel.model.fields;

/** A text column of the securities model under the name AssetCodeBase: a {@link ch.talterio.jastine.elements.ColumnBase} of texts. */
public class AssetCodeBase extends ch.talterio.jastine.elements.ColumnBase
{
	public AssetCodeBase()
	{
		setKind(Kind.TEXT);
	}
}
