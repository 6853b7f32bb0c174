package ch.talterio.wvtaxmodel.forms.taxstatement;

/** A number cell of a tax statement's row under the name TaxExtractNumberFieldBase: a {@link ch.talterio.jastine.column.NumberColumn}. */
public class TaxExtractNumberFieldBase extends ch.talterio.jastine.column.NumberColumn
{
}
