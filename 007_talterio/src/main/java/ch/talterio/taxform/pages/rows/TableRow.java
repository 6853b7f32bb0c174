package ch.talterio.taxform.pages.rows;

/** The row of HE2_TblAufrechnungen under the name its table calls: {@link ch.talterio.taxform.items.ItemSection}, the row of the same table in part 001. */
public class TableRow extends ch.talterio.taxform.items.ItemSection
{
}
