/*
 * Entry table "LA1_TblLiegenschaftenP" whose rows are Liegenschaftsformular objects, sorted by
 * "LA1_ColCAGemeinde" and printed under "LA1_LIEGENSCHAFTENP" on print page 89. It caps the
 * visible row count and decides per row which of columns 4, 8 and 16 are editable from the canton
 * and "LA1_ColBASelb" values. It also numbers the rows that have a non-zero "LA1_ColNAKt".
 */
package ch.talterio.taxform2;

import ch.talterio.liegenschaft.Liegenschaftsformular;
import ch.talterio.jastine.elements.FieldElement;
import ch.talterio.jastine.elements.RowSource;
import ch.talterio.jastine.elements.EntryTable;
import ch.talterio.jfw.util.StringUtil;

public class RealEstateTable extends EntryTable
{	
	public static final String PROPERTY_ROW_KEY = "LA1_RowLiegenschaftenP";

	public RealEstateTable()
	{
		setSortColumn("LA1_ColCAGemeinde");
		setKey("LA1_TblLiegenschaftenP");
		setPrintKey("LA1_LIEGENSCHAFTENP");
		setPrintPage(89);	
		setPrintRows(0);
	}

	/** LA's sheet prints at most seven properties (its page shows nine): the set-up's continuation forms LS to LZD take them from row 7. */
	@Override
	public int getVisibleRowCount()
	{
		// For example, 10 rows reported by the base give 7, and 4 rows give 4.
		return Math.min(super.getVisibleRowCount(), 7);
	}
	
    public RowSource createEntry(String id) { 
        // Each entry is keyed with the given id, parented to this table and only then initialized,
        // so initialize runs with the parent already set.
        Liegenschaftsformular entry = new Liegenschaftsformular();
        entry.setKey(id);
        entry.setParent(this);
        entry.initialize();
		return entry;
	}
	
    @Override
    public boolean isRowEnabled(RowSource row, int column) {
		final String CANTON_CODE = "GR";
		
		// Only columns 4, 8 and 16 can be enabled, and every other column returns false. Column 4
		// needs canton "GR", column 8 needs a non-zero "LA1_ColBASelb", and column 16 needs both.
		if (column == 4) {
			String canton = row.getChild("LA1_ColCAKt").getStringValue();
			// The emptiness test runs before equals, so an empty or missing canton leaves column 4
			// disabled.
			if (StringUtil.isNotEmpty(canton)  && canton.equals(CANTON_CODE))
			    return true;	
		}
		
		if(column == 8 && row.getChild("LA1_ColBASelb").getDoubleValue() != 0)
			return true;
			
		if(column == 16) {
			String canton = row.getChild("LA1_ColCAKt").getStringValue();
			
			if(row.getChild("LA1_ColBASelb").getDoubleValue() != 0 && StringUtil.isNotEmpty(canton)  && canton.equals(CANTON_CODE))
				return true;
		}
        return false;    
	}

    /**
     * Rows whose "LA1_ColNAKt" is 0 are skipped and get no number, so numbering stays consecutive
     * among the counted rows. For example, rows with values 1, 0, 1 are numbered 1, unchanged, 2.
     */
    public void numberRows() {
		FieldElement entry;
		double current = 1;

	 	for (int i = 0; i < getRowCount(); i++) {
            if(getRowAt(i).getChild("LA1_ColNAKt").getDoubleValue() != 0) {	
                entry = (FieldElement)getRowAt(i).getChild("LA1_ColNANr");
                entry.setValue(new Double(current++), false);
            }
		}
	}
}
