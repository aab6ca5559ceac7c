/*
 * Reads, inserts, updates and deletes one msevento row for an Sdtmsevento object, with a mode
 * string (INS, UPD, DLT, DSP) that steers what Save does. LoadKey and Save each swap the context's
 * message list for LclMsgLst, reset AnyError and move data between the SDT and the fields. They
 * then run lookups, a concurrency check and writes through the numbered cursors of pr_default. The
 * concurrency check compares Z values to the locked row, so Z has to come from a read before an
 * update or delete. Errors build up in AnyError and LclMsgLst, which Errors and GetMessages
 * expose.
 */
import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

/**
 * Business component for the msevento table, keyed by A86SmsEveIdn. It follows msevefil_bc:
 * A-fields hold the current values, Z-fields the values as last read, and LoadKey and Save
 * exchange data with the Sdtmsevento held in bcmsevento and report through LclMsgLst. The table
 * has no parent; a row referenced by msevefil cannot be deleted.
 */
public final class msevento_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * None of the constructors calls initialize, which is where pr_default, the buffers and the
    * message lists are created.
    */
   public msevento_bc( HttpContext context )
   {
      super( context);
   }

   public msevento_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( msevento_bc.class ));
   }

   public msevento_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * After a successful insert, the key becomes the Z key and the mode switches to UPD, so the
    * next Save updates this row instead of inserting it again.
    */
   public void afterTrn( )
   {
      // trnEnded is set by endLevel077 only on success, so a failed insert leaves the mode at INS
      // and the Z key untouched.
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z86SmsEveIdn = A86SmsEveIdn ;
            SetMode( "UPD") ;
         }
      }
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * GX_JID 6 or 0 copies the non-key columns into Z; -6 also copies the key.
    */
   public void zm077( int GX_JID )
   {
      // getByPrimaryKey calls this with 6 before it overwrites the A-fields, so Z briefly takes
      // the previous values until load077, on a hit, copies the row into Z; insert077 uses 0 so Z
      // matches what is about to be written.
      if ( ( GX_JID == 6 ) || ( GX_JID == 0 ) )
      {
         Z87SmsEveDsc = A87SmsEveDsc ;
         Z88SmsNomPro = A88SmsNomPro ;
      }
      if ( GX_JID == -6 )
      {
         Z87SmsEveDsc = A87SmsEveDsc ;
         Z88SmsNomPro = A88SmsNomPro ;
         Z86SmsEveIdn = A86SmsEveIdn ;
      }
   }

   /**
    * Reads the full row by key through cursor 2. On a hit it copies the columns and syncs every Z
    * value; on a miss the A-fields keep what they held.
    */
   public void load077( )
   {
      /* Using cursor BC00074 */
      pr_default.execute(2, new Object[] {new Short(A86SmsEveIdn)});
      // Status 101 from a select cursor means no row was found.
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound7 = 1 ;
         A87SmsEveDsc = BC00074_A87SmsEveDsc[0] ;
         A88SmsNomPro = BC00074_A88SmsNomPro[0] ;
         // After this, Z equals the row just read, which is the baseline the next concurrency
         // check compares against.
         zm077( -6) ;
      }
      pr_default.close(2);
   }

   /**
    * Tests existence only and copies no columns.
    */
   public void getKey077( )
   {
      /* Using cursor BC00075 */
      pr_default.execute(3, new Object[] {new Short(A86SmsEveIdn)});
      // Save calls this so that its dispatch depends on whether the key exists in the table now,
      // not only on the mode carried by the SDT.
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound7 = 1 ;
      }
      else
      {
         RcdFound7 = 0 ;
      }
      pr_default.close(3);
   }

   /**
    * Reads by key with the mode set to DSP for the duration and then restored. An error raised
    * during the load makes the row count as not found, with non-key fields cleared.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00073 */
      pr_default.execute(1, new Object[] {new Short(A86SmsEveIdn)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm077( 6) ;
         RcdFound7 = 1 ;
         A87SmsEveDsc = BC00073_A87SmsEveDsc[0] ;
         A88SmsNomPro = BC00073_A88SmsNomPro[0] ;
         A86SmsEveIdn = BC00073_A86SmsEveIdn[0] ;
         Z86SmsEveIdn = A86SmsEveIdn ;
         // sMode7 keeps the caller's mode while load077 runs under DSP; delete reuses the same
         // field.
         sMode7 = Gx_mode ;
         Gx_mode = "DSP" ;
         load077( ) ;
         if ( AnyError == 1 )
         {
            RcdFound7 = 0 ;
            initializeNonKey077( ) ;
         }
         Gx_mode = sMode7 ;
      }
      else
      {
         RcdFound7 = 0 ;
         initializeNonKey077( ) ;
      }
      pr_default.close(1);
   }

   /**
    * Runs only outside INS mode. Status 103 means the row is locked; status 101 (row gone), or a
    * non-key column differing from its Z value, means the row changed since it was read.
    */
   public void checkOptimisticConcurrency077( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC00072 */
         pr_default.execute(0, new Object[] {new Short(A86SmsEveIdn)});
         // Cursor 0 takes a lock on the row; on either failure the method returns with AnyError 1,
         // so the caller skips its write.
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[]{"MSEVENTO"}), "RecordIsLocked", 1, "");
            AnyError = 1 ;
            return  ;
         }
         // Example: Z87SmsEveDsc holds "A" from an earlier read and the stored row now holds "B";
         // the strings differ and RecordWasChanged is reported. The key needs no comparison
         // because the cursor selects by it.
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z87SmsEveDsc, BC00072_A87SmsEveDsc[0]) != 0 ) || ( GXutil.strcmp(Z88SmsNomPro, BC00072_A88SmsNomPro[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[]{"MSEVENTO"}), "RecordWasChanged", 1, "");
            AnyError = 1 ;
            return  ;
         }
      }
   }

   public void insert077( )
   {
      // Save reaches this only in INS mode, so the concurrency check below returns at once without
      // raising an error.
      zm077( 0) ;
      checkOptimisticConcurrency077( ) ;
      if ( AnyError == 0 )
      {
         pr_default.execute(4, new Object[] {A87SmsEveDsc, A88SmsNomPro, new Short(A86SmsEveIdn)});
         // The smart cache is told msevento changed before the status is checked, whether or not
         // the insert stored a row.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("msevento");
         // Status 1 from the insert cursor is reported as a duplicate primary key.
         if ( (pr_default.getStatus(4) == 1) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = 1 ;
         }
         if ( AnyError == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "", true);
         }
      }
      else
      {
         load077( ) ;
      }
      endLevel077( ) ;
   }

   public void update077( )
   {
      checkOptimisticConcurrency077( ) ;
      if ( AnyError == 0 )
      {
         // Parameters go as the two columns then the key, the same order as the insert.
         pr_default.execute(5, new Object[] {A87SmsEveDsc, A88SmsNomPro, new Short(A86SmsEveIdn)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("msevento");
         // Status 103 here is treated as the row being locked, as in the concurrency check.
         if ( (pr_default.getStatus(5) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[]{"MSEVENTO"}), "RecordIsLocked", 1, "");
            AnyError = 1 ;
         }
         if ( AnyError == 0 )
         {
            // Re-reading after the update makes Z match the stored row, so a following update
            // passes its concurrency check.
            getByPrimaryKey( ) ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), 0, "", true);
         }
      }
      endLevel077( ) ;
   }

   /**
    * Verifies concurrency and referencing rows, then removes the row through cursor 6.
    */
   public void delete( )
   {
      // Setting DLT first makes the concurrency check run, since it is skipped only in INS mode.
      Gx_mode = "DLT" ;
      checkOptimisticConcurrency077( ) ;
      if ( AnyError == 0 )
      {
         onDeleteControls077( ) ;
         if ( AnyError == 0 )
         {
            pr_default.execute(6, new Object[] {new Short(A86SmsEveIdn)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("msevento");
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), 0, "", true);
         }
      }
      // endLevel077 closes the lock cursor only outside INS, so the mode is forced to DLT around
      // that call and then restored.
      sMode7 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel077( ) ;
      Gx_mode = sMode7 ;
   }

   /**
    * Cursor 7 looks for msevefil rows that reference this event; finding any blocks the delete.
    */
   public void onDeleteControls077( )
   {
      /* Using cursor BC00079 */
      pr_default.execute(7, new Object[] {new Short(A86SmsEveIdn)});
      // Any row at all is enough to block; the row's contents are not used here.
      if ( (pr_default.getStatus(7) != 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[]{"MSEVEFIL"}), "CannotDeleteReferencedRecord", 1, "");
         AnyError = 1 ;
      }
      pr_default.close(7);
   }

   /**
    * trnEnded is set only when no error occurred, and afterTrn consumes it. On error, wjLoc and
    * nUserReturn are cleared.
    */
   public void endLevel077( )
   {
      // Cursor 0 is opened only by the concurrency check, which runs only outside INS mode, so
      // only then is it closed.
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = 0 ;
      }
   }

   /**
    * RcdFound7 stays 0 when cursor 8 returns no row.
    */
   public void scanKeyStart077( )
   {
      /* Using cursor BC000710 */
      pr_default.execute(8, new Object[] {new Short(A86SmsEveIdn)});
      // Cursor 8 is left open here; scanKeyEnd077 closes it, which LoadKey does after copying the
      // fields to the SDT.
      RcdFound7 = 0 ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound7 = 1 ;
         A87SmsEveDsc = BC000710_A87SmsEveDsc[0] ;
         A88SmsNomPro = BC000710_A88SmsNomPro[0] ;
         A86SmsEveIdn = BC000710_A86SmsEveIdn[0] ;
      }
   }

   public void scanKeyEnd077( )
   {
      pr_default.close(8);
   }

   /**
    * Z values are emptied too, so no earlier read carries into the next concurrency check.
    */
   public void initializeNonKey077( )
   {
      A87SmsEveDsc = "" ;
      A88SmsNomPro = "" ;
      Z87SmsEveDsc = "" ;
      Z88SmsNomPro = "" ;
   }

   /**
    * Writes the mode, the A-fields and the Z-fields into the SDT, so a later Save can read back
    * the same snapshot and key.
    */
   public void VarsToRow7( Sdtmsevento obj7 )
   {
      obj7.setgxTv_Sdtmsevento_Mode( Gx_mode );
      obj7.setgxTv_Sdtmsevento_Smsevedsc( A87SmsEveDsc );
      obj7.setgxTv_Sdtmsevento_Smsnompro( A88SmsNomPro );
      obj7.setgxTv_Sdtmsevento_Smseveidn( A86SmsEveIdn );
      obj7.setgxTv_Sdtmsevento_Smseveidn_Z( Z86SmsEveIdn );
      obj7.setgxTv_Sdtmsevento_Smsevedsc_Z( Z87SmsEveDsc );
      obj7.setgxTv_Sdtmsevento_Smsnompro_Z( Z88SmsNomPro );
      obj7.setgxTv_Sdtmsevento_Mode( Gx_mode );
   }

   /**
    * Reads the mode and both value sets from the SDT; Save depends on the Z key coming back from
    * here to spot a changed key.
    */
   public void RowToVars7( Sdtmsevento obj7 ,
                           int forceLoad )
   {
      Gx_mode = obj7.getgxTv_Sdtmsevento_Mode() ;
      A87SmsEveDsc = obj7.getgxTv_Sdtmsevento_Smsevedsc() ;
      A88SmsNomPro = obj7.getgxTv_Sdtmsevento_Smsnompro() ;
      A86SmsEveIdn = obj7.getgxTv_Sdtmsevento_Smseveidn() ;
      Z86SmsEveIdn = obj7.getgxTv_Sdtmsevento_Smseveidn_Z() ;
      Z87SmsEveDsc = obj7.getgxTv_Sdtmsevento_Smsevedsc_Z() ;
      Z88SmsNomPro = obj7.getgxTv_Sdtmsevento_Smsnompro_Z() ;
      Gx_mode = obj7.getgxTv_Sdtmsevento_Mode() ;
   }

   public void LoadKey( Object[] obj )
   {
      // Messages raised while loading go to LclMsgLst; the context's own list is put back at the
      // end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A86SmsEveIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      // Clearing the fields before the scan means a miss leaves them empty instead of holding an
      // earlier row.
      initializeNonKey077( ) ;
      scanKeyStart077( ) ;
      if ( RcdFound7 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z86SmsEveIdn = A86SmsEveIdn ;
      }
      // Example: LoadKey with key 5 and no row gives mode INS, A and Z key 5, empty strings,
      // PrimaryKeyNotFound and AnyError 1; with a row it gives mode UPD and Z equal to the row.
      zm077( -6) ;
      // bcmsevento is assigned only in SetSDT, so SetSDT has to run before LoadKey, Save or
      // SetMode use it.
      VarsToRow7( bcmsevento) ;
      scanKeyEnd077( ) ;
      if ( RcdFound7 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = 1 ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Dispatch rules as in msevefil_bc: INS always inserts; a found row keeps its key, DLT deletes
    * it and anything else updates it; with no row, DLT and UPD fail and anything else inserts.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      // Everything is taken from the SDT first, so edits made to it after LoadKey are what get
      // written.
      RowToVars7( bcmsevento, 0) ;
      getKey077( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert077( ) ;
      }
      else
      {
         if ( ( RcdFound7 == 1 ) )
         {
            // Example: an SDT loaded with key 5 has its key set to 6, and 6 exists; the key is put
            // back to 5 and CandidateKeyNotFound is reported, so Save does not update a row under
            // a changed key.
            if ( A86SmsEveIdn != Z86SmsEveIdn )
            {
               A86SmsEveIdn = Z86SmsEveIdn ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = 1 ;
            }
            else
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete( ) ;
                  // afterTrn runs here and again at the end of Save; the second call finds
                  // trnEnded already 0 and does nothing.
                  afterTrn( ) ;
               }
               else
               {
                  // Any mode other than INS and DLT, such as UPD or DSP, is turned into an update.
                  Gx_mode = "UPD" ;
                  update077( ) ;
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
               // No row under an unchanged key: in UPD this means the row was deleted since it was
               // read, while any other mode inserts it.
               if ( A86SmsEveIdn == Z86SmsEveIdn )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = 1 ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert077( ) ;
                  }
               }
               else
               {
                  // No row under a changed key: UPD reports a duplicate key, and other modes
                  // insert under the new key.
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = 1 ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert077( ) ;
                  }
               }
            }
         }
      }
      // After a successful insert, afterTrn switches the mode to UPD. VarsToRow7 then writes the
      // mode and values back to the SDT, including the Z values from an update's re-read.
      afterTrn( ) ;
      VarsToRow7( bcmsevento) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns 0 with no error and 1 otherwise.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   /**
    * The list is cleared at the start of each LoadKey and Save, so it holds only the last call's
    * messages.
    */
   public com.genexus.internet.MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Keeps the field and the SDT's mode in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcmsevento.setgxTv_Sdtmsevento_Mode( Gx_mode );
   }

   /**
    * An empty mode on the SDT becomes INS. When the SDT is a different object, sdtToBc 1 writes
    * the fields into it; any other value reads the fields from it.
    */
   public void SetSDT( Sdtmsevento sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcmsevento )
      {
         bcmsevento = sdt ;
         if ( ( GXutil.strcmp(bcmsevento.getgxTv_Sdtmsevento_Mode(), "") == 0 ) )
         {
            bcmsevento.setgxTv_Sdtmsevento_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow7( bcmsevento) ;
         }
         else
         {
            RowToVars7( bcmsevento, 1) ;
         }
      }
      else
      {
         // For the same object the fields are not refreshed here; Save reads them through
         // RowToVars7.
         if ( ( GXutil.strcmp(bcmsevento.getgxTv_Sdtmsevento_Mode(), "") == 0 ) )
         {
            bcmsevento.setgxTv_Sdtmsevento_Mode( "INS" );
         }
      }
   }

   /**
    * Sets every string to empty and creates one-element buffers; load077, getByPrimaryKey,
    * checkOptimisticConcurrency077 and scanKeyStart077 read element 0 of their cursor's buffers
    * after each execute.
    */
   public void initialize( )
   {
      Gx_mode = "" ;
      Z87SmsEveDsc = "" ;
      A87SmsEveDsc = "" ;
      Z88SmsNomPro = "" ;
      A88SmsNomPro = "" ;
      sMode7 = "" ;
      BC00072_A87SmsEveDsc = new String[] {""} ;
      BC00072_A88SmsNomPro = new String[] {""} ;
      BC00072_A86SmsEveIdn = new short[1] ;
      BC00073_A87SmsEveDsc = new String[] {""} ;
      BC00073_A88SmsNomPro = new String[] {""} ;
      BC00073_A86SmsEveIdn = new short[1] ;
      BC00074_A87SmsEveDsc = new String[] {""} ;
      BC00074_A88SmsNomPro = new String[] {""} ;
      BC00074_A86SmsEveIdn = new short[1] ;
      BC00075_A86SmsEveIdn = new short[1] ;
      BC00079_A11FilIdn = new short[1] ;
      BC00079_A86SmsEveIdn = new short[1] ;
      BC000710_A87SmsEveDsc = new String[] {""} ;
      BC000710_A88SmsNomPro = new String[] {""} ;
      BC000710_A86SmsEveIdn = new short[1] ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // Each inner array binds the result buffers for the cursor with the same index. Indexes 4,
      // 5 and 6 are the insert, update and delete, which return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new msevento_bc__default(),
         new Object[] {
             new Object[] {
            BC00072_A87SmsEveDsc, BC00072_A88SmsNomPro, BC00072_A86SmsEveIdn
            }
            , new Object[] {
            BC00073_A87SmsEveDsc, BC00073_A88SmsNomPro, BC00073_A86SmsEveIdn
            }
            , new Object[] {
            BC00074_A87SmsEveDsc, BC00074_A88SmsNomPro, BC00074_A86SmsEveIdn
            }
            , new Object[] {
            BC00075_A86SmsEveIdn
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC00079_A11FilIdn, BC00079_A86SmsEveIdn
            }
            , new Object[] {
            BC000710_A87SmsEveDsc, BC000710_A88SmsNomPro, BC000710_A86SmsEveIdn
            }
         }
      );
   }

   /**
    * 0 means no error and 1 an error; LoadKey and Save reset it at their start, and Errors reports
    * it.
    */
   private short AnyError ;
   private short A86SmsEveIdn ;
   private short Z86SmsEveIdn ;
   /**
    * 1 when the last key lookup found a row, 0 otherwise.
    */
   private short RcdFound7 ;
   private int trnEnded ;
   /**
    * INS, UPD, DLT or DSP, or empty as set by initialize.
    */
   private String Gx_mode ;
   private String Z87SmsEveDsc ;
   private String A87SmsEveDsc ;
   private String Z88SmsNomPro ;
   private String A88SmsNomPro ;
   private String sMode7 ;
   /**
    * Holds the context's message list while LclMsgLst stands in for it during LoadKey and Save.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private Sdtmsevento bcmsevento ;
   private IDataStoreProvider pr_default ;
   private String[] BC00072_A87SmsEveDsc ;
   private String[] BC00072_A88SmsNomPro ;
   private short[] BC00072_A86SmsEveIdn ;
   private String[] BC00073_A87SmsEveDsc ;
   private String[] BC00073_A88SmsNomPro ;
   private short[] BC00073_A86SmsEveIdn ;
   private String[] BC00074_A87SmsEveDsc ;
   private String[] BC00074_A88SmsNomPro ;
   private short[] BC00074_A86SmsEveIdn ;
   private short[] BC00075_A86SmsEveIdn ;
   private short[] BC00079_A11FilIdn ;
   private short[] BC00079_A86SmsEveIdn ;
   private String[] BC000710_A87SmsEveDsc ;
   private String[] BC000710_A88SmsNomPro ;
   private short[] BC000710_A86SmsEveIdn ;
}
