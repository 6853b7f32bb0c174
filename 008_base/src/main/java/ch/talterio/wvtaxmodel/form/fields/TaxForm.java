package ch.talterio.wvtaxmodel.form.fields;

/** A row of a table of the securities model under the name TaxForm of the form.fields package: a {@link ch.talterio.jastine.elements.Table}. */
public class TaxForm extends ch.talterio.jastine.elements.Table
{
}
