package ch.talterio.validation;

/**
 * The link of a validation message: to the place of its field (the form, its page and the field,
 * with the path of a table's cell), or to the dialog of the message's long text. {@link #getHref()}
 * writes it as the href of the message's link, "kind:target|page|field|path|errorId", which
 * {@link ErrorLabel} follows.
 */
public class FormLink {

	private final String kind;
	private String target;
	private int pageIndex;
	private String field;
	private String path;
	private int errorId = -1;

	/** A link of that kind: "form" for a field of the form, "newform" for a cell of a table's row, "dlg" for a dialog. */
	public FormLink(String kind) {
		this.kind = kind;
	}

	public void setTarget(String target) {
		this.target = target;
	}

	public void setPageIndex(int pageIndex) {
		this.pageIndex = pageIndex;
	}

	public void setField(String field) {
		this.field = field;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public void setErrorId(int errorId) {
		this.errorId = errorId;
	}

	public String getHref() {
		return kind + ":" + target + "|" + pageIndex + "|" + (field == null ? "" : field) + "|" + (path == null ? "" : path) + "|" + errorId;
	}
}
