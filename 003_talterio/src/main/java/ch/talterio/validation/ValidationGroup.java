/*
 * Collects FormTarget objects into named groups, kept in a static registry shared across the
 * process. register creates a group the first time a name is used, and later calls add further
 * targets to it. Each target is told which group it belongs to. The group name is also the key of
 * a field-registry element, which isValid and refresh look up. saveRegistry, restoreRegistry and
 * discardSavedRegistry let callers switch to an empty registry for a while and then either bring
 * back the old one or drop it.
 */
package ch.talterio.validation;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.InputElement;
import ch.talterio.jastine.elements.OptionElement;
import ch.talterio.jastine.Engine;

import java.util.ArrayList;
import java.util.Hashtable;

public class ValidationGroup {

  private static Object lock = new Object();
  private static Hashtable registry = new Hashtable();

  private String name;
  private ArrayList listeners;

  private static Hashtable savedRegistry = null;

  public static void saveRegistry() {
    // The current map is set aside and replaced by an empty one, so groups registered after this
    // land in the new map. A second save without a restore replaces the map that was set aside.
    savedRegistry = registry;
    registry = new Hashtable();
  }

  public static void restoreRegistry() {
    if (savedRegistry != null) {
      registry = savedRegistry;
      savedRegistry = null;
    }
  }

  public static void discardSavedRegistry() {
    savedRegistry = null;
  }

  /**
   * The containsKey check is repeated inside the lock. So when two callers arrive with the same
   * new name, only the first creates the group, and the second adds its target to that group.
   */
  public static void register(String groupName, FormTarget target) {
    if (!registry.containsKey(groupName)) {
      synchronized (lock) {
        if (!registry.containsKey(groupName)) {
          new ValidationGroup(groupName, target);
        } else {
          ((ValidationGroup) registry.get(groupName)).addListener(target);
        }
      }
    } else {
      ((ValidationGroup) registry.get(groupName)).addListener(target);
    }
  }


  private ValidationGroup(String groupName) {
    name = groupName;
    listeners = new ArrayList();
    // The constructor puts the group into the current registry itself, which is why register does
    // not keep the new object.
    registry.put(groupName, this);
  }

  private ValidationGroup(String groupName, FormTarget target) {
    this(groupName);
    addListener(target);
  }

  public String getName() {
    return name;
  }

  public void setName(String groupName) {
    name = groupName;
  }

  private void addListener(FormTarget target) {
    // A target already in the list, compared with equals, is ignored. Registering it twice leaves
    // the list unchanged and does not call setGroup again.
    if (listeners.contains(target)) return;

    listeners.add(target);
    target.setGroup(this);
  }

  /**
   * Returns the value of the first active target in registration order, or 0 when no target is
   * active.
   */
  public int getActiveValue() {
    for (int i = 0; i < listeners.size(); i++) {
      FormTarget target = (FormTarget) listeners.get(i);
      if (target.isActive()) return target.getValue();
    }
    return 0;
  }

  public int getDefaultValue() {
    if (((FormTarget) listeners.get(0)) != null)
      return ((FormTarget) listeners.get(0)).getValue();
    else
      return 0;
  }

  public boolean isValid() {
    // Validity is the selected state of the field-registry element that has the group's name. A
    // missing element counts as not valid.
    Element ve = Engine.getInstance().getFieldRegistry().getElement(name);
    if (ve != null) {
      return ve.isSelected();
    }
    return false;
  }

  public void refresh() {
    Element ve = Engine.getInstance().getFieldRegistry().getElement(name);
    if (ve != null) {
      // Only OptionElement and InputElement instances are refreshed. Any other element type is
      // left untouched.
      if (ve instanceof OptionElement) {
        ((OptionElement) ve).refresh();
      } else if (ve instanceof InputElement) {
        ((InputElement) ve).refresh();
      }
    }
  }

  public static ArrayList listenersOf(String name) {
    // Returns the group's own listener list, not a copy, or null for a name that is not
    // registered.
    if (registry.containsKey(name)) {
      return ((ValidationGroup) registry.get(name)).getListeners();
    } else {
      return null;
    }
  }

  public ArrayList getListeners() {
    return listeners;
  }
}
