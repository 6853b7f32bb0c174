package ch.talterio.wvtaxmodel.form.fields;

/** A number field of the securities model under the name AssetTypeFieldBase: a {@link ch.talterio.jastine.fields.NumberField}. */
public class AssetTypeFieldBase extends ch.talterio.jastine.fields.NumberField
{
}
