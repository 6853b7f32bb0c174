package ch.talterio.wvtaxmodel.form.taxextract;

/** A tax statement's row of the table of the statements, under the name TaxExtractSectionBase: a {@link ch.talterio.jastine.elements.Table}. */
public class TaxExtractSectionBase extends ch.talterio.jastine.elements.Table
{
}
