/*
 * Property section that creates its eleven columns in init, five text columns followed by six
 * others, gives each this section as parent and registers it, then calls the base init. The type
 * and canton text columns read the numeric type and canton columns of the same section through
 * getColumn, and the constants here are the names each column sets in its constructor.
 */
package ch.talterio.estate.land;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.SectionBase;

public class PropertyGroup extends SectionBase
{

	/**
	 * CB constants name the text columns, NB constants the remaining columns.
	 */
	public static final String COL_CB_TYPE = "LA1_ColCBArt";
	public static final String COL_CB_MUNICIPALITY = "LA1_ColCBGemeinde";
	public static final String COL_CB_CANTON = "LA1_ColCBKt";
	public static final String COL_CB_PARCEL = "LA1_ColCBParzelle";
	public static final String COL_CB_STREET = "LA1_ColCBStrasse";
	public static final String COL_NB_TYPE = "LA1_ColNBArt";
	public static final String COL_NB_BUILD_YEAR = "LA1_ColNBBaujahr";
	public static final String COL_NB_CANTON = "LA1_ColNBKt";
	public static final String COL_NB_NUMBER = "LA1_ColNBNr";
	public static final String COL_NB_TAX_YEAR = "LA1_ColNBSchjahr";
	public static final String COL_NB_TAX_VALUE = "LA1_ColNBSteuerwert";
	
	public PropertyGroup() {}

	public void init()
	{
		Object col = null;

		// The same three steps repeat for each column; adding a column takes its own class, a
		// constant above and these lines.
		col = new PropertyTypeField();
		((FormElement)col).setParent( this );
		((FormElement)col).register();
		col = new MunicipalityField();
		((FormElement)col).setParent( this );
		((FormElement)col).register();
		col = new CantonField();
		((FormElement)col).setParent( this );
		((FormElement)col).register();
		col = new ParcelField();
		((FormElement)col).setParent( this );
		((FormElement)col).register();
		col = new StreetField();
		((FormElement)col).setParent( this );
		((FormElement)col).register();
		col = new PropertyTypeCode();
		((FormElement)col).setParent( this );
		((FormElement)col).register();
		col = new BuildYearField();
		((FormElement)col).setParent( this );
		((FormElement)col).register();
		col = new CantonCode();
		((FormElement)col).setParent( this );
		((FormElement)col).register();
		col = new PropertyNumberField();
		((FormElement)col).setParent( this );
		((FormElement)col).register();
		col = new TaxYearField();
		((FormElement)col).setParent( this );
		((FormElement)col).register();
		col = new TaxValueField();
		((FormElement)col).setParent( this );
		((FormElement)col).register();
		super.init();
	}

}
