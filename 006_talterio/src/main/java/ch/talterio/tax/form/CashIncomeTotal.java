/*
 * Computes the total LA2_NBarEinkuenfte by adding 27 scalar form values, the column sums of four
 * pension tables and a per-row amount from the LA1_TblLiegenschaftenP table. calculate reads every
 * input by name through getValue or getField, so those names must match fields the form really
 * has. registerListeners subscribes this field to each of these inputs, including the table
 * columns, and unregisterListeners removes the same subscriptions again. Both lists have to stay
 * in step with calculate: an input added to the sum but not registered is still read, yet this
 * field is not attached to it as a listener.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.form.FormTable;
import ch.talterio.jastine.form.TableRow;
import ch.talterio.jastine.form.FormField;
import ch.talterio.jfw.ui.Field;

import java.util.Iterator;

public class CashIncomeTotal extends FormField
{
	/**
	 * Konstruktor.
	 */	
	public CashIncomeTotal()
	{
		super();
		setFieldName( "LA2_NBarEinkuenfte" );
		setFieldType( 5 );
	}
	
	/**
	 * Hauptmethode der Berechnung.
	 * @see ch.talterio.jastine.form.FormField#calculate()
	 */
	@Override
	public double calculate()
	{
		double result = 0.0;
		
		// The property table is fetched before the sum because the loop below walks its rows; if
		// getField returns an object of another type for this name, the cast throws a
		// ClassCastException here.
		FormTable tblLiegenschaften = (FormTable)getField("LA1_TblLiegenschaftenP");

		// Values are added as they are, with no sign check, so a negative entry lowers the total.
		// Each pension table contributes only its amount column through getColumnSum, so other
		// columns of those rows never reach this total.
		result = 	getValue("HA2_NUHaupterwerbSt") + getValue("HA2_NUHaupterwerbEp") +
					getValue("HA2_NUNebenerwerbSt") + getValue("HA2_NUNebenerwerbEp") +
					getValue("HA2_NUGelderSt2") + getValue("HA2_NUGelderEp2") + 
					getValue("HA2_NUHonorareSt") + getValue("HA2_NUHonorareEp") +
							
					getValue("HA2_NSHaupterwerbSt") + getValue("HA2_NSHaupterwerbEp") +
					getValue("HA2_NSAnteilEGSt") + getValue("HA2_NSAnteilEGEp") +
					getValue("HA2_NSAnteilKGSt") + getValue("HA2_NSAnteilKGEp") +
					getValue("HA2_NSNebenerwerbSt") + getValue("HA2_NSNebenerwerbEp") +
							
					getValue("HA2_NVAHVSt") + getValue("HA2_NVAHVEp") +
			
					((FormTable)getField("PS_TblRentenMann")).getColumnSum("PS_ColNBetrag") +
					((FormTable)getField("PT_TblRentenFrau")).getColumnSum("PT_ColNBetrag") +
					((FormTable)getField("PR_TblUebrigeRentenMann")).getColumnSum("PR_ColNBetrag") +
					((FormTable)getField("PW_TblUebrigeRentenFrau")).getColumnSum("PW_ColNBetrag") +
					
					getValue("HA2_NWertschriftenKT") + getValue("HA2_NUnvErbKT") +
			
					getValue("HA2_NVKrankSt") + getValue("HA2_NVKrankEp") + getValue("HA2_NVZulagen") +
			
					getValue("HA2_NBUnterhaltGetrennt") + getValue("HA2_NBUnterhaltKinder") + getValue("HA2_NBKapitalAbf") + getValue("HA2_NBWeitereEK");
		
		// Rows are visited through a raw Iterator and cast to TableRow. With no rows the loop adds
		// nothing, and the result is just the sum above.
		for( Iterator iter = tblLiegenschaften.rowIterator(); iter.hasNext(); )
		{
			TableRow row = (TableRow)iter.next();
			// When LA1_ColBASelb is false, the whole LA1_ColNABruttoertrag is added. When it is
			// true, LA1_ColNAEigennutzung of the same row is subtracted first. Example: gross
			// 24000 and Eigennutzung 18000 add 6000 if the flag is set and 24000 if it is not.
			if(!row.getBoolean("LA1_ColBASelb"))
			{
				result += row.getDouble("LA1_ColNABruttoertrag");
			}
			else
			{
				// The difference is not floored at zero, so an Eigennutzung larger than the gross
				// amount lowers the total: 10000 minus 12000 adds -2000.
				result += row.getDouble("LA1_ColNABruttoertrag") - row.getDouble("LA1_ColNAEigennutzung");
			}
		}
		
		return result;
	}

	/**
	 * Prüft die Rechenregeln für das Form-Field.
	 * @param       f die Referenz des Field-Objekts
	 * @return  false, sobald an einer Rechenregel ein Fehler auftritt
	 */
	@Override
	public boolean validate( Field f )
	{							
		// Delegates entirely to FormField.validate, so no rule specific to this total is checked.
		return super.validate( f );
	}

	/**
	 * Subscribes this field to exactly the inputs calculate reads: the 27 scalar fields, the five
	 * tables and the columns of each table that calculate uses. Each table is registered once with
	 * addListener and once per used column with addColumnListener, and unregisterListeners removes
	 * both kinds.
	 */
	@Override
	public void registerListeners()
	{
		super.registerListeners();
		// There is no null check before addListener. If getField returns null for a name, the call
		// throws a NullPointerException and the inputs after it are not registered.
		getField("HA2_NUHaupterwerbSt").addListener( this );
		getField("HA2_NUHaupterwerbEp").addListener( this );
		getField("HA2_NUNebenerwerbSt").addListener( this );
		getField("HA2_NUNebenerwerbEp").addListener( this );
		getField("HA2_NUGelderSt2").addListener( this );
		getField("HA2_NUGelderEp2").addListener( this );
		getField("HA2_NUHonorareSt").addListener( this );
		getField("HA2_NUHonorareEp").addListener( this );

		getField("HA2_NSHaupterwerbSt").addListener( this );
		getField("HA2_NSHaupterwerbEp").addListener( this );
		getField("HA2_NSAnteilEGSt").addListener( this );
		getField("HA2_NSAnteilEGEp").addListener( this );
		getField("HA2_NSAnteilKGSt").addListener( this );
		getField("HA2_NSAnteilKGEp").addListener( this );
		getField("HA2_NSNebenerwerbSt").addListener( this );
		getField("HA2_NSNebenerwerbEp").addListener( this );

		getField("HA2_NVAHVSt").addListener( this );
		getField("HA2_NVAHVEp").addListener( this );

		((FormTable)getField( "PS_TblRentenMann" )).addListener( this );
		((FormTable)getField( "PS_TblRentenMann" )).addColumnListener( this, "PS_ColNBetrag" );

		((FormTable)getField( "PT_TblRentenFrau" )).addListener( this );
		((FormTable)getField( "PT_TblRentenFrau" )).addColumnListener( this, "PT_ColNBetrag" );

		((FormTable)getField( "PR_TblUebrigeRentenMann" )).addListener( this );
		((FormTable)getField( "PR_TblUebrigeRentenMann" )).addColumnListener( this, "PR_ColNBetrag" );

		((FormTable)getField( "PW_TblUebrigeRentenFrau" )).addListener( this );
		((FormTable)getField( "PW_TblUebrigeRentenFrau" )).addColumnListener( this, "PW_ColNBetrag" );

		getField("HA2_NWertschriftenKT").addListener( this );
		getField("HA2_NUnvErbKT").addListener( this );

		getField("HA2_NVKrankSt").addListener( this );
		getField("HA2_NVKrankEp").addListener( this );
		getField("HA2_NVZulagen").addListener( this );

		getField("HA2_NBUnterhaltGetrennt").addListener( this );
		getField("HA2_NBUnterhaltKinder").addListener( this );
		getField("HA2_NBKapitalAbf").addListener( this );
		getField("HA2_NBWeitereEK").addListener( this );

		((FormTable)getField( "LA1_TblLiegenschaftenP" )).addListener( this );
		((FormTable)getField( "LA1_TblLiegenschaftenP" )).addColumnListener( this, "LA1_ColBASelb" );
		((FormTable)getField( "LA1_TblLiegenschaftenP" )).addColumnListener( this, "LA1_ColNABruttoertrag" );
		((FormTable)getField( "LA1_TblLiegenschaftenP" )).addColumnListener( this, "LA1_ColNAEigennutzung" );
	}

	/**
	 * Mirrors registerListeners in the same order, calling super first, so every subscription made
	 * there is removed here.
	 */
	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
		// Each removal is guarded, so a field that getField no longer returns is skipped instead
		// of throwing. getField is called twice per input, once for the check and once for the
		// removal.
		if( getField("HA2_NUHaupterwerbSt") != null )
			getField("HA2_NUHaupterwerbSt").removeListener( this );
		if( getField("HA2_NUHaupterwerbEp") != null )
			getField("HA2_NUHaupterwerbEp").removeListener( this );
		if( getField("HA2_NUNebenerwerbSt") != null )
			getField("HA2_NUNebenerwerbSt").removeListener( this );
		if( getField("HA2_NUNebenerwerbEp") != null )
			getField("HA2_NUNebenerwerbEp").removeListener( this );
		if( getField("HA2_NUGelderSt2") != null )
			getField("HA2_NUGelderSt2").removeListener( this );
		if( getField("HA2_NUGelderEp2") != null )
			getField("HA2_NUGelderEp2").removeListener( this );
		if( getField("HA2_NUHonorareSt") != null )
			getField("HA2_NUHonorareSt").removeListener( this );
		if( getField("HA2_NUHonorareEp") != null )
			getField("HA2_NUHonorareEp").removeListener( this );
		
		if( getField("HA2_NSHaupterwerbSt") != null )
			getField("HA2_NSHaupterwerbSt").removeListener( this );
		if( getField("HA2_NSHaupterwerbEp") != null )
			getField("HA2_NSHaupterwerbEp").removeListener( this );
		if( getField("HA2_NSAnteilEGSt") != null )
			getField("HA2_NSAnteilEGSt").removeListener( this );
		if( getField("HA2_NSAnteilEGEp") != null )
			getField("HA2_NSAnteilEGEp").removeListener( this );
		if( getField("HA2_NSAnteilKGSt") != null )
			getField("HA2_NSAnteilKGSt").removeListener( this );
		if( getField("HA2_NSAnteilKGEp") != null )
			getField("HA2_NSAnteilKGEp").removeListener( this );
		if( getField("HA2_NSNebenerwerbSt") != null )
			getField("HA2_NSNebenerwerbSt").removeListener( this );
		if( getField("HA2_NSNebenerwerbEp") != null )
			getField("HA2_NSNebenerwerbEp").removeListener( this );
		
		if( getField("HA2_NVAHVSt") != null )
			getField("HA2_NVAHVSt").removeListener( this );
		if( getField("HA2_NVAHVEp") != null )
			getField("HA2_NVAHVEp").removeListener( this );
		
		// Casting a null result is allowed in Java, so the null check on the cast table works the
		// same way as the one on plain fields.
		if( ((FormTable)getField( "PS_TblRentenMann" )) != null )
			((FormTable)getField( "PS_TblRentenMann" )).removeListener( this );
		if( ((FormTable)getField( "PS_TblRentenMann" )) != null )
			((FormTable)getField( "PS_TblRentenMann" )).removeColumnListener( this, "PS_ColNBetrag" );

		if( ((FormTable)getField( "PT_TblRentenFrau" )) != null )
			((FormTable)getField( "PT_TblRentenFrau" )).removeListener( this );
		if( ((FormTable)getField( "PT_TblRentenFrau" )) != null )
			((FormTable)getField( "PT_TblRentenFrau" )).removeColumnListener( this, "PT_ColNBetrag" );

		if( ((FormTable)getField( "PR_TblUebrigeRentenMann" )) != null )
			((FormTable)getField( "PR_TblUebrigeRentenMann" )).removeListener( this );
		if( ((FormTable)getField( "PR_TblUebrigeRentenMann" )) != null )
			((FormTable)getField( "PR_TblUebrigeRentenMann" )).removeColumnListener( this, "PR_ColNBetrag" );

		if( ((FormTable)getField( "PW_TblUebrigeRentenFrau" )) != null )
			((FormTable)getField( "PW_TblUebrigeRentenFrau" )).removeListener( this );
		if( ((FormTable)getField( "PW_TblUebrigeRentenFrau" )) != null )
			((FormTable)getField( "PW_TblUebrigeRentenFrau" )).removeColumnListener( this, "PW_ColNBetrag" );
		
		if( getField("HA2_NWertschriftenKT") != null )
			getField("HA2_NWertschriftenKT").removeListener( this );
		if( getField("HA2_NUnvErbKT") != null )
			getField("HA2_NUnvErbKT").removeListener( this );
		
		if( getField("HA2_NVKrankSt") != null )
			getField("HA2_NVKrankSt").removeListener( this );
		if( getField("HA2_NVKrankEp") != null )
			getField("HA2_NVKrankEp").removeListener( this );
		if( getField("HA2_NVZulagen") != null )
			getField("HA2_NVZulagen").removeListener( this );
		
		if( getField("HA2_NBUnterhaltGetrennt") != null )
			getField("HA2_NBUnterhaltGetrennt").removeListener( this );
		if( getField("HA2_NBUnterhaltKinder") != null )
			getField("HA2_NBUnterhaltKinder").removeListener( this );
		if( getField("HA2_NBKapitalAbf") != null )
			getField("HA2_NBKapitalAbf").removeListener( this );
		if( getField("HA2_NBWeitereEK") != null )
			getField("HA2_NBWeitereEK").removeListener( this );		
			
		// The property table carries three column listeners, one each for the flag, gross and
		// Eigennutzung columns read by the loop in calculate. Each one is removed under its own
		// null check.
		if( ((FormTable)getField( "LA1_TblLiegenschaftenP" )) != null )
			((FormTable)getField( "LA1_TblLiegenschaftenP" )).removeListener( this );
		if( ((FormTable)getField( "LA1_TblLiegenschaftenP" )) != null )
			((FormTable)getField( "LA1_TblLiegenschaftenP" )).removeColumnListener( this, "LA1_ColBASelb" );
		if( ((FormTable)getField( "LA1_TblLiegenschaftenP" )) != null )
			((FormTable)getField( "LA1_TblLiegenschaftenP" )).removeColumnListener( this, "LA1_ColNABruttoertrag" );
		if( ((FormTable)getField( "LA1_TblLiegenschaftenP" )) != null )
			((FormTable)getField( "LA1_TblLiegenschaftenP" )).removeColumnListener( this, "LA1_ColNAEigennutzung" );
	}
}
