package ch.talterio.taxform4.fields.rows;

/** The row of HA3_TblOffeneResUebrige under the name its table calls: {@link ch.talterio.tax.forms.openreserves.OpenReservesSection}, the row of the same table in part 001. */
public class RowEditor extends ch.talterio.tax.forms.openreserves.OpenReservesSection
{
}
