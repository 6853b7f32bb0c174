package ch.talterio.taxform.forms.rows;

/** The row of WV0_TblWertschriftenPrt under the name its table calls: {@link ch.talterio.taxform.securities.SecuritiesIncomeSection}, the row of the same table in part 001. */
public class SubForm extends ch.talterio.taxform.securities.SecuritiesIncomeSection
{
}
