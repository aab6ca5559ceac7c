// Stands in for the 4GL runtime: reads the columns of the current row (1-based).
package com.genexus.db;

import java.sql.SQLException;
import java.util.Date;

public interface IFieldGetter
{
   short getShort( int col ) throws SQLException;

   byte getByte( int col ) throws SQLException;

   long getLong( int col ) throws SQLException;

   String getString( int col , int len ) throws SQLException;

   Date getGXDate( int col ) throws SQLException;

   Date getGXDateTime( int col ) throws SQLException;

   boolean wasNull( ) throws SQLException;
}
