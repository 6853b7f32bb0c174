package ch.talterio.wvtaxmodel.form.taxextract;

/** A number column of a tax statement's row under the name TaxExtractNrColumnBase: a {@link ch.talterio.jastine.column.NumberColumn}. */
public class TaxExtractNrColumnBase extends ch.talterio.jastine.column.NumberColumn
{
}
