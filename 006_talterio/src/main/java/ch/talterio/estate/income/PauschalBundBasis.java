package ch.talterio.estate.income;

/** The cell of the flag of the federal flat rate (LA1_ColBAPauschalBund) in the property row, under the name the row makes it by: {@link FlatRateFederalFlag}. */
public class PauschalBundBasis extends FlatRateFederalFlag
{
}
