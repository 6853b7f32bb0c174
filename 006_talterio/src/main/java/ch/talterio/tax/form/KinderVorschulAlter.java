/*
 * Computed count of rows in table PI_TblKinder that meet criterion 16, where a row with the
 * half-deduction flag counts as 0.5. getValue first applies the criterion to the table and then
 * tests each row against it. attachListeners subscribes this field to the table itself and to
 * eight of its columns, and detachListeners removes each of these subscriptions.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.Table;
import ch.talterio.jastine.field.TableRow;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.event.ChangeEvent;

public class KinderVorschulAlter extends NumberField
{
	public KinderVorschulAlter()
	{
		// One decimal place is needed because half counts can produce values such as 2.5.
		setFormat("#,##0.0");
		setDecimals(1);
		
		setName( "MDT_NAnzahlKinderVorschulalter" );
		setFieldType(5);
	}

   @Override
   public double getValue()
   {
   	((Table)getField("PI_TblKinder")).applyCriterion(16);

   	// The same table is fetched again here, so this loop counts the rows of the table the
   	// criterion was just applied to.
   	Table t=(Table)getField("PI_TblKinder");
      TableRow r=null;
      double d=0;
      
      // children with half deduction count as 0.5
      for(int i=0;i<t.getRowCount();i++)
      {
         r=t.getRowAt(i);
         // Rows that fail criterion 16 add nothing. For example, with four rows of which three
         // match and one of those has PI_ColBHalberAbzug equal to 1, the result is 0.5 + 1 + 1 =
         // 2.5.
         if(t.meetsCriterion(r,16))
         	d+=r.getColumnValue("PI_ColBHalberAbzug")==1?0.5:1;	
      }

      // An empty table, or one where no row matches, returns 0.
      return d;
   }

	@Override
	public boolean isValid(ChangeEvent event)
	{
		return super.isValid(event);
	}

	@Override
	public void attachListeners()
	{
		// Besides the whole-table listener, the columns registered below are the ones whose edits
		// should lead to a recount. A column added to the criterion or the count needs its own
		// registration here and a matching removal in detachListeners.
		super.attachListeners();

		((Table)getField("PI_TblKinder")).addColumnListener(this,"PI_ColDGeburt");
		((Table)getField("PI_TblKinder")).addColumnListener(this,"PI_ColDAusbildungsEnde");
		((Table)getField("PI_TblKinder")).addColumnListener(this,"PI_ColCName");
		((Table)getField("PI_TblKinder")).addColumnListener(this,"PI_ColNErwerb");
		((Table)getField("PI_TblKinder")).addColumnListener(this,"PI_ColNStipendien");
		((Table)getField("PI_TblKinder")).addColumnListener(this,"PI_ColHaushaltJa");
		((Table)getField("PI_TblKinder")).addColumnListener(this,"PI_ColAuswAufenthaltJa");
		((Table)getField("PI_TblKinder")).addListener(this);
		((Table)getField("PI_TblKinder")).addColumnListener(this,"PI_ColBHalberAbzug");
   	}	

	@Override
	public void detachListeners()
	{
		super.detachListeners();

		// Each of the nine removals looks the table up again and is skipped when it is missing.
		if(getField("PI_TblKinder")!=null)
			((Table)getField("PI_TblKinder")).removeColumnListener(this,"PI_ColDGeburt");
		if(getField("PI_TblKinder")!=null)
			((Table)getField("PI_TblKinder")).removeColumnListener(this,"PI_ColDAusbildungsEnde");
		if(getField("PI_TblKinder")!=null)
			((Table)getField("PI_TblKinder")).removeColumnListener(this,"PI_ColCName");
		if(getField("PI_TblKinder")!=null)
			((Table)getField("PI_TblKinder")).removeColumnListener(this,"PI_ColNErwerb");
		if(getField("PI_TblKinder")!=null)
			((Table)getField("PI_TblKinder")).removeColumnListener(this,"PI_ColNStipendien");
		if(getField("PI_TblKinder")!=null)
			((Table)getField("PI_TblKinder")).removeColumnListener(this,"PI_ColHaushaltJa");
		if(getField("PI_TblKinder")!=null)
			((Table)getField("PI_TblKinder")).removeColumnListener(this,"PI_ColAuswAufenthaltJa");
		if(getField("PI_TblKinder")!=null)
			((Table)getField("PI_TblKinder")).removeListener(this);
		if(getField("PI_TblKinder")!=null)
			((Table)getField("PI_TblKinder")).removeColumnListener(this,"PI_ColBHalberAbzug");
	}
}
