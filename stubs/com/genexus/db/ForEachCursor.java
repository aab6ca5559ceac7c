// Stands in for the 4GL runtime: a query whose rows are read one by one.
package com.genexus.db;

public class ForEachCursor extends Cursor
{
   public ForEachCursor( String name ,
                         String sql ,
                         boolean currentOf ,
                         int hint ,
                         boolean blocking ,
                         ILocalDataStoreHelper helper ,
                         int fetchSize ,
                         int timeout ,
                         boolean cached )
   {
      super(name, sql);
   }
}
