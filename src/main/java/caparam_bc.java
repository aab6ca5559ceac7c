/*
 * Decides and runs the database operation for one caparam row held in a bound Sdtcaparam. A caller
 * binds the SDT with SetSDT, then calls LoadKey to read a key or Save to write. Save reads the SDT
 * into fields, checks whether the key exists, picks insert, update or delete from Gx_mode, and
 * writes the outcome back. All database access goes through pr_default: the integer passed to
 * execute selects the cursor, and status 101 means no row was found. AnyError is shared by every
 * step; once set, later writes are skipped, and Errors reports it after the call.
 */
import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebPanel;

/**
 * Business component for the caparam table, keyed by A16ProIdn, A20PrmCod and A21PrmFilIdn.
 * A-fields hold the current values and Z-fields the values as last read; Save compares the two to
 * detect a key change, and checkOptimisticConcurrency044 uses them to detect a concurrent change.
 * The n-flags mark the null columns (PrmTxtExp, PrmOrdExi). LoadKey and Save exchange data with the
 * Sdtcaparam held in bccaparam and report errors through LclMsgLst.
 */
public final class caparam_bc extends GXWebPanel implements IGxSilentTrn
{
   public caparam_bc( int remoteHandle )
   {
      // Builds a ModelContext for this class; the second constructor takes the caller's context
      // instead.
      super( remoteHandle , new ModelContext( caparam_bc.class ));
   }

   public caparam_bc( int remoteHandle ,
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
      // trnEnded is reset before the mode test, so a second call does nothing until endLevel044
      // sets it again.
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         // Only an insert moves the key into Z; after an update getByPrimaryKey has already synced
         // the Z key, and a delete runs only when the A and Z keys match.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z16ProIdn = A16ProIdn ;
            Z20PrmCod = A20PrmCod ;
            Z21PrmFilIdn = A21PrmFilIdn ;
            // SetMode writes UPD into bccaparam as well as Gx_mode; Save's final VarsToRow4 then
            // copies the same mode back.
            SetMode( "UPD") ;
         }
      }
   }

   /**
    * Always reports success; nothing is rebuilt.
    */
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * GX_JID 3 or 0 copies the non-key columns into Z; -3 also copies the key.
    */
   public void zm044( int GX_JID )
   {
      // getByPrimaryKey calls this with 3 before it copies the row into A, so these Z values hold
      // the earlier A values until load044 runs zm044(-3) after its own read.
      if ( ( GX_JID == 3 ) || ( GX_JID == 0 ) )
      {
         Z22PrmDsc = A22PrmDsc ;
         Z23PrmTxtExp = A23PrmTxtExp ;
         Z24PrmVal = A24PrmVal ;
         Z25PrmOrdExi = A25PrmOrdExi ;
         Z26PrmEdi = A26PrmEdi ;
         Z27PrmAti = A27PrmAti ;
         Z28PrmPub = A28PrmPub ;
      }
      // The null flags have no Z copy, so a change from null to "" in PrmTxtExp leaves Z and A
      // equal.
      if ( GX_JID == -3 )
      {
         Z22PrmDsc = A22PrmDsc ;
         Z23PrmTxtExp = A23PrmTxtExp ;
         Z24PrmVal = A24PrmVal ;
         Z25PrmOrdExi = A25PrmOrdExi ;
         Z26PrmEdi = A26PrmEdi ;
         Z27PrmAti = A27PrmAti ;
         Z28PrmPub = A28PrmPub ;
         Z16ProIdn = A16ProIdn ;
         Z20PrmCod = A20PrmCod ;
         Z21PrmFilIdn = A21PrmFilIdn ;
      }
   }

   /**
    * Reads the full row by key through cursor 4. On a hit it copies the columns and syncs every Z
    * value; on a miss the A-fields keep what they held.
    */
   public void load044( )
   {
      /* Using cursor BC00046 */
      pr_default.execute(4, new Object[] {new Short(A16ProIdn), A20PrmCod, new Short(A21PrmFilIdn)});
      // A miss sets neither RcdFound4 nor AnyError, so the caller's earlier values of both stand.
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound4 = 1 ;
         A22PrmDsc = BC00046_A22PrmDsc[0] ;
         A23PrmTxtExp = BC00046_A23PrmTxtExp[0] ;
         n23PrmTxtExp = BC00046_n23PrmTxtExp[0] ;
         A24PrmVal = BC00046_A24PrmVal[0] ;
         A25PrmOrdExi = BC00046_A25PrmOrdExi[0] ;
         n25PrmOrdExi = BC00046_n25PrmOrdExi[0] ;
         A26PrmEdi = BC00046_A26PrmEdi[0] ;
         A27PrmAti = BC00046_A27PrmAti[0] ;
         A28PrmPub = BC00046_A28PrmPub[0] ;
         zm044( -3) ;
      }
      pr_default.close(4);
   }

   /**
    * Both parent rows must exist: the branch in cofilial and the product in caprodut. Both checks
    * run even after a failure, so all messages are reported together.
    */
   public void checkExtendedTable044( )
   {
      /* Using cursor BC00044 */
      pr_default.execute(2, new Object[] {new Short(A21PrmFilIdn)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe ' T19'.", "ForeignKeyNotFound", 1, "PRMFILIDN");
         // AnyError is only ever set to 1 here, never cleared, so an error from an earlier step
         // survives these checks.
         AnyError = 1 ;
      }
      pr_default.close(2);
      /* Using cursor BC00045 */
      pr_default.execute(3, new Object[] {new Short(A16ProIdn)});
      if ( (pr_default.getStatus(3) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Produto'.", "ForeignKeyNotFound", 1, "PROIDN");
         AnyError = 1 ;
      }
      pr_default.close(3);
   }

   /**
    * insert044 and update044 call this on every path, after the checks, the write or an early
    * failure.
    */
   public void closeExtendedTableCursors044( )
   {
      pr_default.close(2);
      pr_default.close(3);
   }

   /**
    * Tests existence only and copies no columns.
    */
   public void getKey044( )
   {
      /* Using cursor BC00047 */
      pr_default.execute(5, new Object[] {new Short(A16ProIdn), A20PrmCod, new Short(A21PrmFilIdn)});
      // The lookup uses the A key, which may differ from Z when the SDT's key was edited; Save
      // compares the two afterwards. RcdFound4 is set on both branches, so Save sees only this
      // lookup.
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound4 = 1 ;
      }
      else
      {
         RcdFound4 = 0 ;
      }
      pr_default.close(5);
   }

   /**
    * Reads by key with the mode set to DSP for the duration and then restored. An error raised
    * during the load makes the row count as not found, with non-key fields cleared.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00043 */
      pr_default.execute(1, new Object[] {new Short(A16ProIdn), A20PrmCod, new Short(A21PrmFilIdn)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm044( 3) ;
         RcdFound4 = 1 ;
         A22PrmDsc = BC00043_A22PrmDsc[0] ;
         A23PrmTxtExp = BC00043_A23PrmTxtExp[0] ;
         n23PrmTxtExp = BC00043_n23PrmTxtExp[0] ;
         A24PrmVal = BC00043_A24PrmVal[0] ;
         A25PrmOrdExi = BC00043_A25PrmOrdExi[0] ;
         n25PrmOrdExi = BC00043_n25PrmOrdExi[0] ;
         A26PrmEdi = BC00043_A26PrmEdi[0] ;
         A27PrmAti = BC00043_A27PrmAti[0] ;
         A28PrmPub = BC00043_A28PrmPub[0] ;
         // Copying the key back and into Z means a following Save sees an unchanged key and takes
         // the update path.
         A16ProIdn = BC00043_A16ProIdn[0] ;
         A20PrmCod = BC00043_A20PrmCod[0] ;
         A21PrmFilIdn = BC00043_A21PrmFilIdn[0] ;
         Z16ProIdn = A16ProIdn ;
         Z20PrmCod = A20PrmCod ;
         Z21PrmFilIdn = A21PrmFilIdn ;
         sMode4 = Gx_mode ;
         Gx_mode = "DSP" ;
         load044( ) ;
         if ( AnyError == 1 )
         {
            RcdFound4 = 0 ;
            initializeNonKey044( ) ;
         }
         Gx_mode = sMode4 ;
      }
      else
      {
         // A miss clears only the non-key fields; the A key and Z key keep what they held.
         RcdFound4 = 0 ;
         initializeNonKey044( ) ;
      }
      pr_default.close(1);
   }

   /**
    * Runs only outside INS mode, because a new row has nothing stored to compare against. Status
    * 103 means the row is locked. Status 101 (row gone), or any non-key column differing from its
    * Z value, means the row changed since it was read. The null flags are not compared.
    */
   public void checkOptimisticConcurrency044( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC00042 */
         pr_default.execute(0, new Object[] {new Short(A16ProIdn), A20PrmCod, new Short(A21PrmFilIdn)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[]{"CAPARAM"}), "RecordIsLocked", 1, "");
            AnyError = 1 ;
            return  ;
         }
         // Both early returns leave cursor 0 open; endLevel044 closes it whenever the mode is not
         // INS.
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z22PrmDsc, BC00042_A22PrmDsc[0]) != 0 ) || ( GXutil.strcmp(Z23PrmTxtExp, BC00042_A23PrmTxtExp[0]) != 0 ) || ( GXutil.strcmp(Z24PrmVal, BC00042_A24PrmVal[0]) != 0 ) || ( Z25PrmOrdExi != BC00042_A25PrmOrdExi[0] ) || ( GXutil.strcmp(Z26PrmEdi, BC00042_A26PrmEdi[0]) != 0 ) || ( GXutil.strcmp(Z27PrmAti, BC00042_A27PrmAti[0]) != 0 ) || ( GXutil.strcmp(Z28PrmPub, BC00042_A28PrmPub[0]) != 0 ) )
         {
            // Example: Z24PrmVal is "10" but the stored PrmVal is now "12"; strcmp differs,
            // RecordWasChanged is reported and update044 skips its write.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[]{"CAPARAM"}), "RecordWasChanged", 1, "");
            AnyError = 1 ;
            return  ;
         }
      }
   }

   /**
    * Checks the parents, then inserts through cursor 6. zm044(0) first makes Z match the values
    * written, so a later update from the same SDT passes its concurrency check.
    */
   public void insert044( )
   {
      checkExtendedTable044( ) ;
      if ( AnyError == 0 )
      {
         zm044( 0) ;
         // PrmCod comes first, the non-key values with their null flags next, and ProIdn and
         // PrmFilIdn last; the order must match cursor 6.
         pr_default.execute(6, new Object[] {A20PrmCod, A22PrmDsc, new Boolean(n23PrmTxtExp), A23PrmTxtExp, A24PrmVal, new Boolean(n25PrmOrdExi), new Short(A25PrmOrdExi), A26PrmEdi, A27PrmAti, A28PrmPub, new Short(A16ProIdn), new Short(A21PrmFilIdn)});
         // The cache for caparam is marked updated right after the execute, before the status is
         // tested, so a failed insert marks it too.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("caparam");
         // Status 1 from the insert cursor is reported as a duplicate primary key.
         if ( (pr_default.getStatus(6) == 1) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = 1 ;
         }
         if ( AnyError == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "", true);
         }
         // endLevel044 runs only when the parent checks passed; after a failed check trnEnded is
         // not set, so afterTrn leaves Z and the mode alone.
         endLevel044( ) ;
      }
      closeExtendedTableCursors044( ) ;
   }

   public void update044( )
   {
      // Parents are checked before concurrency, so a missing parent is reported without cursor 0
      // being read.
      checkExtendedTable044( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency044( ) ;
         if ( AnyError == 0 )
         {
            // The non-key values with their null flags come first and the three key parts last, in
            // the order cursor 7 takes them.
            pr_default.execute(7, new Object[] {A22PrmDsc, new Boolean(n23PrmTxtExp), A23PrmTxtExp, A24PrmVal, new Boolean(n25PrmOrdExi), new Short(A25PrmOrdExi), A26PrmEdi, A27PrmAti, A28PrmPub, new Short(A16ProIdn), A20PrmCod, new Short(A21PrmFilIdn)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("caparam");
            // A lock on the update itself reports the same RecordIsLocked message as the
            // concurrency check.
            if ( (pr_default.getStatus(7) == 103) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[]{"CAPARAM"}), "RecordIsLocked", 1, "");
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
         endLevel044( ) ;
      }
      closeExtendedTableCursors044( ) ;
   }

   /**
    * Delete skips the parent checks; no table references caparam, so only concurrency is verified
    * before cursor 8 removes the row.
    */
   public void delete( )
   {
      // Setting DLT first makes checkOptimisticConcurrency044 run, since it skips INS mode.
      Gx_mode = "DLT" ;
      checkOptimisticConcurrency044( ) ;
      if ( AnyError == 0 )
      {
         // Cursor 8 takes the A key; when called from Save, that key has already been checked
         // equal to the Z key.
         pr_default.execute(8, new Object[] {new Short(A16ProIdn), A20PrmCod, new Short(A21PrmFilIdn)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("caparam");
         if ( AnyError == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), 0, "", true);
         }
      }
      // The mode is forced to DLT around endLevel044, so cursor 0 is closed, and then restored.
      sMode4 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel044( ) ;
      Gx_mode = sMode4 ;
   }

   /**
    * trnEnded is set only when no error occurred, and afterTrn consumes it. On error, wjLoc and
    * nUserReturn are cleared.
    */
   public void endLevel044( )
   {
      // In INS mode cursor 0 was never opened, because checkOptimisticConcurrency044 skips INS, so
      // there is nothing to close.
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
    * RcdFound4 stays 0 when cursor 9 returns no row.
    */
   public void scanKeyStart044( )
   {
      /* Scan By routine */
      /* Using cursor BC000411 */
      pr_default.execute(9, new Object[] {new Short(A16ProIdn), A20PrmCod, new Short(A21PrmFilIdn)});
      RcdFound4 = 0 ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound4 = 1 ;
         A22PrmDsc = BC000411_A22PrmDsc[0] ;
         A23PrmTxtExp = BC000411_A23PrmTxtExp[0] ;
         n23PrmTxtExp = BC000411_n23PrmTxtExp[0] ;
         A24PrmVal = BC000411_A24PrmVal[0] ;
         A25PrmOrdExi = BC000411_A25PrmOrdExi[0] ;
         n25PrmOrdExi = BC000411_n25PrmOrdExi[0] ;
         A26PrmEdi = BC000411_A26PrmEdi[0] ;
         A27PrmAti = BC000411_A27PrmAti[0] ;
         A28PrmPub = BC000411_A28PrmPub[0] ;
         // The key is copied back from the row along with the columns; cursor 9 stays open until
         // scanKeyEnd044.
         A16ProIdn = BC000411_A16ProIdn[0] ;
         A20PrmCod = BC000411_A20PrmCod[0] ;
         A21PrmFilIdn = BC000411_A21PrmFilIdn[0] ;
      }
   }

   /**
    * LoadKey calls this after addRow044 has copied the fields into the SDT.
    */
   public void scanKeyEnd044( )
   {
      pr_default.close(9);
   }

   /**
    * Copies the current A, Z and null-flag state into bccaparam; LoadKey uses it to hand back the
    * loaded or empty row.
    */
   public void addRow044( )
   {
      VarsToRow4( bccaparam) ;
   }

   /**
    * Z values are emptied too, so no earlier read carries into the next concurrency check. PrmEdi,
    * PrmAti and PrmPub take the defaults Sdtcaparam starts with.
    */
   public void initializeNonKey044( )
   {
      A22PrmDsc = "" ;
      A23PrmTxtExp = "" ;
      // With both flags false, the empty text and the order 0 count as values, not null.
      n23PrmTxtExp = false ;
      A24PrmVal = "" ;
      A25PrmOrdExi = 0 ;
      n25PrmOrdExi = false ;
      A26PrmEdi = "S" ;
      A27PrmAti = "S" ;
      A28PrmPub = "N" ;
      Z22PrmDsc = "" ;
      Z23PrmTxtExp = "" ;
      Z24PrmVal = "" ;
      Z25PrmOrdExi = 0 ;
      Z26PrmEdi = "" ;
      Z27PrmAti = "" ;
      Z28PrmPub = "" ;
   }

   /**
    * The keys are written after the other values because a key setter that sees a new key resets
    * Mode and the _Z values; Mode and Z are written afterwards. The _N flags come last because the
    * value setters clear them.
    */
   public void VarsToRow4( Sdtcaparam obj4 )
   {
      obj4.setgxTv_Sdtcaparam_Mode( Gx_mode );
      obj4.setgxTv_Sdtcaparam_Prmdsc( A22PrmDsc );
      obj4.setgxTv_Sdtcaparam_Prmtxtexp( A23PrmTxtExp );
      obj4.setgxTv_Sdtcaparam_Prmval( A24PrmVal );
      obj4.setgxTv_Sdtcaparam_Prmordexi( A25PrmOrdExi );
      obj4.setgxTv_Sdtcaparam_Prmedi( A26PrmEdi );
      obj4.setgxTv_Sdtcaparam_Prmati( A27PrmAti );
      obj4.setgxTv_Sdtcaparam_Prmpub( A28PrmPub );
      obj4.setgxTv_Sdtcaparam_Proidn( A16ProIdn );
      obj4.setgxTv_Sdtcaparam_Prmcod( A20PrmCod );
      obj4.setgxTv_Sdtcaparam_Prmfilidn( A21PrmFilIdn );
      obj4.setgxTv_Sdtcaparam_Proidn_Z( Z16ProIdn );
      obj4.setgxTv_Sdtcaparam_Prmcod_Z( Z20PrmCod );
      obj4.setgxTv_Sdtcaparam_Prmfilidn_Z( Z21PrmFilIdn );
      obj4.setgxTv_Sdtcaparam_Prmdsc_Z( Z22PrmDsc );
      obj4.setgxTv_Sdtcaparam_Prmtxtexp_Z( Z23PrmTxtExp );
      obj4.setgxTv_Sdtcaparam_Prmval_Z( Z24PrmVal );
      obj4.setgxTv_Sdtcaparam_Prmordexi_Z( Z25PrmOrdExi );
      obj4.setgxTv_Sdtcaparam_Prmedi_Z( Z26PrmEdi );
      obj4.setgxTv_Sdtcaparam_Prmati_Z( Z27PrmAti );
      obj4.setgxTv_Sdtcaparam_Prmpub_Z( Z28PrmPub );
      // true becomes 1 and false becomes 0.
      obj4.setgxTv_Sdtcaparam_Prmtxtexp_N( (byte)((n23PrmTxtExp)?1:0) );
      obj4.setgxTv_Sdtcaparam_Prmordexi_N( (byte)((n25PrmOrdExi)?1:0) );
      obj4.setgxTv_Sdtcaparam_Mode( Gx_mode );
   }

   /**
    * The n-flags are first set false, then replaced by the stored _N bytes, where any nonzero
    * value means null.
    */
   public void RowToVars4( Sdtcaparam obj4 ,
                           int forceLoad )
   {
      // Gx_mode is read first and again last, matching the two Mode writes in VarsToRow4.
      Gx_mode = obj4.getgxTv_Sdtcaparam_Mode() ;
      A22PrmDsc = obj4.getgxTv_Sdtcaparam_Prmdsc() ;
      A23PrmTxtExp = obj4.getgxTv_Sdtcaparam_Prmtxtexp() ;
      n23PrmTxtExp = false ;
      A24PrmVal = obj4.getgxTv_Sdtcaparam_Prmval() ;
      A25PrmOrdExi = obj4.getgxTv_Sdtcaparam_Prmordexi() ;
      n25PrmOrdExi = false ;
      A26PrmEdi = obj4.getgxTv_Sdtcaparam_Prmedi() ;
      A27PrmAti = obj4.getgxTv_Sdtcaparam_Prmati() ;
      A28PrmPub = obj4.getgxTv_Sdtcaparam_Prmpub() ;
      A16ProIdn = obj4.getgxTv_Sdtcaparam_Proidn() ;
      A20PrmCod = obj4.getgxTv_Sdtcaparam_Prmcod() ;
      A21PrmFilIdn = obj4.getgxTv_Sdtcaparam_Prmfilidn() ;
      // Z comes from the SDT, not from the database, so the concurrency check in update044
      // compares against the values the SDT was loaded with.
      Z16ProIdn = obj4.getgxTv_Sdtcaparam_Proidn_Z() ;
      Z20PrmCod = obj4.getgxTv_Sdtcaparam_Prmcod_Z() ;
      Z21PrmFilIdn = obj4.getgxTv_Sdtcaparam_Prmfilidn_Z() ;
      Z22PrmDsc = obj4.getgxTv_Sdtcaparam_Prmdsc_Z() ;
      Z23PrmTxtExp = obj4.getgxTv_Sdtcaparam_Prmtxtexp_Z() ;
      Z24PrmVal = obj4.getgxTv_Sdtcaparam_Prmval_Z() ;
      Z25PrmOrdExi = obj4.getgxTv_Sdtcaparam_Prmordexi_Z() ;
      Z26PrmEdi = obj4.getgxTv_Sdtcaparam_Prmedi_Z() ;
      Z27PrmAti = obj4.getgxTv_Sdtcaparam_Prmati_Z() ;
      Z28PrmPub = obj4.getgxTv_Sdtcaparam_Prmpub_Z() ;
      n23PrmTxtExp = (boolean)((obj4.getgxTv_Sdtcaparam_Prmtxtexp_N()==0)?false:true) ;
      n25PrmOrdExi = (boolean)((obj4.getgxTv_Sdtcaparam_Prmordexi_N()==0)?false:true) ;
      Gx_mode = obj4.getgxTv_Sdtcaparam_Mode() ;
   }

   public void LoadKey( Object[] obj )
   {
      // Messages go to the local list for the whole call; the caller's list is restored at the
      // end. GetMessages returns the local list.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The key parts come in the order ProIdn, PrmCod, PrmFilIdn (Sdtcaparam.Load).
      A16ProIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      A20PrmCod = (String)getParm(obj,1) ;
      A21PrmFilIdn = ((Number) GXutil.testNumericType( getParm(obj,2), 2)).shortValue() ;
      // Errors and messages from an earlier call are cleared, so Errors and GetMessages describe
      // this load only.
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      // Non-key fields and their Z copies are reset first, so a miss returns an empty row with the
      // requested key rather than values left from an earlier load.
      initializeNonKey044( ) ;
      scanKeyStart044( ) ;
      // With no row, the mode becomes INS and both parents are checked, so the messages say which
      // parent is missing in addition to PrimaryKeyNotFound.
      if ( RcdFound4 == 0 )
      {
         // The parent lookups use cursors 10 and 11, separate from cursors 2 and 3 in
         // checkExtendedTable044, with the same messages and fields.
         Gx_mode = "INS" ;
         /* Using cursor BC000412 */
         pr_default.execute(10, new Object[] {new Short(A21PrmFilIdn)});
         if ( (pr_default.getStatus(10) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe ' T19'.", "ForeignKeyNotFound", 1, "PRMFILIDN");
            AnyError = 1 ;
         }
         pr_default.close(10);
         /* Using cursor BC000413 */
         pr_default.execute(11, new Object[] {new Short(A16ProIdn)});
         if ( (pr_default.getStatus(11) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Produto'.", "ForeignKeyNotFound", 1, "PROIDN");
            AnyError = 1 ;
         }
         pr_default.close(11);
      }
      else
      {
         // The key of a found row becomes its Z key, so a later Save treats it as unchanged.
         Gx_mode = "UPD" ;
         Z16ProIdn = A16ProIdn ;
         Z20PrmCod = A20PrmCod ;
         Z21PrmFilIdn = A21PrmFilIdn ;
      }
      // After a miss Z holds the cleared defaults and the requested key, and the mode is INS, so a
      // following Save inserts.
      zm044( -3) ;
      addRow044( ) ;
      scanKeyEnd044( ) ;
      // A miss still returns the SDT filled in and marked INS, with AnyError set, so Errors
      // reports 1.
      if ( RcdFound4 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = 1 ;
      }
      // Restoring the caller's list leaves this call's messages in LclMsgLst, where GetMessages
      // finds them.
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
      // As in LoadKey, the error flag and local list are reset at entry, so Errors and GetMessages
      // afterwards describe this Save only.
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      // Worked case: an SDT from LoadKey on a missing key arrives in INS and goes straight to
      // insert044; one from a hit arrives in UPD with its A key equal to its Z key and reaches
      // update044.
      RowToVars4( bccaparam, 0) ;
      getKey044( ) ;
      // INS is tested before existence, so inserting a key that is already stored reaches
      // insert044 and fails there with DuplicatePrimaryKey.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert044( ) ;
      }
      else
      {
         // getKey044 looked up the A key, so a found row here means the key the SDT now carries is
         // stored.
         if ( ( RcdFound4 == 1 ) )
         {
            // The key of a read row cannot change here, so A is put back to Z and the row returned
            // keeps the key it was read with.
            if ( ( A16ProIdn != Z16ProIdn ) || ( GXutil.strcmp(A20PrmCod, Z20PrmCod) != 0 ) || ( A21PrmFilIdn != Z21PrmFilIdn ) )
            {
               // Example: A key (1, "B", 2), Z key (1, "A", 2) and a stored row for B: A is reset
               // to (1, "A", 2), CandidateKeyNotFound is reported and nothing is written.
               A16ProIdn = Z16ProIdn ;
               A20PrmCod = Z20PrmCod ;
               A21PrmFilIdn = Z21PrmFilIdn ;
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
                  // Any mode other than DLT reaching this branch, such as DSP, is turned into UPD.
                  Gx_mode = "UPD" ;
                  update044( ) ;
               }
            }
         }
         else
         {
            // Deleting a key that is not stored is refused with the same message as a changed key.
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = 1 ;
            }
            else
            {
               if ( ( A16ProIdn == Z16ProIdn ) && ( GXutil.strcmp(A20PrmCod, Z20PrmCod) == 0 ) && ( A21PrmFilIdn == Z21PrmFilIdn ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = 1 ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert044( ) ;
                  }
               }
               else
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     // Example: A key (1, "B", 2), Z key (1, "A", 2), no stored row for B and mode
                     // UPD: the keys differ, so DuplicatePrimaryKey is reported; in DSP the same
                     // state inserts B.
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = 1 ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert044( ) ;
                  }
               }
            }
         }
      }
      // afterTrn and then VarsToRow4 run on every path, so the SDT returns with the final mode and
      // Z values, already in UPD after a successful insert.
      afterTrn( ) ;
      VarsToRow4( bccaparam) ;
      // The caller's list is restored last, after every message of this Save has gone into
      // LclMsgLst.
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
      // Returns the list filled by the latest LoadKey or Save; each of those empties it at entry.
      return LclMsgLst ;
   }

   public void SetMode( String lMode )
   {
      // The mode goes to both the field and the bound SDT, so the next Save, which reads the mode
      // from the SDT, sees it.
      Gx_mode = lMode ;
      bccaparam.setgxTv_Sdtcaparam_Mode( Gx_mode );
   }

   /**
    * An empty mode on the SDT becomes INS. When the SDT is a different object, sdtToBc 1 writes
    * the fields into it; any other value reads the fields from it.
    */
   public void SetSDT( Sdtcaparam sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bccaparam )
      {
         bccaparam = sdt ;
         if ( ( GXutil.strcmp(bccaparam.getgxTv_Sdtcaparam_Mode(), "") == 0 ) )
         {
            bccaparam.setgxTv_Sdtcaparam_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow4( bccaparam) ;
         }
         else
         {
            RowToVars4( bccaparam, 1) ;
         }
      }
      else
      {
         // Rebinding the same object copies nothing in either direction; only an empty mode is
         // replaced.
         if ( ( GXutil.strcmp(bccaparam.getgxTv_Sdtcaparam_Mode(), "") == 0 ) )
         {
            bccaparam.setgxTv_Sdtcaparam_Mode( "INS" );
         }
      }
   }

   public void initialize( )
   {
      Gx_mode = "" ;
      Z20PrmCod = "" ;
      A20PrmCod = "" ;
      Z22PrmDsc = "" ;
      A22PrmDsc = "" ;
      Z23PrmTxtExp = "" ;
      A23PrmTxtExp = "" ;
      Z24PrmVal = "" ;
      A24PrmVal = "" ;
      Z26PrmEdi = "" ;
      // The three flags start with the defaults Sdtcaparam gives them, so binding a new SDT
      // (SetSDT with 1) keeps those defaults.
      A26PrmEdi = "S" ;
      Z27PrmAti = "" ;
      A27PrmAti = "S" ;
      Z28PrmPub = "" ;
      A28PrmPub = "N" ;
      // Each result buffer is a one-element array handed to pr_default below, which is why the
      // code reads index 0 after each execute.
      BC00046_A20PrmCod = new String[] {""} ;
      BC00046_A22PrmDsc = new String[] {""} ;
      BC00046_A23PrmTxtExp = new String[] {""} ;
      BC00046_n23PrmTxtExp = new boolean[] {false} ;
      BC00046_A24PrmVal = new String[] {""} ;
      BC00046_A25PrmOrdExi = new short[1] ;
      BC00046_n25PrmOrdExi = new boolean[] {false} ;
      BC00046_A26PrmEdi = new String[] {""} ;
      BC00046_A27PrmAti = new String[] {""} ;
      BC00046_A28PrmPub = new String[] {""} ;
      BC00046_A16ProIdn = new short[1] ;
      BC00046_A21PrmFilIdn = new short[1] ;
      BC00044_A21PrmFilIdn = new short[1] ;
      BC00045_A16ProIdn = new short[1] ;
      BC00047_A16ProIdn = new short[1] ;
      BC00047_A20PrmCod = new String[] {""} ;
      BC00047_A21PrmFilIdn = new short[1] ;
      BC00043_A20PrmCod = new String[] {""} ;
      BC00043_A22PrmDsc = new String[] {""} ;
      BC00043_A23PrmTxtExp = new String[] {""} ;
      BC00043_n23PrmTxtExp = new boolean[] {false} ;
      BC00043_A24PrmVal = new String[] {""} ;
      BC00043_A25PrmOrdExi = new short[1] ;
      BC00043_n25PrmOrdExi = new boolean[] {false} ;
      BC00043_A26PrmEdi = new String[] {""} ;
      BC00043_A27PrmAti = new String[] {""} ;
      BC00043_A28PrmPub = new String[] {""} ;
      BC00043_A16ProIdn = new short[1] ;
      BC00043_A21PrmFilIdn = new short[1] ;
      sMode4 = "" ;
      BC00042_A20PrmCod = new String[] {""} ;
      BC00042_A22PrmDsc = new String[] {""} ;
      BC00042_A23PrmTxtExp = new String[] {""} ;
      BC00042_n23PrmTxtExp = new boolean[] {false} ;
      BC00042_A24PrmVal = new String[] {""} ;
      BC00042_A25PrmOrdExi = new short[1] ;
      BC00042_n25PrmOrdExi = new boolean[] {false} ;
      BC00042_A26PrmEdi = new String[] {""} ;
      BC00042_A27PrmAti = new String[] {""} ;
      BC00042_A28PrmPub = new String[] {""} ;
      BC00042_A16ProIdn = new short[1] ;
      BC00042_A21PrmFilIdn = new short[1] ;
      BC000411_A20PrmCod = new String[] {""} ;
      BC000411_A22PrmDsc = new String[] {""} ;
      BC000411_A23PrmTxtExp = new String[] {""} ;
      BC000411_n23PrmTxtExp = new boolean[] {false} ;
      BC000411_A24PrmVal = new String[] {""} ;
      BC000411_A25PrmOrdExi = new short[1] ;
      BC000411_n25PrmOrdExi = new boolean[] {false} ;
      BC000411_A26PrmEdi = new String[] {""} ;
      BC000411_A27PrmAti = new String[] {""} ;
      BC000411_A28PrmPub = new String[] {""} ;
      BC000411_A16ProIdn = new short[1] ;
      BC000411_A21PrmFilIdn = new short[1] ;
      // LclMsgLst is created once and reused, emptied at the start of each LoadKey and Save.
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      BC000412_A21PrmFilIdn = new short[1] ;
      BC000413_A16ProIdn = new short[1] ;
      // Each inner array binds the result buffers for the cursor with the same index, so the order
      // must match the numbers passed to execute. Indexes 6, 7 and 8 are the insert, update and
      // delete, which return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new caparam_bc__default(),
         new Object[] {
             new Object[] {
            BC00042_A20PrmCod, BC00042_A22PrmDsc, BC00042_A23PrmTxtExp, BC00042_n23PrmTxtExp, BC00042_A24PrmVal, BC00042_A25PrmOrdExi, BC00042_n25PrmOrdExi, BC00042_A26PrmEdi, BC00042_A27PrmAti, BC00042_A28PrmPub, BC00042_A16ProIdn, BC00042_A21PrmFilIdn
            }
            , new Object[] {
            BC00043_A20PrmCod, BC00043_A22PrmDsc, BC00043_A23PrmTxtExp, BC00043_n23PrmTxtExp, BC00043_A24PrmVal, BC00043_A25PrmOrdExi, BC00043_n25PrmOrdExi, BC00043_A26PrmEdi, BC00043_A27PrmAti, BC00043_A28PrmPub, BC00043_A16ProIdn, BC00043_A21PrmFilIdn
            }
            , new Object[] {
            BC00044_A21PrmFilIdn
            }
            , new Object[] {
            BC00045_A16ProIdn
            }
            , new Object[] {
            BC00046_A20PrmCod, BC00046_A22PrmDsc, BC00046_A23PrmTxtExp, BC00046_n23PrmTxtExp, BC00046_A24PrmVal, BC00046_A25PrmOrdExi, BC00046_n25PrmOrdExi, BC00046_A26PrmEdi, BC00046_A27PrmAti, BC00046_A28PrmPub, BC00046_A16ProIdn, BC00046_A21PrmFilIdn
            }
            , new Object[] {
            BC00047_A16ProIdn, BC00047_A20PrmCod, BC00047_A21PrmFilIdn
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000411_A20PrmCod, BC000411_A22PrmDsc, BC000411_A23PrmTxtExp, BC000411_n23PrmTxtExp, BC000411_A24PrmVal, BC000411_A25PrmOrdExi, BC000411_n25PrmOrdExi, BC000411_A26PrmEdi, BC000411_A27PrmAti, BC000411_A28PrmPub, BC000411_A16ProIdn, BC000411_A21PrmFilIdn
            }
            , new Object[] {
            BC000412_A21PrmFilIdn
            }
            , new Object[] {
            BC000413_A16ProIdn
            }
         }
      );
   }

   /**
    * Once set to 1 inside a LoadKey or Save, AnyError stays 1 until the next call resets it at
    * entry.
    */
   private short AnyError ;
   private short A16ProIdn ;
   private short A21PrmFilIdn ;
   private short A25PrmOrdExi ;
   private short Z16ProIdn ;
   private short Z21PrmFilIdn ;
   private short Z25PrmOrdExi ;
   /**
    * 1 when the latest lookup found the row, 0 otherwise; set by getKey044, scanKeyStart044,
    * load044 and getByPrimaryKey.
    */
   private short RcdFound4 ;
   private int trnEnded ;
   /**
    * Holds INS, UPD, DLT or DSP, or whatever mode string the SDT carried.
    */
   private String Gx_mode ;
   private String Z20PrmCod ;
   private String A20PrmCod ;
   private String Z26PrmEdi ;
   private String A26PrmEdi ;
   private String Z27PrmAti ;
   private String A27PrmAti ;
   private String Z28PrmPub ;
   private String A28PrmPub ;
   /**
    * Keeps Gx_mode while getByPrimaryKey and delete force a different mode.
    */
   private String sMode4 ;
   /**
    * The n-flags travel as Boolean parameters next to their values in cursors 6 and 7.
    */
   private boolean n23PrmTxtExp ;
   private boolean n25PrmOrdExi ;
   private String A22PrmDsc ;
   private String Z22PrmDsc ;
   private String A23PrmTxtExp ;
   private String Z23PrmTxtExp ;
   private String A24PrmVal ;
   private String Z24PrmVal ;
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * The SDT bound by SetSDT; LoadKey and Save write their results into it.
    */
   private Sdtcaparam bccaparam ;
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers for cursor 4, read by load044.
    */
   private String[] BC00046_A20PrmCod ;
   private String[] BC00046_A22PrmDsc ;
   private String[] BC00046_A23PrmTxtExp ;
   private boolean[] BC00046_n23PrmTxtExp ;
   private String[] BC00046_A24PrmVal ;
   private short[] BC00046_A25PrmOrdExi ;
   private boolean[] BC00046_n25PrmOrdExi ;
   private String[] BC00046_A26PrmEdi ;
   private String[] BC00046_A27PrmAti ;
   private String[] BC00046_A28PrmPub ;
   private short[] BC00046_A16ProIdn ;
   private short[] BC00046_A21PrmFilIdn ;
   /**
    * Result buffers for cursors 2 and 3; checkExtendedTable044 tests only their status.
    */
   private short[] BC00044_A21PrmFilIdn ;
   private short[] BC00045_A16ProIdn ;
   /**
    * Result buffers for cursor 5; getKey044 tests only its status.
    */
   private short[] BC00047_A16ProIdn ;
   private String[] BC00047_A20PrmCod ;
   private short[] BC00047_A21PrmFilIdn ;
   /**
    * Result buffers for cursor 1, read by getByPrimaryKey.
    */
   private String[] BC00043_A20PrmCod ;
   private String[] BC00043_A22PrmDsc ;
   private String[] BC00043_A23PrmTxtExp ;
   private boolean[] BC00043_n23PrmTxtExp ;
   private String[] BC00043_A24PrmVal ;
   private short[] BC00043_A25PrmOrdExi ;
   private boolean[] BC00043_n25PrmOrdExi ;
   private String[] BC00043_A26PrmEdi ;
   private String[] BC00043_A27PrmAti ;
   private String[] BC00043_A28PrmPub ;
   private short[] BC00043_A16ProIdn ;
   private short[] BC00043_A21PrmFilIdn ;
   /**
    * Result buffers for cursor 0, compared against Z by checkOptimisticConcurrency044.
    */
   private String[] BC00042_A20PrmCod ;
   private String[] BC00042_A22PrmDsc ;
   private String[] BC00042_A23PrmTxtExp ;
   private boolean[] BC00042_n23PrmTxtExp ;
   private String[] BC00042_A24PrmVal ;
   private short[] BC00042_A25PrmOrdExi ;
   private boolean[] BC00042_n25PrmOrdExi ;
   private String[] BC00042_A26PrmEdi ;
   private String[] BC00042_A27PrmAti ;
   private String[] BC00042_A28PrmPub ;
   private short[] BC00042_A16ProIdn ;
   private short[] BC00042_A21PrmFilIdn ;
   /**
    * Result buffers for cursor 9, read by scanKeyStart044.
    */
   private String[] BC000411_A20PrmCod ;
   private String[] BC000411_A22PrmDsc ;
   private String[] BC000411_A23PrmTxtExp ;
   private boolean[] BC000411_n23PrmTxtExp ;
   private String[] BC000411_A24PrmVal ;
   private short[] BC000411_A25PrmOrdExi ;
   private boolean[] BC000411_n25PrmOrdExi ;
   private String[] BC000411_A26PrmEdi ;
   private String[] BC000411_A27PrmAti ;
   private String[] BC000411_A28PrmPub ;
   private short[] BC000411_A16ProIdn ;
   private short[] BC000411_A21PrmFilIdn ;
   /**
    * Result buffers for cursors 10 and 11; LoadKey tests only their status.
    */
   private short[] BC000412_A21PrmFilIdn ;
   private short[] BC000413_A16ProIdn ;
}
