/*
 * Derives an amount from table LA1_TblLiegenschaftenP by summing column LA1_ColNAEigennutzung with
 * totalWhere and argument 16. That sum counts only when countRows(8) returns 1. It also counts
 * when countRows(8) returns 2 and the rows flagged in LA1_ColBASelb form one of eight listed type
 * pairs with equal municipality text. In every other case the result is 0. The column watches the
 * table and five of its columns.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.RowSource;
import ch.talterio.jastine.model.Table;
import ch.talterio.jastine.model.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

/**
* Column ch.talterio.taxform2.OwnerOccupiedProperty
* <p>
* Berechnet selbstbewohnte Liegenschaft
*/

public class OwnerOccupiedProperty extends ColumnBase
{

	public OwnerOccupiedProperty()
	{
		setName("LA2_TNASelbstbewohnt");
		setType(13);
		setMarked(true);
	}


	@Override // ColumnBase
	public double getValue()
	{
		double wert = 0;
		String firstType 		= "";
		String secondType		= "";
		String isFirst			= "";
		String firstMunicipality = "";
		String secondMunicipality = "";
		
		Table table = (Table)getField("LA1_TblLiegenschaftenP");
		// Any count other than 1 or 2, such as 0 or 3, leaves wert at 0.
		int count	= table.countRows(8);
		if (count==1)
		{
			wert = ((Table)getField("LA1_TblLiegenschaftenP")).totalWhere("LA1_ColNAEigennutzung",16);	
		} else if (count==2) 
		{
			// The loop visits every row, not only the counted ones. isFirst records that the first
			// flagged row was taken, and each later flagged row overwrites the second slot, so
			// with three flagged rows the third one wins.
			for (java.util.Iterator R=table.rowIterator(); R.hasNext(); /* */) 
			{
			    RowSource rowL = (RowSource)R.next();
				if (rowL.getBoolean("LA1_ColBASelb"))
				{
					if (isFirst.equals("")) 
					{
						isFirst = "1";
						firstType = rowL.getString("LA1_ColCAArt");
						firstMunicipality  = rowL.getString("LA1_ColCAGemeinde");						
					} else 
					{
						secondType = rowL.getString("LA1_ColCAArt");
						secondMunicipality  = rowL.getString("LA1_ColCAGemeinde");	
					}
				}
			}
			// nur bestimmte Kombinationen der Art in derselben Gemeinde zählen
			if (((firstType.equals("01")  && secondType.equals("08"))  ||
				(firstType.equals("08")  && secondType.equals("01"))   ||	
				(firstType.equals("01")  && secondType.equals("09"))   ||
				(firstType.equals("09")  && secondType.equals("01"))   ||	
				(firstType.equals("04")  && secondType.equals("08"))   ||
				(firstType.equals("08")  && secondType.equals("04"))   ||	
				(firstType.equals("04")  && secondType.equals("09"))   ||
				(firstType.equals("09")  && secondType.equals("04")))   
				&&
				 firstMunicipality.equals(secondMunicipality))
			{
				// This is reached only for type 01 or 04 paired with 08 or 09, in either order,
				// with equal LA1_ColCAGemeinde text. So 08 then 01 in the same municipality
				// qualifies, while 01 with 04, or any pair in different municipalities, does not.
				wert = ((Table)getField("LA1_TblLiegenschaftenP")).totalWhere("LA1_ColNAEigennutzung",16);
			}
		}
		return wert;
	}


	@Override // ColumnBase
	public boolean validate(FieldValue q)
	{
		return super.validate(q);
	}


	@Override // ColumnBase
	public void attach()
	{
		// The table and five of its columns get this column as a dependent, and detach below
		// removes the same six registrations.
		super.attach();
		((Table)getField("LA1_TblLiegenschaftenP")).addDependent(this);
		((Table)getField("LA1_TblLiegenschaftenP")).addColumnDependent(this,"LA1_ColCAKt");
		((Table)getField("LA1_TblLiegenschaftenP")).addColumnDependent(this,"LA1_ColBASelb");
		((Table)getField("LA1_TblLiegenschaftenP")).addColumnDependent(this,"LA1_ColNAEigennutzung");
		((Table)getField("LA1_TblLiegenschaftenP")).addColumnDependent(this,"LA1_ColCAArt");
		((Table)getField("LA1_TblLiegenschaftenP")).addColumnDependent(this,"LA1_ColCAGemeinde");
		
	}


	@Override // ColumnBase
	public void detach()
	{
		super.detach();
		if(getField("LA1_TblLiegenschaftenP") != null)
		{
			((Table)getField("LA1_TblLiegenschaftenP")).removeDependent(this);
		}
		if(getField("LA1_TblLiegenschaftenP") != null)
		{
			((Table)getField("LA1_TblLiegenschaftenP")).removeColumnDependent(this,"LA1_ColCAKt");
		}
		if(getField("LA1_TblLiegenschaftenP") != null)
		{
			((Table)getField("LA1_TblLiegenschaftenP")).removeColumnDependent(this,"LA1_ColBASelb");
		}
		if(getField("LA1_TblLiegenschaftenP") != null)
		{
			((Table)getField("LA1_TblLiegenschaftenP")).removeColumnDependent(this,"LA1_ColNAEigennutzung");
		}
		if(getField("LA1_TblLiegenschaftenP") != null)
		{
			((Table)getField("LA1_TblLiegenschaftenP")).removeColumnDependent(this,"LA1_ColCAArt");
		}
		if(getField("LA1_TblLiegenschaftenP") != null)
		{
			((Table)getField("LA1_TblLiegenschaftenP")).removeColumnDependent(this,"LA1_ColCAGemeinde");
		}
	}
}
