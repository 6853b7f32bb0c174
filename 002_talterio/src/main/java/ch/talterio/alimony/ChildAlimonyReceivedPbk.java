/*
 * For one child row, returns 1 when the relation code is 2, 3 or 4 and the received alimony
 * KB1_ColTAlimente is non-zero, and returns 0 otherwise. As a side effect, it updates the Pbk
 * token keyed by the KB prefix and the row key, together with component status 2. linkupComponent
 * registers the parent table and four fields, and unlinkComponent removes them behind null checks.
 */
package ch.talterio.alimony;

//F:KI1_ColPBKBAlimenteErhalten
public class ChildAlimonyReceivedPbk
extends ch.talterio.jastine.components.CalculatedColumn
implements ch.talterio.jastine.components.LinkedComponent
{
	public ChildAlimonyReceivedPbk()
	{
		super();
		setComponentName("KI1_ColPBKBAlimenteErhalten");
		setColumn(7);
	}
	
	//<jastine/formula>
	@Override
	public double computeFormula0()
	{
		//F:KI1_ColPBKBAlimenteErhalten (DE=) 
		String pbkKey;
		double auswahl;
		
		((ch.talterio.jastine.components.TableField)getCurrentBlock().getParent().getField("HA1_TblKinder")).getSum("HA1_NAbzugBund");

		//PBK
		auswahl = getVal("KI1_ColNVerhaeltnis");  //Beziehung des Kindes
		
		// Appending the block key gives each child row its own token.
		pbkKey =getCurrentBlock().getKey();
		ch.talterio.jastine.components.Token pbk = getFormM().getPbk().getToken("KB|StaticElements|HA1_TblKinder|"+pbkKey);
		//Nur die Verhältnisse 3, 4 und 2 werden übermittelt
		if( (auswahl==3) || (auswahl==4) || (auswahl==2) )		
		{
			// Status 2 is cleared for the three accepted relations. The token gets a value and is
			// marked necessary only when HA1_ColCName has a value: the text is
			// _KB1_FormInstanceName with the 1-based row number, so row index 2 gives 3.
			removeComponentStatus(2);
			if( getCurrentBlock().getComponent("HA1_ColCName").hasValue())
			{
				pbk.setValue(ch.talterio.jfw.I18n.getInstance().get("_KB1_FormInstanceName", new Object[]{Integer.valueOf(getCurrentBlock().getCurrentRowIndex() + 1)}) );
				pbk.setNecessary(true);
			}
			// Any non-zero amount counts, negative ones included.
			return (getVal("KB1_ColTAlimente") != 0)?1:0; //Wenn Alimente erhalten werden		
		}
		else //Andere Verhältnisse
		{
			// Other relation codes set status 2, mark the token as not necessary and return 0
			// regardless of the amounts.
			setComponentStatus (2);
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
		getField("KB1_ColTAlimente").addDependent(this);
	}
	/**
	* Called when the reference is not to be used anymore
	*/
	@Override
	public void unlinkComponent()
	{
		super.unlinkComponent();
		// Each removeDependent call runs only when its lookup returns non-null.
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
		if(getField("KB1_ColTAlimente") != null)
		{
			getField("KB1_ColTAlimente").removeDependent(this);
		}
	}	
}
