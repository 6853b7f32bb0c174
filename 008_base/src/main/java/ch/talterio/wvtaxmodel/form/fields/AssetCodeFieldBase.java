package ch.talterio.wvtaxmodel.form.fields;

/** A text column of the securities model under the name AssetCodeFieldBase: a {@link ch.talterio.jastine.column.TextColumn}. */
public class AssetCodeFieldBase extends ch.talterio.jastine.column.TextColumn
{
}
