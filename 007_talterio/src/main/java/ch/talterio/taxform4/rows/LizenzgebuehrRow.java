package ch.talterio.taxform4.rows;

/** The row of WE1_TblLizenzgebuehren under the name its table calls: {@link ch.talterio.income.YieldForm}, the row of the same table in part 001. */
public class LizenzgebuehrRow extends ch.talterio.income.YieldForm
{
}
