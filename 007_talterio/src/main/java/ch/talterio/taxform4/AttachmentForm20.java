/*
 * A yes/no field that is raised to 1 once the form's data model holds records for segment KD, and
 * set back to 0 only by an explicit reset. The data-driven handler never lowers the value, so it
 * stays 1 after the records are gone until clearAttachmentFlag runs.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.Alert;
import ch.talterio.jastine.fields.BooleanField;
import ch.talterio.jastine.fields.DataModel;
import ch.talterio.jastine.fields.TableField;
import ch.talterio.jfw.tools.ValueChange;

/**
 * Beilageformular 20
 */
public class AttachmentForm20 extends BooleanField
{

	public AttachmentForm20()
	{
		setName("HA4_BBeilForm20");
		setWidth(5);
	}

	@Override
	public double computeValue()
	{
		return super.computeValue();
	}

	@Override
	public boolean checkChange(ValueChange cc)
	{
		return super.checkChange(cc);
	}

	@Override
	public void registerDependencies()
	{
		super.registerDependencies();
	}

	@Override
	public void unregisterDependencies()
	{
		super.unregisterDependencies();
	}


	// ***** Ereignishandler

	// Flag setzen, sobald im Segment Datensätze vorhanden sind
	public void updateAttachmentFlag(boolean level, Alert alert, int action, int rowId, int colId, TableField source)
	{
		DataModel data = getForm().getDataModel();
		// One matching record is enough; an empty result from findRecords leaves the current value
		// untouched rather than clearing it.
		if (data.findRecords(data.getSegment("KD"), 2).hasNext())
		{
			setValue(new Double(1));
		}
	}


	/**
	 * The only path back to 0 in this class.
	 */
	public void clearAttachmentFlag()
	{
		setValue(new Double(0));
	}



}
