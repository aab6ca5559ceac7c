/*
 * Implements the silent-transaction interface for cipessoa with no storage behind it. Reindex
 * always returns true, and LoadKey and Save each clear the message list, add one message and set
 * AnyError. initialize must run before LoadKey, Save or GetMessages, since it creates the list
 * they all use.
 */
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.webpanels.GXWebPanel;

/**
 * Business component for cipessoa. Only Reindex is reached (from GxFullTextSearchReindexer); the
 * table of cipessoa is not known, so LoadKey finds no row and Save writes nothing, both reporting
 * an error through GetMessages.
 */
public final class cipessoa_bc extends GXWebPanel implements IGxSilentTrn
{
   public cipessoa_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public boolean Reindex( )
   {
      return true ;
   }

   public void LoadKey( Object[] obj )
   {
      LclMsgLst.removeAllItems();
      // Unlike Save's message, this one carries the PrimaryKeyNotFound id.
      LclMsgLst.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
      AnyError = 1 ;
   }

   public void Save( )
   {
      LclMsgLst.removeAllItems();
      LclMsgLst.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
      AnyError = 1 ;
   }

   public int Errors( )
   {
      // AnyError is never reset to 0 in this class, so once LoadKey or Save has run, Errors keeps
      // returning 1.
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   public com.genexus.internet.MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   public void initialize( )
   {
      LclMsgLst = new com.genexus.internet.MsgList();
   }

   private short AnyError ;
   private com.genexus.internet.MsgList LclMsgLst ;
}
