/*
 * Table definition KE2_TblRueckstellungen with two visible rows, whose sub-tables are
 * ProvisionsForm instances built by newSubTable. acceptRow returns false for every row.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.SubTable;
import ch.talterio.jastine.elements.TableDefinition;
import ch.talterio.tax.provisions.ProvisionsForm;

public class ProvisionsPage extends TableDefinition {
   public static final String rowRueckstellungen="KE2_RowRueckstellungen";
   public ProvisionsPage () {
      super();
      setIdent("KE2_TblRueckstellungen");
      setCaption("KE2_RUECKSTELLUNGEN");
      setVisibleRows(2);
   }

   public boolean acceptRow(SubTable rowToFixx, int colNoIdent) {
      return false;
   }


   public SubTable newSubTable(String rowIdent) {
      // Each new row form gets its ident and this table as parent before initialize is called.
      ProvisionsForm ke2 =new ProvisionsForm();
	  ke2.setIdent(rowIdent);
      ke2.setParentTable(this);      
      ke2.initialize();
      return ke2;
   }

}
