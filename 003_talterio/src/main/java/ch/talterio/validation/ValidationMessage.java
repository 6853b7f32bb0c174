package ch.talterio.validation;

import ch.talterio.jastine.JastineContext;
import ch.talterio.jastine.ObjectList;
import ch.talterio.jastine.model.FormInfo;
import ch.talterio.jfw.TextFormatter;
import ch.talterio.jfw.Translations;
import ch.talterio.jfw.ui.html.Element;
import ch.talterio.jfw.ui.html.Link;
import ch.talterio.jfw.ui.html.PlainText;

import java.util.ArrayList;

/**
 * Holds one validation message: type, optional numeric id, short and long text, a params array of
 * field ids, a hidden flag and an optional jump target. The constructors take text either verbatim
 * or formatted through Translations and TextFormatter. getElements turns each param into a Link
 * whose href is a TargetCommand string, or into a PlainText notice when no target is registered
 * for that id. The element array is built once and then reused.
 */
public class ValidationMessage {
    /**
     * Field messages get the form title and page appended to their link text in getElements.
     */
    public static final int TYPE_FIELD = 1;
    /**
     * ValidationPanel shows list messages with a radio button and an optional info link.
     */
    public static final int TYPE_LIST = 2;

    /**
     * -1 unless an id constructor sets it; ValidationErrors uses it for flags and lookup.
     */
    private int id = -1;

    private int type = 0;

    private String shortText = null;

    private String longText = null;

    /**
     * Each entry is cast to String in getElements and used as the field id for the target lookup.
     */
    private Object[] params = null;

    private ObjectList errors = null;

    private boolean hidden = false;

    /**
     * Only the page-taking constructor sets this. A negative value produces a form command, any
     * other value a formdetail command.
     */
    private int page = -1;

    /**
     * When set, every link built by getElements is a newform command.
     */
    private FormTarget target = null;

    /**
     * Per-param new-form detail ids, indexed in parallel with params; when null, detailId is used
     * for all params.
     */
    private String[] detailIds = null;

    private String detailId = null;

    /**
     * Built lazily; later changes to params or target do not rebuild it.
     */
    private Element[] elements = null;

    public ValidationMessage(final int type, final String id, final Object[] errors) {
        this.type = type;
        this.shortText = id;
        this.params = errors;
    }

    public ValidationMessage(final int type, final Object[] args, final String id, final Object[] errors) {
        this.type = type;
        this.shortText = TextFormatter.format(id, args);
        this.params = errors;
    }
    public ValidationMessage(final int type, final Object[] args, final String id, final Object[] errors, final int page) {
        this.type = type;
        this.shortText = TextFormatter.format(id, args);
        this.params = errors;
        this.page = page;
    }

    public ValidationMessage(final int type, final String id, final Object[] errors,
            final String[] detailIds, final String text, final FormTarget target) {
        this.type = type;
        this.shortText = id;
        this.params = errors;

        this.detailIds = detailIds;
        this.detailId = text;
        this.target = target;
    }

    public ValidationMessage(final int id, final int type, final Object[] params, final String detailID) {
        this.id = id;
        this.type = type;

        // Texts are looked up by derived keys; for example, id 42 uses "42_kurz" and "42_lang".
        this.shortText = Translations.getInstance().getString("" + id + "_kurz");

        this.longText = Translations.getInstance().getString("" + id + "_lang");
        this.params = params;
        if (detailID != null) {
            this.errors = new ObjectList("ValidationErrorObject");
            this.errors.add(detailID);
        }

    }
    public ValidationMessage(final int type, final int id, final int listIndex, final Object[] params,
            final String detailId, final FormTarget target) {
        this.type = type;
        this.id = id;

        // kurz und langtext anpassen, nummer
        // setzen
        this.shortText = formatText(id + "_kurz", new Object[] {new Integer(listIndex)});

        this.longText = formatText(id + "_lang", new Object[] {new Integer(listIndex)});
        this.params = params;

        this.detailId = detailId;
        this.target = target;
    }

    public ValidationMessage(final int id, final Object[] argsShort, final Object[] argsLong, final int type, final Object[] params,
            final String detailId) {
        // The delegated constructor loads the translated texts; both are then formatted with their
        // own argument arrays.
        this(id, type, params, detailId);
        this.longText = TextFormatter.format(this.longText, argsLong);
        this.shortText = TextFormatter.format(this.shortText, argsShort);
    }
    /**
     * Konstruktor für ValidationMessage mit dem man durch Angabe eines Namen (detailName)
     * zu einem Tabellenfeld springen kann.
     *
     */
    public ValidationMessage(final int type, final String id, final Object[] errors,
            final String detailName, final FormTarget target) {
        this.type = type;
        this.shortText = id;
        this.params = errors;

        this.detailId = detailName;
        this.target = target;
    }

    public int getId() {
        return this.id;
    }

    public int getType() {
        return this.type;
    }

    public String getShortText() {
        return this.shortText;
    }

    public boolean hasLongText() {
        if (this.longText == null) {
            return false;
        }
        return true;
    }

    public String getLongText() {
        return this.longText;
    }

    public ObjectList getErrors() {
        return this.errors;
    }

    /**
     * Each String param is replaced by its translation, and the original is kept if the lookup
     * throws. Non-String params are copied unchanged.
     */
    private static Object[] resolveParams(final Object[] params) {
        final Object[] result = new Object[params.length];
        for (int i = 0; i < result.length; i++) {
            try {
                if (params[i] instanceof String) {
                    try {
                        result[i] = Translations.getInstance().getString((String) params[i]);
                    } catch (final Exception e) {
                        result[i] = params[i];
                    }
                } else {
                    result[i] = params[i];
                }
            } catch (final Exception e) {
                result[i] = params[i];
            }
        }
        return result;
    }

    public static String formatText(final String pattern, final Object[] params) {
        final Object[] _params = resolveParams(params);
        // The pattern itself is a translation key; the translated pattern is formatted with the
        // resolved params.
        return TextFormatter.format(Translations.getInstance().getString(pattern), _params);
    }

    public Element[] getElements() {
        if (this.elements == null) {
            // params must not be null; exactly one element is produced per param.
            final Element[] elements = new Element[this.params.length];

            for (int i = 0; i < this.params.length; i++) {
                String shortTxt = this.shortText;
                final ArrayList targets = ValidationGroup.listenersOf((String) this.params[i]);
                // When nothing is registered for this id, no link is made and the PlainText
                // fallback below applies.
                if (targets != null) {

                    TargetCommand tc = null;
                    FormTarget target = this.target;

                    if (target == null) {
                        // ohne vorgegebenes Ziel wird das erste registrierte Ziel uebernommen
                        target = (FormTarget) targets.get(0);
                        tc = new TargetCommand(this.page < 0 ? TargetCommand.TYPE_FORM : TargetCommand.TYPE_FORM_DETAIL);
                    } else {

                        tc = new TargetCommand(TargetCommand.TYPE_NEW_FORM);
                        if (this.detailIds != null) {
                            // With detailIds set, it needs an entry for every param index.
                            tc.setNewFormDetailId(this.detailIds[i]);
                        } else {
                            tc.setNewFormDetailId(this.detailId);
                        }

                    }

                    final FormInfo formInfo = JastineContext.getInstance().getFormRegistry().getForm(target.getFormName());
                    final int jumpToPage = target.getPage();

                    tc.setName(formInfo.getFormId());
                    tc.setPage(jumpToPage);

                    // The param is the detail id for form jumps. For newform, toCommandString
                    // writes newFormDetailId instead.
                    tc.setDetailId((String) this.params[i]);

                    if (this.type == ValidationMessage.TYPE_FIELD) {
                        final String detailName = JastineContext.getInstance().getFormRegistry()
                                .getForm(target.getFormName()).getTitle();
                        final int pageNr = target.getPage();

                        // Example: short text "Missing", form title "Form X", page 2 formats
                        // "_fieldOnPage" with ("Missing<br />", "Form X", 2).
                        shortTxt = TextFormatter.format(Translations.getInstance().getString("_fieldOnPage"), new Object[] {shortTxt +
                                "<br />", detailName, new Integer(pageNr)});

                    }

                    // The href is the command string that TargetCommand.parse reads back.
                    elements[i] = new Link(shortTxt, tc.toCommandString());

                }

                if (elements[i] == null) {
                    // The translated "_nichtDefiniert" notice is shown when the id has no
                    // registered target.
                    elements[i] = new PlainText(shortTxt + " " + Translations.getInstance().getString("_nichtDefiniert") + " !");
                }

            }

            this.elements = elements;
        }

        return this.elements;
    }

    public void setHidden(final boolean hidden) {
        this.hidden = hidden;
    }

    public boolean isHidden() {
        return this.hidden;
    }
}
