package ch.talterio.validation;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.field.DataBinding;
import ch.talterio.jastine.field.FormField;
import ch.talterio.jastine.field.InputField;

import java.util.ArrayList;
import java.util.Hashtable;

/**
 *
 *  ValidationRegistry Description:
 *  holds, per field name, the rules registered for that field
 *
 */

public class ValidationRegistry {

    /**
     * the name of the field the rules belong to
     */
    private String name;
    private ArrayList rules;
    private static ValidationRegistry lastCreated = null;

    private static Object lock = new Object();

    private static Hashtable registry = new Hashtable();

    public final static int DEFAULT_LIMIT = 4;

    /**
     * Saves the contents of the registry and starts with an empty one.
     */
    public static void backupRegistry() {
    	// The live table is moved aside and replaced, so rules registered after this call go only
    	// into the new table.
    	savedRegistry = registry;
    	registry = new Hashtable();
    }

    private static Hashtable savedRegistry = null;

    /**
     * Replaces the current contents of the registry by the previously
     * saved contents, if there are any.
     */
    public static void restoreRegistry() {
    	// A second restore without a new backup does nothing, because the backup is cleared once
    	// it is used.
    	if (savedRegistry != null) {
        	registry = savedRegistry;
        	savedRegistry = null;
    	}
    }

    /**
     * No further attempts to restore the registry after this method is called
     * will be made.
     */
    public static void discardBackup() {
    	savedRegistry = null;
    }

    /**
     * Clears all registry contents, including a possible backup
     */

  public static void clearRegistry() {
    registry = new Hashtable();
    savedRegistry = null;
  }

    /**
     * Registers the rule under the field name, creating the entry for a new name. The second
     * containsKey check inside the lock keeps two threads from both creating an entry for the same
     * name.
     */
    public static void registerRule(String name, FieldRef rule) {
        if (!registry.containsKey(name)) {
            synchronized (lock) {
                if (!registry.containsKey(name)) {
                    // the constructor adds the new instance to the registry
                    lastCreated = new ValidationRegistry(name, rule);
                } else {
                    ((ValidationRegistry)registry.get(name)).attachRule(rule);
                }
            }
        } else {
            ((ValidationRegistry)registry.get(name)).attachRule(rule);
        }
    }

    /**
     * The constructor stores the new instance in the static registry, so creating an instance is
     * itself the registration step.
     */
    private ValidationRegistry(String name) {
        this.name = name;
	this.rules = new ArrayList();
        registry.put(name, this);
    }

    private ValidationRegistry(String name, FieldRef rule) {
	this(name);
    	attachRule(rule);
    }

    public String getName() {
	    return name;
    }

    public void setName(String name) {
    	this.name = name;
    } // setName

    /**
     * A rule already in the list is ignored, so registering the same rule twice neither duplicates
     * it nor attaches the registry to it again.
     */
    private void attachRule(FieldRef rule) {
    	if (rules.contains(rule))
		return;
	rules.add(rule);
	rule.attachRegistry(this);
    } // attachRule

    /**
     * Finds the first rule that has a value.
     * @return the value of that rule or "0" if no rule has a value.
     */
    public int getRuleValue() {
	for (int i = 0,len=rules.size();i<len; i++) {
		FieldRef ref = (FieldRef)rules.get(i);
		if (ref.hasValue())
			return ref.getValue();
	}
	return 0;
    } // getRuleValue

    /**
     * Returns the value of the first rule registered to this.
     * @return the value of the first rule, or 0 if the first entry is null.
     */
    public int getFirstRuleValue() {
	// With no rules at all, rules.get(0) throws instead of returning 0.
	if ( rules.get(0) != null)
        return ((FieldRef)rules.get(0)).getValue();
	else
		return 0;
    }

    /**
     * A name with no field on the current form counts as not satisfied.
     */
    public boolean isSatisfied() {
        FormField field = ServiceLocator.getInstance().getForm().findField(name);
        if (field != null)
    	return field.isValid();
        else
    		return false;
    } // isSatisfied

    public void applyAction() {
        FormField field = ServiceLocator.getInstance().getForm().findField(name);
        if (field != null) {
            if ( field instanceof InputField )
    	    ((InputField)field).activate();
            else
            if ( field instanceof DataBinding )
            ((DataBinding)field).activateBinding();
        }
    } // applyAction

    /**
     * Returns null for an unknown name. The list returned is the live one held by the entry.
     */
    public static ArrayList rulesFor(String name) {
        if (registry.containsKey(name))
            return ((ValidationRegistry)registry.get(name)).getRules();
    	else
    		return (ArrayList)null;
    }

    public ArrayList getRules() {
	    return rules;
    }

}
