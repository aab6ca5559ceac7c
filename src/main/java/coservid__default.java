/*
 * Supplies the SQL text and the parameter and result bindings for rows of the coservid table,
 * keyed by filial and tiposervidor, and for lookups of a filial in cofilial. getCursors returns
 * the statement list, and the position of each statement is the cursor number that getResults and
 * setParameters switch on. setParameters fills the ? placeholders in order from buf. getResults
 * copies result columns into single-element arrays held in buf. Cursors 8 to 10 (insert, update,
 * delete) have no result mapping, and cursor 11 takes no parameters.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;

final  class coservid__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Order is significant because each index is the cursor number. Cursor 0 reads the row with FOR
    * UPDATE and cursor 1 reads it without; 6 and 7 find the next and previous key. For keys
    * (1,"A"), (1,"B") and (2,"A"), starting from (1,"B") gives next (2,"A") and previous (1,"A").
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("T00052", "SELECT tiposervidor, descrservidor, status, filial AS FilIdn FROM informix.coservid WHERE filial = ? AND tiposervidor = ?  FOR UPDATE OF descrservidor, status",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T00053", "SELECT tiposervidor, descrservidor, status, filial AS FilIdn FROM informix.coservid WHERE filial = ? AND tiposervidor = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T00054", "SELECT filial AS FilIdn FROM informix.cofilial WHERE filial = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T00055", "SELECT TM1.tiposervidor, TM1.descrservidor, TM1.status, TM1.filial AS FilIdn FROM informix.coservid TM1 WHERE TM1.filial = ? and TM1.tiposervidor = ? ORDER BY TM1.filial, TM1.tiposervidor ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("T00056", "SELECT filial AS FilIdn FROM informix.cofilial WHERE filial = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T00057", "SELECT filial AS FilIdn, tiposervidor FROM informix.coservid WHERE filial = ? AND tiposervidor = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T00058", "SELECT FIRST 1 filial AS FilIdn, tiposervidor FROM informix.coservid WHERE ( filial > ? or filial = ? and tiposervidor > ?) ORDER BY filial, tiposervidor ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T00059", "SELECT FIRST 1 filial AS FilIdn, tiposervidor FROM informix.coservid WHERE ( filial < ? or filial = ? and tiposervidor < ?) ORDER BY filial DESC, tiposervidor DESC ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("T000510", "INSERT INTO informix.coservid(tiposervidor, descrservidor, status, filial) VALUES(?, ?, ?, ?)", 0)
         ,new UpdateCursor("T000511", "UPDATE informix.coservid SET descrservidor=?, status=?  WHERE filial = ? AND tiposervidor = ?", 0)
         ,new UpdateCursor("T000512", "DELETE FROM informix.coservid  WHERE filial = ? AND tiposervidor = ?", 0)
         ,new ForEachCursor("T000513", "SELECT filial AS FilIdn, tiposervidor FROM informix.coservid ORDER BY filial, tiposervidor ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("T000514", "SELECT filial AS FilIdn FROM informix.cofilial WHERE filial = ? ",true, 0, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
      throws SQLException
   {
      // Each buf slot is a caller-owned one-element array that receives a column value, with
      // columns numbered from 1 and strings read at the stated length.
      switch ( cursor )
      {
            // buf[3] records whether status was null; wasNull applies to the column read just
            // before it, so it must stay directly after the read of column 3.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 100) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 1) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((short[]) buf[4])[0] = rslt.getShort(4) ;
               return;
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 100) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 1) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((short[]) buf[4])[0] = rslt.getShort(4) ;
               return;
            // Cursors 2, 4 and 12 return only the filial, which is enough to show that the branch
            // exists in cofilial.
            case 2 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               return;
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 100) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 1) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((short[]) buf[4])[0] = rslt.getShort(4) ;
               return;
            case 4 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               return;
            case 5 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 3) ;
               return;
            // Cursors 6 and 7 return the neighbouring key found by the FIRST 1 scan.
            case 6 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 3) ;
               return;
            case 7 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 3) ;
               return;
            // Cursor 11 walks every key in filial, tiposervidor order.
            case 11 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 3) ;
               return;
            case 12 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )
      throws SQLException
   {
      // Numeric values in buf are cast through Number so that any boxed numeric type can be bound
      // as a short.
      switch ( cursor )
      {
            case 0 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               stmt.setString(2, (String)buf[1], 3);
               return;
            case 1 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               stmt.setString(2, (String)buf[1], 3);
               return;
            case 2 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               return;
            case 3 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               stmt.setString(2, (String)buf[1], 3);
               return;
            case 4 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               return;
            case 5 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               stmt.setString(2, (String)buf[1], 3);
               return;
            // Filial is bound twice: buf[0] for "filial > ?" and buf[1] for "filial = ?", followed
            // by tiposervidor from buf[2].
            case 6 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               stmt.setString(3, (String)buf[2], 3);
               return;
            case 7 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               stmt.setString(3, (String)buf[2], 3);
               return;
            // Columns are bound in insert order: tiposervidor, descrservidor, status, filial. When
            // the flag in buf[2] is true, status is written as SQL NULL and buf[3] is ignored, but
            // filial is still read from buf[4].
            case 8 :
               stmt.setString(1, (String)buf[0], 3);
               stmt.setString(2, (String)buf[1], 100);
               if ( ((Boolean) buf[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR);
               }
               else
               {
                  stmt.setString(3, (String)buf[3], 1);
               }
               stmt.setShort(4, ((Number) buf[4]).shortValue());
               return;
            // The SET values come first (description, null flag in buf[1], status in buf[2]),
            // followed by the WHERE key of filial and tiposervidor.
            case 9 :
               stmt.setString(1, (String)buf[0], 100);
               if ( ((Boolean) buf[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR);
               }
               else
               {
                  stmt.setString(2, (String)buf[2], 1);
               }
               stmt.setShort(3, ((Number) buf[3]).shortValue());
               stmt.setString(4, (String)buf[4], 3);
               return;
            // Delete binds only the two key columns.
            case 10 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               stmt.setString(2, (String)buf[1], 3);
               return;
            case 12 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               return;
      }
   }

}
