/*
 * Column group that defines five column-name constants and builds one column per name. Its
 * initChildren creates each child, attaches it with setParent(this), calls initialize, and only
 * then hands over to the base initChildren; the children are not kept in fields. Each constant is
 * the column name of exactly one child class in this package.
 */
package ch.talterio.tax.forms.businesslocations;

import ch.talterio.jastine.columns.ColumnGroup;

public class PropertyDisposalSection extends ColumnGroup {
	/**
	 * Boolean Fields (BooleanColumn)
	 */
	public static final String COL_BUSINESS_OPERATION = "HB1_ColBGeschaeftsbetrieb";
	
	public static final String COL_PROPERTY_FLAG = "HB1_ColBLiegenschaft";
	
	/**
	 * Text Fields (TextColumn)
	 */
	public static final String COL_LOCATION = "HB1_ColCStandort";
	
	public static final String COL_LOCATION_POSTAL_CODE = "HB1_ColCStandortPLZ";
	
	/**
	 * Date Fields (DateColumn)
	 */
	public static final String COL_OPENING_TASK = "HB1_ColDEroeffnungAufgabe";
	

	public PropertyDisposalSection() {
	}
	
	
	@Override
	public void initChildren() {
		/**
		 * Boolean Fields (BooleanColumn)
		 */
		BusinessOperationFlag businessOperationFlag = new BusinessOperationFlag();
		businessOperationFlag.setParent(this);
		businessOperationFlag.initialize();
		
		PropertyFlag propertyFlag = new PropertyFlag();
		propertyFlag.setParent(this);
		propertyFlag.initialize();
		
		/**
		 * Textfelder (TextColumn)
		 */
		LocationColumn location = new LocationColumn();
		location.setParent(this);
		location.initialize();
		
		LocationPostalCode locationPostalCode = new LocationPostalCode();
		locationPostalCode.setParent(this);
		locationPostalCode.initialize();
		
		/**
		 * Datefelder (DateColumn)
		 */
		OpeningTask openingTask = new OpeningTask();
		openingTask.setParent(this);
		openingTask.initialize();
		
		super.initChildren();
	}

}
