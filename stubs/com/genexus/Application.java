// Stands in for the 4GL runtime: settings, one JDBC connection per remote handle for the data
// store "DEFAULT" (the H2 stand-in for Informix, autocommit off), commit, rollback and cleanup.
package com.genexus;

import com.genexus.webpanels.WebSession;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public final class Application
{
   public static Object realMainProgram;
   private static Properties settings;
   private static final Map<Integer, Connection> connections = new HashMap<>();

   public static synchronized void init( Class cfg )
   {
      if ( settings == null )
      {
         settings = new Properties();
         try ( InputStream in = Application.class.getResourceAsStream("/client.cfg") )
         {
            if ( in != null )
            {
               settings.load(in);
            }
         }
         catch ( java.io.IOException e )
         {
            throw new RuntimeException(e);
         }
      }
   }

   /**
    * A Java system property of the same name overrides the client.cfg setting.
    */
   private static String getSetting( String name )
   {
      init(null);
      return System.getProperty(name, settings.getProperty(name, ""));
   }

   public static synchronized Connection getConnection( int remoteHandle )
   {
      Connection c = connections.get(remoteHandle);
      try
      {
         if ( c == null || c.isClosed() )
         {
            c = DriverManager.getConnection(getSetting("DB_URL"), getSetting("DB_USER"), getSetting("DB_PASSWORD"));
            c.setAutoCommit(false);
            connections.put(remoteHandle, c);
         }
         return c;
      }
      catch ( SQLException e )
      {
         throw new RuntimeException(e);
      }
   }

   public static void commit( ModelContext context ,
                              int remoteHandle ,
                              String dataStore ,
                              String pgmName )
   {
      try
      {
         // dataStore and pgmName are ignored in this stub, which always commits the one connection
         // kept for the handle, whereas the 4GL runtime commits the data store it is given.
         getConnection(remoteHandle).commit();
      }
      catch ( SQLException e )
      {
         throw new RuntimeException(e);
      }
   }

   public static void rollback( ModelContext context ,
                                int remoteHandle ,
                                String dataStore ,
                                String pgmName )
   {
      try
      {
         // As in commit, dataStore and pgmName are ignored here, which always rolls back the
         // handle's one connection, whereas the 4GL runtime rolls back the named data store.
         getConnection(remoteHandle).rollback();
      }
      catch ( SQLException e )
      {
         throw new RuntimeException(e);
      }
   }

   static Date serverNow( int remoteHandle )
   {
      try ( Statement s = getConnection(remoteHandle).createStatement(); ResultSet rs = s.executeQuery("SELECT LOCALTIMESTAMP") )
      {
         rs.next();
         return new Date(rs.getTimestamp(1).getTime());
      }
      catch ( SQLException e )
      {
         throw new RuntimeException(e);
      }
   }

   /**
    * Ends the remote handle: commits and closes its connection and drops its session.
    */
   public static synchronized void cleanup( ModelContext context ,
                                            Object program ,
                                            int remoteHandle )
   {
      Connection c = connections.remove(remoteHandle);
      try
      {
         if ( c != null && !c.isClosed() )
         {
            c.commit();
            c.close();
         }
      }
      catch ( SQLException e )
      {
         throw new RuntimeException(e);
      }
      WebSession.end(remoteHandle);
   }

   public static SmartCacheProvider getSmartCacheProvider( int remoteHandle )
   {
      return new SmartCacheProvider();
   }

   /**
    * The runtime's query cache is not kept here, so a table's update has nothing to invalidate.
    */
   public static final class SmartCacheProvider
   {
      public void setUpdated( String table )
      {
      }
   }
}
