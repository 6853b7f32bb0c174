/*
 * Collects validation messages in insertion order and keeps a map from message id to a hidden
 * flag. addError copies the stored flag onto each incoming message, so hiding an error type
 * carries over to messages added later. iterator() returns only visible messages, while getErrorAt
 * and size count every entry. save, restore and forget park and bring back the flag map. As an
 * Observable, the class marks itself changed on add and clear but makes no notifyObservers call
 * here.
 */
package ch.talterio.validation;

import ch.talterio.jastine.JastineContext;
import ch.talterio.jastine.model.Item;
import ch.talterio.jastine.model.ItemGroup;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Observable;

import org.apache.log4j.Logger;

/**
 * Mit dieser Klasse können Validierungsfehler gemeldet werden bzw. Listen von Validierungsfehlern
 * verwaltet
 * werden.
 */
public class ValidationErrors extends Observable {

    final static Logger LOGGER = Logger.getLogger("taxmodel.formValidate.ValidationErrorHolder");

    /**
     * Maps Integer message id to Boolean hidden. The map survives clear(), so flags apply again to
     * messages added after a rebuild.
     */
    private HashMap flags = new HashMap();

    /**
     * Holds the flags parked by save(); it is null when nothing is parked.
     */
    private HashMap savedFlags;

    /**
     * Holds ValidationMessage objects; several may share one id, and getError returns the first of
     * them.
     */
    private LinkedList entries = new LinkedList();

    /**
     * Flag eines Fehlertyps setzen.
     * 
     * @param id ID des Fehlertyps
     * @param hidden Flag des Fehlertyps
     */
    public void setFlag(final int id, final boolean hidden) {
        final Boolean val = (Boolean) this.flags.get(new Integer(id));
        if (val != null)
            this.flags.remove(val);
        // put replaces any earlier value for the id. Messages already in the list keep their
        // current hidden state; only later addError calls pick up the new flag.
        this.flags.put(new Integer(id), new Boolean(hidden));
        // Unlike setFlagSilently, this also marks the application-wide change tracker.
        JastineContext.getInstance().getChangeTracker().setChanged();
    }

    /**
     * Flag eines Fehlertyps setzen ohne Änderung zu melden.
     * 
     * @param id ID des Fehlertyps
     * @param hidden Flag des Fehlertyps
     */
    public void setFlagSilently(final int id, final boolean hidden) {
        // Updates the same map as setFlag but leaves the change tracker alone.
        this.flags.put(new Integer(id), new Boolean(hidden));
    }

    /**
     * Fehler melden.
     * 
     * @param msg Meldung
     */
    public void addError(final ValidationMessage msg) {

        // Messages whose id has no stored flag keep their own hidden value.
        final Boolean val = (Boolean) this.flags.get(new Integer(msg.getId()));
        // übernimmt das gespeicherte Flag des Fehlertyps
        if (val != null) {
            msg.setHidden(val.booleanValue());
        }

        this.entries.add(msg);
        // Sets only the Observable changed mark; no observer is notified here.
        setChanged();
    }

    /**
     * Für generische Tabellen.
     */
    public void addMustField(final Item d, final String tableName, final String detailName, final String ID,
            final String formPart, final int formIndex) {

        // The row number is the item's 1-based position in its parent, which must be an ItemGroup.
        // Example: formPart "A", formIndex 2, ID "T", the third item with id "i7", detailName "n"
        // gives row 3 and the detail string "A|StaticElements:2:StaticElements|T|i7|n".
        final ValidationMessage msg = new ValidationMessage(
                ValidationMessage.TYPE_FIELD,
                ValidationMessage.formatText("_mustfieldTable",
                        new Object[] {tableName
                                , new Integer(((ItemGroup) d.getParent()).indexOf(d) + 1)}),
                new Object[] {detailName}, formPart + "|StaticElements:" +
                        formIndex + ":StaticElements|" + ID + "|" + d.getId() +
                        "|" + detailName,
                new FormTarget(formPart, formIndex));
        addError(msg);
    }

    /**
     * Für generische Tabellen, mit Detail-ID für das neue Formular.
     */
    public void addMustFieldWithDetail(final Item lookUp, final String tableName, final String detailName,
            final String ID, final String newFormDetailId, final String formPart, final int formIndex) {
        // One entry, matching the single detailName param, so ValidationMessage.getElements reads
        // detailIds[0] for it.
        final String[] arr = new String[1];
        arr[0] = newFormDetailId;
        final ValidationMessage msg =
                new ValidationMessage(ValidationMessage.TYPE_FIELD,
                        ValidationMessage.formatText("_mustfieldTable",
                                new Object[] {tableName, new Integer(((ItemGroup) lookUp.getParent())
                                        .indexOf(lookUp) + 1)}), new Object[] {detailName},
                        arr, formPart + "|StaticElements:"
                                + formIndex + ":StaticElements|" + ID +
                                "|" + lookUp.getId() + "|" + detailName,
                        new FormTarget(formPart, formIndex));
        addError(msg);

    }

    /**
     * Fehler abholen.
     * 
     * @param id
     * @return
     */
    public ValidationMessage getError(final int id) {
        ValidationMessage msg;
        // Linear search by message id. It returns null if nothing matches; messages built without
        // an id carry -1.
        for (int i = 0; i < this.entries.size(); i++) {
            msg = (ValidationMessage) this.entries.get(i);
            if (msg.getId() == id) {
                return msg;
            }
        }
        return null;
    }

    /** Holt Fehler nach Position ab */
    public ValidationMessage getErrorAt(final int pos) {
        // Indexes over all entries, hidden ones included. An invalid position throws
        // IndexOutOfBoundsException.
        return (ValidationMessage) this.entries.get(pos);
    }

    /**
     * Für bewegliche Listen.
     */
    public void addDetailError(final Item br, final int errorMsg, final String detailName,
            final String ID, final String formPart, final int formIndex) {
        // List message whose texts come from errorMsg, with the row number filled in the same way
        // as in addMustField.
        final ValidationMessage msg = new ValidationMessage(ValidationMessage.TYPE_LIST, errorMsg,
                ((ItemGroup) br.getParent()).indexOf(br) + 1, new Object[] {detailName},
                formPart + "|StaticElements:" +
                        formIndex + ":StaticElements|" + ID + "|" + br.getId() +
                        "|" + detailName,
                new FormTarget(formPart, formIndex));
        addError(msg);
    }

    /**
     * Alle Fehler löschen.
     */
    public void clear() {
        // Removes the messages but keeps the flags.
        setChanged();
        this.entries.clear();
    }

    /**
     * Anzahl an Fehlern
     * 
     * @return Anzahl
     */
    public int size() {
        return this.entries.size();
    }

    @Override
    public String toString() {
        ValidationMessage msg;
        String out = "";
        for (int i = 0; i < this.entries.size(); i++) {
            msg = (ValidationMessage) this.entries.get(i);
            out += msg.getId() + " " + msg.isHidden() + "\n";
        }
        return out;
    }

    /**
     * Each call returns a new iterator that skips hidden messages.
     */
    public Iterator iterator() {
        return new ValidationErrorIterator();
    }

    /** Liefert nur die Meldungen, deren Flag nicht gesetzt ist. */
    private class ValidationErrorIterator implements Iterator {
        /**
         * Underlying iterator over all entries.
         */
        Iterator delegate = null;

        /**
         * Look-ahead slot holding the next visible message, or null.
         */
        ValidationMessage next = null;

        public ValidationErrorIterator() {
            this.delegate = ValidationErrors.this.entries.iterator();
        }

        @Override
        public boolean hasNext() {
            // A cached message is kept, so calling hasNext repeatedly does not advance.
            boolean found = this.next != null;
            while (!found && this.delegate.hasNext()) {
                this.next = (ValidationMessage) this.delegate.next();
                found = !this.next.isHidden();
            }
            if (!found)
                this.next = null;
            return found;
        }

        @Override
        public Object next() {
            ValidationMessage n = null;
            if (this.next == null)
                hasNext();
            n = this.next;
            this.next = null;
            return n;
        }

        @Override
        public void remove() {
        }

    }

    public void save() {
        this.savedFlags = this.flags;
        // addError applies no stored flags until restore. A second save before restore replaces
        // the parked map with the current one.
        this.flags = new HashMap();
        LOGGER.info("ValidationErrors stored");
    }

    public void restore() {
        if (this.savedFlags != null) {
            // Flags set since save are dropped in favour of the parked map.
            this.flags = this.savedFlags;
            this.savedFlags = null;
            LOGGER.info("ValidateionErrors restored");
        } else {
            LOGGER.info("ValidateionErrors already restored");
        }
    }

    public void forget() {
        // Keeps the current flags and discards the parked map, so a later restore only logs.
        this.savedFlags = null;
        LOGGER.info("ValidateionErrors forgotten");
    }

}
