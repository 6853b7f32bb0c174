package ch.talterio.taxform4;

/** The row that {@link OffsetsTable#createRowPlaceholder()} gives: an offsets row. */
public class TableRowResult extends ch.talterio.taxform4.forms.offsets.TableRow
{
}
