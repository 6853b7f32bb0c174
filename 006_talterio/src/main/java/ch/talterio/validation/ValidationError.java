/*
 * Describes one validation problem: a kind, a short and an optional long message, the params
 * naming the affected fields, and an optional FieldRef locating the form page. Constructors either
 * take a ready message or look up text by errorId with the "_kurz" and "_lang" suffixes through
 * ActiveContext, formatting it with MessageFormatter. getComponents turns each param into an HTML
 * element once and caches the array: a Link to the form page when ValidationRegistry has rules for
 * the field, otherwise a Text marking it as not defined. Suppression is a flag that
 * ValidationErrors sets.
 */
package ch.talterio.validation;

import ch.talterio.jastine.NamedList;
import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.model.FormModel;
import ch.talterio.jfw.ActiveContext;
import ch.talterio.jfw.MessageFormatter;
import ch.talterio.jfw.gui.html.HtmlElement;
import ch.talterio.jfw.gui.html.Link;
import ch.talterio.jfw.gui.html.Text;

import java.util.ArrayList;

/**
 * Validation error with its messages and the fields it refers to.
 */
public class ValidationError {
	/**
	 * For this kind and KIND_FIELD_ON_PAGE, getComponents reuses message for every param and
	 * appends page details; any other kind builds a "_mustfield" message per param.
	 */
	public static final int KIND_MUST_FIELD = 1;
	public static final int KIND_FIELD_ON_PAGE = 2;

	/**
	 * Stays -1 for errors built without an id; ValidationErrors matches suppressions and findError
	 * on this value.
	 */
	private int errorId = -1;
	private int kind = 0;
	private String message = null;
	private String longMessage = null;
	private Object[] params = null;
	private String[] fieldNames = null;
	private NamedList errorObject = null;
	private boolean suppressed = false;
	/**
	 * When still null at getComponents time, it is filled from the first registered rule and kept
	 * for later calls.
	 */
	private FieldRef formRef = null;
	private String fieldName = null;

	/**
	 * contains a {@link ch.talterio.jfw.gui.html.Link} or, where no rule is registered,
	 * a {@link ch.talterio.jfw.gui.html.Text} for each entry in params
	 */
	private HtmlElement[] components = null;

	public ValidationError(int kind, String message, Object[] params, String fieldName, FieldRef formRef)
	{
		this.kind = kind;
		this.message = message;
		this.params = params;
		this.fieldName = fieldName;
		this.formRef = formRef;
	}

	public ValidationError(int kind, String message, Object[] params, String[] fieldNames, String fieldName, FieldRef formRef)
	{
		this.kind = kind;
		this.message = message;
		this.params = params;
		this.fieldNames = fieldNames;
		this.fieldName = fieldName;
		this.formRef = formRef;
	}
	
	/**
	 * Erzeugt einen ValidationError mit direkter Fehlermeldung (ohne Fehler-Id)
	 * @param kind
	 * @param message, z.Bsp. Genereiert über MessageFormatter.format
	 * @param params
	 */
	public ValidationError(int kind, String message, Object[] params) {
		this.kind = kind;
		this.message = message;
		this.params = params;
	}

	/**
	 * The message is formatted once here from the pattern and its arguments.
	 */
	public ValidationError(int kind, Object[] messageParams, String messageParamsPattern, Object[] params) {
		this.kind = kind;
		this.message = MessageFormatter.format(messageParamsPattern, messageParams);
		this.params = params;
	}

	/**
	 * Liest die kurze und die lange Meldung unter den Schlüsseln errorId + "_kurz"
	 * und errorId + "_lang".
	 * @param errorId
	 * @param kind
	 * @param params
	 * @param errorObjectName
	 */
	public ValidationError(int errorId, int kind, Object[] params, String errorObjectName) {
		this.errorId = errorId;
		this.kind = kind;
		// Keys are built by concatenation, e.g. errorId 512 reads "512_kurz" and "512_lang".
		this.message = ActiveContext.getInstance().getString("" + errorId + "_kurz");
		this.longMessage = ActiveContext.getInstance().getString("" + errorId + "_lang");
		this.params = params;
		if (errorObjectName != null) {
			// Created only when a name is given; otherwise getErrorObject returns null.
			this.errorObject = new NamedList("ValidationErrorObject");
			this.errorObject.add(errorObjectName);
		}
	}

	public ValidationError(int kind, int errorCode, int zeile, Object[] params, String fieldName, FieldRef formRef) {
		this.kind = kind;
		this.errorId = errorCode;
		
		// The row number zeile is the only format argument for both texts and passes through
		// resolveParams like any other param.
		this.message = formatMessage(errorCode + "_kurz", new Object[] {new Integer(zeile)});
		this.longMessage = formatMessage(errorCode + "_lang", new Object[] {new Integer(zeile)});
		this.params = params;
		this.fieldName = fieldName;
		this.formRef = formRef;
	}
	
	public ValidationError(int errorId, Object[] messageParams, Object[] longMessageParams, int kind, Object[] params,
			String errorObjectName) {
		// Loads the raw texts first, so the two format calls below use the looked-up patterns as
		// their templates.
		this(errorId, kind, params, errorObjectName);
		this.longMessage = MessageFormatter.format(this.longMessage, longMessageParams);
		this.message = MessageFormatter.format(this.message, messageParams);
		
	}
	
	public int getErrorId() {
		return errorId;
	}
	
	public int getKind() {
		return kind;
	}
	
	public String getMessage() {
		return message;
	}
	
	public boolean hasLongMessage() {
		if(longMessage == null) {
			return false;
		} else {
			return true;
		}
	}

	public String getLongMessage() {
		return longMessage;
	}
	
	public NamedList getErrorObject() {
		return errorObject;
	}
	
	/**
	 * Each String param is replaced by its ActiveContext text, and the original is kept if the
	 * lookup throws; other objects pass through unchanged. A null array throws
	 * NullPointerException.
	 */
	private static Object[] resolveParams(Object[] params) {
		Object[] paramObject = new Object[params.length];
		for(int j=0;j<paramObject.length;j++) {
			try {
				if((params[j] instanceof String)) {
					try {
					paramObject[j] = ActiveContext.getInstance().getString((String)(params[j])); 
					} catch(Exception e) {
						paramObject[j] = params[j];
					}
				} else {
					paramObject[j] = params[j];
				}
			} catch (Exception e) {
				paramObject[j] = params[j];
			}
		}
		return paramObject;
	}

	public static String formatMessage(String baseKey, Object[] params) {
		Object[] paramObject = resolveParams(params);
		// The text for baseKey serves as the pattern, filled with the resolved params.
		return MessageFormatter.format(ActiveContext.getInstance().getString(baseKey), paramObject);
	}

	/**
	 * Built on the first call only; params must be non-null and every entry a String, since each
	 * one is cast.
	 */
	public HtmlElement[] getComponents() {
		if (components == null) {
			HtmlElement[] elements = new HtmlElement[params.length];
			for (int i = 0; i < params.length; i++) {
				String fieldMessage = null;
				if(kind == KIND_MUST_FIELD || kind == KIND_FIELD_ON_PAGE) {
					fieldMessage = message;
				} else {
					fieldMessage = formatMessage("_mustfield", new Object[] {(String)(this.params[i])});
				}
				ArrayList rules = ValidationRegistry.rulesFor((String)(this.params[i]));
				if(rules != null) {
					FormLink link = null;
					// Without a formRef the first rule supplies it and the link gets no path;
					// because formRef is now set, later params in the same loop take the newform
					// branch.
					if (this.formRef == null)
					{
						this.formRef = (FieldRef) rules.get(0);
						link = new FormLink("form");
					}
					else
					{
						link = new FormLink("newform");
						if (fieldNames != null)
						{
							// fieldNames is indexed in step with params, so it needs at least as
							// many entries.
							link.setPath(fieldNames[i]);	
						}
						else	{
							link.setPath(fieldName);
						}
					}
					
					FormModel formModel = ServiceLocator.getInstance().getFormModels().getForm(this.formRef.getFormName());
					int pageIndex = this.formRef.getPageIndex();
					link.setTarget(formModel.getName());
					link.setPageIndex(pageIndex);
					link.setField((String)(this.params[i]));
					if(kind == KIND_MUST_FIELD || kind == KIND_FIELD_ON_PAGE) {
						String pageName = ServiceLocator.getInstance().getFormModels().getForm(this.formRef.getFormName()).getTitle();
						int tabIndex = this.formRef.getPageIndex();
						// Appends the page title and page index through the "_fieldOnPage"
						// pattern, with a line break after the field message.
						fieldMessage = MessageFormatter.format(ActiveContext.getInstance().getString("_fieldOnPage"),
										   new Object[] {fieldMessage + "<br />", pageName, new Integer(tabIndex)}); 
					}
					elements[i] = new Link(fieldMessage, link.getHref());					
				}
				// A param with no registered rules gets plain text with the "_nichtDefiniert" text
				// appended.
				if (elements[i] == null) {
					elements[i] = new Text(fieldMessage + " " + ActiveContext.getInstance().getString("_nichtDefiniert") + " !");
				}
			}
			components = elements;
		}
		return components;
	}
	public void setSuppressed(boolean suppressed) {
		this.suppressed = suppressed;
	}
	public boolean isSuppressed() {
		return suppressed;
	}

}
