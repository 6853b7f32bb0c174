package ch.talterio.validation;

import ch.talterio.jastine.JastineContext;
import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.InputElement;

import java.util.ArrayList;
import java.util.Hashtable;

/**
 * a named field together with the validation rules registered for it.
 * all instances are kept in a static registry keyed by their name.
 */
public class ValidatedField {
    /**
     * Upper bound offered to users of this class; nothing in this class reads it.
     */
    public static final int DEFAULT_LIMIT = 4;
    private String name;
    private ArrayList rules;
    private static ValidatedField lastInstance = null;
    private static Object lock = new Object();
    /**
     * Keyed by the name given at registration, so renaming a field with setName does not move its
     * entry.
     */
    private static Hashtable registry = new Hashtable();
    private static Hashtable backup = null;

    /**
     * backup the registry by replacing the
     * reference to the hashtable in use
     * with an empty hashtable.
     * if a backup exists, it is simply overwritten
     */
    public static void backupRegistry() {
        // Any earlier backup is lost; two backups in a row leave the first registry unreachable.
        backup = registry;
        registry = new Hashtable();
    }

    /**
     * restore the registry from the backup, if there is one,
     * and forget the backup.
     */
    public static void restoreRegistry() {
        // Without a backup the current registry stays as it is.
        if (backup != null) {
            registry = backup;
            backup = null;
        }
    }

    /**
     * forget the last backup.
     * replaces the backup hashtable with null.
     */
    public static void discardBackup() {
        backup = null;

    }

    /**
     * empty the registry and discard the last backup.
     */
    public static void clearRegistry() {
        // A fresh table replaces the old one, so callers still holding the old table keep its
        // contents.
        registry = new Hashtable();
        backup = null;

    }

    /**
     * register the rule under the given name,
     * creating the validated field if there is none yet.
     */
    public static void register(String name, ValidationRule that) {
        // The constructor puts the new field into the registry itself, so the field must not be
        // put here again.
        if (!registry.containsKey(name)) {
            synchronized (lock) {
                // Checked again under the lock so that two callers with the same new name create
                // only one field.
                if (!registry.containsKey(name)) {
                    lastInstance = new ValidatedField(name, that);
                } else {
                    ((ValidatedField) registry.get(name)).addRule(that);
                }
            }
        } else {
            ((ValidatedField) registry.get(name)).addRule(that);
        }
    }

    /**
     * construct new instance of validated field
     * and put it into the registry.
     * @param name : the given name
     */
    private ValidatedField(String name) {
        this.name = name;
        rules = new ArrayList();
        registry.put(name, this);
    }

    /**
     * intended use only from the register method
     */
    private ValidatedField(String name, ValidationRule that) {
        this(name);
        addRule(that);
    }

    /**
     * @return the name of this validated field.
     */
    public String getName() {
        return name;
    }

    /**
     * sets the name of this validated field.
     * the key in the registry stays unchanged.
     * @param that : the new name to set
     */
    public void setName(String that) {
        this.name = that;
    }

    // adds the rule only once and links it back to this field
    private void addRule(ValidationRule that) {
        // A rule already in the list is not added twice and is not linked back again.
        if (rules.contains(that)) {
            return;
        }
        rules.add(that);
        that.setValidatedField(this);
    }

    /**
     * @return the value of the first rule that applies, or 0 if none does.
     */
    public int resolveValue() {
        // Rules are tried in registration order; the first applicable one wins, even if a later
        // one also applies.
        for (int i = 0; i < rules.size(); i++) {
            ValidationRule rule = (ValidationRule) rules.get(i);
            if (rule.isApplicable()) {
                return rule.getValue();
            }
        }
        return 0;
    }

/**
     * used to obtain the value of the first rule.
     * @return the value received from the first rule in the list.
     */
    public int firstValue() {
        // An empty list makes rules.get(0) throw, so this needs at least one rule; the null branch
        // covers only a null entry.
        if (rules.get(0) != null) {
            return ((ValidationRule) rules.get(0)).getValue();
        } else {
            return 0;
        }
    }

    /**
     * determine, if the element with the name of this validated field is valid.
     * @return false if there is no such element.
     */
    public boolean isValid() {
        // The element is looked up by the current name, which may differ from the registry key
        // after setName.
        Element e = JastineContext.getInstance().getDocument().findElement(name);
        if (e != null) {
            return e.isValid();
        } else {
            return false;
        }
    }

    /**
     * trigger revalidation of the element with the name of this validated field.
     */
    public void revalidate() {
        Element e = JastineContext.getInstance().getDocument().findElement(name);
        if (e != null) {
            // Only input and check elements are revalidated; any other element with this name is
            // left unchanged.
            if (e instanceof InputElement) {
                ((InputElement) e).revalidate();
            } else if (e instanceof ch.talterio.jastine.elements.CheckElement) {
                ((ch.talterio.jastine.elements.CheckElement) e).revalidate();
            }
        }
    }

    /**
     * static access to the rules.
     * @param name : the name of the field searched for.
     * @return the rules of the field, or null if no field has that name.
     */
    public static ArrayList getRules(String name) {
        if (registry.containsKey(name)) {
            // The list returned is the field's own list, so changes by the caller change the
            // field's rules.
            return ((ValidatedField) registry.get(name)).getRuleList();
        } else {
            return null;
        }
    }

    /**
     * non-static access to the rules.
     */
    public ArrayList getRuleList() {
        return rules;
    }
}
