package ch.talterio.validation;

import ch.talterio.jfw.Resources;
import ch.talterio.jfw.Theme;
import ch.talterio.jfw.Translations;
import ch.talterio.jfw.ui.BasePanel;
import ch.talterio.jastine.ui.form.fields.InputField;
import ch.talterio.jfw.ui.ScrollPane;
import ch.talterio.jfw.ui.html.Attribute;
import ch.talterio.jfw.ui.html.Body;
import ch.talterio.jfw.ui.html.BodyTag;
import ch.talterio.jfw.ui.html.Document;
import ch.talterio.jfw.ui.html.Element;
import ch.talterio.jfw.ui.html.Head;
import ch.talterio.jfw.ui.html.Html;
import ch.talterio.jfw.ui.html.HtmlList;
import ch.talterio.jfw.ui.html.HtmlTable;
import ch.talterio.jfw.ui.html.Image;
import ch.talterio.jfw.ui.html.Link;
import ch.talterio.jfw.ui.html.ListItem;
import ch.talterio.jfw.ui.html.RadioButton;
import ch.talterio.jfw.ui.html.TableCell;
import ch.talterio.jfw.ui.html.TableRow;
import ch.talterio.jfw.util.SwingUtil;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentListener;

import javax.swing.JComponent;
import javax.swing.JViewport;
import javax.swing.ScrollPaneConstants;

/**
 * Shows a ValidationErrors list as an HTML document in a ValidationPane, placed in a vertically
 * scrolling viewport. buildContent writes one table row per message, including hidden ones. List
 * messages get a radio button that reflects their hidden state, their link elements and, when long
 * text exists, an info-icon link that opens the detail dialog. Other messages get only their
 * elements. An empty list shows the translated title on a light background. setErrors swaps in a
 * new list and rebuilds the view on the event thread.
 */
public class ValidationPanel extends BasePanel implements ActionListener {
    /**
     * Used as the background whenever there is at least one error.
     */
    private Color textBgColor = Theme.getInstance().getColor("color.bg.field.man");
    /**
     * Used as the cell background when the list is empty.
     */
    private Color lightBgColor = new Color(240, 240, 240);

    private Color textColor = new Color(0, 0, 0);

    private Color linkColor = new Color(0, 0, 0);

    private ValidationErrors errors;

    private String title;

    /** Dialog mit Details der Fehlermeldung */
    private ValidationDetailDialog dialog = null;

    /** Viewport der Scroll-Ansicht */
    private JViewport viewport = null;

    /**
     * Erzeugt ein Panel, welches Fehlermeldungen formatiert anzeigt.
     *
     * @param title title Dokumenttitle
     * @param errors errors Fehlerliste
     */
    public ValidationPanel(final String title, final ValidationErrors errors) {
        super(new BorderLayout());
        this.title = title;
        this.errors = errors;

        // Created before buildContent so that setErrors finds a viewport to swap the view into.
        this.viewport = new JViewport();
        final JComponent comp = buildContent();

        this.viewport.setView(comp);

        final ScrollPane scroller = new ScrollPane(ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED,
                ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
        // Scrolls 20 pixels per arrow click.
        scroller.getVerticalScrollBar().setUnitIncrement(20);

        scroller.setViewport(this.viewport);

        add(scroller, BorderLayout.CENTER);
    }

    /**
     * Setzt die Fehlerliste und baut die Ansicht neu auf.
     *
     * @param errors Fehlerliste
     */
    public void setErrors(final ValidationErrors errors) {
        this.errors = errors;
        if (this.viewport != null) {
            // The rebuild runs on the event thread. Every component listener on the viewport is
            // removed first, so none from an earlier build stays attached.
            SwingUtil.runInEventThread(new Runnable() {
                @Override
                public void run() {
                    for (final ComponentListener listener : ValidationPanel.this.viewport.getComponentListeners()) {
                        ValidationPanel.this.viewport.removeComponentListener(listener);
                    }
                    ValidationPanel.this.viewport.setView(buildContent());
                }
            });
        }
        repaint();
    }

    @Override
    public void actionPerformed(final ActionEvent evt) {

    }

    /**
     * Routine zum schließen des Dialogs.
     *
     */
    public void close() {
        // Does nothing when no dialog has been assigned.
        if (this.dialog != null) {
            this.dialog.close();
        }
    }

    /**
     * Erstellt die Ansicht mit allen Fehlermeldungen als HTML.
     *
     * @return die Komponente mit dem HTML-Text
     */

    public JComponent buildContent() {
        // The pane receives the error list and gets the HTML text at the end of this method.
        final ValidationPane pane = new ValidationPane(this.errors);

        final HtmlTable table = new HtmlTable("100%", 0,
                0);

        // An empty list gives a single cell holding the translated title label.
        if (this.errors.size() == 0) {
            final TableRow row = new TableRow();
            final TableCell cell = new TableCell();
            row.add(cell);
            cell.setText(Translations.getInstance().getLabel(this.title));

            table.add(row);
        } else {
            final String textBgColorHex = Integer.toHexString(this.textBgColor.getRGB() & 0xFFFFFF);

            // Goes by position over all entries, so hidden messages are shown too, unlike with
            // iterator().
            for (int i = 0; i < this.errors.size(); i++) {
                final TableRow row = new TableRow();

                final ValidationMessage message = this.errors.getErrorAt(i);

                if (message.getType() == ValidationMessage.TYPE_LIST) {
                    final TableCell cell1 = new TableCell("1%");
                    cell1.add(new Attribute("valign", "middle"));
                    row.add(cell1);
                    // The radio's name and value are the message id, and it is checked when the
                    // message is hidden.
                    final RadioButton radio = new RadioButton("", "" + message.getId(),
                            "" + message.getId(), message.isHidden());
                    cell1.add(radio);

                    final TableCell cell2 = new TableCell();
                    cell2.add(new Attribute("valign", "bottom"));
                    row.add(cell2);

                    final Element[] elements = message.getElements();
                    // Several elements are placed in a list, which the ul style below shows
                    // without bullets; a single element goes straight into the cell.
                    if (elements.length > 1) {
                        final HtmlList group = new HtmlList();
                        for (int j = 0; j < elements.length; j++) {
                            group.add(new ListItem(elements[j]));

                        }
                        cell2.add(group);

                    } else {
                        for (int j = 0; j < elements.length; j++) {
                            cell2.add(elements[j]);
                        }
                    }

                    if (message.hasLongText()) {
                        // The info icon links to a dialog command whose detail id is the message
                        // id, which jumpTo2 resolves with getError.
                        final TargetCommand t = new TargetCommand(
                                TargetCommand.TYPE_DIALOG);
                        t.setName(ValidationDetailDialog.class.getName());
                        t.setDetailId(message.getId());

                        final String icon = Resources.getInstance().getResource("info.gif").toString();
                        final Image img = new Image(icon);

                        final Link imageLink = new Link(img, t.toCommandString());

                        cell2.add(imageLink);
                    }

                    table.add(row);

                } else {
                    final TableCell cell = new TableCell();
                    row.add(cell);

                    final Element[] elements = message.getElements();
                    for (int j = 0; j < elements.length; j++) {
                        cell.add(elements[j]);
                    }

                    table.add(row);
                }

            }
        }

        final Html html = new Html();
        final Head head = new Head();
        html.add(head);

        // A fresh InputField supplies the font, so the message text matches the input fields. The
        // size is divided by the UI font scale.
        final Font font = new InputField().getFont();
        Color c;
        // The pane is transparent for an empty list and opaque in the theme colour otherwise.
        if (this.errors.size() == 0) {
            c = this.lightBgColor;
            pane.setOpaque(false);
        } else {
            c = this.textBgColor;
            pane.setBackground(this.textBgColor);
            pane.setOpaque(true);
        }

        // Masking drops the alpha byte; for example, Color(240,240,240) becomes "f0f0f0".
        final String colorString = Integer.toHexString(c.getRGB() & 0xFFFFFF);

        head.addStyle("td { color:" + Integer.toHexString(this.textColor.getRGB() & 0xFFFFFF) +
                "; font-family:" + font.getFontName() + "; font-size:" +
                font.getSize() / SwingUtil.getFontScale() + "; }");
        head.addStyle("td { margin-bottom: 5px; background-color: " +
                colorString + "}");
        head.addStyle("a { color:" + Integer.toHexString(this.linkColor.getRGB() & 0xFFFFFF) +
                "; font-family:" + font.getFontName() + "; font-size:" +
                font.getSize() / SwingUtil.getFontScale() + "; }");

        head.addStyle("ul { list-style-type:none; margin-left:20; margin-top:0; margin-bottom:0 }");

        final Body body = new Body(table);
        final BodyTag bodyTag = new BodyTag(body);

        // The head part and the body part are added to the document one after the other.
        final Document document = new Document();
        document.add(html);
        document.add(bodyTag);

        pane.setText(document.toString());
        return pane;
    }
}
