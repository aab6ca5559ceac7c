// Stands in for the 4GL runtime: a named SQL statement of a data-store helper.
package com.genexus.db;

public abstract class Cursor
{
   final String sql;

   protected Cursor( String name ,
                     String sql )
   {
      this.sql = sql;
   }
}
