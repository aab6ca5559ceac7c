// Stands in for the 4GL runtime: what is called on a business-component transaction.
package com.genexus;

import com.genexus.internet.MsgList;

public interface IGxSilentTrn
{
   void LoadKey( Object[] key );

   void Save( );

   int Errors( );

   MsgList GetMessages( );

   boolean Reindex( );
}
