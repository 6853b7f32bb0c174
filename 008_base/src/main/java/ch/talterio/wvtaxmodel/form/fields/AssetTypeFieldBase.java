package ch.talterio.wvtaxmodel.form.fields;

/** A number column of the securities model under the name AssetTypeFieldBase: a {@link ch.talterio.jastine.column.NumberColumn}. */
public class AssetTypeFieldBase extends ch.talterio.jastine.column.NumberColumn
{
}
