/*
 * Describes a jump target for error lists and performs the jump. The target is stored as a
 * space-separated KEY=value string that toCommandString writes and parse reads back, so the string
 * can be carried inside an HTML link. jumpTo2 acts on the type: it opens the error detail dialog,
 * shows a new form, or navigates to a form and selects the field or item group whose id matches
 * the detail id. A static jumping flag stops a second jump from starting while one is still
 * running. The flag is released either after the queued Swing selection events, or directly after
 * the detail request has executed.
 */
package ch.talterio.validation;

import ch.talterio.jastine.JastineContext;
import ch.talterio.jastine.form.FormModel;
import ch.talterio.jastine.form.view.field.FieldView;
import ch.talterio.jastine.model.Activation;
import ch.talterio.jastine.model.ItemGroup;
import ch.talterio.jastine.pub.gr.jur.FormDispatcher;
import ch.talterio.jastine.pub.gr.jur.Start;
import ch.talterio.jastine.request.FormRequest;

import java.awt.Dimension;
import java.awt.Point;
import java.util.Iterator;
import java.util.StringTokenizer;

import javax.swing.SwingUtilities;

import org.apache.log4j.Logger;

/* Hilfsklasse fuer das Anspringen bei Fehlerlisten
 */

public class TargetCommand {
    final static Logger LOGGER = Logger.getLogger("jastine.pub.gr.jur.taxmodel.formvalidate.TargetCommand");

    /**
     * Dialog target; jumpTo2 opens the detail dialog only when the name is the
     * ValidationDetailDialog class name.
     */
    public static final String TYPE_DIALOG = "dlg";

    public static final String TYPE_FORM = "form";

    public static final String TYPE_FORM_DETAIL = "formdetail";

    /**
     * New-form target; toCommandString writes newFormDetailId under the DETAILID key in place of
     * detailId.
     */
    public static final String TYPE_NEW_FORM = "newform";

    private String type = null;

    private String name = null;

    private String detailId = null;

    /**
     * Stays -1 until setPage is called or a PAGE key is parsed.
     */
    private int page = -1;

    private String newFormDetailId = null;

    private final static String KEY_TYPE = "TYPE";

    private final static String KEY_NAME = "NAME";

    private final static String KEY_DETAILID = "DETAILID";

    private final static String KEY_PAGE = "PAGE";

    /** Sperre, solange ein Sprung ausgeführt wird */
    private static boolean jumping = false;

    /**
     * Used by parse, which fills the fields from the tokens.
     */
    public TargetCommand() {

    }

    /**
     * @param type
     */
    public TargetCommand(final String type) {
        this.type = type;
    }

    /**
     * Erzeugt ein TargetCommand Objekt aus der String Repräsentation
     *
     * @param command
     *            z.B. TYPE=form NAME=... PAGE=1 DETAILID=...
     * @return
     */
    public static TargetCommand parse(final String command) {
        // Tokens are split on single spaces only, so no value may contain a space. Example:
        // "TYPE=form NAME=F PAGE=2 DETAILID=a1".
        final StringTokenizer st = new StringTokenizer(command, " ");

        int index;
        String key;
        String value;

        final TargetCommand tc = new TargetCommand();

        while (st.hasMoreElements()) {
            final String s = (String) st.nextElement();

            index = s.indexOf("=");

            // Each token must contain '='. A token without it gives index -1 and substring(0, -1)
            // throws StringIndexOutOfBoundsException.
            key = s.substring(0, index);
            // The value is everything after the first '=', so "NAME=a=b" sets the name to "a=b".
            value = s.substring(index + 1, s
                    .length());

            // Unknown keys are ignored, and a repeated key overwrites the earlier value.
            if (key.equals(KEY_TYPE)) {
                tc.setType(value);
            } else if (key.equals(KEY_NAME)) {
                tc.setName(value);
            } else if (key.equals(KEY_DETAILID)) {
                tc.setDetailId(value);
            } else if (key.equals(KEY_PAGE)) {
                // PAGE must be an integer, otherwise NumberFormatException is thrown.
                tc.setPage(Integer.parseInt(value));
            }

        }

        return tc;

    }

    /**
     * @return
     */
    public String toCommandString() {
        String out = "";
        // type must be set, or this throws NullPointerException. Any type other than the four
        // constants gives an empty string. Example: form, name F, page 2, detail x gives
        // "TYPE=form NAME=F PAGE=2 DETAILID=x"; a dialog target leaves out PAGE.
        if (type.equals(TYPE_DIALOG)) {
            out = out + KEY_TYPE + "=" + type + " ";
            out = out + KEY_NAME + "=" + name + " ";
            out = out + KEY_DETAILID + "=" + detailId;
        } else if (type.equals(TYPE_FORM) || type.equals(TYPE_FORM_DETAIL)) {
            out = out + KEY_TYPE + "=" + type + " ";
            out = out + KEY_NAME + "=" + name + " ";
            out = out + KEY_PAGE + "=" + page + " ";
            out = out + KEY_DETAILID + "=" + detailId;
        } else if (type.equals(TYPE_NEW_FORM)) {
            out = out + KEY_TYPE + "=" + type + " ";
            out = out + KEY_NAME + "=" + name + " ";
            out = out + KEY_PAGE + "=" + page + " ";
            // After a round trip through parse, this value comes back as detailId, which is what
            // the newform branch of jumpTo2 reads.
            out = out + KEY_DETAILID + "=" + newFormDetailId;
        }
        return out;
    }

    /**
     * @return
     */
    public String getDetailId() {
        return detailId;
    }

    /**
     * @return
     */
    public int getDetailIdNumber() {
        // Throws NumberFormatException if detailId is null or not decimal.
        return Integer.parseInt(detailId);
    }

    /**
     * @return
     */
    public String getName() {
        return name;
    }

    /**
     * @return
     */
    public int getPage() {
        return page;
    }

    /**
     * @return
     */
    public String getType() {
        return type;
    }

    /**
     * @return
     */
    public String getNewFormDetailId() {
        return newFormDetailId;
    }

    /**
     * @param detailId
     */
    public void setDetailId(final String detailId) {
        this.detailId = detailId;
    }

    /**
     * @param detailId
     */
    public void setDetailId(final int detailId) {
        // Stores the decimal text, so getDetailIdNumber returns the same int.
        this.detailId = "" + detailId;
    }

    /**
     * @param name
     */
    public void setName(final String name) {
        this.name = name;
    }

    /**
     * @param page
     */
    public void setPage(final int page) {
        this.page = page;
    }

    /**
     * @param type
     */
    public void setType(final String type) {
        this.type = type;
    }

    /**
     * @param string
     */
    public void setNewFormDetailId(final String string) {
        newFormDetailId = string;
    }

    /**
     * spring zu einem bestimmten Feld
     *
     */
    public static void jumpTo2(final TargetCommand tc, final ValidationErrors errors) {

        LOGGER.debug("jumpTo(): Springe zu " + tc.newFormDetailId);

        // Only a dialog target naming ValidationDetailDialog opens the dialog. The error is looked
        // up by message id, not by position.
        if (tc.getType().equals(TYPE_DIALOG) &&
                tc.getName().equals(ValidationDetailDialog.class.getName())) {
            final ValidationDetailDialog vdd = new ValidationDetailDialog(
                    Start.getInstance().getFrame());
            vdd.showDetails(errors.getError(tc.getDetailIdNumber()));

            final Point refLoc = Start.getInstance().getFrame().getLocation();
            final Dimension refDim = Start.getInstance().getFrame().getSize();

            final int width = 270;
            final int height = 220;

            // Centres a 270x220 dialog on the main frame. Example: frame at (100,50) with size
            // 800x600 gives x = 100 + 265 = 365 and y = 50 + 190 = 240.
            final int x = refLoc.x + ((refDim.width - width) / 2);
            final int y = refLoc.y + ((refDim.height - height) / 2);

            vdd.setLocation(x, y);

            vdd.setSize(width, height);
            vdd.showDialog();
        }

        if (tc.getType().equals(TYPE_NEW_FORM)) {
            // Skipped while another jump holds the lock, but this branch does not take the lock
            // itself.
            if (jumping) {
                return;
            }

            // detailId holds the new-form detail id here, because toCommandString wrote it under
            // DETAILID.
            JastineContext.getInstance().showNewForm(tc.getDetailId());
            return;

        } else if (tc.getType().equals(TYPE_FORM)) {
            if (jumping) {
                return;
            }
            // The lock is taken before navigating, so a jump started during navigation returns
            // early.
            jumping = true;

            final FormRequest req = new FormRequest(1, tc
                    .getName(), tc.getPage());

            FormDispatcher.getInstance().navigate(req);

            final FormModel form = JastineContext.getInstance().getFormModel();

            Iterator it = form.fieldIterator();

            // Scans the fields for one whose item id equals detailId; the first match wins.
            while (it.hasNext()) {
                final FieldView o = (FieldView) it.next();
                if (o.getItem() != null && o.getItem()
                        .getId().equals(tc.getDetailId())) {
                    final FormModel model = form;
                    final FieldView detail = o;

                    // Focus and selection happen later on the event thread. The nested invokeLater
                    // is queued behind any events that the selection posts, so the lock stays held
                    // until those events have run.
                    SwingUtilities.invokeLater(new Runnable() {
                        @Override
                        public void run() {
                            Start.getInstance().getFrame().requestFocus();
                            model.selectField(detail);
                            model.showSelection();

                            // release jumping lock once the event is processed.
                            SwingUtilities.invokeLater(new Runnable() {
                                @Override
                                public void run() {
                                    jumping = false;
                                }
                            });
                        }
                    });
                    // Returns with the lock still set; only the nested runnable above clears it.
                    return;
                }
            }

            // When no field matches, detailId is looked up as an item group. If one is found, a
            // detail request with that group's activation value is executed and the lock is
            // released straight away.
            final ItemGroup fm = (ItemGroup) JastineContext.getInstance().getGroupRegistry()
                    .getGroup(tc.getDetailId());
            if (fm != null) {
                final Activation activation = JastineContext.getInstance()
                        .getFormRegistry().getActivation(fm);
                final FormRequest detailRequest = new FormRequest(0,
                        "ch.talterio.jastine.K.R", fm, form, activation.getValue());
                FormDispatcher.getInstance().execute(detailRequest);
                jumping = false;
                return;
            }

        } else if (tc.getType().equals(TYPE_FORM_DETAIL)) {

            final FormRequest req = new FormRequest(3, tc.getName(),
                    tc.getPage());

            // Same lock rule as the form branch. The request is built before the check but is only
            // sent once the lock is taken.
            if (jumping) {
                return;
            }
            jumping = true;

            // The model is captured before navigating and is passed to the detail request below.
            final FormModel form = JastineContext.getInstance().getFormModel();

            FormDispatcher.getInstance().navigate(req);

            final ItemGroup fm = (ItemGroup) JastineContext.getInstance().getGroupRegistry()
                    .getGroup(tc.getDetailId());
            if (fm != null) {
                final Activation activation = JastineContext.getInstance().getFormRegistry().getActivation(fm);

                final FormRequest detailRequest = new FormRequest(0,
                        "ch.talterio.jastine.K.R", fm, form, activation.getValue());

                FormDispatcher.getInstance().execute(detailRequest);
                jumping = false;
                return;
            }

        }

        // Feld nicht gefunden: zum ersten Formularfeld springen
        jumping = false;
        // Reached whenever no branch above returned, for example when neither a field nor a group
        // matches detailId. The lock is cleared before the first field of the current form is
        // selected.
        final FormModel form = JastineContext.getInstance().getFormModel();
        form.selectFirstField();
        form.showSelection();
        LOGGER.warn("jumpTo(): Das anzuspringende Feld «" + tc.getDetailId()
                +
                "» existiert nicht auf dem Formular. Springe stattdessen zum ersten Formularfeld.");

    }
}
