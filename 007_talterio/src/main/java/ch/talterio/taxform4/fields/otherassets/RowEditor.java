package ch.talterio.taxform4.fields.otherassets;

/** The row of KE2_TblSonstVermWerte under the name its table calls: {@link ch.talterio.otherassets.OtherAssetsSection}, the row of the same table in part 001. */
public class RowEditor extends ch.talterio.otherassets.OtherAssetsSection
{
}
