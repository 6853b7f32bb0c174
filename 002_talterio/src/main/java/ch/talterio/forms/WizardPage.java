/*
 * Provides a base for form pages that show a "next" button and rebind their fields to data held in
 * the application's data store. Each time the page is shown, onShow picks a position from the
 * first page format's orientation and builds an 18-by-18 button wired to the registered
 * NextAction. It adds that button in its own container before the form's own show logic runs.
 * Resource lookups resolve names against a class that is loaded by name once and cached in a
 * static field.
 */
package ch.talterio.forms;

import ch.talterio.actions.NextAction;
import ch.talterio.jastine.Application;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.DataModel;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.data.TableRow;
import ch.talterio.jastine.ui.FormPanel;
import ch.talterio.jastine.ui.components.controls.ControlPanel;
import ch.talterio.jastine.ui.components.controls.FieldComponent;
import ch.talterio.jastine.ui.components.controls.FormButton;
import ch.talterio.jfw.ResourceLocator;
import ch.talterio.jfw.actions.ActionRegistry;

import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.print.PageFormat;
import java.net.URL;
import java.util.Iterator;

import javax.swing.ImageIcon;

public abstract class WizardPage extends FormPanel {

    /**
     * Stays null until onShow or placeNextButton has run once, so setNextButtonVisible throws
     * NullPointerException if called earlier; after later shows it refers to the newest button.
     */
    protected FormButton nextButton = null;
    protected boolean pageEnabled = true;
    private static Class baseClass = null;
    private static Class cachedClassAlt = null;

    public WizardPage(ch.talterio.jastine.data.Entity tableModel, Integer key) {
        super(tableModel, key);
    }

    protected void placeNextButton() {
        Point buttonPos = getButtonPosition(getPageFormat(0));
        Rectangle buttonRect = new Rectangle(buttonPos.x, buttonPos.y, 18, 18);
        addNextButton(buttonRect);
    }

    protected void addNextButton(Rectangle rectangle) {
        ControlPanel buttonContainer = new ControlPanel();
        buttonContainer.setArea(rectangle);
        nextButton = new FormButton() {
            public void actionPerformed(ActionEvent actionEvent) {
            }
        };
        nextButton.setAction(ActionRegistry.getAction(NextAction.class));
        // Resolved through ResourceLocator rather than getResourceUrl, so this icon does not
        // depend on getBaseClass succeeding.
        ImageIcon image = new ImageIcon(ResourceLocator.getInstance().findResource("btn_next.gif"));
        nextButton.setIcon(image);
        nextButton.setCaption(null);
        buttonContainer.addControl(nextButton);
        buttonContainer.setZOrder(Integer.MAX_VALUE);
        buttonContainer.arrange();
        add(buttonContainer);
    }

    protected Point getButtonPosition(PageFormat pageFormat) {
        Object temp = null;
        Point position;
        // Only LANDSCAPE selects the first position; PORTRAIT and REVERSE_LANDSCAPE both fall
        // through to (752, 1077).
        if (pageFormat.getOrientation() == PageFormat.LANDSCAPE) {
            position = new Point(1072, 752);
        } else {
            position = new Point(752, 1077);
        }
        return position;
    }

    @Override
    public void onHide() {
        super.onHide();
    }

    @Override
    public void onShow() {
        placeNextButton();
        super.onShow();
    }

    public void setNextButtonVisible(boolean visible) {
        nextButton.setVisible(visible);
    }

    /**
     * Only stores the flag; within this class it is read solely by isPageEnabled.
     */
    public void setPageEnabled(boolean enabled) {
        this.pageEnabled = enabled;
    }

    public boolean isPageEnabled() {
        return pageEnabled;
    }

    public void initDefaults() {
        applyDefaults(Application.getInstance().getSettings().getDefaults());
    }

    // Class whose location anchors the resource lookups below
    public static Class getBaseClass() {
        // Loads the class once and caches it; if loading fails the field stays null, loading is
        // retried on the next call, and getResourceUrl then throws NullPointerException.
        if (baseClass == null) {
            try {
                baseClass = Class.forName("ch.talterio.G.B.A");
            } catch (Exception e) {
                baseClass = null;
            }
        }
        return baseClass;
    }

    /** getResourceUrl */
    protected URL url(String resourceName) {
        return getResourceUrl(resourceName);
    }

    /** The fields of the page's form by their key. */
    protected ch.talterio.jastine.data.FieldMap getFieldMap() {
        return new ch.talterio.jastine.data.FieldMap(getForm());
    }

    public static URL getResourceUrl(String resourceName) {
        if (resourceName == null) {
            return null;
        }
        // A null name yields null; otherwise Class.getResource resolves relative names against
        // that class's package and names starting with "/" against the class-path root.
        return getBaseClass().getResource(resourceName);
    }

    // Binds each field of the source table to the matching cell of the target table
    protected void fillColumns(String tableId, String targetTableId) {
        DataTable targetTable = (DataTable) Application.getInstance().getDataStore().lookup(targetTableId);
        DataTable sourceTable = (DataTable) Application.getInstance().getDataStore().lookup(tableId);
        // Each field's row index comes from the TableRow its current binding belongs to, and the
        // field with the same key in that row of the target table becomes its new binding. For
        // example, a field bound to key "x" in source row 2 is rebound to "x" in target row 2, so
        // the target needs at least as many rows as the source rows in use.
        for (Iterator<FieldComponent> iterator = tableFields(sourceTable); iterator.hasNext(); ) {
            FieldComponent columnComponent = iterator.next();
            String colKey = columnComponent.getBinding().getKey();
            // When the page is not data-bound the loop still runs but binds nothing.
            if (isDataBound()) {
                columnComponent.bind((DataElement) targetTable.getRowAt(((TableRow) columnComponent.getBinding().getParent()).getRowIndex()).getField(colKey));
            }
        }
    }

    protected void setFieldValue(String fieldName, String elementName) {
        // Only the first field whose binding key equals fieldName is rebound, and the method
        // returns right after; unbound fields are skipped, and if none match, or the page is not
        // data-bound, nothing changes.
        for (Iterator<?> iterator = allFields(); iterator.hasNext(); ) {
            FieldComponent component = (FieldComponent) iterator.next();
            if (component.getBinding() != null) {
                String currentName = component.getBinding().getKey();
                if (isDataBound() && currentName.equals(fieldName)) {
                    component.bind((DataElement) Application.getInstance().getDataStore().lookup(elementName));
                    return;
                }
            }
        }
    }
}
