package ch.talterio.taxform4.fields.rows;

/** The row of KA_PRINT2_TblRueckstellungen under the name its table calls: {@link ch.talterio.G.O.printColumns.PrintColumnSet}, the row of the same table in part 001. */
public class ProvisionsPrintRow extends ch.talterio.G.O.printColumns.PrintColumnSet
{
}
