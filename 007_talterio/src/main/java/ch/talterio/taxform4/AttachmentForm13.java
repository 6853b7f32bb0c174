/*
 * A yes/no field that is raised to 1 once the form's data model holds records for segment HELP_W,
 * and set back to 0 only by an explicit reset. The data-driven handler never lowers the value, so
 * it stays 1 after the records are gone until clearAttachmentFlag runs.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.Alert;
import ch.talterio.jastine.fields.BooleanField;
import ch.talterio.jastine.fields.DataModel;
import ch.talterio.jastine.fields.TableField;
import ch.talterio.jfw.tools.ValueChange;

/**
 * Beilageformular 13
 */
public class AttachmentForm13 extends BooleanField
{

	public AttachmentForm13()
	{
		setName("HE4_BBeilForm13");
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
		DataModel data1 = getForm().getDataModel();
		// One matching record is enough; an empty result from findRecords leaves the current value
		// untouched rather than clearing it.
		if (data1.findRecords(data1.getSegment("HELP_W"), 2).hasNext())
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
