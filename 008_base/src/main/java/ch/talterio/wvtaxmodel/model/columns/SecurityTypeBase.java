package ch.talterio.wvtaxmodel.model.columns;

/** A number column of the securities model under the name SecurityTypeBase: a {@link ch.talterio.jastine.fields.NumberField}. */
public class SecurityTypeBase extends ch.talterio.jastine.fields.NumberField
{
}
