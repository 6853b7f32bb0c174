package ch.talterio.taxform4.forms.offsets;

/** A row of the offsets table HC2 ({@link ch.talterio.taxform4.OffsetsTable#ROW_OFFSETS}): a row of the core. */
public class TableRow extends ch.talterio.jastine.elements.Table
{
}
