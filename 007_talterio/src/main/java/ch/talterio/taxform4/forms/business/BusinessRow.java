package ch.talterio.taxform4.forms.business;

/** The row of HD1_TblGeschaeftsbetriebe under the name its table calls: {@link ch.talterio.G.O.headerColumns.HeaderColumns}, the row of the same table in part 001. */
public class BusinessRow extends ch.talterio.G.O.headerColumns.HeaderColumns
{
}
