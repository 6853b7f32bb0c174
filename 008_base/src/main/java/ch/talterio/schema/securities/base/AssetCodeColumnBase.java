package ch.talterio.schema.securities.base;

import ch.talterio.jastine.model.FieldColumn;
import ch.talterio.jastine.table.TextColumn;

/** A column of texts of the securities report's row. */
public class AssetCodeColumnBase extends TextColumn implements FieldColumn
{
}
