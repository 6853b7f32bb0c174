package ch.talterio.taxform4.fields.accounts;

/** The row of HA2_TblAbrechnungen under the name its table calls: {@link ch.talterio.G.O.federalCantonColumns.CantonDepreciationTable}, the row of the same table in part 001. */
public class AccountRow extends ch.talterio.G.O.federalCantonColumns.CantonDepreciationTable
{
}
