/*
 * Holds the one read-only cursor of carregarmenorfilialdogrupo and copies its single column into
 * the caller's buffer. Because the query wraps MIN in a derived table, it yields a row even when
 * cofilial is empty.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class carregarmenorfilialdogrupo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // MIN over an empty table yields one NULL row, and NVL turns it into 0.
      return new Cursor[] {
      new ForEachCursor("P00012", "SELECT NVL( T1.GXC1, 0) AS GXC1 FROM TABLE(MULTISET(SELECT MIN(filial) AS GXC1 FROM informix.cofilial )) T1 ",false, 16, true, this,1,0,false )
      };
   }

   /**
    * Only cursor 0 exists, so any other index falls out of the switch and leaves buf unchanged.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
      }
   }

   /**
    * The query has no placeholders, so there is nothing to bind.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      return;
   }

}
