/*
 * Moves rows between the debt tables SA1_TblSchuldenA and SA1_TblSchuldenB on the current page as
 * a UI action. performAction picks the direction from the two table names given to the
 * constructor. A transfer finds the source table's cell editor on the form panel and takes that
 * editor's rows. For each row it fills a free target row found by findEmptyRow, then removes the
 * source row through commitRowTransfer. Name columns switch between the A and B variants,
 * statement id and number keep their names, and any other name pair does nothing.
 */
package ch.talterio.G.forms;

import ch.talterio.G.TaxFormPage;
import ch.talterio.tax.form.DebtsTable;
import ch.talterio.tax.form.DebtsTableA;
import ch.talterio.jastine.model.DataBinding;
import ch.talterio.jastine.model.Table;
import ch.talterio.jastine.model.TableRow;
import ch.talterio.jastine.gui.FormPanel;
import ch.talterio.jastine.gui.controls.form.RowSpinner;
import ch.talterio.jastine.gui.controls.form.table.CellEditor;
import ch.talterio.jastine.gui.controls.form.table.CheckButton;
import ch.talterio.jastine.gui.controls.form.table.EditorHolder;
import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.FocusUtil;
import ch.talterio.jfw.actions.BaseAction;

import java.awt.Component;
import java.awt.KeyboardFocusManager;
import java.awt.event.ActionEvent;
import java.util.Iterator;
import java.util.List;

public class DebtTableSync extends BaseAction
{

	/**
	 * These names only select the direction. The tables themselves are always fetched from the
	 * current page by their fixed names.
	 */
	private String firstTable, secondTable;
	
	public DebtTableSync(String name, String a, String b)
	{
		super(name);
		firstTable = a;
		secondTable = b;
	}
	
	protected void performAction(ActionEvent e)
	{
		// The SA1_TblSchuldenA check is case-sensitive and the SA1_TblSchuldenB check ignores
		// case. The second name is always compared case-sensitively.
		if (firstTable.equals("SA1_TblSchuldenA"))
		{
			if (secondTable.equals("SA1_TblSchuldenB"))
			{
				transferAToB();
			}
		}
		else if (firstTable.equalsIgnoreCase("SA1_TblSchuldenB"))
		{
			if(secondTable.equals("SA1_TblSchuldenA"))
				transferBToA();
		}
	}
	
	private CellEditor findEditorFor(Table t)
	{
		CellEditor ed = null;
		
			FormPanel fp = ServiceLocator.getInstance().getFormPanel();
			// Scans the form panel's direct children from last to first. It returns the editor of
			// the first EditorHolder bound to this exact table instance, compared by reference. It
			// returns null when none matches, and then the transfer does nothing.
			for (int k = fp.getComponentCount() - 1; k >= 0; k--)
			{
				Component page = fp.getComponent(k); 

				if (page instanceof EditorHolder)
				{	
					EditorHolder eh = (EditorHolder)page;
					
					if (eh.getTable() == t)
					{
						return eh.getEditor();
					}
				}
			}
			
		return ed;
	}
	
	/**
	 * Returns the first row that is editable, not locked and empty. If none exists and appending is
	 * allowed, a row is appended and returned; otherwise null.
	 */
	private TableRow findEmptyRow(Table t)
	{
		TableRow tr = null;
		Iterator rit = t.rowIterator();
		while (rit.hasNext())
		{
			tr = (TableRow)rit.next();
			
			if (tr.isEditable() && ! tr.isLocked() && tr.isEmpty())
			{
				break;
			}
			// Reset so that running past the last row yields null instead of the last non-matching
			// row.
			tr = null;
		}
		if (tr == null && t.isAppendAllowed())
		{
			tr = t.appendRow();
		}
		return tr;
	}
	
	private void commitRowTransfer(Table t, CellEditor ce, TableRow tr)
	{
		RowSpinner rs = ce.getContainer().getSpinner();
		
		if (null != rs)
		{
			rs.setUpdating(false);
			// Clamps the spinner value. With 20 rows, a row offset of 2 and 5 visible rows, the
			// target is 13, so a value of 15 becomes 13. Spinner updates stay off until the table
			// has been refreshed.
			int target = t.getRowCount() - ce.getRowOffset() - rs.getVisibleCount();
			if (rs.getValue() > target)
			{
				rs.setValue(target, true);
			}
		}
		// Only the two debt table types remove the source row, with DebtsTableA checked first. For
		// any other Table the row stays and is only committed.
		if (t instanceof DebtsTableA)
		{
			((DebtsTableA)t).removeRowGuarded(tr.getIndex(), true);	
		}
		else if (t instanceof DebtsTable)
		{
			((DebtsTable)t).removeRowWithCheck(tr.getIndex(),true);
		}
		
		// After removal, the row is marked clean and the editor commits and closes. Whatever holds
		// permanent focus is then settled: an editor found there is stopped, and a focused
		// CheckButton is set selected.
		tr.setDirty(false);
		ce.commitEdit();
		ce.closeEditor();
		
		Component o = KeyboardFocusManager.getCurrentKeyboardFocusManager().getPermanentFocusOwner();
		
		if (o != null && FocusUtil.findEditor(o) != null)
		{
			CellEditor.stopEditing(FocusUtil.findEditor(o), true);
		}
		else if (o != null && o instanceof CheckButton)
		{
			((CheckButton)o).setSelected(true);
		}
		
		ServiceLocator.getInstance().getFormPanel().refreshTable(t);
		
		if (null != rs)
		{
			rs.setUpdating(true);
		}
	}
	
	/**
	 * Copies each editor row of table A into a free row of table B, then removes it from A.
	 */
	private void transferAToB()
	{
		TaxFormPage p = (TaxFormPage)ServiceLocator.getInstance().getCurrentPage();
		DebtsTableA ta = (DebtsTableA)p.getChild("SA1_TblSchuldenA");
		
		CellEditor ce = findEditorFor(ta);
		
		if(ce != null)
		{
			List l = ce.getRows();
			
			if (l == null ) return;
			Table tb = (Table)p.getChild("SA1_TblSchuldenB");
			
			// Durch die Zeilen gehen
			for (int i = 0;i < l.size(); i++)
			{
				// Quellenzeile
				TableRow tra = (TableRow)l.get(i);
				
				// findEmptyRow can return null when B has no free row and does not allow
				// appending; the transfer then stops.
				TableRow trb = null;
				
				//Zielzeile
				trb = findEmptyRow(tb);
				// Stopping here keeps the rows already moved in B and leaves the remaining editor
				// rows in A.
				if (trb == null) break;
				
				trb.getCell("SA1_ColCESteuerAuszugId").setValue(tra.getCell("SA1_ColCESteuerAuszugId").getObjectValue());
				trb.getCell("SA1_ColCBName").setValue(tra.getCell("SA1_ColCAName").getObjectValue());
				trb.getCell("SA1_ColNESteuerAuszugNr").setValue(tra.getCell("SA1_ColNESteuerAuszugNr").getObjectValue());
								
				// SA1_ColBESteuerAuszug keeps its name. From here on, each B column takes the
				// matching A column, for example SA1_ColNAZins into SA1_ColNBZins.
				DataBinding db = (DataBinding)trb.getCell("SA1_ColBESteuerAuszug");
				db.setDecimals(3);
				db.copyValue(tra.getCell("SA1_ColBESteuerAuszug").getObjectValue());
				
				db = (DataBinding)trb.getCell("SA1_ColNBGrundSchulden");
				db.setDecimals(3);
				db.copyValue(tra.getCell("SA1_ColNAGrundSchulden").getObjectValue());
				
				db = (DataBinding)trb.getCell("SA1_ColNBAndereSchulden");
				db.setDecimals(3);
				db.copyValue(tra.getCell("SA1_ColNAAndereSchulden").getObjectValue());
				
				db = (DataBinding)trb.getCell("SA1_ColNBAndereSchuldenInitial");
				db.setDecimals(3);
				db.copyValue(tra.getCell("SA1_ColNAAndereSchuldenInitial").getObjectValue());
				
				db = (DataBinding)trb.getCell("SA1_ColNBZins");
				db.setDecimals(3);
				db.copyValue(tra.getCell("SA1_ColNAZins").getObjectValue());

				db = (DataBinding)trb.getCell("SA1_ColNBZinsenBezahlt");
				db.setDecimals(3);
				db.copyValue(tra.getCell("SA1_ColNAZinsenBezahlt").getObjectValue());

				db = (DataBinding)trb.getCell("SA1_ColNBZinsenBezahltInitial");
				db.setDecimals(3);
				db.copyValue(tra.getCell("SA1_ColNAZinsenBezahltInitial").getObjectValue());
				
				// The source row is removed only after all its cells have been copied.
				commitRowTransfer(ta, ce, tra);
			}
		}
	}
	
	/**
	 * Mirror of transferAToB: each editor row of B fills a free row of A with the column mapping
	 * reversed, then is removed from B.
	 */
	private void transferBToA()
	{
		TaxFormPage p = (TaxFormPage)ServiceLocator.getInstance().getCurrentPage();
		DebtsTable tb = (DebtsTable)p.getChild("SA1_TblSchuldenB");
		
		CellEditor ce = findEditorFor(tb);
		
		if(ce != null)
		{
			List l = ce.getRows();
			
			if (l == null ) return;
			
			Table ta = (Table)p.getChild("SA1_TblSchuldenA");
			
			// Durch die Zeilen gehen
			for (int i = 0;i < l.size(); i++)
			{
				// Quellenzeile
				TableRow trb = (TableRow)l.get(i);
				
				TableRow tra = null;
				
				//Zielzeile
				tra = findEmptyRow(ta);
				// As in the other direction, rows moved before a missing free row stay in A.
				if (tra == null) break;
				
				tra.getCell("SA1_ColCESteuerAuszugId").setValue(trb.getCell("SA1_ColCESteuerAuszugId").getObjectValue());
				tra.getCell("SA1_ColCAName").setValue(trb.getCell("SA1_ColCBName").getObjectValue());
				tra.getCell("SA1_ColNESteuerAuszugNr").setValue(trb.getCell("SA1_ColNESteuerAuszugNr").getObjectValue());
								
				DataBinding db = (DataBinding)tra.getCell("SA1_ColBESteuerAuszug");
				db.setDecimals(3);
				db.copyValue(trb.getCell("SA1_ColBESteuerAuszug").getObjectValue());
				
				db = (DataBinding)tra.getCell("SA1_ColNAGrundSchulden");
				db.setDecimals(3);
				db.copyValue(trb.getCell("SA1_ColNBGrundSchulden").getObjectValue());
				
				db = (DataBinding)tra.getCell("SA1_ColNAAndereSchulden");
				db.setDecimals(3);
				db.copyValue(trb.getCell("SA1_ColNBAndereSchulden").getObjectValue());
				
				db = (DataBinding)tra.getCell("SA1_ColNAAndereSchuldenInitial");
				db.setDecimals(3);
				db.copyValue(trb.getCell("SA1_ColNBAndereSchuldenInitial").getObjectValue());
				
				db = (DataBinding)tra.getCell("SA1_ColNAZins");
				db.setDecimals(3);
				db.copyValue(trb.getCell("SA1_ColNBZins").getObjectValue());

				db = (DataBinding)tra.getCell("SA1_ColNAZinsenBezahlt");
				db.setDecimals(3);
				db.copyValue(trb.getCell("SA1_ColNBZinsenBezahlt").getObjectValue());

				db = (DataBinding)tra.getCell("SA1_ColNAZinsenBezahltInitial");
				db.setDecimals(3);
				db.copyValue(trb.getCell("SA1_ColNBZinsenBezahltInitial").getObjectValue());
				
				commitRowTransfer(tb, ce, trb);
			}
		}
	}
	

}
