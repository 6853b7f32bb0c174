/*
 * Travel table of six columns: distance, kilometres, destination, days, total kilometres and
 * origin. The constants are the names each column registers, and the computed total column uses
 * them to find kilometres and days.
 */
package ch.talterio.travel;

import ch.talterio.jastine.elements.Table;

public class TravelTable extends Table {

	public static final String DISTANCE_COLUMN = "BA1_ColNFKDist01";
	public static final String KILOMETERS_COLUMN = "BA1_ColNFKKm01";
	public static final String TO_COLUMN = "BA1_ColNFKNach01";
	public static final String DAYS_COLUMN = "BA1_ColNFKTage01";
	public static final String TOTAL_KILOMETERS_COLUMN = "BA1_ColNFKTotKm01";
	public static final String FROM_COLUMN = "BA1_ColNFKVon01";

	public TravelTable() {
		super();
	}

	/**
	 * Creates the columns in a fixed order, linking each to this table and initializing it. The
	 * total column comes after the kilometres and days columns it reads, and the Table populate
	 * step runs only after all six.
	 */
	@Override
	public void populate() {

		TravelDistanceColumn distanceColumn = new TravelDistanceColumn();
		distanceColumn.setTable(this);
		distanceColumn.initialize();

		TravelKilometersColumn kilometersColumn = new TravelKilometersColumn();
		kilometersColumn.setTable(this);
		kilometersColumn.initialize();

		TravelToColumn toColumn = new TravelToColumn();
		toColumn.setTable(this);
		toColumn.initialize();

		TravelDaysColumn daysColumn = new TravelDaysColumn();
		daysColumn.setTable(this);
		daysColumn.initialize();

		TravelTotalKilometersColumn totalKilometersColumn = new TravelTotalKilometersColumn();
		totalKilometersColumn.setTable(this);
		totalKilometersColumn.initialize();

		TravelFromColumn fromColumn = new TravelFromColumn();
		fromColumn.setTable(this);
		fromColumn.initialize();

		super.populate();
	}
}
