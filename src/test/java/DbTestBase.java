/*
 * Gives each test its own database and handle. Before each test it takes the next handle and
 * points the DB_URL system property at a new H2 in-memory database built from schema.sql; after
 * the test it releases the handle through Application.cleanup. The helpers run SQL and read single
 * values over the connection that Application returns for that handle. Other helpers build the
 * shared rows the tests rely on: branch 1, product 9 and its parameters.
 */
import com.genexus.Application;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import org.junit.After;
import org.junit.Before;

/**
 * Gives each test a new in-memory database (the DB_URL setting) and its own remote handle.
 */
public abstract class DbTestBase
{
   /**
    * Static, so it counts across all test instances: the first test gets handle 1 and database
    * test1, the second gets 2 and test2.
    */
   private static int tests;
   protected int handle;

   @Before
   public void newDatabase( )
   {
      handle = ++tests;
      // DB_CLOSE_DELAY=-1 keeps the in-memory database alive when its connections close, and INIT
      // runs schema.sql when a connection is opened. The property is set before the test body, so
      // it is in place before any connection for this handle is taken.
      System.setProperty("DB_URL", "jdbc:h2:mem:test" + handle + ";DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
   }

   @After
   public void endHandle( )
   {
      Application.cleanup(null, null, handle);
   }

   /** Runs the statement with its values and commits. */
   protected void sql( String statement ,
                       Object... values ) throws SQLException
   {
      Connection c = Application.getConnection(handle);
      try ( PreparedStatement s = c.prepareStatement(statement) )
      {
         for ( int i = 0; i < values.length; i++ )
         {
            s.setObject(i + 1, values[i]);
         }
         s.execute();
      }
      // Commits after the statement, so kept rows don't depend on the connection's auto-commit
      // setting.
      c.commit();
   }

   /** The first column of the first row, or null when there is no row. */
   protected String query( String select ,
                           Object... values ) throws SQLException
   {
      try ( PreparedStatement s = Application.getConnection(handle).prepareStatement(select) )
      {
         for ( int i = 0; i < values.length; i++ )
         {
            s.setObject(i + 1, values[i]);
         }
         try ( ResultSet rs = s.executeQuery() )
         {
            // Values come back as text, so a count is compared as "0" or "1".
            return rs.next() ? rs.getString(1) : null;
         }
      }
   }

   /** A parameter of product 9 for branch 1. */
   protected void param( String code ,
                         String value ) throws SQLException
   {
      // MERGE with KEY inserts the (9, code, 1) row or replaces it, so a later param("LOGAT", "S")
      // overrides an earlier "N"; the code also serves as the description.
      sql("MERGE INTO caparam (proidn, prmcod, prmfilidn, prmdsc, prmval, prmedi, prmati, prmpub) KEY (proidn, prmcod, prmfilidn) VALUES (9, ?, 1, ?, ?, 'N', 'S', 'N')", code, code, value);
   }

   /** Branch 1, product 9 and logging switched off. */
   protected void branchWithLogOff( ) throws SQLException
   {
      sql("INSERT INTO cofilial VALUES (1)");
      sql("INSERT INTO caprodut VALUES (9, 'SMS', 'Envio de SMS', 'DIV')");
      // LOGAT "N" keeps logging off, and LOGCA gets an empty folder value.
      param("LOGAT", "N");
      param("LOGCA", "");
   }

   /** Branch 1 with logging off and its service parameters pointing at the started gateway stand-in. */
   protected void branchWithGateway( SmsGatewayStandIn gateway ,
                                     String smsPerRequest ) throws SQLException
   {
      branchWithLogOff();
      for ( String[] p : new String[][] {{"COSEG", "0"}, {"HOST", "localhost"}, {"PORTA", String.valueOf(gateway.getPort())},
                                         {"SA01", "EnviaSMSXML"}, {"P01", "/ws"}, {"SA02", "StatusSMS"}, {"P02", "/ws"},
                                         {"LOGIN", "usuario"}, {"SENHA", "senha"}, {"QTSMS", smsPerRequest}} )
      {
         param(p[0], p[1]);
      }
   }

   /** The ids of an SDT's messages, joined by spaces. */
   protected static String messageIds( GxObjectCollection messages )
   {
      StringBuilder ids = new StringBuilder();
      for ( int i = 0; i < messages.size(); i++ )
      {
         // Each element is cast to SdtMessages_Message; the trailing space is trimmed, and an
         // empty collection gives "".
         ids.append(((SdtMessages_Message) messages.elementAt(i)).getgxTv_SdtMessages_Message_Id()).append(' ');
      }
      return ids.toString().trim();
   }
}
