// Stands in for the 4GL runtime: runs the cursors of a helper.
package com.genexus.db;

public interface IDataStoreProvider
{
   void execute( int cursor );

   void execute( int cursor , Object[] parms );

   int getStatus( int cursor );

   void readNext( int cursor );

   void close( int cursor );
}
