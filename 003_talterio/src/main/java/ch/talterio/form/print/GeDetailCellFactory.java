/*
 * Builds table cell editors and renderers. The cell named GE_ColPBFormular becomes a DetailButton
 * pointing at the same row index under GE, and all other cells come from the default factories.
 * The button's icon reflects hasAnyFilledEntry over the whole row rather than the button cell's
 * own field. That check ignores the GE_ColCName, GE_ColCVorname and GE_ColCAhv columns, computed
 * fields and fields with a reference.
 */
package ch.talterio.form.print;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.ColumnInfo;
import ch.talterio.jastine.model.ComputedField;
import ch.talterio.jastine.model.Field;
import ch.talterio.jastine.model.ModelItem;
import ch.talterio.jastine.model.Row;
import ch.talterio.jastine.model.Table;
import ch.talterio.jastine.path.ElementPath;
import ch.talterio.jastine.ui.CellEditorFactory;
import ch.talterio.jastine.ui.CellRendererFactory;
import ch.talterio.jastine.ui.DefaultEditorFactory;
import ch.talterio.jastine.ui.DefaultRendererFactory;
import ch.talterio.jastine.ui.FormContainer;
import ch.talterio.jastine.ui.controls.form.Control;
import ch.talterio.jastine.ui.controls.form.DetailButton;

/**
 * GE Print/Detail table renderer factory
 */
@SuppressWarnings({"unused"})
public class GeDetailCellFactory implements CellEditorFactory, CellRendererFactory
{
    // Source of the editors for all cells other than the detail button.
    DefaultEditorFactory defaultFactory = new DefaultEditorFactory();

    // Source of the renderers for all cells other than the detail button.
    DefaultRendererFactory fallbackFactory = new DefaultRendererFactory();
    
    public Control createEditor(FormContainer p, Table row, ColumnInfo tp, int column, ModelItem val)
    {
        // The default editor is built first for every cell, including GE_ColPBFormular, where it
        // is then dropped in favour of the button.
        Control retVal = defaultFactory.createEditor(p,row,tp,column,val);
        
        if(val.getName().equals("GE_ColPBFormular"))
        {
            DetailButton btn = new DetailButton();
            // The first path is built from the resolver's result for 3 and this table. The second
            // names the row's index under GE, taken from the row's position in the table.
            ElementPath path = new ElementPath(0,Application.getInstance().getPathResolver().resolve(3),row,null);
            Row amountColumn = (Row) val.getParent();
            int amountRow = row.indexOf(amountColumn);
            ElementPath rowPath = new ElementPath(3, "GE", amountRow);
            btn.setPaths(path, rowPath);
            
               // Editors use only the active icons: the filled icon when any qualifying cell in
               // the row is set, and the rollover icon otherwise.
               if(hasAnyFilledEntry(amountColumn))
               {
                btn.setIcon(btn.getFilledIcon());
                btn.setFilledRolloverIcon(btn.getFilledIcon());
               }
               else
               {
                   btn.setIcon(btn.getRolloverIcon());
                   btn.setRolloverIcon(btn.getRolloverIcon());
               }
                    
            retVal = btn; 
        }
        
        return retVal;
    }
    
    public Control createRenderer(Table row, ColumnInfo tp, int column, ModelItem val, boolean bSelected)
    {       
        Control retVal;
         
        if(val.getName().equals("GE_ColPBFormular"))
        {
            DetailButton btn = new DetailButton();
            ElementPath path = new ElementPath(0,Application.getInstance().getPathResolver().resolve(3),row,null);
            Row amountColumn = (Row) val.getParent();
            int amountRow = row.indexOf(amountColumn);
            ElementPath rowPath = new ElementPath(3, "GE", amountRow);
            btn.setPaths(path, rowPath);
               
            // Selected cells match the editor. Unselected cells show the filled or empty default
            // icon and keep the full icon for rollover.
            if(bSelected)
            {
                if(hasAnyFilledEntry(amountColumn))
                {
                    btn.setIcon(btn.getFilledIcon());
                    btn.setFilledRolloverIcon(btn.getFilledIcon());
                }
                else
                {
                    btn.setIcon(btn.getRolloverIcon());
                    btn.setRolloverIcon(btn.getRolloverIcon());
                }
            }
            else
            {
                // The row is scanned again on each render, costing one pass over the row's items
                // per call.
                if(hasAnyFilledEntry(amountColumn))
                {
                    btn.setIcon(btn.getFilledDefaultIcon());
                    btn.setFilledRolloverIcon(btn.getFilledIcon());
                }
                else
                {
                    btn.setIcon(btn.getEmptyDefaultIcon());
                    btn.setRolloverIcon(btn.getRolloverIcon());
                }
            }
            
            retVal = btn;
        }
        else
        {
            // All other columns are rendered by the default factory.
            retVal = fallbackFactory.createRenderer(row,tp,column,val,bSelected);
        }
        
        return retVal;
    }
    
    /**
     * Determine if any entries in the group are filled
     * @param column the group
     * @return true if any, false otherwise
     */
    private boolean hasAnyFilledEntry(Row column)
    {
        // Walks every item of the row, skipping items that are not a Field.
        for(ModelItem val : column.getItems().values())
        {
            if(val instanceof Field)
            {
                Field EVal = (Field)val;
                // Only fields for which hasState(2) holds, that have no reference and are not
                // computed, are considered.
                if(EVal.hasState(2) && EVal.getReference() == null && !( EVal instanceof ComputedField ))
                {
                    // A non-null value counts unless the field is GE_ColCName, GE_ColCVorname or
                    // GE_ColCAhv. A row with only those three set returns false, while the same
                    // row with any other qualifying value set returns true.
                    if(EVal.getObjectValue() != null
                            && !EVal.getFieldName().equals("GE_ColCName")
                            && !EVal.getFieldName().equals("GE_ColCVorname")
                            && !EVal.getFieldName().equals("GE_ColCAhv"))
                    {
                        return true;
                    }
                }
            }
        }
        // An empty row, or one with nothing qualifying, gives false.
        return false;
    }
}
