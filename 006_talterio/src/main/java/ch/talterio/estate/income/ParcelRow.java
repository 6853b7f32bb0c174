package ch.talterio.estate.income;

/** The cell of the parcel (LA1_ColCAParzelle) in the property row, under the name the row makes it by: {@link ParcelText}. */
public class ParcelRow extends ParcelText
{
}
