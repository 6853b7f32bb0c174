package ch.talterio.tax.form;

import ch.talterio.allowance.AllowanceSection;
import ch.talterio.jastine.model.Row;
import ch.talterio.jastine.model.RowTable;

/**
 * Kinder/Auszubildende Kinder
 */
public class ChildrenTablePi extends RowTable {
	
	public static final String ROW_KINDER = "PI_RowKinder";

	public ChildrenTablePi() {
		setKeyColumn("PI_ColCName");
		setName("PI_TblKinder");
		setSection("PI_KINDER");
		setOptions(4);
	}

	public Row createRow(final String sRowName) {

		// Each row is an AllowanceSection bound to this table; initialize runs after the name and
		// table are set.
		AllowanceSection row = new AllowanceSection();
		row.setName(sRowName);
		row.setTable(this);
		row.initialize();
		return row;
	}

	@Override
	public boolean qualifies(Row row, int amountCode) {
		
		// A missing birth or education-end date becomes year 0. A missing birth year fails block
		// 1, and a missing end date never counts as "after 2021".
		double dGeb = row.getColumnDate("PI_ColDGeburt") != null ? row.getColumnDate("PI_ColDGeburt").getYear() : 0;
		double dAusb = row.getColumnDate("PI_ColDAusbildungsEnde") != null ? row.getColumnDate("PI_ColDAusbildungsEnde").getYear() : 0;
		boolean bNameNotEmpty = row.getColumnText("PI_ColCName").hasValue();
		// Earnings and scholarships are added together before the limit check.
		double nErw = row.getColumnValue("PI_ColNErwerb") + row.getColumnValue("PI_ColNStipendien");
		double bHH = row.getColumnValue("PI_ColHaushaltJa");
		double bAusw = row.getColumnValue("PI_ColAuswAufenthaltJa");

		// block 1 - child with name and birth year
		if (amountCode == 4) {
			return bNameNotEmpty && dGeb > 0;
					
		// block 2 - income within limit (higher limit when living away)
		} else if (amountCode == 8) {
			// Living away is tested as non-zero here but as == 1 in blocks 5 and 6, so values
			// other than 0 and 1 behave differently between blocks.
			return this.qualifies(row, 4)
				&& (bAusw == 0 && nErw <= 18000 
				|| bAusw != 0 && nErw <= 24000);

		// block 3 - in household, at most 6 years old in 2021
		} else if (amountCode == 16) {
			return this.qualifies(row, 8) && bHH == 1
				&& (2021 - dGeb <= 6);

		// block 4 - not in block 3, at most 18 in 2021 or education ending after 2021
		} else if (amountCode == 32) {
			// Blocks 3 and 4 exclude each other; a child of 6 or younger in the household lands in
			// block 3 only.
			return this.qualifies(row, 8) && !this.qualifies(row, 16) && (2021 - dGeb <= 18 || dAusb > 2021);

		// block 5 - block 4 and in household, not living away
		} else if (amountCode == 64) {
			return this.qualifies(row, 32) && bHH == 1 && bAusw != 1;

		// block 6 - block 4 and living away
		} else if (amountCode == 128) {
			return this.qualifies(row, 32) && bAusw == 1;

		// block 7 - at most 18 in 2021 or education ending after 2021
		} else if (amountCode == 256) {
			return this.qualifies(row, 4) && (2021 - dGeb <= 18 || dAusb > 2021);
		}

		// Unknown amount codes never qualify.
		return false;
	}
}
