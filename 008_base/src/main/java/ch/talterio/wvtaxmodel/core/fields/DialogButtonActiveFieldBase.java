package ch.talterio.wvtaxmodel.core.fields;

/** A number field of the securities model under the name DialogButtonActiveFieldBase: {@link ch.talterio.jastine.model.NumberField}. */
public class DialogButtonActiveFieldBase extends ch.talterio.jastine.model.NumberField
{
}
