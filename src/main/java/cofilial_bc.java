/*
 * Keeps one cofilial row in step with an Sdtcofilial. LoadKey looks a key up and fills the SDT.
 * Save reads the SDT back, then chooses from the mode and the found flag whether to insert, delete
 * or leave the row, and writes the result into the SDT again. Both entry points send messages to
 * LclMsgLst while they run and give the caller's list back before returning, so callers read the
 * outcome through Errors and GetMessages. pr_default exists only after initialize has run, and the
 * SDT must be bound with SetSDT before either entry point is used.
 */
import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebPanel;

/**
 * Business component for the cofilial table (branches), keyed by A11FilIdn (column filial), its
 * only column. Only GxFullTextSearchReindexer uses it, through Reindex; LoadKey and Save read,
 * insert and delete the row through cofilial_bc__default, with no reference checks.
 */
public final class cofilial_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Builds a ModelContext for this class; the other constructor takes one from the caller.
    */
   public cofilial_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( cofilial_bc.class ));
   }

   public cofilial_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Always reports success and does no work.
    */
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * After a successful insert the key becomes the Z key and the mode switches to UPD.
    */
   public void afterTrn( )
   {
      // Only a successful insert1111 or delete1111 sets trnEnded, and it is cleared here, so a
      // second call in the same Save changes nothing.
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z11FilIdn = A11FilIdn ;
            SetMode( "UPD") ;
         }
      }
   }

   /**
    * Tests existence only.
    */
   public void getKey1111( )
   {
      /* Using cursor BC00112 */
      pr_default.execute(0, new Object[] {Short.valueOf(A11FilIdn)});
      // Any status other than 101 counts as found; the buffered column is not read, because the
      // key is already known.
      if ( (pr_default.getStatus(0) != 101) )
      {
         RcdFound11 = 1 ;
      }
      else
      {
         RcdFound11 = 0 ;
      }
      pr_default.close(0);
   }

   public void insert1111( )
   {
      /* Using cursor BC00113 */
      pr_default.execute(1, new Object[] {Short.valueOf(A11FilIdn)});
      // The cache is marked as updated before the status is checked, so it is marked even when the
      // insert is refused.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("cofilial");
      // Status 1 is treated as a duplicate key; trnEnded then stays 0, so afterTrn leaves the mode
      // unchanged.
      if ( (pr_default.getStatus(1) == 1) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
         AnyError = 1 ;
      }
      else
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "", true);
         trnEnded = 1 ;
      }
   }

   public void delete1111( )
   {
      /* Using cursor BC00114 */
      pr_default.execute(2, new Object[] {Short.valueOf(A11FilIdn)});
      // No status is checked, so a key with no row still produces the success message and sets
      // trnEnded.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("cofilial");
      httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), 0, "", true);
      trnEnded = 1 ;
   }

   public void VarsToRow11( Sdtcofilial obj11 )
   {
      obj11.setgxTv_Sdtcofilial_Mode( Gx_mode );
      obj11.setgxTv_Sdtcofilial_Filidn( A11FilIdn );
      obj11.setgxTv_Sdtcofilial_Filidn_Z( Z11FilIdn );
      obj11.setgxTv_Sdtcofilial_Mode( Gx_mode );
   }

   public void RowToVars11( Sdtcofilial obj11 ,
                            int forceLoad )
   {
      Gx_mode = obj11.getgxTv_Sdtcofilial_Mode() ;
      A11FilIdn = obj11.getgxTv_Sdtcofilial_Filidn() ;
      Z11FilIdn = obj11.getgxTv_Sdtcofilial_Filidn_Z() ;
   }

   public void LoadKey( Object[] obj )
   {
      // The caller's message list is kept in BackMsgLst and restored on exit, so messages from
      // this call go only to LclMsgLst.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The first parameter is narrowed to short, the type of the key.
      A11FilIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      getKey1111( ) ;
      // A missing key leaves the mode at INS, so a later Save of the same SDT inserts it.
      if ( RcdFound11 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
      }
      // Z gets the looked-up key in either case; Save compares against it to detect a key change.
      Z11FilIdn = A11FilIdn ;
      VarsToRow11( bccofilial) ;
      // The not-found error is added after the SDT is filled, so the SDT still carries the key and
      // INS when Errors returns 1.
      if ( RcdFound11 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = 1 ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Dispatch rules as in the other business components: INS inserts; a found row with its key
    * unchanged is deleted in DLT mode and otherwise left as it is (the key is its only column);
    * a missing row cannot be deleted or updated, and in any other mode is inserted.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      // Mode, key and Z key come from the SDT; getKey1111 then probes the current key, not the Z
      // key.
      RowToVars11( bccofilial, 0) ;
      getKey1111( ) ;
      // INS goes straight to the insert without consulting RcdFound11, so a duplicate is caught
      // only by the insert cursor's status.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert1111( ) ;
      }
      else
      {
         if ( ( RcdFound11 == 1 ) )
         {
            // Example: SDT key 5, Z key 3, row 5 present: A goes back to 3, CandidateKeyNotFound
            // is reported, and no row changes.
            if ( A11FilIdn != Z11FilIdn )
            {
               A11FilIdn = Z11FilIdn ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = 1 ;
            }
            else
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete1111( ) ;
               }
               else
               {
                  // No statement runs here, because the key is the only column and there is
                  // nothing else to write.
                  Gx_mode = "UPD" ;
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), 0, "", true);
               }
            }
         }
         else
         {
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = 1 ;
            }
            else
            {
               if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
               {
                  // An unchanged key means the row read earlier is gone; a changed key that
                  // matches no row is reported as a duplicate key.
                  if ( A11FilIdn == Z11FilIdn )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  }
                  AnyError = 1 ;
               }
               else
               {
                  // Any other mode, DSP for example, inserts with the mode forced to INS, so
                  // afterTrn can then switch it to UPD.
                  Gx_mode = "INS" ;
                  insert1111( ) ;
               }
            }
         }
      }
      // Runs on every path, but acts only where insert1111 or delete1111 set trnEnded.
      afterTrn( ) ;
      // Writing back gives the SDT the final mode and key, including a key restored to Z.
      VarsToRow11( bccofilial) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   public int Errors( )
   {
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

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bccofilial.setgxTv_Sdtcofilial_Mode( Gx_mode );
   }

   /**
    * An empty mode on the SDT becomes INS. When the SDT is a different object, sdtToBc 1 writes
    * the fields into it; any other value reads the fields from it.
    */
   public void SetSDT( Sdtcofilial sdt ,
                       byte sdtToBc )
   {
      // Rebinding the same object only fills in an empty mode and moves no field values.
      if ( sdt != bccofilial )
      {
         bccofilial = sdt ;
         if ( ( GXutil.strcmp(bccofilial.getgxTv_Sdtcofilial_Mode(), "") == 0 ) )
         {
            bccofilial.setgxTv_Sdtcofilial_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow11( bccofilial) ;
         }
         else
         {
            RowToVars11( bccofilial, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bccofilial.getgxTv_Sdtcofilial_Mode(), "") == 0 ) )
         {
            bccofilial.setgxTv_Sdtcofilial_Mode( "INS" );
         }
      }
   }

   public void initialize( )
   {
      Gx_mode = "" ;
      BC00112_A11FilIdn = new short[1] ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // Indexes 1 and 2 are the insert and delete, which return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new cofilial_bc__default(),
         new Object[] {
             new Object[] {
            BC00112_A11FilIdn
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
   }

   private short AnyError ;
   private short A11FilIdn ;
   private short Z11FilIdn ;
   /**
    * 1 when the last getKey1111 found the key, 0 otherwise.
    */
   private short RcdFound11 ;
   /**
    * Set to 1 by insert1111 and delete1111 and cleared by afterTrn.
    */
   private int trnEnded ;
   private String Gx_mode ;
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * SDT bound by SetSDT, which LoadKey and Save read and write.
    */
   private Sdtcofilial bccofilial ;
   private IDataStoreProvider pr_default ;
   private short[] BC00112_A11FilIdn ;
}
