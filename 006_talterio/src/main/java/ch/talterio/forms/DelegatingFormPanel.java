package ch.talterio.forms;

import ch.talterio.core.Lifecycle;
import ch.talterio.core.ViewHost;
import ch.talterio.G.forms.FormularRowTable;
import ch.talterio.validation.FormValidator;
import ch.talterio.jastine.Environment;
import ch.talterio.jastine.data.DataBinding;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.data.RowContext;
import ch.talterio.jastine.gui.FocusTracker;
import ch.talterio.jastine.gui.form.cell.Cell;
import ch.talterio.jastine.pub.gr.nat.NativeBridge;

import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.Toolkit;
import java.awt.event.AWTEventListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.util.Iterator;

/**
 * Form panel that hands most of its row handling and its focus events to a
 * {@link FormularRowTable} delegate.
 */
public class DelegatingFormPanel extends FormPanelBase implements FocusListener, FocusTracker.Listener, AWTEventListener, Lifecycle {

    /**
     * Every method that forwards to the delegate dereferences it without a check, so it must be
     * set before any of them runs.
     */
    private FormularRowTable delegate = null;

    /**
     * Initializes the panel and the attached GUI elements.
     */
    @Override
    public void attach() {
        // register Focus Listener
        FocusTracker.getInstance().setListener(this);

        // The listener is set first so focus changes raised during super.attach already reach this
        // panel.
        super.attach();
    } // attach()

    /**
     * Unregisters this panel from the focus tracker and the AWT event queue before it is discarded.
     */
    @Override
    public void destruct() {
        FocusTracker.getInstance().setListener(null);
        Toolkit.getDefaultToolkit().removeAWTEventListener(this);
        super.destruct();
    } // destruct()

    public String textOf(Cell cell) {
        return delegate.textOf(cell);
    }

    public void reload() {
        delegate.reload();
    }

    public void clearSelection() {
        delegate.clearSelection();
    }

    protected void updateView() {
        delegate.updateView();
    }

    /**
     * Activates the selected row.
     */
    public void commit() {
        this.delegate.activateSelected();
    }

    public void clearFilter() {
        delegate.setFilter(null);
    }

    /**
     * Resets the data model and shows an empty record.
     */
    public void resetModel() {
        delegate.showNewRow();
    }

    /**
     * Invoked when a component gains the keyboard focus.
     */
    @Override
    public void focusGained(FocusEvent e) {
        this.delegate.focusGained(e);
    }

    /**
     * Invoked when a component loses the keyboard focus.
     */
    @Override
    public void focusLost(FocusEvent e) {
    }

    /**
     * Dem FormularRow werden weitere Komponenten via Container (z.B.JComboBox) hinzugeügt.
     */
    public void insertComponent(Component component) {
        // The delegate must hold the component before the validator update runs, otherwise the new
        // component is left out of validation.
        delegate.insertComponent(component);

        // add the new cell to validation
        FormValidator.getInstance().update();
    }

    public void insertCell(Cell cell) {
        delegate.insertCell(cell);

        // add the new cell to validation
        FormValidator.getInstance().update();
    }

    /**
     * Entfernt Komponenten aus dem Formular.
     */
    private void removeComponent(Component component) {
        this.delegate.removeComponent(component);
    } // removeComponent

    private void setupNative() {
        NativeBridge.getInstance().setActive(true);
        NativeBridge.getInstance().configure(Environment.getInstance().getSettings().get(2));
    }

    /**
     * Rebinds the cells of the first view to the matching rows of the second view; when the panel
     * is not bound, marker cells are removed instead.
     */
    private void rebindRows(String toDBView, String comeFromDBView) {
        DataTable comeFromList = (DataTable) Environment.getInstance().getViewRegistry().lookup(comeFromDBView);
        DataBinding oldBinding;

        DataTable remainingList = (DataTable) Environment.getInstance().getViewRegistry().lookup(toDBView);

        Iterator iterator = this.cellsOf(remainingList);
        Cell cell;

        String cellid;

        while (iterator.hasNext()) {
            cell = (Cell) iterator.next();
            cellid = cell.getDescriptor().getId();

            if (this.isBound()) {
                // The row index comes from the cell's own row context but is applied to the
                // come-from table, so that table must have a row at every index the remaining
                // cells use.
                oldBinding = (DataBinding) comeFromList.getRowAt(((RowContext) cell.getDescriptor().getRowContext()).getRowIndex()).getField(cellid);
                cell.setBinding(oldBinding);
            } // endif
            else {
                if (cellid == "WV0_CNeuMarker") {
                    this.remove((Component) cell);
                }
            } // endelse
        } // endwhile

    } // rebindRows()

    // ------------------------------------
    // Implementations methods
    // ------------------------------------
    /**
     * Consumes popup triggers and Shift+F10 so that no context menu is opened.
     */
    @Override
    public void eventDispatched(AWTEvent event) {
        if (event instanceof MouseEvent) {
            MouseEvent mouseEvent = (MouseEvent) event;

            // Popup triggers fire on press on some platforms and on release on others, so every
            // mouse event is checked rather than one event type.
            if (mouseEvent.isPopupTrigger()) {
                mouseEvent.consume();
            }
        } else if (event instanceof KeyEvent) {
            KeyEvent keyEvent = (KeyEvent) event;

            // Shift+F10 is the keyboard shortcut for a context menu, so it is consumed as well as
            // the mouse trigger.
            if ((keyEvent.getKeyCode() == KeyEvent.VK_F10) && keyEvent.isShiftDown()) {
                keyEvent.consume();
            }
        } // endif
    } // eventDispatched(event)

    /**
     * Returns null while no delegate has been set.
     */
    public ViewHost getDelegate() {
        return delegate;
    }
} // class DelegatingFormPanel
