/*
 * Creates the FE2 table's name, city and lines columns, binds each to this table and registers it,
 * then hands over to the base Table's createColumns. The constants repeat the literal names the
 * columns set themselves.
 */
package ch.talterio.report.fe2;

import ch.talterio.jastine.table.Table;

public class Fe2Table extends Table {
	
	public static final String NAME_COLUMN  = "FE2_ColCName";
	public static final String CITY_COLUMN  = "FE2_ColCOrt";
	public static final String LINES_COLUMN = "FE2_ColNLoehne";
	
	public Fe2Table() {
		super();
	}
	
	@Override
	public void createColumns() {
		NameColumn lNameColumn = new NameColumn();
		lNameColumn.setTable(this);
		lNameColumn.register();
		
		CityColumn lCity = new CityColumn();
		lCity.setTable(this);
		lCity.register();
		
		LinesColumn lLines = new LinesColumn();
		lLines.setTable(this);
		lLines.register();

		super.createColumns();
	}
}
