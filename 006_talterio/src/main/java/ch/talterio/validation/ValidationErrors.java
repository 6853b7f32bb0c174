/*
 * Keeps an ordered list of ValidationError objects and a map from error id to suppression flag,
 * and is Observable so views can react to changes. addError applies any remembered flag to an
 * incoming error before listing it; the three add...Error helpers build must-field and
 * field-on-page errors with a path string and a FieldRef for the form page. errorIterator yields
 * only unsuppressed errors, while getError and getErrorCount see all of them. store, restore and
 * forget swap the suppression map with a backup, so store must come before restore for restore to
 * bring back earlier flags.
 */
package ch.talterio.validation;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.model.Attribute;
import ch.talterio.jastine.model.AttributeGroup;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Observable;

/**
 * Collection of validation errors.
 */
public class ValidationErrors extends Observable {
	
	
	
	/**
	 * EN: Log4j interface to the logging system.
	 * DE: Log4j Interface zum Logging System.
	 */
	static final org.apache.log4j.Logger LOG = org.apache.log4j.Logger
			.getLogger("taxmodel.formValidate");
    
    /**
     * Integer error id to Boolean flag; read only when an error is added, so changing a flag does
     * not alter errors already in the list.
     */
    private HashMap suppressions = new HashMap();
    /**
     * Holds the map that store replaced, until restore or forget clears it.
     */
    private HashMap backup;
    private LinkedList errors = new LinkedList();
    
    public ValidationErrors() {
    	
    }
    
    
    public void suppressError(int errorId, boolean suppress) {
        Boolean suppressed = (Boolean) this.suppressions.get(new Integer(errorId));
        if (suppressed != null) {
            this.suppressions.remove(suppressed);
        }
        // Put replaces any previous flag for the same id.
        this.suppressions.put(new Integer(errorId), new Boolean(suppress));
        // Marks the shared observable from ServiceLocator rather than this object, without
        // notifying observers.
        ServiceLocator.getInstance().getObservable().setChanged();
    }
   
   
    /**
     * Records the flag without marking any observable as changed.
     */
    public void rememberSuppression(int warfaareId, boolean suppress) {
		this.suppressions.put(new Integer(warfaareId), new Boolean(suppress));
    }
    
    
    public void addError(ValidationError error) {
        // All errors built without an id share -1, so one flag for -1 covers every one of them.
        Boolean suppressed = (Boolean) this.suppressions.get(new Integer(error.getErrorId()));
        if (suppressed != null) {
            error.setSuppressed(suppressed.booleanValue());
        }
        errors.add(error);
        // Only marks this object changed; notifyObservers is left to the caller.
        this.setChanged();
    }
    
    
    /**
     * 
     * EN: addMustFieldError
     * DE: adds a not initialised Must Field error to the repository
     *
     * @param att
     */
    public void addMustFieldError(Attribute att, String tableName, String fieldName, String pageName, String formName, int pageIndex) {
		// The message fills "_mustfieldTable" with the table name and the 1-based position of att
		// in its parent, e.g. the third attribute gives 3; the parent must be an AttributeGroup.
		ValidationError error = new ValidationError(ValidationError.KIND_MUST_FIELD, 
				ValidationError.formatMessage("_mustfieldTable", new Object[] {
						tableName,
						new Integer(((AttributeGroup) att.getParent()).indexOf(att) + 1)
				}),
				new Object[] {
					fieldName
				},
		        formName + "|StaticElements:" + pageIndex + ":StaticElements|"
		        + pageName + "|" + att.getName() + "|" + fieldName,
				new FieldRef(formName, pageIndex));
		addError(error);	
    }
    
    
    public void addMustFieldTableError(Attribute att, String tableName, String elementName, String pageName, String rowname, 
    		String formName, int pageIndex) {
		// rowname becomes the single fieldNames entry, which getComponents uses as the link path.
		ValidationError error = new ValidationError(ValidationError.KIND_MUST_FIELD, 
				ValidationError.formatMessage("_mustfieldTable", new Object[] {
					tableName,
					new Integer(((AttributeGroup) att.getParent()).indexOf(att) + 1)
				}),
				new Object[] {
					elementName
				},
				new String[] {
					rowname
				},
		        formName + "|StaticElements:" + pageIndex +
                ":StaticElements|" + pageName + "|" + att.getName() + "|" + elementName,
				new FieldRef(formName, pageIndex));
    	addError(error);
    	}
    
    
    public void addFieldOnPageError(Attribute att, int codeNo, String elementName, String pageName, String formName, int pageIndex) {
		// codeNo selects the "_kurz" and "_lang" texts, and the 1-based position of att is their
		// row argument.
		ValidationError error = new ValidationError(
		        ValidationError.KIND_FIELD_ON_PAGE, 
		        codeNo,
				((AttributeGroup) att.getParent()).indexOf(att) + 1,
				new Object[] {elementName},
                formName + "|StaticElements:" + pageIndex +
                ":StaticElements|" + pageName + "|" + att.getName() + "|" + elementName,
				new FieldRef(formName, pageIndex));
		addError(error);    	
    }

    
    
	/**
     * 
     * @param errorcode
     * @return an Error from the list which has the same code, else
     * null
     */
    public ValidationError findError(int errorcode) {
    	// Linear scan returning the first error with that id, suppressed ones included.
    	for(int i=0;i<this.errors.size();i++) {
			ValidationError test = (ValidationError) this.errors.get(i);
			if (test.getErrorId() == errorcode) {
				return test;
			}
		}
    	return null;
    }
    
    
    public ValidationError getError(int index) {
    	// Index must be from 0 to getErrorCount() - 1 and counts suppressed errors too.
    	return (ValidationError) this.errors.get(index);
    }
    
    
    public void clearErrors() {
        this.setChanged();
        this.errors.clear();
    }
    
    public int getErrorCount() {
        return this.errors.size();
    }
    
    public String toString() {
    	String ret = "";
    	for(int i=0;i<this.errors.size();i++) {
			ValidationError test = (ValidationError) this.errors.get(i);
			ret = ret + (test.getErrorId() + " " + test.isSuppressed() + "\n"); 
		}
    	return ret;
    }
    
    
    /**
     * Yields only errors that are not suppressed and skips the rest; hasNext reads ahead and holds one found
     * error in pending.
     */
    private class ErrorIterator implements Iterator {
        
        Iterator it = null;
        ValidationError pending = null;
        public ErrorIterator() {
            it = ValidationErrors.this.errors.iterator();
        }
        /**
         * @see java.util.Iterator#hasNext()
         */
        public boolean hasNext() {
            
            // An error found by an earlier hasNext stays pending until next takes it, so repeated
            // hasNext calls do not skip errors.
            boolean next = (pending != null);
            
            // lookahead, find the next error that is not suppressed
            while(!next && it.hasNext()) {
                pending = (ValidationError) it.next();
                next = !pending.isSuppressed();
            }
            if (!next) {
                // Clears a suppressed error left by the last loop step, so next will not return
                // it.
                pending = null;
            }
            return next;
        }
        
        /**
         * @see java.util.Iterator#next()
         */
        public Object next() {
            // With nothing pending, next runs the lookahead itself; when no unsuppressed error is
            // left it returns null instead of throwing.
            if (pending == null) {
                hasNext();
            }
            Object ret = pending;
            pending = null;
            return ret;
        }
        
        /**
         * @see java.util.Iterator#remove()
         */
        public void remove() {
            // not supported
        }
        
    }
    
    
    public Iterator errorIterator() {
        return new ErrorIterator();
    }
    

    
	public void store() {
		// Errors added after store get no remembered flag, because the map is empty.
		this.backup = this.suppressions;
		this.suppressions = new HashMap();
		LOG.info("ValidationErrors stored");
	}
	
	
	public void restore() {
		// Without an earlier store this only logs.
		if (this.backup != null) {
			this.suppressions = this.backup;
			this.backup = null;
			LOG.info("ValidateionErrors restored");
		} else {
			LOG.info("ValidateionErrors already restored");
		}
	}
	
	
	public void forget() {
		// Keeps the current map and drops the backup, so a later restore does nothing.
		this.backup = null;
		LOG.info("ValidateionErrors forgotten");
	}
		
}
