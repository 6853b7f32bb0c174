/*
 * Builds the HE1 column set. initialize creates one instance of each of twenty-three field
 * classes, attaches each one to this registry and registers it, and only then calls
 * FieldRegistry.initialize. The constants spell the same names that the shown column classes set
 * and look up as literal strings. A rename therefore has to be made in the constant, in the
 * column's setName call and in every getField call that uses it. Every call to initialize builds a
 * fresh set of instances.
 */
package ch.talterio.tax.fields;

import ch.talterio.jastine.field.FieldRegistry;

/**
 * Registers all HE1 columns.
 */

public class TaxColumnRegistry 
extends 
   FieldRegistry
{
   /**
    * AutoTriggerColumn reads the switch by this exact string and sets the mode of the Buchkapital,
    * StilleReserven and Reinvermoegen columns.
    */
   public static final String HE1_COL_B_ANTEIL_MAN_AUTO_SWITCH = "HE1_ColBAnteilManAutoSwitch";
   public static final String HE1_COL_B_ANTEIL_MAN_AUTO_TRIGGER = "HE1_ColBAnteilManAutoTrigger";
   public static final String HE1_COL_C_NAME_ADRESSE = "HE1_ColCNameAdresse";
   public static final String HE1_COL_D_AUSTRITT = "HE1_ColDAustritt";
   public static final String HE1_COL_D_EINTRITT = "HE1_ColDEintritt";
   public static final String HE1_COL_N_EINK_AHV = "HE1_ColNEinkAHV";
   public static final String HE1_COL_N_EINK_EIGENMIETWERT = "HE1_ColNEinkEigenmietwert";
   public static final String HE1_COL_N_EINK_GEHAELTER = "HE1_ColNEinkGehaelter";
   /**
    * The percent that the salary, net profit and interest columns multiply their totals by.
    */
   public static final String HE1_COL_N_EINK_PROZENT = "HE1_ColNEinkProzent";
   public static final String HE1_COL_N_EINK_REINGEWINN = "HE1_ColNEinkReingewinn";
   public static final String HE1_COL_N_EINK_SAEULE2_ANTEIL_AN = "HE1_ColNEinkSaeule2AnteilAN";
   public static final String HE1_COL_N_EINK_SAEULE2_INSGESAMT = "HE1_ColNEinkSaeule2Insgesamt";
   public static final String HE1_COL_N_EINK_TOTAL = "HE1_ColNEinkTotal";
   public static final String HE1_COL_N_EINK_ZINSEN = "HE1_ColNEinkZinsen";
   public static final String HE1_COL_N_NR = "HE1_ColNNr";
   public static final String HE1_COL_N_RUECKERSTATTUNG = "HE1_ColNRueckerstattung";
   public static final String HE1_COL_N_VERM_BUCHKAPITAL = "HE1_ColNVermBuchkapital";
   public static final String HE1_COL_N_VERM_GUTHABEN = "HE1_ColNVermGuthaben";
   /**
    * The percent that the Guthaben, Buchkapital, Reinvermoegen and Schulden columns multiply their
    * totals by.
    */
   public static final String HE1_COL_N_VERM_PROZENT = "HE1_ColNVermProzent";
   public static final String HE1_COL_N_VERM_REINVERMOEGEN = "HE1_ColNVermReinvermoegen";
   public static final String HE1_COL_N_VERM_SCHULDEN = "HE1_ColNVermSchulden";
   public static final String HE1_COL_N_VERM_STILLE_RESERVEN = "HE1_ColNVermStilleReserven";
   public static final String HE1_COL_N_VERM_TOTAL = "HE1_ColNVermTotal";

   /**
    * Each block follows the same steps: construct, attach to this registry, register. The braces
    * give each block its own scope, so the local name instance can be reused.
    */
   public void initialize()
   {
      { 
         // The order does not follow dependencies: AutoTriggerColumn is registered before the
         // wealth columns it reads, and TotalIncomeColumn before InterestIncomeColumn. The shown
         // columns only look each other up later, in computeValue, connect and disconnect, never
         // in their constructors.
         AutoSwitchColumn instance = new AutoSwitchColumn();
         instance.attach(this);
         instance.register();
      }
      { 
         AutoTriggerColumn instance = new AutoTriggerColumn();
         instance.attach(this);
         instance.register();
      }
      { 
         NameAddressColumn instance = new NameAddressColumn();
         instance.attach(this);
         instance.register();
      }
      { 
         ExitDateColumn instance = new ExitDateColumn();
         instance.attach(this);
         instance.register();
      }
      { 
         EntryDateColumn instance = new EntryDateColumn();
         instance.attach(this);
         instance.register();
      }
      { 
         AhvIncomeColumn instance = new AhvIncomeColumn();
         instance.attach(this);
         instance.register();
      }
      { 
         OwnRentalIncomeColumn instance = new OwnRentalIncomeColumn();
         instance.attach(this);
         instance.register();
      }
      { 
         SalaryIncomeColumn instance = new SalaryIncomeColumn();
         instance.attach(this);
         instance.register();
      }
      { 
         IncomePercentColumn instance = new IncomePercentColumn();
         instance.attach(this);
         instance.register();
      }
      { 
         NetProfitIncomeColumn instance = new NetProfitIncomeColumn();
         instance.attach(this);
         instance.register();
      }
      { 
         Pillar2EmployeeShareColumn instance = new Pillar2EmployeeShareColumn();
         instance.attach(this);
         instance.register();
      }
      { 
         // The blocks for this class, TaxRefundField and HiddenReservesField follow the same
         // construct, attach, register steps as the rest.
         Pillar2TotalField instance = new Pillar2TotalField();
         instance.attach(this);
         instance.register();
      }
      { 
         TotalIncomeColumn instance = new TotalIncomeColumn();
         instance.attach(this);
         instance.register();
      }
      { 
         InterestIncomeColumn instance = new InterestIncomeColumn();
         instance.attach(this);
         instance.register();
      }
      { 
         ReferenceNumberColumn instance = new ReferenceNumberColumn();
         instance.attach(this);
         instance.register();
      }
      { 
         TaxRefundField instance = new TaxRefundField();
         instance.attach(this);
         instance.register();
      }
      { 
         BookCapitalWealthColumn instance = new BookCapitalWealthColumn();
         instance.attach(this);
         instance.register();
      }
      { 
         BalanceWealthColumn instance = new BalanceWealthColumn();
         instance.attach(this);
         instance.register();
      }
      { 
         WealthPercentColumn instance = new WealthPercentColumn();
         instance.attach(this);
         instance.register();
      }
      { 
         ReinvestmentWealthColumn instance = new ReinvestmentWealthColumn();
         instance.attach(this);
         instance.register();
      }
      { 
         DebtWealthColumn instance = new DebtWealthColumn();
         instance.attach(this);
         instance.register();
      }
      { 
         HiddenReservesField instance = new HiddenReservesField();
         instance.attach(this);
         instance.register();
      }
      { 
         TotalWealthColumn instance = new TotalWealthColumn();
         instance.attach(this);
         instance.register();
      }
      // The base initialize runs only after all twenty-three columns are registered, so whatever
      // it does sees the complete set.
      super.initialize();
   }
  
}
