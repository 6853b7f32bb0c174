package ch.talterio.wvtaxmodel.core.base.form;

/** A row of a table of the securities model under the name TaxForm of the core.base.form package: a {@link ch.talterio.jastine.elements.Table}. */
public class TaxForm extends ch.talterio.jastine.elements.Table
{
}
