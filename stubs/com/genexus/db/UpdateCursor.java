// Stands in for the 4GL runtime: an INSERT, UPDATE or DELETE.
package com.genexus.db;

public class UpdateCursor extends Cursor
{
   public UpdateCursor( String name ,
                        String sql ,
                        int hint )
   {
      super(name, sql);
   }
}
