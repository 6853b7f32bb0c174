package ch.talterio.forms2;

import ch.talterio.core.Lifecycle;
import ch.talterio.core.ViewModel;
import ch.talterio.form.print.SecuritiesEditTable;
import ch.talterio.validation.TaxDeclaration;
import ch.talterio.jastine.view.ChangeNotifier;
import java.awt.AWTEvent;
import java.awt.Toolkit;
import java.awt.event.AWTEventListener;
import java.util.Iterator;

// Panel that forwards focus and item changes to its controller and swallows
// popup triggers and Shift+F10 key events.
public class FocusPanel extends FormPanel implements java.awt.event.FocusListener, ChangeNotifier.Listener, AWTEventListener, Lifecycle {
    private SecuritiesEditTable controller = null;

    @Override
    public void _init() {
        // Registers this panel with the shared notifier before the base initialisation; destruct
        // sets it back to null.
        ChangeNotifier.getInstance().setListener(this);
        super._init();
    }

    @Override
    public void destruct() {
        // Clears the notifier's listener so it stops calling into this panel after destruct.
        ChangeNotifier.getInstance().setListener(null);
        // Removes the application-wide event hook before teardown, so events for other components
        // are no longer swallowed.
        Toolkit.getDefaultToolkit().removeAWTEventListener(this);
        super.destruct();
    }

    public String describe(ch.talterio.jastine.view.controls.grid.GridItem component) {
        return controller.describe(component);
    }

    public void reset() {
        controller.reset();
    }

    public void selectAll() {
        controller.selectAll();
    }

    protected void onChanged() {
        controller.update();
    }

    public void clearSelection() {
        controller.clearSelection();
    }

    public void refreshView() {
        controller.refresh(null);
        // Validation runs again after the refresh so its results match the redrawn content.
        TaxDeclaration.getInstance().checkAll();
    }

    public void deselectAll() {
        controller.scrollToEnd();
    }

    @Override
    public void focusGained(java.awt.event.FocusEvent e) {
        controller.focusGained(e);
    }

    @Override
    public void focusLost(java.awt.event.FocusEvent e) {
        // ignore
    }

    public void addComponent(java.awt.Component component) {
        controller.addComponent(component);
        // Every addition reruns all declaration checks so they cover the new entry.
        TaxDeclaration.getInstance().checkAll();
    }
    public void addItem(ch.talterio.jastine.view.controls.grid.GridItem _this) {
        controller.addItem(_this);
        TaxDeclaration.getInstance().checkAll();
    }
    private void detachComponent(java.awt.Component component) {
        controller.detachComponent(component);
    }

    /**
     * Both names are looked up in the application's data model and cast to Grid.
     */
    private void removeMarkedItems(String grid, String gridPaneName) {
        ch.talterio.jastine.model.Grid gridPane = (ch.talterio.jastine.model.Grid) ch.talterio.jastine.Application.getInstance().getDataModel().find(gridPaneName);
        Iterator it = rowsOf((ch.talterio.jastine.model.Grid) ch.talterio.jastine.Application.getInstance().getDataModel().find(grid));
        while (it.hasNext()) {
            ch.talterio.jastine.view.controls.grid.GridItem item = (ch.talterio.jastine.view.controls.grid.GridItem) it.next();
            String name = item.getBinding().getName();
            // Rows are matched by index, so gridPane needs at least as many rows as the grid being
            // walked.
            if (isEditing()) {
                // bind the item to the field of the same name in the matching row of the other grid
                item.bind((ch.talterio.jastine.model.Field) gridPane.getRowAt(((ch.talterio.jastine.model.Row) item.getBinding().getParent()).getIndex()).getField(name));
            } else {
                // outside edit mode, items bound to the marker entry are removed
                if (name == "WV0_CNeuMarker") {
                    remove((java.awt.Component) item);
                }
            }
        }
    }

    /**
     * Receives AWT events application-wide while registered. Consuming mouse popup triggers and
     * Shift+F10, the keyboard context-menu key, keeps context menus from opening.
     */
    @Override
    public void eventDispatched(final AWTEvent event) {
        if (event instanceof java.awt.event.MouseEvent) {
            java.awt.event.MouseEvent mouseEvent = (java.awt.event.MouseEvent)event;
            if (mouseEvent.isPopupTrigger()) {
                mouseEvent.consume();
            }
        } else if (event instanceof java.awt.event.KeyEvent) {
            java.awt.event.KeyEvent keyEvent = (java.awt.event.KeyEvent)event;
            if (keyEvent.getKeyCode() == java.awt.event.KeyEvent.VK_F10 && keyEvent.isShiftDown()) {
                keyEvent.consume();
            }
        }
    }

    /**
     * Exposes the controller through its ViewModel type.
     */
    public ViewModel getController() {
        return controller;
    }
}
