package ch.talterio.tax.form.lease;

/** A row of the lease table tax.form.LeaseForm: the lease's three columns (forms.lease.LeaseForm). */
public class LeaseRow extends ch.talterio.forms.lease.LeaseForm implements ch.talterio.jastine.form.FormRow
{
}
