package ch.talterio.taxform.taxform4.reserves;

/** The row of HA3_TblStilleRes under the name its table calls: {@link ch.talterio.tax.forms.hiddenreserves.HiddenReservesSection}, the row of the same table in part 001. */
public class SilentReserveRow extends ch.talterio.tax.forms.hiddenreserves.HiddenReservesSection
{
}
