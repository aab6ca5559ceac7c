/*
 * Loads, inserts, updates and deletes one mssms row through cursors run by pr_default, each of
 * which fills one-element BC0009x arrays that are then copied into the fields. A caller binds an
 * Sdtmssms with SetSDT, then calls LoadKey to read by key or Save to write. Save copies the SDT
 * into the fields with RowToVars9, picks insert, update or delete from Gx_mode and whether the key
 * exists, and copies the fields back with VarsToRow9, so the SDT ends with the new mode and Z
 * values. Gx_mode, AnyError and RcdFound9 are shared by every step, so the order of calls inside
 * Save matters. initialize creates pr_default and the buffers and must have run before any cursor
 * is used.
 */
import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebPanel;

/**
 * Business component for the mssms table (SMS to send), keyed by A93SmsIdn. A-fields hold the
 * current values and Z-fields the values as last read; Save compares the two to detect a key
 * change, and checkOptimisticConcurrency099 uses them to detect a concurrent change. The n-flags
 * mark null columns. LoadKey and Save exchange data with the Sdtmssms held in bcmssms and report
 * errors through LclMsgLst. Only what LoadKey and Save reach is kept: no parent or reference
 * checks.
 */
public final class mssms_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Creates a new ModelContext for this class; the second constructor takes the caller's context
    * instead.
    */
   public mssms_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( mssms_bc.class ));
   }

   public mssms_bc( int remoteHandle ,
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
      // trnEnded is 1 only after endLevel099 saw no error; clearing it first makes a repeated call
      // do nothing, which matters because Save calls afterTrn twice after a delete.
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         // Only a finished insert changes the mode; after an update or delete the mode stays UPD
         // or DLT.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z93SmsIdn = A93SmsIdn ;
            SetMode( "UPD") ;
         }
      }
   }

   /**
    * Always reports success and does no work.
    */
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * GX_JID 2 or 0 copies the non-key columns into Z; -2 also copies the key.
    */
   public void zm099( int GX_JID )
   {
      if ( ( GX_JID == 2 ) || ( GX_JID == 0 ) || ( GX_JID == -2 ) )
      {
         Z92OcoIdn = A92OcoIdn ;
         Z94SmsCel = A94SmsCel ;
         Z95SmsTxtMsg = A95SmsTxtMsg ;
         Z96SmsDatEnv = A96SmsDatEnv ;
         Z97SmsHorEnv = A97SmsHorEnv ;
         Z98SmsSts = A98SmsSts ;
         Z99SmsMotDsc = A99SmsMotDsc ;
         Z100SmsDatUltEnv = A100SmsDatUltEnv ;
         Z101SmsHorUltEnv = A101SmsHorUltEnv ;
         Z102SmsQtdTra = A102SmsQtdTra ;
      }
      // The key is copied only for -2, so insert099, which passes 0, leaves the Z key alone, and
      // afterTrn sets it only after the insert has succeeded.
      if ( GX_JID == -2 )
      {
         Z93SmsIdn = A93SmsIdn ;
      }
   }

   /**
    * Reads the full row by key through cursor 2. On a hit it copies the columns and syncs every Z
    * value; on a miss the A-fields keep what they held.
    */
   public void load099( )
   {
      /* Using cursor BC00094 */
      pr_default.execute(2, new Object[] {Long.valueOf(A93SmsIdn)});
      // Status 101 means no row was fetched; on that miss RcdFound9 is left as it was, not set to
      // 0.
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound9 = 1 ;
         A94SmsCel = BC00094_A94SmsCel[0] ;
         n94SmsCel = BC00094_n94SmsCel[0] ;
         A95SmsTxtMsg = BC00094_A95SmsTxtMsg[0] ;
         A96SmsDatEnv = BC00094_A96SmsDatEnv[0] ;
         n96SmsDatEnv = BC00094_n96SmsDatEnv[0] ;
         A97SmsHorEnv = BC00094_A97SmsHorEnv[0] ;
         A98SmsSts = BC00094_A98SmsSts[0] ;
         A99SmsMotDsc = BC00094_A99SmsMotDsc[0] ;
         n99SmsMotDsc = BC00094_n99SmsMotDsc[0] ;
         A100SmsDatUltEnv = BC00094_A100SmsDatUltEnv[0] ;
         n100SmsDatUltEnv = BC00094_n100SmsDatUltEnv[0] ;
         A101SmsHorUltEnv = BC00094_A101SmsHorUltEnv[0] ;
         n101SmsHorUltEnv = BC00094_n101SmsHorUltEnv[0] ;
         A102SmsQtdTra = BC00094_A102SmsQtdTra[0] ;
         n102SmsQtdTra = BC00094_n102SmsQtdTra[0] ;
         A92OcoIdn = BC00094_A92OcoIdn[0] ;
         // Runs after the copy, so every Z value, key included, equals the row just read; this is
         // the baseline checkOptimisticConcurrency099 compares with.
         zm099( -2) ;
      }
      // Closed whether or not a row was found.
      pr_default.close(2);
   }

   /**
    * Tests existence only and copies no columns.
    */
   public void getKey099( )
   {
      /* Using cursor BC00095 */
      pr_default.execute(3, new Object[] {Long.valueOf(A93SmsIdn)});
      // The lookup uses the current A93SmsIdn, which inside Save is the key taken from the SDT,
      // not the Z key, so a changed key is looked up under its new value.
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound9 = 1 ;
      }
      else
      {
         RcdFound9 = 0 ;
      }
      pr_default.close(3);
   }

   /**
    * Reads by key with the mode set to DSP for the duration and then restored. An error raised
    * during the load makes the row count as not found, with non-key fields cleared.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00093 */
      pr_default.execute(1, new Object[] {Long.valueOf(A93SmsIdn)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // Runs before the columns are overwritten, so Z briefly holds what A held before the
         // read; load099 below replaces every Z value with the stored row.
         zm099( 2) ;
         RcdFound9 = 1 ;
         A93SmsIdn = BC00093_A93SmsIdn[0] ;
         A94SmsCel = BC00093_A94SmsCel[0] ;
         n94SmsCel = BC00093_n94SmsCel[0] ;
         A95SmsTxtMsg = BC00093_A95SmsTxtMsg[0] ;
         A96SmsDatEnv = BC00093_A96SmsDatEnv[0] ;
         n96SmsDatEnv = BC00093_n96SmsDatEnv[0] ;
         A97SmsHorEnv = BC00093_A97SmsHorEnv[0] ;
         A98SmsSts = BC00093_A98SmsSts[0] ;
         A99SmsMotDsc = BC00093_A99SmsMotDsc[0] ;
         n99SmsMotDsc = BC00093_n99SmsMotDsc[0] ;
         A100SmsDatUltEnv = BC00093_A100SmsDatUltEnv[0] ;
         n100SmsDatUltEnv = BC00093_n100SmsDatUltEnv[0] ;
         A101SmsHorUltEnv = BC00093_A101SmsHorUltEnv[0] ;
         n101SmsHorUltEnv = BC00093_n101SmsHorUltEnv[0] ;
         A102SmsQtdTra = BC00093_A102SmsQtdTra[0] ;
         n102SmsQtdTra = BC00093_n102SmsQtdTra[0] ;
         A92OcoIdn = BC00093_A92OcoIdn[0] ;
         Z93SmsIdn = A93SmsIdn ;
         // The caller's mode is kept in sMode9 and put back afterwards even when the load fails,
         // so callers such as update099 see their own mode again.
         sMode9 = Gx_mode ;
         Gx_mode = "DSP" ;
         // Reads the row a second time through cursor 2; this second read is what brings Z in line
         // with the table.
         load099( ) ;
         if ( AnyError == 1 )
         {
            RcdFound9 = 0 ;
            initializeNonKey099( ) ;
         }
         Gx_mode = sMode9 ;
      }
      else
      {
         // On a miss the requested key stays in A93SmsIdn while the other fields and the Z values
         // are emptied.
         RcdFound9 = 0 ;
         initializeNonKey099( ) ;
      }
      pr_default.close(1);
   }

   /**
    * Runs only outside INS mode. Status 103 means the row is locked. Status 101 (row gone), or any
    * non-key column differing from its Z value, means the row changed since it was read.
    */
   public void checkOptimisticConcurrency099( )
   {
      // An insert has no stored row to compare with, so nothing is read and cursor 0 stays closed
      // in INS mode.
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC00092 */
         pr_default.execute(0, new Object[] {Long.valueOf(A93SmsIdn)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[]{"MSSMS"}), "RecordIsLocked", 1, "");
            AnyError = 1 ;
            return  ;
         }
         // Both early returns leave cursor 0 open; endLevel099 closes it whenever the mode is not
         // INS.
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z94SmsCel, BC00092_A94SmsCel[0]) != 0 ) || ( GXutil.strcmp(Z95SmsTxtMsg, BC00092_A95SmsTxtMsg[0]) != 0 ) || ! Z96SmsDatEnv.equals(BC00092_A96SmsDatEnv[0]) || ! Z97SmsHorEnv.equals(BC00092_A97SmsHorEnv[0]) || ( GXutil.strcmp(Z98SmsSts, BC00092_A98SmsSts[0]) != 0 ) || ( GXutil.strcmp(Z99SmsMotDsc, BC00092_A99SmsMotDsc[0]) != 0 ) || ! Z100SmsDatUltEnv.equals(BC00092_A100SmsDatUltEnv[0]) || ! Z101SmsHorUltEnv.equals(BC00092_A101SmsHorUltEnv[0]) || ( Z102SmsQtdTra != BC00092_A102SmsQtdTra[0] ) || ( Z92OcoIdn != BC00092_A92OcoIdn[0] ) )
         {
            // Example: LoadKey stored SmsCel "x" in Z94SmsCel; if another session has since saved
            // "y", strcmp is nonzero, no update or delete is issued and Errors returns 1. Dates
            // are compared with equals and numbers with !=, and the key is not compared because
            // the row was selected by it.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[]{"MSSMS"}), "RecordWasChanged", 1, "");
            AnyError = 1 ;
            return  ;
         }
      }
   }

   public void insert099( )
   {
      // Brings the non-key Z values in line with what is about to be written, so the SDT returned
      // by Save carries them as the new baseline.
      zm099( 0) ;
      // The parameter order must match cursor 4: key first, then each nullable column preceded by
      // its null flag as a Boolean; SmsTxtMsg, SmsHorEnv, SmsSts and OcoIdn have no flag.
      pr_default.execute(4, new Object[] {Long.valueOf(A93SmsIdn), Boolean.valueOf(n94SmsCel), A94SmsCel, A95SmsTxtMsg, Boolean.valueOf(n96SmsDatEnv), A96SmsDatEnv, A97SmsHorEnv, A98SmsSts, Boolean.valueOf(n99SmsMotDsc), A99SmsMotDsc, Boolean.valueOf(n100SmsDatUltEnv), A100SmsDatUltEnv, Boolean.valueOf(n101SmsHorUltEnv), A101SmsHorUltEnv, Boolean.valueOf(n102SmsQtdTra), Short.valueOf(A102SmsQtdTra), Long.valueOf(A92OcoIdn)});
      // The table is marked as changed in the smart cache before the status is checked, so this
      // happens on every insert attempt.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("mssms");
      // Status 1 from the insert cursor is reported as a duplicate primary key.
      if ( (pr_default.getStatus(4) == 1) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
         AnyError = 1 ;
      }
      // AnyError also covers errors from earlier steps of the same Save, since Save clears it only
      // at its start.
      if ( AnyError == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "", true);
      }
      // On success endLevel099 sets trnEnded, which afterTrn turns into the switch to UPD mode.
      endLevel099( ) ;
   }

   public void update099( )
   {
      // A lock or changed row sets AnyError, so the update is skipped, but endLevel099 below still
      // runs and closes cursor 0.
      checkOptimisticConcurrency099( ) ;
      if ( AnyError == 0 )
      {
         // Same null-flag order as the insert, with the key last to match cursor 5; Save reaches
         // this only when A93SmsIdn equals Z93SmsIdn, so the key itself is never changed.
         pr_default.execute(5, new Object[] {Boolean.valueOf(n94SmsCel), A94SmsCel, A95SmsTxtMsg, Boolean.valueOf(n96SmsDatEnv), A96SmsDatEnv, A97SmsHorEnv, A98SmsSts, Boolean.valueOf(n99SmsMotDsc), A99SmsMotDsc, Boolean.valueOf(n100SmsDatUltEnv), A100SmsDatUltEnv, Boolean.valueOf(n101SmsHorUltEnv), A101SmsHorUltEnv, Boolean.valueOf(n102SmsQtdTra), Short.valueOf(A102SmsQtdTra), Long.valueOf(A92OcoIdn), Long.valueOf(A93SmsIdn)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("mssms");
         // Status 103 from the update cursor is reported the same way as a lock found during the
         // concurrency check.
         if ( (pr_default.getStatus(5) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[]{"MSSMS"}), "RecordIsLocked", 1, "");
            AnyError = 1 ;
         }
         if ( AnyError == 0 )
         {
            // Re-reading after the update makes Z match the stored row, so a following update
            // passes its concurrency check.
            getByPrimaryKey( ) ;
            // Shown only after the re-read, so the message comes after the SDT values have been
            // refreshed.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), 0, "", true);
         }
      }
      endLevel099( ) ;
   }

   /**
    * Verifies concurrency, then removes the row through cursor 6.
    */
   public void delete( )
   {
      // Setting DLT before the check makes sure the non-INS path runs, so the stored row is
      // compared and endLevel099 closes cursor 0.
      Gx_mode = "DLT" ;
      checkOptimisticConcurrency099( ) ;
      if ( AnyError == 0 )
      {
         // Runs only when the concurrency check left AnyError at 0.
         pr_default.execute(6, new Object[] {Long.valueOf(A93SmsIdn)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("mssms");
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), 0, "", true);
      }
      endLevel099( ) ;
   }

   /**
    * trnEnded is set only when no error occurred, and afterTrn consumes it. On error, wjLoc and
    * nUserReturn are cleared.
    */
   public void endLevel099( )
   {
      // Cursor 0 is opened only by checkOptimisticConcurrency099, which never runs in INS mode.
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
    * RcdFound9 stays 0 when cursor 7 returns no row.
    */
   public void scanKeyStart099( )
   {
      /* Scan By routine */
      /* Using cursor BC00099 */
      pr_default.execute(7, new Object[] {Long.valueOf(A93SmsIdn)});
      // Cleared before the status test so that a miss reads as not found even when an earlier call
      // had set it to 1.
      RcdFound9 = 0 ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound9 = 1 ;
         // Unlike load099 this copies the key and touches no Z value; LoadKey calls zm099(-2)
         // itself afterwards. Cursor 7 stays open until scanKeyEnd099.
         A93SmsIdn = BC00099_A93SmsIdn[0] ;
         A94SmsCel = BC00099_A94SmsCel[0] ;
         n94SmsCel = BC00099_n94SmsCel[0] ;
         A95SmsTxtMsg = BC00099_A95SmsTxtMsg[0] ;
         A96SmsDatEnv = BC00099_A96SmsDatEnv[0] ;
         n96SmsDatEnv = BC00099_n96SmsDatEnv[0] ;
         A97SmsHorEnv = BC00099_A97SmsHorEnv[0] ;
         A98SmsSts = BC00099_A98SmsSts[0] ;
         A99SmsMotDsc = BC00099_A99SmsMotDsc[0] ;
         n99SmsMotDsc = BC00099_n99SmsMotDsc[0] ;
         A100SmsDatUltEnv = BC00099_A100SmsDatUltEnv[0] ;
         n100SmsDatUltEnv = BC00099_n100SmsDatUltEnv[0] ;
         A101SmsHorUltEnv = BC00099_A101SmsHorUltEnv[0] ;
         n101SmsHorUltEnv = BC00099_n101SmsHorUltEnv[0] ;
         A102SmsQtdTra = BC00099_A102SmsQtdTra[0] ;
         n102SmsQtdTra = BC00099_n102SmsQtdTra[0] ;
         A92OcoIdn = BC00099_A92OcoIdn[0] ;
      }
   }

   public void scanKeyEnd099( )
   {
      // Must follow every scanKeyStart099, which leaves cursor 7 open.
      pr_default.close(7);
   }

   /**
    * Z values are emptied too, so no earlier read carries into the next concurrency check.
    */
   public void initializeNonKey099( )
   {
      // The key fields are left alone. Dates are reset to GXutil.nullDate() rather than Java null,
      // so the equals calls on Z dates in checkOptimisticConcurrency099 always have an object to
      // call on.
      A92OcoIdn = 0 ;
      A94SmsCel = "" ;
      n94SmsCel = false ;
      A95SmsTxtMsg = "" ;
      A96SmsDatEnv = GXutil.nullDate() ;
      n96SmsDatEnv = false ;
      A97SmsHorEnv = GXutil.nullDate() ;
      A98SmsSts = "" ;
      A99SmsMotDsc = "" ;
      n99SmsMotDsc = false ;
      A100SmsDatUltEnv = GXutil.nullDate() ;
      n100SmsDatUltEnv = false ;
      A101SmsHorUltEnv = GXutil.nullDate() ;
      n101SmsHorUltEnv = false ;
      A102SmsQtdTra = 0 ;
      n102SmsQtdTra = false ;
      Z92OcoIdn = 0 ;
      Z94SmsCel = "" ;
      Z95SmsTxtMsg = "" ;
      Z96SmsDatEnv = GXutil.nullDate() ;
      Z97SmsHorEnv = GXutil.nullDate() ;
      Z98SmsSts = "" ;
      Z99SmsMotDsc = "" ;
      Z100SmsDatUltEnv = GXutil.nullDate() ;
      Z101SmsHorUltEnv = GXutil.nullDate() ;
      Z102SmsQtdTra = 0 ;
   }

   /**
    * The null flags are stored as bytes, 1 for null and 0 otherwise. They are written after the
    * values because the value setters clear them.
    */
   public void VarsToRow9( Sdtmssms obj9 )
   {
      // Mode is written both first and last, so the SDT ends up with Gx_mode whatever the setters
      // in between do.
      obj9.setgxTv_Sdtmssms_Mode( Gx_mode );
      obj9.setgxTv_Sdtmssms_Smsidn( A93SmsIdn );
      obj9.setgxTv_Sdtmssms_Ocoidn( A92OcoIdn );
      obj9.setgxTv_Sdtmssms_Smscel( A94SmsCel );
      obj9.setgxTv_Sdtmssms_Smstxtmsg( A95SmsTxtMsg );
      obj9.setgxTv_Sdtmssms_Smsdatenv( A96SmsDatEnv );
      obj9.setgxTv_Sdtmssms_Smshorenv( A97SmsHorEnv );
      obj9.setgxTv_Sdtmssms_Smssts( A98SmsSts );
      obj9.setgxTv_Sdtmssms_Smsmotdsc( A99SmsMotDsc );
      obj9.setgxTv_Sdtmssms_Smsdatultenv( A100SmsDatUltEnv );
      obj9.setgxTv_Sdtmssms_Smshorultenv( A101SmsHorUltEnv );
      obj9.setgxTv_Sdtmssms_Smsqtdtra( A102SmsQtdTra );
      // Z values go to the SDT too, so a later Save can compare against them without reading the
      // row again.
      obj9.setgxTv_Sdtmssms_Smsidn_Z( Z93SmsIdn );
      obj9.setgxTv_Sdtmssms_Ocoidn_Z( Z92OcoIdn );
      obj9.setgxTv_Sdtmssms_Smscel_Z( Z94SmsCel );
      obj9.setgxTv_Sdtmssms_Smstxtmsg_Z( Z95SmsTxtMsg );
      obj9.setgxTv_Sdtmssms_Smsdatenv_Z( Z96SmsDatEnv );
      obj9.setgxTv_Sdtmssms_Smshorenv_Z( Z97SmsHorEnv );
      obj9.setgxTv_Sdtmssms_Smssts_Z( Z98SmsSts );
      obj9.setgxTv_Sdtmssms_Smsmotdsc_Z( Z99SmsMotDsc );
      obj9.setgxTv_Sdtmssms_Smsdatultenv_Z( Z100SmsDatUltEnv );
      obj9.setgxTv_Sdtmssms_Smshorultenv_Z( Z101SmsHorUltEnv );
      obj9.setgxTv_Sdtmssms_Smsqtdtra_Z( Z102SmsQtdTra );
      // Example: n94SmsCel true gives Smscel_N 1, false gives 0.
      obj9.setgxTv_Sdtmssms_Smscel_N( (byte)((n94SmsCel)?1:0) );
      obj9.setgxTv_Sdtmssms_Smsdatenv_N( (byte)((n96SmsDatEnv)?1:0) );
      obj9.setgxTv_Sdtmssms_Smsmotdsc_N( (byte)((n99SmsMotDsc)?1:0) );
      obj9.setgxTv_Sdtmssms_Smsdatultenv_N( (byte)((n100SmsDatUltEnv)?1:0) );
      obj9.setgxTv_Sdtmssms_Smshorultenv_N( (byte)((n101SmsHorUltEnv)?1:0) );
      obj9.setgxTv_Sdtmssms_Smsqtdtra_N( (byte)((n102SmsQtdTra)?1:0) );
      obj9.setgxTv_Sdtmssms_Mode( Gx_mode );
   }

   /**
    * Any nonzero _N byte means null.
    */
   public void RowToVars9( Sdtmssms obj9 ,
                           int forceLoad )
   {
      // The mode on the SDT decides what Save does next, so it is read before anything else.
      Gx_mode = obj9.getgxTv_Sdtmssms_Mode() ;
      A93SmsIdn = obj9.getgxTv_Sdtmssms_Smsidn() ;
      A92OcoIdn = obj9.getgxTv_Sdtmssms_Ocoidn() ;
      A94SmsCel = obj9.getgxTv_Sdtmssms_Smscel() ;
      A95SmsTxtMsg = obj9.getgxTv_Sdtmssms_Smstxtmsg() ;
      A96SmsDatEnv = obj9.getgxTv_Sdtmssms_Smsdatenv() ;
      A97SmsHorEnv = obj9.getgxTv_Sdtmssms_Smshorenv() ;
      A98SmsSts = obj9.getgxTv_Sdtmssms_Smssts() ;
      A99SmsMotDsc = obj9.getgxTv_Sdtmssms_Smsmotdsc() ;
      A100SmsDatUltEnv = obj9.getgxTv_Sdtmssms_Smsdatultenv() ;
      A101SmsHorUltEnv = obj9.getgxTv_Sdtmssms_Smshorultenv() ;
      A102SmsQtdTra = obj9.getgxTv_Sdtmssms_Smsqtdtra() ;
      // Z values come from the SDT, not from the table, so the concurrency check compares with
      // what the SDT carried from its last LoadKey or Save.
      Z93SmsIdn = obj9.getgxTv_Sdtmssms_Smsidn_Z() ;
      Z92OcoIdn = obj9.getgxTv_Sdtmssms_Ocoidn_Z() ;
      Z94SmsCel = obj9.getgxTv_Sdtmssms_Smscel_Z() ;
      Z95SmsTxtMsg = obj9.getgxTv_Sdtmssms_Smstxtmsg_Z() ;
      Z96SmsDatEnv = obj9.getgxTv_Sdtmssms_Smsdatenv_Z() ;
      Z97SmsHorEnv = obj9.getgxTv_Sdtmssms_Smshorenv_Z() ;
      Z98SmsSts = obj9.getgxTv_Sdtmssms_Smssts_Z() ;
      Z99SmsMotDsc = obj9.getgxTv_Sdtmssms_Smsmotdsc_Z() ;
      Z100SmsDatUltEnv = obj9.getgxTv_Sdtmssms_Smsdatultenv_Z() ;
      Z101SmsHorUltEnv = obj9.getgxTv_Sdtmssms_Smshorultenv_Z() ;
      Z102SmsQtdTra = obj9.getgxTv_Sdtmssms_Smsqtdtra_Z() ;
      // Example: an _N byte of 2 also gives true; only 0 gives false.
      n94SmsCel = (boolean)((obj9.getgxTv_Sdtmssms_Smscel_N()==0)?false:true) ;
      n96SmsDatEnv = (boolean)((obj9.getgxTv_Sdtmssms_Smsdatenv_N()==0)?false:true) ;
      n99SmsMotDsc = (boolean)((obj9.getgxTv_Sdtmssms_Smsmotdsc_N()==0)?false:true) ;
      n100SmsDatUltEnv = (boolean)((obj9.getgxTv_Sdtmssms_Smsdatultenv_N()==0)?false:true) ;
      n101SmsHorUltEnv = (boolean)((obj9.getgxTv_Sdtmssms_Smshorultenv_N()==0)?false:true) ;
      n102SmsQtdTra = (boolean)((obj9.getgxTv_Sdtmssms_Smsqtdtra_N()==0)?false:true) ;
   }

   public void LoadKey( Object[] obj )
   {
      // Messages go to the local list for the whole call; the caller's list is restored at the
      // end. GetMessages returns the local list.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The key is the first element of obj; all other fields come from the table or are cleared.
      A93SmsIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      // The error flag and the local messages from any earlier call are dropped, so Errors and
      // GetMessages report this call only.
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      // Clears non-key and Z values first, so a miss hands the SDT empty values instead of
      // leftovers from an earlier row.
      initializeNonKey099( ) ;
      scanKeyStart099( ) ;
      if ( RcdFound9 == 0 )
      {
         // A missing key puts the component in INS, so a following Save inserts a row with this
         // key.
         Gx_mode = "INS" ;
      }
      else
      {
         // The key of a found row becomes its Z key, so a later Save treats it as unchanged.
         Gx_mode = "UPD" ;
         Z93SmsIdn = A93SmsIdn ;
      }
      // Copies A into Z for every column; on a miss that is the requested key and the cleared
      // values.
      zm099( -2) ;
      // Writes row, mode and Z values into bcmssms, which must already be bound through SetSDT.
      VarsToRow9( bcmssms) ;
      scanKeyEnd099( ) ;
      if ( RcdFound9 == 0 )
      {
         // Example: LoadKey with key 5 and no such row leaves the SDT holding key 5, mode INS and
         // empty fields, and Errors returns 1 with PrimaryKeyNotFound.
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
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      // Everything Save uses, mode and Z values included, comes from the bound SDT at this point.
      RowToVars9( bcmssms, 0) ;
      // Sets RcdFound9 from the key as it is now, which drives every branch below except INS.
      getKey099( ) ;
      // INS ignores RcdFound9; an existing key shows up as status 1 inside insert099 and is
      // reported as a duplicate.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert099( ) ;
      }
      else
      {
         if ( ( RcdFound9 == 1 ) )
         {
            // A found row whose key differs from the Z key: A93SmsIdn is put back to the Z key so
            // the SDT written at the end shows the original key.
            if ( A93SmsIdn != Z93SmsIdn )
            {
               A93SmsIdn = Z93SmsIdn ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = 1 ;
            }
            else
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  // Any mode other than INS or DLT, including an empty one, is treated as an
                  // update of the found row.
                  Gx_mode = "UPD" ;
                  update099( ) ;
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
               // Example: SDT key 7, Z key 7, no row 7 in the table and mode UPD: the row vanished
               // since it was read, so GXM_recdeleted is reported.
               if ( A93SmsIdn == Z93SmsIdn )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = 1 ;
                  }
                  else
                  {
                     // Any other mode, such as an empty one, becomes an insert of the new key.
                     Gx_mode = "INS" ;
                     insert099( ) ;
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
                     insert099( ) ;
                  }
               }
            }
         }
      }
      // Turns a successful insert into UPD mode before the SDT is written back.
      afterTrn( ) ;
      // The caller's SDT receives the final mode, the Z values and, after an update, the values
      // re-read from the table.
      VarsToRow9( bcmssms) ;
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
      // The local list holds the messages of the latest LoadKey or Save until the next call clears
      // it.
      return LclMsgLst ;
   }

   public void SetMode( String lMode )
   {
      // The SDT gets the same mode, so both stay in step; bcmssms must be bound first.
      Gx_mode = lMode ;
      bcmssms.setgxTv_Sdtmssms_Mode( Gx_mode );
   }

   /**
    * An empty mode on the SDT becomes INS. When the SDT is a different object, sdtToBc 1 writes
    * the fields into it; any other value reads the fields from it.
    */
   public void SetSDT( Sdtmssms sdt ,
                       byte sdtToBc )
   {
      // A new SDT is bound and synced in one direction; passing the already bound SDT copies
      // nothing and only fills in an empty mode.
      if ( sdt != bcmssms )
      {
         bcmssms = sdt ;
         if ( ( GXutil.strcmp(bcmssms.getgxTv_Sdtmssms_Mode(), "") == 0 ) )
         {
            bcmssms.setgxTv_Sdtmssms_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow9( bcmssms) ;
         }
         else
         {
            RowToVars9( bcmssms, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcmssms.getgxTv_Sdtmssms_Mode(), "") == 0 ) )
         {
            bcmssms.setgxTv_Sdtmssms_Mode( "INS" );
         }
      }
   }

   public void initialize( )
   {
      // An empty mode is treated by Save as an insert, unless the key exists, in which case it
      // updates.
      Gx_mode = "" ;
      initializeNonKey099( ) ;
      sMode9 = "" ;
      // Each buffer has one element because every cursor read above uses index 0 only.
      BC00092_A93SmsIdn = new long[1] ;
      BC00092_A94SmsCel = new String[] {""} ;
      BC00092_n94SmsCel = new boolean[] {false} ;
      BC00092_A95SmsTxtMsg = new String[] {""} ;
      BC00092_A96SmsDatEnv = new java.util.Date[] {GXutil.nullDate()} ;
      BC00092_n96SmsDatEnv = new boolean[] {false} ;
      BC00092_A97SmsHorEnv = new java.util.Date[] {GXutil.nullDate()} ;
      BC00092_A98SmsSts = new String[] {""} ;
      BC00092_A99SmsMotDsc = new String[] {""} ;
      BC00092_n99SmsMotDsc = new boolean[] {false} ;
      BC00092_A100SmsDatUltEnv = new java.util.Date[] {GXutil.nullDate()} ;
      BC00092_n100SmsDatUltEnv = new boolean[] {false} ;
      BC00092_A101SmsHorUltEnv = new java.util.Date[] {GXutil.nullDate()} ;
      BC00092_n101SmsHorUltEnv = new boolean[] {false} ;
      BC00092_A102SmsQtdTra = new short[1] ;
      BC00092_n102SmsQtdTra = new boolean[] {false} ;
      BC00092_A92OcoIdn = new long[1] ;
      BC00093_A93SmsIdn = new long[1] ;
      BC00093_A94SmsCel = new String[] {""} ;
      BC00093_n94SmsCel = new boolean[] {false} ;
      BC00093_A95SmsTxtMsg = new String[] {""} ;
      BC00093_A96SmsDatEnv = new java.util.Date[] {GXutil.nullDate()} ;
      BC00093_n96SmsDatEnv = new boolean[] {false} ;
      BC00093_A97SmsHorEnv = new java.util.Date[] {GXutil.nullDate()} ;
      BC00093_A98SmsSts = new String[] {""} ;
      BC00093_A99SmsMotDsc = new String[] {""} ;
      BC00093_n99SmsMotDsc = new boolean[] {false} ;
      BC00093_A100SmsDatUltEnv = new java.util.Date[] {GXutil.nullDate()} ;
      BC00093_n100SmsDatUltEnv = new boolean[] {false} ;
      BC00093_A101SmsHorUltEnv = new java.util.Date[] {GXutil.nullDate()} ;
      BC00093_n101SmsHorUltEnv = new boolean[] {false} ;
      BC00093_A102SmsQtdTra = new short[1] ;
      BC00093_n102SmsQtdTra = new boolean[] {false} ;
      BC00093_A92OcoIdn = new long[1] ;
      BC00094_A93SmsIdn = new long[1] ;
      BC00094_A94SmsCel = new String[] {""} ;
      BC00094_n94SmsCel = new boolean[] {false} ;
      BC00094_A95SmsTxtMsg = new String[] {""} ;
      BC00094_A96SmsDatEnv = new java.util.Date[] {GXutil.nullDate()} ;
      BC00094_n96SmsDatEnv = new boolean[] {false} ;
      BC00094_A97SmsHorEnv = new java.util.Date[] {GXutil.nullDate()} ;
      BC00094_A98SmsSts = new String[] {""} ;
      BC00094_A99SmsMotDsc = new String[] {""} ;
      BC00094_n99SmsMotDsc = new boolean[] {false} ;
      BC00094_A100SmsDatUltEnv = new java.util.Date[] {GXutil.nullDate()} ;
      BC00094_n100SmsDatUltEnv = new boolean[] {false} ;
      BC00094_A101SmsHorUltEnv = new java.util.Date[] {GXutil.nullDate()} ;
      BC00094_n101SmsHorUltEnv = new boolean[] {false} ;
      BC00094_A102SmsQtdTra = new short[1] ;
      BC00094_n102SmsQtdTra = new boolean[] {false} ;
      BC00094_A92OcoIdn = new long[1] ;
      BC00095_A93SmsIdn = new long[1] ;
      BC00099_A93SmsIdn = new long[1] ;
      BC00099_A94SmsCel = new String[] {""} ;
      BC00099_n94SmsCel = new boolean[] {false} ;
      BC00099_A95SmsTxtMsg = new String[] {""} ;
      BC00099_A96SmsDatEnv = new java.util.Date[] {GXutil.nullDate()} ;
      BC00099_n96SmsDatEnv = new boolean[] {false} ;
      BC00099_A97SmsHorEnv = new java.util.Date[] {GXutil.nullDate()} ;
      BC00099_A98SmsSts = new String[] {""} ;
      BC00099_A99SmsMotDsc = new String[] {""} ;
      BC00099_n99SmsMotDsc = new boolean[] {false} ;
      BC00099_A100SmsDatUltEnv = new java.util.Date[] {GXutil.nullDate()} ;
      BC00099_n100SmsDatUltEnv = new boolean[] {false} ;
      BC00099_A101SmsHorUltEnv = new java.util.Date[] {GXutil.nullDate()} ;
      BC00099_n101SmsHorUltEnv = new boolean[] {false} ;
      BC00099_A102SmsQtdTra = new short[1] ;
      BC00099_n102SmsQtdTra = new boolean[] {false} ;
      BC00099_A92OcoIdn = new long[1] ;
      // Both lists exist from the start; LoadKey and Save overwrite BackMsgLst with the caller's
      // list each time.
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // Each inner array binds the result buffers for the cursor with the same index. Indexes 4,
      // 5 and 6 are the insert, update and delete, which return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new mssms_bc__default(),
         new Object[] {
             new Object[] {
            BC00092_A93SmsIdn, BC00092_A94SmsCel, BC00092_n94SmsCel, BC00092_A95SmsTxtMsg, BC00092_A96SmsDatEnv, BC00092_n96SmsDatEnv, BC00092_A97SmsHorEnv, BC00092_A98SmsSts, BC00092_A99SmsMotDsc, BC00092_n99SmsMotDsc, BC00092_A100SmsDatUltEnv, BC00092_n100SmsDatUltEnv, BC00092_A101SmsHorUltEnv, BC00092_n101SmsHorUltEnv, BC00092_A102SmsQtdTra, BC00092_n102SmsQtdTra, BC00092_A92OcoIdn
            }
            , new Object[] {
            BC00093_A93SmsIdn, BC00093_A94SmsCel, BC00093_n94SmsCel, BC00093_A95SmsTxtMsg, BC00093_A96SmsDatEnv, BC00093_n96SmsDatEnv, BC00093_A97SmsHorEnv, BC00093_A98SmsSts, BC00093_A99SmsMotDsc, BC00093_n99SmsMotDsc, BC00093_A100SmsDatUltEnv, BC00093_n100SmsDatUltEnv, BC00093_A101SmsHorUltEnv, BC00093_n101SmsHorUltEnv, BC00093_A102SmsQtdTra, BC00093_n102SmsQtdTra, BC00093_A92OcoIdn
            }
            , new Object[] {
            BC00094_A93SmsIdn, BC00094_A94SmsCel, BC00094_n94SmsCel, BC00094_A95SmsTxtMsg, BC00094_A96SmsDatEnv, BC00094_n96SmsDatEnv, BC00094_A97SmsHorEnv, BC00094_A98SmsSts, BC00094_A99SmsMotDsc, BC00094_n99SmsMotDsc, BC00094_A100SmsDatUltEnv, BC00094_n100SmsDatUltEnv, BC00094_A101SmsHorUltEnv, BC00094_n101SmsHorUltEnv, BC00094_A102SmsQtdTra, BC00094_n102SmsQtdTra, BC00094_A92OcoIdn
            }
            , new Object[] {
            BC00095_A93SmsIdn
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC00099_A93SmsIdn, BC00099_A94SmsCel, BC00099_n94SmsCel, BC00099_A95SmsTxtMsg, BC00099_A96SmsDatEnv, BC00099_n96SmsDatEnv, BC00099_A97SmsHorEnv, BC00099_A98SmsSts, BC00099_A99SmsMotDsc, BC00099_n99SmsMotDsc, BC00099_A100SmsDatUltEnv, BC00099_n100SmsDatUltEnv, BC00099_A101SmsHorUltEnv, BC00099_n101SmsHorUltEnv, BC00099_A102SmsQtdTra, BC00099_n102SmsQtdTra, BC00099_A92OcoIdn
            }
         }
      );
   }

   /**
    * 0 when the current call has seen no error, 1 otherwise; reset at the start of LoadKey and
    * Save, and read by Errors.
    */
   private short AnyError ;
   /**
    * 1 when the latest lookup found the row, 0 when it did not.
    */
   private short RcdFound9 ;
   /**
    * Set to 1 by endLevel099 after an error-free write and cleared by afterTrn.
    */
   private int trnEnded ;
   /**
    * Values seen in this class are INS, UPD, DLT, DSP and the empty string.
    */
   private String Gx_mode ;
   /**
    * Caller's mode saved by getByPrimaryKey while it switches to DSP.
    */
   private String sMode9 ;
   private long A93SmsIdn ;
   /**
    * Key as last read or saved; Save compares it with A93SmsIdn to detect a key change.
    */
   private long Z93SmsIdn ;
   private long A92OcoIdn ;
   private long Z92OcoIdn ;
   private String A94SmsCel ;
   private String Z94SmsCel ;
   private boolean n94SmsCel ;
   private String A95SmsTxtMsg ;
   private String Z95SmsTxtMsg ;
   private java.util.Date A96SmsDatEnv ;
   private java.util.Date Z96SmsDatEnv ;
   private boolean n96SmsDatEnv ;
   private java.util.Date A97SmsHorEnv ;
   private java.util.Date Z97SmsHorEnv ;
   private String A98SmsSts ;
   private String Z98SmsSts ;
   private String A99SmsMotDsc ;
   private String Z99SmsMotDsc ;
   private boolean n99SmsMotDsc ;
   private java.util.Date A100SmsDatUltEnv ;
   private java.util.Date Z100SmsDatUltEnv ;
   private boolean n100SmsDatUltEnv ;
   private java.util.Date A101SmsHorUltEnv ;
   private java.util.Date Z101SmsHorUltEnv ;
   private boolean n101SmsHorUltEnv ;
   private short A102SmsQtdTra ;
   private short Z102SmsQtdTra ;
   private boolean n102SmsQtdTra ;
   /**
    * The caller's message list, held while LoadKey or Save report into LclMsgLst.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * The SDT bound by SetSDT; LoadKey, Save and SetMode read and write it and need it set.
    */
   private Sdtmssms bcmssms ;
   /**
    * Runs the cursors by index, where 0 to 3 and 7 read, 4 inserts, 5 updates and 6 deletes.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Buffers for cursor 0, used only by the concurrency check.
    */
   private long[] BC00092_A93SmsIdn ;
   private String[] BC00092_A94SmsCel ;
   private boolean[] BC00092_n94SmsCel ;
   private String[] BC00092_A95SmsTxtMsg ;
   private java.util.Date[] BC00092_A96SmsDatEnv ;
   private boolean[] BC00092_n96SmsDatEnv ;
   private java.util.Date[] BC00092_A97SmsHorEnv ;
   private String[] BC00092_A98SmsSts ;
   private String[] BC00092_A99SmsMotDsc ;
   private boolean[] BC00092_n99SmsMotDsc ;
   private java.util.Date[] BC00092_A100SmsDatUltEnv ;
   private boolean[] BC00092_n100SmsDatUltEnv ;
   private java.util.Date[] BC00092_A101SmsHorUltEnv ;
   private boolean[] BC00092_n101SmsHorUltEnv ;
   private short[] BC00092_A102SmsQtdTra ;
   private boolean[] BC00092_n102SmsQtdTra ;
   private long[] BC00092_A92OcoIdn ;
   /**
    * Buffers for cursor 1, read by getByPrimaryKey.
    */
   private long[] BC00093_A93SmsIdn ;
   private String[] BC00093_A94SmsCel ;
   private boolean[] BC00093_n94SmsCel ;
   private String[] BC00093_A95SmsTxtMsg ;
   private java.util.Date[] BC00093_A96SmsDatEnv ;
   private boolean[] BC00093_n96SmsDatEnv ;
   private java.util.Date[] BC00093_A97SmsHorEnv ;
   private String[] BC00093_A98SmsSts ;
   private String[] BC00093_A99SmsMotDsc ;
   private boolean[] BC00093_n99SmsMotDsc ;
   private java.util.Date[] BC00093_A100SmsDatUltEnv ;
   private boolean[] BC00093_n100SmsDatUltEnv ;
   private java.util.Date[] BC00093_A101SmsHorUltEnv ;
   private boolean[] BC00093_n101SmsHorUltEnv ;
   private short[] BC00093_A102SmsQtdTra ;
   private boolean[] BC00093_n102SmsQtdTra ;
   private long[] BC00093_A92OcoIdn ;
   /**
    * Buffers for cursor 2, read by load099.
    */
   private long[] BC00094_A93SmsIdn ;
   private String[] BC00094_A94SmsCel ;
   private boolean[] BC00094_n94SmsCel ;
   private String[] BC00094_A95SmsTxtMsg ;
   private java.util.Date[] BC00094_A96SmsDatEnv ;
   private boolean[] BC00094_n96SmsDatEnv ;
   private java.util.Date[] BC00094_A97SmsHorEnv ;
   private String[] BC00094_A98SmsSts ;
   private String[] BC00094_A99SmsMotDsc ;
   private boolean[] BC00094_n99SmsMotDsc ;
   private java.util.Date[] BC00094_A100SmsDatUltEnv ;
   private boolean[] BC00094_n100SmsDatUltEnv ;
   private java.util.Date[] BC00094_A101SmsHorUltEnv ;
   private boolean[] BC00094_n101SmsHorUltEnv ;
   private short[] BC00094_A102SmsQtdTra ;
   private boolean[] BC00094_n102SmsQtdTra ;
   private long[] BC00094_A92OcoIdn ;
   /**
    * Buffer for cursor 3, the existence test in getKey099.
    */
   private long[] BC00095_A93SmsIdn ;
   /**
    * Buffers for cursor 7, read by scanKeyStart099 during LoadKey.
    */
   private long[] BC00099_A93SmsIdn ;
   private String[] BC00099_A94SmsCel ;
   private boolean[] BC00099_n94SmsCel ;
   private String[] BC00099_A95SmsTxtMsg ;
   private java.util.Date[] BC00099_A96SmsDatEnv ;
   private boolean[] BC00099_n96SmsDatEnv ;
   private java.util.Date[] BC00099_A97SmsHorEnv ;
   private String[] BC00099_A98SmsSts ;
   private String[] BC00099_A99SmsMotDsc ;
   private boolean[] BC00099_n99SmsMotDsc ;
   private java.util.Date[] BC00099_A100SmsDatUltEnv ;
   private boolean[] BC00099_n100SmsDatUltEnv ;
   private java.util.Date[] BC00099_A101SmsHorUltEnv ;
   private boolean[] BC00099_n101SmsHorUltEnv ;
   private short[] BC00099_A102SmsQtdTra ;
   private boolean[] BC00099_n102SmsQtdTra ;
   private long[] BC00099_A92OcoIdn ;
}
