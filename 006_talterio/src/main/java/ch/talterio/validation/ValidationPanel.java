/*
 * Shows the errors of a ValidationErrors object as an HTML page rendered in an ErrorLabel inside a
 * vertically scrolling viewport. buildContent walks every listed error, suppressed ones included.
 * A field-on-page error gets a row with a checkbox carrying its id and suppression state, its
 * components, and an info link when it has a long message; other kinds get their components in a
 * single cell. With no errors the text for titleKey is shown on a light grey background. setErrors
 * swaps the source and schedules a rebuild through GuiUtil.runLater.
 */
package ch.talterio.validation;

import ch.talterio.jfw.ActiveContext;
import ch.talterio.jfw.Theme;
import ch.talterio.jfw.gui.Label;
import ch.talterio.jfw.gui.Panel;
import ch.talterio.jfw.gui.ScrollPane;
import ch.talterio.jfw.gui.html.Body;
import ch.talterio.jfw.gui.html.CheckBox;
import ch.talterio.jfw.gui.html.Form;
import ch.talterio.jfw.gui.html.Head;
import ch.talterio.jfw.gui.html.HtmlElement;
import ch.talterio.jfw.gui.html.Image;
import ch.talterio.jfw.gui.html.Link;
import ch.talterio.jfw.gui.html.ListItem;
import ch.talterio.jfw.gui.html.Page;
import ch.talterio.jfw.gui.html.Style;
import ch.talterio.jfw.gui.html.Table;
import ch.talterio.jfw.gui.html.TableCell;
import ch.talterio.jfw.gui.html.TableRow;
import ch.talterio.jfw.gui.html.TagAttribute;
import ch.talterio.jfw.gui.html.UnorderedList;
import ch.talterio.jfw.util.GuiUtil;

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
 * Panel listing the current validation errors.
 */
public class ValidationPanel extends Panel implements ActionListener {
    
    /**
     * Background of the table cells and the label whenever there is at least one error.
     */
    private Color fieldBackground = Theme.getInstance().getColor("color.bg.field.man");
    
    /**
     * Used only when the error list is empty, in which case the label is also left transparent.
     */
    private Color emptyBackground = new Color(240, 240, 240);
    private Color textColor = new Color(0, 0, 0);
    private Color linkColor = new Color(0, 0, 0);
    private ValidationErrors errors;
    private String titleKey;
    private ErrorDialog dialog = null;
    private JViewport viewport = null;

    
    public ValidationPanel(String titleKey, ValidationErrors errors) {
        
        super(new BorderLayout());
        
        this.titleKey = titleKey;
        this.errors = errors;
        
        // Kept in a field so setErrors can later replace its view.
        this.viewport = new JViewport();
        JComponent content = buildContent();
        this.viewport.setView(content);
        ScrollPane bb = new ScrollPane(ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED, ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
        // Each scroll step moves 20 pixels.
        bb.getVerticalScrollBar().setUnitIncrement(20);
        bb.setViewport(this.viewport);
        add(bb, BorderLayout.CENTER);
        
    }
    
    public void setErrors(ValidationErrors errors) {
    	this.errors = errors;
		if (this.viewport != null) {
			GuiUtil.runLater(new Runnable() {
				public void run() {
					ComponentListener[] ls = ValidationPanel.this.viewport.getComponentListeners();
					for (int i = 0; i < ls.length; i++) {
						ValidationPanel.this.viewport.removeComponentListener(ls[i]);
					}
					JComponent content = buildContent();
					ValidationPanel.this.viewport.setView(content);
				}
			});
		}
	    // Runs at once, before the rebuild scheduled above has happened.
	    this.repaint();
	}
    
	public void closeDialog() {
		if(this.dialog != null) {
			dialog.close();
		}
	}
    
    
    public JComponent buildContent() {


    	ErrorLabel contentLabel = new ErrorLabel(this.errors);
    	
		
		Table table = new Table("100%", 0, 0);
		
    	// An empty list yields one cell holding the text for titleKey.
    	if (this.errors.getErrorCount() == 0) {
    		TableRow k = new TableRow();
    		TableCell i = new TableCell();
		    k.add(i);
    		i.setText(ActiveContext.getInstance().getText(titleKey));
    		table.add(k);
    	} else {
        	String hexTableSuppressedColor = Integer.toHexString(this.fieldBackground.getRGB() & 0xFFFFFF);
        	for (int i = 0; i < errors.getErrorCount(); i++) {
        		TableRow k = new TableRow();

        		// getError includes suppressed errors, so they are listed too, with their checkbox
        		// checked.
        		ValidationError warfaare = errors.getError(i);
        		if (warfaare.getKind() == ValidationError.KIND_FIELD_ON_PAGE) {
					TableCell td1 = new TableCell("1%");
					td1.add(new TagAttribute("valign", "middle"));
	    			k.add(td1);
					// The error id serves as both the checkbox name and its value, and
					// isSuppressed gives the checked state.
					td1.add(new CheckBox("", "" + warfaare.getErrorId(), "" + warfaare.getErrorId(), warfaare.isSuppressed()));

					TableCell td2 = new TableCell();
					td2.add(new TagAttribute("valign", "bottom"));
					k.add(td2);
					HtmlElement[] warfaareComponents = warfaare.getComponents();
					// More than one component goes into a list with one item each; the ul rule
					// below removes bullets and vertical margins.
					if(warfaareComponents.length>1) {
				        UnorderedList a = new UnorderedList();
				        for(int j=0;j<warfaareComponents.length;j++) {
				            a.add(new ListItem(warfaareComponents[j]));
				        }
				        td2.add(a);
					} else {
						for(int j=0;j<warfaareComponents.length;j++) {
							td2.add(warfaareComponents[j]);
						}
					}
					
					if (warfaare.hasLongMessage()) {
						// The info link names ErrorDialog as its target and carries the error id,
						// shown as the info.gif image.
						FormLink infoLink = new FormLink("dlg");
						infoLink.setTarget(ErrorDialog.class.getName());
						infoLink.setErrorId(warfaare.getErrorId());
                        String infoImageSrc = ch.talterio.jfw.ResourceLoader.getInstance().getResource("info.gif").toString();
                        Image component = new Image(infoImageSrc);
						td2.add(new Link(component, infoLink.getHref()));
					}
					table.add(k);
				} else {
	    			TableCell td1 = new TableCell();
	    			k.add(td1);
					HtmlElement[] warfaareComponents = warfaare.getComponents();
					for(int j=0;j<warfaareComponents.length;j++) {
						td1.add(warfaareComponents[j]);
					}
	    			table.add(k);
				}
			}
    	}
		
		Head head = new Head();
		Style style = new Style();
		head.add(style);

		Label dummy = new Label();
		Font f = dummy.getFont();
		Color backgroundColor = null;
		if (this.errors.getErrorCount() == 0) {
			backgroundColor = this.emptyBackground;
			contentLabel.setOpaque(false);	
		} else {
			backgroundColor = this.fieldBackground;
			contentLabel.setBackground(this.fieldBackground);
			contentLabel.setOpaque(true);
		}
		// The mask drops the alpha byte and toHexString omits leading zeros: (240, 240, 240) gives
		// "f0f0f0", while black gives "0".
		String hexBackgroundColor = Integer.toHexString(backgroundColor.getRGB() & 0xFFFFFF);
		// The font size is the default Label font size divided by GuiUtil.getFontScale().
		style.addRule("td { color:" + Integer.toHexString(this.textColor.getRGB() & 0xFFFFFF) + "; font-family:" + f.getFontName() + "; font-size:" + f.getSize() / GuiUtil.getFontScale() + "; }");
		style.addRule("td { margin-bottom: 5px; background-color: " + hexBackgroundColor + "}");
		style.addRule("a { color:" + Integer.toHexString(this.linkColor.getRGB() & 0xFFFFFF) + "; font-family:" + f.getFontName() + "; font-size:" + f.getSize() / GuiUtil.getFontScale() + "; }");
		style.addRule("ul { list-style-type:none; margin-left:20; margin-top:0; margin-bottom:0 }");

		
		Body body = new Body(table);
		Form jFormWeb = new Form(body);
		

		Page htmlPage = new Page();
		htmlPage.add(head);
		htmlPage.add(jFormWeb);
		
		// The whole page, head with style rules and form with the table, is rendered to a string
		// and set as the label text.
		contentLabel.setText(htmlPage.toString());
	
		return contentLabel;
		
	}
		
    public void actionPerformed(ActionEvent e) {
        
    }

}
