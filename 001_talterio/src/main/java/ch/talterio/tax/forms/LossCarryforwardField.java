package ch.talterio.tax.forms;

import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.util.Context;

/**
 * Loss still available for later periods: the total carried-forward loss minus the part offset in
 * the current period.
 */
public class LossCarryforwardField extends NumberField
{

	public LossCarryforwardField()
	{
		super();
		setDisplayMode(5);
		setName("HC4_TVerrechenbVerlustBund");
		setAttributes(5);
	}

	
	@Override
	public double computeNumber()
	{
      //This field should contain the total carry forward (Verlustvortrag) tax relevant loss
      //minus the current loss (current tax period) which was set off.
		return super.getNumber("HC4_TVerlusteBund") - getNumber("HC4_NVerlustVerrBund");
	}

	/**
	 * Determine if this field is postable (overwritten)
	 * 
	 * @param context
	 *            The context for the determination.
	 * @return boolean true, if it is postable
	 */
	@Override
	public boolean isPostable(Context context)
	{
		return super.isPostable(context);
	}
    
	/**
	 * Add yourself to various parent elements for future change
	 * notification (overwritten)
	 * 
	 */
	@Override
	public void registerDependencies()
	{
		super.registerDependencies();
		// Both operands are registered so that a change to either one recomputes the difference.
		findField("HC4_TVerlusteBund").addDependent(this);
		findField("HC4_NVerlustVerrBund").addDependent(this);
	}
	
	/**
	 * Remove yourself from various parent elements for future change
	 * notification (overwritten)
	 * 
	 */
	@Override
	public void unregisterDependencies()
	{
		super.unregisterDependencies();
		// Null checks let teardown proceed when a source field was already removed.
		if (findField("HC4_TVerlusteBund")!=null)
			findField("HC4_TVerlusteBund").removeDependent(this);
		if (findField("HC4_NVerlustVerrBund")!=null)
			findField("HC4_NVerlustVerrBund").removeDependent(this);
	}


   
}
