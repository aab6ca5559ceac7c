/*
 * Keeps one cofusfil row in step with an Sdtcofusfil; besides the key, the row has a byte
 * A61FusHra and a string A62FusUsaHraVra. LoadKey scans the key with cursor 8 and fills the SDT
 * with the stored values, or with the defaults -3 and "S" when there is no row. Save reads the
 * SDT, probes the key with cursor 4, and then inserts, updates or deletes. Update and delete first
 * compare the Z values with the stored row through cursor 0, and a successful update rereads the
 * row so A and Z match storage. Each entry point sends messages to LclMsgLst while it runs.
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
 * Business component for the cofusfil table (time zone of a branch), keyed by A60FusFilIdn, which
 * is also the branch in cofilial. It follows msevefil_bc: A-fields hold the current values,
 * Z-fields the values as last read, and LoadKey and Save exchange data with the Sdtcofusfil held
 * in bccofusfil and report through LclMsgLst. The helper has one parent check (cursor 2), used by
 * insert and update; it has no LoadKey parent check, so LoadKey reports only a missing key.
 */
public final class cofusfil_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Takes an existing HttpContext; the other two constructors start from a remote handle.
    */
   public cofusfil_bc( HttpContext context )
   {
      super( context);
   }

   public cofusfil_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( cofusfil_bc.class ));
   }

   public cofusfil_bc( int remoteHandle ,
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
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z60FusFilIdn = A60FusFilIdn ;
            SetMode( "UPD") ;
         }
      }
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * GX_JID 4 or 0 copies the non-key columns into Z; -4 also copies the key.
    */
   public void zm066( int GX_JID )
   {
      // Example: after RowToVars6 sets A61FusHra to 5, zm066(0) makes Z61FusHra 5, so Z describes
      // the values about to be written.
      if ( ( GX_JID == 4 ) || ( GX_JID == 0 ) )
      {
         Z61FusHra = A61FusHra ;
         Z62FusUsaHraVra = A62FusUsaHraVra ;
      }
      if ( GX_JID == -4 )
      {
         Z61FusHra = A61FusHra ;
         Z62FusUsaHraVra = A62FusUsaHraVra ;
         Z60FusFilIdn = A60FusFilIdn ;
      }
   }

   /**
    * Reads the full row by key through cursor 3. On a hit it copies the columns and syncs every Z
    * value; on a miss the A-fields keep what they held.
    */
   public void load066( )
   {
      /* Using cursor BC00065 */
      pr_default.execute(3, new Object[] {new Short(A60FusFilIdn)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound6 = 1 ;
         // Only the non-key columns are copied back; the key was the lookup value itself.
         A61FusHra = BC00065_A61FusHra[0] ;
         A62FusUsaHraVra = BC00065_A62FusUsaHraVra[0] ;
         zm066( -4) ;
      }
      pr_default.close(3);
   }

   /**
    * The branch must exist in cofilial.
    */
   public void checkExtendedTable066( )
   {
      /* Using cursor BC00064 */
      pr_default.execute(2, new Object[] {new Short(A60FusFilIdn)});
      // Only a missing parent row fails; the buffered key is not read.
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe ' T19'.", "ForeignKeyNotFound", 1, "FUSFILIDN");
         AnyError = 1 ;
      }
      pr_default.close(2);
   }

   /**
    * Tests existence only and copies no columns.
    */
   public void getKey066( )
   {
      /* Using cursor BC00066 */
      pr_default.execute(4, new Object[] {new Short(A60FusFilIdn)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound6 = 1 ;
      }
      else
      {
         RcdFound6 = 0 ;
      }
      pr_default.close(4);
   }

   /**
    * Reads by key with the mode set to DSP for the duration and then restored. An error raised
    * during the load makes the row count as not found, with non-key fields cleared.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00063 */
      pr_default.execute(1, new Object[] {new Short(A60FusFilIdn)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // zm066(4) runs before A is overwritten, so Z briefly holds the old A values until
         // load066 replaces them with the stored row.
         zm066( 4) ;
         RcdFound6 = 1 ;
         A61FusHra = BC00063_A61FusHra[0] ;
         A62FusUsaHraVra = BC00063_A62FusUsaHraVra[0] ;
         A60FusFilIdn = BC00063_A60FusFilIdn[0] ;
         Z60FusFilIdn = A60FusFilIdn ;
         sMode6 = Gx_mode ;
         Gx_mode = "DSP" ;
         load066( ) ;
         // AnyError is not reset before the load, so an error already set before this call also
         // marks the row as not found.
         if ( AnyError == 1 )
         {
            RcdFound6 = 0 ;
            initializeNonKey066( ) ;
         }
         Gx_mode = sMode6 ;
      }
      else
      {
         RcdFound6 = 0 ;
         initializeNonKey066( ) ;
      }
      pr_default.close(1);
   }

   /**
    * Runs only outside INS mode. Status 103 means the row is locked; status 101 (row gone), or a
    * non-key column differing from its Z value, means the row changed since it was read.
    */
   public void checkOptimisticConcurrency066( )
   {
      // In INS there is no stored row to compare, so cursor 0 is not opened; endLevel066 relies on
      // this when it decides whether to close it.
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC00062 */
         pr_default.execute(0, new Object[] {new Short(A60FusFilIdn)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[]{"COFUSFIL"}), "RecordIsLocked", 1, "");
            AnyError = 1 ;
            return  ;
         }
         // Example: Z61FusHra was read as 2 and another writer has since stored 4; the byte
         // comparison fails and RecordWasChanged is reported.
         if ( (pr_default.getStatus(0) == 101) || ( Z61FusHra != BC00062_A61FusHra[0] ) || ( GXutil.strcmp(Z62FusUsaHraVra, BC00062_A62FusUsaHraVra[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[]{"COFUSFIL"}), "RecordWasChanged", 1, "");
            AnyError = 1 ;
            return  ;
         }
      }
   }

   public void insert066( )
   {
      // Save calls this only with the mode set to INS, so the concurrency check skips its query
      // and zm066(0) just aligns Z with the inserted values.
      checkExtendedTable066( ) ;
      if ( AnyError == 0 )
      {
         zm066( 0) ;
         checkOptimisticConcurrency066( ) ;
         if ( AnyError == 0 )
         {
            // Parameters follow the insert cursor's binding order, with the key last.
            pr_default.execute(5, new Object[] {new Byte(A61FusHra), A62FusUsaHraVra, new Short(A60FusFilIdn)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("cofusfil");
            // Status 1 from the insert cursor is reported as a duplicate primary key.
            if ( (pr_default.getStatus(5) == 1) )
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
            // Reached only outside INS after a failed concurrency check; the stored values are
            // reloaded into A and Z.
            load066( ) ;
         }
         // Runs whether the insert succeeded or was refused; trnEnded is raised only if AnyError
         // is still 0.
         endLevel066( ) ;
      }
      pr_default.close(2);
   }

   public void update066( )
   {
      // Update checks the parent too, so a row whose branch has gone is refused before any write.
      checkExtendedTable066( ) ;
      if ( AnyError == 0 )
      {
         // The Z values come from the SDT, so an SDT whose read-time values no longer match the
         // row fails here before cursor 6 runs.
         checkOptimisticConcurrency066( ) ;
         if ( AnyError == 0 )
         {
            pr_default.execute(6, new Object[] {new Byte(A61FusHra), A62FusUsaHraVra, new Short(A60FusFilIdn)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("cofusfil");
            // Only status 103 becomes an error here.
            if ( (pr_default.getStatus(6) == 103) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[]{"COFUSFIL"}), "RecordIsLocked", 1, "");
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
         endLevel066( ) ;
      }
      pr_default.close(2);
   }

   /**
    * Delete skips the parent check. Nothing references cofusfil, so after the concurrency check
    * the row is removed through cursor 7.
    */
   public void delete( )
   {
      // Forcing DLT makes the concurrency check run its comparison, whatever mode the caller held.
      Gx_mode = "DLT" ;
      checkOptimisticConcurrency066( ) ;
      if ( AnyError == 0 )
      {
         // The delete status is not examined; the concurrency check above is what guards the
         // write.
         pr_default.execute(7, new Object[] {new Short(A60FusFilIdn)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("cofusfil");
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), 0, "", true);
      }
      // endLevel066 must see a mode other than INS to close cursor 0, which the concurrency check
      // opened.
      sMode6 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel066( ) ;
      Gx_mode = sMode6 ;
   }

   /**
    * trnEnded is set only when no error occurred, and afterTrn consumes it. On error, wjLoc and
    * nUserReturn are cleared.
    */
   public void endLevel066( )
   {
      // Cursor 0 is opened only outside INS, so it is closed only then.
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
    * RcdFound6 stays 0 when cursor 8 returns no row.
    */
   public void scanKeyStart066( )
   {
      /* Using cursor BC000610 */
      pr_default.execute(8, new Object[] {new Short(A60FusFilIdn)});
      // The flag is cleared first; on a miss, A keeps what initializeNonKey066 set before the
      // scan.
      RcdFound6 = 0 ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound6 = 1 ;
         A61FusHra = BC000610_A61FusHra[0] ;
         A62FusUsaHraVra = BC000610_A62FusUsaHraVra[0] ;
         A60FusFilIdn = BC000610_A60FusFilIdn[0] ;
      }
   }

   public void scanKeyEnd066( )
   {
      // Must follow scanKeyStart066; LoadKey calls it only after the SDT is filled.
      pr_default.close(8);
   }

   /**
    * The non-key fields go back to their defaults (-3 and "S"); the Z values are emptied, so no
    * earlier read carries into the next concurrency check.
    */
   public void initializeNonKey066( )
   {
      A61FusHra = -3 ;
      A62FusUsaHraVra = "S" ;
      Z61FusHra = 0 ;
      Z62FusUsaHraVra = "" ;
   }

   public void VarsToRow6( Sdtcofusfil obj6 )
   {
      // The mode is written first and last, with A and then Z values in between, so the SDT
      // carries both the edited values and the read-time values for the next Save.
      obj6.setgxTv_Sdtcofusfil_Mode( Gx_mode );
      obj6.setgxTv_Sdtcofusfil_Fushra( A61FusHra );
      obj6.setgxTv_Sdtcofusfil_Fususahravra( A62FusUsaHraVra );
      obj6.setgxTv_Sdtcofusfil_Fusfilidn( A60FusFilIdn );
      obj6.setgxTv_Sdtcofusfil_Fusfilidn_Z( Z60FusFilIdn );
      obj6.setgxTv_Sdtcofusfil_Fushra_Z( Z61FusHra );
      obj6.setgxTv_Sdtcofusfil_Fususahravra_Z( Z62FusUsaHraVra );
      obj6.setgxTv_Sdtcofusfil_Mode( Gx_mode );
   }

   public void RowToVars6( Sdtcofusfil obj6 ,
                           int forceLoad )
   {
      // Every field, Z included, comes from the SDT, so the concurrency check in Save uses
      // whatever Z values the SDT holds.
      Gx_mode = obj6.getgxTv_Sdtcofusfil_Mode() ;
      A61FusHra = obj6.getgxTv_Sdtcofusfil_Fushra() ;
      A62FusUsaHraVra = obj6.getgxTv_Sdtcofusfil_Fususahravra() ;
      A60FusFilIdn = obj6.getgxTv_Sdtcofusfil_Fusfilidn() ;
      Z60FusFilIdn = obj6.getgxTv_Sdtcofusfil_Fusfilidn_Z() ;
      Z61FusHra = obj6.getgxTv_Sdtcofusfil_Fushra_Z() ;
      Z62FusUsaHraVra = obj6.getgxTv_Sdtcofusfil_Fususahravra_Z() ;
      Gx_mode = obj6.getgxTv_Sdtcofusfil_Mode() ;
   }

   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A60FusFilIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      // Defaults are set before the scan, so a missing key yields -3 and "S" in the SDT.
      initializeNonKey066( ) ;
      scanKeyStart066( ) ;
      if ( RcdFound6 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z60FusFilIdn = A60FusFilIdn ;
      }
      // Copies all of A into Z, so Z60FusFilIdn equals the looked-up key even with no row.
      // Example: LoadKey(7) with no row gives mode INS and an SDT with key 7, -3 and "S"; Errors
      // returns 1.
      zm066( -4) ;
      VarsToRow6( bccofusfil) ;
      scanKeyEnd066( ) ;
      if ( RcdFound6 == 0 )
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
      RowToVars6( bccofusfil, 0) ;
      // The probe uses the key from the SDT, not the Z key.
      getKey066( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert066( ) ;
      }
      else
      {
         if ( ( RcdFound6 == 1 ) )
         {
            // Example: SDT key 9, Z key 4, row 9 present: A goes back to 4 and
            // CandidateKeyNotFound is reported, and neither row is touched.
            if ( A60FusFilIdn != Z60FusFilIdn )
            {
               A60FusFilIdn = Z60FusFilIdn ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = 1 ;
            }
            else
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete( ) ;
                  // afterTrn runs again at the end of Save; this call clears trnEnded, so the
                  // second one does nothing.
                  afterTrn( ) ;
               }
               else
               {
                  // Any mode other than DLT on a found row, DSP included, takes the update path.
                  Gx_mode = "UPD" ;
                  update066( ) ;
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
               // Unless the mode is UPD, both branches insert; the key comparison only decides
               // which error UPD reports.
               if ( A60FusFilIdn == Z60FusFilIdn )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = 1 ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert066( ) ;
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
                     insert066( ) ;
                  }
               }
            }
         }
      }
      // After a successful insert this switches the mode to UPD, and VarsToRow6 then copies that
      // mode and the new Z key into the SDT.
      afterTrn( ) ;
      VarsToRow6( bccofusfil) ;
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

   public com.genexus.internet.MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   public void SetMode( String lMode )
   {
      // The SDT must already be bound, because its mode is changed too.
      Gx_mode = lMode ;
      bccofusfil.setgxTv_Sdtcofusfil_Mode( Gx_mode );
   }

   /**
    * An empty mode on the SDT becomes INS. When the SDT is a different object, sdtToBc 1 writes
    * the fields into it; any other value reads the fields from it.
    */
   public void SetSDT( Sdtcofusfil sdt ,
                       byte sdtToBc )
   {
      // Rebinding the same object only fills in an empty mode.
      if ( sdt != bccofusfil )
      {
         bccofusfil = sdt ;
         if ( ( GXutil.strcmp(bccofusfil.getgxTv_Sdtcofusfil_Mode(), "") == 0 ) )
         {
            bccofusfil.setgxTv_Sdtcofusfil_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow6( bccofusfil) ;
         }
         else
         {
            RowToVars6( bccofusfil, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bccofusfil.getgxTv_Sdtcofusfil_Mode(), "") == 0 ) )
         {
            bccofusfil.setgxTv_Sdtcofusfil_Mode( "INS" );
         }
      }
   }

   /**
    * A61FusHra and A62FusUsaHraVra start at the defaults of Sdtcofusfil (-3 and "S"), so binding
    * a new SDT keeps them.
    */
   public void initialize( )
   {
      Gx_mode = "" ;
      A61FusHra = -3 ;
      A62FusUsaHraVra = "S" ;
      // Z61FusHra is not set here and keeps the Java default of 0.
      Z62FusUsaHraVra = "" ;
      sMode6 = "" ;
      BC00062_A61FusHra = new byte[1] ;
      BC00062_A62FusUsaHraVra = new String[] {""} ;
      BC00062_A60FusFilIdn = new short[1] ;
      BC00063_A61FusHra = new byte[1] ;
      BC00063_A62FusUsaHraVra = new String[] {""} ;
      BC00063_A60FusFilIdn = new short[1] ;
      BC00064_A60FusFilIdn = new short[1] ;
      BC00065_A61FusHra = new byte[1] ;
      BC00065_A62FusUsaHraVra = new String[] {""} ;
      BC00065_A60FusFilIdn = new short[1] ;
      BC00066_A60FusFilIdn = new short[1] ;
      BC000610_A61FusHra = new byte[1] ;
      BC000610_A62FusUsaHraVra = new String[] {""} ;
      BC000610_A60FusFilIdn = new short[1] ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // Each inner array binds the result buffers for the cursor with the same index. Indexes 5,
      // 6 and 7 are the insert, update and delete, which return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new cofusfil_bc__default(),
         new Object[] {
             new Object[] {
            BC00062_A61FusHra, BC00062_A62FusUsaHraVra, BC00062_A60FusFilIdn
            }
            , new Object[] {
            BC00063_A61FusHra, BC00063_A62FusUsaHraVra, BC00063_A60FusFilIdn
            }
            , new Object[] {
            BC00064_A60FusFilIdn
            }
            , new Object[] {
            BC00065_A61FusHra, BC00065_A62FusUsaHraVra, BC00065_A60FusFilIdn
            }
            , new Object[] {
            BC00066_A60FusFilIdn
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000610_A61FusHra, BC000610_A62FusUsaHraVra, BC000610_A60FusFilIdn
            }
         }
      );
   }

   private short AnyError ;
   private short A60FusFilIdn ;
   /**
    * Key as last read or as restored by Save; compared with A60FusFilIdn to detect a key change.
    */
   private short Z60FusFilIdn ;
   /**
    * 1 when the last getKey066, scanKeyStart066 or getByPrimaryKey found the row.
    */
   private short RcdFound6 ;
   private byte A61FusHra ;
   private byte Z61FusHra ;
   /**
    * Raised by endLevel066 when there is no error and consumed by afterTrn.
    */
   private int trnEnded ;
   private String Gx_mode ;
   private String A62FusUsaHraVra ;
   private String Z62FusUsaHraVra ;
   /**
    * Holds the mode while getByPrimaryKey or delete changes it.
    */
   private String sMode6 ;
   /**
    * The caller's message list, restored at the end of LoadKey and Save.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private Sdtcofusfil bccofusfil ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers: BC00062 to BC00066 serve cursors 0 to 4 and BC000610 cursor 8, as bound
    * in initialize.
    */
   private byte[] BC00062_A61FusHra ;
   private String[] BC00062_A62FusUsaHraVra ;
   private short[] BC00062_A60FusFilIdn ;
   private byte[] BC00063_A61FusHra ;
   private String[] BC00063_A62FusUsaHraVra ;
   private short[] BC00063_A60FusFilIdn ;
   private short[] BC00064_A60FusFilIdn ;
   private byte[] BC00065_A61FusHra ;
   private String[] BC00065_A62FusUsaHraVra ;
   private short[] BC00065_A60FusFilIdn ;
   private short[] BC00066_A60FusFilIdn ;
   private byte[] BC000610_A61FusHra ;
   private String[] BC000610_A62FusUsaHraVra ;
   private short[] BC000610_A60FusFilIdn ;
}
