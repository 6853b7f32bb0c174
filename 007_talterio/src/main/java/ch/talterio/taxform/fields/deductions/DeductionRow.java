package ch.talterio.taxform.fields.deductions;

/** The row of HC3_TblAbzuege under the name its table calls: {@link ch.talterio.wvtax.share.ShareTable}, the row of the same table in part 001. */
public class DeductionRow extends ch.talterio.wvtax.share.ShareTable
{
}
