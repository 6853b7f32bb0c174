/*
 * For one child row, returns 1 when the relation code is 2, 3 or 4 and the paid alimony
 * KC1_ColTAlimente is non-zero, and returns 0 otherwise. While computing, it also updates the
 * per-row Pbk token and component status 2. linkupComponent registers this column with the parent
 * table and four fields. unlinkComponent removes those registrations behind null checks.
 */
package ch.talterio.alimony;

//F:KI1_ColPBKCAlimenteGeleistet
public class ChildAlimonyPaidPbk
extends ch.talterio.jastine.components.CalculatedColumn
implements ch.talterio.jastine.components.LinkedComponent
{
	public ChildAlimonyPaidPbk()
	{
		super();
		setComponentName("KI1_ColPBKCAlimenteGeleistet");
		setColumn(7);
	}
	
	//<jastine/formula>
	@Override
	public double computeFormula0()
	{
		//F:KI1_ColPBKCAlimenteGeleistet (DE=) 
		String pbkKey;
		double auswahl; // wird als 'Verhältnis' des betreffenden Kindes interpretiert
		
		((ch.talterio.jastine.components.TableField)getCurrentBlock().getParent().getField("HA1_TblKinder")).getSum("HA1_NAbzugBund");
	
		//PBK
		auswahl = getVal("KI1_ColNVerhaeltnis");  //Beziehung des Kindes
		
		// The token key ends in the row's block key, so each child row has its own token under the
		// KC prefix.
		pbkKey =getCurrentBlock().getKey();
		ch.talterio.jastine.components.Token pbk = getFormM().getPbk().getToken("KC|StaticElements|HA1_TblKinder|"+pbkKey);
		
		//Nur die Verhältnisse 3, 4 und 2 werden übermittelt
		if( auswahl==3 || auswahl==4 ||
				auswahl==2 )
		{
			// For relations 2, 3 and 4, status 2 is cleared. The token is filled only when the
			// child has a name: its text comes from the I18n key _KC1_FormInstanceName with the
			// 1-based row number, so row index 0 becomes 1. Without a name, neither the token's
			// value nor its necessary flag is set here.
			removeComponentStatus(2);
			if( getCurrentBlock().getComponent("HA1_ColCName").hasValue())
			{
				pbk.setValue(ch.talterio.jfw.I18n.getInstance().get("_KC1_FormInstanceName", new Object[]{Integer.valueOf(getCurrentBlock().getCurrentRowIndex() + 1)}) );
				pbk.setNecessary(true);
			}
			// The test is != 0, so a negative amount also yields 1.
			return (getVal("KC1_ColTAlimente") != 0) ? 1 : 0; //Wenn Alimente bezahlt werden
		}
		else //Andere Verhältnisse
		{
			// Any other relation code, 0 and 1 included, sets status 2, marks the token as not
			// necessary and returns 0 whatever alimony is recorded.
			setComponentStatus(2);
			pbk.setNecessary(false);
			return 0;
		}
	}
	//</jastine/formula>
	@Override
	public boolean isReadonly(ch.talterio.jfw.tools.PaymentPage paymentpageM)
	{
		return super.isReadonly(paymentpageM);
	}
	@Override
	public void linkupComponent()
	{
		super.linkupComponent();
		((ch.talterio.jastine.components.TableField)(getCurrentBlock().getParent())).addDependent(this);
		getField("HA1_NAbzugBund").addDependent(this);
		getField("KI1_ColNVerhaeltnis").addDependent(this);
		getField("HA1_ColCName").addDependent(this);
		getField("KC1_ColTAlimente").addDependent(this);
	}
	/**
	* Called when the reference is not to be used anymore
	*/
	@Override
	public void unlinkComponent()
	{
		super.unlinkComponent();
		// Every removal checks its lookup for null before calling removeDependent.
		if(((ch.talterio.jastine.components.TableField)(getCurrentBlock().getParent())) != null)
		{
			((ch.talterio.jastine.components.TableField)(getCurrentBlock().getParent())).removeDependent(this);
		}
		if(getField("HA1_NAbzugBund") != null)
		{
			getField("HA1_NAbzugBund").removeDependent(this);
		}
		if(getField("KI1_ColNVerhaeltnis") != null)
		{
			getField("KI1_ColNVerhaeltnis").removeDependent(this);
		}
		if(getField("HA1_ColCName") != null)
		{
			getField("HA1_ColCName").removeDependent(this);
		}
		if(getField("KC1_ColTAlimente") != null)
		{
			getField("KC1_ColTAlimente").removeDependent(this);
		}
	}	
}
