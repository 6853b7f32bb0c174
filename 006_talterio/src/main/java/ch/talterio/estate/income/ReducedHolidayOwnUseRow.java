package ch.talterio.estate.income;

/** The cell of the reduced own use of a holiday home (LA1_ColNAEigennutzFerienLBReduziert) in the property row, under the name the row makes it by: {@link ReducedOwnUseRow}. */
public class ReducedHolidayOwnUseRow extends ReducedOwnUseRow
{
}
