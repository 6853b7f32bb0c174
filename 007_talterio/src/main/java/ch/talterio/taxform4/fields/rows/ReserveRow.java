package ch.talterio.taxform4.fields.rows;

/** The row of HC3_TblUebrigeReserven under the name its table calls: {@link ch.talterio.taxform.reserve.ReservesSection}, the row of the same table in part 001. */
public class ReserveRow extends ch.talterio.taxform.reserve.ReservesSection
{
}
