package ch.talterio.wvtaxmodel.model.columns;

/** A number column of the securities model under the name DialogButtonActiveBase: a {@link ch.talterio.jastine.fields.NumberField}. */
public class DialogButtonActiveBase extends ch.talterio.jastine.fields.NumberField
{
}
