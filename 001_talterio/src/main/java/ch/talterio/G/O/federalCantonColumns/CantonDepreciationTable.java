/*
 * Column set pairing a description with federal and cantonal numbers: initialize creates the
 * description, federal and canton columns, parents and registers each, then calls
 * super.initialize.
 */
package ch.talterio.G.O.federalCantonColumns;

import ch.talterio.jastine.model.ColumnSet;

/**
 * Column set with a description, the federal (Bund) and the cantonal (Kanton) column
 */
public class CantonDepreciationTable 
extends ColumnSet
{
    public static final String descriptionColumnName = "HA2_ColCAbBezeichnung";
    public static final String abBundColumnName      = "HA2_ColNAbBund";
    /**
     * Used by CantonColumn as its own name and by AbBundColumn to find its source column.
     */
    public static final String cantonColumnName      = "HA2_ColNAbKanton";

    public CantonDepreciationTable()
    {
        super();
    }

    @Override
    public void initialize()
    {
        DescriptionColumn oDescriptionColumn = new DescriptionColumn();
        oDescriptionColumn.setParent( this );
        oDescriptionColumn.register();

        AbBundColumn oAbBundColumn = new AbBundColumn();
        oAbBundColumn.setParent( this );
        oAbBundColumn.register();

        CantonColumn oCantonColumn = new CantonColumn();
        oCantonColumn.setParent( this );
        oCantonColumn.register();

        super.initialize();
    }
}
