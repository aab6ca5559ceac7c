/*
 * Defines the SQL for a product lookup on the caprodut table and maps its parameters and result
 * columns. getCursors lists two statements with the same filter: the first returns bandeira,
 * nomeproduto and produto ordered by produto, and the second counts matching rows. setParameters
 * binds the three placeholders by cursor index. getResults copies row values into the caller's
 * buffers, so the buffer slot order must match the SELECT column order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class gx0030__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor [] getCursors( )
   {
      return new Cursor [] {
       new ForEachCursor("H00042", "SELECT bandeira, nomeproduto, produto FROM " + "informix.caprodut WHERE (produto >= ?) AND (nomeproduto like ?) AND (bandeira like ?) ORDER BY produto ",false, 16,true, this,11,0,false )
      ,new ForEachCursor("H00043", "SELECT COUNT(*) FROM " + "informix.caprodut WHERE (produto >= ?) AND (nomeproduto like ?) AND (bandeira like ?) ",false, 16,true, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object [] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 0 fills buf[0] with a 3-character bandeira, buf[1] with a 20-character
            // nomeproduto and buf[2] with the produto short.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3) ;
                  ((String[]) buf[1])[0] = rslt.getString(2, 20) ;
                  ((short[]) buf[2])[0] = rslt.getShort(3) ;
                  return;
            // Cursor 1 yields the single COUNT(*) value as a long.
            case 1 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object [] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Both cursors bind the same three values in placeholder order: parms[0] as the lower
            // bound on produto, parms[1] as the LIKE pattern for nomeproduto with length 20, and
            // parms[2] as the pattern for bandeira with length 3.
            case 0 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue() );
                  stmt.setString(2, (String)parms[1], 20);
                  stmt.setString(3, (String)parms[2], 3);
                  return;
            case 1 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue() );
                  stmt.setString(2, (String)parms[1], 20);
                  stmt.setString(3, (String)parms[2], 3);
                  return;
      }
   }

}
