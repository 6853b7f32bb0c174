package ch.talterio.taxform.fields.allocation;

/** The row of KB1_TblSteuerausscheidung under the name its table calls: {@link ch.talterio.tax.forms.columns.Kb1Form}, the row of the same table in part 001. */
public class AllocationRow extends ch.talterio.tax.forms.columns.Kb1Form
{
}
