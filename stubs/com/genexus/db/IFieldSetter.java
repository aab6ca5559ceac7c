// Stands in for the 4GL runtime: binds the parameters of a statement (1-based).
package com.genexus.db;

import java.sql.SQLException;
import java.util.Date;

public interface IFieldSetter
{
   void setShort( int idx , short value ) throws SQLException;

   void setByte( int idx , byte value ) throws SQLException;

   void setLong( int idx , long value ) throws SQLException;

   void setString( int idx , String value , int len ) throws SQLException;

   void setNull( int idx , int sqlType ) throws SQLException;

   void setDate( int idx , Date value ) throws SQLException;

   void setDateTime( int idx , Date value ) throws SQLException;
}
