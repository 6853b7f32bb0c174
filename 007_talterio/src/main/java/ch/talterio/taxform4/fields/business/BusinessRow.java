package ch.talterio.taxform4.fields.business;

/** The row of HB1_TblGeschaeftsbetriebe under the name its table calls: {@link ch.talterio.tax.forms.businesslocations.PropertyDisposalSection}, the row of the same table in part 001. */
public class BusinessRow extends ch.talterio.tax.forms.businesslocations.PropertyDisposalSection
{
}
