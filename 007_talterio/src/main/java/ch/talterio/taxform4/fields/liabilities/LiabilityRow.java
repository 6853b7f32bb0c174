package ch.talterio.taxform4.fields.liabilities;

/** The row of KA2_TblTransitorischePassiven under the name its table calls: {@link ch.talterio.form.ka2.Ka2Section}, the row of the same table in part 001. */
public class LiabilityRow extends ch.talterio.form.ka2.Ka2Section
{
}
