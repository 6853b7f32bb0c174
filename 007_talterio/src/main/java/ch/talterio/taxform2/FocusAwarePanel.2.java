package ch.talterio.taxform2;

import java.awt.Toolkit;
import java.awt.event.AWTEventListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.util.Iterator;
import ch.talterio.taxform.table.TableController;
import ch.talterio.taxform3.DeclarationValidator;

public class FocusAwarePanel extends BaseFormPanel implements FocusListener, 
													ch.talterio.jastine.ui.PanelRegistry.Listener,
													AWTEventListener,
													ch.talterio.core.RowEditable {

	private TableController controller = null;

	@Override
	public void init() {
		ch.talterio.jastine.ui.PanelRegistry.getInstance().setListener(this);
		super.init();
	}
	
	@Override
	public void destruct() {
		// The registry listener is cleared before base teardown, mirroring init, where it is set
		// before base initialization.
		ch.talterio.jastine.ui.PanelRegistry.getInstance().setListener(null);
		// The toolkit keeps its listeners globally, so this panel must be removed here or it keeps
		// receiving events after it is destroyed.
		Toolkit.getDefaultToolkit().removeAWTEventListener(this);
		super.destruct();
	}
	
	public String describe(ch.talterio.jastine.ui.form.field.FormWidget widget) {
		return controller.describe(widget);
	}
		
	public void reset() {
		controller.reset();
	}
	
	public void clearSelection() {
		controller.clearSelection();
	}
	
	protected void onFocusChange() {
		controller.onFocusChange();
	}
	
	public void update() {
		controller.update();
	}
	
	public void resetContent() {
		controller.clear(null);
		DeclarationValidator.getInstance().refresh();
	}

	public void flush() {
		controller.flush();
	}
	
	@Override
	public void focusGained(FocusEvent e) {
		controller.focusGained(e);
	}

	/**
	 * Only focus gain is forwarded to the controller; focus loss is ignored.
	 */
	@Override
	public void focusLost(FocusEvent e) {}
	
	/**
	 * Adds the given component and notifies the validator
	 */
	public void addComponent(java.awt.Component component) {
		controller.addComponent(component);
		// The validator is refreshed after every addition so it sees the new component.
		DeclarationValidator.getInstance().refresh();
	}
	
	
	public void addItem(ch.talterio.jastine.ui.form.field.FormWidget item) {
		controller.addItem(item);
		DeclarationValidator.getInstance().refresh();
	}
	
	private void removeComponent(java.awt.Component component) {
		controller.removeComponent(component);
	}
	
	// When editable, binds each widget to the assignment of its row; otherwise removes the new-row markers
	private void refreshMarkers(String firstTableKey, String secondTableKey) {
		ch.talterio.jastine.data.DataTable assignements = (ch.talterio.jastine.data.DataTable) ch.talterio.jastine.JastineContext.getInstance().getDataStore().lookup(secondTableKey);
		Iterator pFormViewados = rowsOf(
				(ch.talterio.jastine.data.DataTable) ch.talterio.jastine.JastineContext.getInstance().getDataStore().lookup(firstTableKey));
		while ( pFormViewados.hasNext() ) {
			ch.talterio.jastine.ui.form.field.FormWidget pFormViewado = (ch.talterio.jastine.ui.form.field.FormWidget) pFormViewados.next();		
			String key = pFormViewado.getBinding().getKey();
			if ( isEditable() ) {
				// The row is taken from the row index of the widget's source cell, so every
				// widget's binding source must be a TableCell; any other source throws a
				// ClassCastException.
				ch.talterio.jastine.data.Assignment assignement = (ch.talterio.jastine.data.Assignment) assignements.
								getRowAt(((ch.talterio.jastine.data.TableCell)pFormViewado.getBinding().getSource()).getRowIndex()).getAssignment(key);
				pFormViewado.setAssignment(assignement);
			} else {
				// In read-only mode, widgets with this key are taken off the panel instead of
				// being bound.
				if ( key == "WV0_CNeuMarker" ) {
					remove((java.awt.Component) pFormViewado);
				}
			}
		}
	}
	
	// Suppresses context menus opened by the mouse or by Shift+F10
	@Override
	public void eventDispatched(java.awt.AWTEvent event) {
		if ( event instanceof java.awt.event.MouseEvent ) {
			java.awt.event.MouseEvent mouseEvent = (java.awt.event.MouseEvent) event;
			// Popup triggers fire on press on some platforms and on release on others, so every
			// mouse event is checked, not one event type.
			if ( mouseEvent.isPopupTrigger() ) {
				mouseEvent.consume();
			}
		} else
		if ( event instanceof java.awt.event.KeyEvent ) {
			java.awt.event.KeyEvent keyEvent = (java.awt.event.KeyEvent) event;
			// Shift+F10 is the keyboard shortcut for a context menu, so it is consumed too.
			if ( keyEvent.getKeyCode() == java.awt.event.KeyEvent.VK_F10 &&
					keyEvent.isShiftDown() ) {
				keyEvent.consume();
			}	
		}
	}

	public ch.talterio.core.FormDelegate getDelegate() {
		return controller;
	}
	
}
