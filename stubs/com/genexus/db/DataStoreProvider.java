// Stands in for the 4GL runtime: runs a helper's cursors over the remote handle's JDBC connection.
// Before a statement is prepared, the Informix forms H2 lacks are rewritten: SELECT FIRST n,
// FOR UPDATE OF cols and TABLE(MULTISET(q)) T. Status: 0 done, 101 no (more) row, 1 duplicate
// key, 103 row locked. The null date is stored as SQL NULL and read back from it.
package com.genexus.db;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class DataStoreProvider implements IDataStoreProvider
{
   private final int remoteHandle;
   private final ILocalDataStoreHelper helper;
   private final Cursor[] cursors;
   private final Object[] buffers;
   private final PreparedStatement[] statements;
   private final ResultSet[] results;
   private final int[] status;

   public DataStoreProvider( ModelContext context ,
                             int remoteHandle ,
                             ILocalDataStoreHelper helper ,
                             Object[] buffers )
   {
      this.remoteHandle = remoteHandle;
      this.helper = helper;
      this.cursors = helper.getCursors();
      this.buffers = buffers;
      this.statements = new PreparedStatement[cursors.length];
      this.results = new ResultSet[cursors.length];
      this.status = new int[cursors.length];
   }

   static String toH2( String sql )
   {
      return sql.replaceAll("(?i)\\bSELECT\\s+FIRST\\s+(\\d+)", "SELECT TOP $1")
                .replaceAll("(?i)\\bFOR\\s+UPDATE\\s+OF\\s+.*$", "FOR UPDATE")
                .replaceAll("(?is)\\bTABLE\\s*\\(\\s*MULTISET\\s*\\((.*)\\)\\s*\\)", "($1)");
   }

   public void execute( int cursor )
   {
      execute(cursor, new Object[0]);
   }

   public void execute( int cursor ,
                        Object[] parms )
   {
      close(cursor);
      try
      {
         PreparedStatement ps = Application.getConnection(remoteHandle).prepareStatement(toH2(cursors[cursor].sql));
         statements[cursor] = ps;
         helper.setParameters(cursor, new Setter(ps), parms);
         if ( cursors[cursor] instanceof ForEachCursor )
         {
            results[cursor] = ps.executeQuery();
            readNext(cursor);
         }
         else
         {
            ps.executeUpdate();
            status[cursor] = 0;
         }
      }
      catch ( SQLException e )
      {
         status[cursor] = statusOf(e);
      }
   }

   private static int statusOf( SQLException e )
   {
      switch ( e.getErrorCode() )
      {
         case 23505:
            return 1;
         case 50200:
         case 90131:
            return 103;
         default:
            throw new RuntimeException(e);
      }
   }

   public int getStatus( int cursor )
   {
      return status[cursor];
   }

   public void readNext( int cursor )
   {
      try
      {
         if ( results[cursor] != null && results[cursor].next() )
         {
            helper.getResults(cursor, new Getter(results[cursor]), (Object[]) buffers[cursor]);
            status[cursor] = 0;
         }
         else
         {
            status[cursor] = 101;
         }
      }
      catch ( SQLException e )
      {
         status[cursor] = statusOf(e);
      }
   }

   public void close( int cursor )
   {
      try
      {
         if ( statements[cursor] != null )
         {
            statements[cursor].close();
         }
      }
      catch ( SQLException e )
      {
         throw new RuntimeException(e);
      }
      statements[cursor] = null;
      results[cursor] = null;
   }

   private static final class Getter implements IFieldGetter
   {
      private final ResultSet rs;

      Getter( ResultSet rs )
      {
         this.rs = rs;
      }

      public short getShort( int col ) throws SQLException
      {
         return rs.getShort(col);
      }

      public byte getByte( int col ) throws SQLException
      {
         return rs.getByte(col);
      }

      public long getLong( int col ) throws SQLException
      {
         return rs.getLong(col);
      }

      public String getString( int col ,
                               int len ) throws SQLException
      {
         String s = rs.getString(col);
         return s == null ? "" : s;
      }

      public Date getGXDate( int col ) throws SQLException
      {
         LocalDate d = rs.getObject(col, LocalDate.class);
         return d == null ? GXutil.nullDate() : new GregorianCalendar(d.getYear(), d.getMonthValue() - 1, d.getDayOfMonth()).getTime();
      }

      public Date getGXDateTime( int col ) throws SQLException
      {
         LocalDateTime t = rs.getObject(col, LocalDateTime.class);
         return t == null ? GXutil.nullDate() : new GregorianCalendar(t.getYear(), t.getMonthValue() - 1, t.getDayOfMonth(), t.getHour(), t.getMinute(), t.getSecond()).getTime();
      }

      public boolean wasNull( ) throws SQLException
      {
         return rs.wasNull();
      }
   }

   /**
    * Through the calendar's fields, so that dates of year 1 keep their day in the database.
    */
   private static LocalDateTime toLocal( Date value )
   {
      Calendar c = new GregorianCalendar();
      c.setTime(value);
      return LocalDateTime.of(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH), c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), c.get(Calendar.SECOND));
   }

   private static final class Setter implements IFieldSetter
   {
      private final PreparedStatement ps;

      Setter( PreparedStatement ps )
      {
         this.ps = ps;
      }

      public void setShort( int idx ,
                            short value ) throws SQLException
      {
         ps.setShort(idx, value);
      }

      public void setByte( int idx ,
                           byte value ) throws SQLException
      {
         ps.setByte(idx, value);
      }

      public void setLong( int idx ,
                           long value ) throws SQLException
      {
         ps.setLong(idx, value);
      }

      public void setString( int idx ,
                             String value ,
                             int len ) throws SQLException
      {
         ps.setString(idx, value);
      }

      public void setNull( int idx ,
                           int sqlType ) throws SQLException
      {
         ps.setNull(idx, sqlType);
      }

      public void setDate( int idx ,
                           Date value ) throws SQLException
      {
         if ( value.equals(GXutil.nullDate()) )
         {
            ps.setNull(idx, java.sql.Types.DATE);
         }
         else
         {
            ps.setObject(idx, toLocal(value).toLocalDate());
         }
      }

      public void setDateTime( int idx ,
                               Date value ) throws SQLException
      {
         if ( value.equals(GXutil.nullDate()) )
         {
            ps.setNull(idx, java.sql.Types.TIMESTAMP);
         }
         else
         {
            ps.setObject(idx, toLocal(value));
         }
      }
   }
}
