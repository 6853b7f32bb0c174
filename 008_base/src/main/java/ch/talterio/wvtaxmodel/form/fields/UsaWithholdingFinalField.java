package ch.talterio.wvtaxmodel.form.fields;

/** A number field of the securities model under the name UsaWithholdingFinalField, named by the form that makes it: a {@link ch.talterio.jastine.fields.NumberField}. */
public class UsaWithholdingFinalField extends ch.talterio.jastine.fields.NumberField
{
}
