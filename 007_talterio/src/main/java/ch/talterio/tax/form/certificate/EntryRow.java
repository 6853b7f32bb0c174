package ch.talterio.tax.form.certificate;

/** The row of GE_TblBescheinigung under the name its table calls: {@link ch.talterio.salary.form.Ge1Form}, the row of the same table in part 001. */
public class EntryRow extends ch.talterio.salary.form.Ge1Form
{
}
