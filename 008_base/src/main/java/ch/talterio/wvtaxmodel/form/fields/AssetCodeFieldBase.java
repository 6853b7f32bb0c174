package ch.talterio.wvtaxmodel.form.fields;

/** A text field of the securities model under the name AssetCodeFieldBase: a {@link ch.talterio.jastine.fields.TextField}. */
public class AssetCodeFieldBase extends ch.talterio.jastine.fields.TextField
{
}
