package ch.talterio.tax.form;

/** The element {@code WA4_Tbl} under the name StaticElements gives it: {@link SecuritiesTable5}. */
public class ParticipationTable extends SecuritiesTable5
{
}
