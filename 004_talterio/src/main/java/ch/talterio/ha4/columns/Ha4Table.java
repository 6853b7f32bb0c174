/*
 * Table section that, on column creation, builds the brand, acquisition year, price and computed
 * tax value columns, binds each to itself and then hands over to the base section.
 */
package ch.talterio.ha4.columns;

import ch.talterio.jastine.form.SectionBase;

/**
 * Table section with the HA4 columns.
 */
public class Ha4Table extends SectionBase {
/**
 * These names equal the ones the column constructors set, so changing one means changing both.
 */
public static final String COL_MARKE = "HA4_ColCMarke";
public static final String COL_STEUERWERT = "HA4_ColNSteuerwert";
public static final String COL_ANSCHAFFUNGSJAHR = "HA4_ColNAnschJahr";
public static final String COL_PREIS = "HA4_ColNPreis";

	public Ha4Table() {
	}

	/**
	 * Registers all columns.
	 */
	@Override
	public void createColumns() {
		MarkeColumn cCMarke = new MarkeColumn();
		cCMarke.setSection(this);
		cCMarke.initialize();
		AnschJahrColumn cNAnschJahr = new AnschJahrColumn();
		cNAnschJahr.setSection(this);
		cNAnschJahr.initialize();
		PreisColumn cNPreis = new PreisColumn();
		cNPreis.setSection(this);
		cNPreis.initialize();
		SteuerwertColumn cNSteuerwert = new SteuerwertColumn();
		cNSteuerwert.setSection(this);
		cNSteuerwert.initialize();
		super.createColumns();
	}
}
