/*
 * Changes forward and backward focus traversal so that focus moves row by row through components
 * bound to table rows. getComponentAfter and getComponentBefore first ask the base policy for the
 * neighbour. When that neighbour lies outside the current row's table, they either append a row
 * (forward, last row) or step the shared RowIndexModel and jump to the matching component of the
 * adjacent row through findBeforeInSameRow or findAfterInSameRow. A component counts as part of a
 * row only if ComponentRegistry holds a RowComponentModel for it whose bound value is a TableRow.
 * setModels must be called before traversal reaches row components, because both fields start as
 * null.
 */
package ch.talterio.wertschriften;

import ch.talterio.jastine.data.ComponentModel;
import ch.talterio.jastine.data.RowTableModel;
import ch.talterio.jastine.data.RowComponentModel;
import ch.talterio.jastine.data.TableRow;
import ch.talterio.jastine.ui.components.binding.ComponentInfo;
import ch.talterio.jastine.ui.components.binding.RowIndexModel;
import ch.talterio.jastine.ui.BaseFocusTraversalPolicy;
import ch.talterio.jastine.ComponentRegistry;
import ch.talterio.jfw.JfwApplication;

import java.awt.Component;
import java.awt.Container;

public class RowFocusTraversalPolicy extends BaseFocusTraversalPolicy {

    /**
     * Table that gets an extra row when focus leaves its last row forward; it is also compared
     * with the target component to detect focus entering the row block from outside.
     */
    RowTableModel rowModel = null;
    /**
     * Index of the active row: stepped by one on each row change, and reset to 0 or to
     * getMaximum() when focus enters the block.
     */
    RowIndexModel rowIndexModel = null;

    public void setModels(RowTableModel a_RowModel, RowIndexModel a_RowIndexModel) {
        rowModel = a_RowModel;
        rowIndexModel = a_RowIndexModel;
    }

    @Override
    public Component getComponentAfter(Container container, Component component) {
        Component nextComponent = super.getComponentAfter(container, component);
        Component retval = nextComponent;

        RowTableModel currentRowModel = getRowModel(component);
        RowTableModel nextRowModel = getRowModel(nextComponent);

        // A different or null table on the neighbour means the base order would leave the current
        // row's block, so the row logic below takes over.
        if (currentRowModel != null && currentRowModel != nextRowModel) {
            TableRow currentRowInfo = (TableRow) ComponentRegistry.getInfo(component).getModel().getBoundValue();

            // Row indexes are zero-based: with 3 rows, index 2 is the last row.
            if (currentRowInfo.getRowIndex() == currentRowModel.getRowCount() - 1) {
                boolean lb_newEntry = JfwApplication.context.isInsertMode();

                // leaving the last row appends a new one, unless in insert mode or the row is empty
                if (!lb_newEntry && !currentRowInfo.isEmpty()) {
                    rowModel.setRowCount(rowModel.getRowCount() + 1);
                    // Recomputes with the enlarged table; when rowModel is the current row's
                    // table, the row is no longer last, so this call takes the else branch and
                    // moves into the new row.
                    return getComponentAfter(container, component);
                }
            } else {
                boolean lb_isInInsertMode = JfwApplication.context.isInsertMode();
                if (!lb_isInInsertMode) {
                    rowIndexModel.setValue(rowIndexModel.getValue() + 1);
                    // After the index step, this walks back from the outside neighbour to the
                    // first component in base order that reports row index + 1.
                    retval = findBeforeInSameRow(currentRowModel.getRowAt(currentRowInfo
                            .getRowIndex() + 1), container, nextComponent);
                }
            }
        }
        // Focus came from a component outside any row into rowModel's block, so it starts on the
        // first row.
        if (getRowModel(component) == null && getRowModel(retval) == rowModel) {
            rowIndexModel.setValue(0);
        }
        return retval;
    }

    @Override
    public Component getComponentBefore(Container container, Component component) {
        Component prevComponent = super.getComponentBefore(container, component);
        Component retval = prevComponent;

        RowTableModel currentRowModel = getRowModel(component);
        RowTableModel prevRowModel = getRowModel(prevComponent);

        if (currentRowModel != null && currentRowModel != prevRowModel) {
            TableRow currentRowInfo = (TableRow) ComponentRegistry.getInfo(component).getModel().getBoundValue();
            // Row 0 has no predecessor, so the base policy's neighbour is returned unchanged.
            if (currentRowInfo.getRowIndex() > 0) {
                boolean lb_isInInsertMode = JfwApplication.context.isInsertMode();
                if (!lb_isInInsertMode) {
                    rowIndexModel.setValue(rowIndexModel.getValue() - 1);
                    retval = findAfterInSameRow(currentRowModel.getRowAt(currentRowInfo
                            .getRowIndex() - 1), container, prevComponent);
                }
            }
        }

        // Entering the block backward from outside starts on the highest row index the index model
        // allows.
        if (getRowModel(component) == null && getRowModel(retval) == rowModel) {
            rowIndexModel.setValue(rowIndexModel.getMaximum());
        }
        return retval;
    }

    private RowTableModel getRowModel(Component component) {
        TableRow rowInfo = getRowInfo(component);
        return rowInfo != null ? (RowTableModel) rowInfo.getTable() : null;
    }

    /**
     * Returns null for components that are not registered or whose model is not row-bound, which
     * getRowModel turns into a null table.
     */
    private TableRow getRowInfo(Component component) {
        ComponentInfo componentInfo = ComponentRegistry.getInfo(component);
        if (componentInfo != null) {
            ComponentModel componentModel = componentInfo.getModel();
            if (componentModel instanceof RowComponentModel) {
                return (TableRow) componentModel.getBoundValue();
            }
        }
        return null;
    }

    /**
     * Steps backward while components report the target row index or have no row info; it returns
     * the last one visited before a different index appears. For order A(r1) B(r1) X(none) and
     * target r1 starting at X, it visits B, then A, and returns A once the component before A
     * reports another index.
     */
    private Component findBeforeInSameRow(TableRow rowInfo, Container container,
            Component currentComponent) {
        int rowIndex = rowInfo.getRowIndex();
        int component_rowIndex = rowIndex;
        Component prevComponent = currentComponent;
        Component component = currentComponent;
        while (component_rowIndex == rowIndex) {
            prevComponent = component;
            component = super.getComponentBefore(container, prevComponent);
            TableRow componentRowInfo = getRowInfo(component);
            if (componentRowInfo != null) {
                component_rowIndex = componentRowInfo.getRowIndex();
            }
        }
        return prevComponent;
    }

    /**
     * Mirror of findBeforeInSameRow: walks forward from the given component and returns the last
     * component still in the target row.
     */
    private Component findAfterInSameRow(TableRow rowInfo, Container container,
            Component currentComponent) {
        int rowIndex = rowInfo.getRowIndex();
        int component_rowIndex = rowIndex;
        Component nextComponent = currentComponent;
        Component component = currentComponent;
        while (component_rowIndex == rowIndex) {
            nextComponent = component;
            component = super.getComponentAfter(container, nextComponent);
            TableRow componentRowInfo = getRowInfo(component);
            if (componentRowInfo != null) {
                component_rowIndex = componentRowInfo.getRowIndex();
            }
        }
        return nextComponent;
    }

}
