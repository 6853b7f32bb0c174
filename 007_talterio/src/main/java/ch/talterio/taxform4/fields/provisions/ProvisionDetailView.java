package ch.talterio.taxform4.fields.provisions;

/** The row of KE2_TblRueckstellungen under the name its table calls: {@link ch.talterio.tax.provisions.ProvisionsForm}, the row of the same table in part 001. */
public class ProvisionDetailView extends ch.talterio.tax.provisions.ProvisionsForm
{
}
