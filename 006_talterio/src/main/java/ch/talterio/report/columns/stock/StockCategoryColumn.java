/*
 * Text column whose first two rows show fixed labels from Messages whatever text is stored. From
 * the third row on it returns the inherited text.
 */
package ch.talterio.report.columns.stock;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.table.ColumnListener;
import ch.talterio.jastine.table.Row;
import ch.talterio.jastine.table.TextColumn;
import ch.talterio.jfw.Messages;

public class StockCategoryColumn extends TextColumn implements ColumnListener
{
	public StockCategoryColumn()
	{
		setName(StockSection.STOCK_COLUMN);
		setFlags(7);
	}
	
	@Override public String getText()
	{
		// The first two rows show fixed, translated labels
		Row row=(Row) getParent();
		// The index is the row's position in its parent TableElement; both casts assume this
		// column sits in a Row inside a TableElement.
		int index=((TableElement) row.getParent()).indexOf(row);
		if (index==0) return Messages.getInstance().getString("VorraeteHeu");
		if (index==1) return Messages.getInstance().getString("VorraeteSilage");
		return super.getText();
	}
}
