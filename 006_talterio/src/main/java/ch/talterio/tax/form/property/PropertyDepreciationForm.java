package ch.talterio.tax.form.property;

/** A row of the depreciation of properties tax.form.PropertyTable: its five columns (report.ce2.DepreciationTable). */
public class PropertyDepreciationForm extends ch.talterio.report.ce2.DepreciationTable implements ch.talterio.jastine.element.RowElement
{
}
