/*
 * Loads, validates and writes one caprodut row on behalf of a caller that holds its data in a
 * Sdtcaprodut. The state lives in instance fields: column values, their last-read copies, the mode
 * string, an error flag and a found flag, which the helper methods read and overwrite in turn.
 * Save copies the SDT into the fields, looks up the key, then inserts, updates or deletes, and
 * copies the fields back. LoadKey fetches by key and fills the SDT. initialize must run before
 * either, since it creates the message lists, the data-store provider and the buffers each cursor
 * writes into.
 */
import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebPanel;

/**
 * Business component for the caprodut table, keyed by A16ProIdn. A-fields hold the current values
 * and Z-fields the values as last read; Save compares the two to detect a key change, and
 * checkOptimisticConcurrency033 uses them to detect a concurrent change. The table has no parent;
 * caparam rows reference it, so a referenced product cannot be deleted. LoadKey and Save exchange
 * data with the Sdtcaprodut held in bccaprodut and report errors through LclMsgLst.
 */
public final class caprodut_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Builds a fresh ModelContext for this class; the second constructor reuses the caller's
    * context instead.
    */
   public caprodut_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( caprodut_bc.class ));
   }

   public caprodut_bc( int remoteHandle ,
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
      // trnEnded is cleared first, so a second call without another endLevel033 does nothing, and
      // a failed insert leaves the mode at INS.
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z16ProIdn = A16ProIdn ;
            SetMode( "UPD") ;
         }
      }
   }

   /**
    * Always returns true and does no work.
    */
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * GX_JID 2 or 0 copies the non-key columns into Z; -2 also copies the key.
    */
   public void zm033( int GX_JID )
   {
      // Callers choose the code: getByPrimaryKey passes 2 before copying the fetched row, and
      // insert033 passes 0 just before writing.
      if ( ( GX_JID == 2 ) || ( GX_JID == 0 ) )
      {
         Z17ProNom = A17ProNom ;
         Z18ProDsc = A18ProDsc ;
         Z19BndCod = A19BndCod ;
      }
      if ( GX_JID == -2 )
      {
         Z17ProNom = A17ProNom ;
         Z18ProDsc = A18ProDsc ;
         Z19BndCod = A19BndCod ;
         Z16ProIdn = A16ProIdn ;
      }
   }

   /**
    * Reads the full row by key through cursor 2. On a hit it copies the columns and syncs every Z
    * value; on a miss the A-fields keep what they held.
    */
   public void load033( )
   {
      /* Using cursor BC00034 */
      pr_default.execute(2, new Object[] {new Short(A16ProIdn)});
      // Any status other than 101 counts as a hit. RcdFound3 is only ever set here, never cleared,
      // so on a miss it keeps whatever the caller set earlier.
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound3 = 1 ;
         A17ProNom = BC00034_A17ProNom[0] ;
         A18ProDsc = BC00034_A18ProDsc[0] ;
         A19BndCod = BC00034_A19BndCod[0] ;
         zm033( -2) ;
      }
      pr_default.close(2);
   }

   /**
    * Tests existence only and copies no columns.
    */
   public void getKey033( )
   {
      /* Using cursor BC00035 */
      pr_default.execute(3, new Object[] {new Short(A16ProIdn)});
      // Save calls this before choosing a branch, so RcdFound3 describes the stored row for
      // A16ProIdn, which may differ from Z16ProIdn if the caller edited the key.
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound3 = 1 ;
      }
      else
      {
         RcdFound3 = 0 ;
      }
      pr_default.close(3);
   }

   /**
    * Reads by key with the mode set to DSP for the duration and then restored. An error raised
    * during the load makes the row count as not found, with non-key fields cleared.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00033 */
      pr_default.execute(1, new Object[] {new Short(A16ProIdn)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // This runs before the fetched columns reach A, so Z briefly holds the previous values;
         // load033 then calls zm033(-2), which overwrites Z with the fetched row.
         zm033( 2) ;
         RcdFound3 = 1 ;
         A16ProIdn = BC00033_A16ProIdn[0] ;
         A17ProNom = BC00033_A17ProNom[0] ;
         A18ProDsc = BC00033_A18ProDsc[0] ;
         A19BndCod = BC00033_A19BndCod[0] ;
         Z16ProIdn = A16ProIdn ;
         // load033 runs in DSP, and restoring the saved mode afterwards keeps, for example, UPD in
         // place when update033 re-reads the row.
         sMode3 = Gx_mode ;
         Gx_mode = "DSP" ;
         load033( ) ;
         // AnyError is not reset in this method, so an error raised before the call also makes the
         // row count as not found.
         if ( AnyError == 1 )
         {
            RcdFound3 = 0 ;
            initializeNonKey033( ) ;
         }
         Gx_mode = sMode3 ;
      }
      else
      {
         RcdFound3 = 0 ;
         initializeNonKey033( ) ;
      }
      pr_default.close(1);
   }

   /**
    * Runs only outside INS mode, because a new row has nothing stored to compare against. Status
    * 103 means the row is locked. Status 101 (row gone), or any non-key column differing from its
    * Z value, means the row changed since it was read.
    */
   public void checkOptimisticConcurrency033( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC00032 */
         pr_default.execute(0, new Object[] {new Short(A16ProIdn)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[]{"CAPRODUT"}), "RecordIsLocked", 1, "");
            AnyError = 1 ;
            return  ;
         }
         // Both early returns leave cursor 0 open; endLevel033 closes it whenever the mode is not
         // INS.
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z17ProNom, BC00032_A17ProNom[0]) != 0 ) || ( GXutil.strcmp(Z18ProDsc, BC00032_A18ProDsc[0]) != 0 ) || ( GXutil.strcmp(Z19BndCod, BC00032_A19BndCod[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[]{"CAPRODUT"}), "RecordWasChanged", 1, "");
            AnyError = 1 ;
            return  ;
         }
      }
   }

   /**
    * Inserts through cursor 4. zm033(0) first makes Z match the values written, so a later update
    * from the same SDT passes its concurrency check.
    */
   public void insert033( )
   {
      zm033( 0) ;
      pr_default.execute(4, new Object[] {new Short(A16ProIdn), A17ProNom, A18ProDsc, A19BndCod});
      // The caprodut cache entry is marked updated right after execute, whatever status the insert
      // returned.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("caprodut");
      // Status 1 from the insert cursor is reported as a duplicate primary key.
      if ( (pr_default.getStatus(4) == 1) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
         AnyError = 1 ;
      }
      // AnyError may already be 1 from earlier in the same Save, in which case no success message
      // is added.
      if ( AnyError == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "", true);
      }
      // Runs on success and on failure; in INS it leaves cursor 0 alone, since the concurrency
      // check did not open it.
      endLevel033( ) ;
   }

   public void update033( )
   {
      // The check leaves cursor 0 open, and endLevel033 at the end of this method closes it
      // because the mode here is UPD.
      checkOptimisticConcurrency033( ) ;
      if ( AnyError == 0 )
      {
         // Parameters follow the UPDATE statement: non-key columns first, key last.
         pr_default.execute(5, new Object[] {A17ProNom, A18ProDsc, A19BndCod, new Short(A16ProIdn)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("caprodut");
         // Only status 103 is checked after the update; any other status goes on to the success
         // path.
         if ( (pr_default.getStatus(5) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[]{"CAPRODUT"}), "RecordIsLocked", 1, "");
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
      endLevel033( ) ;
   }

   /**
    * Delete verifies concurrency and referencing caparam rows, then removes the row through
    * cursor 6.
    */
   public void delete( )
   {
      // Setting DLT before the check makes it run, since it is skipped only in INS.
      Gx_mode = "DLT" ;
      checkOptimisticConcurrency033( ) ;
      if ( AnyError == 0 )
      {
         onDeleteControls033( ) ;
         if ( AnyError == 0 )
         {
            pr_default.execute(6, new Object[] {new Short(A16ProIdn)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("caprodut");
            if ( AnyError == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), 0, "", true);
            }
         }
      }
      // The mode is forced to DLT around endLevel033, so cursor 0 is closed, and then restored.
      sMode3 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel033( ) ;
      Gx_mode = sMode3 ;
   }

   /**
    * Cursor 7 looks for caparam rows of this product; finding any blocks the delete.
    */
   public void onDeleteControls033( )
   {
      // After an earlier error this does nothing and opens no cursor.
      if ( AnyError == 0 )
      {
         /* Using cursor BC00039 */
         pr_default.execute(7, new Object[] {new Short(A16ProIdn)});
         if ( (pr_default.getStatus(7) != 101) )
         {
            // Any status other than 101 counts as a referencing row, so a single caparam row with
            // this ProIdn refuses the delete.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[]{"Parâmetros"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = 1 ;
         }
         pr_default.close(7);
      }
   }

   /**
    * trnEnded is set only when no error occurred, and afterTrn consumes it. On error, wjLoc and
    * nUserReturn are cleared.
    */
   public void endLevel033( )
   {
      // Cursor 0 is opened only by checkOptimisticConcurrency033, which never runs in INS.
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
    * RcdFound3 stays 0 when cursor 8 returns no row.
    */
   public void scanKeyStart033( )
   {
      /* Scan By routine */
      /* Using cursor BC000310 */
      pr_default.execute(8, new Object[] {new Short(A16ProIdn)});
      // Unlike load033, this resets RcdFound3 before the test, so a hit from an earlier call
      // cannot carry into LoadKey.
      RcdFound3 = 0 ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound3 = 1 ;
         A16ProIdn = BC000310_A16ProIdn[0] ;
         A17ProNom = BC000310_A17ProNom[0] ;
         A18ProDsc = BC000310_A18ProDsc[0] ;
         A19BndCod = BC000310_A19BndCod[0] ;
      }
   }

   public void scanKeyEnd033( )
   {
      // Cursor 8 stays open from scanKeyStart033 until here, so LoadKey calls this only after it
      // has copied the results.
      pr_default.close(8);
   }

   public void addRow033( )
   {
      // Copies the current fields, mode and Z values included, into the SDT that LoadKey hands
      // back.
      VarsToRow3( bccaprodut) ;
   }

   /**
    * Z values are emptied too, so no earlier read carries into the next concurrency check.
    */
   public void initializeNonKey033( )
   {
      A17ProNom = "" ;
      A18ProDsc = "" ;
      A19BndCod = "" ;
      Z17ProNom = "" ;
      Z18ProDsc = "" ;
      Z19BndCod = "" ;
   }

   /**
    * The key is written after the other values because the key setter resets Mode and the _Z
    * values when it sees a new key; Mode and Z are written afterwards.
    */
   public void VarsToRow3( Sdtcaprodut obj3 )
   {
      // The key setter further down may undo this first Mode write, so only the closing write is
      // relied on.
      obj3.setgxTv_Sdtcaprodut_Mode( Gx_mode );
      obj3.setgxTv_Sdtcaprodut_Pronom( A17ProNom );
      obj3.setgxTv_Sdtcaprodut_Prodsc( A18ProDsc );
      obj3.setgxTv_Sdtcaprodut_Bndcod( A19BndCod );
      obj3.setgxTv_Sdtcaprodut_Proidn( A16ProIdn );
      obj3.setgxTv_Sdtcaprodut_Proidn_Z( Z16ProIdn );
      obj3.setgxTv_Sdtcaprodut_Pronom_Z( Z17ProNom );
      obj3.setgxTv_Sdtcaprodut_Prodsc_Z( Z18ProDsc );
      obj3.setgxTv_Sdtcaprodut_Bndcod_Z( Z19BndCod );
      obj3.setgxTv_Sdtcaprodut_Mode( Gx_mode );
   }

   public void RowToVars3( Sdtcaprodut obj3 ,
                           int forceLoad )
   {
      // Values are copied as given, Z values included, so the concurrency check compares against
      // whatever the SDT carried from its last load.
      Gx_mode = obj3.getgxTv_Sdtcaprodut_Mode() ;
      A17ProNom = obj3.getgxTv_Sdtcaprodut_Pronom() ;
      A18ProDsc = obj3.getgxTv_Sdtcaprodut_Prodsc() ;
      A19BndCod = obj3.getgxTv_Sdtcaprodut_Bndcod() ;
      A16ProIdn = obj3.getgxTv_Sdtcaprodut_Proidn() ;
      Z16ProIdn = obj3.getgxTv_Sdtcaprodut_Proidn_Z() ;
      Z17ProNom = obj3.getgxTv_Sdtcaprodut_Pronom_Z() ;
      Z18ProDsc = obj3.getgxTv_Sdtcaprodut_Prodsc_Z() ;
      Z19BndCod = obj3.getgxTv_Sdtcaprodut_Bndcod_Z() ;
      Gx_mode = obj3.getgxTv_Sdtcaprodut_Mode() ;
   }

   public void LoadKey( Object[] obj )
   {
      // Messages go to the local list for the whole call; the caller's list is restored at the
      // end. GetMessages returns the local list.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // shortValue narrows the key, so a value outside the short range wraps; for example, 40000
      // becomes -25536.
      A16ProIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      // Non-key fields are cleared first, so a miss returns empty columns instead of values from a
      // previous load.
      initializeNonKey033( ) ;
      scanKeyStart033( ) ;
      if ( RcdFound3 == 0 )
      {
         // A missing key leaves the SDT in INS with the requested key, ready for a Save that
         // inserts it, even though an error is also reported.
         Gx_mode = "INS" ;
      }
      else
      {
         // The key of a found row becomes its Z key, so a later Save treats it as unchanged.
         Gx_mode = "UPD" ;
         Z16ProIdn = A16ProIdn ;
      }
      // On both paths this makes Z match A, so after a miss Z holds the requested key and empty
      // columns.
      zm033( -2) ;
      addRow033( ) ;
      scanKeyEnd033( ) ;
      if ( RcdFound3 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = 1 ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Dispatch rules: INS always inserts. A found row with a key different from its Z key is
    * rejected. For a found row with the same key, DLT deletes and anything else updates. When no
    * row is found, DLT fails. With the key unchanged, UPD means the row was deleted elsewhere;
    * with the key changed, UPD is rejected. Any other mode inserts.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // Resetting the error flag and the local list here makes Errors and GetMessages describe
      // only this call.
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      // Every field, mode and Z values included, is replaced from the SDT before the key lookup.
      RowToVars3( bccaprodut, 0) ;
      getKey033( ) ;
      // INS goes straight to insert033 even when getKey033 found the row; the duplicate is then
      // reported from the insert cursor's status.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert033( ) ;
      }
      else
      {
         if ( ( RcdFound3 == 1 ) )
         {
            // The key of a read row cannot change here, so A is put back to Z and the row returned
            // keeps the key it was read with.
            if ( A16ProIdn != Z16ProIdn )
            {
               A16ProIdn = Z16ProIdn ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = 1 ;
            }
            else
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete( ) ;
                  // This consumes trnEnded, so the afterTrn call at the end of Save finds it 0 and
                  // does nothing.
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update033( ) ;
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
               // Example: an SDT in UPD with A and Z key both 7, where no row 7 exists, gets the
               // recdeleted message; with A changed to 8 it gets the DuplicatePrimaryKey message
               // instead.
               if ( A16ProIdn == Z16ProIdn )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = 1 ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert033( ) ;
                  }
               }
               else
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = 1 ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert033( ) ;
                  }
               }
            }
         }
      }
      // afterTrn switches a successful insert to UPD before the fields are copied back, so the
      // returned SDT carries the new mode and Z key.
      afterTrn( ) ;
      VarsToRow3( bccaprodut) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns 0 with no error and 1 otherwise.
    */
   public int Errors( )
   {
      // Success messages also go into the list, so a non-empty GetMessages does not by itself mean
      // failure; only AnyError decides.
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   public com.genexus.internet.MsgList GetMessages( )
   {
      // This is the list object itself, which the next LoadKey or Save clears.
      return LclMsgLst ;
   }

   public void SetMode( String lMode )
   {
      // Updating both the field and the SDT means the next Save, which reads the mode from the
      // SDT, sees the same value.
      Gx_mode = lMode ;
      bccaprodut.setgxTv_Sdtcaprodut_Mode( Gx_mode );
   }

   /**
    * An empty mode on the SDT becomes INS. When the SDT is a different object, sdtToBc 1 writes
    * the fields into it; any other value reads the fields from it.
    */
   public void SetSDT( Sdtcaprodut sdt ,
                       byte sdtToBc )
   {
      // The comparison is by reference: passing the same SDT again only fills an empty mode and
      // moves no field values.
      if ( sdt != bccaprodut )
      {
         bccaprodut = sdt ;
         if ( ( GXutil.strcmp(bccaprodut.getgxTv_Sdtcaprodut_Mode(), "") == 0 ) )
         {
            bccaprodut.setgxTv_Sdtcaprodut_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow3( bccaprodut) ;
         }
         else
         {
            RowToVars3( bccaprodut, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bccaprodut.getgxTv_Sdtcaprodut_Mode(), "") == 0 ) )
         {
            bccaprodut.setgxTv_Sdtcaprodut_Mode( "INS" );
         }
      }
   }

   public void initialize( )
   {
      // Strings start empty, and each cursor buffer is a one-element array that the data store
      // fills on fetch.
      Gx_mode = "" ;
      Z17ProNom = "" ;
      A17ProNom = "" ;
      Z18ProDsc = "" ;
      A18ProDsc = "" ;
      Z19BndCod = "" ;
      A19BndCod = "" ;
      BC00034_A16ProIdn = new short[1] ;
      BC00034_A17ProNom = new String[] {""} ;
      BC00034_A18ProDsc = new String[] {""} ;
      BC00034_A19BndCod = new String[] {""} ;
      BC00035_A16ProIdn = new short[1] ;
      BC00033_A16ProIdn = new short[1] ;
      BC00033_A17ProNom = new String[] {""} ;
      BC00033_A18ProDsc = new String[] {""} ;
      BC00033_A19BndCod = new String[] {""} ;
      sMode3 = "" ;
      BC00032_A16ProIdn = new short[1] ;
      BC00032_A17ProNom = new String[] {""} ;
      BC00032_A18ProDsc = new String[] {""} ;
      BC00032_A19BndCod = new String[] {""} ;
      BC00039_A16ProIdn = new short[1] ;
      BC00039_A20PrmCod = new String[] {""} ;
      BC00039_A21PrmFilIdn = new short[1] ;
      BC000310_A16ProIdn = new short[1] ;
      BC000310_A17ProNom = new String[] {""} ;
      BC000310_A18ProDsc = new String[] {""} ;
      BC000310_A19BndCod = new String[] {""} ;
      // Must run before LoadKey or Save, which install LclMsgLst into the context and call
      // removeAllItems on it.
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // Each inner array binds the result buffers for the cursor with the same index, so the order
      // must match the numbers passed to execute. Indexes 4, 5 and 6 are the insert, update and
      // delete, which return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new caprodut_bc__default(),
         new Object[] {
             new Object[] {
            BC00032_A16ProIdn, BC00032_A17ProNom, BC00032_A18ProDsc, BC00032_A19BndCod
            }
            , new Object[] {
            BC00033_A16ProIdn, BC00033_A17ProNom, BC00033_A18ProDsc, BC00033_A19BndCod
            }
            , new Object[] {
            BC00034_A16ProIdn, BC00034_A17ProNom, BC00034_A18ProDsc, BC00034_A19BndCod
            }
            , new Object[] {
            BC00035_A16ProIdn
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC00039_A16ProIdn, BC00039_A20PrmCod, BC00039_A21PrmFilIdn
            }
            , new Object[] {
            BC000310_A16ProIdn, BC000310_A17ProNom, BC000310_A18ProDsc, BC000310_A19BndCod
            }
         }
      );
   }

   /**
    * AnyError is 0 or 1 and is shared by every step of one Save or LoadKey; once it is 1, the
    * later guarded steps skip their database work.
    */
   private short AnyError ;
   private short A16ProIdn ;
   private short Z16ProIdn ;
   /**
    * RcdFound3 is 1 when the last key lookup found a row, otherwise 0.
    */
   private short RcdFound3 ;
   /**
    * trnEnded is set by endLevel033 after an error-free step and consumed by afterTrn.
    */
   private int trnEnded ;
   /**
    * Gx_mode holds INS, UPD, DLT or DSP, or is empty until set from the SDT.
    */
   private String Gx_mode ;
   private String Z17ProNom ;
   private String A17ProNom ;
   private String Z19BndCod ;
   private String A19BndCod ;
   /**
    * sMode3 keeps the mode across the temporary switches in getByPrimaryKey and delete.
    */
   private String sMode3 ;
   private String A18ProDsc ;
   private String Z18ProDsc ;
   /**
    * BackMsgLst holds the caller's message list while LclMsgLst is installed in the context.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * bccaprodut is the SDT exchanged with the caller; SetSDT replaces it, and LoadKey, Save and
    * SetMode write into it.
    */
   private Sdtcaprodut bccaprodut ;
   /**
    * pr_default runs cursors by the index set up in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Each BC0003 array is a one-element buffer for one cursor, filled by execute and read at index
    * 0.
    */
   private short[] BC00034_A16ProIdn ;
   private String[] BC00034_A17ProNom ;
   private String[] BC00034_A18ProDsc ;
   private String[] BC00034_A19BndCod ;
   private short[] BC00035_A16ProIdn ;
   private short[] BC00033_A16ProIdn ;
   private String[] BC00033_A17ProNom ;
   private String[] BC00033_A18ProDsc ;
   private String[] BC00033_A19BndCod ;
   private short[] BC00032_A16ProIdn ;
   private String[] BC00032_A17ProNom ;
   private String[] BC00032_A18ProDsc ;
   private String[] BC00032_A19BndCod ;
   private short[] BC00039_A16ProIdn ;
   private String[] BC00039_A20PrmCod ;
   private short[] BC00039_A21PrmFilIdn ;
   private short[] BC000310_A16ProIdn ;
   private String[] BC000310_A17ProNom ;
   private String[] BC000310_A18ProDsc ;
   private String[] BC000310_A19BndCod ;
}
