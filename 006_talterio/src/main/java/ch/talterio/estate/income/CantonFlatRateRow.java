/*
 * Computed number field LA1_ColNAProzKT that takes the dialog value LA1_ColNAProzDialogKT only
 * while the flag field LA1_ColBAPauschalKt equals 1.0, and yields 0 otherwise. It listens on both
 * source fields.
 */
package ch.talterio.estate.income;

import ch.talterio.jfw.event.Event;

public class CantonFlatRateRow extends ch.talterio.jastine.field.NumberField implements ch.talterio.jastine.field.FormComponent
{
	
	public double calculateValue()
	{
		// Exact comparison with 1.0: flag 1.0 with dialog 20 gives 20, while flag 0.0 or any other
		// value gives 0.0 whatever the dialog holds.
		return getFieldValue("LA1_ColBAPauschalKt") == 1.0 ? getFieldValue("LA1_ColNAProzDialogKT") : 0.0;
	}

	public boolean handleEvent(Event event)
	{
		return super.handleEvent(event);
	}

	public void attachListeners()
	{
		super.attachListeners();
		// Both fields must exist when attaching, since the lookups are used without a null check.
		getField("LA1_ColBAPauschalKt").addListener(this);
		getField("LA1_ColNAProzDialogKT").addListener(this);
	}

	public void detachListeners()
	{
		super.detachListeners();
		if(getField("LA1_ColBAPauschalKt") != null)
			getField("LA1_ColBAPauschalKt").removeListener(this);
		if(getField("LA1_ColNAProzDialogKT") != null)
			getField("LA1_ColNAProzDialogKT").removeListener(this);
	}

	public CantonFlatRateRow()
	{
		super.setName("LA1_ColNAProzKT");
		super.setWidth(5);
	}
}
