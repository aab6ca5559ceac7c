/*
 * Supplies the SQL statements for the caparam business component and moves values between those
 * statements and the caller's buffers. getCursors fixes each statement's index. setParameters
 * binds inputs for an index before it runs, and getResults copies a fetched row out for the same
 * index, so all three must agree on the position of every cursor. Every caparam statement
 * addresses a row by the composite key proidn, prmcod and prmfilidn, while the one-column lookups
 * on cofilial and caprodut only confirm that a foreign-key value exists.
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

/**
 * Cursors of caparam_bc, in the order its execute calls number them. Index 0 locks the row, 2 and
 * 3 (and again 10 and 11, for LoadKey) check the cofilial and caprodut parents, and 6, 7 and 8 are
 * the insert, update and delete.
 */
final  class caparam_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The array position is the cursor number callers pass to execute, so inserting or reordering
    * an entry shifts every later number and must be matched in both switches below.
    */
   public Cursor[] getCursors( )
   {
      // Cursor 0 differs from cursor 1 only by FOR UPDATE OF the non-key columns, so reading
      // through it also locks the row. Cursors 4 and 9 repeat the same key lookup with an ORDER
      // BY, and cursor 5 fetches only the three key columns.
      return new Cursor[] {
       new ForEachCursor("BC00042", "SELECT prmcod, prmdsc, prmtxtexp, prmval, prmordexi, prmedi, prmati, prmpub, proidn AS ProIdn, prmfilidn AS PrmFilIdn FROM informix.caparam WHERE proidn = ? AND prmcod = ? AND prmfilidn = ?  FOR UPDATE OF prmdsc, prmtxtexp, prmval, prmordexi, prmedi, prmati, prmpub" ,true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC00043", "SELECT prmcod, prmdsc, prmtxtexp, prmval, prmordexi, prmedi, prmati, prmpub, proidn AS ProIdn, prmfilidn AS PrmFilIdn FROM informix.caparam WHERE proidn = ? AND prmcod = ? AND prmfilidn = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC00044", "SELECT filial AS PrmFilIdn FROM informix.cofilial WHERE filial = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC00045", "SELECT produto AS ProIdn FROM informix.caprodut WHERE produto = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC00046", "SELECT TM1.prmcod, TM1.prmdsc, TM1.prmtxtexp, TM1.prmval, TM1.prmordexi, TM1.prmedi, TM1.prmati, TM1.prmpub, TM1.proidn AS ProIdn, TM1.prmfilidn AS PrmFilIdn FROM informix.caparam TM1 WHERE TM1.proidn = ? and TM1.prmcod = ? and TM1.prmfilidn = ? ORDER BY TM1.proidn, TM1.prmcod, TM1.prmfilidn ",true, 0, false, this, 100,0,false )
      ,new ForEachCursor("BC00047", "SELECT proidn AS ProIdn, prmcod, prmfilidn AS PrmFilIdn FROM informix.caparam WHERE proidn = ? AND prmcod = ? AND prmfilidn = ? ",true, 0, false, this, 1,0,false )
      ,new UpdateCursor("BC00048", "INSERT INTO informix.caparam(prmcod, prmdsc, prmtxtexp, prmval, prmordexi, prmedi, prmati, prmpub, proidn, prmfilidn) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
      ,new UpdateCursor("BC00049", "UPDATE informix.caparam SET prmdsc=?, prmtxtexp=?, prmval=?, prmordexi=?, prmedi=?, prmati=?, prmpub=?  WHERE proidn = ? AND prmcod = ? AND prmfilidn = ?", 0)
      ,new UpdateCursor("BC000410", "DELETE FROM informix.caparam  WHERE proidn = ? AND prmcod = ? AND prmfilidn = ?", 0)
      ,new ForEachCursor("BC000411", "SELECT TM1.prmcod, TM1.prmdsc, TM1.prmtxtexp, TM1.prmval, TM1.prmordexi, TM1.prmedi, TM1.prmati, TM1.prmpub, TM1.proidn AS ProIdn, TM1.prmfilidn AS PrmFilIdn FROM informix.caparam TM1 WHERE TM1.proidn = ? and TM1.prmcod = ? and TM1.prmfilidn = ? ORDER BY TM1.proidn, TM1.prmcod, TM1.prmfilidn ",true, 0, false, this, 100,0,false )
      ,new ForEachCursor("BC000412", "SELECT filial AS PrmFilIdn FROM informix.cofilial WHERE filial = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC000413", "SELECT produto AS ProIdn FROM informix.caprodut WHERE produto = ? ",true, 0, false, this, 1,0,false )
     };
   }

   /**
    * The full-row cursors (0, 1, 4 and 9) fill twelve slots: the eight own columns, each nullable
    * one (prmtxtexp, prmordexi) followed by its null flag, then the two foreign-key columns.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Columns are read in SELECT order, and each wasNull must directly follow the getter it
      // tests, because, as in JDBC, it reports on the last column read.
      switch ( cursor )
      {
            case 0 :
            case 1 :
            case 4 :
            case 9 :
               ((String[]) buf[0])[0] = rslt.getString(1, 5) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 100) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 200) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getString(4, 255) ;
               ((short[]) buf[5])[0] = rslt.getShort(5) ;
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getString(6, 1) ;
               ((String[]) buf[8])[0] = rslt.getString(7, 1) ;
               ((String[]) buf[9])[0] = rslt.getString(8, 1) ;
               ((short[]) buf[10])[0] = rslt.getShort(9) ;
               ((short[]) buf[11])[0] = rslt.getShort(10) ;
               return;
            // These cursors select a single short column, so only buf[0] is filled; one branch
            // serves both the cofilial and caprodut lookups because their results have the same
            // shape.
            case 2 :
            case 3 :
            case 10 :
            case 11 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               return;
            // Cursor 5 returns the key as proidn, prmcod, prmfilidn, unlike the full-row layout,
            // where prmcod comes first and the two short keys come last.
            case 5 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 5) ;
               ((short[]) buf[2])[0] = rslt.getShort(3) ;
               return;
            // The insert, update and delete (6, 7 and 8) produce no rows and end here, as does any
            // unknown index.
            default:
               return;
      }
   }

   /**
    * The key cursors take ProIdn, PrmCod and PrmFilIdn. The insert and update take a Boolean
    * before each nullable value; true binds SQL NULL instead of the value.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // These cursors share the WHERE clause proidn, prmcod, prmfilidn, so they bind the same
      // three values in that order; prmcod uses width 5, the same width getResults uses for it.
      switch ( cursor )
      {
            case 0 :
            case 1 :
            case 4 :
            case 5 :
            case 8 :
            case 9 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setString(2, (String)parms[1], 5);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            // Cursors 2 and 10 compare the value with cofilial.filial, and 3 and 11 compare it
            // with caprodut.produto.
            case 2 :
            case 3 :
            case 10 :
            case 11 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            // Twelve parms fill ten placeholders: parms[2] and parms[5] are null flags, so
            // parms[3] and parms[6] are read only when their flag is false. Example: parms[5] true
            // binds SQL NULL to prmordexi and ignores parms[6].
            case 6 :
               stmt.setString(1, (String)parms[0], 5);
               stmt.setString(2, (String)parms[1], 100);
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(3, (String)parms[3], 200);
               }
               stmt.setString(4, (String)parms[4], 255);
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.SMALLINT );
               }
               else
               {
                  stmt.setShort(5, ((Number) parms[6]).shortValue());
               }
               stmt.setString(6, (String)parms[7], 1);
               stmt.setString(7, (String)parms[8], 1);
               stmt.setString(8, (String)parms[9], 1);
               // The last two placeholders are proidn and prmfilidn, following the INSERT column
               // list.
               stmt.setShort(9, ((Number) parms[10]).shortValue());
               stmt.setShort(10, ((Number) parms[11]).shortValue());
               return;
            // SET values come first and the key last, so the null flags sit at parms[1] and
            // parms[4]. The key follows at parms[9], parms[10] and parms[11], in WHERE order
            // proidn, prmcod, prmfilidn.
            case 7 :
               stmt.setString(1, (String)parms[0], 100);
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(2, (String)parms[2], 200);
               }
               stmt.setString(3, (String)parms[3], 255);
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.SMALLINT );
               }
               else
               {
                  stmt.setShort(4, ((Number) parms[5]).shortValue());
               }
               stmt.setString(5, (String)parms[6], 1);
               stmt.setString(6, (String)parms[7], 1);
               stmt.setString(7, (String)parms[8], 1);
               stmt.setShort(8, ((Number) parms[9]).shortValue());
               stmt.setString(9, (String)parms[10], 5);
               stmt.setShort(10, ((Number) parms[11]).shortValue());
               return;
            default:
               return;
      }
   }
}
