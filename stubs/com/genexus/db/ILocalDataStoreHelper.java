// Stands in for the 4GL runtime: the cursors of a program and how their values are bound and read.
package com.genexus.db;

import java.sql.SQLException;

public interface ILocalDataStoreHelper
{
   Cursor[] getCursors( );

   void getResults( int cursor , IFieldGetter rslt , Object[] buf ) throws SQLException;

   void setParameters( int cursor , IFieldSetter stmt , Object[] parms ) throws SQLException;
}
