package ch.talterio.taxform4.pages.securities;

/** The row of WC0_TblWertschriftenPrt under the name its table calls: {@link ch.talterio.wvtax.position.PositionTable}, the row of the same table in part 001. */
public class SecuritiesRow extends ch.talterio.wvtax.position.PositionTable
{
}
