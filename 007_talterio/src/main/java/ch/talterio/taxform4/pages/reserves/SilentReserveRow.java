package ch.talterio.taxform4.pages.reserves;

/** The row of HC3_TblStilleRes under the name its table calls: {@link ch.talterio.reserve.HiddenReserveForm}, the row of the same table in part 001. */
public class SilentReserveRow extends ch.talterio.reserve.HiddenReserveForm
{
}
