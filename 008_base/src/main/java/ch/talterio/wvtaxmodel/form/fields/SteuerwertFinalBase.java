package ch.talterio.wvtaxmodel.form.fields;

/** A number field of the securities model under the name SteuerwertFinalBase: a {@link ch.talterio.jastine.fields.NumberField}. */
public class SteuerwertFinalBase extends ch.talterio.jastine.fields.NumberField
{
}
