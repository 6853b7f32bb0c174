/*
 * Produces the label of the year column. computeText takes the position of its group within the
 * GroupModel and the data year from the environment. From these it builds a single year, a
 * localized word and a two-year span.
 */
package ch.talterio.tax.columns;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.table.Computable;
import ch.talterio.jastine.table.Group;
import ch.talterio.jastine.table.GroupModel;
import ch.talterio.jastine.table.TextColumn;
import ch.talterio.jfw.tools.Event;

public class YearColumn 
	extends TextColumn 
	implements Computable
{
	public YearColumn()
	{
		
		setStyle(5);
		setName(TaxColumns.COLUMN_YEAR);
		setMode(5);
	}

	@Override
	public String computeText() 
	{
		// Both casts assume the column sits in a Group whose parent is a GroupModel; any other
		// parent throws ClassCastException.
		Group mdt = (Group) getParent();
		GroupModel model = (GroupModel) mdt.getParent();
		int datenjahr = Application.getInstance().getEnvironment().getDataYear();
		String text = "";
		// Resource key looked up for the word placed between the single year and the span.
		String bzw = "_bzw";
		// The position of the group counts back from the data year (index 6 = previous year)
		switch (model.indexOf(mdt)) {
		// Index i gives year Y-7+i, then the resource text, then the span Y-8+i/Y-7+i. For index 0
		// and data year Y the result is "Y-7 text Y-8/Y-7". The parentheses make the subtraction
		// happen before string concatenation.
		case 6:text = datenjahr - 1 + " " + ch.talterio.jfw.Resources.getInstance().getString(bzw) + " " + 
			(datenjahr - 2) + "/" + (datenjahr - 1); break;
		case 5:text = datenjahr - 2 + " " + ch.talterio.jfw.Resources.getInstance().getString(bzw) + " " + 
			(datenjahr - 3) + "/" + (datenjahr - 2); break;
		case 4:text = datenjahr - 3 + " " + ch.talterio.jfw.Resources.getInstance().getString(bzw) + " " + 
			(datenjahr - 4) + "/" + (datenjahr - 3); break;
		case 3:text = datenjahr - 4 + " " + ch.talterio.jfw.Resources.getInstance().getString(bzw) + " " + 
			(datenjahr - 5) + "/" + (datenjahr - 4); break;
		case 2:text = datenjahr - 5 + " " + ch.talterio.jfw.Resources.getInstance().getString(bzw) + " " + 
			(datenjahr - 6) + "/" + (datenjahr - 5); break;
		case 1:text = datenjahr - 6 + " " + ch.talterio.jfw.Resources.getInstance().getString(bzw) + " " + 
			(datenjahr - 7) + "/" + (datenjahr - 6); break;
		case 0:text = datenjahr - 7 + " " + ch.talterio.jfw.Resources.getInstance().getString(bzw) + " " + 
			(datenjahr - 8) + "/" + (datenjahr - 7); break;
		}
		// A group index outside 0 to 6 matches no case and returns the empty text.
		return text;
	}

	@Override
	public boolean handleEvent(Event event) 
	{
		return super.handleEvent(event);
	}

	@Override
	public void subscribe() 
	{
		super.subscribe();
	}

	@Override
	public void unsubscribe() 
	{
		super.unsubscribe();
	}

}
