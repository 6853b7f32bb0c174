package ch.talterio.taxform2;

import ch.talterio.jastine.element.ColumnBase;
import ch.talterio.jastine.element.Table;
import ch.talterio.jfw.data.FieldData;

/**
 * Total of the final brutto yield of all assets in the securities table
 * (W region) of tax form page 2.
 */
public class ErtragBruttoWertschriften extends ColumnBase
{
	/* -------------------- Basic Class Methods -------------------- */ 
	
	/**
	 * Constructor. Sets the key and the context.
	 */
	public ErtragBruttoWertschriften()
	{
		// The key names the element this value is published under; other elements read it by this
		// name.
		this.setKey("WC1_TNEGesch");
		this.setContext(5);
	}
	
	/**
	 * @return the sum of the final brutto yields of the securities table
	 */
	@Override
	public double calculate()
	{
		// Only rows whose type matches 2048 are summed, so rows of other asset types do not count
		// towards this total.
		return ((Table)this.getElement("WC0_TblWertschriften")).getColumnTotalOfType("WV0_NErtragBruttoFinal", 2048);	
	}
	
	/* -------------------- Basic methods of Element -------------------- */ 
	
	/**
	 * Validates the data by delegating to the super class.
	 */
	@Override
	public boolean validate(FieldData data)
	{
		return super.validate(data);
	}

	/**
	 * Listens to the securities table and its relevant columns.
	 */
	@Override
	public void attach()
	{
		// The asset type column is listened to as well, since changing a row's type moves its
		// yield in or out of the filtered total.
		super.attach();
		((Table)this.getElement("WC0_TblWertschriften")).addColumnListener(this, "WV0_NVermoegenArt");
		((Table)this.getElement("WC0_TblWertschriften")).addListener(this);
		((Table)this.getElement("WC0_TblWertschriften")).addColumnListener(this, "WV0_NErtragBruttoFinal");
	}

	/**
	 * Stops listening to the securities table and its columns.
	 */
	@Override
	public void detach()
	{
		super.detach();
		
		
		// Each removal checks the table again, so detaching still works when the table is already
		// gone.
		if (this.getElement("WC0_TblWertschriften") != null){
			((Table)this.getElement("WC0_TblWertschriften")).removeColumnListener(this, "WV0_NVermoegenArt");
		}
		
		if (this.getElement("WC0_TblWertschriften") != null){		
			((Table)this.getElement("WC0_TblWertschriften")).removeListener(this);
		}
		
		if (this.getElement("WC0_TblWertschriften") != null){
			((Table)this.getElement("WC0_TblWertschriften")).removeColumnListener(this, "WV0_NErtragBruttoFinal");
		}
		
	}
}
