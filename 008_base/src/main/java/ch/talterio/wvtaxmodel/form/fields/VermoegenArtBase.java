package ch.talterio.wvtaxmodel.form.fields;

/** A number field of the securities model under the name VermoegenArtBase: a {@link ch.talterio.jastine.fields.NumberField}. */
public class VermoegenArtBase extends ch.talterio.jastine.fields.NumberField
{
}
