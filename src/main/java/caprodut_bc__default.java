/*
 * Supplies the SQL statements and column bindings for caprodut rows used by caprodut_bc.
 * getCursors fixes each statement at an array position, and getResults and setParameters switch on
 * that same position to read or bind columns. Reordering the array or adding a cursor therefore
 * means updating both switches. The string widths 20, 100 and 3 are the same on the read and write
 * sides.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Cursors of caprodut_bc, in the order its execute calls number them. Index 0 locks the row, 7
 * looks for caparam rows that reference the product, and 4, 5 and 6 are the insert, update and
 * delete.
 */
final  class caprodut_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursor 0 differs from cursor 1 only by its FOR UPDATE clause. Cursors 2 and 8 carry the
    * identical aliased query with ORDER BY and a block argument of 100. Cursor 3 reads just the
    * key.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("BC00032", "SELECT produto AS ProIdn, nomeproduto AS ProNom, prodsc, bandeira AS BndCod FROM informix.caprodut WHERE produto = ?  FOR UPDATE OF nomeproduto, prodsc, bandeira" ,true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC00033", "SELECT produto AS ProIdn, nomeproduto AS ProNom, prodsc, bandeira AS BndCod FROM informix.caprodut WHERE produto = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC00034", "SELECT TM1.produto AS ProIdn, TM1.nomeproduto AS ProNom, TM1.prodsc, TM1.bandeira AS BndCod FROM informix.caprodut TM1 WHERE TM1.produto = ? ORDER BY TM1.produto ",true, 0, false, this, 100,0,false )
      ,new ForEachCursor("BC00035", "SELECT produto AS ProIdn FROM informix.caprodut WHERE produto = ? ",true, 0, false, this, 1,0,false )
      ,new UpdateCursor("BC00036", "INSERT INTO informix.caprodut(produto, nomeproduto, prodsc, bandeira) VALUES(?, ?, ?, ?)", 0)
      ,new UpdateCursor("BC00037", "UPDATE informix.caprodut SET nomeproduto=?, prodsc=?, bandeira=?  WHERE produto = ?", 0)
      ,new UpdateCursor("BC00038", "DELETE FROM informix.caprodut  WHERE produto = ?", 0)
      ,new ForEachCursor("BC00039", "SELECT FIRST 1 proidn AS ProIdn, prmcod, prmfilidn AS PrmFilIdn FROM informix.caparam WHERE proidn = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC000310", "SELECT TM1.produto AS ProIdn, TM1.nomeproduto AS ProNom, TM1.prodsc, TM1.bandeira AS BndCod FROM informix.caprodut TM1 WHERE TM1.produto = ? ORDER BY TM1.produto ",true, 0, false, this, 100,0,false )
     };
   }

   /**
    * The full-row cursors (0, 1, 2 and 8) fill four slots: the key, then the name, description and
    * flag code.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // An unknown cursor number leaves buf untouched, so cursors 4 to 6, which return no rows,
      // fall to default.
      switch ( cursor )
      {
            case 0 :
            case 1 :
            case 2 :
            case 8 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 20) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 100) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 3) ;
               return;
            // Cursor 3 selects only produto, so only slot 0 is written.
            case 3 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               return;
            // Cursor 7 reads caparam, not caprodut. Slot 1 gets prmcod at width 5 and slot 2 a
            // short, so its buffer needs three slots laid out differently from the product
            // cursors.
            case 7 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 5) ;
               ((short[]) buf[2])[0] = rslt.getShort(3) ;
               return;
            default:
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Every keyed statement binds the product key as its only parameter. Going through Number
      // accepts any boxed numeric, and shortValue narrows values outside the short range instead
      // of failing.
      switch ( cursor )
      {
            case 0 :
            case 1 :
            case 2 :
            case 3 :
            case 6 :
            case 7 :
            case 8 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            // The insert takes parms in column order: key first, then name, description and flag
            // code.
            case 4 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setString(2, (String)parms[1], 20);
               stmt.setString(3, (String)parms[2], 100);
               stmt.setString(4, (String)parms[3], 3);
               return;
            // The update follows its placeholder order, so the key is the last element, parms[3],
            // unlike the insert where it is parms[0].
            case 5 :
               stmt.setString(1, (String)parms[0], 20);
               stmt.setString(2, (String)parms[1], 100);
               stmt.setString(3, (String)parms[2], 3);
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               return;
            default:
               return;
      }
   }
}
